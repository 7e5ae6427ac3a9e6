package jsp_servlet._database._dist._streams._perfadv;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for the queue details page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page must be rebuilt.
 */
public final class __queuedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor, walking from the innermost tag outwards through the parent
   * chain. A null tag does nothing. Each tag gets its preDestroy call before it is released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // call the preDestroy annotated method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so moving to the next ancestor does not depend
        // on state that release() may reset.
        t = ((Tag)t).getParent();
        try {
         // Exceptions from release() are ignored so that one failing tag does not stop its
         // ancestors from being released.
         tmp.release();
        } catch (Exception e) {
        }
      } else 
        t = ((SimpleTag)t).getParent();
    }
  }


  /**
    Returns true if this JSP or any of the resources that it depends on 
    have changed, otherwise false.
  */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the servlet context to implement StaleChecker, or it throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * The page counts as stale if it, or any fragment it includes, fails its check. The first stale
   * resource ends the scan, so the order changes only how many checks run. A newly included
   * fragment needs its own check here, or edits to it will not mark the page stale. Each check
   * passes a resource path, a timestamp in milliseconds and two further strings. The method is
   * static so that it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/dist/streams/perfadv/queueDetails.jsp", 1255026088000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/componentInfo.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/componentSessionInfo.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
  return true;
}
    return false;
  }

  /**
   * This must stay above the block byte fields. Static fields are initialized in textual order, so
   * if this line came later, its "= true" would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the first _getBytes call. "UTF-8".intern() is not a compile-time
   * constant, so a later position would leave it null when the blocks are encoded, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block as UTF-8. It returns null only if the encoding is unsupported, and it records
   * that failure in _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

 

  /**
   * Each literal block is kept next to its UTF-8 bytes, so either form can be written. Editing a
   * block string changes its byte array with it, because the bytes are computed from the string at
   * class load.
   */
  private static final String _wl_block0 = 
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static final String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static final String _wl_block2 = 
"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static final String _wl_block3 = 
" \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 = 
"   \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = 
"   \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = 
"\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 = 
"\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Starts a meta refresh that reloads the page every 60 seconds. The target URL is written
   * between this block and _wl_block9, which closes the quoted attribute and the tag. The inserted
   * URL must not contain an unescaped double quote.
   */
  private static final String _wl_block8 = 
"\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 = 
"\" />\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 = 
"\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 = 
"\n\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 = 
"\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 = 
"\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 = 
"\n\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = 
"\n\t\t\t ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 = 
"\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 = 
"\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = 
"\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 = 
"\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = 
"\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 = 
"\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 = 
"\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 = 
"\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 = 
"\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static final String _wl_block25 = 
"\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static final String _wl_block26 = 
"\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static final String _wl_block27 = 
"\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28 = 
" \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static final String _wl_block29 = 
"            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  /**
   * This block and blocks 31 and 32 make up one script. A location URL goes inside double quotes
   * after this block, and an event name goes inside single quotes after block 31. Each inserted
   * value must not break its quoting, or the script stops parsing.
   */
  private static final String _wl_block30 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static final String _wl_block31 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = 
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = 
"\n\t\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static final String _wl_block34 = 
"\n\n                      <!-- main contents -->\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static final String _wl_block35 = 
"\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36 = 
"\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static final String _wl_block37 = 
"\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38 = 
"\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39 = 
"\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40 = 
"\n                                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static final String _wl_block41 = 
"\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static final String _wl_block42 = 
"\n                                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static final String _wl_block43 = 
"\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static final String _wl_block44 = 
"\n                                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static final String _wl_block45 = 
"\n                                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static final String _wl_block46 = 
"\n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static final String _wl_block47 = 
"\n                                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static final String _wl_block48 = 
"\n                                          \n                                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static final String _wl_block49 = 
"\n                                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static final String _wl_block50 = 
"\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static final String _wl_block51 = 
"\n                                                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static final String _wl_block52 = 
" \n                                                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static final String _wl_block53 = 
"                                                    \n                                                    \n                                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static final String _wl_block54 = 
"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static final String _wl_block55 = 
"\n\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static final String _wl_block56 = 
"\n\t\t\t\n\n\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static final String _wl_block57 = 
"\n\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  private static final String _wl_block58 = 
"\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static final String _wl_block59 = 
"\n\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  private static final String _wl_block60 = 
"\n\n\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  /**
   * The four marked blocks from here on frame the capture, propagation, apply and queue sections
   * in that order. Reordering them changes the order of the sections on the page.
   */
  private static final String _wl_block61 = 
"\n\n\t\t<!-- CAPTURE INFO -->\n\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static final String _wl_block62 = 
"\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static final String _wl_block63 = 
"\n\n\t\t<!-- APPLY INFO -->\n\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static final String _wl_block64 = 
"\n\n\t\t<!-- QUEUE INFO -->\n\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  private static final String _wl_block65 = 
"\t\t\n\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static final String _wl_block66 = 
"\n\n\n\n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  private static final String _wl_block67 = 
"\n\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static final String _wl_block68 = 
"\n\n\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  private static final String _wl_block69 = 
"\n\t\t\n\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static final String _wl_block70 = 
"\n\t\t    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static final String _wl_block71 = 
"\n\n\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static final String _wl_block72 = 
"\n\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  private static final String _wl_block73 = 
"\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static final String _wl_block74 = 
"\n\n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  private static final String _wl_block75 = 
"\n\n\n\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static final String _wl_block76 = 
"\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static final String _wl_block77 = 
"\n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  private static final String _wl_block78 = 
"\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static final String _wl_block79 = 
"       ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  private static final String _wl_block80 = 
"\n                    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  private static final String _wl_block81 = 
"\n    \n                       \n                        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  private static final String _wl_block82 = 
"\n                        \n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  private static final String _wl_block83 = 
"\n                  ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  private static final String _wl_block84 = 
"\n\n                        ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  private static final String _wl_block85 = 
"                  \n                ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
  private static final String _wl_block86 = 
