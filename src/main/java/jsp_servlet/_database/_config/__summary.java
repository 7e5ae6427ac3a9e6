package jsp_servlet._database._config;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


//
// Home class for the JSP page
//

public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so every enclosing tag is cleaned up as well.
   * A null start does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another
   * JspTag type would throw ClassCastException here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
      while (t != null) {
        // preDestroy runs for both tag kinds, and always before release, so injected resources are
        // torn down while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          final Tag tmp = (Tag) t;
          // The parent must be read before release(), since release may reset the tag's fields and
          // the walk would then lose its next step.
          t = ((Tag) t).getParent();
          try {
            // Exceptions from release are swallowed so that one failing tag does not stop the rest
            // of the chain from being released.
            tmp.release();
          } catch(Exception ex) {}
        } else {
          // A SimpleTag has no release step, so only the walk to its parent is needed.
          t = ((SimpleTag) t).getParent();
        }
      }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a container whose context does not implement it
    // makes this throw ClassCastException rather than return false.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * True as soon as any listed resource is stale. The page and each fragment it includes are
   * checked, so an include added to the page needs its own line here, or edits to it will not mark
   * this class stale. The order only affects how soon the loop stops, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The timestamps are epoch milliseconds and need the long suffix: 1251772094000 is far beyond
    // the int maximum of 2147483647, so dropping the "l" would not compile.
    if (checker.isResourceStale("/database/config/summary.jsp", 1251772094000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/metrics.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/dbsnmp_creds.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/host_creds.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

        
  // The following code makes use of the original encoding
  // of the page for the literal data blocks as bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below should
   * not be reached in practice. Every block is encoded with this one charset, so its bytes match
   * the strings only for characters in that range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        
  // If the encoding is unsupported, mark encoded bytes as unusable
  private static byte[] _getBytes(String block) {
    // This runs during static initialisation, once per block. It depends on _WL_ENCODED_BYTES_OK
    // being declared above the block fields. If the flag's "= true" initialiser came later in the
    // text, it would overwrite a false set here.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      // A single failure clears the flag for the whole class, even if earlier blocks encoded fine.
      // It is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
    }
    // A null array means the block has no usable bytes. Code that writes the byte form must check
    // _WL_ENCODED_BYTES_OK first, not each array.
    return null;
  }

  // String data for the page 
  


  private static final String _wl_block0 =" \n";
  /**
   * Each string block is paired with its byte form. Changing a string without rebuilding its bytes
   * field would make the two output paths differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 

  /**
   * Whitespace-only blocks carry the page's line breaks and indentation between dynamic parts.
   * Editing them changes the exact bytes sent to the client, though not the markup.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 

  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 

  private static final String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 

  /**
   * This meta tag asks caches to treat the response as already expired, so the summary is fetched
   * again rather than reused.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 

  private static final String _wl_block7 ="   \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 

  private static final String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 

  private static final String _wl_block9 ="  \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 

  private static final String _wl_block10 =" \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 

  private static final String _wl_block11 ="   \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 

  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 

  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 

  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 

  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 

  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 

  /**
   * Blocks 28, 29 and 30 form one script and are written in that order, with dynamic values in
   * between. Whatever is written after this block ends up inside a double-quoted JavaScript string
   * used as a URL. A double quote or line break in it would end the literal early.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 

  /**
   * A value written after this block ends up inside a single-quoted string passed as the 'event'
   * entry. The same rule applies with single quotes. submitFooter uses the URL only when the
   * document has no form; otherwise it submits form 0 with these two parameters.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 

  /**
   * Closes the object literal, the function and the script element opened across the two previous
   * blocks. It must follow them directly, with only the event value in between.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 

  private static final String _wl_block31 ="  \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 

  private static final String _wl_block32 ="\n            \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 

  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 

  private static final String _wl_block34 ="\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 

  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 

  private static final String _wl_block36 ="\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 

  private static final String _wl_block37 ="\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 

  private static final String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 

  private static final String _wl_block39 ="\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 

  private static final String _wl_block40 ="    \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 

  private static final String _wl_block41 ="  \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 

  private static final String _wl_block42 ="                   \n\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 

  private static final String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 

  private static final String _wl_block44 ="                      \n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 

  private static final String _wl_block45 ="   \n                   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 

  private static final String _wl_block46 =" \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 

  private static final String _wl_block47 =" \n               ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 

  private static final String _wl_block48 ="      \n\n               ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 

  private static final String _wl_block49 ="\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 

  private static final String _wl_block50 =" \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 

  private static final String _wl_block51 ="\n                     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 

  private static final String _wl_block52 ="  \n                       ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 

  private static final String _wl_block53 ="                   \n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 

  private static final String _wl_block54 ="\n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 

  private static final String _wl_block55 ="   \t        \n\n               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 

  private static final String _wl_block56 ="   \t        \n\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 

  private static final String _wl_block57 ="               \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 

  private static final String _wl_block58 ="               \n           \n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 

  private static final String _wl_block59 ="\n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 

  private static final String _wl_block60 ="\n\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 

  private static final String _wl_block61 ="\n                       ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 

  private static final String _wl_block62 ="\n                         ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 

  private static final String _wl_block63 ="\n                           ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 

  private static final String _wl_block64 ="\n                             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 

  private static final String _wl_block65 ="\n                               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 

  private static final String _wl_block66 ="\n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 

  private static final String _wl_block67 ="\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 

  private static final String _wl_block68 ="\n                          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 

  /**
   * Static table markup listing metrics, with two rows here. Each row and header gives a key in
   * the form NAME@configBundle@servletRequest, resolved when the markup is rendered. The table is
   * identical to the one in _wl_block71 except for the missing first row, so edits to the table
   * layout belong in both.
   */
  private static final String _wl_block69 ="\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 

  private static final String _wl_block70 =" \n\n   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 

  /**
   * Same table as _wl_block69 with an extra SQL_RESPONSE row placed first. Row order here is
   * display order.
   */
  private static final String _wl_block71 ="\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 

  private static final String _wl_block72 =" \n   ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
 

  private static final String _wl_block73 ="  \n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
 

  private static final String _wl_block74 ="                          \n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
 

  /**
   * A single space written between two dynamic parts, so their output does not run together.
   */
  private static final String _wl_block75 =" ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 

  private static final String _wl_block76 ="\n          \t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
 

  private static final String _wl_block77 ="            \n                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
 

  private static final String _wl_block78 =" \n\n                  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
 

  private static final String _wl_block79 ="\n                                 ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
 

  private static final String _wl_block80 ="\n\n                           ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
 

  private static final String _wl_block81 ="\n\n                  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
 

  private static final String _wl_block82 ="\n\n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
 

  private static final String _wl_block83 ="          \t\n\n    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
 

  private static final String _wl_block84 ="\n\n  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
 

  private static final String _wl_block85 ="   \t\n\n                  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
 

  private static final String _wl_block86 =" \n                  ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
 

  private static final String _wl_block87 ="      \n                        ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
 

  private static final String _wl_block88 ="\n\n                          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
 

  private static final String _wl_block89 =" \n                            ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
 

  private static final String _wl_block90 ="  \n                              ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
 

  private static final String _wl_block91 ="                                             \n                            ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
 

  private static final String _wl_block92 ="                     \n                            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
 

  private static final String _wl_block93 ="  \n                                ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
 

  private static final String _wl_block94 ="\n                                ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
 

  private static final String _wl_block95 ="                 \n                              ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
 

  private static final String _wl_block96 ="\n                                  ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
 

  private static final String _wl_block97 ="\n                                    ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
 

  private static final String _wl_block98 ="  \n                                  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
 

  private static final String _wl_block99 ="                                \n                              ";
  /**
   * This block keeps only its byte form. The literal goes straight to _getBytes, so there is no
   * String field to reuse.
   */
  private final static byte[] _wl_block99Bytes = _getBytes("                                \n                              ");

  /**
   * Each String and byte pair holds the same text. The String is a compile-time constant, so the
   * byte field beside it can read it whatever the declaration order. The bytes are built once when
   * the class loads rather than on each request.
   */
  private final static String _wl_block100 ="               \n                        \n                          ";
  private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private final static String _wl_block101 ="                                                          \n                            ";
  private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * Spaces and newlines in these literals are written to the response as they stand. Editing one
   * changes the page output.
   */
  private final static String _wl_block102 ="\n                            \n                            ";
  private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private final static String _wl_block103 ="   \n                            ";
  private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private final static String _wl_block104 ="\n\n                            ";
  private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private final static String _wl_block105 ="      \n                            ";
  private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private final static String _wl_block106 ="        \n                              ";
  private final static byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private final static String _wl_block107 ="     \n                              ";
  private final static byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private final static String _wl_block108 =" \n                                  ";
  private final static byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private final static String _wl_block109 ="                                             \n                                  ";
  private final static byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private final static String _wl_block110 ="                     \n                                  ";
  private final static byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private final static String _wl_block111 ="  \n                                    ";
  private final static byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private final static String _wl_block112 ="                 \n                                  ";
  private final static byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private final static String _wl_block113 ="                                       \n                                      ";
  private final static byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private final static String _wl_block114 ="\n                                        ";
  private final static byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private final static String _wl_block115 ="\n                                          ";
  private final static byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private final static String _wl_block116 ="  \n                                        ";
  private final static byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private final static String _wl_block117 ="  \n                                      ";
  private final static byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private final static String _wl_block118 ="   \n                                  ";
  private final static byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private final static String _wl_block119 ="                                                           \n                          ";
  private final static byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private final static String _wl_block120 ="   \n                      ";
  private final static byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private final static String _wl_block121 ="          \n                  ";
  private final static byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private final static String _wl_block122 ="   \n\n                  ";
  private final static byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private final static String _wl_block123 ="      \n  ";
  private final static byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private final static String _wl_block124 ="                                             \n      ";
  private final static byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private final static String _wl_block125 ="  \n            ";
  private final static byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private final static String _wl_block126 ="  \n          ";
  private final static byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private final static String _wl_block127 ="                 \n        ";
  private final static byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private final static String _wl_block128 ="                        \n";
  private final static byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private final static String _wl_block129 ="  \n            \n          ";
  private final static byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private final static String _wl_block130 ="\n      \n       ";
  private final static byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private final static String _wl_block131 =" \n         ";
  private final static byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private final static String _wl_block132 ="         \n           ";
  private final static byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private final static String _wl_block133 ="\n\n           ";
  private final static byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private final static String _wl_block134 ="       \n\n           ";
  private final static byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private final static String _wl_block135 ="  \n       ";
  private final static byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private final static String _wl_block136 ="\n\n      ";
  private final static byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  /**
   * This is the only block with tab characters. They must stay tabs, not spaces, to keep the same
   * bytes.
   */
  private final static String _wl_block137 ="\t     \t\n\n";
  private final static byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  /**
   * Obtained once through getInstance and held in a static, non-final field, so every request to
   * this class uses the same mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. Tags are created, started, ended and released strictly innermost-last,
   * and activeTag always points at the innermost started tag so that a failure can release exactly
   * the open ones.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with a session, no error page URL, an 8192-byte buffer and autoflush on, so
    // output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Template writes go through this ByteWriter view of the page writer; the cast fails with
    // ClassCastException if the container supplies any other writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop every body content pushed during the request and get back to
    // this writer.
    Object originalOut = out;
    // The session is created before any output, because creating one after the response is
    // committed can fail with IllegalStateException.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Tag return codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable is always null here, so every request gets a new tag instance; tags are never
      // reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected fields are in place when the attributes
        // arrive.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so an exception thrown from the tag itself still leaves it to be
      // released by the catch block.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A start result of 0 skips the body. Any other value includes it, but 2 asks for a buffered
      // body, which only a BodyTag may request, so it is treated as an error.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext _jspx_cont_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means the page was told to stop, so the request ends here and nothing
        // after it is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
        bw.write(_wl_block1Bytes, "\n");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent must be the enclosing tag so that a nested tag looking up its ancestors finds
        // the right one.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, " \n  ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) return;
          bw.write(_wl_block7Bytes, "   \n  ");

          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag2);
          activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, " \n    ");

            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // Attribute values are passed as they stand; this one is a comma-separated list of
            // three names.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            __tag8.setName((String) JspRuntimeUtils.convertType("summaryForm", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
            activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "  \n      ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, " \n      ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block11Bytes, "   \n      ");
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block12Bytes, "\n      ");

              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag8);
              activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The binding strings are passed through unchanged; their format is read by the
                  // tag.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean _jspx_cont_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 stops the page. activeTag is cleared first
                        // because the method returns without reaching the catch block, so this tag
                        // is released here and only once.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // Moving activeTag back to the parent means a later failure releases from
                        // the enclosing tag and never from this one, which is already released.
                        activeTag = __tag20.getParent();
                        // preDestroy runs before release, so release is always the last call made
                        // on the tag.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");

                          // Only rendered outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Written after the tabs tag has closed, so it takes the page layout tag as its
                // parent, and activeTag has already moved back to that tag.
                if (_jsp__tag31(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // This and the tags that follow sit directly under the page layout, whatever the
                // tabs tag decided about its own body.
                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) return;
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      // The finally block restores the writer even if the body or doAfterBody
                      // throws, so later template text is never written into this tag's body
                      // content.
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must always point at the same writer as out; template blocks go
                          // through bw and printed values through out.
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          // doInitBody runs only for a buffered body, after the body content is
                          // set and before the first pass.
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns 2.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // These helper tags also take the page layout tag as their parent, and each can
                // end the request early in the same way.
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block31Bytes, "  \n        ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block32Bytes, "\n            \n        ");
                if (_jsp__tag71(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block130Bytes, "\n      \n       ");
                if (_jsp__tag329(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block136Bytes, "\n\n      ");
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Outermost tag. After it closes, only trailing template text is left, and activeTag falls
      // back to null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block137Bytes, "\t     \t\n\n");
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly with no error handling. Any other error first
      // pops every pushed body, so the error output goes to the original writer, then releases the
      // open tags from activeTag outward, and only then hands the error to the page context.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // activeTag is null if the failure came after the outermost tag was released, or after a
        // SKIP_PAGE return path had cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

    /**
     * Renders a bodyless SetURLEncoderTag under the RenderingContextTag, with the id
     * "renderingContext".
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // tag is null just above, so this branch always runs. Every call builds and injects a new
        // instance and never reuses one from an earlier call.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. Injection has already run on the new instance.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal attribute value goes through convertType so the setter receives a String.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as including the body.
        // This tag has no body, so nothing is written on that path.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for a BodyTag, so getting it from this class is
            // reported as a JspTagException rather than ignored.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE makes this method return true, so every caller up the chain stops rendering.
        // The tag goes to _releaseTags here instead of the preDestroy and release pair used on the
        // normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal path: preDestroy runs before release, and both run only after doEndTag has
            // completed.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders MetaContainerTag under the DocumentTag, with the HeadTag nested inside it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // Template text goes straight to the page writer, since this tag cannot buffer its
                // body.
                bw.write(_wl_block3Bytes, "\n  ");
                // currentTag becomes the child's activeTag and this tag its parent. A true return
                // means the child hit SKIP_PAGE, so the closing whitespace and this tag's own
                // doEndTag are both skipped.
                if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders HeadTag, with the RawTextTag nested inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The page title comes from the binding "_emSDK_PageTitle@servletRequest", not from
        // literal text.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block5Bytes, "\n    ");
                if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, " \n  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders RawTextTag, whose body holds the raw Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Only RawTextTag here may buffer. pushBody must come before setBodyContent and
                // doInitBody, and bw is switched to the BodyContent so the body bytes land in the
                // buffer, not the page output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the Cache-Control max-age=0 meta element
                // again, so a tag that loops emits it once per pass.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the body even when the body or doAfterBody throws, which
                // keeps the page's writer stack balanced. It pops only when pushBody ran, so the
                // SKIP_BODY and include paths never pop a writer they did not push.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a bodyless StyleSheetTag under the DocumentTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named "target", bound to "target@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("target", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named "mode", bound to "mode@servletRequest".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("mode", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named "emdUrl", bound to "emdUrl@servletRequest".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag nested inside it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // This reuses the same whitespace blocks as MetaContainerTag, because the
                // surrounding template text is identical.
                bw.write(_wl_block3Bytes, "\n  ");
                if (this._jsp__tag15(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a bodyless DataScopeTag under the GlobalButtonsTag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonBarTag under the StackLayoutTag, with a ContentsTag nested inside it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block16Bytes, "\n            ");
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders ContentsTag, whose children come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested tag is rendered once
     * between the two whitespace writes.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block17Bytes, "\n              ");
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Release all the tags borrowed.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  	/**
  	 * Renders one global button inside the parent contents tag and has no body. Returns true only
  	 * if the button's doEndTag returns SKIP_PAGE, and callers pass that straight up.
  	 */
  	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		GlobalButtonTag globalButton = null;
  		int result = Tag.SKIP_BODY;
  		// The local always starts null, so each call builds and injects a new tag. Injection
  		// happens before any setter so the setters work on the injected instance.
  		if (globalButton == null) {	globalButton = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButton); }
  		globalButton.setPageContext(pageContext);
  		globalButton.setParent(parent);
  		// These strings are binding keys, not display text: "text", "destination", "rendered" and
  		// "selected" are looked up in the data the parent contents tag supplies.
  		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  		currentTag = globalButton;
  		result = globalButton.doStartTag();
  		// A tag that does not implement BodyTag has no body buffer, so asking for one is an error.
  		// Any other non-SKIP_BODY result is ignored because this tag has no body to run.
  		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
  		// On either path the instance is dropped after this call.
  		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, globalButton);
  			return true;
  		} else {
  			// currentTag is local, so setting it back to the parent has no effect outside this
  			// method.
  			currentTag = globalButton.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, globalButton);
  			globalButton.release();
  			return false;
  		}
  	}

  	/**
  	 * Renders a body-less spacer under a stack layout, with its height given as the string "1".
  	 */
  	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  	 * Renders the tab bar under a stack layout. Its body holds the contents tag built in
  	 * _jsp__tag28.
  	 */
  	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;
        if (tabBar == null) { tabBar = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBar); }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        // The body and the whitespace around it are written only when doStartTag asks for the
        // body. On SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
        	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	bw.write(_wl_block21Bytes, "\n             ");
        	// If the child stopped the page, return at once. The trailing whitespace and this
        	// tag's doEndTag then never run, and the tag is not released here.
        	if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
        	bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, tabBar);
        	return true;
        } else {
        	currentTag = tabBar.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        	tabBar.release();
  			return false;
  		}
  	}

  	/**
  	 * Supplies the tab bar's children from the request value named in the binding below. Each
  	 * child is rendered through the license check in _jsp__tag29.
  	 */
  	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) { contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	bw.write(_wl_block22Bytes, "\n               ");
        	if (_jsp__tag29(request, response, pageContext, currentTag, contents)) return true;
        	bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, contents);
  			return true;
  		} else {
  			currentTag = contents.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, contents);
  			contents.release();
  			return false;
  		}
  	}

  	/**
  	 * Wraps the tab link. The link in _jsp__tag30 is written only when this check's doStartTag
  	 * lets its body run.
  	 */
  	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		LicenseCheckTag licenseCheck = null;
  		int result = Tag.SKIP_BODY;
  		if (licenseCheck == null) { licenseCheck = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, licenseCheck); }
  		licenseCheck.setPageContext(pageContext);
  		licenseCheck.setParent(parent);
  		currentTag = licenseCheck;
  		result = licenseCheck.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block22Bytes, "\n               ");
  			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck))	return true;
  			// The same 15-space indent goes before and after the link. Other parents here write a
  			// shorter indent after their child.
  			bw.write(_wl_block22Bytes, "\n               ");
  		}
  		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, licenseCheck);
  			return true;
  		} else {
  			currentTag = licenseCheck.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
  			licenseCheck.release();
  			return false;
  		}
  	}

  	/**
  	 * Body-less link whose text, rendered, selected and destination values come from the keys of
  	 * the current tab data.
  	 */
  	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		LinkTag link = null;
  		int result = Tag.SKIP_BODY;
  		if (link == null) {	link = new LinkTag(); DependencyInjectionHelper.inject(pageContext, link); }
  		link.setPageContext(pageContext);
  		link.setParent(parent);
  		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  		currentTag = link;
  		result = link.doStartTag();
  		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		if (link.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, link);
  			return true;
  		} else {
  			currentTag = link.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, link);
  			link.release();
  			return false;
  		}
  	}

  	/**
  	 * Page header under the page layout. Its body holds the global header from _jsp__tag32.
  	 */
  	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		PageHeaderTag pageHeader = null;
  		int result = Tag.SKIP_BODY;
  		if (pageHeader == null) { pageHeader = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, pageHeader); }
  		pageHeader.setPageContext(pageContext);
  		pageHeader.setParent(parent);
  		currentTag = pageHeader;
  		result = pageHeader.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block3Bytes, "\n  ");
  			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) return true;
  			bw.write(_wl_block1Bytes, "\n");
  		}
  		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, pageHeader);
  			return true;
  		} else {
  			currentTag = pageHeader.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
  			pageHeader.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		GlobalHeaderTag globalHeader = null;
  		int result = Tag.SKIP_BODY;
  		if (globalHeader == null) { globalHeader = new GlobalHeaderTag();	DependencyInjectionHelper.inject(pageContext, globalHeader); }
  		globalHeader.setPageContext(pageContext);
  		globalHeader.setParent(parent);
  		// Whether the global header renders is bound to the request value named here, not fixed in
  		// the page.
  		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  		currentTag = globalHeader;
  		result = globalHeader.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block5Bytes, "\n    ");
  			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) return true;
  			bw.write(_wl_block3Bytes, "\n  ");
  		}
  		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, globalHeader);
  			return true;
  		} else {
  			currentTag = globalHeader.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
  			globalHeader.release();
  			return false;
  		}
  	}

  	/**
  	 * Supplies the global header's links from the request value named in the binding below. Each
  	 * link is built in _jsp__tag34.
  	 */
  	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		ContentsTag contents = null;
  		int result = Tag.SKIP_BODY;
  		if (contents == null) { contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); }
  		contents.setPageContext(pageContext);
  		contents.setParent(parent);
  		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  		currentTag = contents;
  		result = contents.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block12Bytes, "\n      ");
  			if (_jsp__tag34(request, response, pageContext, currentTag, contents)) return true;
  			bw.write(_wl_block5Bytes, "\n    ");
  		}
  		if (contents.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, contents);
  			return true;
  		} else {
  			currentTag = contents.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, contents);
  			contents.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;
        if (link == null) { link = new LinkTag(); DependencyInjectionHelper.inject(pageContext, link); }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The key "text" feeds both the label and the short description, so the two always show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, link);
        	return true;
        } else {
        	currentTag = link.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, link);
        	link.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
 		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		CopyrightTag copyright = null;
  		int result = Tag.SKIP_BODY;
  		if (copyright == null) { copyright = new CopyrightTag();	DependencyInjectionHelper.inject(pageContext, copyright); }
  		copyright.setPageContext(pageContext);
  		copyright.setParent(parent);
  		currentTag = copyright;
  		result = copyright.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block3Bytes, "\n  ");
  			if (_jsp__tag36(request, response, pageContext, currentTag, copyright))	return true;
  			bw.write(_wl_block1Bytes, "\n");
  		}
  		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, copyright);
  			return true;
  		} else {
  			currentTag = copyright.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, copyright);
  			copyright.release();
  			return false;
  		}
  	}

  	/**
  	 * Data scope whose body runs _jsp__tag37 and then _jsp__tag38. That order fixes the order of
  	 * their output.
  	 */
  	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		DataScopeTag dataScope = null;
  		int result = Tag.SKIP_BODY;
  		if (dataScope == null) { dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScope); }
  		dataScope.setPageContext(pageContext);
  		dataScope.setParent(parent);
  		currentTag = dataScope;
  		result = dataScope.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block5Bytes, "\n    ");
  			if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
  			// Written only if the bundle did not stop the page, and always before _jsp__tag38
  			// starts.
  			bw.write(_wl_block26Bytes, "\n\n    ");
  			if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
  			// This block begins with a space before the newline, so its text differs from the
  			// plain "\n  " block.
  			bw.write(_wl_block4Bytes, " \n  ");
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
  	 * Body-less bundle tag that sets the name "sdkUIMsg" for the bundle class given below. It runs
  	 * first inside the data scope.
  	 */
  	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		BundleTag bundle = null;
  		int result = Tag.SKIP_BODY;
  		if (bundle == null) { bundle = new BundleTag();	DependencyInjectionHelper.inject(pageContext, bundle); }
  		bundle.setPageContext(pageContext);
  		bundle.setParent(parent);
  		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  		currentTag = bundle;
  		result = bundle.doStartTag();
  		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag38(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The block writes below need the ByteWriter form. The cast throws ClassCastException if the
    // page's writer is any other kind.
    ByteWriter __jsp_wtr = (ByteWriter) out;
    StackLayoutTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

    __jsp_tag_0 = (__jsp_tag_0 != null ? __jsp_tag_0 : new StackLayoutTag());
    // Injection, the page context and the parent are all set before any attribute and before
    // doStartTag, because the tag contract expects context and parent in place when the tag
    // starts.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still runs.
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffered body content. This handler is driven as a plain Tag,
      // so that answer fails with an exception.
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
      // On true a descendant has ended the page. This tag's doEndTag is then never called and it
      // is not released here.
      if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_tag_0)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_tag_0)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true propagates to every
    // caller. Any other answer lets rendering continue with the next sibling.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_0.getParent();
      // preDestroy must come before release(), which is the last call made on the handler.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag 10 wide inside the stack layout. It has no body, so only the buffered-body
   * answer is checked, not SKIP_BODY.
   */
  private boolean _jsp__tag39(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    __jsp_tag_1 = (__jsp_tag_1 != null ? __jsp_tag_1 : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // Attributes are passed as strings even when they are numbers. Converting a literal to String
    // yields the same text, here "10".
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose child is picked by the showCopyright value in the servlet request.
   * It has two children: a case named "false" and a default.
   */
  private boolean _jsp__tag40(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SwitcherTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    __jsp_tag_2 = (__jsp_tag_2 != null ? __jsp_tag_2 : new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      // The case comes before the default, and both stay in the order they have on the page.
      if (_jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
    }
  }

  /**
   * Case named "false". Its only content is the FormattedTextTag from _jsp__tag42.
   */
  private boolean _jsp__tag41(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    CaseTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    __jsp_tag_3 = (__jsp_tag_3 != null ? __jsp_tag_3 : new CaseTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
    }
  }

  /**
   * Text tag with no body under the "false" case.
   */
  private boolean _jsp__tag42(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    FormattedTextTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    __jsp_tag_4 = (__jsp_tag_4 != null ? __jsp_tag_4 : new FormattedTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    // The text is a fixed literal set with setText, not a binding.
    __jsp_tag_4.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    __jsp_tag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
    }
  }

  private boolean _jsp__tag43(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    DefaultTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    __jsp_tag_5 = (__jsp_tag_5 != null ? __jsp_tag_5 : new DefaultTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, __jsp_tag, __jsp_tag_5)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }

  /**
   * Text tag with no body under the default branch.
   */
  private boolean _jsp__tag44(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    FormattedTextTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    __jsp_tag_6 = (__jsp_tag_6 != null ? __jsp_tag_6 : new FormattedTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }

  /**
   * Second switcher under a DataScopeTag. It picks its child by the flag value under showPackInfo
   * in the servlet request, and offers three children in order. The same showPackInfo entry
   * supplies the image's description and visibility in _jsp__tag52, so renaming it means changing
   * all three keys.
   */
  private boolean _jsp__tag47(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    __jsp_tag_7 = (__jsp_tag_7 != null ? __jsp_tag_7 : new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }

  /**
   * Case named "false". It holds the row built in _jsp__tag49.
   */
  private boolean _jsp__tag48(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    CaseTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    __jsp_tag_8 = (__jsp_tag_8 != null ? __jsp_tag_8 : new CaseTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_tag_8)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }

  /**
   * Left-aligned RowLayoutTag holding, in order, styled text, a spacer 10 wide and an expand
   * image. The spacer keeps the text and the image 10 apart.
   */
  private boolean _jsp__tag49(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    __jsp_tag_9 = (__jsp_tag_9 != null ? __jsp_tag_9 : new RowLayoutTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The deeper indent of these blocks follows the row's nesting in the page; it affects only
      // whitespace in the output.
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }

  /**
   * Styled text with no body. Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag50(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    StyledTextTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    __jsp_tag_10 = (__jsp_tag_10 != null ? __jsp_tag_10 : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    // These binding keys have no @ path, unlike the showPackInfo keys in _jsp__tag52.
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp_tag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide, the same width as the one in _jsp__tag39.
   */
  private boolean _jsp__tag51(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;

    __jsp_tag_11 = (__jsp_tag_11 != null ? __jsp_tag_11 : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }

  /**
   * Centered expand image, 15 by 15, with no body.
   */
  private boolean _jsp__tag52(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    ImageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;

    __jsp_tag_12 = (__jsp_tag_12 != null ? __jsp_tag_12 : new ImageTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The short description comes from the text value under showPackInfo, the same entry that
    // drives the switcher in _jsp__tag47.
    __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // A click runs the page script submitFooter('true'). The destination is the literal "#".
    __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Visibility is set twice: once to the literal "false" and once as a binding to displayLink
    // under showPackInfo. Both are set before doStartTag.
    __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case carries the name "true". The sibling default branch is built in _jsp__tag60.
        caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag can have a BodyContent pushed for it, so EVAL_BODY_BUFFERED is
            // rejected here instead of being treated like EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, "\n        ");

            // A true result means the page is being abandoned. Returning here skips the closing
            // template text, this tag's doEndTag, preDestroy and release.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {

               return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY from doStartTag
        // still reaches this check.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            // On SKIP_PAGE the preDestroy and release calls below are never reached. _releaseTags
            // is the only cleanup on this path.
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        // preDestroy is always called before release, and only when the page goes on rendering.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

        caseTag.release();

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The five children render in a fixed order: text, a spacer of width 10, an image, a
            // spacer of width 5, then message text. Each is preceded by the same newline and ten
            // spaces. Reordering these calls reorders the row.
            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            // The closing text differs from the separators above. It starts with twelve spaces
            // before the newline and then indents by ten.
            byteWriter.write(_wl_block27Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These set binding names, not literal values. The same three names are set again in
        // _jsp__tag62.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", not a number. This spacer sits between the first
        // text and the image.
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The source path starts with a slash and is a fixed literal, so moving the image file
        // means changing this string.
        imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        // The image gets both a fixed rendered value of "false" and a rendered binding on the next
        // line. Which one applies is decided inside ImageTag, so removing either call changes what
        // it has to work with.
        imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;

        result = imageTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);

        imageTag.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // This spacer is half the width of the one in _jsp__tag56 and sits between the image and
        // the message text.
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Unlike _jsp__tag55, this text has a fixed style class and no destination or rendered
        // binding.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // DefaultTag is given no attributes; only the page context and parent are set before
        // doStartTag.
        currentTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The default branch has the same shape as the "true" case in _jsp__tag53: one row
            // between the same indentation writes.
            byteWriter.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {

               return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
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

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The form value is named "packevent". Its value comes from a binding string, not from a
        // literal.
        formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();

        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;

        result = locationTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The location body holds a single include, wrapped in a newline with two spaces
            // before it and a bare newline after it.
            byteWriter.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {

               return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);

        locationTag.release();

        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

            DependencyInjectionHelper.inject(pageContext, includeTag);

        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include node is a fixed path string. Moving globalInclude.jsp requires changing this
        // literal.
        includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        currentTag = includeTag;

        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);

        includeTag.release();

        return false;
    }

    // BEGIN render methods
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // Starts from the caller's active tag. It is replaced by this tag while the tag runs and
        // by the parent once the tag ends.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag67 = null;
                    int result67 = 0;
                    if (tag67 == null)
                    {
                        tag67 = new SpacerTag();
                        // Injection runs on the new instance before the page context and parent
                        // are set. preDestroy runs before release at the end, so injected
                        // resources span the whole tag lifecycle.
                        DependencyInjectionHelper.inject(pageContext, tag67);
                    }
                        tag67.setPageContext(pageContext);
                        tag67.setParent(parent);
                        // The attribute literal goes through the runtime conversion to String, so
                        // the tag receives the height as the text "10", not as a number.
                        tag67.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    currentTag = tag67;
                    // currentTag must point at this tag before doStartTag, so that any nested
                    // render call receives it as its active tag.
                    result67 = tag67.doStartTag();
                    if (result67 != Tag.SKIP_BODY)
                    {
                        // A tag that does not implement BodyTag has nowhere to buffer body
                        // content. This return value is therefore rejected as a JSP error instead
                        // of being ignored. Any other non-skip result lets the body write straight
                        // to the current writer.
                        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the
                            // normal preDestroy/release path, and true travels up so that no outer
                            // tag writes anything more.
                            if (tag67.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag67);
                                return true;
                            }
                        // On normal completion the active tag returns to the parent before
                        // cleanup. False tells the caller to continue with its next sibling.
                        currentTag = tag67.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag67);
                        tag67.release();

                    }
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // Same lifecycle as the spacer above, except that this tag has a body. A child is rendered
        // inside it between two whitespace writes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        TrainTag tag68 = null;
                    int result68 = 0;
                    if (tag68 == null)
                    {
                        tag68 = new TrainTag();
                        DependencyInjectionHelper.inject(pageContext, tag68);
                    }
                        tag68.setPageContext(pageContext);
                        tag68.setParent(parent);
                        // The selected step is passed as the string "4"; the train tag itself
                        // interprets it.
                        tag68.setSelectedIndex((String)JspRuntimeUtils.convertType("4", String.class));

                    currentTag = tag68;
                    result68 = tag68.doStartTag();
                    if (result68 != Tag.SKIP_BODY)
                    {
                        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The whitespace writes around a child call reproduce the
                                    // page's indentation. Moving a write to the other side of the
                                    // call moves that text to the other side of the child's
                                    // markup.
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                // True from a child means the page was cut short. This method then
                                // returns without calling doEndTag or its own preDestroy/release.
                                if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                                    return true;


                                byteWriter.write(_wl_block13Bytes, "\n        ");
                    }

                            if (tag68.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag68);
                                return true;
                            }
                        currentTag = tag68.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag68);
                        tag68.release();

                    }
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        ContentsTag tag69 = null;
                    int result69 = 0;
                    if (tag69 == null)
                    {
                        tag69 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag69);
                    }
                        tag69.setPageContext(pageContext);
                        tag69.setParent(parent);
                        // The binding is three parts separated by @. The header binding below uses
                        // the same form, so any change must keep the separators and the order of
                        // the parts.
                        tag69.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

                    currentTag = tag69;
                    result69 = tag69.doStartTag();
                    if (result69 != Tag.SKIP_BODY)
                    {
                        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                                    return true;


                                // The closing indentation is written only when the body was
                                // evaluated. A SKIP_BODY result writes neither this nor the child.
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                    }

                            if (tag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag69);
                                return true;
                            }
                        currentTag = tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag69);
                        tag69.release();

                    }
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        LinkTag tag70 = null;
                    int result70 = 0;
                    if (tag70 == null)
                    {
                        tag70 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, tag70);
                    }
                        tag70.setPageContext(pageContext);
                        tag70.setParent(parent);
                        // The text binding is the single character "." and is passed through
                        // unchanged.
                        tag70.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

                    currentTag = tag70;
                    result70 = tag70.doStartTag();
                    if (result70 != Tag.SKIP_BODY)
                    {
                        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag70.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag70);
                                return true;
                            }
                        currentTag = tag70.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag70);
                        tag70.release();

                    }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        StackLayoutTag tag71 = null;
                    int result71 = 0;
                    if (tag71 == null)
                    {
                        tag71 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                    }
                        tag71.setPageContext(pageContext);
                        // This stack has no attributes of its own; only the page context and the
                        // parent are set.
                        tag71.setParent(parent);

                    currentTag = tag71;
                    result71 = tag71.doStartTag();
                    if (result71 != Tag.SKIP_BODY)
                    {
                        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The body starts with a blank line before the header, taken
                                    // from the two newlines in this block.
                                    byteWriter.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
                                    return true;


                                byteWriter.write(_wl_block13Bytes, "\n        ");
                    }

                            if (tag71.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag71);
                                return true;
                            }
                        currentTag = tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                        tag71.release();

                    }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        HeaderTag tag72 = null;
                    int result72 = 0;
                    if (tag72 == null)
                    {
                        tag72 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag72);
                    }
                        tag72.setPageContext(pageContext);
                        tag72.setParent(parent);
                        // The header text comes from a binding instead of a literal, so its
                        // wording is not fixed in this class.
                        tag72.setTextBinding((String)JspRuntimeUtils.convertType("summaryHeader@defaultBean@servletRequest", String.class));

                    currentTag = tag72;
                    result72 = tag72.doStartTag();
                    if (result72 != Tag.SKIP_BODY)
                    {
                        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // Two whitespace blocks written back to back make a blank line
                                    // and then indentation. For example, "\n\n            "
                                    // followed by "\n            " gives three newlines in a row.
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                // The header's children run strictly in page order, each preceded
                                // by its whitespace. Every call returns at once on true, so a
                                // SKIP_PAGE deep in the tree stops all later siblings and the
                                // closing text.
                                if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag76(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag72))
            return true;


                                // This block's leading spaces and empty indented line belong to
                                // the page text between the two children.
                                byteWriter.write(_wl_block58Bytes, "               \n           \n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag120(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block75Bytes, " ");
                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag72))
            return true;


                                // Three separate whitespace blocks are written in a row here
                                // before the next child. They must stay in this order to keep the
                                // same line breaks and indentation.
                                byteWriter.write(_wl_block81Bytes, "\n\n                  ");
                                byteWriter.write(_wl_block82Bytes, "\n\n                    ");
                                byteWriter.write(_wl_block38Bytes, "\n                    ");
        if (_jsp__tag169(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block82Bytes, "\n\n                    ");
        if (_jsp__tag178(request, response, pageContext, currentTag, tag72))
            return true;


                                // This block opens with spaces and a tab before its newlines. It
                                // has to go out byte for byte like every other template block.
                                byteWriter.write(_wl_block85Bytes, "   \t\n\n                  ");
                                byteWriter.write(_wl_block86Bytes, " \n                  ");
        if (_jsp__tag215(request, response, pageContext, currentTag, tag72))
            return true;


                                // The last body write closes the header's indentation. It is
                                // skipped together with the rest of the body if any child returns
                                // true.
                                byteWriter.write(_wl_block129Bytes, "  \n            \n          ");
                    }

                            // doEndTag is reached only after the whole body has been written or
                            // skipped by SKIP_BODY, never after a child returned true.
                            if (tag72.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag72);
                                return true;
                            }
                        currentTag = tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                        tag72.release();

                    }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag73 = null;
                    int result73 = 0;
                    if (tag73 == null)
                    {
                        tag73 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag73);
                    }
                        tag73.setPageContext(pageContext);
                        tag73.setParent(parent);
                        // This spacer is given the text "5", half the "10" used by the spacers at
                        // the page level and after the instruction text.
                        tag73.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = tag73;
                    result73 = tag73.doStartTag();
                    if (result73 != Tag.SKIP_BODY)
                    {
                        if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag73.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag73);
                                return true;
                            }
                        currentTag = tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                        tag73.release();

                    }
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        StyledTextTag tag74 = null;
                    int result74 = 0;
                    if (tag74 == null)
                    {
                        tag74 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag74);
                    }
                        tag74.setPageContext(pageContext);
                        tag74.setParent(parent);
                        // The style class and text binding are both set before doStartTag, because
                        // the tag reads its attributes only through these setters.
                        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                        // The last part of this binding differs from the other bindings in this
                        // class. Keep each binding exactly as written, since the tag receives the
                        // whole string.
                        tag74.setTextBinding((String)JspRuntimeUtils.convertType("reviewLabel@defaultBean@pageContext", String.class));

                    currentTag = tag74;
                    result74 = tag74.doStartTag();
                    if (result74 != Tag.SKIP_BODY)
                    {
                        if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag74.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag74);
                                return true;
                            }
                        currentTag = tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                        tag74.release();

                    }
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag75 = null;
                    int result75 = 0;
                    if (tag75 == null)
                    {
                        tag75 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag75);
                    }
                        tag75.setPageContext(pageContext);
                        tag75.setParent(parent);
                        tag75.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    currentTag = tag75;
                    result75 = tag75.doStartTag();
                    if (result75 != Tag.SKIP_BODY)
                    {
                        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag75.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag75);
                                return true;
                            }
                        currentTag = tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                        tag75.release();

                    }
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        TableLayoutTag tag76 = null;
                    int result76 = 0;
                    if (tag76 == null)
                    {
                        tag76 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag76);
                    }
                        tag76.setPageContext(pageContext);
                        tag76.setParent(parent);
                        // Cell spacing is given as the text "5" and is converted by the tag, not
                        // here.
                        tag76.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = tag76;
                    result76 = tag76.doStartTag();
                    if (result76 != Tag.SKIP_BODY)
                    {
                        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The table's only child is a single row, indented one level
                                    // deeper than the table.
                                    byteWriter.write(_wl_block17Bytes, "\n              ");
                                if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                    }

                            if (tag76.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag76);
                                return true;
                            }
                        currentTag = tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag76);
                        tag76.release();

                    }
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        RowLayoutTag tag77 = null;
                    int result77 = 0;
                    if (tag77 == null)
                    {
                        tag77 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag77);
                    }
                        tag77.setPageContext(pageContext);
                        // A row has no attributes here. The order of its two children below is the
                        // order in which they are written.
                        tag77.setParent(parent);

                    currentTag = tag77;
                    result77 = tag77.doStartTag();
                    if (result77 != Tag.SKIP_BODY)
                    {
                        if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    byteWriter.write(_wl_block35Bytes, "\n                ");
                                if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
                                    return true;


                                // The blank line between the two row children comes from the two
                                // newlines at the start of this block.
                                byteWriter.write(_wl_block37Bytes, "\n\n                ");
                                if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
                                    return true;


                                byteWriter.write(_wl_block17Bytes, "\n              ");
                    }

                            if (tag77.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag77);
                                return true;
                            }
                        currentTag = tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag77);
                        tag77.release();

                    }
        return false;
    }
    // END render methods



  /**
   * Right-aligned label cell with wrapping disabled. Its only child is the prompt from
   * _jsp__tag79. Returns true when the page must stop.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    // The local was just set to null, so a new tag is built and injected on every call. Tag
    // instances are never reused between calls.
    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    // Page context and parent are set before any attribute, so the tag can find its enclosing row
    // while its start method runs.
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);
    _jspx_th_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
    _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    // The body runs for any result other than SKIP_BODY. Only the unbuffered case is handled,
    // because this tag cannot receive a body content buffer.
    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block36Bytes, "\n                  ");
   // A true result means a nested tag asked to skip the page. Returning here skips the trailing
   // whitespace and this tag's own doEndTag.
   if ( _jsp__tag79(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    // SKIP_PAGE passes the tag to _releaseTags and skips the preDestroy/release path below. The
    // true result then stops every caller.
    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Writes the prompt text for the label cell from the binding string as written. It has no body
   * output of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    MessagePromptTag _jspx_th_MessagePromptTag = null;
    int __result = 0;

    if ( _jspx_th_MessagePromptTag== null) {
      _jspx_th_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag);
    }
    _jspx_th_MessagePromptTag.setPageContext(pageContext);
    _jspx_th_MessagePromptTag.setParent(parent);
    _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "NAME@configBundle@servletRequest" , String.class));

    __jspx_t = _jspx_th_MessagePromptTag;
    __result = _jspx_th_MessagePromptTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_MessagePromptTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_MessagePromptTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_MessagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
      _jspx_th_MessagePromptTag.release();
       return false; 
    }
  }


  /**
   * Left-aligned value cell, the partner of the right-aligned label cell in _jsp__tag78. Wrapping
   * is disabled, and the cell holds the stack from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);
    _jspx_th_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
    _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block36Bytes, "\n                  ");
   if ( _jsp__tag81(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Vertical stack inside the value cell. Its only child is the styled text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    StackLayoutTag _jspx_th_StackLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_StackLayoutTag== null) {
      _jspx_th_StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StackLayoutTag);
    }
    _jspx_th_StackLayoutTag.setPageContext(pageContext);
    _jspx_th_StackLayoutTag.setParent(parent);

    __jspx_t = _jspx_th_StackLayoutTag;
    __result = _jspx_th_StackLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading and trailing blocks differ in indent, so the nested tag's output lines up one
      // level deeper than the closing whitespace.
      __bw_out.write(_wl_block38Bytes, "\n                    ");
   if ( _jsp__tag82(request,response,pageContext, __jspx_t, _jspx_th_StackLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block36Bytes, "\n                  ");
  }

    if ( _jspx_th_StackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_StackLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_StackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag);
      _jspx_th_StackLayoutTag.release();
       return false; 
    }
  }


  /**
   * Writes the bound text in the OraDataText style. Because the binding is passed as a string, a
   * typo there shows up only when the page renders, not when it compiles.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    StyledTextTag _jspx_th_StyledTextTag = null;
    int __result = 0;

    if ( _jspx_th_StyledTextTag== null) {
      _jspx_th_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag);
    }
    _jspx_th_StyledTextTag.setPageContext(pageContext);
    _jspx_th_StyledTextTag.setParent(parent);
    _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class));
    _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetName@defaultBean@pageContext" , String.class));

    __jspx_t = _jspx_th_StyledTextTag;
    __result = _jspx_th_StyledTextTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_StyledTextTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
      _jspx_th_StyledTextTag.release();
       return false; 
    }
  }


  /**
   * Header titled from its text binding. Its body writes the spacer from _jsp__tag84 and then the
   * table from _jsp__tag85, in that order. If the spacer stops the page, the table is never
   * started.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    HeaderTag _jspx_th_HeaderTag = null;
    int __result = 0;

    if ( _jspx_th_HeaderTag== null) {
      _jspx_th_HeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_HeaderTag);
    }
    _jspx_th_HeaderTag.setPageContext(pageContext);
    _jspx_th_HeaderTag.setParent(parent);
    _jspx_th_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PROPERTIES@configBundle@servletRequest" , String.class));

    __jspx_t = _jspx_th_HeaderTag;
    __result = _jspx_th_HeaderTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag84(request,response,pageContext, __jspx_t, _jspx_th_HeaderTag ) ) { return true; } 
    __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag85(request,response,pageContext, __jspx_t, _jspx_th_HeaderTag ) ) { return true; } 
    // This block closes the header body and is written only when both children have returned
    // false.
    __bw_out.write(_wl_block57Bytes, "               \n            ");
  }

    if ( _jspx_th_HeaderTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_HeaderTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_HeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag);
      _jspx_th_HeaderTag.release();
       return false; 
    }
  }


  /**
   * Vertical gap of height "5" between the header title and the table. The value is handed to the
   * tag as a string.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    SpacerTag _jspx_th_SpacerTag = null;
    int __result = 0;

    if ( _jspx_th_SpacerTag== null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    _jspx_th_SpacerTag.setParent(parent);
    _jspx_th_SpacerTag.setHeight((String) JspRuntimeUtils.convertType( "5" , String.class));

    __jspx_t = _jspx_th_SpacerTag;
    __result = _jspx_th_SpacerTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_SpacerTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_SpacerTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
      _jspx_th_SpacerTag.release();
       return false; 
    }
  }


  /**
   * Table at width "80%" holding three rows in a fixed order: _jsp__tag86, then _jsp__tag99, then
   * _jsp__tag105. The first child that returns true ends the method, so the later rows are not
   * written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    TableLayoutTag _jspx_th_TableLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_TableLayoutTag== null) {
      _jspx_th_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TableLayoutTag);
    }
    _jspx_th_TableLayoutTag.setPageContext(pageContext);
    _jspx_th_TableLayoutTag.setParent(parent);
    _jspx_th_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "80%" , String.class));
    __jspx_t = _jspx_th_TableLayoutTag;
    __result = _jspx_th_TableLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two whitespace blocks are written back to back before each row. Merging them into one
      // block must keep the exact combined text.
      __bw_out.write(_wl_block39Bytes, "\n\n              ");
       __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag86(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block48Bytes, "      \n\n               ");
    __bw_out.write(_wl_block22Bytes, "\n               ");
   if ( _jsp__tag99(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block55Bytes, "   \t        \n\n               ");
    __bw_out.write(_wl_block22Bytes, "\n               ");
   if ( _jsp__tag105(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block56Bytes, "   \t        \n\n             ");
  }

    if ( _jspx_th_TableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_TableLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_TableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag);
      _jspx_th_TableLayoutTag.release();
       return false; 
    }
  }


  /**
   * One table row: a spacer cell from _jsp__tag87, then _jsp__tag89. The whitespace written
   * between them is part of the row body output.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_RowLayoutTag== null) {
      _jspx_th_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag);
    }
    _jspx_th_RowLayoutTag.setPageContext(pageContext);
    _jspx_th_RowLayoutTag.setParent(parent);

    __jspx_t = _jspx_th_RowLayoutTag;
    __result = _jspx_th_RowLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block40Bytes, "    \n                ");
   if ( _jsp__tag87(request,response,pageContext, __jspx_t, _jspx_th_RowLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block42Bytes, "                   \n\n                ");
   if ( _jsp__tag89(request,response,pageContext, __jspx_t, _jspx_th_RowLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block47Bytes, " \n               ");
  }

    if ( _jspx_th_RowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_RowLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
      _jspx_th_RowLayoutTag.release();
       return false; 
    }
  }


  /**
   * Cell with no attributes set. It exists to hold the width spacer from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block41Bytes, "  \n                  ");
   if ( _jsp__tag88(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Horizontal gap of width "10" inside the leading cell of the row. The value is a string, as
   * with the header spacer.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    SpacerTag _jspx_th_SpacerTag = null;
    int __result = 0;

    if ( _jspx_th_SpacerTag== null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    _jspx_th_SpacerTag.setParent(parent);
    _jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));

    __jspx_t = _jspx_th_SpacerTag;
    __result = _jspx_th_SpacerTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_SpacerTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_SpacerTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
      _jspx_th_SpacerTag.release();
       return false; 
    }
  }

    /**
     * Renders the properties table inside the row layout. The nested tags run in a fixed order:
     * the table format, the column header stamp, the display name column, then the value column.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The summary and the text shown when there are no rows come from configBundle. The rows,
        // headers and column formats come from defaultBean.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("propsData@defaultBean@pageContext", String.class));
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext", String.class));
        tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        // A result of 0 is SKIP_BODY. The nested tags and whitespace are not written, but doEndTag
        // still runs below.
        if (result != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page
            // writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            // A true result means SKIP_PAGE came from below. Returning here skips the remaining
            // siblings and this tag's own doEndTag.
            if (_jsp__tag90(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, " \n                 ");
        }
        // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up.
        // Otherwise preDestroy runs before release, and false lets the caller go on with its next
        // sibling.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Sets row banding on the enclosing table. It has no body, so only its start and end calls
     * produce output.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            currentTag = tableFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the table. Its single child writes the header text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, columnHeaderStampTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        } else {
            currentTag = columnHeaderStampTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
            columnHeaderStampTag.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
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
        // The header text comes from the "text" key of the current header entry.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Column that shows each property's display name, taken from the "dispName" key of the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag dispNameTextTag = null;
        int result = 0;
        if (dispNameTextTag == null) {
            dispNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dispNameTextTag);
        }
        dispNameTextTag.setPageContext(pageContext);
        dispNameTextTag.setParent(parent);
        dispNameTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dispName", String.class));
        currentTag = dispNameTextTag;
        result = dispNameTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dispNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dispNameTextTag);
            return true;
        } else {
            currentTag = dispNameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dispNameTextTag);
            dispNameTextTag.release();
            return false;
        }
    }

    /**
     * Value column. It switches on the row's "isSecret" value to choose between a masked field and
     * the plain value.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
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
        // The value of "isSecret" selects the child case by name. If no case matches, the default
        // child is rendered.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSecret", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "   \n                   ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case chosen when "isSecret" is "true".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Field shown for a secret property.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        // The text is a fixed mask and no text binding is set. The row's real value is therefore
        // not written by this branch.
        textInputTag.setText((String) JspRuntimeUtils.convertType("******", String.class));
        // Read-only in both branches, so the summary only displays values and has no editable
        // field.
        textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } else {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }
    }

    /**
     * Default case, used for any "isSecret" value other than "true", including a missing one.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag98(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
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
     * Field shown for a property that is not secret.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        // The text is bound to the row's "propValue".
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class));
        // The secret binding reads the same "isSecret" key that the switcher used. This row did
        // not match the "true" case, but the field still gets the flag from the row.
        textInputTag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class));
        textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } else {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }
    }

    /**
     * Switches on the request's "mode" value. Only a case named "add" is declared here, so any
     * other mode writes just the whitespace around the switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        // "mode" is read from the servlet request, so each request can choose a different child.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case chosen when the request mode is "add". Its body is rendered by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("add", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, " \n                   ");
            if (_jsp__tag101(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


	/**
	 * Renders a row layout holding a cell with a spacer of width 10, then a spacer of height 5.
	 * _jsp__tag107 has the same shape, but its second child is an extended tip instead of the
	 * height spacer.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag101, oracle.cabo.ui.jsps.tags.CaseTag  __parent101) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag101;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_001 = null;
		int __status;
		// The handler is always null at this point, so every call builds and injects a fresh
		// instance. No handler state survives from one render to the next.
		if (__jspx_th_cabo_rowLayout_001 == null) {
			__jspx_th_cabo_rowLayout_001= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_001);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, since
		// the handler may rely on either while starting.
		__jspx_th_cabo_rowLayout_001.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_001.setParent(__parent101);
		__currentTag = __jspx_th_cabo_rowLayout_001;
		__status = __jspx_th_cabo_rowLayout_001.doStartTag();
		// Body text and child tags are emitted only when doStartTag asks for the body. With
		// SKIP_BODY the method goes straight to doEndTag.
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			// Only BodyTag handlers receive a buffered body content object, so a plain tag
			// returning this status cannot be honoured. It becomes a JspTagException instead of an
			// unbuffered body.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write passes the pre-encoded bytes together with the same text as a
			// String, and the two must stay identical. The fragments reproduce the page's layout
			// between sibling tags.
			bw.write(_wl_block51Bytes, "\n                     ");
			// A nested tag that returned SKIP_PAGE has already written its last output. This
			// method then returns immediately, skipping the rest of the body and doEndTag for this
			// handler.
			if (_jsp__tag102(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_001))
				return true;
			bw.write(_wl_block53Bytes, "                   \n                     ");
			// The second child runs only if the first did not end the page, so a SKIP_PAGE from
			// the cell also suppresses the spacer.
			if (_jsp__tag104(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_001))
				return true;
			bw.write(_wl_block54Bytes, "\n                   ");
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler goes to
		// _releaseTags instead of being destroyed here. True then travels up through every
		// enclosing method, so each returns without writing its trailing whitespace.
		if (__jspx_th_cabo_rowLayout_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_001.getParent();
			// preDestroy runs before release, while the handler still holds the state injection
			// gave it. After release the instance is not touched again.
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_001);
			__jspx_th_cabo_rowLayout_001.release();
			return false;
		}
	}


	/**
	 * Renders the cell of the row in _jsp__tag101, whose only child is the spacer built by
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag102, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent102) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag102;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_001 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_001 == null) {
			__jspx_th_cabo_cellFormat_001= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_001);
		}
		__jspx_th_cabo_cellFormat_001.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_001.setParent(__parent102);
		__currentTag = __jspx_th_cabo_cellFormat_001;
		__status = __jspx_th_cabo_cellFormat_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "  \n                       ");
			if (_jsp__tag103(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_001))
				return true;
			bw.write(_wl_block51Bytes, "\n                     ");
		}
		if (__jspx_th_cabo_cellFormat_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_001);
			__jspx_th_cabo_cellFormat_001.release();
			return false;
		}
	}


	/**
	 * Renders an empty-bodied spacer inside the cell from _jsp__tag102, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag103, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent103) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag103;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_cellFormat_002 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_002 == null) {
			__jspx_th_cabo_cellFormat_002= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_002);
		}
		__jspx_th_cabo_cellFormat_002.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_002.setParent(__parent103);
		// The width is passed as the string "10", not as a number.
		__jspx_th_cabo_cellFormat_002.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_cabo_cellFormat_002;
		__status = __jspx_th_cabo_cellFormat_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_cellFormat_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_002);
			__jspx_th_cabo_cellFormat_002.release();
			return false;
		}
	}


	/**
	 * Renders the spacer that follows the cell in the row of _jsp__tag101.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag104, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent104) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag104;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_rowLayout_002 = null;
		int __status;
		if (__jspx_th_cabo_rowLayout_002 == null) {
			__jspx_th_cabo_rowLayout_002= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_002);
		}
		__jspx_th_cabo_rowLayout_002.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_002.setParent(__parent104);
		// The height is passed as the string "5", not as a number.
		__jspx_th_cabo_rowLayout_002.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__currentTag = __jspx_th_cabo_rowLayout_002;
		__status = __jspx_th_cabo_rowLayout_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_rowLayout_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_002);
			__jspx_th_cabo_rowLayout_002.release();
			return false;
		}
	}


	/**
	 * Renders a switcher inside a table layout. Its body holds the single case built by
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag105, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent105) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag105;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_001 = null;
		int __status;
		if (__jspx_th_cabo_switcher_001 == null) {
			__jspx_th_cabo_switcher_001= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_switcher_001);
		}
		__jspx_th_cabo_switcher_001.setPageContext(pageContext);
		__jspx_th_cabo_switcher_001.setParent(__parent105);
		// The child name is given by the binding string as written here.
		__jspx_th_cabo_switcher_001.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("mode@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_switcher_001;
		__status = __jspx_th_cabo_switcher_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                 ");
			if (_jsp__tag106(request, response, pageContext, __currentTag, __jspx_th_cabo_switcher_001))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (__jspx_th_cabo_switcher_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_switcher_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_switcher_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_switcher_001);
			__jspx_th_cabo_switcher_001.release();
			return false;
		}
	}


	/**
	 * Renders the case named "add", whose body is the row layout of _jsp__tag107.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag106, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent106) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag106;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_001 = null;
		int __status;
		if (__jspx_th_cabo_case_001 == null) {
			__jspx_th_cabo_case_001= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_case_001);
		}
		__jspx_th_cabo_case_001.setPageContext(pageContext);
		__jspx_th_cabo_case_001.setParent(__parent106);
		__jspx_th_cabo_case_001.setName((java.lang.String)JspRuntimeUtils.convertType("add",java.lang.String.class));
		__currentTag = __jspx_th_cabo_case_001;
		__status = __jspx_th_cabo_case_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, " \n                   ");
			if (_jsp__tag107(request, response, pageContext, __currentTag, __jspx_th_cabo_case_001))
				return true;
			bw.write(_wl_block49Bytes, "\n                 ");
		}
		if (__jspx_th_cabo_case_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_case_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_case_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_case_001);
			__jspx_th_cabo_case_001.release();
			return false;
		}
	}


	/**
	 * Same structure as _jsp__tag101: a cell with a width 10 spacer, then an extended tip instead
	 * of a second spacer.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag107, oracle.cabo.ui.jsps.tags.CaseTag  __parent107) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag107;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_003 = null;
		int __status;
		if (__jspx_th_cabo_rowLayout_003 == null) {
			__jspx_th_cabo_rowLayout_003= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_003);
		}
		__jspx_th_cabo_rowLayout_003.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_003.setParent(__parent107);
		__currentTag = __jspx_th_cabo_rowLayout_003;
		__status = __jspx_th_cabo_rowLayout_003.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag108(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_003))
				return true;
			bw.write(_wl_block53Bytes, "                   \n                     ");
			if (_jsp__tag110(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_003))
				return true;
			bw.write(_wl_block54Bytes, "\n                   ");
		}
		if (__jspx_th_cabo_rowLayout_003.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_003);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_003.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_003);
			__jspx_th_cabo_rowLayout_003.release();
			return false;
		}
	}


	/**
	 * Renders the cell of the row in _jsp__tag107, holding the spacer built by _jsp__tag109.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag108, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent108) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag108;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_003 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_003 == null) {
			__jspx_th_cabo_cellFormat_003= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_003);
		}
		__jspx_th_cabo_cellFormat_003.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_003.setParent(__parent108);
		__currentTag = __jspx_th_cabo_cellFormat_003;
		__status = __jspx_th_cabo_cellFormat_003.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "  \n                       ");
			if (_jsp__tag109(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_003))
				return true;
			bw.write(_wl_block51Bytes, "\n                     ");
		}
		if (__jspx_th_cabo_cellFormat_003.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_003);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_003.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_003);
			__jspx_th_cabo_cellFormat_003.release();
			return false;
		}
	}


	/**
	 * Renders the empty-bodied spacer of width 10 inside the cell from _jsp__tag108.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag109, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent109) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag109;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_cellFormat_004 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_004 == null) {
			__jspx_th_cabo_cellFormat_004= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_004);
		}
		__jspx_th_cabo_cellFormat_004.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_004.setParent(__parent109);
		__jspx_th_cabo_cellFormat_004.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_cabo_cellFormat_004;
		__status = __jspx_th_cabo_cellFormat_004.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_cellFormat_004.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_004);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_004.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_004);
			__jspx_th_cabo_cellFormat_004.release();
			return false;
		}
	}


	/**
	 * Renders the extended tip that ends the row of _jsp__tag107. The tip has no body text of its
	 * own.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag110, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent110) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag110;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag __jspx_th_cabo_extendedTip_001 = null;
		int __status;
		if (__jspx_th_cabo_extendedTip_001 == null) {
			__jspx_th_cabo_extendedTip_001= new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_extendedTip_001);
		}
		__jspx_th_cabo_extendedTip_001.setPageContext(pageContext);
		__jspx_th_cabo_extendedTip_001.setParent(__parent110);
		// The tip text is supplied through the binding string shown, not as literal text.
		__jspx_th_cabo_extendedTip_001.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURE_DB_TIP@configBundle@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_extendedTip_001;
		__status = __jspx_th_cabo_extendedTip_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_extendedTip_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_extendedTip_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_extendedTip_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_extendedTip_001);
			__jspx_th_cabo_extendedTip_001.release();
			return false;
		}
	}


	/**
	 * Renders a switcher nested in a header. Its only case, "racdb", is built by _jsp__tag112.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag111, oracle.cabo.ui.jsps.tags.HeaderTag  __parent111) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag111;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_002 = null;
		int __status;
		if (__jspx_th_cabo_switcher_002 == null) {
			__jspx_th_cabo_switcher_002= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_switcher_002);
		}
		__jspx_th_cabo_switcher_002.setPageContext(pageContext);
		__jspx_th_cabo_switcher_002.setParent(__parent111);
		// The child name is given by the binding string as written here.
		__jspx_th_cabo_switcher_002.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("dbType@defaultBean@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_switcher_002;
		__status = __jspx_th_cabo_switcher_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, __currentTag, __jspx_th_cabo_switcher_002))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__jspx_th_cabo_switcher_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_switcher_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_switcher_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_switcher_002);
			__jspx_th_cabo_switcher_002.release();
			return false;
		}
	}


	/**
	 * Renders the case named "racdb", whose body is the header built by _jsp__tag113.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag112, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent112) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag112;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_002 = null;
		int __status;
		if (__jspx_th_cabo_case_002 == null) {
			__jspx_th_cabo_case_002= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_case_002);
		}
		__jspx_th_cabo_case_002.setPageContext(pageContext);
		__jspx_th_cabo_case_002.setParent(__parent112);
		__jspx_th_cabo_case_002.setName((java.lang.String)JspRuntimeUtils.convertType("racdb",java.lang.String.class));
		__currentTag = __jspx_th_cabo_case_002;
		__status = __jspx_th_cabo_case_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag113(request, response, pageContext, __currentTag, __jspx_th_cabo_case_002))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__jspx_th_cabo_case_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_case_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_case_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_case_002);
			__jspx_th_cabo_case_002.release();
			return false;
		}
	}


	/**
	 * Renders a header with two children in order, _jsp__tag114 then _jsp__tag115, each preceded
	 * by the same indentation fragment. A true result from the first one means the second is never
	 * rendered.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag113, oracle.cabo.ui.jsps.tags.CaseTag  __parent113) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag113;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cabo_header_001 = null;
		int __status;
		if (__jspx_th_cabo_header_001 == null) {
			__jspx_th_cabo_header_001= new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_header_001);
		}
		__jspx_th_cabo_header_001.setPageContext(pageContext);
		__jspx_th_cabo_header_001.setParent(__parent113);
		// The header text is supplied through the binding string shown, not as literal text.
		__jspx_th_cabo_header_001.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_header_001;
		__status = __jspx_th_cabo_header_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag114(request, response, pageContext, __currentTag, __jspx_th_cabo_header_001))
				return true;
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag115(request, response, pageContext, __currentTag, __jspx_th_cabo_header_001))
				return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (__jspx_th_cabo_header_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_header_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_header_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_header_001);
			__jspx_th_cabo_header_001.release();
			return false;
		}
	}

	// Each tag method returns true when a tag's doEndTag asked to skip the rest of the page.
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		// _activeTag is the innermost open tag. It starts as the caller's tag and is handed down
		// to each child call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag114 = null;
		int __result__tag114 = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is shared between calls.
		if (__tag114 == null) {
			__tag114 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target type.
		__tag114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement
		// BodyTag may not return. This spacer has no body here, so 0 (SKIP_BODY) and 1
		// (EVAL_BODY_INCLUDE) both go straight to doEndTag.
		if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE. On that result the tag is handed to _releaseTags instead of the
		// preDestroy and release pair below, and true tells every caller to stop.
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		// On a normal exit the active tag reverts to the parent for the rest of the caller's body.
		// preDestroy then release closes the tag.
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		// The body, with its child tags, is written only for a non-zero start result. A result of
		// 0 is SKIP_BODY and goes straight to doEndTag.
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			// True from a child means the page is being skipped. It is returned at once, so this
			// tag's doEndTag, preDestroy and release are never reached, and the same happens in
			// each enclosing method up to the top.
			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                      ");
			// Children run in page order: the cell holding the spacer first, then the instance
			// table. Moving a call moves its output.
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\n\n                      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                        ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		// Only the buffered-body result is rejected. This spacer has no body, so any other start
		// result leads to doEndTag with nothing written.
		if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		// All table attributes are set before doStartTag, because the tag reads them only once it
		// starts.
		__tag119.setName((String) JspRuntimeUtils.convertType("RacInstDS", String.class));
		__tag119.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
		__tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",
				String.class));
		__tag119.setDataSourceProp((String) JspRuntimeUtils.convertType("unclickableComponentDS", String.class));
		__tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
				String.class));
		__tag119.setBlockSizeBinding((String) JspRuntimeUtils.convertType("rowCount@componentDS@defaultBean@servletRequest",
				String.class));
		__tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		__tag119.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		// This table has no body on the page. Any start result other than 2 goes straight to
		// doEndTag.
		if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		// The child name comes from a binding rather than a literal, so the case that renders is
		// decided at request time.
		__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest",
				String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != Tag.SKIP_BODY) {
			if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			// Two identical whitespace runs are written back to back, matching the page text
			// between the switcher's start and its first case.
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\n              ");
			bw.write(_wl_block17Bytes, "\n              ");
			// Both cases are always called in order. A skip from the first case returns before the
			// second runs.
			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		// The case name is the literal "1", passed as a string like every other attribute.
		__tag121.setName((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		// The header text comes from a binding, not a literal, so its value is resolved when the
		// tag runs.
		__tag122.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest",
				String.class));
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block61Bytes, "\n                       ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		// Cell spacing and width are both literal strings. Numeric meaning, if any, is left to the
		// tag.
		__tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		__tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n                         ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                          ");
			// The second row group starts only after the first has fully ended, so any skip inside
			// the first stops the table before it.
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                        ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != Tag.SKIP_BODY) {
			if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before each of this row's two cells.
			bw.write(_wl_block63Bytes, "\n                           ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                          ");
		}
		if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != Tag.SKIP_BODY) {
			if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This is the deepest level shown here. A skip from the child still unwinds through
			// every enclosing tag method without its doEndTag.
			bw.write(_wl_block64Bytes, "\n                             ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

  /**
   * Renders a SpacerTag of width 10 inside a CellFormatTag. The spacer is handled as a plain Tag
   * with no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

        // The local is always null here, so every call creates, injects and later releases its own
        // tag instance.
        if(spacerTag == null) {
          spacerTag =  new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may look up its parent or page state at those points.
        spacerTag.setPageContext(pageContext);

    
        spacerTag.setParent(parent);

    
        // The literal passes through as a String, so the width attribute is the text "10".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();

        // This tag is driven as a plain Tag, with no BodyContent to hand it. A buffered-body
        // result therefore stops the request rather than rendering the body unbuffered.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is passed to _releaseTags and true is returned. preDestroy and release
    // below run only on the normal path.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, spacerTag);
          return true;
    }

    // After this tag ends, its parent becomes the active tag again, mirroring the nesting in the
    // page.
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();
        return false;
  }


  /**
   * Renders a CellFormatTag with wrapping disabled and left alignment. Its body is a
   * StackLayoutTag produced by _jsp__tag128.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

        if(cellFormatTag == null) {
          cellFormatTag =  new CellFormatTag();

          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);

    
        cellFormatTag.setParent(parent);

    
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Template text before and after the child is written only when the cell's body is evaluated.
    // It is skipped together with the child on SKIP_BODY.
    bw.write(_wl_block64Bytes, "\n                             ");

    __tag128: {
        // A true result from the child means the page was skipped. This tag is then not ended
        // here.
        if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");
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
   * Renders a StackLayoutTag whose only child is the styled instruction text from _jsp__tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;

    int __result = 0;

        if(stackLayoutTag == null) {
          stackLayoutTag =  new StackLayoutTag();

          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);

    
        stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    __result = stackLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block65Bytes, "\n                               ");

    __tag129: {
        if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag)) 
              return true;
  }

    bw.write(_wl_block66Bytes, "\n                              ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, stackLayoutTag);
          return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
  }


  /**
   * Renders a StyledTextTag with the "OraInstructionText" style class. Its text comes from the
   * binding string, which is passed through unchanged.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int __result = 0;

        if(styledTextTag == null) {
          styledTextTag =  new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);

    
        styledTextTag.setParent(parent);

    
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("installPkgsDesc@defaultBean@pageContext", String.class));

    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a RowLayoutTag with two children in this order: a spacer cell (_jsp__tag131) and a
   * switcher (_jsp__tag133). Swapping the calls swaps their order in the output.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

        if(rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);

    
        rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block67Bytes, "\n                            ");

    __tag131: {
        if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");

    __tag133: {
        if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag)) 
              return true;
  }

    // Two template runs are written back to back. Both are kept so the output whitespace matches
    // the page source.
    bw.write(_wl_block74Bytes, "                          \n");
    bw.write(_wl_block68Bytes, "\n                          ");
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
   * Renders a CellFormatTag with no attributes that holds a 10-wide spacer (_jsp__tag132).
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

        if(cellFormatTag == null) {
          cellFormatTag =  new CellFormatTag();

          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);

    
        cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block64Bytes, "\n                             ");

    __tag132: {
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormatTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");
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
   * Same as _jsp__tag126: a SpacerTag of width 10, but with a CellFormatTag parent reached through
   * _jsp__tag131.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

        if(spacerTag == null) {
          spacerTag =  new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

    
        spacerTag.setParent(parent);

    
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a SwitcherTag whose child name comes from the "isGE90@defaultBean@servletRequest"
   * binding. It has two children in order: the case named "0" (_jsp__tag134) and a DefaultTag
   * (_jsp__tag136).
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int __result = 0;

        if(switcherTag == null) {
          switcherTag =  new SwitcherTag();

          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);

    
        switcherTag.setParent(parent);

    
        // The binding is set before doStartTag so the switcher can choose a child when it starts.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isGE90@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block25Bytes, "\n   ");

    __tag134: {
        if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) 
              return true;
  }

    bw.write(_wl_block25Bytes, "\n   ");

    __tag136: {
        if (_jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) 
              return true;
  }

    bw.write(_wl_block73Bytes, "  \n");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, switcherTag);
          return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

        switcherTag.release();
        return false;
  }


  /**
   * Renders the CaseTag named "0". Its body is the XML block from _jsp__tag135.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int __result = 0;

        if(caseTag == null) {
          caseTag =  new CaseTag();

          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);

    
        caseTag.setParent(parent);

    
        // The case name is the text "0". It is compared as a String, not as a number.
        caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = caseTag;

    __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block18Bytes, "\n         ");

    __tag135: {
        if (_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) 
              return true;
  }

    bw.write(_wl_block70Bytes, " \n\n   ");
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
   * Renders an XMLTag. This is the only tag here that may buffer its body, so it follows the full
   * BodyTag sequence instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    XMLTag xmlTag = null;

    int __result = 0;

        if(xmlTag == null) {
          xmlTag =  new XMLTag();

          DependencyInjectionHelper.inject(pageContext, xmlTag);
        }

        xmlTag.setPageContext(pageContext);

    
        xmlTag.setParent(parent);

    _activeTag = xmlTag;

    __result = xmlTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {

        // For a buffered body, a new BodyContent is pushed and the local writer is switched to it.
        // The block written below then goes into the buffer the tag reads, not directly to the
        // page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();

          bw = (ByteWriter) __bc;

          xmlTag.setBodyContent(__bc);
          // doInitBody runs once, after the body content is set and before the first pass of the
          // body.
          xmlTag.doInitBody();
        }
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that never returns anything else would repeat it without end.
        do {

          bw.write(_wl_block69Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
        } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The finally block pops the body even when the body or doAfterBody throws. The page
            // writer is then restored before doEndTag or before the exception leaves this method.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

          // The local writer is reset to the restored page writer, so later writes in this method
          // do not go into the popped buffer.
          bw = (ByteWriter) out;
          }
        }
    }

    if (xmlTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, xmlTag);
          return true;
    }

    _activeTag = xmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);

        xmlTag.release();
        return false;
  }


  /**
   * Renders the DefaultTag branch of the switcher. Its body is rendered by _jsp__tag137.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;

    int __result = 0;

        if(defaultTag == null) {
          defaultTag =  new DefaultTag();

          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);

    
        defaultTag.setParent(parent);

    _activeTag = defaultTag;

    __result = defaultTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace before and after the child is part of the default branch's body and is
    // written only when that body is evaluated.
    bw.write(_wl_block16Bytes, "\n            ");

    __tag137: {
        if (_jsp__tag137(request, response, pageContext, _activeTag, defaultTag)) 
              return true;
  }

    bw.write(_wl_block72Bytes, " \n   ");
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

    /**
     * Runs an XMLTag whose body is a fixed markup literal. Unlike the other tags here, it supports
     * a buffered body that may repeat.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XMLTag xmlTag = null;
        int xmlResult = 0;
        if (xmlTag == null) {
            xmlTag = new XMLTag();
            // Injection happens before setPageContext and setParent, so injected state is in place
            // before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, xmlTag);
        }
        xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
        _activeTag = xmlTag;
        // Start results follow the JSP constants: 0 (SKIP_BODY) goes straight to doEndTag, 1
        // (EVAL_BODY_INCLUDE) writes to the page writer, and 2 (EVAL_BODY_BUFFERED) diverts output
        // into pushed BodyContent.
        xmlResult = xmlTag.doStartTag();

        if (xmlResult != Tag.SKIP_BODY) {
            try {
                if (xmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // bw must follow the pushed buffer, or the literal would land in the page
                    // instead of the tag's body content.
                    bw = (ByteWriter) content;
                    xmlTag.setBodyContent(content);
                    xmlTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    bw.write(_wl_block71Bytes,
                            "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");

                } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the enclosing writer even when the body or
                // doAfterBody throws. Without it, later output would keep going into this tag's
                // buffer.
                if (xmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true tells every caller to stop.
        if (xmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, xmlTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and preDestroy runs before
        // release.
        _activeTag = xmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
        xmlTag.release();
        return false;
    }

    /**
     * Runs a CaseTag named "2" whose only content is the header built by _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is the literal string "2", converted to String and passed on unchanged.
        caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();

        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Without BodyTag there is no BodyContent to buffer into, so a result of 2 is an
                // error rather than being treated like 1.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result means a nested tag hit SKIP_PAGE. Return before writing the trailing
            // whitespace or calling this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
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
     * Runs a HeaderTag whose text comes from a binding, wrapping the table layout from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        // The binding string is passed through as written. Its "@"-separated parts are not
        // interpreted here.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest", String.class));
        _activeTag = headerTag;
        headerResult = headerTag.doStartTag();

        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag140(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with two rows, in this order: _jsp__tag141, then _jsp__tag147.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // Cell spacing and width are set as strings, "5" and "100%", and left to the tag to
        // interpret.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();

        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            // The rows are emitted in call order, and a SKIP_PAGE from the first row prevents the
            // second row from running at all.
            if (_jsp__tag141(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Runs the first RowLayoutTag: a spacer cell from _jsp__tag142, then a text cell from
     * _jsp__tag144.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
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
     * Runs a CellFormatTag without attributes that holds only the spacer from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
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
     * Runs a SpacerTag with width "10". Even if its body is evaluated, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs a CellFormatTag with wrapping disabled and left alignment, holding the stack from
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // Both attributes are strings, "true" and "left", and the tag converts them itself.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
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
     * Runs a StackLayoutTag that holds the single styled text from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with style class "OraInstructionText" whose text comes from a binding.
     * It writes no body of its own.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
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

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class));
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
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs the second RowLayoutTag: cells from _jsp__tag148 and _jsp__tag150, followed by an extra
     * whitespace line.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // These two writes must stay in this order after the last cell, because together they
            // form the whitespace that closes the row.
            bw.write(_wl_block74Bytes,
                    "                          \n");
            bw.write(_wl_block38Bytes, "\n                    ");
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
     * Runs a CellFormatTag without attributes that holds the content from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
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
 * Returns true only when this tag or a nested one answered SKIP_PAGE, and every caller returns at
 * once on true, so the rest of the page is not written. False means carry on with the next
 * sibling.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag contract requires. Moving the setters above these calls would hand the tag
    // attributes with no context to resolve them in.
    spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
    // The width is given as the string "10". Converting it to String keeps it exactly as written.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = (JspTag)spacerTag;
    result= spacerTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this handler never pushes a body buffer.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the spacer has no body, nothing is
    // written either way.
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair below,
    // and the true result is passed up unchanged by every enclosing handler.
    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)spacerTag);;
        return true;
    }
    // On a normal end, preDestroy runs before release, and the handler is dropped after this
    // method. A fresh instance is built on every call, so no state carries over between requests.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The binding text is passed through as written. This one ends in servletRequest, while the
    // bindings in _jsp__tag155 and _jsp__tag158 end in pageContext.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "isGE90@defaultBean@servletRequest" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    // Any result other than SKIP_BODY renders the children. A buffered result is refused because
    // the switcher gets no BodyContent.
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The switcher body holds a case named "0" followed by a default. Whitespace is
            // written between them so the markup keeps its layout.
            bw.write(_wl_block25Bytes, "\n   ");
            // Child order matters: the case is emitted before the default. A true result from
            // either child stops this method before doEndTag.
            if(_jsp__tag151(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block25Bytes, "\n   ");
            if(_jsp__tag153(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block73Bytes, "  \n");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // The case name is a plain string. The enclosing switcher chooses among its children by this
    // name.
    caseTag.setName((String)JspRuntimeUtils.convertType( "0" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n         ");
            if(_jsp__tag152(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block70Bytes, " \n\n   ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XMLTag xmlTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(xmlTag == null) {
        // The XML tag is the only handler here that may ask for a buffered body, so it is the only
        // one that can push a BodyContent.
        xmlTag = new XMLTag();
        DependencyInjectionHelper.inject(pageContext, xmlTag);
    }
    xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
    _activeTag = (JspTag)xmlTag;
    result= xmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED the body goes to a fresh BodyContent. The bw local must
                // switch to it too, or the literal markup below would go straight to the outer
                // writer and the tag would see an empty body.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                xmlTag.setBodyContent(content);
                xmlTag.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_BUFFERED (the same int as EVAL_BODY_AGAIN). Each repeat appends another
            // full copy of the markup.
            do {
            // Two rows only, BAD_SQL and TOP_SQL, both pointing at configBundle keys. The column
            // headers come from METRIC_NAME and METRIC_DESC.
            bw.write(_wl_block69Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
            } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            // This pop sits in finally so the writer stack stays balanced even if writing the body
            // or doAfterBody throws. Without it, later page output would land in the tag's body
            // buffer instead of the response.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag runs after the body buffer has been popped, so the tag ends with its body already
    // captured and out restored.
    if( xmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)xmlTag);;
        return true;
    }
    _activeTag = xmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
    xmlTag.release();
    return false;
}
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
    _activeTag = (JspTag)defaultTag;
    result= defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag154(request,  response,pageContext, _activeTag,defaultTag ))  {
                return true;            }

            bw.write(_wl_block72Bytes, " \n   ");
    }
    if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)defaultTag);;
        return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
}
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XMLTag xmlTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(xmlTag == null) {
        xmlTag = new XMLTag();
        DependencyInjectionHelper.inject(pageContext, xmlTag);
    }
    xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
    _activeTag = (JspTag)xmlTag;
    result= xmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                xmlTag.setBodyContent(content);
                xmlTag.doInitBody();
            }
            do {
            // Unlike the markup in _jsp__tag152, this table has three rows: SQL_RESPONSE comes
            // first, then BAD_SQL and TOP_SQL. Keep the shared rows and column keys in step if
            // either copy is edited.
            bw.write(_wl_block71Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
            } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if( xmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)xmlTag);;
        return true;
    }
    _activeTag = xmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
    xmlTag.release();
    return false;
}
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The chosen child depends on installStatsPack, and case "1" is the only branch defined under
    // it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "installStatsPack@defaultBean@pageContext" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block76Bytes, "\n          \t  ");
            if(_jsp__tag156(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block36Bytes, "\n                  ");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // Named "1" here, not "0" as in _jsp__tag151. The two cases belong to different switchers.
    caseTag.setName((String)JspRuntimeUtils.convertType( "1" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block77Bytes, "            \n                ");
            if(_jsp__tag157(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block17Bytes, "\n              ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
    // The header text comes from the PARAMETERS key. The nested switcher is written only if the
    // header evaluates its body.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "PARAMETERS@configBundle@servletRequest" , String.class ) );
    _activeTag = (JspTag)headerTag;
    result= headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Two literal blocks are written back to back before the nested switcher. Their order
            // fixes the spacing in the output.
            bw.write(_wl_block78Bytes, " \n\n                  ");
            bw.write(_wl_block36Bytes, "\n                  ");
            if(_jsp__tag158(request,  response,pageContext, _activeTag,headerTag ))  {
                return true;            }

            bw.write(_wl_block35Bytes, "\n                ");
    }
    if( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)headerTag);;
        return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
}
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The nested switcher depends on paramsChange. Its only case is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "paramsChange@defaultBean@pageContext" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block38Bytes, "\n                    ");
            if(_jsp__tag159(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block36Bytes, "\n                  ");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // The name is the text "true", not a boolean. convertType to String leaves it as text.
    caseTag.setName((String)JspRuntimeUtils.convertType( "true" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace before and after the nested call is part of the body. It is written only
            // when the case's start tag does not return SKIP_BODY.
            bw.write(_wl_block43Bytes, "\n                      ");
            if(_jsp__tag160(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block38Bytes, "\n                    ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

    /**
     * Renders an 80%-wide TableLayoutTag whose parent is a CaseTag, with one RowLayoutTag as its
     * body. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag160 = null;
        int result160 = 0;
        // The local was just set to null, so a new handler is built and injected on every call and
        // no handler state carries over from an earlier request.
        if (tag160 == null) {
            tag160 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        // The page context and parent must be set before doStartTag, and the attribute setters
        // must run before it too.
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        // The width goes in as the string "80%"; converting to String.class keeps it a string.
        tag160.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class));
        currentTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            // TableLayoutTag does not implement BodyTag, so there is no BodyContent to buffer
            // into. A buffered-body request is refused here rather than being run as a plain body.
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                        ");
            // When the child reports SKIP_PAGE, this method returns without writing the trailing
            // text and without calling doEndTag on this tag.
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    tag160)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is passed up. Otherwise
        // preDestroy runs before release, and false lets the caller carry on with its next
        // sibling.
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            currentTag = tag160.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag160);
            tag160.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with two cells in order: a spacer cell, then the parameter table.
     * Returns true when a child or this tag asks to skip the page.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        currentTag = tag161;
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent text is written before both children; the text after the second
            // child is shorter because it closes this row.
            bw.write(_wl_block62Bytes,"\n                         ");
            if (_jsp__tag162(request, response, pageContext, currentTag,
                    tag161)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
            if (_jsp__tag164(request, response, pageContext, currentTag,
                    tag161)) {
                return true;
            }
            bw.write(_wl_block59Bytes,"\n                        ");
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            currentTag = tag161.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag161);
            tag161.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag that holds only a spacer. The boolean result follows the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        currentTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes,"\n                                 ");
            if (_jsp__tag163(request, response, pageContext, currentTag,
                    tag162)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            currentTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;
        }
    }

    /**
     * Renders a 10-wide SpacerTag. It has no body, so a doStartTag result other than SKIP_BODY
     * writes nothing. doEndTag still runs, and its result decides the release path.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        // The width is the string "10" with no unit; the tag receives it unchanged as a string.
        tag163.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = tag163;
        result163 = tag163.doStartTag();
        // Only the buffered-body check applies here, because no body text or child tags follow.
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            currentTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;
        }
    }

    /**
     * Renders a 100%-wide TableTag that lists parameter changes, with its summary, data, column
     * formats, headers and empty-table text all given as bindings. Returns true when a child or
     * this tag asks to skip the page.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        tag164.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        // Every binding in this file is a literal made of '@'-separated parts and passed on as a
        // string without change.
        tag164.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "PARAMETERS@configBundle@servletRequest", String.class));
        tag164.setTableDataBinding((String) JspRuntimeUtils.convertType(
                "paramChangeList@defaultBean@pageContext", String.class));
        tag164
                .setColumnFormatsBinding((String) JspRuntimeUtils
                        .convertType(
                                "paramChangeListColFormats@@defaultBean@pageContext",
                                String.class));
        tag164.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                "paramChangeListColHeaderData@defaultBean@pageContext",
                String.class));
        // The alternate text binding names the text to use when the table has no rows.
        tag164
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEM_FOUND@configBundle@servletRequest",
                                String.class));
        currentTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are rendered in a fixed order: the column header stamp, then the
            // "ctext" text, then the "cval" text. A child that returns true stops the rest, and
            // doEndTag on the table is never called.
            bw.write(_wl_block80Bytes,"\n\n                           ");
            if (_jsp__tag165(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
            if (_jsp__tag167(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
            if (_jsp__tag168(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
        }
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            currentTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderStampTag inside the TableTag, wrapping one StyledTextTag. Returns true
     * when that child or this tag asks to skip the page.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        currentTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes,"\n                             ");
            if (_jsp__tag166(request, response, pageContext, currentTag,
                    tag165)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        } else {
            currentTag = tag165.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag165);
            tag165.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag under the column header stamp, bound to "text". It has no body; only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ColumnHeaderStampTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        tag166.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        currentTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        } else {
            currentTag = tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag166);
            tag166.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag directly under the TableTag, bound to "ctext". It has no body and
     * follows the same release rules as its siblings.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.setTextBinding((String) JspRuntimeUtils.convertType("ctext",
                String.class));
        currentTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        } else {
            currentTag = tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag167);
            tag167.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag directly under the TableTag, bound to "cval". It is the last child
     * of the table, so on a false return the caller writes the closing text and ends the table.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("cval",
                String.class));
        currentTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag168);
            return true;
        } else {
            currentTag = tag168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag168);
            tag168.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag under a HeaderTag. The child name comes from the "installPkgs"
     * binding, and two cases are offered in order. Returns true when a case or this tag asks to
     * skip the page.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        tag169.setParent(parent);
        // This binding's last part is servletRequest, whereas the table data above uses
        // pageContext.
        tag169.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "installPkgs@defaultBean@servletRequest", String.class));
        currentTag = tag169;
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,"\n                      ");
            if (_jsp__tag170(request, response, pageContext, currentTag,
                    tag169)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
            if (_jsp__tag174(request, response, pageContext, currentTag,
                    tag169)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag169);
            return true;
        } else {
            currentTag = tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag169);
            tag169.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "0" under the switcher, with a HeaderTag as its body. Returns true
     * when that header or this tag asks to skip the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        tag170.setParent(parent);
        // The case name is the string "0", not a number.
        tag170.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                        ");
            if (_jsp__tag171(request, response, pageContext, currentTag,
                    tag170)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
        }
        if (tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag170);
            return true;
        } else {
            currentTag = tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag170);
            tag170.release();
            return false;
        }
    }

    /**
     * Renders a HeaderTag titled from the DB_MONITOR_USER binding, with two child tags rendered in
     * order. Returns true when either child or this tag asks to skip the page.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        tag171.setTextBinding((String) JspRuntimeUtils.convertType(
                "DB_MONITOR_USER@configBundle@servletRequest", String.class));
        currentTag = tag171;
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                          ");
            // Each child is passed this header as its parent, and the same indent text comes
            // before each one.
            if (_jsp__tag172(request, response, pageContext, currentTag,
                    tag171)) {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                          ");
            if (_jsp__tag173(request, response, pageContext, currentTag,
                    tag171)) {
                return true;
            }
            bw.write(_wl_block59Bytes,"\n                        ");
        }
        if (tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag171);
            tag171.release();
            return false;
        }
    }


  /**
   * Writes a {@code SpacerTag} with width 10 inside a header.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer makes every helper
    // fail here with a ClassCastException before its tag runs.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int n = 0;

    // The handler is always null at this point, so each call builds and injects a fresh one. No
    // handler is kept from one call to the next.
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that looks up its parent in doStartTag depends on this order.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is handed over as the text "10". Converting a String to String leaves it
    // unchanged, so any parsing is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType(
              "10",
              String.class));

    // activeTag is a parameter, so this assignment and the later ones change only this call's
    // copy. The caller's variable keeps its value.
    activeTag = spacer;
    n = spacer.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled, because the handler is a plain Tag and
    // no body buffer is set up for it. The spacer has no body text, so nothing is written either
    // way.
    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE is passed up as true. Each enclosing helper then returns at once, without writing
    // more template text or ending its own tag.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    // On a normal end the handler is finished with preDestroy and then release. The SKIP_PAGE path
    // above goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Writes a {@code StyledTextTag} with the "OraInstructionText" style bound
   * to the SKIP text of the config bundle.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int n = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraInstructionText",
              String.class));

    // The binding string is passed on unchanged; its '@'-separated parts are read by the tag.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
              "SKIP@configBundle@servletRequest",
              String.class));

    activeTag = styledText;
    n = styledText.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes the {@code CaseTag} named "1" whose body holds the DB monitor
   * user header.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int n = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
              "1",
              String.class));

    activeTag = caseTag;
    n = caseTag.doStartTag();

    // Any start result other than SKIP_BODY means the body is written straight to bw. The
    // surrounding whitespace and the nested header are written only in that case.
    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      // If the nested header asks to skip the page, this case returns true before its own
      // doEndTag. The handler is then neither destroyed nor released here.
      if (_jsp__tag175(request, response, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Writes the DB monitor user {@code HeaderTag} with its spacer and the
   * basic install instruction text.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int n = 0;

    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String) JspRuntimeUtils.convertType(
              "DB_MONITOR_USER@configBundle@servletRequest",
              String.class));

    activeTag = header;
    n = header.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                          ");
      // Children run in page order: spacer first, then the instruction text. A true from the
      // spacer means the text is never written.
      if (_jsp__tag176(request, response, pageContext, activeTag, header))
      {
        return true;
      }
      // This is the same block68 text as before the spacer, so both children sit at the same
      // indent.
      bw.write(_wl_block68Bytes, "\n                          ");
      if (_jsp__tag177(request, response, pageContext, activeTag, header))
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                        ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }


  /**
   * Writes a {@code SpacerTag} with width 10 inside a header.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int n = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType(
              "10",
              String.class));

    activeTag = spacer;
    n = spacer.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a {@code StyledTextTag} with the "OraInstructionText" style bound
   * to the BASIC_INSTALL text of the config bundle.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int n = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraInstructionText",
              String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
              "BASIC_INSTALL@configBundle@servletRequest",
              String.class));

    activeTag = styledText;
    n = styledText.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes the {@code SwitcherTag} that picks its case from the
   * installDBMUser value of the default bean.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int n = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The child name comes from this binding. The case helpers below are still called one after
    // the other, and a true from either stops the switcher before its doEndTag.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
              "installDBMUser@defaultBean@servletRequest",
              String.class));

    activeTag = switcher;
    n = switcher.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag179(request, response, pageContext, activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag197(request, response, pageContext, activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }


  /**
   * Writes the {@code CaseTag} named "1" whose body holds the stack layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int n = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
              "1",
              String.class));

    activeTag = caseTag;
    n = caseTag.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag180(request, response, pageContext, activeTag, caseTag))
      {
        return true;
      }
      // Two writes in a row: a bare newline, then the block43 text. Together they give one empty
      // line before the closing indent.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Writes the {@code StackLayoutTag} holding the table layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int n = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    activeTag = stackLayout;
    n = stackLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body opens with a newline and two spaces and closes with a bare newline. The closing
      // write happens only if the table did not skip the page.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag181(request, response, pageContext, activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }


  /**
   * Writes the {@code TableLayoutTag} with {@code cellSpacing="5"} and its
   * rows.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int n = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Cell spacing is handed to the tag as the text "5".
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType(
              "5",
              String.class));

    activeTag = tableLayout;
    n = tableLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag182(request, response, pageContext, activeTag, tableLayout))
      {
        return true;
      }
      // The text between the rows holds spaces and a tab followed by two newlines. It is written
      // only if the first row did not ask to skip the page, and the second row follows it.
      bw.write(_wl_block83Bytes, "          \t\n\n    ");
      if (_jsp__tag187(request, response, pageContext, activeTag, tableLayout))
      {
        return true;
      }
      bw.write(_wl_block84Bytes, "\n\n  ");
    }

    // doEndTag is reached either after the body or straight after SKIP_BODY. In both cases a
    // SKIP_PAGE result releases the handler through _releaseTags rather than preDestroy and
    // release.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }


  /**
   * Writes a {@code RowLayoutTag} with its two cells.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int n = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    activeTag = rowLayout;
    n = rowLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag183(request, response, pageContext, activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The second cell follows the first. A true from the first cell means the second is never
      // written.
      if (_jsp__tag185(request, response, pageContext, activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a right-aligned, non-wrapping {@code CellFormatTag} holding the
   * user name prompt.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int n = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Both values are strings; "true" and "right" go to the tag as text, and nothing here checks
    // them.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
              "true",
              String.class));

    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
              "right",
              String.class));

    activeTag = cellFormat;
    n = cellFormat.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag184(request, response, pageContext, activeTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a {@code MessagePromptTag} bound to the USER_NAME text of the
   * config bundle.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int n = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // Like the spacer, the prompt writes no body text here. A buffered start result is rejected in
    // the same way as in the other leaf tags.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
              "USER_NAME@configBundle@servletRequest",
              String.class));

    activeTag = messagePrompt;
    n = messagePrompt.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a left-aligned, non-wrapping cell inside the given row layout. Returns true only when
   * this tag or a nested one ended with SKIP_PAGE, in which case the caller must stop rendering at
   * once and write nothing more.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag185 = null;
    int result185 = 0;
    // Always true, so each call builds a new handler and no attribute values carry over from an
    // earlier render. Injection runs before any lifecycle call.
    if (tag185 == null) {
      tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
    }
    // The tag lifecycle needs this order: page context, then parent, then attributes, and only
    // then doStartTag. Setting the parent first lets the handler find its enclosing layout.
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    // The literals are passed through convertType with String as the target type, so the setter
    // receives the same text.
    tag185.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag185.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag185;
    result185 = tag185.doStartTag();

    // The body is rendered only for EVAL_BODY_INCLUDE. With SKIP_BODY the nested tag and its
    // surrounding whitespace are not written, and doEndTag still runs.
    if (result185 != Tag.SKIP_BODY) {
      // The handler has no body-content buffer, so a buffered result cannot be honoured and fails
      // the request instead of being silently written unbuffered.
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child keeps the markup indented to its nesting
      // depth. The byte array and the string passed with it hold the same text.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means the page was skipped below this tag. Return
      // immediately, without the closing whitespace or this tag's doEndTag.
      if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and reports true upward. Any other result lets the
    // tag be released here and rendering continue.
    if (tag185.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    } else {
      currentTag = tag185.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag185);
      tag185.release();
    }
    return false;
  }

  /**
   * Renders a fixed text in the OraDataText style inside the cell from _jsp__tag185. The tag takes
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Literal text, not a binding. The same value is shown on every request.
    tag186.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBSNMP", java.lang.String.class));
    currentTag = tag186;
    result186 = tag186.doStartTag();

    // Even when the body is evaluated, nothing is written between start and end because this tag
    // has no child content.
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    } else {
      currentTag = tag186.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag186);
      tag186.release();
    }
    return false;
  }

  /**
   * Renders one row of the table layout holding two cells: a right-aligned prompt cell
   * (_jsp__tag188) followed by a value cell (_jsp__tag190). If the first cell skips the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    currentTag = tag187;
    result187 = tag187.doStartTag();

    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell order here is the on-screen order. Swapping the two calls moves the prompt after
      // the value.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
        return true;
      }
      // This closing whitespace is shallower than the cells' indentation because it belongs to the
      // row's own closing line.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag187.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    } else {
      currentTag = tag187.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag187);
      tag187.release();
    }
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell that holds the prompt label, so the label sits against the
   * value cell to its right.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The only difference from _jsp__tag185's cell format is the alignment value.
    tag188.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag188;
    result188 = tag188.doStartTag();

    if (result188 != Tag.SKIP_BODY) {
      if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag188.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    } else {
      currentTag = tag188.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag188);
      tag188.release();
    }
    return false;
  }

  /**
   * Renders a prompt whose text comes from a binding string, not from a literal, so the label
   * depends on what the binding resolves to at request time.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    // The whole binding expression is passed as one string. Its parts are separated by @ and must
    // keep that form.
    tag189.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
    currentTag = tag189;
    result189 = tag189.doStartTag();

    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    } else {
      currentTag = tag189.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag189);
      tag189.release();
    }
    return false;
  }

  /**
   * Value cell for the row. Only wrapping is set and no alignment is given, so the cell uses
   * whatever alignment the tag uses when hAlign is unset.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
    }
    tag190.setPageContext(pageContext);
    tag190.setParent(parent);
    // Wrapping is disabled so the value stays on one line beside its prompt.
    tag190.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag190;
    result190 = tag190.doStartTag();

    if (result190 != Tag.SKIP_BODY) {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    } else {
      currentTag = tag190.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag190);
      tag190.release();
    }
    return false;
  }

  /**
   * Wraps the switcher in a stack layout. The stack's only child is the switcher, so the cell
   * shows exactly one of the switcher's cases.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
    }
    tag191.setPageContext(pageContext);
    tag191.setParent(parent);
    currentTag = tag191;
    result191 = tag191.doStartTag();

    if (result191 != Tag.SKIP_BODY) {
      if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is two spaces deeper than the cell's because the stack adds a nesting
      // level.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    } else {
      currentTag = tag191.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag191);
      tag191.release();
    }
    return false;
  }

  /**
   * Chooses which child to render from the child-name binding. The named case (_jsp__tag193) and
   * the default (_jsp__tag195) are both handed to the switcher in that order.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.SwitcherTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
    }
    tag192.setPageContext(pageContext);
    tag192.setParent(parent);
    // The binding decides the child name. The cases below write only fixed text, so the bound
    // value itself is never written by these tags.
    tag192.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext", java.lang.String.class));
    currentTag = tag192;
    result192 = tag192.doStartTag();

    if (result192 != Tag.SKIP_BODY) {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation because they are siblings at one depth.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag195(request, response, pageContext, currentTag, tag192)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    } else {
      currentTag = tag192.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag192);
      tag192.release();
    }
    return false;
  }

  /**
   * Case whose name is the empty string. Its body writes a single space, so that branch leaves the
   * cell visually blank but not empty.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CaseTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
    }
    tag193.setPageContext(pageContext);
    tag193.setParent(parent);
    // The empty name is a literal passed through the same String conversion as the other
    // attributes.
    tag193.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag193;
    result193 = tag193.doStartTag();

    if (result193 != Tag.SKIP_BODY) {
      if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    } else {
      currentTag = tag193.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag193);
      tag193.release();
    }
    return false;
  }

  /**
   * Writes a single space in the data style. A space rather than empty text keeps the styled
   * element non-empty.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
    }
    tag194.setPageContext(pageContext);
    tag194.setParent(parent);
    tag194.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // One space character, not an empty string.
    tag194.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    currentTag = tag194;
    result194 = tag194.doStartTag();

    if (result194 != Tag.SKIP_BODY) {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    } else {
      currentTag = tag194.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag194);
      tag194.release();
    }
    return false;
  }

  /**
   * Default branch of the switcher, rendered when the selected name matches no case. Its body is a
   * fixed mask.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.DefaultTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
      tag195 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag195);
    }
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);
    currentTag = tag195;
    result195 = tag195.doStartTag();

    if (result195 != Tag.SKIP_BODY) {
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    } else {
      currentTag = tag195.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag195);
      tag195.release();
    }
    return false;
  }

  /**
   * Writes a fixed row of asterisks in the data style. The length is constant, so it never
   * reflects the length of any bound value.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
      tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag196);
    }
    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Ten asterisks.
    tag196.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", java.lang.String.class));
    currentTag = tag196;
    result196 = tag196.doStartTag();

    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag196);
      return true;
    } else {
      currentTag = tag196.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag196);
      tag196.release();
    }
    return false;
  }

  /**
   * Case named "0" for a switcher parent. After its child it writes two whitespace blocks back to
   * back: a bare newline, then a deeply indented line. The closing markup depends on both.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CaseTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
      tag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag197);
    }
    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    // The name is the text "0", compared as a string, not as a number.
    tag197.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tag197;
    result197 = tag197.doStartTag();

    if (result197 != Tag.SKIP_BODY) {
      if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag197)) {
        return true;
      }
      // Two writes, not one combined block. Dropping either one changes the emitted layout.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag197);
      return true;
    } else {
      currentTag = tag197.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag197);
      tag197.release();
    }
    return false;
  }

  /**
   * Runs the outer stack layout under a case tag. Returns true if this handler or any descendant
   * asked to skip the page; false lets the caller continue with its own following text. Every
   * method below keeps the same order: inject, then page context and parent, then attributes, then
   * doStartTag, the body, doEndTag and finally release.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any handler is created or output written.
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout  ;
    int __result = 0;
    stackLayout = null;
    // This test always succeeds, so every call builds a fresh handler and injects it before any
    // setter runs.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent((parent));
    // Children receive this handler both as their active tag and as their parent.
    _activeTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This handler's body is written straight to the
      // page, so that return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from a child means the page was cut short. Returning at once skips the
      // trailing text, this handler's doEndTag and its release.
      if (_jsp__tag199(request, response, pageContext, _activeTag, stackLayout )) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Cleanup is handed to _releaseTags with this
    // handler, and true then propagates up through every caller.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      _activeTag = stackLayout.getParent();
      // On normal completion preDestroy pairs with the inject call above and runs before release.
      // The method returns false so the parent carries on rendering.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  /**
   * Table layout with cell spacing "5" holding two rows in order. If the first row returns true,
   * the second row is never rendered and no text follows it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout  ;
    int __result = 0;
    tableLayout = null;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent((parent));
    // Attribute literals go through convertType to String, so the setter receives the text "5",
    // not a number.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tableLayout )) return true;
      // Whitespace between the two rows, including a tab, is reproduced exactly as the page markup
      // has it.
      bw.write(_wl_block83Bytes, "          \t\n\n    ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tableLayout )) return true;
      bw.write(_wl_block84Bytes, "\n\n  ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else
    {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

  /**
   * First row: a right-aligned cell with the USER_NAME prompt, then a left-aligned cell with fixed
   * text. Both cells disable wrapping.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout  ;
    int __result = 0;
    rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((parent));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, rowLayout )) return true;
      // Closing indentation is written only when the body ran. With SKIP_BODY neither cell nor any
      // of this whitespace appears.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Right-aligned, non-wrapping cell whose only content is the prompt bound to USER_NAME.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    // Both attributes are plain strings, "true" and "right", not a boolean or an enum value.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt handler without body content. Even when doStartTag returns EVAL_BODY_INCLUDE, nothing
   * is written between start and end, so its whole output comes from the handler itself.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt  ;
    int __result = 0;
    messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((parent));
    // The binding is passed through unchanged as one string containing '@' separators.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class ));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * Left-aligned counterpart of the first cell; it holds fixed styled text instead of a prompt.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Writes the fixed text "DBSNMP" with style class OraDataText. None of the request parameters is
   * read by this method.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText  ;
    int __result = 0;
    styledText = null;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((parent));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setText((String)JspRuntimeUtils.convertType( "DBSNMP", String.class ));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Second row: a right-aligned cell with the PASSWORD prompt, then a cell holding a stack with a
   * switcher. A true result from the first cell leaves the second cell unrendered.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout  ;
    int __result = 0;
    rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((parent));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Same shape as the USER_NAME prompt; only the binding string differs.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt  ;
    int __result = 0;
    messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((parent));
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "PASSWORD@configBundle@servletRequest", String.class ));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * Unlike the other three cells, no hAlign is set here. Whatever alignment the handler uses when
   * the attribute is absent applies.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Stack with a single child, the switcher. It adds one more indentation level to the whitespace
   * around it.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout  ;
    int __result = 0;
    stackLayout = null;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent((parent));
    _activeTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, stackLayout )) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  /**
   * Switcher whose child name binding is "dbmPassword@defaultBean@pageContext". This method
   * invokes both child methods in order with the same indentation before each and does no
   * selection itself. A true result from the first child means the second is never called.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher  ;
    int __result = 0;
    switcher = null;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent((parent));
    // The binding is set before doStartTag, so it is already in place when the handler starts.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbmPassword@defaultBean@pageContext", String.class ));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, switcher )) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      // Reached only when the first child returned false. The two children always run in this
      // order.
      if (_jsp__tag213(request, response, pageContext, _activeTag, switcher )) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Renders a CaseTag under the switcher, with one StyledTextTag as its body. Returns true only if
   * this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call creates and injects a new instance; no tag
    // object outlives a single call.
    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    // The page context and parent must both be set before doStartTag is called.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight into the page writer.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it, and CaseTag is not one. So this result
      // raises an error instead of the body being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE was seen below. Return without writing the
      // closing text or ending this tag.
      if (_jsp__tag212(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true travels
    // up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so it sees the tag before release resets it. Each tag is
    // injected once when created and torn down once here.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a single space as styled text in the OraDataText class. It has no child tags, so the
   * body branch only checks the return code.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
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

  /**
   * DefaultTag under the same kind of switcher as the CaseTag of _jsp__tag211. Its only child is
   * _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag214(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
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

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is a fixed run of ten asterisks and no binding is used, so what is shown never
    // depends on the request.
    tag.setText((String) JspRuntimeUtils.convertType("**********", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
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

  /**
   * SwitcherTag whose child is chosen through the binding string
   * "installStatsPack@servletRequest". Its children are called in this order: the case named "1"
   * (_jsp__tag216), then _jsp__tag255, _jsp__tag283 and _jsp__tag305. A SKIP_PAGE from any of them
   * skips the rest.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@servletRequest", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag216(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag255(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block122Bytes, "   \n\n                  ");
      if (_jsp__tag283(request, response, pageContext, currentTag, tag))
        return true;
        // Three template blocks are written back to back with no tag between them; their order
        // fixes the whitespace in the output.
        bw.write(_wl_block128Bytes, "                        \n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block39Bytes, "\n\n              ");
      if (_jsp__tag305(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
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
   * CaseTag named "1"; its body is the HeaderTag of _jsp__tag217.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag217(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block38Bytes, "\n                    ");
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
   * HeaderTag whose text comes from the binding "STATSPACK_USER@configBundle@servletRequest"
   * rather than a literal. Its body is one table layout.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block87Bytes, "      \n                        ");
      if (_jsp__tag218(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block43Bytes, "\n                      ");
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
   * TableLayoutTag with a cell spacing of 5. It holds four rows, rendered in order: _jsp__tag219,
   * _jsp__tag226, _jsp__tag239 and _jsp__tag247.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a string, even a number like "5". convertType returns Object,
    // hence the cast.
    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block100Bytes, "               \n                        \n                          ");
      if (_jsp__tag239(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag247(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block59Bytes, "\n                        ");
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
   * One row of three cells: a spacer cell (_jsp__tag220), a right-aligned cell that does not wrap
   * (_jsp__tag222), and _jsp__tag224.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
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

        bw.write(_wl_block89Bytes, " \n                            ");
      if (_jsp__tag220(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block68Bytes, "\n                          ");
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
   * Cell with no format attributes set; its only content is the spacer of _jsp__tag221.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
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

        bw.write(_wl_block90Bytes, "  \n                              ");
      if (_jsp__tag221(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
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
   * SpacerTag with width "10" and no body; it only fills space in the first cell of the row.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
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
   * Cell with wrapping disabled and right alignment; its content is _jsp__tag223. The template
   * text after it includes a long run of spaces, which is written out as it stands.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The flag and the alignment go in as the strings "true" and "right", like every other
    // attribute in this class.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag223(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block91Bytes, "                                             \n                            ");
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
   * Renders the prompt bound to USER_NAME inside the given cell. This tag has no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result=0;
    // The variable was set to null just above, so a new tag instance is made and injected on every
    // call. No tag state carries over from one request to the next.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs before the page context, parent and attributes are set, so none of these
      // are available while injecting.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The binding string is passed through unchanged as a String. Its parts are not parsed here.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY, so any other value means the body should be rendered.
    // A prompt has no body, so a non-zero result here only matters for the check below.
    if (result != Tag.SKIP_BODY) {
      // MessagePromptTag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is turned into a JspTagException rather than being treated as an
      // include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return tells every caller up the chain to stop at once, so no later sibling tag or
    // text is written. A false return lets the caller go on with its next step.
    if (messagePrompt.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On the skip-page path the tag is handed to _releaseTags instead of the
      // preDestroy-then-release steps used on the normal path.
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    // The active tag goes back to the parent once this tag has ended normally.
    _activeTag = messagePrompt.getParent();
    // On the normal path preDestroy runs before release, so the tag can still use its own state
    // while it is being torn down.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a cell that is left-aligned with wrapping disabled, holding the PERFSTAT text from
   * tag225.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block66Bytes, "\n                              ");
      if(_jsp__tag225(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // This trailing text is written only after tag225 has ended normally. If tag225 asks to skip
      // the page, the method returns at once, this text is never written and doEndTag is not
      // called on this cell.
      bw.write(_wl_block92Bytes, "                     \n                            ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders the PERFSTAT styled text with the OraDataText style class. This tag has no body.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "PERFSTAT@configBundle@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a switcher whose child is picked by the installStatsPack binding. The only child given
   * here is the case made in tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "installStatsPack@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block67Bytes, "\n                            ");
      // The switcher is passed as the parent, so the case nests under it.
      if(_jsp__tag227(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                          ");
    }
    if (switcher.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders the case named "0" under the given switcher. Its body is the row from tag228.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType( "0", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block89Bytes, " \n                            ");
      if(_jsp__tag228(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (caseTag.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders one row made of three cells: a spacer, then the password prompt, then a switcher.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block66Bytes, "\n                              ");
      // These three calls run in order. A true from any of them stops the row, and the later cells
      // are never rendered. Reordering the calls changes the order of cells in the row.
      if(_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      // The right-aligned cell holding the password prompt comes after the spacer cell and before
      // the left-aligned cell holding the switcher.
      if(_jsp__tag231(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      if(_jsp__tag233(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a cell with no attributes set, holding only the spacer from tag230.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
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
      // output tag body
      bw.write(_wl_block93Bytes, "  \n                                ");
      if(_jsp__tag230(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10" and is not turned into a number here.
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a cell that is right-aligned with wrapping disabled, holding the password prompt from
   * tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block94Bytes, "\n                                ");
      if(_jsp__tag232(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block95Bytes, "                 \n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders the prompt bound to PASSWORD. This tag has no body.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result=0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "PASSWORD@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a cell that is left-aligned with wrapping disabled, holding the switcher from tag234.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block94Bytes, "\n                                ");
      if(_jsp__tag234(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "                                \n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a switcher bound to spPassword, with two case children: tag235 first, then tag237.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This binding reads from the page context, while the other switcher reads from the servlet
    // request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "spPassword@defaultBean@pageContext", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block96Bytes, "\n                                  ");
      // Each case body is rendered in turn. A true from the first case skips the second case and
      // everything after it.
      if(_jsp__tag235(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "  \n                                  ");
      if(_jsp__tag237(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block93Bytes, "  \n                                ");
    }
    if (switcher.doEndTag()  == Tag.SKIP_PAGE)  {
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
   * Renders a case under the given switcher, with tag236 as its body.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType( "", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block97Bytes, "\n                                    ");
      if(_jsp__tag236(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n                                  ");
    }
    if (caseTag.doEndTag()  == Tag.SKIP_PAGE)  {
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
     * Renders a styled text under a CaseTag whose text is a single space. Returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable
    {
        // currentTag starts as the caller's active tag and moves to each tag in turn. Child
        // methods receive it as their activeTag, while the tag itself is passed as their parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        // The cast only holds if the page writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created or written.
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            // Injection runs right after construction, before the tag sees a page context, a
            // parent or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Attribute setters and doStartTag may rely on both being
        // present.
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        " "
        , String.class ));

        currentTag = styledText;

        // The result decides only whether body template text and child tags are written. doEndTag
        // below is still called either way.
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // The handler is not a BodyTag, so the container cannot give it a buffered body.
                // Any other non-SKIP_BODY result is handled as an included body, and for this tag
                // nothing lies between start and end.
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may render. Returning true makes
        // every enclosing method return true immediately, so no further template text or sibling
        // tags are written.
        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            // On the stop path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below. Exactly one of these two exits runs for each tag.
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // Normal exit: teardown for the injected handler runs first, then release(). This mirrors
        // the inject-then-configure order at the start of the method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Renders the default branch of a SwitcherTag. Its body is one styled text written between two
     * whitespace runs, and it is only reached when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result;

        result = 0;

        if ( defaultTag == null )
        {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );

        currentTag = defaultTag;

        result = defaultTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The byte array and the string passed with it hold the same text. When the whitespace
            // is edited, both must change together or the two forms will disagree.
            bw.write(_wl_block97Bytes, "\n" +
                "                                    ");
            // A true result means SKIP_PAGE was reached inside the child. This method then returns
            // before its own doEndTag, so this tag never gets its end call and is not released
            // here.
            if ( _jsp__tag238(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block96Bytes, "\n" +
                "                                  ");
        }

        // doEndTag runs whether the body was evaluated or skipped, so the end-of-tag output and
        // the SKIP_PAGE check always happen.
        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Content of the default branch. The text is a fixed run of asterisks set with setText rather
     * than a binding, so no request or bean value is shown in this branch.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "**********"
        , String.class ));

        currentTag = styledText;

        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Builds one table row of three cells in this order: a spacer cell, a right-aligned prompt
     * cell and a left-aligned value cell. Any of the three calls can end the page early, and then
     * the later cells are never rendered.
     */
    private boolean _jsp__tag239(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result;

        result = 0;

        if ( rowLayout == null )
        {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag240(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag242(request, response, pageContext, currentTag, rowLayout))
                return true;
            // This separator carries an extra whitespace-only line between the prompt cell and the
            // value cell, unlike the single-line separators before it.
            bw.write(_wl_block102Bytes, "\n" +
                "                            \n" +
                "                            ");
            if ( _jsp__tag244(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block68Bytes, "\n" +
                "                          ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell of the row. It holds only a spacer, giving a fixed gap before the prompt.
     */
    private boolean _jsp__tag240(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The leading two spaces before the newline are part of the written text, matching
            // _wl_block90Bytes.
            bw.write(_wl_block90Bytes, "  \n" +
                "                              ");
            if ( _jsp__tag241(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag241(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result;

        result = 0;

        if ( spacer == null )
        {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        // The width goes in as the string "10". The tag receives its attribute values as strings
        // and reads them itself.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10"
        , String.class ));

        currentTag = spacer;

        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( spacer.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Prompt cell: wrapping is disabled and content aligned right, so the label stays on one line
     * next to the value cell.
     */
    private boolean _jsp__tag242(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        // Both attributes are passed as strings ("true", "right"). The CellFormatTag setters
        // interpret them.
        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , String.class ));

        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right"
        , String.class ));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
            if ( _jsp__tag243(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block101Bytes,
                "                                                          \n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the label of the row. The prompt comes from the binding string below rather than
     * from literal text.
     */
    private boolean _jsp__tag243(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;

        int result;

        result = 0;

        if ( messagePrompt == null )
        {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext( pageContext );
        messagePrompt.setParent( parent );

        // The binding string is handed to MessagePromptTag unchanged. Its parts are only
        // interpreted by the tag, so spelling and separators must stay as they are.
        messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DEFAULT_TABLESPACE@configBundle@servletRequest"
        , String.class ));

        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Value cell: no wrapping, aligned left. It holds a stack layout around the bound value.
     */
    private boolean _jsp__tag244(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , String.class ));

        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left"
        , String.class ));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
            if ( _jsp__tag245(request, response, pageContext, currentTag, cellFormat))
                return true;
            // The trailing whitespace after this cell differs from the prompt cell's, matching
            // _wl_block103Bytes.
            bw.write(_wl_block103Bytes, "   \n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Stack layout wrapping one styled text. The whitespace on either side of the child is written
     * as part of the output.
     */
    private boolean _jsp__tag245(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;

        int result;

        result = 0;

        if ( stackLayout == null )
        {
            stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext( pageContext );
        stackLayout.setParent( parent );

        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block94Bytes, "\n" +
                "                                ");
            if ( _jsp__tag246(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
        }

        if ( stackLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders the value of the row. The text comes from setTextBinding and is resolved by the tag
     * at render time, unlike the fixed texts used in the switcher branches.
     */
    private boolean _jsp__tag246(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        // The binding string is passed through as is. Only StyledTextTag reads its parts.
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "spDefTbsp@defaultBean@pageContext"
        , String.class ));

        currentTag = styledText;

        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Second row with the same three-cell shape as _jsp__tag239. Only the separator before the
     * third cell differs: two newlines plus indent instead of a blank line of spaces.
     */
    private boolean _jsp__tag247(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result;

        result = 0;

        if ( rowLayout == null )
        {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag248(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag250(request, response, pageContext, currentTag, rowLayout))
                return true;
            // Two newlines followed by the indent, matching _wl_block104Bytes.
            bw.write(_wl_block104Bytes, "\n" +
                "\n" +
                "                            ");
            if ( _jsp__tag252(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block68Bytes, "\n" +
                "                          ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell of the second row. It is set up like _jsp__tag240 but nests _jsp__tag249.
     */
    private boolean _jsp__tag248(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block90Bytes, "  \n" +
                "                              ");
            if ( _jsp__tag249(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

  /**
   * Runs a SpacerTag with width "10" inside a CellFormatTag. The width is handed to the tag as the
   * text "10". The tag takes no body.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer249 = null;
    int result249 = 0;
    if (spacer249 == null) {
      spacer249 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer249);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order the JSP tag lifecycle requires.
    spacer249.setPageContext(pageContext);
    spacer249.setParent(parent);
    spacer249.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer249;
    result249 = spacer249.doStartTag();
    if (result249 != Tag.SKIP_BODY) {
      // These tags are driven as classic Tags, so doStartTag may only return SKIP_BODY or
      // EVAL_BODY_INCLUDE. The body is written straight to out with no buffer, so a buffered
      // request fails here rather than being ignored.
      if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing more is written for the page. Returning true makes
    // every caller up the chain return at once, so no output after this tag is produced.
    if (spacer249.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, spacer249);
      return true;
    }
    // After a normal end, the active tag moves back to this tag's parent.
    _activeTag = spacer249.getParent();
    // preDestroy is paired with the inject call made when the tag was created, and it runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer249);
    spacer249.release();
    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag with wrapping disabled, holding the message prompt of
   * _jsp__tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat250 = null;
    int result250 = 0;
    if (cellFormat250 == null) {
      cellFormat250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat250);
    }
    cellFormat250.setPageContext(pageContext);
    cellFormat250.setParent(parent);
    cellFormat250.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat250.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat250;
    result250 = cellFormat250.doStartTag();
    if (result250 != Tag.SKIP_BODY) {
      if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is part of the response text. Keep the pairs in
      // step if the nesting changes.
      bw.write(_wl_block66Bytes, "\n                              ");
      // A true result from the child means the page was skipped. The trailing whitespace and this
      // tag's own doEndTag are then never run, and true is passed on upward.
      if (_jsp__tag251(request, response, pageContext, _activeTag, cellFormat250)) return true;
      bw.write(_wl_block101Bytes, "                                                          \n                            ");
    }
    if (cellFormat250.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat250);
      return true;
    }
    _activeTag = cellFormat250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat250);
    cellFormat250.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt comes from the
   * TEMP_TABLESPACE@configBundle@servletRequest binding. It has no body.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt251 = null;
    int result251 = 0;
    if (messagePrompt251 == null) {
      messagePrompt251 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt251);
    }
    messagePrompt251.setPageContext(pageContext);
    messagePrompt251.setParent(parent);
    messagePrompt251.setPromptBinding((String)JspRuntimeUtils.convertType("TEMP_TABLESPACE@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt251;
    result251 = messagePrompt251.doStartTag();
    if (result251 != Tag.SKIP_BODY) {
      if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt251.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt251);
      return true;
    }
    _activeTag = messagePrompt251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt251);
    messagePrompt251.release();
    return false;
  }

  /**
   * Left-aligned counterpart of _jsp__tag250, also with wrapping disabled, holding the stack
   * layout of _jsp__tag253.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat252 = null;
    int result252 = 0;
    if (cellFormat252 == null) {
      cellFormat252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat252);
    }
    cellFormat252.setPageContext(pageContext);
    cellFormat252.setParent(parent);
    cellFormat252.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat252.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat252;
    result252 = cellFormat252.doStartTag();
    if (result252 != Tag.SKIP_BODY) {
      if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, cellFormat252)) return true;
      // Unlike _jsp__tag250, the text after the child here starts with a single space.
      bw.write(_wl_block89Bytes, " \n                            ");
    }
    if (cellFormat252.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat252);
      return true;
    }
    _activeTag = cellFormat252.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat252);
    cellFormat252.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag whose only child is the styled text of _jsp__tag254.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout253 = null;
    int result253 = 0;
    if (stackLayout253 == null) {
      stackLayout253 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout253);
    }
    stackLayout253.setPageContext(pageContext);
    stackLayout253.setParent(parent);
    _activeTag = stackLayout253;
    result253 = stackLayout253.doStartTag();
    if (result253 != Tag.SKIP_BODY) {
      if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block94Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, stackLayout253)) return true;
      bw.write(_wl_block66Bytes, "\n                              ");
    }
    if (stackLayout253.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout253);
      return true;
    }
    _activeTag = stackLayout253.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout253);
    stackLayout253.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with style class OraDataText and text from the
   * spTmpTbsp@defaultBean@pageContext binding. It takes no body.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText254 = null;
    int result254 = 0;
    if (styledText254 == null) {
      styledText254 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText254);
    }
    styledText254.setPageContext(pageContext);
    styledText254.setParent(parent);
    styledText254.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText254.setTextBinding((String)JspRuntimeUtils.convertType("spTmpTbsp@defaultBean@pageContext", String.class));
    _activeTag = styledText254;
    result254 = styledText254.doStartTag();
    if (result254 != Tag.SKIP_BODY) {
      if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText254.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText254);
      return true;
    }
    _activeTag = styledText254.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText254);
    styledText254.release();
    return false;
  }

  /**
   * Runs a CaseTag named "0" under a SwitcherTag. Its body holds a second, nested switcher.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag255 = null;
    int result255 = 0;
    if (caseTag255 == null) {
      caseTag255 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag255);
    }
    caseTag255.setPageContext(pageContext);
    caseTag255.setParent(parent);
    caseTag255.setName((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = caseTag255;
    result255 = caseTag255.doStartTag();
    if (result255 != Tag.SKIP_BODY) {
      if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, caseTag255)) return true;
      // Two whitespace blocks are written back to back. The text after the nested switcher is
      // their concatenation, which ends at the shallower indent of _wl_block35Bytes.
      bw.write(_wl_block121Bytes, "          \n                  ");
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (caseTag255.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag255);
      return true;
    }
    _activeTag = caseTag255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag255);
    caseTag255.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showSP@defaultBean@servletRequest binding.
   * The only case in its body is the one named "1" in _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher256 = null;
    int result256 = 0;
    if (switcher256 == null) {
      switcher256 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher256);
    }
    switcher256.setPageContext(pageContext);
    switcher256.setParent(parent);
    switcher256.setChildNameBinding((String)JspRuntimeUtils.convertType("showSP@defaultBean@servletRequest", String.class));
    _activeTag = switcher256;
    result256 = switcher256.doStartTag();
    if (result256 != Tag.SKIP_BODY) {
      if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, switcher256)) return true;
      bw.write(_wl_block120Bytes, "   \n                      ");
    }
    if (switcher256.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher256);
      return true;
    }
    _activeTag = switcher256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher256);
    switcher256.release();
    return false;
  }

  /**
   * Runs a CaseTag named "1" whose body is the header of _jsp__tag258.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag257 = null;
    int result257 = 0;
    if (caseTag257 == null) {
      caseTag257 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag257);
    }
    caseTag257.setPageContext(pageContext);
    caseTag257.setParent(parent);
    caseTag257.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = caseTag257;
    result257 = caseTag257.doStartTag();
    if (result257 != Tag.SKIP_BODY) {
      if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                          ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, caseTag257)) return true;
      bw.write(_wl_block59Bytes, "\n                        ");
    }
    if (caseTag257.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag257);
      return true;
    }
    _activeTag = caseTag257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag257);
    caseTag257.release();
    return false;
  }

  /**
   * Runs a HeaderTag with text from the STATSPACK_USER@configBundle@servletRequest binding,
   * wrapping the stack layout of _jsp__tag259.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header258 = null;
    int result258 = 0;
    if (header258 == null) {
      header258 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header258);
    }
    header258.setPageContext(pageContext);
    header258.setParent(parent);
    header258.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
    _activeTag = header258;
    result258 = header258.doStartTag();
    if (result258 != Tag.SKIP_BODY) {
      if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block105Bytes, "      \n                            ");
      if (_jsp__tag259(request, response, pageContext, _activeTag, header258)) return true;
      bw.write(_wl_block119Bytes, "                                                           \n                          ");
    }
    if (header258.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header258);
      return true;
    }
    _activeTag = header258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header258);
    header258.release();
    return false;
  }

  /**
   * Runs a stack layout with four children, _jsp__tag260 to _jsp__tag263, in that order with
   * whitespace between them. Reordering the calls reorders the output, and a true from any child
   * stops the remaining ones.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout259 = null;
    int result259 = 0;
    if (stackLayout259 == null) {
      stackLayout259 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout259);
    }
    stackLayout259.setPageContext(pageContext);
    stackLayout259.setParent(parent);
    _activeTag = stackLayout259;
    result259 = stackLayout259.doStartTag();
    if (result259 != Tag.SKIP_BODY) {
      if (result259 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block106Bytes, "        \n                              ");
      if (_jsp__tag260(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block107Bytes, "     \n                              ");
      if (_jsp__tag261(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block107Bytes, "     \n                              ");
      if (_jsp__tag263(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (stackLayout259.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout259);
      return true;
    }
    _activeTag = stackLayout259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout259);
    stackLayout259.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height "5" as the first child of the stack layout in _jsp__tag259. Like
   * the width in _jsp__tag249, the height is passed as text.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer260 = null;
    int result260 = 0;
    if (spacer260 == null) {
      spacer260 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer260);
    }
    spacer260.setPageContext(pageContext);
    spacer260.setParent(parent);
    spacer260.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer260;
    result260 = spacer260.doStartTag();
    if (result260 != Tag.SKIP_BODY) {
      if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer260.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer260);
      return true;
    }
    _activeTag = spacer260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer260);
    spacer260.release();
    return false;
  }

    /**
     * Whitespace written between tags. Each array is built from the exact literal passed beside it
     * to bw.write, so any edit to one text must be made to both.
     */
    
    /**
     * Instruction text placed directly under the stack layout. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the JSP tag life cycle, the page context and parent are set before any attribute
        // setter or doStartTag call.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding string is handed to the tag as written and is not split here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class));
        currentTag = tag;
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any other non-zero result except 2 is treated
        // like 1.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can honour. This tag cannot, so the
            // page fails rather than produce a body with nowhere to go.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Returning true makes every enclosing method return true at once, so no
        // later whitespace or sibling tag is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            // Normal end (EVAL_PAGE). The injection pre-destroy hook runs before release, and the
            // tag instance is not used again after this.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "5" between the instruction text and the table below it.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table with cell spacing "5". When its body is evaluated, it writes row tag264 and then row
     * tag271, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from a child means SKIP_PAGE has already fired. Return at once and
            // leave this tag's doEndTag uncalled.
            bw.write(_wl_block94Bytes, "\n                                ");
            if (_jsp__tag264(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
            if (_jsp__tag271(request, response, pageContext, currentTag, tag))
                return true;
            // The closing whitespace is one indent level shallower than the opening block,
            // matching the table's own nesting depth.
            bw.write(_wl_block66Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First table row. It holds three cells in order: a spacer cell, a right-aligned prompt cell
     * and a left-aligned text cell.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block108Bytes, " \n                                  ");
            // Children run strictly in order. If one returns true, the cells after it are never
            // written.
            if (_jsp__tag265(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag267(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag269(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell holding only a spacer of width "10", which sits before the prompt cell in the row.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "  \n                                  ");
            if (_jsp__tag266(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The spacer has no body and no child tags. Only its width attribute is set.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt. The prompt therefore ends
     * against the value cell that follows it.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag and the alignment name are passed as text because these attribute setters take
        // strings.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag268(request, response, pageContext, currentTag, tag))
                return true;
            // This trailing block is longer than the leading one. The two differ only in spaces.
            bw.write(_wl_block109Bytes, "                                             \n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from a binding string, passed as written.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the value shown next to the prompt in
     * tag267.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag270(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block110Bytes, "                     \n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value text in the data style, with its content taken from a binding string.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second table row, built the same way as tag264. Cells tag272, tag274 and tag276 are written
     * in that order.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag272(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag274(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag276(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell holding only a spacer of width "10", the same as tag265. This keeps the first column of
     * both rows the same width.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading block here is two spaces deeper than in the other cells, which changes
            // only the indentation of the output.
            bw.write(_wl_block111Bytes, "  \n                                    ");
            if (_jsp__tag273(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A spacer of width "10", the same as tag266, with no body.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned, non-wrapping cell that holds only the prompt from _jsp__tag275, inside a
     * RowLayoutTag parent.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CellFormatTag_0 == null) {
            // Each call builds a new tag instance and injects dependencies into it before any
            // setter runs. Nothing is pooled or reused between calls.
            cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag while it handles its own attributes.
        cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
        // Attribute values are passed as strings even when they read as a boolean or a number. Any
        // parsing is left to the tag.
        cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0;
        __result = cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body has nowhere to go. Any
            // result other than SKIP_BODY or EVAL_BODY_BUFFERED makes the body below be written
            // straight to the page writer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two arguments must stay identical, so editing one means editing the matching
            // _getBytes literal as well.
            bw.write(_wl_block97Bytes, "\n                                    ");
            // A true result means some nested tag returned SKIP_PAGE. The caller must return true
            // at once, so the closing whitespace and this tag's doEndTag are skipped. Every helper
            // below follows the same convention.
            if (_jsp__tag275(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_0)) return true;
            bw.write(_wl_block112Bytes, "                 \n                                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
        // passed up so the rest of the page stops rendering. On any other end result the tag is
        // torn down here and false tells the caller to continue with its next sibling.
        if(cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // currentTag is cleared here and reset to the parent on the normal path, but it is a
            // local variable and does not outlive this call.
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        // preDestroy runs before release, the reverse of setup, where inject came before the
        // setters. Keep that order if more teardown is added.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        cabo_ui_jsps_tags_CellFormatTag_0.release();
        return false;
    }

    /**
     * Emits a single message prompt inside the cell from _jsp__tag274. It has no child tags.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag cabo_ui_jsps_tags_MessagePromptTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
            cabo_ui_jsps_tags_MessagePromptTag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
        }
        cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
        // The prompt text comes from a binding expression rather than a literal. The expression
        // string is passed to the tag unchanged.
        cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_MessagePromptTag_0;
        __result = cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
        // No body content is written for this tag, so the start result only needs checking for the
        // unsupported buffered case.
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_MessagePromptTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
        cabo_ui_jsps_tags_MessagePromptTag_0.release();
        return false;
    }

    /**
     * Left-aligned, non-wrapping cell that pairs with the right-aligned prompt cell in
     * _jsp__tag274. Its content is the stack built by _jsp__tag277.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CellFormatTag_0 == null) {
            cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        }
        cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
        cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0;
        __result = cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block97Bytes, "\n                                    ");
            if (_jsp__tag277(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_0)) return true;
            bw.write(_wl_block118Bytes, "   \n                                  ");
        }
        if(cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        cabo_ui_jsps_tags_CellFormatTag_0.release();
        return false;
    }

    /**
     * Stack layout whose only child is the switcher from _jsp__tag278. The parent is typed as
     * CellFormatTag, so this helper can only be called from inside a cell.
     */
    private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
            cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
        }
        cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_StackLayoutTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_StackLayoutTag_0;
        __result = cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block113Bytes, "                                       \n                                      ");
            if (_jsp__tag278(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag_0)) return true;
            bw.write(_wl_block111Bytes, "  \n                                    ");
        }
        if(cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
        cabo_ui_jsps_tags_StackLayoutTag_0.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the binding set below. Both children, the case from
     * _jsp__tag279 and the default from _jsp__tag281, are set up here in that order. Which of them
     * appears is decided by the switcher.
     */
    private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
        }
        cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_SwitcherTag_0.setParent(parent);
        cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_SwitcherTag_0;
        __result = cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block114Bytes, "\n                                        ");
            // If the case branch ends the page, the default branch and the closing whitespace are
            // never written.
            if (_jsp__tag279(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block116Bytes, "  \n                                        ");
            if (_jsp__tag281(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block117Bytes, "  \n                                      ");
        }
        if(cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
        cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case child of the switcher. Its name is set to the literal given below, and its only content
     * is the styled text from _jsp__tag280.
     */
    private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_jsps_tags_CaseTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CaseTag_0 == null) {
            cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag_0);
        }
        cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
        cabo_ui_jsps_tags_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CaseTag_0;
        __result = cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block115Bytes, "\n                                          ");
            if (_jsp__tag280(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag_0)) return true;
            bw.write(_wl_block114Bytes, "\n                                        ");
        }
        if(cabo_ui_jsps_tags_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CaseTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CaseTag_0);
        cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Styled text whose content is a fixed single space, shown in the case branch.
     */
    private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
        }
        cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
        cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        cabo_ui_jsps_tags_StyledTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_StyledTextTag_0;
        __result = cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
        cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Default child of the switcher. Its only content is the masked text from _jsp__tag282.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag cabo_ui_jsps_tags_DefaultTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_DefaultTag_0 == null) {
            cabo_ui_jsps_tags_DefaultTag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
        }
        cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_DefaultTag_0;
        __result = cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block115Bytes, "\n                                          ");
            if (_jsp__tag282(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DefaultTag_0)) return true;
            bw.write(_wl_block114Bytes, "\n                                        ");
        }
        if(cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_DefaultTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
        cabo_ui_jsps_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Styled text whose content is a fixed run of asterisks. Because the text is a literal, this
     * branch never renders a stored value.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
        }
        cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
        cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        cabo_ui_jsps_tags_StyledTextTag_1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_StyledTextTag_1;
        __result = cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
        cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Header with a bound title. It wraps the table from _jsp__tag284 and takes a SwitcherTag as
     * parent.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag cabo_ui_jsps_tags_HeaderTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_HeaderTag_0 == null) {
            cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
        }
        cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_HeaderTag_0.setParent(parent);
        cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_HeaderTag_0;
        __result = cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block123Bytes, "      \n  ");
            if (_jsp__tag284(request, response, pageContext, currentTag, cabo_ui_jsps_tags_HeaderTag_0)) return true;
            // This trailing newline is written only when the table helper returns false.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_HeaderTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
        cabo_ui_jsps_tags_HeaderTag_0.release();
        return false;
    }

    /**
     * Table layout with two rows, built by _jsp__tag285 and _jsp__tag293 in that order.
     */
    private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag cabo_ui_jsps_tags_TableLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
            cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
        }
        cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_TableLayoutTag_0.setParent(parent);
        // Cell spacing is passed as the string "5". Any conversion to a number happens in the tag.
        cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_TableLayoutTag_0;
        __result = cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag285(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
            // The second row is attempted only if the first row did not end the page.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag293(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
            bw.write(_wl_block84Bytes, "\n\n  ");
        }
        if(cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
        cabo_ui_jsps_tags_TableLayoutTag_0.release();
        return false;
    }

    /**
     * Row layout with three cells, built by _jsp__tag286, _jsp__tag288 and _jsp__tag290 in that
     * order. Any of them can end the page, and then the rest of the row is skipped.
     */
    private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_RowLayoutTag_0;
        __result = cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag286(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag288(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag290(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
        cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }
	/**
	 * Each whitespace run between tags is kept twice: as pre-encoded bytes here, and as the string
	 * passed beside it to bw.write. Both forms must hold the same text, so edit them together.
	 */

	// Spacer cell in front of the user name row
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Each tag method returns true only when some tag in its subtree ended with SKIP_PAGE. A
		// caller that gets true must return true at once without writing anything more, so the
		// rest of the page is not rendered.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag286 = null;

		int __result286 = 0;

		if (_cellFormatTag286 == null) {
			_cellFormatTag286 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag286);

		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle expects. Otherwise the tag cannot find its enclosing
		// layout.
		_cellFormatTag286.setPageContext(pageContext);
		_cellFormatTag286.setParent(parent);
		_activeTag = _cellFormatTag286;

		__result286 = _cellFormatTag286.doStartTag();

		// SKIP_BODY leaves the cell empty. Any other result is taken to mean the body is included
		// straight into the current writer.
		if (__result286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				// These tag classes are used as plain Tags, so there is no body buffer to hand
				// them. A buffered-body request is refused here rather than silently rendered
				// unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "  \n        ");

			// The child is passed this cell as its parent and the current active tag. A true
			// result means the page was skipped, so the trailing whitespace and this tag's
			// doEndTag are skipped as well.
			if (_jsp__tag287(request, response, pageContext, _activeTag, _cellFormatTag286)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		// doEndTag runs even when the body was skipped, so an empty cell still closes normally.
		if (_cellFormatTag286.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
			// no other page output follows.
			_releaseTags(pageContext, _cellFormatTag286);
			return true;
		} else {

			// On normal completion the active tag steps back up to the parent. preDestroy runs
			// before release, and the instance is not used again.
			_activeTag = _cellFormatTag286.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag286);
			_cellFormatTag286.release();
			return false;
		}
	}

	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _spacerTag287 = null;

		int __result287 = 0;

		if (_spacerTag287 == null) {
			_spacerTag287 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTag287);

		}

		_spacerTag287.setPageContext(pageContext);
		_spacerTag287.setParent(parent);
		// The width goes through a String-to-String conversion, so the literal "10" is passed on
		// unchanged.
		_spacerTag287.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = _spacerTag287;

		__result287 = _spacerTag287.doStartTag();

		// A spacer has no body content. Both checks are merged into one test because
		// EVAL_BODY_INCLUDE would have nothing to write.
		if (__result287 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_spacerTag287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _spacerTag287);
			return true;
		} else {

			_activeTag = _spacerTag287.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _spacerTag287);
			_spacerTag287.release();
			return false;
		}
	}

	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag288 = null;

		int __result288 = 0;

		if (_cellFormatTag288 == null) {
			_cellFormatTag288 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag288);

		}

		_cellFormatTag288.setPageContext(pageContext);
		_cellFormatTag288.setParent(parent);
		// Wrapping is disabled so the label stays on one line, and right alignment sets it against
		// the value cell that follows it in the row.
		_cellFormatTag288.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag288.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag288;

		__result288 = _cellFormatTag288.doStartTag();

		if (__result288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag289(request, response, pageContext, _activeTag, _cellFormatTag288)) {
				return true;
			}

			// This closing whitespace differs from the one used in the left-aligned cells.
			// Changing it changes the page output but not the layout.
			bw.write(_wl_block124Bytes, "                                             \n      ");
		}

		if (_cellFormatTag288.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag288);
			return true;
		} else {

			_activeTag = _cellFormatTag288.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag288);
			_cellFormatTag288.release();
			return false;
		}
	}

	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _messagePromptTag289 = null;

		int __result289 = 0;

		if (_messagePromptTag289 == null) {
			_messagePromptTag289 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _messagePromptTag289);

		}

		_messagePromptTag289.setPageContext(pageContext);
		_messagePromptTag289.setParent(parent);
		// The prompt text comes from a binding instead of a literal label, so the shown text
		// depends on what that binding resolves to for this request.
		_messagePromptTag289.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", java.lang.String.class));
		_activeTag = _messagePromptTag289;

		__result289 = _messagePromptTag289.doStartTag();

		// A prompt has no body content, so a buffered-body result is the only case that needs
		// handling.
		if (__result289 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag289.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag289);
			return true;
		} else {

			_activeTag = _messagePromptTag289.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag289);
			_messagePromptTag289.release();
			return false;
		}
	}

	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag290 = null;

		int __result290 = 0;

		if (_cellFormatTag290 == null) {
			_cellFormatTag290 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag290);

		}

		_cellFormatTag290.setPageContext(pageContext);
		_cellFormatTag290.setParent(parent);
		_cellFormatTag290.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// This is the value cell, left-aligned and unwrapped, placed next to the right-aligned
		// prompt cell of the same row.
		_cellFormatTag290.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = _cellFormatTag290;

		__result290 = _cellFormatTag290.doStartTag();

		if (__result290 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			// Whitespace is written before and after the nested stack layout. If the stack layout
			// skips the page, the closing whitespace is not written.
			if (_jsp__tag291(request, response, pageContext, _activeTag, _cellFormatTag290)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag290.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag290);
			return true;
		} else {

			_activeTag = _cellFormatTag290.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag290);
			_cellFormatTag290.release();
			return false;
		}
	}

	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _stackLayoutTag291 = null;

		int __result291 = 0;

		if (_stackLayoutTag291 == null) {
			_stackLayoutTag291 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _stackLayoutTag291);

		}

		_stackLayoutTag291.setPageContext(pageContext);
		_stackLayoutTag291.setParent(parent);
		_activeTag = _stackLayoutTag291;

		// The stack layout holds the styled text. Its body is written only if doStartTag does not
		// return SKIP_BODY.
		__result291 = _stackLayoutTag291.doStartTag();

		if (__result291 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag292(request, response, pageContext, _activeTag, _stackLayoutTag291)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (_stackLayoutTag291.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _stackLayoutTag291);
			return true;
		} else {

			_activeTag = _stackLayoutTag291.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag291);
			_stackLayoutTag291.release();
			return false;
		}
	}

	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _styledTextTag292 = null;

		int __result292 = 0;

		if (_styledTextTag292 == null) {
			_styledTextTag292 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledTextTag292);

		}

		_styledTextTag292.setPageContext(pageContext);
		_styledTextTag292.setParent(parent);
		// The style class and the text binding are both set before doStartTag, so the first render
		// already uses them.
		_styledTextTag292.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// The value shown is read through a binding, not a literal. If the binding yields nothing,
		// the cell renders only what StyledTextTag produces for that case.
		_styledTextTag292.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext", java.lang.String.class));
		_activeTag = _styledTextTag292;

		__result292 = _styledTextTag292.doStartTag();

		// Styled text has no body content. Only a buffered-body request is an error here.
		if (__result292 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_styledTextTag292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _styledTextTag292);
			return true;
		} else {

			_activeTag = _styledTextTag292.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag292);
			_styledTextTag292.release();
			return false;
		}
	}

	// Password row: spacer, prompt and value cells
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _rowLayoutTag293 = null;

		int __result293 = 0;

		if (_rowLayoutTag293 == null) {
			_rowLayoutTag293 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rowLayoutTag293);

		}

		_rowLayoutTag293.setPageContext(pageContext);
		_rowLayoutTag293.setParent(parent);
		_activeTag = _rowLayoutTag293;

		__result293 = _rowLayoutTag293.doStartTag();

		// If the row returns SKIP_BODY, none of its three cells is rendered, but the row's
		// doEndTag still runs.
		if (__result293 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n      ");

			// The three cells are rendered strictly in order: spacer, prompt, value. If any one of
			// them returns true, the cells after it are never started.
			if (_jsp__tag294(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag296(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag298(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			// Written only after all three cells have completed normally.
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_rowLayoutTag293.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag293);
			return true;
		} else {

			_activeTag = _rowLayoutTag293.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag293);
			_rowLayoutTag293.release();
			return false;
		}
	}

	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag294 = null;

		int __result294 = 0;

		if (_cellFormatTag294 == null) {
			_cellFormatTag294 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag294);

		}

		_cellFormatTag294.setPageContext(pageContext);
		_cellFormatTag294.setParent(parent);
		_activeTag = _cellFormatTag294;

		__result294 = _cellFormatTag294.doStartTag();

		if (__result294 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This is the same spacer cell as in the user name row, so the two rows line up.
			bw.write(_wl_block31Bytes, "  \n        ");

			if (_jsp__tag295(request, response, pageContext, _activeTag, _cellFormatTag294)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag294.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag294);
			return true;
		} else {

			_activeTag = _cellFormatTag294.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag294);
			_cellFormatTag294.release();
			return false;
		}
	}

	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _spacerTag295 = null;

		int __result295 = 0;

		if (_spacerTag295 == null) {
			_spacerTag295 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTag295);

		}

		_spacerTag295.setPageContext(pageContext);
		_spacerTag295.setParent(parent);
		// Uses the same width of "10" as the spacer in the user name row. Change both together to
		// keep the columns aligned.
		_spacerTag295.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = _spacerTag295;

		__result295 = _spacerTag295.doStartTag();

		if (__result295 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_spacerTag295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _spacerTag295);
			return true;
		} else {

			_activeTag = _spacerTag295.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _spacerTag295);
			_spacerTag295.release();
			return false;
		}
	}

	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag296 = null;

		int __result296 = 0;

		if (_cellFormatTag296 == null) {
			_cellFormatTag296 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag296);

		}

		_cellFormatTag296.setPageContext(pageContext);
		_cellFormatTag296.setParent(parent);
		// Right-aligned and unwrapped like the user name prompt cell, so both prompts share one
		// column edge.
		_cellFormatTag296.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag296.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag296;

		__result296 = _cellFormatTag296.doStartTag();

		if (__result296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag297(request, response, pageContext, _activeTag, _cellFormatTag296)) {
				return true;
			}

			bw.write(_wl_block10Bytes, " \n      ");
		}

		if (_cellFormatTag296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag296);
			return true;
		} else {

			_activeTag = _cellFormatTag296.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag296);
			_cellFormatTag296.release();
			return false;
		}
	}

	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _messagePromptTag297 = null;

		int __result297 = 0;

		if (_messagePromptTag297 == null) {
			_messagePromptTag297 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _messagePromptTag297);

		}

		_messagePromptTag297.setPageContext(pageContext);
		_messagePromptTag297.setParent(parent);
		// Same binding form as the user name prompt, with a different key.
		_messagePromptTag297.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
		_activeTag = _messagePromptTag297;

		__result297 = _messagePromptTag297.doStartTag();

		if (__result297 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag297.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag297);
			return true;
		} else {

			_activeTag = _messagePromptTag297.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag297);
			_messagePromptTag297.release();
			return false;
		}
	}

	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag298 = null;

		int __result298 = 0;

		if (_cellFormatTag298 == null) {
			_cellFormatTag298 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag298);

		}

		_cellFormatTag298.setPageContext(pageContext);
		_cellFormatTag298.setParent(parent);
		// The left-aligned value cell of the password row. Its content comes from _jsp__tag299.
		_cellFormatTag298.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag298.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = _cellFormatTag298;

		__result298 = _cellFormatTag298.doStartTag();

		if (__result298 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			// A true result means the page was skipped. The trailing whitespace and this cell's
			// doEndTag are then not reached.
			if (_jsp__tag299(request, response, pageContext, _activeTag, _cellFormatTag298)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag298.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag298);
			return true;
		} else {

			_activeTag = _cellFormatTag298.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag298);
			_cellFormatTag298.release();
			return false;
		}
	}

	/**
	 * Renders a StackLayoutTag under a CellFormatTag. Returns true once any tag in this subtree
	 * asks to skip the rest of the page. Every caller must then return true at once so that
	 * nothing more is written.
	 */
	private boolean _jsp__tag299(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// This assumes the page writer is a ByteWriter. Any other writer makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		// The variable was set to null just above, so a new tag instance is created and injected
		// on every call. Instances are never reused between requests.
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look at both while it starts.
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag is a plain Tag, not a BodyTag, so no body content object exists to buffer
			// into. A buffered-body result is rejected rather than being treated as an ordinary
			// body evaluation.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// A true result from a child means the page is being skipped. Returning at once also
			// leaves out the trailing whitespace and this tag's doEndTag.
			if (_jsp__tag300(request, response, pageContext, currentTag,
					stackLayout)) {
				return true;
			}
			bw.write(_wl_block127Bytes, "                 \n        ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps below, and the whole call chain unwinds with true.
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}

		currentTag = stackLayout.getParent();

		// Pre-destroy callbacks run before release(), while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag. It chooses among its case and default children by the value at the
	 * binding set below.
	 */
	private boolean _jsp__tag300(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding is a literal string passed through convertType, so the same fixed expression
		// is used on every request.
		switcher
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"hostPassword@defaultBean@pageContext",
								String.class));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// The case child comes before the default child. Keep this order if more children are
			// added.
			if (_jsp__tag301(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			}
			bw.write(_wl_block125Bytes, "  \n            ");
			if (_jsp__tag303(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			}
			bw.write(_wl_block126Bytes, "  \n          ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the case whose name is the empty string. Its only content is a single-space styled
	 * text.
	 */
	private boolean _jsp__tag301(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag302(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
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
	 * Styled text with style class OraDataText and one space as its text. The tag has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag302(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		// Any result other than a buffered body goes straight to doEndTag, because this tag has no
		// body content to emit.
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag303(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag304(request, response, pageContext, currentTag,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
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

	/**
	 * Renders the default case. It always shows a fixed run of ten asterisks and never any bound
	 * value.
	 */
	private boolean _jsp__tag304(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(
				"**********", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the case named "2". Its body is a header containing the parameter section.
	 */
	private boolean _jsp__tag305(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag
				.setName((String) JspRuntimeUtils.convertType("2",
						String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "            \n                ");
			if (_jsp__tag306(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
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
	 * Outer header. Its title comes from the PARAMETERS key in configBundle on the servlet
	 * request.
	 */
	private boolean _jsp__tag306(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"PARAMETERS@configBundle@servletRequest", String.class));
		currentTag = header;

		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block86Bytes, " \n                  ");
			if (_jsp__tag307(request, response, pageContext, currentTag,
					header)) {
				return true;
			}
			// These three writes run only when the nested header completes without a page skip.
			bw.write(_wl_block128Bytes, "                        \n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block35Bytes, "\n                ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Nested header. Its title comes from the HOST_CRED key in configBundle, and it wraps the
	 * table layout.
	 */
	private boolean _jsp__tag307(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_CRED@configBundle@servletRequest", String.class));
		currentTag = header;

		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block123Bytes, "      \n  ");
			if (_jsp__tag308(request, response, pageContext, currentTag,
					header)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Renders a TableLayoutTag with two row-level children. A page skip in the first child stops
	 * the second one from rendering.
	 */
	private boolean _jsp__tag308(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Cell spacing is given as the string "5" and not as a number, because the setter takes a
		// String.
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType(
				"5", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			// The two children render in this order with the same blank-line separator between
			// them.
			if (_jsp__tag309(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			if (_jsp__tag317(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}
			bw.write(_wl_block84Bytes, "\n\n  ");
		}

		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

		currentTag = tableLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	/**
	 * Renders one table row made of three cells, evaluated left to right. Each cell's result is
	 * checked before the next cell starts.
	 */
	private boolean _jsp__tag309(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, " \n      ");
			if (_jsp__tag310(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag312(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag314(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a CellFormatTag that wraps the stack layout handled by the next method in the chain.
	 */
	private boolean _jsp__tag310(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "  \n        ");
			if (_jsp__tag311(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}


  /**
   * Renders a fixed-width spacer inside the cell passed as parent. A spacer has no children, so no
   * body is written even when doStartTag does not skip it.
   */
  private boolean _jsp__tag311( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result = 0;



    
    if(spacer == null) {
      spacer = new SpacerTag();
      // Injection runs right after construction, before any lifecycle setter or attribute is
      // applied.
      DependencyInjectionHelper.inject(pageContext,spacer);
    } 
    // The Tag contract requires setPageContext and setParent before doStartTag. The parent link is
    // how this tag reaches its enclosing layout tag.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // Attribute values are passed as strings. The width stays the literal "10" and is interpreted
    // by SpacerTag.
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class ));

    currentTag = spacer;

    result = spacer.doStartTag();
    // Per the JSP Tag contract, only a BodyTag may ask for a buffered body. This tag is not a
    // BodyTag, so the request is rejected rather than rendering the body unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop writing.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    // preDestroy runs before release, so the tag is still in its set-up state when its destroy
    // callbacks see it.
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();



    return false;
  }
  /**
   * Renders a right-aligned cell with wrapping turned off, holding the prompt from _jsp__tag313.
   * The body and its surrounding whitespace are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag312( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This leading whitespace is written before the child, and the trailing block is written
      // after it. If the child skips the page, the trailing block is never written.
      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag313(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block124Bytes,"                                             \n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the prompt for the user-name field. It has no children.
   */
  private boolean _jsp__tag313( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt=null;
    int result = 0;



    
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // The prompt text is not fixed here; it is looked up through this binding string.
    messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",java.lang.String.class ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();



    return false;
  }
  /**
   * Renders a left-aligned cell with wrapping turned off. It pairs with the right-aligned prompt
   * cell from _jsp__tag312 and holds the value stack from _jsp__tag315.
   */
  private boolean _jsp__tag314( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag315(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders a stack layout inside the value cell. Its only child is the styled text from
   * _jsp__tag316.
   */
  private boolean _jsp__tag315( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout=null;
    int result = 0;



    
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    } 
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);



    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n          ");  
   if (_jsp__tag316(request, response, pageContext, currentTag, stackLayout)) return true;

      bw.write(_wl_block13Bytes,"\n        ");  }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();



    return false;
  }
  /**
   * Renders the user-name value as styled text. It has no children.
   */
  private boolean _jsp__tag316( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText=null;
    int result = 0;



    
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The style class sets how the value is presented, so it is styled as data rather than as a
    // prompt.
    styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class ));
    // The displayed text comes from this binding, not from a literal, so the page shows whatever
    // value the binding yields at render time.
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext",java.lang.String.class ));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();



    return false;
  }
  /**
   * Renders one table row. Its cells are a spacer cell, a right-aligned prompt cell and a
   * left-aligned value cell. The order of the three calls fixes the column order.
   */
  private boolean _jsp__tag317( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result = 0;



    
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);



    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n      ");  
   // Each child returns true only after SKIP_PAGE. Returning at once leaves the rest of the row
   // and its closing whitespace unwritten.
   if (_jsp__tag318(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  
   if (_jsp__tag320(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  
   if (_jsp__tag322(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block5Bytes,"\n    ");  }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();



    return false;
  }
  /**
   * Renders the first cell of the row built by _jsp__tag317. It carries no alignment or wrapping
   * attributes and holds only the spacer from _jsp__tag319.
   */
  private boolean _jsp__tag318( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);



    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes,"  \n        ");  
   if (_jsp__tag319(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders a fixed-width spacer in the first column of the row. It uses the same width as the
   * spacer in _jsp__tag311.
   */
  private boolean _jsp__tag319( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result = 0;



    
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class ));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();



    return false;
  }
  /**
   * Renders the right-aligned prompt cell, with wrapping off, for the password row. It mirrors
   * _jsp__tag312.
   */
  private boolean _jsp__tag320( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag321(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block10Bytes," \n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the password prompt. It has no children.
   */
  private boolean _jsp__tag321( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt=null;
    int result = 0;



    
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // Only the prompt label is bound here. The prompt shows no field value.
    messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",java.lang.String.class ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();



    return false;
  }
  /**
   * Renders the left-aligned value cell, with wrapping off, for the password row. It mirrors
   * _jsp__tag314 and holds the stack from _jsp__tag323.
   */
  private boolean _jsp__tag322( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag323(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the stack inside the password value cell. Its single child is rendered by
   * _jsp__tag324.
   */
  private boolean _jsp__tag323( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout=null;
    int result = 0;



    
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    } 
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);



    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n          ");  
   if (_jsp__tag324(request, response, pageContext, currentTag, stackLayout)) return true;

      // This trailing whitespace is written only when the child did not return true.
      bw.write(_wl_block127Bytes,"                 \n        ");  }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();



    return false;
  }

	/**
	 * Switcher bound to `hostPassword@defaultBean@pageContext` with two alternatives: a case
	 * holding a single space, and a default holding a fixed row of asterisks.
	 */
	private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			// A new tag instance is made on every call; nothing is pooled, so no state carries
			// over between requests.
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before `doStartTag`, since the tag may look up
		// its parent or page context there.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hostPassword@defaultBean@pageContext", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// 0 is SKIP_BODY, so the children below are not rendered. Any other value renders the body
		// once.
		if (result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag is used as a
			// plain Tag, so buffering is refused rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// If a child asks to skip the page, return before this tag's `doEndTag`, so this tag
			// gets neither its end call nor `preDestroy`/`release` here.
			if (_jsp__tag325(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block125Bytes, "  \n            ");
			if (_jsp__tag327(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block126Bytes, "  \n          ");
		}
		int endResult = switcherTag.doEndTag();
		// 5 is SKIP_PAGE: the tag goes to `_releaseTags` instead of the `preDestroy`/`release`
		// pair below, and true tells every caller to stop output.
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		// `preDestroy` runs before `release`, in the reverse order of `inject` and the setters
		// above.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * The case branch of the switcher; it wraps a single styled text.
	 */
	private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag326(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		int endResult = caseTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * Shows a single space in the OraDataText style, so the cell stays present but visibly empty.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// A space rather than an empty text keeps the styled element in the output.
		styledTextTag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// This tag has no body, so a nonzero start result only matters when it is the refused
		// value 2.
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = styledTextTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * The default branch of the switcher; it wraps the masked text.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag328(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		int endResult = defaultTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * Shows a constant ten-asterisk mask. The text is fixed, so no part of the bound value reaches
	 * the output through this branch.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("**********", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = styledTextTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * Page buttons area of the layout; its only child is the button bar.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block131Bytes, " \n         ");
			if (_jsp__tag330(request, response, pageContext, currentTag, pageButtonsTag))
				return true;
			bw.write(_wl_block135Bytes, "  \n       ");
		}
		int endResult = pageButtonsTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Button bar children render in this fixed order: cancel, spacer, navigation bar, spacer,
	 * finish. The whitespace written between them only separates them in the output.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block132Bytes, "         \n           ");
			if (_jsp__tag331(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block133Bytes, "\n\n           ");
			if (_jsp__tag332(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag333(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			// Each child call must stay directly after its separator write, so a skip-page result
			// stops output right after the last written block.
			bw.write(_wl_block134Bytes, "       \n\n           ");
			if (_jsp__tag334(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag335(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		int endResult = pageButtonBarTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel and finish both submit under the parameter name "event", so whoever handles the
	 * request tells them apart only by value.
	 */
	private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		// The label and the short description come from the same
		// `CANCEL@configBundle@servletRequest` binding, so they always match.
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
		cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = cancelButtonTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}

	/**
	 * A spacer ten wide between the cancel button and the navigation bar. The width is passed as a
	 * string and converted by the tag.
	 */
	private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = spacerTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * Navigation over steps 1 to 5, with the value set to 5, so the bar always shows the last step
	 * on this page.
	 */
	private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName((String) JspRuntimeUtils.convertType("step", String.class));
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
		navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class));
		navigationBarTag.setValue((String) JspRuntimeUtils.convertType("5", String.class));
		// The bar submits the form named "summaryForm", so a form with that name must enclose it
		// for step navigation to post.
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("summaryForm", String.class));
		currentTag = navigationBarTag;
		result = navigationBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = navigationBarTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}

	/**
	 * Same spacer as `_jsp__tag332`, placed between the navigation bar and the finish button.
	 */
	private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = spacerTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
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
	 * The finish button's label comes from `finishLabel@defaultBean@pageContext`, unlike cancel,
	 * which reads a fixed bundle key.
	 */
	private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class));
		finishButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class));
		finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value "finish" is what separates this button from cancel under the shared "event"
		// name.
		finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		currentTag = finishButtonTag;
		result = finishButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int endResult = finishButtonTag.doEndTag();
		if (endResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, finishButtonTag);
			return true;
		}
		currentTag = finishButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
		finishButtonTag.release();
		return false;
	}
}