"\n\n                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    JspBase page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Output beyond 8192 bytes is flushed and commits the response instead of
    // failing. After that, the status and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output. The charset must stay equal to _WL_ORIGINAL_ENCODING, because the
    // byte blocks are written in that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast, so the page context's writer must be a
    // ByteWriter. The cast sits before the try, so a failure here never reaches
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares the encoding of the byte blocks to the writer before the first write. Every request
    // does this because a new writer is obtained for each page context.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag above. Creating a
    // session may need a cookie header, so this must happen before any output can commit the
    // response.
    request.getSession(true);

    try
    {
      // Repeats the content type set through the header above. The two strings must stay the same.
      response.setContentType("text/html; charset=UTF-8");
      // Template text is written as pre-built bytes together with its string form. Both arguments
      // always carry the same text, so a change to one must be made to the other and to the
      // matching static field.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // The variable is null right before the check, so a new tag object is created on every
      // request and no instance is shared across requests. Every tag on this page follows the same
      // rule.
      RenderingContextTag renderingContextTag0 = null;
      int renderingContextResult0 = 0;
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        // Injection comes before setPageContext and the attribute setters, so injected fields are
        // in place when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // A tag's life cycle here is: page context, then parent, then attributes, then doStartTag,
      // then the body, then doEndTag, then preDestroy, then release. The start and end calls need
      // the page context and parent already set.
      renderingContextTag0.setPageContext(pageContext);
      // The rendering context has no parent. Every other tag on the page sits below it.
      renderingContextTag0.setParent(null);
      // The id makes the started tag's object available as the attribute "renderingContext", which
      // is read back right after doStartTag.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost started tag. If something throws, the catch block
      // releases that tag and everything above it.
      activeTag = renderingContextTag0;
      // If this returns SKIP_BODY, the whole page below is skipped, but doEndTag still runs.
      renderingContextResult0 = renderingContextTag0.doStartTag();
      if (renderingContextResult0 != Tag.SKIP_BODY)
      {
        // The rendering context tag is a plain Tag, so a request for a buffered body is refused
        // with an exception. The same check guards every tag here that cannot buffer.
        if (renderingContextResult0 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup must come after doStartTag, which is when the attribute named by the id
        // exists. findAttribute searches the page, request, session and application scopes in that
        // order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block0Bytes, "\n");
        // If a helper returns true, the service returns at once. The end tags of the enclosing
        // tags and the rest of the page are not written. Every _jsp__tag helper call on this page
        // follows this rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block3Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block4Bytes, "   \n");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block5Bytes, "   \n\n  ");
        // The switcher below is a child of the rendering context, not of the document, so the
        // refresh meta tag is written before the document starts.
        SwitcherTag switcherTag7 = null;
        int switcherResult7 = 0;
        if (switcherTag7 == null)
        {
          switcherTag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag7);
        }
        switcherTag7.setPageContext(pageContext);
        switcherTag7.setParent(renderingContextTag0);
        // The switcher picks a case by the value bound at autoHomeRefresh in the request. Only the
        // case named "true" below writes the refresh tag, so any other value writes nothing
        // between the switcher tags.
        switcherTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        activeTag = switcherTag7;
        switcherResult7 = switcherTag7.doStartTag();
        if (switcherResult7 != Tag.SKIP_BODY)
        {
          if (switcherResult7 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          CaseTag caseTag8 = null;
          int caseResult8 = 0;
          if (caseTag8 == null)
          {
            caseTag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag8);
          }
          caseTag8.setPageContext(pageContext);
          caseTag8.setParent(switcherTag7);
          // The case name is the string "true". The bound value must match it exactly.
          caseTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
          activeTag = caseTag8;
          caseResult8 = caseTag8.doStartTag();
          if (caseResult8 != Tag.SKIP_BODY)
          {
            if (caseResult8 == EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n        ");
            RawTextTag rawTextTag9 = null;
            int rawTextResult9 = 0;
            if (rawTextTag9 == null)
            {
              rawTextTag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag9);
            }
            rawTextTag9.setPageContext(pageContext);
            rawTextTag9.setParent(caseTag8);
            activeTag = rawTextTag9;
            rawTextResult9 = rawTextTag9.doStartTag();
            // RawTextTag may ask for a buffered body, so unlike the tags around it, this spot has
            // no throw for EVAL_BODY_BUFFERED.
            if (rawTextResult9 != Tag.SKIP_BODY)
            {
              try
              {
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  // pushBody starts a nested BodyContent. Both out and byteWriter are reassigned,
                  // because byte writes through the old byteWriter would skip the buffer and go
                  // straight to the page.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  // The tag gets the buffer before doInitBody, so it can read what the body
                  // writes.
                  rawTextTag9.setBodyContent((BodyContent)out);
                  // doInitBody runs once, and only in the buffered case, before the first pass
                  // over the body.
                  rawTextTag9.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode the passes collect in the same BodyContent.
                do
                {
                  // The browser reloads this page every 60 seconds, at the URL printed next.
                  byteWriter.write(_wl_block8Bytes, "\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  // The refresh URL is printed unescaped inside a double-quoted attribute. A
                  // missing autoRefreshUrl attribute prints "null", so the refresh would go to a
                  // relative URL named null.
                  out.print( request.getAttribute("autoRefreshUrl") );
                  // Closes the quote opened in block 8 and ends the meta element. Blocks 8 and 9
                  // must stay around the URL print.
                  byteWriter.write(_wl_block9Bytes, "\" />\n\t\t");
                } while (rawTextTag9.doAfterBody() == EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only when a body was actually pushed, and also when the body threw.
                // Afterwards out and byteWriter point back at the enclosing writer for the writes
                // that follow.
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // If an end tag returns SKIP_PAGE, activeTag is cleared and the chain from this tag
            // upward is released here. The return then skips all remaining output and every
            // enclosing end tag. Every tag on the page handles SKIP_PAGE this way.
            if (rawTextTag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, rawTextTag9);
              return;
            }
            // On a normal end, activeTag steps back to the parent before this tag is torn down.
            // Any failure in the writes that follow then releases from the parent upward, not from
            // a tag that is already released.
            activeTag = rawTextTag9.getParent();
            // preDestroy runs before release, mirroring the inject call made at creation.
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag9);
            // After release, this object is not touched again in this request.
            rawTextTag9.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          // The case ends after its raw-text child, and the switcher ends after the case. Nested
          // tags always end innermost first.
          if (caseTag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, caseTag8);
            return;
          }
          activeTag = caseTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag8);
          caseTag8.release();
          byteWriter.write(_wl_block10Bytes, "\n  ");
        }
        // The switcher's end is reached whether or not its body ran.
        if (switcherTag7.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, switcherTag7);
          return;
        }
        activeTag = switcherTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag7);
        switcherTag7.release();
        byteWriter.write(_wl_block11Bytes, "\n\n ");
        // The document is a second child of the rendering context, alongside the switcher.
        DocumentTag documentTag10 = null;
        int documentResult10 = 0;
        if (documentTag10 == null)
        {
          documentTag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag10);
        }
        documentTag10.setPageContext(pageContext);
        documentTag10.setParent(renderingContextTag0);
        activeTag = documentTag10;
        documentResult10 = documentTag10.doStartTag();
        if (documentResult10 != Tag.SKIP_BODY)
        {
          if (documentResult10 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes, "\n          ");
          // Helper 11 renders inside the document before the body tag starts.
          if (_jsp__tag11(request, response, pageContext, activeTag, documentTag10)) return;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag13 = null;
          int bodyResult13 = 0;
          if (bodyTag13 == null)
          {
            bodyTag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag13);
          }
          bodyTag13.setPageContext(pageContext);
          bodyTag13.setParent(documentTag10);
          activeTag = bodyTag13;
          bodyResult13 = bodyTag13.doStartTag();
          if (bodyResult13 != Tag.SKIP_BODY)
          {
            if (bodyResult13 == EVAL_BODY_BUFFERED)
            {
              // The body tag is a plain Tag here despite its name, so it may not buffer its body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n  ");
            FormTag formTag14 = null;
            int formResult14 = 0;
            if (formTag14 == null)
            {
              formTag14 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag14);
            }
            formTag14.setPageContext(pageContext);
            formTag14.setParent(bodyTag13);
            // The form name must stay equal to 'queueDetailsForm' in the onChange script of the
            // refresh choice further down. Otherwise changing that choice submits nothing.
            formTag14.setName((String)JspRuntimeUtils.convertType("queueDetailsForm", String.class));
            // The form is posted, so the copied parameters and the refresh event travel in the
            // request body.
            formTag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Submitting the form goes to this path, not back to this page's own URL.
            formTag14.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/perfAdvisor", String.class));
            // Comma-separated parameter names with no spaces, given to the form tag as its copy
            // parameters.
            formTag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pathID,COMP_TYPE,COMP_NAME,COMP_DB,previousPage", String.class));
            activeTag = formTag14;
            formResult14 = formTag14.doStartTag();
            if (formResult14 != Tag.SKIP_BODY)
            {
              if (formResult14 == EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              // Helpers 15 and 16 render inside the form before the page layout starts.
              if (_jsp__tag15(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag16(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block14Bytes, "\n\t");
              PageLayoutTag pageLayoutTag17 = null;
              int pageLayoutResult17 = 0;
              if (pageLayoutTag17 == null)
              {
                pageLayoutTag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag17);
              }
              pageLayoutTag17.setPageContext(pageContext);
              pageLayoutTag17.setParent(formTag14);
              // The page title comes from the value bound at "header" in the request.
              pageLayoutTag17.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = pageLayoutTag17;
              pageLayoutResult17 = pageLayoutTag17.doStartTag();
              if (pageLayoutResult17 != Tag.SKIP_BODY)
              {
                if (pageLayoutResult17 == EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Several template writes in a row only emit whitespace. Their order keeps the
                // page output byte for byte.
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helper 18 sits inside the page layout, after the title area and before the tabs.
                if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag tabsTag20 = null;
                int tabsResult20 = 0;
                if (tabsTag20 == null)
                {
                  tabsTag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag20);
                }
                tabsTag20.setPageContext(pageContext);
                tabsTag20.setParent(pageLayoutTag17);
                activeTag = tabsTag20;
                // If the tabs tag skips its body, the branding row below is left out.
                tabsResult20 = tabsTag20.doStartTag();
                if (tabsResult20 != Tag.SKIP_BODY)
                {
                  if (tabsResult20 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag21 = null;
                  int dataScopeResult21 = 0;
                  if (dataScopeTag21 == null)
                  {
                    dataScopeTag21 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag21);
                  }
                  dataScopeTag21.setPageContext(pageContext);
                  dataScopeTag21.setParent(tabsTag20);
                  // The branding row takes its data from the ProductBranding request attribute. It
                  // is rendered only when the tabsEnabled binding named next allows it.
                  dataScopeTag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // When this binding hides the data scope, the whole branding row, including the
                  // image and the stacked links, is not written.
                  dataScopeTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag21;
                  dataScopeResult21 = dataScopeTag21.doStartTag();
                  if (dataScopeResult21 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult21 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag22 = null;
                    int rowLayoutResult22 = 0;
                    if (rowLayoutTag22 == null)
                    {
                      rowLayoutTag22 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
                    }
                    rowLayoutTag22.setPageContext(pageContext);
                    rowLayoutTag22.setParent(dataScopeTag21);
                    // The row spans the full width, so the left and right cells push the image and
                    // the links to opposite edges.
                    rowLayoutTag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag22;
                    rowLayoutResult22 = rowLayoutTag22.doStartTag();
                    if (rowLayoutResult22 != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult22 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag23 = null;
                      int cellFormatResult23 = 0;
                      if (cellFormatTag23 == null)
                      {
                        cellFormatTag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                      }
                      cellFormatTag23.setPageContext(pageContext);
                      cellFormatTag23.setParent(rowLayoutTag22);
                      // The branding image sits in the left cell at the bottom. The stacked links
                      // in the next cell are aligned right and bottom to match.
                      cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag23;
                      cellFormatResult23 = cellFormatTag23.doStartTag();
                      if (cellFormatResult23 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult23 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        ImageTag imageTag24 = null;
                        int imageResult24 = 0;
                        if (imageTag24 == null)
                        {
                          imageTag24 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag24);
                        }
                        imageTag24.setPageContext(pageContext);
                        imageTag24.setParent(cellFormatTag23);
                        // The image reads its source, link destination and short text from the
                        // keys image, destination and text of the branding data scope.
                        imageTag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id also names the attribute that is read back as
                        // productBrandingImage after doStartTag.
                        imageTag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag24;
                        imageResult24 = imageTag24.doStartTag();
                        if (imageResult24 != Tag.SKIP_BODY)
                        {
                          if (imageResult24 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up only when the image tag runs its body, once doStartTag has
                          // set the attribute named by the id.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag24);
                          return;
                        }
                        activeTag = imageTag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag24);
                        imageTag24.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag23);
                        return;
                      }
                      activeTag = cellFormatTag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                      cellFormatTag23.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag25 = null;
                      int cellFormatResult25 = 0;
                      if (cellFormatTag25 == null)
                      {
                        cellFormatTag25 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                      }
                      cellFormatTag25.setPageContext(pageContext);
                      cellFormatTag25.setParent(rowLayoutTag22);
                      // Wrapping is disabled in the right-hand cell, so the stacked items are not
                      // broken across lines.
                      cellFormatTag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag25;
                      cellFormatResult25 = cellFormatTag25.doStartTag();
                      if (cellFormatResult25 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult25 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag26 = null;
                        int stackLayoutResult26 = 0;
                        if (stackLayoutTag26 == null)
                        {
                          stackLayoutTag26 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                        }
                        stackLayoutTag26.setPageContext(pageContext);
                        stackLayoutTag26.setParent(cellFormatTag25);
                        activeTag = stackLayoutTag26;
                        stackLayoutResult26 = stackLayoutTag26.doStartTag();
                        if (stackLayoutResult26 != Tag.SKIP_BODY)
                        {
                          if (stackLayoutResult26 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          // Helpers 27 and 30 are always written in the stack. Helper 31 depends
                          // on the run mode checked below.
                          if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // Helper 31 is written only when the application is in neither DB
                          // standalone mode nor single-node mode. Either mode on its own hides it.
                          if (!(EMServletUtil.isDBStandaloneMode(application))  && !(EMServletUtil.isSingleNodeMode(application) ))
                          {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        // The stack ends whether or not the mode check wrote helper 31.
                        if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag26);
                          return;
                        }
                        activeTag = stackLayoutTag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag26);
                        stackLayoutTag26.release();
                        byteWriter.write(_wl_block24Bytes, "\n       ");
                      }
                      if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag25);
                        return;
                      }
                      activeTag = cellFormatTag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag25);
                      cellFormatTag25.release();
                      byteWriter.write(_wl_block25Bytes, "\n     ");
                    }
                    if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag22);
                      return;
                    }
                    activeTag = rowLayoutTag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
                    rowLayoutTag22.release();
                    byteWriter.write(_wl_block26Bytes, "\n   ");
                  }
                  if (dataScopeTag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag21);
                    return;
                  }
                  activeTag = dataScopeTag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag21);
                  dataScopeTag21.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tabsTag20.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag20);
                  return;
                }
                activeTag = tabsTag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag20);
                tabsTag20.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helper 39 is outside the tabs block and is written regardless of the tabs
                // result.
                if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // The about area is another child of the page layout, after the tabs.
                AboutTag aboutTag49 = null;
                int aboutResult49 = 0;
                if (aboutTag49 == null)
                {
                  aboutTag49 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag49);
                }
                aboutTag49.setPageContext(pageContext);
                aboutTag49.setParent(pageLayoutTag17);
                activeTag = aboutTag49;
                aboutResult49 = aboutTag49.doStartTag();
                if (aboutResult49 != Tag.SKIP_BODY)
                {
                  if (aboutResult49 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag50 = null;
                  int dataScopeResult50 = 0;
                  if (dataScopeTag50 == null)
                  {
                    dataScopeTag50 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
                  }
                  dataScopeTag50.setPageContext(pageContext);
                  dataScopeTag50.setParent(aboutTag49);
                  // The about section takes its data from the AboutApplication request attribute.
                  dataScopeTag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag50;
                  dataScopeResult50 = dataScopeTag50.doStartTag();
                  if (dataScopeResult50 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult50 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // Helpers 51 and 67 render inside the about data scope, before the footer
                    // script.
                    if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag rawTextTag68 = null;
                    int rawTextResult68 = 0;
                    if (rawTextTag68 == null)
                    {
                      rawTextTag68 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag68);
                    }
                    rawTextTag68.setPageContext(pageContext);
                    rawTextTag68.setParent(dataScopeTag50);
                    // The footer script below is written only when this rendered binding allows
                    // the body. Otherwise submitFooter is not defined on the page, and anything
                    // that calls it must be written under the same condition.
                    rawTextTag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag68;
                    rawTextResult68 = rawTextTag68.doStartTag();
                    // This follows the same buffered-body pattern as the refresh meta tag: an
                    // optional pushBody, a do/while over doAfterBody, and a popBody in finally.
                    if (rawTextResult68 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // When the body is buffered, the script text goes into the tag's
                        // BodyContent, and the tag decides what reaches the page.
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag68.setBodyContent((BodyContent)out);
                          rawTextTag68.doInitBody();
                        }
                        do
                        {
                          // This script defines submitFooter. When the page has no form, it
                          // navigates to licenseDest; otherwise it posts form 0 with showPackMsg
                          // and the current event. The script is split across blocks 30, 31 and
                          // 32, and each quote opened in one block is closed in the next, so the
                          // three writes must stay in this order.
                          byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value is printed as it is, between double quotes in the script. A
                          // missing licenseDest attribute prints the text "null".
                          out.print( request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded first and JavaScript-escaped last,
                          // because it lands inside a single-quoted string literal in the script.
                          // The escaper's output is therefore exactly what the literal sees. A
                          // missing parameter becomes "" rather than null, so "null" is never
                          // written here.
                          out.print( _jsStringEscape(URLUtil.encode(
                      (request.getParameter("event")!=null)? request.getParameter("event") :"")) );
                          byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag68.doAfterBody() == EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Restores out and byteWriter even if printing licenseDest or the event
                        // value threw, so the catch block sees the page writer.
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag68);
                      return;
                    }
                    activeTag = rawTextTag68.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
                    rawTextTag68.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (dataScopeTag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag50);
                    return;
                  }
                  activeTag = dataScopeTag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
                  dataScopeTag50.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag49.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag49);
                  return;
                }
                activeTag = aboutTag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
                aboutTag49.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helpers 69, 71 and 72 render in the page layout after the about area and before
                // the main contents.
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                // The HTML comment in this block goes to the browser as part of the page.
                byteWriter.write(_wl_block34Bytes, "\n\n                      <!-- main contents -->\n                      ");
                ContentsTag contentsTag73 = null;
                int contentsResult73 = 0;
                if (contentsTag73 == null)
                {
                  contentsTag73 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag73);
                }
                contentsTag73.setPageContext(pageContext);
                contentsTag73.setParent(pageLayoutTag17);
                activeTag = contentsTag73;
                // If the main contents tag skips its body, the refresh choice, both statistics
                // tables and helper 250 are all left out.
                contentsResult73 = contentsTag73.doStartTag();
                if (contentsResult73 != Tag.SKIP_BODY)
                {
                  if (contentsResult73 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  TableLayoutTag tableLayoutTag74 = null;
                  int tableLayoutResult74 = 0;
                  if (tableLayoutTag74 == null)
                  {
                    tableLayoutTag74 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag74);
                  }
                  tableLayoutTag74.setPageContext(pageContext);
                  tableLayoutTag74.setParent(contentsTag73);
                  // The outer table layout spans the full width. The refresh control sits in a
                  // right-aligned cell in its first row.
                  tableLayoutTag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = tableLayoutTag74;
                  tableLayoutResult74 = tableLayoutTag74.doStartTag();
                  if (tableLayoutResult74 != Tag.SKIP_BODY)
                  {
                    if (tableLayoutResult74 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                    ContentsTag contentsTag75 = null;
                    int contentsResult75 = 0;
                    if (contentsTag75 == null)
                    {
                      contentsTag75 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag75);
                    }
                    contentsTag75.setPageContext(pageContext);
                    contentsTag75.setParent(tableLayoutTag74);
                    activeTag = contentsTag75;
                    contentsResult75 = contentsTag75.doStartTag();
                    if (contentsResult75 != Tag.SKIP_BODY)
                    {
                      if (contentsResult75 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                            ");
                      RowLayoutTag rowLayoutTag76 = null;
                      int rowLayoutResult76 = 0;
                      if (rowLayoutTag76 == null)
                      {
                        rowLayoutTag76 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
                      }
                      rowLayoutTag76.setPageContext(pageContext);
                      rowLayoutTag76.setParent(contentsTag75);
                      rowLayoutTag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = rowLayoutTag76;
                      rowLayoutResult76 = rowLayoutTag76.doStartTag();
                      if (rowLayoutResult76 != Tag.SKIP_BODY)
                      {
                        if (rowLayoutResult76 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                              ");
                        ContentsTag contentsTag77 = null;
                        int contentsResult77 = 0;
                        if (contentsTag77 == null)
                        {
                          contentsTag77 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag77);
                        }
                        contentsTag77.setPageContext(pageContext);
                        contentsTag77.setParent(rowLayoutTag76);
                        activeTag = contentsTag77;
                        contentsResult77 = contentsTag77.doStartTag();
                        if (contentsResult77 != Tag.SKIP_BODY)
                        {
                          if (contentsResult77 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block39Bytes, "\n                                ");
                          CellFormatTag cellFormatTag78 = null;
                          int cellFormatResult78 = 0;
                          if (cellFormatTag78 == null)
                          {
                            cellFormatTag78 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag78);
                          }
                          cellFormatTag78.setPageContext(pageContext);
                          cellFormatTag78.setParent(contentsTag77);
                          cellFormatTag78.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          // This cell is aligned right and top, unlike the bottom-aligned branding
                          // cells.
                          cellFormatTag78.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                          activeTag = cellFormatTag78;
                          cellFormatResult78 = cellFormatTag78.doStartTag();
                          if (cellFormatResult78 != Tag.SKIP_BODY)
                          {
                            if (cellFormatResult78 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag contentsTag79 = null;
                            int contentsResult79 = 0;
                            if (contentsTag79 == null)
                            {
                              contentsTag79 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag79);
                            }
                            contentsTag79.setPageContext(pageContext);
                            contentsTag79.setParent(cellFormatTag78);
                            activeTag = contentsTag79;
                            contentsResult79 = contentsTag79.doStartTag();
                            if (contentsResult79 != Tag.SKIP_BODY)
                            {
                              if (contentsResult79 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              TableLayoutTag tableLayoutTag80 = null;
                              int tableLayoutResult80 = 0;
                              if (tableLayoutTag80 == null)
                              {
                                tableLayoutTag80 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag80);
                              }
                              tableLayoutTag80.setPageContext(pageContext);
                              tableLayoutTag80.setParent(contentsTag79);
                              // A nested full-width table layout holds helper 82 and the row with
                              // the refresh choice.
                              tableLayoutTag80.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = tableLayoutTag80;
                              tableLayoutResult80 = tableLayoutTag80.doStartTag();
                              if (tableLayoutResult80 != Tag.SKIP_BODY)
                              {
                                if (tableLayoutResult80 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag contentsTag81 = null;
                                int contentsResult81 = 0;
                                if (contentsTag81 == null)
                                {
                                  contentsTag81 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                }
                                contentsTag81.setPageContext(pageContext);
                                contentsTag81.setParent(tableLayoutTag80);
                                activeTag = contentsTag81;
                                contentsResult81 = contentsTag81.doStartTag();
                                if (contentsResult81 != Tag.SKIP_BODY)
                                {
                                  if (contentsResult81 == EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  // Helper 82 renders above the right-aligned row that holds the
                                  // refresh choice.
                                  if (_jsp__tag82(request, response, pageContext, activeTag, contentsTag81)) return;
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  RowLayoutTag rowLayoutTag91 = null;
                                  int rowLayoutResult91 = 0;
                                  if (rowLayoutTag91 == null)
                                  {
                                    rowLayoutTag91 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag91);
                                  }
                                  rowLayoutTag91.setPageContext(pageContext);
                                  rowLayoutTag91.setParent(contentsTag81);
                                  // The row is aligned right, so the refresh choice lines up with
                                  // the right edge of the page.
                                  rowLayoutTag91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = rowLayoutTag91;
                                  rowLayoutResult91 = rowLayoutTag91.doStartTag();
                                  if (rowLayoutResult91 != Tag.SKIP_BODY)
                                  {
                                    if (rowLayoutResult91 == EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    ContentsTag contentsTag92 = null;
                                    int contentsResult92 = 0;
                                    if (contentsTag92 == null)
                                    {
                                      contentsTag92 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag92);
                                    }
                                    contentsTag92.setPageContext(pageContext);
                                    contentsTag92.setParent(rowLayoutTag91);
                                    activeTag = contentsTag92;
                                    contentsResult92 = contentsTag92.doStartTag();
                                    if (contentsResult92 != Tag.SKIP_BODY)
                                    {
                                      if (contentsResult92 == EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      // Helper 93 renders in the same row, before the cell with
                                      // the refresh choice.
                                      if (_jsp__tag93(request, response, pageContext, activeTag, contentsTag92)) return;
                                      byteWriter.write(_wl_block48Bytes, "\n                                          \n                                            ");
                                      CellFormatTag cellFormatTag96 = null;
                                      int cellFormatResult96 = 0;
                                      if (cellFormatTag96 == null)
                                      {
                                        cellFormatTag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
                                      }
                                      cellFormatTag96.setPageContext(pageContext);
                                      cellFormatTag96.setParent(contentsTag92);
                                      // The cell is aligned right, so the choice stays at the end
                                      // of the row.
                                      cellFormatTag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                      activeTag = cellFormatTag96;
                                      cellFormatResult96 = cellFormatTag96.doStartTag();
                                      if (cellFormatResult96 != Tag.SKIP_BODY)
                                      {
                                        if (cellFormatResult96 == EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        ContentsTag contentsTag97 = null;
                                        int contentsResult97 = 0;
                                        if (contentsTag97 == null)
                                        {
                                          contentsTag97 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                        }
                                        contentsTag97.setPageContext(pageContext);
                                        contentsTag97.setParent(cellFormatTag96);
                                        activeTag = contentsTag97;
                                        contentsResult97 = contentsTag97.doStartTag();
                                        if (contentsResult97 != Tag.SKIP_BODY)
                                        {
                                          if (contentsResult97 == EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          RowLayoutTag rowLayoutTag98 = null;
                                          int rowLayoutResult98 = 0;
                                          if (rowLayoutTag98 == null)
                                          {
                                            rowLayoutTag98 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                                          }
                                          rowLayoutTag98.setPageContext(pageContext);
                                          rowLayoutTag98.setParent(contentsTag97);
                                          activeTag = rowLayoutTag98;
                                          rowLayoutResult98 = rowLayoutTag98.doStartTag();
                                          if (rowLayoutResult98 != Tag.SKIP_BODY)
                                          {
                                            if (rowLayoutResult98 == EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block49Bytes, "\n                                                  ");
                                            ContentsTag contentsTag99 = null;
                                            int contentsResult99 = 0;
                                            if (contentsTag99 == null)
                                            {
                                              contentsTag99 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, contentsTag99);
                                            }
                                            contentsTag99.setPageContext(pageContext);
                                            contentsTag99.setParent(rowLayoutTag98);
                                            activeTag = contentsTag99;
                                            contentsResult99 = contentsTag99.doStartTag();
                                            if (contentsResult99 != Tag.SKIP_BODY)
                                            {
                                              if (contentsResult99 == EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                                              MessageChoiceTag messageChoiceTag100 = null;
                                              int messageChoiceResult100 = 0;
                                              if (messageChoiceTag100 == null)
                                              {
                                                messageChoiceTag100 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag100);
                                              }
                                              messageChoiceTag100.setPageContext(pageContext);
                                              messageChoiceTag100.setParent(contentsTag99);
                                              // The prompt and the short description use the same
                                              // message, VIEW_DATA from dbMsgs.
                                              messageChoiceTag100.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              messageChoiceTag100.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              // The form field is named refreshHome, so the chosen
                                              // value is posted under that name.
                                              messageChoiceTag100.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class));
                                              // The id also names the attribute ViewLabel, which
                                              // is read back after doStartTag.
                                              messageChoiceTag100.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class));
                                              // Changing the choice posts queueDetailsForm with
                                              // the event refreshStatistics. The form name here
                                              // must stay equal to the FormTag name set above.
                                              messageChoiceTag100.setOnChange((String)JspRuntimeUtils.convertType("submitForm('queueDetailsForm', true, {'event':'refreshStatistics'})", String.class));
                                              // The selected entry comes from the
                                              // refreshHomeSelected request attribute, so the
                                              // choice shows the value chosen on the previous
                                              // request.
                                              messageChoiceTag100.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                              activeTag = messageChoiceTag100;
                                              messageChoiceResult100 = messageChoiceTag100.doStartTag();
                                              if (messageChoiceResult100 != Tag.SKIP_BODY)
                                              {
                                                if (messageChoiceResult100 == EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Available only after doStartTag has set the
                                                // attribute named by the id.
                                                MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                // Helpers 101 and 102 render inside the choice,
                                                // after the bean lookup.
                                                if (_jsp__tag101(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                if (_jsp__tag102(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block52Bytes, " \n                                                      ");
                                              }
                                              if (messageChoiceTag100.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, messageChoiceTag100);
                                                return;
                                              }
                                              activeTag = messageChoiceTag100.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag100);
                                              messageChoiceTag100.release();
                                              // The trailing spaces in this block are part of the
                                              // page output.
                                              byteWriter.write(_wl_block53Bytes, "                                                    \n                                                    \n                                                  ");
                                            }
                                            if (contentsTag99.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, contentsTag99);
                                              return;
                                            }
                                            activeTag = contentsTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
                                            contentsTag99.release();
                                            byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          }
                                          if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag98);
                                            return;
                                          }
                                          activeTag = rowLayoutTag98.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                                          rowLayoutTag98.release();
                                          byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        }
                                        if (contentsTag97.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, contentsTag97);
                                          return;
                                        }
                                        activeTag = contentsTag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
                                        contentsTag97.release();
                                        byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      }
                                      if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag96);
                                        return;
                                      }
                                      activeTag = cellFormatTag96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
                                      cellFormatTag96.release();
                                      byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    }
                                    if (contentsTag92.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, contentsTag92);
                                      return;
                                    }
                                    activeTag = contentsTag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag92);
                                    contentsTag92.release();
                                    byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (rowLayoutTag91.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag91);
                                    return;
                                  }
                                  activeTag = rowLayoutTag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag91);
                                  rowLayoutTag91.release();
                                  byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (contentsTag81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, contentsTag81);
                                  return;
                                }
                                activeTag = contentsTag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                contentsTag81.release();
                                byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (tableLayoutTag80.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag80);
                                return;
                              }
                              activeTag = tableLayoutTag80.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag80);
                              tableLayoutTag80.release();
                              byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (contentsTag79.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag79);
                              return;
                            }
                            activeTag = contentsTag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
                            contentsTag79.release();
                            byteWriter.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (cellFormatTag78.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, cellFormatTag78);
                            return;
                          }
                          activeTag = cellFormatTag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag78);
                          cellFormatTag78.release();
                          byteWriter.write(_wl_block38Bytes, "\n                              ");
                        }
                        if (contentsTag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, contentsTag77);
                          return;
                        }
                        activeTag = contentsTag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                        contentsTag77.release();
                        byteWriter.write(_wl_block37Bytes, "\n                            ");
                      }
                      if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag76);
                        return;
                      }
                      activeTag = rowLayoutTag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag76);
                      rowLayoutTag76.release();
                      byteWriter.write(_wl_block36Bytes, "\n                          ");
                    }
                    if (contentsTag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag75);
                      return;
                    }
                    activeTag = contentsTag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
                    contentsTag75.release();
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (tableLayoutTag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag74);
                    return;
                  }
                  activeTag = tableLayoutTag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag74);
                  tableLayoutTag74.release();
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  SubTabLayoutTag subTabLayoutTag103 = null;
                  int subTabLayoutResult103 = 0;
                  if (subTabLayoutTag103 == null)
                  {
                    subTabLayoutTag103 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag103);
                  }
                  subTabLayoutTag103.setPageContext(pageContext);
                  subTabLayoutTag103.setParent(contentsTag73);
                  activeTag = subTabLayoutTag103;
                  subTabLayoutResult103 = subTabLayoutTag103.doStartTag();
                  if (subTabLayoutResult103 != Tag.SKIP_BODY)
                  {
                    if (subTabLayoutResult103 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The HTML comment in this block goes to the browser.
                    byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
                    HeaderTag headerTag104 = null;
                    int headerResult104 = 0;
                    if (headerTag104 == null)
                    {
                      headerTag104 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag104);
                    }
                    headerTag104.setPageContext(pageContext);
                    headerTag104.setParent(subTabLayoutTag103);
                    // The component statistics header uses the message COMPONENT_LEVEL_STATISTICS
                    // from paMsgs. The table's short description and summary reuse the same key.
                    headerTag104.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                    // The header and its table appear only when compInfoRendered allows them.
                    headerTag104.setRenderedBinding((String)JspRuntimeUtils.convertType("compInfoRendered@servletRequest", String.class));
                    activeTag = headerTag104;
                    headerResult104 = headerTag104.doStartTag();
                    if (headerResult104 != Tag.SKIP_BODY)
                    {
                      if (headerResult104 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      // Helper 105 renders inside the header, before the data scope of the table.
                      if (_jsp__tag105(request, response, pageContext, activeTag, headerTag104)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag106 = null;
                      int dataScopeResult106 = 0;
                      if (dataScopeTag106 == null)
                      {
                        dataScopeTag106 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag106);
                      }
                      dataScopeTag106.setPageContext(pageContext);
                      dataScopeTag106.setParent(headerTag104);
                      // The component table below reads its bindings inside the componentInfo data
                      // scope.
                      dataScopeTag106.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentInfo@servletRequest", String.class));
                      activeTag = dataScopeTag106;
                      dataScopeResult106 = dataScopeTag106.doStartTag();
                      if (dataScopeResult106 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult106 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag107 = null;
                        int tableResult107 = 0;
                        if (tableTag107 == null)
                        {
                          tableTag107 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag107);
                        }
                        tableTag107.setPageContext(pageContext);
                        tableTag107.setParent(dataScopeTag106);
                        // The table name also keeps the two tables on this page apart. The session
                        // table uses componentSessionInfoTable.
                        tableTag107.setName((String)JspRuntimeUtils.convertType("componentInfoTable", String.class));
                        tableTag107.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag107.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag107.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        // Rows come from rowData. The session table uses the same key and differs
                        // only by its data scope.
                        tableTag107.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        // Row numbering for the range starts at 1, so startIndex counts from 1,
                        // not 0.
                        tableTag107.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        // The current start, block size and upper limit come from startIndex,
                        // blockTab and numRows in the same data scope.
                        tableTag107.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag107.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag107.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag107.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag107.setSummaryBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag107;
                        tableResult107 = tableTag107.doStartTag();
                        if (tableResult107 != Tag.SKIP_BODY)
                        {
                          if (tableResult107 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag108 = null;
                          int columnResult108 = 0;
                          if (columnTag108 == null)
                          {
                            columnTag108 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag108);
                          }
                          columnTag108.setPageContext(pageContext);
                          columnTag108.setParent(tableTag107);
                          activeTag = columnTag108;
                          columnResult108 = columnTag108.doStartTag();
                          if (columnResult108 != Tag.SKIP_BODY)
                          {
                            if (columnResult108 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag109(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag111(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag112 = null;
                            int styledTextResult112 = 0;
                            if (styledTextTag112 == null)
                            {
                              styledTextTag112 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag112);
                            }
                            styledTextTag112.setPageContext(pageContext);
                            styledTextTag112.setParent(columnTag108);
                            // Column keys are passed as literal strings, without the type
                            // conversion used for the other attributes. NAME must match a key of
                            // the row data.
                            styledTextTag112.setTextBinding("NAME");
                            activeTag = styledTextTag112;
                            styledTextResult112 = styledTextTag112.doStartTag();
                            if (styledTextResult112 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult112 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag112.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag112);
                              return;
                            }
                            activeTag = styledTextTag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag112);
                            styledTextTag112.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag108.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag108);
                            return;
                          }
                          activeTag = columnTag108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag108);
                          columnTag108.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag113 = null;
                          int columnResult113 = 0;
                          if (columnTag113 == null)
                          {
                            columnTag113 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag113);
                          }
                          columnTag113.setPageContext(pageContext);
                          columnTag113.setParent(tableTag107);
                          activeTag = columnTag113;
                          columnResult113 = columnTag113.doStartTag();
                          if (columnResult113 != Tag.SKIP_BODY)
                          {
                            if (columnResult113 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag114(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag116(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag117 = null;
                            int styledTextResult117 = 0;
                            if (styledTextTag117 == null)
                            {
                              styledTextTag117 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag117);
                            }
                            styledTextTag117.setPageContext(pageContext);
                            styledTextTag117.setParent(columnTag113);
                            // The second column shows COMPONENT_DB, the component's database, next
                            // to NAME.
                            styledTextTag117.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag117;
                            styledTextResult117 = styledTextTag117.doStartTag();
                            if (styledTextResult117 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult117 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag117.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag117);
                              return;
                            }
                            activeTag = styledTextTag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag117);
                            styledTextTag117.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag113.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag113);
                            return;
                          }
                          activeTag = columnTag113.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag113);
                          columnTag113.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag118 = null;
                          int columnResult118 = 0;
                          if (columnTag118 == null)
                          {
                            columnTag118 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag118);
                          }
                          columnTag118.setPageContext(pageContext);
                          columnTag118.setParent(tableTag107);
                          activeTag = columnTag118;
                          columnResult118 = columnTag118.doStartTag();
                          if (columnResult118 != Tag.SKIP_BODY)
                          {
                            if (columnResult118 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag119(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag121(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag122 = null;
                            int styledTextResult122 = 0;
                            if (styledTextTag122 == null)
                            {
                              styledTextTag122 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag122);
                            }
                            styledTextTag122.setPageContext(pageContext);
                            styledTextTag122.setParent(columnTag118);
                            // The third column is STREAMS_PATH_ID. Together with NAME,
                            // COMPONENT_DB, BOTTLENECK and LATENCY, it makes up the five columns
                            // that are always shown.
                            styledTextTag122.setTextBinding("STREAMS_PATH_ID");
                            activeTag = styledTextTag122;
                            styledTextResult122 = styledTextTag122.doStartTag();
                            if (styledTextResult122 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult122 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag122.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag122);
                              return;
                            }
                            activeTag = styledTextTag122.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag122);
                            styledTextTag122.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag118.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag118);
                            return;
                          }
                          activeTag = columnTag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag118);
                          columnTag118.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag123 = null;
                          int columnResult123 = 0;
                          if (columnTag123 == null)
                          {
                            columnTag123 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag123);
                          }
                          columnTag123.setPageContext(pageContext);
                          columnTag123.setParent(tableTag107);
                          activeTag = columnTag123;
                          columnResult123 = columnTag123.doStartTag();
                          if (columnResult123 != Tag.SKIP_BODY)
                          {
                            if (columnResult123 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag124(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag126(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag127 = null;
                            int styledTextResult127 = 0;
                            if (styledTextTag127 == null)
                            {
                              styledTextTag127 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag127);
                            }
                            styledTextTag127.setPageContext(pageContext);
                            styledTextTag127.setParent(columnTag123);
                            // BOTTLENECK is the fourth of the always-shown columns.
                            styledTextTag127.setTextBinding("BOTTLENECK");
                            activeTag = styledTextTag127;
                            styledTextResult127 = styledTextTag127.doStartTag();
                            if (styledTextResult127 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult127 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag127.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag127);
                              return;
                            }
                            activeTag = styledTextTag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag127);
                            styledTextTag127.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag123.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag123);
                            return;
                          }
                          activeTag = columnTag123.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag123);
                          columnTag123.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag128 = null;
                          int columnResult128 = 0;
                          if (columnTag128 == null)
                          {
                            columnTag128 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag128);
                          }
                          columnTag128.setPageContext(pageContext);
                          columnTag128.setParent(tableTag107);
                          activeTag = columnTag128;
                          columnResult128 = columnTag128.doStartTag();
                          if (columnResult128 != Tag.SKIP_BODY)
                          {
                            if (columnResult128 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag129(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag131(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag132 = null;
                            int styledTextResult132 = 0;
                            if (styledTextTag132 == null)
                            {
                              styledTextTag132 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag132);
                            }
                            styledTextTag132.setPageContext(pageContext);
                            styledTextTag132.setParent(columnTag128);
                            // LATENCY is the last column without a rendered binding. The columns
                            // after it appear by group.
                            styledTextTag132.setTextBinding("LATENCY");
                            activeTag = styledTextTag132;
                            styledTextResult132 = styledTextTag132.doStartTag();
                            if (styledTextResult132 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult132 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag132.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag132);
                              return;
                            }
                            activeTag = styledTextTag132.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag132);
                            styledTextTag132.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag128.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag128);
                            return;
                          }
                          activeTag = columnTag128.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag128);
                          columnTag128.release();
                          // The HTML comment in this block is written to the browser between
                          // column groups.
                          byteWriter.write(_wl_block61Bytes, "\n\n\t\t<!-- CAPTURE INFO -->\n\t\t");
                          ColumnTag columnTag133 = null;
                          int columnResult133 = 0;
                          if (columnTag133 == null)
                          {
                            columnTag133 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag133);
                          }
                          columnTag133.setPageContext(pageContext);
                          columnTag133.setParent(tableTag107);
                          // The capture group has four columns: CAPTURE_RATE, ENQUEUE_RATE,
                          // SEND_RATE_TO_APPLY and BYTES_SEND. All four are shown only when
                          // capDetailsRendered allows them, and each column repeats the binding.
                          columnTag133.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag133;
                          columnResult133 = columnTag133.doStartTag();
                          if (columnResult133 != Tag.SKIP_BODY)
                          {
                            if (columnResult133 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag134(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag136(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag137 = null;
                            int styledTextResult137 = 0;
                            if (styledTextTag137 == null)
                            {
                              styledTextTag137 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag137);
                            }
                            styledTextTag137.setPageContext(pageContext);
                            styledTextTag137.setParent(columnTag133);
                            styledTextTag137.setTextBinding("CAPTURE_RATE");
                            activeTag = styledTextTag137;
                            styledTextResult137 = styledTextTag137.doStartTag();
                            if (styledTextResult137 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult137 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag137.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag137);
                              return;
                            }
                            activeTag = styledTextTag137.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag137);
                            styledTextTag137.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag133.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag133);
                            return;
                          }
                          activeTag = columnTag133.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag133);
                          columnTag133.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag138 = null;
                          int columnResult138 = 0;
                          if (columnTag138 == null)
                          {
                            columnTag138 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag138);
                          }
                          columnTag138.setPageContext(pageContext);
                          columnTag138.setParent(tableTag107);
                          columnTag138.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag138;
                          columnResult138 = columnTag138.doStartTag();
                          if (columnResult138 != Tag.SKIP_BODY)
                          {
                            if (columnResult138 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag139(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag141(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag142 = null;
                            int styledTextResult142 = 0;
                            if (styledTextTag142 == null)
                            {
                              styledTextTag142 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag142);
                            }
                            styledTextTag142.setPageContext(pageContext);
                            styledTextTag142.setParent(columnTag138);
                            // ENQUEUE_RATE also appears in the queue group below. Which copy shows
                            // depends on capDetailsRendered and queueDetailsRendered.
                            styledTextTag142.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag142;
                            styledTextResult142 = styledTextTag142.doStartTag();
                            if (styledTextResult142 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult142 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag142.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag142);
                              return;
                            }
                            activeTag = styledTextTag142.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag142);
                            styledTextTag142.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag138.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag138);
                            return;
                          }
                          activeTag = columnTag138.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag138);
                          columnTag138.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag143 = null;
                          int columnResult143 = 0;
                          if (columnTag143 == null)
                          {
                            columnTag143 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag143);
                          }
                          columnTag143.setPageContext(pageContext);
                          columnTag143.setParent(tableTag107);
                          columnTag143.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag143;
                          columnResult143 = columnTag143.doStartTag();
                          if (columnResult143 != Tag.SKIP_BODY)
                          {
                            if (columnResult143 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag144(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag146(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag147 = null;
                            int styledTextResult147 = 0;
                            if (styledTextTag147 == null)
                            {
                              styledTextTag147 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag147);
                            }
                            styledTextTag147.setPageContext(pageContext);
                            styledTextTag147.setParent(columnTag143);
                            styledTextTag147.setTextBinding("SEND_RATE_TO_APPLY");
                            activeTag = styledTextTag147;
                            styledTextResult147 = styledTextTag147.doStartTag();
                            if (styledTextResult147 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult147 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag147.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag147);
                              return;
                            }
                            activeTag = styledTextTag147.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag147);
                            styledTextTag147.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag143.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag143);
                            return;
                          }
                          activeTag = columnTag143.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag143);
                          columnTag143.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag148 = null;
                          int columnResult148 = 0;
                          if (columnTag148 == null)
                          {
                            columnTag148 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag148);
                          }
                          columnTag148.setPageContext(pageContext);
                          columnTag148.setParent(tableTag107);
                          columnTag148.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag148;
                          columnResult148 = columnTag148.doStartTag();
                          if (columnResult148 != Tag.SKIP_BODY)
                          {
                            if (columnResult148 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag149(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag151(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag152 = null;
                            int styledTextResult152 = 0;
                            if (styledTextTag152 == null)
                            {
                              styledTextTag152 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag152);
                            }
                            styledTextTag152.setPageContext(pageContext);
                            styledTextTag152.setParent(columnTag148);
                            // BYTES_SEND is written as it is spelled here and must match the row
                            // key.
                            styledTextTag152.setTextBinding("BYTES_SEND");
                            activeTag = styledTextTag152;
                            styledTextResult152 = styledTextTag152.doStartTag();
                            if (styledTextResult152 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult152 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag152.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag152);
                              return;
                            }
                            activeTag = styledTextTag152.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag152);
                            styledTextTag152.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag148.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag148);
                            return;
                          }
                          activeTag = columnTag148.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag148);
                          columnTag148.release();
                          byteWriter.write(_wl_block62Bytes, "\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t");
                          ColumnTag columnTag153 = null;
                          int columnResult153 = 0;
                          if (columnTag153 == null)
                          {
                            columnTag153 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag153);
                          }
                          columnTag153.setPageContext(pageContext);
                          columnTag153.setParent(tableTag107);
                          // The propagation group has TYPE, SEND_RATE and BANDWIDTH, shown only
                          // when propDetailsRendered allows them.
                          columnTag153.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag153;
                          columnResult153 = columnTag153.doStartTag();
                          if (columnResult153 != Tag.SKIP_BODY)
                          {
                            if (columnResult153 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag154(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag156(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag157 = null;
                            int styledTextResult157 = 0;
                            if (styledTextTag157 == null)
                            {
                              styledTextTag157 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag157);
                            }
                            styledTextTag157.setPageContext(pageContext);
                            styledTextTag157.setParent(columnTag153);
                            styledTextTag157.setTextBinding("TYPE");
                            activeTag = styledTextTag157;
                            styledTextResult157 = styledTextTag157.doStartTag();
                            if (styledTextResult157 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult157 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag157.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag157);
                              return;
                            }
                            activeTag = styledTextTag157.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag157);
                            styledTextTag157.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag153.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag153);
                            return;
                          }
                          activeTag = columnTag153.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag153);
                          columnTag153.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag158 = null;
                          int columnResult158 = 0;
                          if (columnTag158 == null)
                          {
                            columnTag158 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag158);
                          }
                          columnTag158.setPageContext(pageContext);
                          columnTag158.setParent(tableTag107);
                          columnTag158.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag158;
                          columnResult158 = columnTag158.doStartTag();
                          if (columnResult158 != Tag.SKIP_BODY)
                          {
                            if (columnResult158 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag159(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag161(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag162 = null;
                            int styledTextResult162 = 0;
                            if (styledTextTag162 == null)
                            {
                              styledTextTag162 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag162);
                            }
                            styledTextTag162.setPageContext(pageContext);
                            styledTextTag162.setParent(columnTag158);
                            styledTextTag162.setTextBinding("SEND_RATE");
                            activeTag = styledTextTag162;
                            styledTextResult162 = styledTextTag162.doStartTag();
                            if (styledTextResult162 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult162 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag162);
                              return;
                            }
                            activeTag = styledTextTag162.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag162);
                            styledTextTag162.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag158.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag158);
                            return;
                          }
                          activeTag = columnTag158.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag158);
                          columnTag158.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag163 = null;
                          int columnResult163 = 0;
                          if (columnTag163 == null)
                          {
                            columnTag163 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag163);
                          }
                          columnTag163.setPageContext(pageContext);
                          columnTag163.setParent(tableTag107);
                          columnTag163.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag163;
                          columnResult163 = columnTag163.doStartTag();
                          if (columnResult163 != Tag.SKIP_BODY)
                          {
                            if (columnResult163 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag164(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag166(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag167 = null;
                            int styledTextResult167 = 0;
                            if (styledTextTag167 == null)
                            {
                              styledTextTag167 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag167);
                            }
                            styledTextTag167.setPageContext(pageContext);
                            styledTextTag167.setParent(columnTag163);
                            styledTextTag167.setTextBinding("BANDWIDTH");
                            activeTag = styledTextTag167;
                            styledTextResult167 = styledTextTag167.doStartTag();
                            if (styledTextResult167 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult167 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag167.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag167);
                              return;
                            }
                            activeTag = styledTextTag167.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag167);
                            styledTextTag167.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag163.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag163);
                            return;
                          }
                          activeTag = columnTag163.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag163);
                          columnTag163.release();
                          byteWriter.write(_wl_block63Bytes, "\n\n\t\t<!-- APPLY INFO -->\n\t\t");
                          ColumnTag columnTag168 = null;
                          int columnResult168 = 0;
                          if (columnTag168 == null)
                          {
                            columnTag168 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag168);
                          }
                          columnTag168.setPageContext(pageContext);
                          columnTag168.setParent(tableTag107);
                          // The apply group has MESSAGE_APPLY_RATE and TRANSACTION_APPLY_RATE,
                          // shown only when appDetailsRendered allows them.
                          columnTag168.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag168;
                          columnResult168 = columnTag168.doStartTag();
                          if (columnResult168 != Tag.SKIP_BODY)
                          {
                            if (columnResult168 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag169(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag171(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag172 = null;
                            int styledTextResult172 = 0;
                            if (styledTextTag172 == null)
                            {
                              styledTextTag172 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag172);
                            }
                            styledTextTag172.setPageContext(pageContext);
                            styledTextTag172.setParent(columnTag168);
                            styledTextTag172.setTextBinding("MESSAGE_APPLY_RATE");
                            activeTag = styledTextTag172;
                            styledTextResult172 = styledTextTag172.doStartTag();
                            if (styledTextResult172 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult172 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag172.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag172);
                              return;
                            }
                            activeTag = styledTextTag172.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag172);
                            styledTextTag172.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag168.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag168);
                            return;
                          }
                          activeTag = columnTag168.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag168);
                          columnTag168.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag173 = null;
                          int columnResult173 = 0;
                          if (columnTag173 == null)
                          {
                            columnTag173 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag173);
                          }
                          columnTag173.setPageContext(pageContext);
                          columnTag173.setParent(tableTag107);
                          columnTag173.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag173;
                          columnResult173 = columnTag173.doStartTag();
                          if (columnResult173 != Tag.SKIP_BODY)
                          {
                            if (columnResult173 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag174(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag176(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag177 = null;
                            int styledTextResult177 = 0;
                            if (styledTextTag177 == null)
                            {
                              styledTextTag177 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag177);
                            }
                            styledTextTag177.setPageContext(pageContext);
                            styledTextTag177.setParent(columnTag173);
                            styledTextTag177.setTextBinding("TRANSACTION_APPLY_RATE");
                            activeTag = styledTextTag177;
                            styledTextResult177 = styledTextTag177.doStartTag();
                            if (styledTextResult177 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult177 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag177.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag177);
                              return;
                            }
                            activeTag = styledTextTag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag177);
                            styledTextTag177.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag173.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag173);
                            return;
                          }
                          activeTag = columnTag173.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag173);
                          columnTag173.release();
                          byteWriter.write(_wl_block64Bytes, "\n\n\t\t<!-- QUEUE INFO -->\n\t\t");
                          ColumnTag columnTag178 = null;
                          int columnResult178 = 0;
                          if (columnTag178 == null)
                          {
                            columnTag178 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag178);
                          }
                          columnTag178.setPageContext(pageContext);
                          columnTag178.setParent(tableTag107);
                          // The queue group has ENQUEUE_RATE, SPILL_RATE and CURRENT_QUEUE_SIZE,
                          // shown only when queueDetailsRendered allows them.
                          columnTag178.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag178;
                          columnResult178 = columnTag178.doStartTag();
                          if (columnResult178 != Tag.SKIP_BODY)
                          {
                            if (columnResult178 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag179(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag181(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag182 = null;
                            int styledTextResult182 = 0;
                            if (styledTextTag182 == null)
                            {
                              styledTextTag182 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag182);
                            }
                            styledTextTag182.setPageContext(pageContext);
                            styledTextTag182.setParent(columnTag178);
                            styledTextTag182.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag182;
                            styledTextResult182 = styledTextTag182.doStartTag();
                            if (styledTextResult182 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult182 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag182.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag182);
                              return;
                            }
                            activeTag = styledTextTag182.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag182);
                            styledTextTag182.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag178.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag178);
                            return;
                          }
                          activeTag = columnTag178.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag178);
                          columnTag178.release();
                          byteWriter.write(_wl_block65Bytes, "\t\t\n\t\t");
                          ColumnTag columnTag183 = null;
                          int columnResult183 = 0;
                          if (columnTag183 == null)
                          {
                            columnTag183 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag183);
                          }
                          columnTag183.setPageContext(pageContext);
                          columnTag183.setParent(tableTag107);
                          columnTag183.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag183;
                          columnResult183 = columnTag183.doStartTag();
                          if (columnResult183 != Tag.SKIP_BODY)
                          {
                            if (columnResult183 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag184(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag186(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag187 = null;
                            int styledTextResult187 = 0;
                            if (styledTextTag187 == null)
                            {
                              styledTextTag187 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag187);
                            }
                            styledTextTag187.setPageContext(pageContext);
                            styledTextTag187.setParent(columnTag183);
                            styledTextTag187.setTextBinding("SPILL_RATE");
                            activeTag = styledTextTag187;
                            styledTextResult187 = styledTextTag187.doStartTag();
                            if (styledTextResult187 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult187 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag187.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag187);
                              return;
                            }
                            activeTag = styledTextTag187.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag187);
                            styledTextTag187.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag183.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag183);
                            return;
                          }
                          activeTag = columnTag183.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag183);
                          columnTag183.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag188 = null;
                          int columnResult188 = 0;
                          if (columnTag188 == null)
                          {
                            columnTag188 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag188);
                          }
                          columnTag188.setPageContext(pageContext);
                          columnTag188.setParent(tableTag107);
                          columnTag188.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag188;
                          columnResult188 = columnTag188.doStartTag();
                          if (columnResult188 != Tag.SKIP_BODY)
                          {
                            if (columnResult188 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag189(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag191(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag192 = null;
                            int styledTextResult192 = 0;
                            if (styledTextTag192 == null)
                            {
                              styledTextTag192 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag192);
                            }
                            styledTextTag192.setPageContext(pageContext);
                            styledTextTag192.setParent(columnTag188);
                            styledTextTag192.setTextBinding("CURRENT_QUEUE_SIZE");
                            activeTag = styledTextTag192;
                            styledTextResult192 = styledTextTag192.doStartTag();
                            if (styledTextResult192 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult192 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag192.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag192);
                              return;
                            }
                            activeTag = styledTextTag192.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag192);
                            styledTextTag192.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag188.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag188);
                            return;
                          }
                          activeTag = columnTag188.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag188);
                          columnTag188.release();
                          byteWriter.write(_wl_block66Bytes, "\n\n\n\n\n");
                        }
                        if (tableTag107.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag107);
                          return;
                        }
                        activeTag = tableTag107.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag107);
                        tableTag107.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag106.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag106);
                        return;
                      }
                      activeTag = dataScopeTag106.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag106);
                      dataScopeTag106.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag104.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag104);
                      return;
                    }
                    activeTag = headerTag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag104);
                    headerTag104.release();
                    // The session header is a sibling of the component header inside the sub-tab
                    // layout. Each is shown or hidden on its own.
                    byteWriter.write(_wl_block68Bytes, "\n\n\t\t\t\t\t");
                    HeaderTag headerTag193 = null;
                    int headerResult193 = 0;
                    if (headerTag193 == null)
                    {
                      headerTag193 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag193);
                    }
                    headerTag193.setPageContext(pageContext);
                    headerTag193.setParent(subTabLayoutTag103);
                    // The session statistics header uses SESSION_LEVEL_STATISTICS from paMsgs. The
                    // table's short description and summary reuse the same key.
                    headerTag193.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                    // The header and its table appear only when compSessionInfoRendered allows
                    // them.
                    headerTag193.setRenderedBinding((String)JspRuntimeUtils.convertType("compSessionInfoRendered@servletRequest", String.class));
                    activeTag = headerTag193;
                    headerResult193 = headerTag193.doStartTag();
                    if (headerResult193 != Tag.SKIP_BODY)
                    {
                      if (headerResult193 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      if (_jsp__tag194(request, response, pageContext, activeTag, headerTag193)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag195 = null;
                      int dataScopeResult195 = 0;
                      if (dataScopeTag195 == null)
                      {
                        dataScopeTag195 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag195);
                      }
                      dataScopeTag195.setPageContext(pageContext);
                      dataScopeTag195.setParent(headerTag193);
                      // The session table reads rowData, startIndex, blockTab and numRows inside
                      // the componentSessionInfo data scope, using the same keys as the component
                      // table.
                      dataScopeTag195.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentSessionInfo@servletRequest", String.class));
                      activeTag = dataScopeTag195;
                      dataScopeResult195 = dataScopeTag195.doStartTag();
                      if (dataScopeResult195 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult195 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag196 = null;
                        int tableResult196 = 0;
                        if (tableTag196 == null)
                        {
                          tableTag196 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag196);
                        }
                        tableTag196.setPageContext(pageContext);
                        tableTag196.setParent(dataScopeTag195);
                        // This name must differ from componentInfoTable so the two tables on the
                        // page can be told apart.
                        tableTag196.setName((String)JspRuntimeUtils.convertType("componentSessionInfoTable", String.class));
                        tableTag196.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag196.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag196.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        tableTag196.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        tableTag196.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        tableTag196.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag196.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag196.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag196.setShortDescBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag196.setSummaryBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag196;
                        tableResult196 = tableTag196.doStartTag();
                        if (tableResult196 != Tag.SKIP_BODY)
                        {
                          if (tableResult196 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag197 = null;
                          int columnResult197 = 0;
                          if (columnTag197 == null)
                          {
                            columnTag197 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag197);
                          }
                          columnTag197.setPageContext(pageContext);
                          columnTag197.setParent(tableTag196);
                          activeTag = columnTag197;
                          columnResult197 = columnTag197.doStartTag();
                          if (columnResult197 != Tag.SKIP_BODY)
                          {
                            if (columnResult197 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag198(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag200(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag201 = null;
                            int styledTextResult201 = 0;
                            if (styledTextTag201 == null)
                            {
                              styledTextTag201 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag201);
                            }
                            styledTextTag201.setPageContext(pageContext);
                            styledTextTag201.setParent(columnTag197);
                            styledTextTag201.setTextBinding("NAME");
                            activeTag = styledTextTag201;
                            styledTextResult201 = styledTextTag201.doStartTag();
                            if (styledTextResult201 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult201 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag201.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag201);
                              return;
                            }
                            activeTag = styledTextTag201.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag201);
                            styledTextTag201.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag197.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag197);
                            return;
                          }
                          activeTag = columnTag197.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag197);
                          columnTag197.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag202 = null;
                          int columnResult202 = 0;
                          if (columnTag202 == null)
                          {
                            columnTag202 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag202);
                          }
                          columnTag202.setPageContext(pageContext);
                          columnTag202.setParent(tableTag196);
                          activeTag = columnTag202;
                          columnResult202 = columnTag202.doStartTag();
                          if (columnResult202 != Tag.SKIP_BODY)
                          {
                            if (columnResult202 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag203(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag205(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag206 = null;
                            int styledTextResult206 = 0;
                            if (styledTextTag206 == null)
                            {
                              styledTextTag206 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag206);
                            }
                            styledTextTag206.setPageContext(pageContext);
                            styledTextTag206.setParent(columnTag202);
                            styledTextTag206.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag206;
                            styledTextResult206 = styledTextTag206.doStartTag();
                            if (styledTextResult206 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult206 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag206.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag206);
                              return;
                            }
                            activeTag = styledTextTag206.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag206);
                            styledTextTag206.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag202.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag202);
                            return;
                          }
                          activeTag = columnTag202.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag202);
                          columnTag202.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag207 = null;
                          int columnResult207 = 0;
                          if (columnTag207 == null)
                          {
                            columnTag207 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag207);
                          }
                          columnTag207.setPageContext(pageContext);
                          columnTag207.setParent(tableTag196);
                          activeTag = columnTag207;
                          columnResult207 = columnTag207.doStartTag();
                          if (columnResult207 != Tag.SKIP_BODY)
                          {
                            if (columnResult207 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag208(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag210(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag211 = null;
                            int styledTextResult211 = 0;
                            if (styledTextTag211 == null)
                            {
                              styledTextTag211 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag211);
                            }
                            styledTextTag211.setPageContext(pageContext);
                            styledTextTag211.setParent(columnTag207);
                            styledTextTag211.setTextBinding("TYPE");
                            activeTag = styledTextTag211;
                            styledTextResult211 = styledTextTag211.doStartTag();
                            if (styledTextResult211 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult211 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag211.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag211);
                              return;
                            }
                            activeTag = styledTextTag211.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag211);
                            styledTextTag211.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag207.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag207);
                            return;
                          }
                          activeTag = columnTag207.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag207);
                          columnTag207.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag212 = null;
                          int columnResult212 = 0;
                          if (columnTag212 == null)
                          {
                            columnTag212 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag212);
                          }
                          columnTag212.setPageContext(pageContext);
                          columnTag212.setParent(tableTag196);
                          activeTag = columnTag212;
                          columnResult212 = columnTag212.doStartTag();
                          if (columnResult212 != Tag.SKIP_BODY)
                          {
                            if (columnResult212 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag213(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag215(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag216 = null;
                            int styledTextResult216 = 0;
                            if (styledTextTag216 == null)
                            {
                              styledTextTag216 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag216);
                            }
                            styledTextTag216.setPageContext(pageContext);
                            styledTextTag216.setParent(columnTag212);
                            // SUB_COMPONENT_TYPE sits beside TYPE. Both columns are always shown
                            // in the session table.
                            styledTextTag216.setTextBinding("SUB_COMPONENT_TYPE");
                            activeTag = styledTextTag216;
                            styledTextResult216 = styledTextTag216.doStartTag();
                            if (styledTextResult216 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult216 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag216.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag216);
                              return;
                            }
                            activeTag = styledTextTag216.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag216);
                            styledTextTag216.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag212.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag212);
                            return;
                          }
                          activeTag = columnTag212.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag212);
                          columnTag212.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag217 = null;
                          int columnResult217 = 0;
                          if (columnTag217 == null)
                          {
                            columnTag217 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag217);
                          }
                          columnTag217.setPageContext(pageContext);
                          columnTag217.setParent(tableTag196);
                          activeTag = columnTag217;
                          columnResult217 = columnTag217.doStartTag();
                          if (columnResult217 != Tag.SKIP_BODY)
                          {
                            if (columnResult217 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag218(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag220(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag221 = null;
                            int styledTextResult221 = 0;
                            if (styledTextTag221 == null)
                            {
                              styledTextTag221 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag221);
                            }
                            styledTextTag221.setPageContext(pageContext);
                            styledTextTag221.setParent(columnTag217);
                            styledTextTag221.setTextBinding("SESSION_ID");
                            // SESSION_ID is rendered as a link. Its target comes from
                            // SESSION_ID_URL in componentSessionInfo in the request.
                            styledTextTag221.setDestinationBinding((String)JspRuntimeUtils.convertType("SESSION_ID_URL@componentSessionInfo@servletRequest", String.class));
                            activeTag = styledTextTag221;
                            styledTextResult221 = styledTextTag221.doStartTag();
                            if (styledTextResult221 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult221 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag221.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag221);
                              return;
                            }
                            activeTag = styledTextTag221.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag221);
                            styledTextTag221.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag217.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag217);
                            return;
                          }
                          activeTag = columnTag217.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag217);
                          columnTag217.release();
                          byteWriter.write(_wl_block69Bytes, "\n\t\t\n\t\t");
                          ColumnTag columnTag222 = null;
                          int columnResult222 = 0;
                          if (columnTag222 == null)
                          {
                            columnTag222 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag222);
                          }
                          columnTag222.setPageContext(pageContext);
                          columnTag222.setParent(tableTag196);
                          activeTag = columnTag222;
                          columnResult222 = columnTag222.doStartTag();
                          if (columnResult222 != Tag.SKIP_BODY)
                          {
                            if (columnResult222 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag223(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag225(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag226 = null;
                            int styledTextResult226 = 0;
                            if (styledTextTag226 == null)
                            {
                              styledTextTag226 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag226);
                            }
                            styledTextTag226.setPageContext(pageContext);
                            styledTextTag226.setParent(columnTag222);
                            // IDLE and FLOW_CONTROL are plain columns. The wait events follow in a
                            // grouped column.
                            styledTextTag226.setTextBinding("IDLE");
                            activeTag = styledTextTag226;
                            styledTextResult226 = styledTextTag226.doStartTag();
                            if (styledTextResult226 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult226 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag226.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag226);
                              return;
                            }
                            activeTag = styledTextTag226.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag226);
                            styledTextTag226.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag222.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag222);
                            return;
                          }
                          activeTag = columnTag222.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag222);
                          columnTag222.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag227 = null;
                          int columnResult227 = 0;
                          if (columnTag227 == null)
                          {
                            columnTag227 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag227);
                          }
                          columnTag227.setPageContext(pageContext);
                          columnTag227.setParent(tableTag196);
                          activeTag = columnTag227;
                          columnResult227 = columnTag227.doStartTag();
                          if (columnResult227 != Tag.SKIP_BODY)
                          {
                            if (columnResult227 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag228(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag230(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag231 = null;
                            int styledTextResult231 = 0;
                            if (styledTextTag231 == null)
                            {
                              styledTextTag231 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag231);
                            }
                            styledTextTag231.setPageContext(pageContext);
                            styledTextTag231.setParent(columnTag227);
                            styledTextTag231.setTextBinding("FLOW_CONTROL");
                            activeTag = styledTextTag231;
                            styledTextResult231 = styledTextTag231.doStartTag();
                            if (styledTextResult231 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult231 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag231.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag231);
                              return;
                            }
                            activeTag = styledTextTag231.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag231);
                            styledTextTag231.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag227.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag227);
                            return;
                          }
                          activeTag = columnTag227.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag227);
                          columnTag227.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          // The column group holds three columns, TOP_WAIT_EVENT_I, _II and _III,
                          // in that order, under a heading written by helper 233.
                          ColumnGroupTag columnGroupTag232 = null;
                          int columnGroupResult232 = 0;
                          if (columnGroupTag232 == null)
                          {
                            columnGroupTag232 = new ColumnGroupTag();
                            DependencyInjectionHelper.inject(pageContext, columnGroupTag232);
                          }
                          columnGroupTag232.setPageContext(pageContext);
                          columnGroupTag232.setParent(tableTag196);
                          activeTag = columnGroupTag232;
                          columnGroupResult232 = columnGroupTag232.doStartTag();
                          if (columnGroupResult232 != Tag.SKIP_BODY)
                          {
                            if (columnGroupResult232 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block70Bytes, "\n\t\t    ");
                            // Helper 233 renders inside the group before its first column.
                            if (_jsp__tag233(request, response, pageContext, activeTag, columnGroupTag232)) return;
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag235 = null;
                            int columnResult235 = 0;
                            if (columnTag235 == null)
                            {
                              columnTag235 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag235);
                            }
                            columnTag235.setPageContext(pageContext);
                            columnTag235.setParent(columnGroupTag232);
                            activeTag = columnTag235;
                            columnResult235 = columnTag235.doStartTag();
                            if (columnResult235 != Tag.SKIP_BODY)
                            {
                              if (columnResult235 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag236(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag238(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag239 = null;
                              int styledTextResult239 = 0;
                              if (styledTextTag239 == null)
                              {
                                styledTextTag239 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag239);
                              }
                              styledTextTag239.setPageContext(pageContext);
                              styledTextTag239.setParent(columnTag235);
                              styledTextTag239.setTextBinding("TOP_WAIT_EVENT_I");
                              activeTag = styledTextTag239;
                              styledTextResult239 = styledTextTag239.doStartTag();
                              if (styledTextResult239 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult239 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag239.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag239);
                                return;
                              }
                              activeTag = styledTextTag239.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag239);
                              styledTextTag239.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag235.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag235);
                              return;
                            }
                            activeTag = columnTag235.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag235);
                            columnTag235.release();
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag240 = null;
                            int columnResult240 = 0;
                            if (columnTag240 == null)
                            {
                              columnTag240 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag240);
                            }
                            columnTag240.setPageContext(pageContext);
                            columnTag240.setParent(columnGroupTag232);
                            activeTag = columnTag240;
                            columnResult240 = columnTag240.doStartTag();
                            if (columnResult240 != Tag.SKIP_BODY)
                            {
                              if (columnResult240 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag241(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag243(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag244 = null;
                              int styledTextResult244 = 0;
                              if (styledTextTag244 == null)
                              {
                                styledTextTag244 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag244);
                              }
                              styledTextTag244.setPageContext(pageContext);
                              styledTextTag244.setParent(columnTag240);
                              styledTextTag244.setTextBinding("TOP_WAIT_EVENT_II");
                              activeTag = styledTextTag244;
                              styledTextResult244 = styledTextTag244.doStartTag();
                              if (styledTextResult244 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult244 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag244.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag244);
                                return;
                              }
                              activeTag = styledTextTag244.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag244);
                              styledTextTag244.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag240.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag240);
                              return;
                            }
                            activeTag = columnTag240.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag240);
                            columnTag240.release();
                            byteWriter.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
                            ColumnTag columnTag245 = null;
                            int columnResult245 = 0;
                            if (columnTag245 == null)
                            {
                              columnTag245 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag245);
                            }
                            columnTag245.setPageContext(pageContext);
                            columnTag245.setParent(columnGroupTag232);
                            activeTag = columnTag245;
                            columnResult245 = columnTag245.doStartTag();
                            if (columnResult245 != Tag.SKIP_BODY)
                            {
                              if (columnResult245 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag246(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag248(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag249 = null;
                              int styledTextResult249 = 0;
                              if (styledTextTag249 == null)
                              {
                                styledTextTag249 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag249);
                              }
                              styledTextTag249.setPageContext(pageContext);
                              styledTextTag249.setParent(columnTag245);
                              styledTextTag249.setTextBinding("TOP_WAIT_EVENT_III");
                              activeTag = styledTextTag249;
                              styledTextResult249 = styledTextTag249.doStartTag();
                              if (styledTextResult249 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult249 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag249.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag249);
                                return;
                              }
                              activeTag = styledTextTag249.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag249);
                              styledTextTag249.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag245.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag245);
                              return;
                            }
                            activeTag = columnTag245.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag245);
                            columnTag245.release();
                            byteWriter.write(_wl_block74Bytes, "\n\n\t      ");
                          }
                          if (columnGroupTag232.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnGroupTag232);
                            return;
                          }
                          activeTag = columnGroupTag232.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnGroupTag232);
                          columnGroupTag232.release();
                          byteWriter.write(_wl_block75Bytes, "\n\n\n\n");
                        }
                        if (tableTag196.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag196);
                          return;
                        }
                        activeTag = tableTag196.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag196);
                        tableTag196.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag195.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag195);
                        return;
                      }
                      activeTag = dataScopeTag195.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag195);
                      dataScopeTag195.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag193.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag193);
                      return;
                    }
                    activeTag = headerTag193.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag193);
                    headerTag193.release();
                    byteWriter.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t  ");
                    // Helper 250 renders in the sub-tab layout after both statistics headers,
                    // whether or not either of them was shown.
                    if (_jsp__tag250(request, response, pageContext, activeTag, subTabLayoutTag103)) return;
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (subTabLayoutTag103.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, subTabLayoutTag103);
                    return;
                  }
                  activeTag = subTabLayoutTag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag103);
                  subTabLayoutTag103.release();
                  byteWriter.write(_wl_block77Bytes, "\n                      ");
                }
                if (contentsTag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag73);
                  return;
                }
                activeTag = contentsTag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
                contentsTag73.release();
                byteWriter.write(_wl_block78Bytes, "\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
                byteWriter.write(_wl_block79Bytes, "       ");
                // Helper 257 renders in the page layout after the main contents. The HTML comment
                // written just before it goes to the browser.
                if (_jsp__tag257(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block86Bytes, "\n\n                    ");
              }
              if (pageLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag17);
                return;
              }
              activeTag = pageLayoutTag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag17);
              pageLayoutTag17.release();
              byteWriter.write(_wl_block80Bytes, "\n                    ");
            }
            if (formTag14.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag14);
              return;
            }
            activeTag = formTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag14);
            formTag14.release();
            byteWriter.write(_wl_block17Bytes, "\n            ");
          }
          if (bodyTag13.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag13);
            return;
          }
          activeTag = bodyTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag13);
          bodyTag13.release();
          byteWriter.write(_wl_block7Bytes, "\n        ");
        }
        if (documentTag10.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag10);
          return;
        }
        activeTag = documentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag10);
        documentTag10.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      // The rendering context ends last, because every other tag on the page is its descendant.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException is the JSP way for a tag or helper to stop the page without an error.
      // The request simply ends here: body writers are not unwound, tags are not released, and the
      // error handler is not called.
      if (e instanceof SkipPageException)
        return;
      // Each popBody returns the enclosing writer, so this loop stops once out is back at the
      // writer taken before the try. The finally blocks around buffered bodies normally restore
      // out already, so this loop usually does nothing. It must run before handlePageException so
      // the error is handled against the page writer and not a nested buffer.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases the chain starting at the innermost tag active at the time of the throw. This is
      // why activeTag is set before every doStartTag and stepped back to the parent after every
      // end tag.
      _releaseTags(pageContext, activeTag);
      // This runs after unwinding and release, so no tag from this request remains set up when the
      // error is handled. No error page URL was passed to getPageContext.
      pageContext.handlePageException(e);
    }
  }

  private static String _jsStringEscape(String value)
  {
    // Null comes back as null, not as an empty string. A caller that passes the result to
    // out.print would then write the four characters "null".
    if (value == null)
      return null;
    // The capacity is only the unescaped length. The builder grows when escapes lengthen the
    // result, up to six output characters per input character for '<', '>', U+2028 and U+2029.
    StringBuilder sb = new StringBuilder(value.length());
    // This loop works on UTF-16 code units. The two halves of a surrogate pair match no case, so
    // they are copied as they are.
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // The backslash is handled first among the cases and doubled, so it cannot pair with the
        // next character into an escape of its own. Without this, an input ending in a backslash
        // would escape the closing quote of the literal.
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped, so the result fits inside either quoting style. The script
        // in _jspService places it in single quotes.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        // A raw newline or carriage return would end the string literal and break the whole
        // script, so both are written as escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // JavaScript treats U+2028 and U+2029 as line terminators too, so they get the same
        // treatment as \n and \r.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        // No other character is changed. Any new character that needs escaping must get its own
        // case above.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    // Tracks the innermost open tag while this method runs. It moves to the new tag before
    // doStartTag and back to the parent once the tag has closed normally.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    // The variable was set to null just above, so every call builds a fresh tag instance, and no
    // state carries over between requests.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs on the new instance before setPageContext and before any attribute is set,
      // so the injected fields are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The JSP tag order must hold: page context first, then parent, then attributes, then
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A result of 0 (SKIP_BODY) means the body is skipped. Any other value means the body is
    // evaluated. EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so it is
    // rejected here instead of being treated as EVAL_BODY_INCLUDE (1).
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags rather than through the preDestroy and
    // release steps below. The true result then ends rendering in every caller up the chain.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // On the normal path, preDestroy must come before release(), so that injected resources are
    // handed back while the tag's state still exists.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsBundle = null;
    int dbMsgsResult = 0;
    if (dbMsgsBundle == null)
    {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    // The bundle is exposed under the name dbMsgs. Lookups in the page refer to this name, not to
    // the bundle class.
    dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgsBundle;
    dbMsgsResult = dbMsgsBundle.doStartTag();
    if (dbMsgsResult != Tag.SKIP_BODY)
    {
      if (dbMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    _activeTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag paMsgsBundle = null;
    int paMsgsResult = 0;
    if (paMsgsBundle == null)
    {
      paMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, paMsgsBundle);
    }
    paMsgsBundle.setPageContext(pageContext);
    paMsgsBundle.setParent(parent);
    paMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("paMsgs", String.class));
    // Streams performance advisor messages are exposed as paMsgs.
    paMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg", String.class));
    _activeTag = paMsgsBundle;
    paMsgsResult = paMsgsBundle.doStartTag();
    if (paMsgsResult != Tag.SKIP_BODY)
    {
      if (paMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, paMsgsBundle);
      return true;
    }
    _activeTag = paMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paMsgsBundle);
    paMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag strMsgsBundle = null;
    int strMsgsResult = 0;
    if (strMsgsBundle == null)
    {
      strMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strMsgsBundle);
    }
    strMsgsBundle.setPageContext(pageContext);
    strMsgsBundle.setParent(parent);
    strMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("strMsgs", String.class));
    // strMsgs and streamsMsgs (set up in the next method) both load the same StreamsMsg bundle
    // class. A lookup under either name resolves against that one class.
    strMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    _activeTag = strMsgsBundle;
    strMsgsResult = strMsgsBundle.doStartTag();
    if (strMsgsResult != Tag.SKIP_BODY)
    {
      if (strMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (strMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, strMsgsBundle);
      return true;
    }
    _activeTag = strMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, strMsgsBundle);
    strMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag streamsMsgsBundle = null;
    int streamsMsgsResult = 0;
    if (streamsMsgsBundle == null)
    {
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
    }
    streamsMsgsBundle.setPageContext(pageContext);
    streamsMsgsBundle.setParent(parent);
    streamsMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    _activeTag = streamsMsgsBundle;
    streamsMsgsResult = streamsMsgsBundle.doStartTag();
    if (streamsMsgsResult != Tag.SKIP_BODY)
    {
      if (streamsMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, streamsMsgsBundle);
      return true;
    }
    _activeTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbInstMsgsBundle = null;
    int dbInstMsgsResult = 0;
    if (dbInstMsgsBundle == null)
    {
      dbInstMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbInstMsgsBundle);
    }
    dbInstMsgsBundle.setPageContext(pageContext);
    dbInstMsgsBundle.setParent(parent);
    dbInstMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
    // Instance-level database messages are exposed as dbInstMsgs, separately from dbMsgs.
    dbInstMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbInstMsgsBundle;
    dbInstMsgsResult = dbInstMsgsBundle.doStartTag();
    if (dbInstMsgsResult != Tag.SKIP_BODY)
    {
      if (dbInstMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbInstMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbInstMsgsBundle);
      return true;
    }
    _activeTag = dbInstMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbInstMsgsBundle);
    dbInstMsgsBundle.release();
    return false;
  }
  /**
   * Opens the meta container below the document tag and renders the head tag inside its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();
    // The body is written only when doStartTag asks for it. The leading and trailing whitespace
    // and the nested head tag are all skipped together when the result is 0.
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result from the nested tag means the page was skipped. Returning at once also skips
      // this tag's doEndTag.
      if (_jsp__tag12(request, response, pageContext, _activeTag, metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the binding title@servletRequest rather than from a literal string.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = headTag;
    headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY)
    {
      if (headTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a fixed pageName field to the enclosing form.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int pageNameValueResult = 0;
    if (pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
    // This value matches the page's own package path, /database/dist/streams/perfadv/queueDetails.
    // A change on one side does not carry over to the other.
    pageNameValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/perfadv/queueDetails", String.class));
    _activeTag = pageNameValue;
    pageNameValueResult = pageNameValue.doStartTag();
    if (pageNameValueResult != Tag.SKIP_BODY)
    {
      if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    _activeTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag cancelUrlValue = null;
    int cancelUrlValueResult = 0;
    if (cancelUrlValue == null)
    {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
    cancelUrlValue.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // cancelURL is bound through cancelURL@servletRequest rather than set as a literal, so each
    // request can supply its own value.
    cancelUrlValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlValue;
    cancelUrlValueResult = cancelUrlValue.doStartTag();
    if (cancelUrlValueResult != Tag.SKIP_BODY)
    {
      if (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    }
    _activeTag = cancelUrlValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }
  /**
   * Renders the global buttons under the page layout and nests a data scope inside them.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int globalButtonsResult = 0;
    if (globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;
    globalButtonsResult = globalButtons.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // Returning here skips the trailing newline and the doEndTag of globalButtons once a nested
      // tag has ended the page.
      if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Renders the global button bar inside the stack layout. The nesting runs button bar, then
   * contents, then _jsp__tag29, and a skip result travels back up through each level.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int globalButtonBarResult = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    globalButtonBarResult = globalButtonBar.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // The contents body is handed to _jsp__tag29 with this tag as its parent. A true result ends
      // the page before doEndTag runs here.
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders one global button with no body. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE, and every caller then returns at once, so nothing after it on the page is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag helper = null;
    int __jsptag_startTag_result = 0;
    // helper was set to null just above, so this branch always runs. Each call creates and injects
    // a new tag instance, and no instance carries over between calls.
    if (helper == null) {
      helper = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // These setters receive binding names, not display values. The strings "text", "destination",
    // "rendered" and "selected" are passed on as they are, so renaming one changes which binding
    // the tag reads.
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    // GlobalButtonTag is not a BodyTag, so there is no body content it could buffer. A request for
    // a buffered body is refused with JspTagException instead of being ignored.
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The preDestroy and
    // release calls below run only on the normal path.
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    // preDestroy comes before release and pairs with the inject call made when the tag was
    // created. The instance is not used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders a spacer of height "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body is written straight to the output, with the tab contents from
   * _jsp__tag32 placed between two whitespace runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the nested contents is written, but doEndTag still runs.
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n             ");
      // A true result from the nested tag means the page was cut off. Returning at once skips this
      // tag's doEndTag, preDestroy and release in this method.
      if (_jsp__tag32(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block21Bytes, "\n           ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders one entry for each item of the request-level GlobalTabs binding. Each entry goes
   * through the license check and is then written as a link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block22Bytes, "\n             ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. That tag's doStartTag decides whether the link body is
   * written at all.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      // The same indentation run is written before and after the link, because both sit at the
      // depth of this tag's body.
      if (_jsp__tag34(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block23Bytes, "\n               ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the link for one tab. Text, rendered, selected and destination are all bound by name,
   * so the link reads them from its data instead of using fixed values.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the page header, whose only child is the global header. The SKIP_PAGE result is passed
   * back to the caller as true, the same as in the other renderers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block0Bytes, "\n");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // Whether the global header is shown depends on the request-level tabsEnabled binding, not on
    // a fixed value.
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders one link for each item of the request-level GlobalHeader binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both show one
    // value. Changing only one of these two bindings makes them differ.
    helper.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block0Bytes, "\n");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Runs two children in order: the bundle tag first, then _jsp__tag42. If the first returns true,
   * the second is never started, and the closing whitespace is not written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, helper)) return true;
      // The blank line between the two children is part of the output text, so it appears in the
      // page exactly as written here.
      writer.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block28Bytes, " \n  ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // Sets the bundle name "sdkUIMsg" and the class it is loaded from, both before doStartTag
    // runs.
    helper.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    helper.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent must be set before doStartTag so the handler can find its
        // enclosing tag and the request.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero value
        // means the children are rendered.
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only BodyTag handlers may ask for a buffered body. This handler is not one, so that
            // return value is treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means a descendant returned SKIP_PAGE. Returning at once skips this
            // tag's own doEndTag and release and passes the stop up to the caller.
            if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE. In that case nothing after this tag is rendered, and cleanup goes
        // through _releaseTags instead of the normal path.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            // On EVAL_PAGE the handler is cleaned up here. preDestroy runs before release, so
            // injected resources are dropped while the tag is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Fixed-width spacer that separates the outer stack's children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The width is a literal string. With "10" the spacer is 10 units wide, and convertType
        // leaves a String attribute as a String.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The binding names a child by the value it resolves to. A value of "false" selects the
        // case below, and any other value falls to the default child.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            // The case comes before the default. A later case would not be reached once the
            // default is listed ahead of it.
            if (this._jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Child case selected when showCopyright resolves to "false".
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name is compared as text, so "false" must match the switcher's value exactly,
        // including case.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders empty text, so the false case adds no visible content, only the whitespace around
     * it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

            bw.write(_wl_block7Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        // The text is looked up from the request at render time. If the attribute is absent, the
        // tag receives no text.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Switcher under the data scope. It selects among three children by the flag of the
     * showPackInfo request value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        // The binding path has three parts. It reads the flag property of the showPackInfo object
        // stored on the servlet request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            // The same SKIP_PAGE rule applies to every child: the first one that returns true
            // stops the rest and this switcher's own cleanup.
            if (this._jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag64(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Child case used when the showPackInfo flag resolves to "false".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

            bw.write(_wl_block7Bytes, "\n        ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row of three items: a link text, a 10-wide spacer and a 15x15 expand icon.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        // The alignment applies to the whole row, so the three children stay flush left together.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            // Children run in display order. Swapping these calls would reorder the row's items.
            if (this._jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Link text whose label and target come from the data scope's current data.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Both bindings are bare names, so they are resolved against the enclosing data scope
        // rather than the servlet request.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Expand icon next to the link text. It is 15 by 15, centred, with a tooltip taken from
     * showPackInfo.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The target is "#", so clicking does not leave the page. The onClick handler submitting
        // the footer does the work instead.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal sets rendering off. The displayLink binding is also supplied, so whether the
        // icon shows comes from the request value together with this literal.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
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
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

  /**
   * Renders the case named "true" under the given switcher: one left-aligned row with a text link,
   * a 10-wide spacer, an image, a 5-wide spacer and a message. Returns true only when some tag in
   * this subtree ended with SKIP_PAGE, and the caller must then stop rendering and return at once.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, so the
    // tag can look up its enclosing switcher and the request data.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY leaves the case empty, and only its end tag runs. Any other result writes the body
    // straight into the page output.
    if (result != Tag.SKIP_BODY) {
      // CaseTag has no body buffering, so EVAL_BODY_BUFFERED has nowhere to go and is rejected
      // rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same whitespace as pre-encoded bytes and as a string. If one is
      // changed, the other must be changed to match.
      bw.write(_wl_block7Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page. The remaining body
      // and this tag's doEndTag are then not run here.
      if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // On SKIP_PAGE every tag from this one outward is released together and rendering stops. On
    // any other result only this tag is cleaned up, preDestroy first and then release, and the
    // caller carries on.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // After a normal end the innermost active tag becomes this tag's parent again.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Builds the left-aligned row for the "true" case. Its children render in a fixed order: text
   * link, spacer, image, spacer, message text. Each child's true result is passed straight up.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This fixed whitespace goes between the row's children. Reordering the children does not
      // require changing it.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The trailing block has extra leading spaces, and it must keep its byte and string forms
      // identical.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Text link whose text, destination and visibility all come from bindings named text,
   * destination and rendered, not from literal values.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any whitespace is written only when the body is evaluated. A SKIP_BODY result leaves the
    // output with no trailing block.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Fixed 10-wide gap between the text link and the image.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Small image that shows or hides the package information. It is fixed at 15 by 15 and centred
   * in its cell.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The tooltip text is bound to the text value of showPackInfo in the servlet request, so it
    // follows the same source as the image's visibility.
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the browser on the current page. The actual action comes from the
    // onClick script, which calls submitFooter('false').
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered gets two settings: a literal false first, then a binding to displayLink of
    // showPackInfo from the servlet request. Both setters are called on every render.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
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
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Fixed 5-wide gap between the image and the message text. It is narrower than the 10-wide gap
   * before the image.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Message text bound to packMsgText of showPackInfo from the servlet request and drawn in the
   * OraPromptText style. It has no destination, so it renders as plain text and not as a link.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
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
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders the switcher's default case, which holds only the bound text link: no image, spacers
   * or message. Its true result has the same meaning as in the "true" case and must also stop
   * rendering.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // The default case follows the same body rules as the named case. Buffered evaluation is
    // refused because DefaultTag cannot hold a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row in the default case. It holds a single bound text link, so its closing
   * whitespace is the shorter block.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Same bindings as the link in the "true" case. If the bindings change in one place, they should
   * change in the other, or the two cases will show different links.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named packevent whose value is bound to event of showPackInfo from the servlet
   * request. It sends that event back with the form when the page is submitted.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A form value has no body, so only the end tag decides whether the page goes on.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location area of the page layout. Its only child is an include, placed between fixed newline
   * blocks.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // If the included content ends with SKIP_PAGE, the location tag's doEndTag is not called
      // here. Releasing tags is then left to the release of the whole chain.
      if (_jsp__tag70(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Includes the /database/globalInclude.jsp node at this point, inside the location area.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

    /**
     * Renders the informational message box under the page layout. Returns true only when a
     * doEndTag asks to skip the rest of the page. Callers must then stop writing and return true
     * themselves.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The handler starts as null on every call, so each invocation creates and injects a fresh
        // instance rather than reusing one.
        MessageBoxTag tag71 = null;
        int result71 = 0;

        if( tag71 == null ) {
            tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        // this will always be called on the handler
        tag71.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag71.setParent(parent);
        // attributes
        tag71.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag71.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag71.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag71.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        // set current
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        // Zero is SKIP_BODY. This tag has no body, so a non-zero result only goes through the
        // buffered-body check and nothing is written.
        if( result71 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a handler that implements BodyTag, which this class does not.
        // The result is rejected with an exception instead of being treated as an include.
        if( result71 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every caller up the chain return at once.
        if(tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag71 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag71.getParent();
        // On normal completion preDestroy runs before release. Returning false tells the caller to
        // keep rendering its remaining content.
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;

    }

    /**
     * Same steps as the informational box, but with type "error" bound to "errors@servletRequest"
     * instead of "info" and "info@servletRequest". The title and main text keys are the same.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag72 = null;
        int result72 = 0;

        if( tag72 == null ) {
            tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        // this will always be called on the handler
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // attributes
        tag72.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag72.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag72.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag72.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        // set current
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if( result72 != Tag.SKIP_BODY) {
        if( result72 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag72 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;

    }

    /**
     * Row layout holding one contents tag. The indentation written before the child is one level
     * deeper than the block written after it, which closes the row's own line.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = 0;

        if( tag82 == null ) {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        // this will always be called on the handler
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);

        // set current
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if( result82 != Tag.SKIP_BODY) {
        if( result82 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both arguments carry the same text. When changing either one, keep the byte block and
        // the string in step.
        bw.write(_wl_block44Bytes,"\n                                          ");
        // If the child reports SKIP_PAGE, this returns true at once. The trailing indentation,
        // doEndTag and release of this row are all skipped.
        if(_jsp__tag83(request, response, pageContext ,_activeTag , tag82)) {
            return true;
        }
        bw.write(_wl_block43Bytes,"\n                                        ");
        }

        if(tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag82 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;

    }

    /**
     * Contents of the row, holding the right-aligned cell. The indentation is one level deeper
     * than in the row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag83 = null;
        int result83 = 0;

        if( tag83 == null ) {
            tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        // this will always be called on the handler
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);

        // set current
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if( result83 != Tag.SKIP_BODY) {
        if( result83 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes,"\n                                            ");
        if(_jsp__tag84(request, response, pageContext ,_activeTag , tag83)) {
            return true;
        }
        bw.write(_wl_block44Bytes,"\n                                          ");
        }

        if(tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag83 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;

    }

    /**
     * Cell spanning two columns, right aligned at full width. Its contents hold the refresh text,
     * timestamp and button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag84 = null;
        int result84 = 0;

        if( tag84 == null ) {
            tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        // this will always be called on the handler
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // attributes
        tag84.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag84.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // set current
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if( result84 != Tag.SKIP_BODY) {
        if( result84 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes,"\n                                              ");
        if(_jsp__tag85(request, response, pageContext ,_activeTag , tag84)) {
            return true;
        }
        bw.write(_wl_block45Bytes,"\n                                            ");
        }

        if(tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag84 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;

    }

    /**
     * Contents of the cell, rendering five children in fixed order: refresh text, spacer,
     * timestamp, spacer, refresh button. Each child is preceded by the same deepest indentation
     * block, and the block after the last child is one level shallower.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag85 = null;
        int result85 = 0;

        if( tag85 == null ) {
            tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        // this will always be called on the handler
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);

        // set current
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if( result85 != Tag.SKIP_BODY) {
        if( result85 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes,"\n                                                ");
        // A child returning true ends this method immediately. Later children are not rendered and
        // this tag is neither ended nor released here.
        if(_jsp__tag86(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag87(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag88(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag89(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag90(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block46Bytes,"\n                                              ");
        }

        if(tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag85 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;

    }

    /**
     * Tip-styled text bound to "PAGE_REFRESHED@paMsgs". It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag86 = null;
        int result86 = 0;

        if( tag86 == null ) {
            tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        // this will always be called on the handler
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // attributes
        tag86.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@paMsgs", java.lang.String.class));

        // set current
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if( result86 != Tag.SKIP_BODY) {
        if( result86 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag86 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;

    }

    /**
     * A 10 by 10 spacer between the refresh text and the timestamp. Height and width are both the
     * string "10".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag87 = null;
        int result87 = 0;

        if( tag87 == null ) {
            tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // this will always be called on the handler
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // attributes
        tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // set current
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if( result87 != Tag.SKIP_BODY) {
        if( result87 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag87 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;

    }

    /**
     * Label-styled text bound to "TIMESTAMP@servletRequest", placed between the two spacers.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag88 = null;
        int result88 = 0;

        if( tag88 == null ) {
            tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        // this will always be called on the handler
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // attributes
        tag88.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", java.lang.String.class));

        // set current
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if( result88 != Tag.SKIP_BODY) {
        if( result88 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag88 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;

    }

    /**
     * The second 10 by 10 spacer, between the timestamp and the button. It matches the first so
     * the gaps stay equal.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;

        if( tag89 == null ) {
            tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        // this will always be called on the handler
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // attributes
        tag89.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag89.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // set current
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if( result89 != Tag.SKIP_BODY) {
        if( result89 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag89 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;

    }

    /**
     * Refresh submit button. Its name "event" and value "refreshStatistics" form the pair that the
     * submitted form carries for this button, so rename both together.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag90 = null;
        int result90 = 0;

        if( tag90 == null ) {
            tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        // this will always be called on the handler
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // attributes
        tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", java.lang.String.class));
        tag90.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", java.lang.String.class));
        tag90.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag90.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics", java.lang.String.class));

        // set current
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if( result90 != Tag.SKIP_BODY) {
        if( result90 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag90 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;

    }

    /**
     * Cell with no attributes of its own, wrapping a single contents tag. Its indentation blocks
     * match the right-aligned cell.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag93 = null;
        int result93 = 0;

        if( tag93 == null ) {
            tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        // this will always be called on the handler
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        // set current
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if( result93 != Tag.SKIP_BODY) {
        if( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes,"\n                                              ");
        if(_jsp__tag94(request, response, pageContext ,_activeTag , tag93)) {
            return true;
        }
        bw.write(_wl_block45Bytes,"\n                                            ");
        }

        if(tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag93 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;

    }

    /**
     * Contents of that cell, with one child written at the deepest indentation.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag94 = null;
        int result94 = 0;

        if( tag94 == null ) {
            tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        // this will always be called on the handler
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);

        // set current
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if( result94 != Tag.SKIP_BODY) {
        if( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes,"\n                                                ");
        // As elsewhere, true from the child returns at once without ending or releasing this tag.
        if(_jsp__tag95(request, response, pageContext ,_activeTag , tag94)) {
            return true;
        }
        bw.write(_wl_block46Bytes,"\n                                              ");
        }

        if(tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag94 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;

    }

    /**
     * Renders a 30 by 10 spacer inside a contents tag. Returns true only when the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag95(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
		    // The local was set to null just above, so this branch always runs. Every call builds
		    // a fresh tag instance and never reuses one from an earlier call.
		    if (spacer == null){
			    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                // Injection runs right after construction and before page context, parent or
                // attributes are set, so injected resources are in place by the time doStartTag
                // runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			  }
        // Page context and parent must be set before doStartTag, because the tag uses them while
        // rendering. getParent is also read back after doEndTag to restore _activeTag.
        spacer.setPageContext(pageContext);
		    spacer.setParent(parent);
        // Attribute values are passed as literal strings. This spacer is 30 high and 10 wide,
        // while the one in _jsp__tag105 is 10 by 10.
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        // _activeTag follows the innermost open tag, and nested calls receive it as their
        // activeTag.
        _activeTag=spacer;
        __result = spacer.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A handler that is not a BodyTag has no body content to buffer, so a request for a
            // buffered body is rejected with JspTagException rather than treated as an included
            // body. Any other non-SKIP_BODY result falls through, and since the spacer has no
            // body, nothing is written before doEndTag.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning true tells the caller that doEndTag asked to skip the rest of the page, so the
        // caller must stop rendering. False means the spacer finished normally and output goes on.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
          // release pair used below. _activeTag is cleared because no tag stays open.
          _releaseTags(pageContext, spacer);
          return true;
        }
        // After a normal end, the innermost open tag is again the parent that was passed in.
        _activeTag = spacer.getParent();
        // preDestroy comes before release, matching inject before setup. The instance is not
        // touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        
        spacer.release();
       
	    return false;
    }

    /**
     * Renders the first option of a message choice. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
		    if (option == null){
			    option = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
			  }
        option.setPageContext(pageContext);
		    option.setParent(parent);
        // The shown text comes from the MANUAL_REFRESH binding, while the value is the fixed
        // string RT_MAN. The sibling option in _jsp__tag102 uses RT_60, so the two values differ.
        option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_REFRESH@paMsgs",String.class));
        option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class));

        _activeTag=option;
        __result = option.doStartTag();

        // As with the spacer, only a buffered-body request fails. An included body adds no output,
        // since the option has no body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, option);
          return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        
        option.release();
       
	    return false;
    }

    /**
     * Renders the second option of the same message choice, with text from the AUTOMATIC_REFRESH
     * binding and value RT_60.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
		    if (option == null){
			    option = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
			  }
        option.setPageContext(pageContext);
		    option.setParent(parent);
        option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@paMsgs",String.class));
        option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class));

        _activeTag=option;
        __result = option.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE result ends rendering for the whole page, not just this option, so the
        // caller must stop as soon as true comes back.
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, option);
          return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        
        option.release();
       
	    return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a header tag. Apart from the parent type and height, it
     * follows the same steps as _jsp__tag95.
     */
    private boolean _jsp__tag105(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
		    if (spacer == null){
			    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			  }
        spacer.setPageContext(pageContext);
		    spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        // _activeTag must point at the spacer before doStartTag, so that a failure during the
        // start call leaves the open tag recorded.
        _activeTag=spacer;
        __result = spacer.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        
        spacer.release();
       
	    return false;
    }

    /**
     * Renders a column header whose body holds one sortable header. Returns true when either the
     * nested header or this one asks to skip the page.
     */
    private boolean _jsp__tag109(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        // Unlike the leaf tags, a column header renders its body. The body is whitespace, then the
        // sortable header from _jsp__tag110, then whitespace, all written straight to the page
        // writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Both arguments hold the same text, in byte form and string form. If the whitespace
          // changes, the string here and the static block must change together.
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // If the nested sortable header ends the page, this method returns at once. The closing
          // whitespace is not written, and columnHeader gets neither doEndTag nor preDestroy nor
          // release here.
          if (_jsp__tag110(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        // Reached when the body was skipped or the nested header ended normally. A SKIP_PAGE
        // result here is handled like the one from a leaf tag.
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Renders a sortable header with text from the NAME binding. It has no body, so only the start
     * and end calls produce output.
     */
    private boolean _jsp__tag110(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        // Sortable is passed as the string "true", converted like the other literal attributes
        // rather than given as a boolean.
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Sets the data format of a column to textFormat. The tag has no body.
     */
    private boolean _jsp__tag111(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        // Every column format set in this class uses textFormat.
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The column format has no BodyTag support either, so a buffered-body request is
          // rejected the same way.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag115 as the nested sortable header.
     */
    private boolean _jsp__tag114(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // As in _jsp__tag109, a true result from the nested header returns at once and leaves
          // columnHeader unended and unreleased here.
          if (_jsp__tag115(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Sortable header with text from the COMPONENT_DB binding, otherwise the same as _jsp__tag110.
     */
    private boolean _jsp__tag115(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        // Only a buffered-body result is rejected. Any other result goes straight to doEndTag,
        // because the sortable header has no body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Column format for the column headed in _jsp__tag114, also textFormat.
     */
    private boolean _jsp__tag116(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag120 as the nested sortable header.
     */
    private boolean _jsp__tag119(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // A true result returns at once, skipping the closing whitespace and this header's end
          // and release.
          if (_jsp__tag120(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

    /**
     * Sortable header with text from the STREAMS_PATH_ID binding, otherwise the same as
     * _jsp__tag110.
     */
    private boolean _jsp__tag120(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int __result = 0;
		    if (sortableHeader == null){
			    sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
			  }
        sortableHeader.setPageContext(pageContext);
		    sortableHeader.setParent(parent);
        sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs",String.class));

        _activeTag=sortableHeader;
        __result = sortableHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        sortableHeader.release();
       
	    return false;
    }

    /**
     * Column format for the column headed in _jsp__tag119, also textFormat.
     */
    private boolean _jsp__tag121(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
        int __result = 0;
		    if (columnFormat == null){
			    columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
			  }
        columnFormat.setPageContext(pageContext);
		    columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag=columnFormat;
        __result = columnFormat.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
        }
        _activeTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        
        columnFormat.release();
       
	    return false;
    }

    /**
     * Same shape as _jsp__tag109, with _jsp__tag125 as the nested sortable header.
     */
    private boolean _jsp__tag124(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent
    )throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int __result = 0;
		    if (columnHeader == null){
			    columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
			  }
        columnHeader.setPageContext(pageContext);
		    columnHeader.setParent(parent);

        _activeTag=columnHeader;
        __result = columnHeader.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block58Bytes, "\n\t\t\t");
          // A true result returns at once, skipping the closing whitespace and this header's end
          // and release.
          if (_jsp__tag125(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            
          _activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        columnHeader.release();
       
	    return false;
    }

   /**
    * Returns true only when the page must stop: doEndTag returned 5, which is Tag.SKIP_PAGE.
    * Callers must then return at once so no later output is written. False means rendering
    * continues.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before a tag is built.
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         // A fresh tag instance is built on every call, so no state carries over between requests
         // or between columns.
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since the tag reads them when
      // it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Sorting is turned off for this column, so the header renders as plain text.
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      // The header text comes from this binding key. The sortable header methods differ only in
      // this key.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so
      // that value is rejected. The value 0 (SKIP_BODY) and the value 1 (EVAL_BODY_INCLUDE) both
      // go straight to doEndTag, because this tag has no body to emit.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         // A true result travels up through every enclosing tag method, so each one returns before
         // running its own doEndTag or writing more bytes.
         return true;
      } else {
         // The tag is torn down in the reverse order of its setup: injected resources get
         // preDestroy first, then release() resets the tag. This pairs with the inject call made
         // when the tag was created.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Sets the column data format to "textFormat". Every ColumnFormatTag method here uses that same
    * value and has no body.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the same format string used by the other format methods, so all columns render
      // their data as text.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The column header for the column whose text comes from _jsp__tag130. The same shape repeats
    * in _jsp__tag134, _jsp__tag139, _jsp__tag144 and _jsp__tag149, each paired with the method
    * numbered one higher.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      // The body runs only when doStartTag returns something other than 0 (SKIP_BODY). With 0, no
      // whitespace is written and the nested sortable header is never created, so the column has
      // no header text.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace is passed twice, once as pre-encoded bytes and once as a String. Both
         // must hold the same text, and they are filled in the static block from that same
         // literal.
         bw.write(_wl_block58Bytes, "\n\t\t\t");
         // If the nested header asked to skip the page, this method returns true right away. The
         // trailing whitespace is not written and doEndTag is not called on this header, because
         // cleanup already went through _releaseTags.
         if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // This closing whitespace comes after the nested header. Swapping it with the opening
         // block changes the indentation of the rendered markup.
         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      // doEndTag runs whether or not the body was evaluated, so the header is always closed and
      // released on the non-skip path.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The header text for the column built in _jsp__tag129, bound to LATENCY@paMsgs, with sorting
    * off.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      // Only this key separates this header from the other sortable headers.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data format for the second column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Column header whose text comes from _jsp__tag135, with the same body and skip rules as
    * _jsp__tag129.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag135(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Header text for the column built in _jsp__tag134, bound to CAPTURE_RATE@paMsgs.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data format for the third column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Column header whose text comes from _jsp__tag140.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag140(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Header text for the column built in _jsp__tag139, bound to ENQUEUE_RATE@paMsgs.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data format for the fourth column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Column header whose text comes from _jsp__tag145.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag145(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Header text for the column built in _jsp__tag144, bound to SEND_RATE_TO_APPLY@paMsgs.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data format for the fifth column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Column header whose text comes from _jsp__tag150. Its nested header follows the same
    * skip-page return contract.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag150(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   static {
      // The byte forms are encoded once at class load. Each write passes the matching String, so
      // the literals here must stay identical to the ones at the write calls.
   }

    /**
     * Non-sortable header text bound to "BYTES_SEND@paMsgs", nested in a ColumnHeaderTag. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so this check always passes: every call builds and
        // injects a new tag, and no instance is reused between calls.
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent ties this header to the enclosing
        // ColumnHeaderTag.
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // set attributes
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BYTES_SEND@paMsgs", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body content to buffer, so a buffered-body
            // request cannot be met and fails here. Any other non-skip result falls through, and
            // because this element has no body, nothing is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Callers must
        // check this result and return too; otherwise output would go on after the page asked to
        // stop.
        if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            // On a normal end, preDestroy pairs with the inject call made when the tag was built,
            // and release clears the tag before it is dropped.
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Sets the "textFormat" data format on a column. _jsp__tag156, 161, 166 and 171 repeat this
     * setup for the other columns, so a format change has to be made in each.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Header cell for a column. When its body runs, it writes whitespace, then the sortable header
     * from _jsp__tag155, then whitespace.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The write(byte[], String) calls below need the page writer to be a ByteWriter; any other
        // JspWriter makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        // On SKIP_BODY neither the whitespace nor the nested header is written; only doEndTag
        // runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested call receives this header both as the active tag and as its parent, so
            // the sortable header is attached to this cell and not to the column.
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result means a tag inside this header ended with SKIP_PAGE. Return at once,
            // without doEndTag or release for this header, so every caller up the chain also stops
            // and nothing more is written.
            if(_jsp__tag155(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if(columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Non-sortable header text bound to "TYPE@paMsgs". Its parent is the ColumnHeaderTag from
     * _jsp__tag154.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // set attributes
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Same "textFormat" setup as _jsp__tag151, for the next column.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Header cell whose body holds the sortable header from _jsp__tag160. It follows the same
     * whitespace and early-exit rules as _jsp__tag154.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // Same early exit as in _jsp__tag154: a skipped page leaves this header without
            // doEndTag.
            if(_jsp__tag160(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if(columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Non-sortable header text bound to "SEND_RATE@paMsgs", under the ColumnHeaderTag from
     * _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // set attributes
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEND_RATE@paMsgs", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Same "textFormat" setup as _jsp__tag151, for the next column.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Header cell whose body holds the sortable header from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // Same early exit as in _jsp__tag154: a skipped page leaves this header without
            // doEndTag.
            if(_jsp__tag165(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if(columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Non-sortable header text bound to "BANDWIDTH@paMsgs", under the ColumnHeaderTag from
     * _jsp__tag164.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // set attributes
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BANDWIDTH@paMsgs", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Same "textFormat" setup as _jsp__tag151, for the next column.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Header cell whose body holds the sortable header from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // Same early exit as in _jsp__tag154: a skipped page leaves this header without
            // doEndTag.
            if(_jsp__tag170(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if(columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Non-sortable header text bound to "MESSAGE_APPLY_RATE@paMsgs", under the ColumnHeaderTag
     * from _jsp__tag169.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // set attributes
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_APPLY_RATE@paMsgs", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Same "textFormat" setup as _jsp__tag151, for the next column.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Header cell whose body holds the header built by _jsp__tag175. It follows the same
     * whitespace and early-exit rules as the other header cells.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start Tag
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the nested tag ends this method before doEndTag, the same as in
            // the other header cells.
            if(_jsp__tag175(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if(columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }



    /**
     * Renders the TRANSACTION_APPLY_RATE header, with sortable set to "no", inside a column
     * header. A true result tells the caller to stop rendering.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_0 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written. Any
        // other writer makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_0 = null;
        if (_jspx_th_cab_stl_sortableHeader_0 == null) {
            _jspx_th_cab_stl_sortableHeader_0 = new SortableHeaderTag();
            // Injection runs right after construction, before any setter, so injected members are
            // in place for the whole lifecycle. It is paired with preDestroy at the end.
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_0);
        }
        // setPageContext and setParent must be called before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        _jspx_th_cab_stl_sortableHeader_0.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_0.setParent(parent);
        // Attribute values are fixed literals, and converting them to String leaves the text
        // unchanged. Sortable is "no" here, while the NAME header uses "true".
        _jspx_th_cab_stl_sortableHeader_0.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        // The text binding key has the form KEY@paMsgs, and every header in this table uses the
        // same suffix.
        _jspx_th_cab_stl_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("TRANSACTION_APPLY_RATE@paMsgs",
                                                                                              String.class));
        // currentTag tracks the innermost open tag. Nested tag methods receive it as their
        // activeTag.
        currentTag = _jspx_th_cab_stl_sortableHeader_0;
        _jspx_eval_cab_stl_sortableHeader_0 =
                _jspx_th_cab_stl_sortableHeader_0.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body in the page, so
        // only the buffered case is checked. EVAL_BODY_INCLUDE writes nothing and falls through to
        // doEndTag.
        if (_jspx_eval_cab_stl_sortableHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_0 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven only through the plain Tag protocol, so no BodyContent is
                // ever pushed for it. A request for a buffered body cannot be honoured, so the
                // page stops with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release, and true is returned so that
        // every caller up the chain returns at once.
        if (_jspx_th_cab_stl_sortableHeader_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_0);
            return true;
        }
        // Once the tag has finished, its parent becomes the active tag again.
        currentTag = _jspx_th_cab_stl_sortableHeader_0.getParent();
        // On the normal path preDestroy runs before release, matching the inject call at creation.
        // Neither runs here when doEndTag returned SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_0);
        _jspx_th_cab_stl_sortableHeader_0.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column. It has no body, and a true
     * result means the page was ended.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_0 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_0 = null;
        if (_jspx_th_cab_stl_columnFormat_0 == null) {
            _jspx_th_cab_stl_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_0);
        }
        _jspx_th_cab_stl_columnFormat_0.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_0.setParent(parent);
        _jspx_th_cab_stl_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_0;
        _jspx_eval_cab_stl_columnFormat_0 =
                _jspx_th_cab_stl_columnFormat_0.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_0 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_0);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_0);
        _jspx_th_cab_stl_columnFormat_0.release();
        return false;
    }

    /**
     * Renders a column header whose body is one sortable header (_jsp__tag180) framed by
     * whitespace. It returns true if either tag ended the page.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_1 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_1 = null;
        if (_jspx_th_cab_stl_columnHeader_1 == null) {
            _jspx_th_cab_stl_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_1);
        }
        _jspx_th_cab_stl_columnHeader_1.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_1.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_1;
        _jspx_eval_cab_stl_columnHeader_1 =
                _jspx_th_cab_stl_columnHeader_1.doStartTag();
        // For this header a body result renders the nested sortable header. SKIP_BODY leaves the
        // header empty and goes straight to doEndTag.
        if (_jspx_eval_cab_stl_columnHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_1 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested header is written as it appears in the page body.
            // Each byte array and the string passed with it hold the same text and must change
            // together.
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // The sortable header sits inside this column header, so this header is passed as its
            // parent and the current tag as the active one. A true result means the page ended
            // inside the child, so this method returns at once and skips the closing whitespace
            // and this header's doEndTag.
            if (_jsp__tag180(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_1)) {
                return true;
            }
            // The closing whitespace is written only when the nested header finished without
            // ending the page.
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_1);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_1);
        _jspx_th_cab_stl_columnHeader_1.release();
        return false;
    }

    /**
     * Renders the ENQUEUE_RATE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag180(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_2 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_2 = null;
        if (_jspx_th_cab_stl_sortableHeader_2 == null) {
            _jspx_th_cab_stl_sortableHeader_2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_2);
        }
        _jspx_th_cab_stl_sortableHeader_2.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_2.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_2.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_2;
        _jspx_eval_cab_stl_sortableHeader_2 =
                _jspx_th_cab_stl_sortableHeader_2.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_2 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_2);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_2);
        _jspx_th_cab_stl_sortableHeader_2.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column, using the same return contract
     * as the other tag methods.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_2 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_2 = null;
        if (_jspx_th_cab_stl_columnFormat_2 == null) {
            _jspx_th_cab_stl_columnFormat_2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_2);
        }
        _jspx_th_cab_stl_columnFormat_2.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_2.setParent(parent);
        _jspx_th_cab_stl_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_2;
        _jspx_eval_cab_stl_columnFormat_2 =
                _jspx_th_cab_stl_columnFormat_2.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_2 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_2);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_2);
        _jspx_th_cab_stl_columnFormat_2.release();
        return false;
    }

    /**
     * Renders a column header whose body is the SPILL_RATE sortable header (_jsp__tag185). It
     * returns true if either tag ended the page.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_3 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_3 = null;
        if (_jspx_th_cab_stl_columnHeader_3 == null) {
            _jspx_th_cab_stl_columnHeader_3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_3);
        }
        _jspx_th_cab_stl_columnHeader_3.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_3.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_3;
        _jspx_eval_cab_stl_columnHeader_3 =
                _jspx_th_cab_stl_columnHeader_3.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_3 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag185(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_3)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_3);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_3);
        _jspx_th_cab_stl_columnHeader_3.release();
        return false;
    }

    /**
     * Renders the SPILL_RATE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_4 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_4 = null;
        if (_jspx_th_cab_stl_sortableHeader_4 == null) {
            _jspx_th_cab_stl_sortableHeader_4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_4);
        }
        _jspx_th_cab_stl_sortableHeader_4.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_4.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_4.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_4.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_RATE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_4;
        _jspx_eval_cab_stl_sortableHeader_4 =
                _jspx_th_cab_stl_sortableHeader_4.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_4 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_4);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_4);
        _jspx_th_cab_stl_sortableHeader_4.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_4 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_4 = null;
        if (_jspx_th_cab_stl_columnFormat_4 == null) {
            _jspx_th_cab_stl_columnFormat_4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_4);
        }
        _jspx_th_cab_stl_columnFormat_4.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_4.setParent(parent);
        _jspx_th_cab_stl_columnFormat_4.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_4;
        _jspx_eval_cab_stl_columnFormat_4 =
                _jspx_th_cab_stl_columnFormat_4.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_4 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_4);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_4);
        _jspx_th_cab_stl_columnFormat_4.release();
        return false;
    }

    /**
     * Renders a column header whose body is the CURRENT_QUEUE_SIZE sortable header (_jsp__tag190).
     * It returns true if either tag ended the page.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_5 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_5 = null;
        if (_jspx_th_cab_stl_columnHeader_5 == null) {
            _jspx_th_cab_stl_columnHeader_5 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_5);
        }
        _jspx_th_cab_stl_columnHeader_5.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_5.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_5;
        _jspx_eval_cab_stl_columnHeader_5 =
                _jspx_th_cab_stl_columnHeader_5.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_5 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag190(request, response, pageContext,
                             currentTag,
                             _jspx_th_cab_stl_columnHeader_5)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_5.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_5);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_5);
        _jspx_th_cab_stl_columnHeader_5.release();
        return false;
    }

    /**
     * Renders the CURRENT_QUEUE_SIZE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag190(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_6 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_6 = null;
        if (_jspx_th_cab_stl_sortableHeader_6 == null) {
            _jspx_th_cab_stl_sortableHeader_6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_6);
        }
        _jspx_th_cab_stl_sortableHeader_6.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_6.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_6.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_6.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_QUEUE_SIZE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_6;
        _jspx_eval_cab_stl_sortableHeader_6 =
                _jspx_th_cab_stl_sortableHeader_6.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_6);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_6);
        _jspx_th_cab_stl_sortableHeader_6.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag191(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_6 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_6 = null;
        if (_jspx_th_cab_stl_columnFormat_6 == null) {
            _jspx_th_cab_stl_columnFormat_6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_6);
        }
        _jspx_th_cab_stl_columnFormat_6.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_6.setParent(parent);
        _jspx_th_cab_stl_columnFormat_6.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_6;
        _jspx_eval_cab_stl_columnFormat_6 =
                _jspx_th_cab_stl_columnFormat_6.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_6);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_6);
        _jspx_th_cab_stl_columnFormat_6.release();
        return false;
    }

    /**
     * Renders a spacer inside a HeaderTag. It has no body and only sets fixed dimensions.
     */
    private boolean _jsp__tag194(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_spacer_7 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cab_stl_spacer_7 = null;
        if (_jspx_th_cab_stl_spacer_7 == null) {
            _jspx_th_cab_stl_spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_spacer_7);
        }
        _jspx_th_cab_stl_spacer_7.setPageContext(pageContext);
        _jspx_th_cab_stl_spacer_7.setParent(parent);
        // Height and width are both "10" and are passed as strings, not numbers.
        _jspx_th_cab_stl_spacer_7.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                 String.class));
        _jspx_th_cab_stl_spacer_7.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
        currentTag = _jspx_th_cab_stl_spacer_7;
        _jspx_eval_cab_stl_spacer_7 =
                _jspx_th_cab_stl_spacer_7.doStartTag();
        if (_jspx_eval_cab_stl_spacer_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_spacer_7 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_spacer_7);
            return true;
        }
        currentTag = _jspx_th_cab_stl_spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_spacer_7);
        _jspx_th_cab_stl_spacer_7.release();
        return false;
    }

    /**
     * Renders a column header whose body is the NAME sortable header (_jsp__tag199). It returns
     * true if either tag ended the page.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_8 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_8 = null;
        if (_jspx_th_cab_stl_columnHeader_8 == null) {
            _jspx_th_cab_stl_columnHeader_8 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_8);
        }
        _jspx_th_cab_stl_columnHeader_8.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_8.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_8;
        _jspx_eval_cab_stl_columnHeader_8 =
                _jspx_th_cab_stl_columnHeader_8.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_8 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag199(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_8)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_8.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_8);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_8);
        _jspx_th_cab_stl_columnHeader_8.release();
        return false;
    }

    /**
     * Renders the NAME header with sortable set to "true" inside a column header.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_9 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_9 = null;
        if (_jspx_th_cab_stl_sortableHeader_9 == null) {
            _jspx_th_cab_stl_sortableHeader_9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_9);
        }
        _jspx_th_cab_stl_sortableHeader_9.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_9.setParent(parent);
        // This is the only header in this group with sortable set to "true". All the others pass
        // "no".
        _jspx_th_cab_stl_sortableHeader_9.setSortable((String) JspRuntimeUtils.convertType("true",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_9.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_9;
        _jspx_eval_cab_stl_sortableHeader_9 =
                _jspx_th_cab_stl_sortableHeader_9.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_9 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_9.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_9);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_9);
        _jspx_th_cab_stl_sortableHeader_9.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_9 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_9 = null;
        if (_jspx_th_cab_stl_columnFormat_9 == null) {
            _jspx_th_cab_stl_columnFormat_9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_9);
        }
        _jspx_th_cab_stl_columnFormat_9.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_9.setParent(parent);
        _jspx_th_cab_stl_columnFormat_9.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_9;
        _jspx_eval_cab_stl_columnFormat_9 =
                _jspx_th_cab_stl_columnFormat_9.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_9 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_9.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_9);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_9);
        _jspx_th_cab_stl_columnFormat_9.release();
        return false;
    }

	/**
	 * Column header for the first column. Its body holds the sortable header built by
	 * _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new ColumnHeaderTag();
			// Injection comes before setPageContext, setParent and the attribute setters. Injected
			// members are therefore in place before the tag sees any state or starts.
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		// The Tag contract needs the page context and parent set before doStartTag. The parent is
		// the enclosing column tag, so the header can find the column it belongs to.
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		// A result of 0 skips the body, so neither the whitespace nor the nested sortable header
		// is written. Any other allowed result writes the body straight to the page writer.
		if (__result__tag203 != Tag.SKIP_BODY) {

			// A result of 2 asks for a buffered body, which only a BodyTag can use. This tag is
			// driven as a plain Tag, so no buffer would be set up; failing here stops the body
			// being written somewhere it was never meant to go.
			if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace comes before the nested sortable header, and the block written after
			// it closes the gap. Both are written only when the body is evaluated.
			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag204(request, response, pageContext,
					_activeTag, __tag203)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		// SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags and
		// true is returned so every caller stops writing output.
		if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		}

		// This only resets the local active-tag marker to the enclosing tag. It has no effect once
		// the method returns.
		_activeTag = __tag203.getParent();
		// preDestroy runs before release, so injected lifecycle callbacks still see the tag with
		// its attributes set. Swapping the two would run those callbacks on a tag already reset by
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag203);

		__tag203.release();
		return false;
	}

	/**
	 * Sortable header inside the first column header. It has no body, so only the start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag204 = null;
		int __result__tag204 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag204 == null) {
			__tag204 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);

		// The attribute goes through convertType as a String, so the literal is handed over as
		// written.
		__tag204.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		// The header text is given as a binding string, not as literal text. The string is passed
		// unchanged.
		__tag204
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"COMPONENT_DB@paMsgs", String.class));

		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != Tag.SKIP_BODY) {

			if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column format for the first column, set to "textFormat". It has no body.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag205 = null;
		int __result__tag205 = 0;

		// <oracle-cabo:columnFormat

		if (__tag205 == null) {
			__tag205 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);

		__tag205.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != Tag.SKIP_BODY) {

			if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column header for the second column, holding the sortable header from _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != Tag.SKIP_BODY) {

			if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag209(request, response, pageContext,
					_activeTag, __tag208)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Sortable header inside the second column header, bound to "TYPE@paMsgs".
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag209 = null;
		int __result__tag209 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag209 == null) {
			__tag209 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);

		__tag209.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		__tag209
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TYPE@paMsgs", String.class));

		_activeTag = __tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {

			if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column format for the second column, also "textFormat".
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag210 = null;
		int __result__tag210 = 0;

		// <oracle-cabo:columnFormat

		if (__tag210 == null) {
			__tag210 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);

		__tag210.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag210;
		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != Tag.SKIP_BODY) {

			if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column header for the third column, holding the sortable header from _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);
		_activeTag = __tag213;
		__result__tag213 = __tag213.doStartTag();
		if (__result__tag213 != Tag.SKIP_BODY) {

			if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag214(request, response, pageContext,
					_activeTag, __tag213)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
			return true;
		}

		_activeTag = __tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag213);

		__tag213.release();
		return false;
	}

	/**
	 * Sortable header inside the third column header, bound to "SUB_COMPONENT_TYPE@paMsgs".
	 */
	private boolean _jsp__tag214(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag214 = null;
		int __result__tag214 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag214 == null) {
			__tag214 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);

		__tag214.setSortable((String) JspRuntimeUtils.convertType("true",
				String.class));

		__tag214
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SUB_COMPONENT_TYPE@paMsgs", String.class));

		_activeTag = __tag214;
		__result__tag214 = __tag214.doStartTag();
		if (__result__tag214 != Tag.SKIP_BODY) {

			if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
			return true;
		}

		_activeTag = __tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag214);

		__tag214.release();
		return false;
	}

	/**
	 * Column format for the third column, "textFormat".
	 */
	private boolean _jsp__tag215(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag215 = null;
		int __result__tag215 = 0;

		// <oracle-cabo:columnFormat

		if (__tag215 == null) {
			__tag215 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);

		__tag215.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag215;
		__result__tag215 = __tag215.doStartTag();
		if (__result__tag215 != Tag.SKIP_BODY) {

			if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
			return true;
		}

		_activeTag = __tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag215);

		__tag215.release();
		return false;
	}

	/**
	 * Column header for the fourth column, holding the sortable header from _jsp__tag219.
	 */
	private boolean _jsp__tag218(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		if (__result__tag218 != Tag.SKIP_BODY) {

			if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag219(request, response, pageContext,
					_activeTag, __tag218)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}

		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);

		__tag218.release();
		return false;
	}

	/**
	 * Sortable header inside the fourth column header, bound to "SESSION_ID@paMsgs".
	 */
	private boolean _jsp__tag219(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag219 = null;
		int __result__tag219 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag219 == null) {
			__tag219 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);

		// Here sortable is "no", where the first three columns pass "true". The string is handed
		// to the tag as written.
		__tag219.setSortable((String) JspRuntimeUtils.convertType("no",
				String.class));

		__tag219
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SESSION_ID@paMsgs", String.class));

		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != Tag.SKIP_BODY) {

			if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}

		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);

		__tag219.release();
		return false;
	}

	/**
	 * Column format for the fourth column. It is the only one here set to "numberFormat".
	 */
	private boolean _jsp__tag220(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag220 = null;
		int __result__tag220 = 0;

		// <oracle-cabo:columnFormat

		if (__tag220 == null) {
			__tag220 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);

		// "numberFormat" sets this column apart from the "textFormat" columns around it.
		__tag220.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class));

		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != Tag.SKIP_BODY) {

			if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}

		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);

		__tag220.release();
		return false;
	}

	/**
	 * Column header for the fifth column, holding the sortable header from _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != Tag.SKIP_BODY) {

			if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
			// start "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			if (_jsp__tag224(request, response, pageContext,
					_activeTag, __tag223)) {
				return true;
			}
			// end "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
			bw.write(_wl_block57Bytes, "\n\t\t  ");

		}
		if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}

		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);

		__tag223.release();
		return false;
	}

	/**
	 * Sortable header inside the fifth column header, bound to "IDLE@paMsgs".
	 */
	private boolean _jsp__tag224(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag224 = null;
		int __result__tag224 = 0;

		// <oracle-cabo:sortableHeader

		if (__tag224 == null) {
			__tag224 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);

		// Sortable is "no" here as well, matching the fourth column.
		__tag224.setSortable((String) JspRuntimeUtils.convertType("no",
				String.class));

		__tag224.setTextBinding((String) JspRuntimeUtils
				.convertType("IDLE@paMsgs", String.class));

		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != Tag.SKIP_BODY) {

			if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}

		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);

		__tag224.release();
		return false;
	}

	/**
	 * Column format for the fifth column, "textFormat".
	 */
	private boolean _jsp__tag225(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag225 = null;
		int __result__tag225 = 0;

		// <oracle-cabo:columnFormat

		if (__tag225 == null) {
			__tag225 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);

		__tag225.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));

		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != Tag.SKIP_BODY) {

			if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}

		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);

		__tag225.release();
		return false;
	}

  /**
   * Runs a column header tag under a column tag, with one sortable header tag nested inside it.
   * Returns true when this tag or the nested one asked to skip the rest of the page, and the
   * caller must then stop rendering and return at once. Returns false when output should continue.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so pre-encoded bytes can be written. Any other writer
    // fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 228 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag228 = null;
    int __result228 = 0;

    if (_tag228 == null) {
      _tag228 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag228);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _tag228.setPageContext(pageContext);

    _tag228.setParent(parent);

    // The nested handler receives this tag as its active tag.
    _activeTag = _tag228;

    __result228 = _tag228.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the nested tag is written, and control goes
    // straight to doEndTag.
    if (__result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is handled as a plain Tag with no body content to hand over. A request for a
      // buffered body cannot be honoured, so it stops the page with a JspTagException.
      if (__result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // ***** Start Tag Handling for Tag Number 229 *****;
      if (_jsp__tag229(request, response, pageContext, _activeTag, _tag228)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");

    }
    // SKIP_PAGE from doEndTag ends all page output. The tag then goes to _releaseTags instead of
    // the preDestroy and release pair below.
    if (_tag228.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag228);
      return true;
    }

    // On a normal end the active tag reverts to the parent. preDestroy runs before release, which
    // mirrors inject running before setup.
    _activeTag = _tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag228);
    _tag228.release();

    return false;
  }


  /**
   * Runs a non-sortable header inside a column header. It has no nested content, so a body it
   * allows writes nothing. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 229 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag229 = null;
    int __result229 = 0;

    if (_tag229 == null) {
      _tag229 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag229);
    }
    _tag229.setPageContext(pageContext);

    _tag229.setParent(parent);

    // Attribute values are literal strings passed through convertType to String. They are set
    // after the parent and before doStartTag, so the tag already has them when it starts.
    _tag229.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag229.setTextBinding( (String) JspRuntimeUtils.convertType( "FLOW_CONTROL@paMsgs", String.class ));

    _activeTag = _tag229;

    __result229 = _tag229.doStartTag();
    if (__result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag229.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag229);
      return true;
    }

    _activeTag = _tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag229);
    _tag229.release();

    return false;
  }


  /**
   * Runs a column format tag under a column tag. It has no body. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 230 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag230 = null;
    int __result230 = 0;

    if (_tag230 == null) {
      _tag230 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag230);
    }
    _tag230.setPageContext(pageContext);

    _tag230.setParent(parent);

    // This is the same "textFormat" value that every column format handler in this class sets.
    _tag230.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag230;

    __result230 = _tag230.doStartTag();
    if (__result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag230.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag230);
      return true;
    }

    _activeTag = _tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag230);
    _tag230.release();

    return false;
  }


  /**
   * Same pattern as the handler for tag 228, with three differences: the parent is a column group
   * tag, the nested tag is a styled text tag, and the closing whitespace is different.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 233 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag233 = null;
    int __result233 = 0;

    if (_tag233 == null) {
      _tag233 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag233);
    }
    _tag233.setPageContext(pageContext);

    _tag233.setParent(parent);

    _activeTag = _tag233;

    __result233 = _tag233.doStartTag();
    if (__result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // ***** Start Tag Handling for Tag Number 234 *****;
      if (_jsp__tag234(request, response, pageContext, _activeTag, _tag233)) return true;
      bw.write(_wl_block70Bytes, "\n\t\t    ");

    }
    if (_tag233.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag233);
      return true;
    }

    _activeTag = _tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag233);
    _tag233.release();

    return false;
  }


  /**
   * Runs a styled text tag inside a column header. It writes no body. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 234 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.StyledTextTag;
    StyledTextTag _tag234 = null;
    int __result234 = 0;

    if (_tag234 == null) {
      _tag234 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag234);
    }
    _tag234.setPageContext(pageContext);

    _tag234.setParent(parent);

    // Only the text binding is set here. Unlike the sortable headers, no sortable value is given.
    _tag234.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT@paMsgs", String.class ));

    _activeTag = _tag234;

    __result234 = _tag234.doStartTag();
    if (__result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag234.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag234);
      return true;
    }

    _activeTag = _tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag234);
    _tag234.release();

    return false;
  }


  /**
   * Column header with a nested sortable header, following the same pattern as tag 228. The
   * whitespace around the nested tag is indented one level deeper.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 236 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag236 = null;
    int __result236 = 0;

    if (_tag236 == null) {
      _tag236 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag236);
    }
    _tag236.setPageContext(pageContext);

    _tag236.setParent(parent);

    _activeTag = _tag236;

    __result236 = _tag236.doStartTag();
    if (__result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 237 *****;
      if (_jsp__tag237(request, response, pageContext, _activeTag, _tag236)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag236.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag236);
      return true;
    }

    _activeTag = _tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag236);
    _tag236.release();

    return false;
  }


  /**
   * Non-sortable header under the column header of tag 236. The rules for its return value match
   * tag 229.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 237 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag237 = null;
    int __result237 = 0;

    if (_tag237 == null) {
      _tag237 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag237);
    }
    _tag237.setPageContext(pageContext);

    _tag237.setParent(parent);

    _tag237.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag237.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_I@paMsgs", String.class ));

    _activeTag = _tag237;

    __result237 = _tag237.doStartTag();
    if (__result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag237.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag237);
      return true;
    }

    _activeTag = _tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag237);
    _tag237.release();

    return false;
  }


  /**
   * Column format tag for the column that holds tag 236. It has no body, and it returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 238 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag238 = null;
    int __result238 = 0;

    if (_tag238 == null) {
      _tag238 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag238);
    }
    _tag238.setPageContext(pageContext);

    _tag238.setParent(parent);

    _tag238.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag238;

    __result238 = _tag238.doStartTag();
    if (__result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag238.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag238);
      return true;
    }

    _activeTag = _tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag238);
    _tag238.release();

    return false;
  }


  /**
   * Column header wrapping the sortable header of tag 242. The order of steps and the early return
   * on true match tag 236.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 241 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag241 = null;
    int __result241 = 0;

    if (_tag241 == null) {
      _tag241 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag241);
    }
    _tag241.setPageContext(pageContext);

    _tag241.setParent(parent);

    _activeTag = _tag241;

    __result241 = _tag241.doStartTag();
    if (__result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 242 *****;
      if (_jsp__tag242(request, response, pageContext, _activeTag, _tag241)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag241.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag241);
      return true;
    }

    _activeTag = _tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag241);
    _tag241.release();

    return false;
  }


  /**
   * Non-sortable header under tag 241. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 242 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag242 = null;
    int __result242 = 0;

    if (_tag242 == null) {
      _tag242 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag242);
    }
    _tag242.setPageContext(pageContext);

    _tag242.setParent(parent);

    _tag242.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag242.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_II@paMsgs", String.class ));

    _activeTag = _tag242;

    __result242 = _tag242.doStartTag();
    if (__result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag242.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag242);
      return true;
    }

    _activeTag = _tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag242);
    _tag242.release();

    return false;
  }


  /**
   * Column format tag with the same "textFormat" value and the same return rule as tag 238.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 243 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag243 = null;
    int __result243 = 0;

    if (_tag243 == null) {
      _tag243 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag243);
    }
    _tag243.setPageContext(pageContext);

    _tag243.setParent(parent);

    _tag243.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag243;

    __result243 = _tag243.doStartTag();
    if (__result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag243.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag243);
      return true;
    }

    _activeTag = _tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag243);
    _tag243.release();

    return false;
  }


  /**
   * Column header wrapping the sortable header of tag 247. The order of steps and the early return
   * on true match tag 236.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 246 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag246 = null;
    int __result246 = 0;

    if (_tag246 == null) {
      _tag246 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag246);
    }
    _tag246.setPageContext(pageContext);

    _tag246.setParent(parent);

    _activeTag = _tag246;

    __result246 = _tag246.doStartTag();
    if (__result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 247 *****;
      if (_jsp__tag247(request, response, pageContext, _activeTag, _tag246)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag246.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag246);
      return true;
    }

    _activeTag = _tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag246);
    _tag246.release();

    return false;
  }


  /**
   * Non-sortable header under tag 246. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 247 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag247 = null;
    int __result247 = 0;

    if (_tag247 == null) {
      _tag247 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag247);
    }
    _tag247.setPageContext(pageContext);

    _tag247.setParent(parent);

    _tag247.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag247.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_III@paMsgs", String.class ));

    _activeTag = _tag247;

    __result247 = _tag247.doStartTag();
    if (__result247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag247.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag247);
      return true;
    }

    _activeTag = _tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag247);
    _tag247.release();

    return false;
  }


  /**
   * Column format tag with the same "textFormat" value and the same return rule as tag 238.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 248 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag248 = null;
    int __result248 = 0;

    if (_tag248 == null) {
      _tag248 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag248);
    }
    _tag248.setPageContext(pageContext);

    _tag248.setParent(parent);

    _tag248.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag248;

    __result248 = _tag248.doStartTag();
    if (__result248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag248.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag248);
      return true;
    }

    _activeTag = _tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag248);
    _tag248.release();

    return false;
  }

	/**
	 * Runs the sub-tabs tag under the sub-tab layout. Returns true only when this tag or a
	 * descendant asked to skip the rest of the page. The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SubTabsTag sub6 = null;

  // SubTabs
  if(sub6 == null){
    // This branch is always taken, so each call works on a fresh tag instance and nothing carries
    // over between requests.
    sub6 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    // Injection runs before the page context and parent are set, and before any attribute setter.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub6);
  }
  // Under the JSP tag contract, the page context and parent must be set before doStartTag. The tag
  // reads its surroundings through them.
  sub6.setPageContext(pageContext);
  sub6.setParent(parent);
  // Any result other than SKIP_BODY means the body is evaluated in place.
  currentTag=sub6;result=sub6.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // Body buffering is valid only for tags that implement BodyTag, so this tag is refused instead
    // of having its body silently dropped or mishandled.
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                            ");
      // A true result from a child means SKIP_PAGE was seen below. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag251(request, response, pageContext, currentTag, sub6)) return true;
      bw.write(_wl_block36Bytes, "\n                          ");
  }
  // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of the
  // normal preDestroy and release steps.
  if(sub6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub6);
    return true;
  }
  currentTag = sub6.getParent();
  // preDestroy runs before release, while the tag still holds its state.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub6);
  sub6.release();

		return false;
	}

	/**
	 * Runs the sub-tab bar. It follows the same start, body, end and cleanup sequence as
	 * _jsp__tag250.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SubTabBarTag sub7 = null;

  // SubTabBar
  if(sub7 == null){
    sub7 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub7);
  }
  sub7.setPageContext(pageContext);
  sub7.setParent(parent);
  // The selected index is passed as the string "3". It refers to a position in the link sequence
  // that _jsp__tag252 renders, so reordering those links changes which tab is shown as selected.
  sub7.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
  currentTag=sub7;result=sub7.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag252(request, response, pageContext, currentTag, sub7)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
  }
  if(sub7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub7);
    return true;
  }
  currentTag = sub7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub7);
  sub7.release();

		return false;
	}

	/**
	 * Runs the contents of the sub-tab bar: four links rendered in a fixed order.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		ContentsTag sub8 = null;

  // Contents
  if(sub8 == null){
    sub8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub8);
  }
  sub8.setPageContext(pageContext);
  sub8.setParent(parent);
  currentTag=sub8;result=sub8.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                                ");
      // The order of these four calls sets each link's position in the bar. If any link's subtree
      // signals SKIP_PAGE, the links after it are never rendered.
      if (_jsp__tag253(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag255(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag256(request, response, pageContext, currentTag, sub8)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
  }
  if(sub8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub8);
    return true;
  }
  currentTag = sub8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub8);
  sub8.release();

		return false;
	}

	/**
	 * Renders one link whose text, rendered flag and destination all come from bindings rather
	 * than literal values. Nothing is written between the link's start and end, because its body
	 * holds no content.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub12 = null;

  // Link
  if(sub12 == null){
    sub12 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub12);
  }
  sub12.setPageContext(pageContext);
  sub12.setParent(parent);
  // Binding strings are converted to String and passed on as they stand. Their meaning is resolved
  // by the link tag.
  sub12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@paMsgs",java.lang.String.class));
  sub12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("capTabRendered@servletRequest",java.lang.String.class));
  sub12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub12;result=sub12.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub12);
    return true;
  }
  currentTag = sub12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub12);
  sub12.release();

		return false;
	}

	/**
	 * Second link in the bar. Same structure as _jsp__tag253, with different binding keys.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub13 = null;

  // Link
  if(sub13 == null){
    sub13 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub13);
  }
  sub13.setPageContext(pageContext);
  sub13.setParent(parent);
  sub13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION@paMsgs",java.lang.String.class));
  sub13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propTabRendered@servletRequest",java.lang.String.class));
  sub13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub13;result=sub13.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub13);
    return true;
  }
  currentTag = sub13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub13);
  sub13.release();

		return false;
	}

	/**
	 * Third link in the bar. Same structure as _jsp__tag253.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub14 = null;

  // Link
  if(sub14 == null){
    sub14 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub14);
  }
  sub14.setPageContext(pageContext);
  sub14.setParent(parent);
  sub14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@paMsgs",java.lang.String.class));
  sub14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appTabRendered@servletRequest",java.lang.String.class));
  sub14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyTabURL@queueCompDetailsBean@servletRequest",java.lang.String.class));
  currentTag=sub14;result=sub14.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub14);
    return true;
  }
  currentTag = sub14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub14);
  sub14.release();

		return false;
	}

	/**
	 * Fourth link in the bar. Unlike the other three, it sets text and rendered bindings but no
	 * destination binding.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		LinkTag sub15 = null;

  // Link
  if(sub15 == null){
    sub15 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub15);
  }
  sub15.setPageContext(pageContext);
  sub15.setParent(parent);
  sub15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE@paMsgs",java.lang.String.class));
  sub15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queueTabRendered@servletRequest",java.lang.String.class));
  currentTag=sub15;result=sub15.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub15);
    return true;
  }
  currentTag = sub15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub15);
  sub15.release();

		return false;
	}

	/**
	 * Runs the table layout placed directly under the page layout, at 80% width. Its body is the
	 * contents produced by _jsp__tag258.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		TableLayoutTag sub25 = null;

  // TableLayout
  if(sub25 == null){
    sub25 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub25);
  }
  sub25.setPageContext(pageContext);
  sub25.setParent(parent);
  // The width is a percentage string handed to the tag unparsed here.
  sub25.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
  currentTag=sub25;result=sub25.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag258(request, response, pageContext, currentTag, sub25)) return true;
      bw.write(_wl_block24Bytes, "\n       ");
  }
  if(sub25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub25);
    return true;
  }
  currentTag = sub25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub25);
  sub25.release();

		return false;
	}

	/**
	 * Runs the contents of the outer table: a spacer, the related-links header, and the subtree
	 * from _jsp__tag272, in that order.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		ContentsTag sub27 = null;

  // Contents
  if(sub27 == null){
    sub27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub27);
  }
  sub27.setPageContext(pageContext);
  sub27.setParent(parent);
  currentTag=sub27;result=sub27.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block58Bytes, "\n\t\t\t");
      // Each child is checked before the next one is written, so a SKIP_PAGE in the spacer
      // prevents the header from rendering.
      if (_jsp__tag259(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag260(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag272(request, response, pageContext, currentTag, sub27)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
  }
  if(sub27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub27);
    return true;
  }
  currentTag = sub27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub27);
  sub27.release();

		return false;
	}

	/**
	 * Renders a 5 by 5 spacer. Height and width are passed as strings, and the tag has no body
	 * content.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		SpacerTag sub28 = null;

  // Spacer
  if(sub28 == null){
    sub28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub28);
  }
  sub28.setPageContext(pageContext);
  sub28.setParent(parent);
  sub28.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  sub28.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag=sub28;result=sub28.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(sub28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub28);
    return true;
  }
  currentTag = sub28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub28);
  sub28.release();

		return false;
	}

	/**
	 * Renders the related-links header. Its body holds a nested table layout from _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		HeaderTag sub29 = null;

  // Header
  if(sub29 == null){
    sub29 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub29);
  }
  sub29.setPageContext(pageContext);
  sub29.setParent(parent);
  // The header text comes from a binding and not from a literal string.
  sub29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",java.lang.String.class));
  currentTag=sub29;result=sub29.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block70Bytes, "\n\t\t    ");
      if (_jsp__tag261(request, response, pageContext, currentTag, sub29)) return true;
    // This trailing whitespace is written only after the nested table returns without SKIP_PAGE.
    bw.write(_wl_block85Bytes, "                  \n                ");
	}
  if(sub29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub29);
    return true;
  }
  currentTag = sub29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub29);
  sub29.release();

		return false;
	}

	/**
	 * Runs the table layout inside the related-links header, also at 80% width, with _jsp__tag262
	 * as its body.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;

		TableLayoutTag sub30 = null;

  // TableLayout
  if(sub30 == null){
    sub30 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sub30);
  }
  sub30.setPageContext(pageContext);
  sub30.setParent(parent);
  sub30.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
  currentTag=sub30;result=sub30.doStartTag();
  if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag262(request, response, pageContext, currentTag, sub30)) return true;
      // The closing whitespace differs from the opening one. Both blocks must match the layout of
      // the surrounding markup.
      bw.write(_wl_block15Bytes, "\n\t\t\t ");
  }
  if(sub30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, sub30);
    return true;
  }
  currentTag = sub30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sub30);
  sub30.release();

		return false;
	}

  /**
   * Opens the row that holds the two half-width cells. The first nested call writes the left cell
   * and the second writes the right one, so swapping the calls swaps the columns.
   */
  private boolean _jsp__tag262(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout262 = null;
    int result262 = 0;

    if (rowLayout262 == null) {
      rowLayout262 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout262);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach them while it starts.
    rowLayout262.setPageContext(pageContext);
    rowLayout262.setParent(parent);

    currentTag = rowLayout262;
    result262 = rowLayout262.doStartTag();

    // The body, meaning the whitespace and child tags, is written only when doStartTag did not
    // return SKIP_BODY.
    if (result262 != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body could not be handled. That
      // result is rejected with an exception instead of being written unbuffered.
      if (result262 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result means a nested tag asked to skip the page. This method then returns
        // without writing its trailing whitespace and without calling its own doEndTag.
        if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout262)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag268(request, response, pageContext, currentTag, rowLayout262)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
      }
    }

    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and reports true, so every caller up
    // the chain stops as well.
    if (rowLayout262.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout262);
      return true;
    }
    // On a normal end, preDestroy runs before release, and the tag is not touched again
    // afterwards.
    currentTag = rowLayout262.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout262);
    rowLayout262.release();
    return false;

  }

  private boolean _jsp__tag263(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat263 = null;
    int result263 = 0;

    if (cellFormat263 == null) {
      cellFormat263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat263);
    }
    cellFormat263.setPageContext(pageContext);
    cellFormat263.setParent(parent);

      // Both cells in the row get a width of 50%, so together they fill it: 50% + 50% = 100%.
      // Changing one width without the other leaves the row over or under full width.
      cellFormat263.setWidth(
        (String) JspRuntimeUtils.convertType("50%", String.class));
      cellFormat263.setvAlign(
        (String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat263;
    result263 = cellFormat263.doStartTag();

    if (result263 != Tag.SKIP_BODY) {
      if (result263 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag264(request, response, pageContext, currentTag, cellFormat263)) return true;


        bw.write(_wl_block83Bytes, "\n                  ");
      }
    }

    if (cellFormat263.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat263);
      return true;
    }
    currentTag = cellFormat263.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat263);
    cellFormat263.release();
    return false;

  }

  /**
   * Left-hand list of three links. The bullets appear in call order, so moving a call reorders the
   * list.
   */
  private boolean _jsp__tag264(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList264 = null;
    int result264 = 0;

    if (bulletedList264 == null) {
      bulletedList264 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList264);
    }
    bulletedList264.setPageContext(pageContext);
    bulletedList264.setParent(parent);

    currentTag = bulletedList264;
    result264 = bulletedList264.doStartTag();

    if (result264 != Tag.SKIP_BODY) {
      if (result264 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag265(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag266(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block81Bytes, "\n    \n                       \n                        ");
        if (_jsp__tag267(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block82Bytes, "\n                        \n                    ");
      }
    }

    if (bulletedList264.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList264);
      return true;
    }
    currentTag = bulletedList264.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList264);
    bulletedList264.release();
    return false;

  }

  /**
   * This is the cabo LinkTag. Its label and destination are both set through bindings, not as
   * literal text.
   */
  private boolean _jsp__tag265(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag link265 = null;
    int result265 = 0;

    if (link265 == null) {
      link265 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link265);
    }
    link265.setPageContext(pageContext);
    link265.setParent(parent);

      link265.setTextBinding(
        (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
      link265.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("AdministrationURL@servletRequest", String.class));
    currentTag = link265;
    result265 = link265.doStartTag();

    if (result265 != Tag.SKIP_BODY) {
      if (result265 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link265.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link265);
      return true;
    }
    currentTag = link265.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link265);
    link265.release();
    return false;

  }

  /**
   * Uses oracle.sysman.db.tag.LinkTag. It shares its simple name with the imported cabo LinkTag,
   * so the full class name is needed here.
   */
  private boolean _jsp__tag266(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link266 = null;
    int result266 = 0;

    if (link266 == null) {
      link266 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link266);
    }
    link266.setPageContext(pageContext);
    link266.setParent(parent);

      // Destination is a fixed console path with its event and return page already in the query
      // string. The listed type and target parameters are supplied as copy parameters, not written
      // into the path.
      link266.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
      link266.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link266.setTextBinding(
        (String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    currentTag = link266;
    result266 = link266.doStartTag();

    if (result266 != Tag.SKIP_BODY) {
      if (result266 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link266.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link266);
      return true;
    }
    currentTag = link266.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link266);
    link266.release();
    return false;

  }

  /**
   * Third bullet of the left list. It follows the same pattern as the setup link, with a different
   * destination and text.
   */
  private boolean _jsp__tag267(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link267 = null;
    int result267 = 0;

    if (link267 == null) {
      link267 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link267);
    }
    link267.setPageContext(pageContext);
    link267.setParent(parent);

      link267.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
      link267.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link267.setTextBinding(
        (String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    currentTag = link267;
    result267 = link267.doStartTag();

    if (result267 != Tag.SKIP_BODY) {
      if (result267 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link267.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link267);
      return true;
    }
    currentTag = link267.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link267);
    link267.release();
    return false;

  }

  /**
   * Right-hand cell. It uses the same 50% width and top alignment as the left cell, so the two
   * columns stay even and line up at the top.
   */
  private boolean _jsp__tag268(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat268 = null;
    int result268 = 0;

    if (cellFormat268 == null) {
      cellFormat268 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat268);
    }
    cellFormat268.setPageContext(pageContext);
    cellFormat268.setParent(parent);

      cellFormat268.setWidth(
        (String) JspRuntimeUtils.convertType("50%", String.class));
      cellFormat268.setvAlign(
        (String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat268;
    result268 = cellFormat268.doStartTag();

    if (result268 != Tag.SKIP_BODY) {
      if (result268 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag269(request, response, pageContext, currentTag, cellFormat268)) return true;


        bw.write(_wl_block83Bytes, "\n                  ");
      }
    }

    if (cellFormat268.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat268);
      return true;
    }
    currentTag = cellFormat268.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat268);
    cellFormat268.release();
    return false;

  }

  /**
   * Right-hand list of two links, written in call order.
   */
  private boolean _jsp__tag269(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList269 = null;
    int result269 = 0;

    if (bulletedList269 == null) {
      bulletedList269 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList269);
    }
    bulletedList269.setPageContext(pageContext);
    bulletedList269.setParent(parent);

    currentTag = bulletedList269;
    result269 = bulletedList269.doStartTag();

    if (result269 != Tag.SKIP_BODY) {
      if (result269 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Both bullets here use the same leading whitespace block. Only the closing block differs.
        bw.write(_wl_block84Bytes, "\n\n                        ");
        if (_jsp__tag270(request, response, pageContext, currentTag, bulletedList269)) return true;


        bw.write(_wl_block84Bytes, "\n\n                        ");
        if (_jsp__tag271(request, response, pageContext, currentTag, bulletedList269)) return true;


        bw.write(_wl_block82Bytes, "\n                        \n                    ");
      }
    }

    if (bulletedList269.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList269);
      return true;
    }
    currentTag = bulletedList269.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList269);
    bulletedList269.release();
    return false;

  }

  private boolean _jsp__tag270(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link270 = null;
    int result270 = 0;

    if (link270 == null) {
      link270 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link270);
    }
    link270.setPageContext(pageContext);
    link270.setParent(parent);

      link270.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
      link270.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link270.setTextBinding(
        (String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", String.class));
    currentTag = link270;
    result270 = link270.doStartTag();

    if (result270 != Tag.SKIP_BODY) {
      if (result270 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link270.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link270);
      return true;
    }
    currentTag = link270.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link270);
    link270.release();
    return false;

  }

  private boolean _jsp__tag271(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link271 = null;
    int result271 = 0;

    if (link271 == null) {
      link271 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link271);
    }
    link271.setPageContext(pageContext);
    link271.setParent(parent);

      // The attributes are set in a different order from the other links, and copyParams lists
      // target before type. All of them are still set before doStartTag.
      link271.setTextBinding(
        (String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
      link271.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
      link271.setCopyParams(
        (String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = link271;
    result271 = link271.doStartTag();

    if (result271 != Tag.SKIP_BODY) {
      if (result271 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link271.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link271);
      return true;
    }
    currentTag = link271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link271);
    link271.release();
    return false;

  }

  /**
   * Row whose only child is a spacer. Unlike the others, its parent is a ContentsTag rather than a
   * table layout.
   */
  private boolean _jsp__tag272(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout272 = null;
    int result272 = 0;

    if (rowLayout272 == null) {
      rowLayout272 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout272);
    }
    rowLayout272.setPageContext(pageContext);
    rowLayout272.setParent(parent);

    currentTag = rowLayout272;
    result272 = rowLayout272.doStartTag();

    if (result272 != Tag.SKIP_BODY) {
      if (result272 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag273(request, response, pageContext, currentTag, rowLayout272)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
      }
    }

    if (rowLayout272.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout272);
      return true;
    }
    currentTag = rowLayout272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout272);
    rowLayout272.release();
    return false;

  }

  private boolean _jsp__tag273(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer273 = null;
    int result273 = 0;

    if (spacer273 == null) {
      spacer273 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer273);
    }
    spacer273.setPageContext(pageContext);
    spacer273.setParent(parent);

      // Height and width are passed as the string "5", because these setters take String, which
      // gives a 5 by 5 spacer.
      spacer273.setHeight(
        (String) JspRuntimeUtils.convertType("5", String.class));
      spacer273.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer273;
    result273 = spacer273.doStartTag();

    if (result273 != Tag.SKIP_BODY) {
      if (result273 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer273.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer273);
      return true;
    }
    currentTag = spacer273.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer273);
    spacer273.release();
    return false;

  }
}
