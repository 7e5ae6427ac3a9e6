package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * A page class that can report through StaleIndicator whether its source resources have changed.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Invoke release() on all tags in the given tag stack from top to bottom,
   * swallowing any <tt>Exception</tt>.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walk up the tag stack
    while (t!=null) {
      // run pre-destroy handling for the tag
      DependencyInjectionHelper.preDestroy( pageContext, t );

      // A Tag gets release() called; a SimpleTag in the else branch is only stepped past, with no
      // release() call.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Move to next in stack before calling release() to
        // protect against a tag throwing an exception in its
        // release(), thus messing our place in the stack
        t  = ((Tag)t).getParent();
       // The exception is ignored here so that the loop goes on and still releases the remaining
       // parents.
       try {
          tmp.release();
        }
        catch (Exception e) {
          // Don't let a misbehaved tag interfere with cleanup of other tags
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so every entry in the parent
        // chain must be one of the two types. A tag of any other kind throws ClassCastException
        // and ends the walk, and this catch does not cover it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works where the container's
    // context implements that interface. Otherwise the cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The checks run in order and stop at the first stale resource, so later ones are not consulted
   * once one returns true. The page counts as stale if any one of the six resources is. A resource
   * added to this list or removed from it changes when the page is treated as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The arguments for each resource are passed to the checker as they stand. The long literals
    // use the l suffix because they do not fit in an int.
    if (sci.isResourceStale("/database/dist/advRepl/admin/adminOverview.jsp",1218444748000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This flag is not final because _getBytes clears it when encoding fails. It must stay declared
   * above the byte-array fields. Static initializers run in textual order, so if it were moved
   * below them, its "= true" would run after a failure and overwrite the false. Nothing shown ever
   * sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte-array fields below depend on this being initialized first. It is an intern() call,
   * not a constant, so it is assigned in textual order. If it were moved below them, _getBytes
   * would pass a null charset name and String.getBytes would throw NullPointerException during
   * class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * These strings are fixed page text. Most are only whitespace, which keeps the page's line
   * breaks and indentation in the output exactly as they appear.
   */
  private static final String _wl_block0 ="\n";
  private static final String _wl_block1 ="\n\t";
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block3 ="\n\n";
  private static final String _wl_block4 =" \n    ";
  private static final String _wl_block5 ="\n    ";
  private static final String _wl_block6 ="  \n    ";
  private static final String _wl_block7 ="\n\n    ";
  private static final String _wl_block8 ="\n        ";
  private static final String _wl_block9 ="\n            ";
  /**
   * This block ends inside an open content="..." attribute after "URL=", and block 11 closes it.
   * The two must be written as a pair with a value between them, or the meta tag is left
   * unterminated. The number before the URL is a refresh interval of 60 seconds.
   */
  private static final String _wl_block10 ="\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final String _wl_block11 ="\" />\n            ";
  private static final String _wl_block12 ="\n\n        ";
  private static final String _wl_block13 ="\n\t\t";
  private static final String _wl_block14 ="\n  ";
  /**
   * A Cache-Control max-age of 0 tells the browser to treat a cached copy of the page as already
   * expired.
   */
  private static final String _wl_block15 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block16 =" \n  ";
  private static final String _wl_block17 =" \n\n            ";
  private static final String _wl_block18 ="\n              \n                ";
  private static final String _wl_block19 ="\n\t\t\t\t\t";
  private static final String _wl_block20 ="\n\n                  ";
  private static final String _wl_block21 ="\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final String _wl_block22 ="\n\n\n";
  private static final String _wl_block23 ="\n      ";
  private static final String _wl_block24 ="\n          ";
  private static final String _wl_block25 ="\n              ";
  private static final String _wl_block26 ="\n         ";
  private static final String _wl_block27 ="\n\n         ";
  private static final String _wl_block28 ="\n           ";
  private static final String _wl_block29 ="\n             ";
  private static final String _wl_block30 ="\n               ";
  private static final String _wl_block31 ="\n       ";
  private static final String _wl_block32 ="\n     ";
  private static final String _wl_block33 ="\n   ";
  private static final String _wl_block34 ="            \n          ";
  /**
   * This block ends inside an open JavaScript string for document.location.href. Block 36 closes
   * that string and opens the 'event' string, which block 37 closes. All three must be written in
   * order with a value between each pair, or the script is malformed.
   */
  private static final String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private static final String _wl_block38 ="            \n\t\t\t\t\t";
  private static final String _wl_block39 ="\n                      \n                        ";
  private static final String _wl_block40 ="\n                        \n                          ";
  private static final String _wl_block41 ="\n                            \n                              ";
  private static final String _wl_block42 ="\n                                \n                                  ";
  private static final String _wl_block43 ="\n                                     \n                                        ";
  private static final String _wl_block44 ="\n                                        ";
  private static final String _wl_block45 ="  \n                                        ";
  private static final String _wl_block46 ="\n\n                                              ";
  private static final String _wl_block47 ="\n                                              ";
  private static final String _wl_block48 ="\n                                                \n                                         ";
  private static final String _wl_block49 ="\n                                   \n                                   ";
  private static final String _wl_block50 ="\n                                \n                                ";
  private static final String _wl_block51 ="\n                              \n                              ";
  private static final String _wl_block52 ="\n                            \n                        ";
  private static final String _wl_block53 ="\n                                ";
  private static final String _wl_block54 ="\n\n\n\t\t\t\t\t\t\t";
  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t";
  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t";
  private static final String _wl_block57 ="\n\n                                ";
  private static final String _wl_block58 ="\n                                  \n                                    ";
  private static final String _wl_block59 ="\n                                      \n                                      ";
  private static final String _wl_block60 ="\n                                          \n                                            ";
  private static final String _wl_block61 ="\n                                              \n                                                ";
  private static final String _wl_block62 ="\n                                                  \n                                                    ";
  private static final String _wl_block63 ="\n                                                      \n                                                        ";
  private static final String _wl_block64 ="\n                                                          \n                                                            ";
  private static final String _wl_block65 ="\n                                                          \n                                                        ";
  private static final String _wl_block66 ="\n                                                        ";
  private static final String _wl_block67 ="\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final String _wl_block68 ="\n\n                                                        ";
  private static final String _wl_block69 ="\n                                                      \n                                                    ";
  private static final String _wl_block70 ="                                                    \n                                                    ";
  private static final String _wl_block71 ="\n\n                                                          \n                                                        ";
  private static final String _wl_block72 ="\n                                                    ";
  private static final String _wl_block73 ="\n                                                  \n                                                ";
  private static final String _wl_block74 ="\n                                              \n                                            ";
  private static final String _wl_block75 ="\n\n                                            ";
  private static final String _wl_block76 ="\t\t\t\t\t\t\t\t\t\t  \n\n                                        ";
  private static final String _wl_block77 ="\n                                        \n                                        ";
  private static final String _wl_block78 ="\n                                                ";
  private static final String _wl_block79 ="\n                                              \n                                              ";
  private static final String _wl_block80 ="\n                                            ";
  private static final String _wl_block81 ="                                \n                                                  \n                                                ";
  private static final String _wl_block82 ="\n                                          \n                                        ";
  private static final String _wl_block83 ="                                      \n                                        ";
  private static final String _wl_block84 ="\n                                      \n                                    ";
  private static final String _wl_block85 ="\n                                  \n                                ";
  private static final String _wl_block86 ="\n                                \n                      ";
  private static final String _wl_block87 ="\n\n                      ";
  private static final String _wl_block88 ="\n                            ";
  private static final String _wl_block89 ="                              \n                                ";
  private static final String _wl_block90 ="                        \n                      ";
  private static final String _wl_block91 ="\n                      ";
  private static final String _wl_block92 ="                    \n                      \n                      \n                      ";
  private static final String _wl_block93 ="\n                        ";
  private static final String _wl_block94 ="\n                    ";
  private static final String _wl_block95 ="\n                  \n                ";
  private static final String _wl_block96 ="\n              \n            ";
  private static final String _wl_block97 ="\n          \n        ";
  private static final String _wl_block98 =" \n";

  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so none of the byte arrays may
   * be used unless that flag is still true. UTF-8 must be supported by every Java platform, so the
   * catch only guards the checked exception.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is encoded once at class load, not per request. Every _wl_blockN has a matching
   * _wl_blockNBytes. When a block's text changes or a block is added, both halves must stay paired
   * by number.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  /**
   * The function mapper is looked up once per class, not once per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Tag protocol values used throughout: doStartTag 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED,
   * doAfterBody 2 is EVAL_BODY_AGAIN, and doEndTag 5 is SKIP_PAGE. A SKIP_PAGE end, or a
   * _jsp__tagN helper returning true, ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed later for the standalone-mode and single-node-mode checks.
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    JspTag _activeTag = null;
    // Arguments are: no error page URL, a session, an 8192-byte buffer and autoflush. Output stays
    // in the buffer until 8192 bytes are written, so headers can still change until then.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared before any output. setContentType declares it again inside the try block,
    // and both must stay UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    out = _jspx_out;
    // The cast requires the page writer to be a WebLogic ByteWriter. It runs before the try block,
    // so a ClassCastException here skips the page's own error handling.
    ByteWriter byteWriter = (ByteWriter)out;
    // The encoding name given to the writer must match the UTF-8 charset declared in the
    // Content-Type header.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session when the request has none, before any byte of the page is written.
    request.getSession(true);
    try
    {
      // setContentType repeats the charset already set in the header, and both must stay UTF-8.
      response.setContentType("text/html; charset=UTF-8");byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // The variable was set to null just above, so this branch always runs. Every request builds
      // and injects its own handler, and handlers are never shared between requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the attribute name the context is published under, and the lookup below uses it.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag must always name the innermost open tag. It is set before doStartTag and moved
      // back to the parent after release, so the catch block hands _releaseTags the right tag at
      // any point of failure.
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a handler implementing the JSP BodyTag interface may
        // return. This handler's body is written straight to the current writer, so a buffered
        // request is refused with an exception.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context tag publishes its context under its id. This lookup name must
        // equal the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");byteWriter.write(_wl_block1Bytes, "\n\t");

        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block4Bytes, " \n    ");
        // Each _jsp__tagN helper renders one child of the given parent. A true result stops
        // rendering here, with no further end tags or template text.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block7Bytes, "\n\n    ");
        SwitcherTag _jsp__tag7 = null;
        int _jsp__eval7 = 0;
        if (_jsp__tag7 == null) {
          _jsp__tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag0);
        // The switcher chooses among its cases by the value of the autoHomeRefresh request
        // attribute. Its only case is named "true" and holds the refresh meta tag.
        _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        _activeTag = _jsp__tag7;
        _jsp__eval7 = _jsp__tag7.doStartTag();
        if (_jsp__eval7 != Tag.SKIP_BODY)
        {
          if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, "\n        ");
          CaseTag _jsp__tag8 = null;
          int _jsp__eval8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag7);
          _jsp__tag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jsp__tag8;
          _jsp__eval8 = _jsp__tag8.doStartTag();
          if (_jsp__eval8 != Tag.SKIP_BODY)
          {
            if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            RawTextTag _jsp__tag9 = null;
            int _jsp__eval9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            _activeTag = _jsp__tag9;
            _jsp__eval9 = _jsp__tag9.doStartTag();
            if (_jsp__eval9 != Tag.SKIP_BODY) {
              try
              {
                // EVAL_BODY_BUFFERED sends the body into a fresh BodyContent that the tag reads
                // afterwards. byteWriter is re-pointed as well, because every template write goes
                // through it and would otherwise bypass the buffer.
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // byteWriter must always follow out. A write through the old reference would
                  // land in the enclosing writer instead of the body buffer.
                  byteWriter = (ByteWriter)out;
                  _jsp__tag9.setBodyContent((BodyContent)out);
                  _jsp__tag9.doInitBody();
                }
                // The body is written once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Any other value ends the loop.
                do {
                  // Emits a meta refresh that reloads the page after 60 seconds, using the URL in
                  // the autoRefreshUrl request attribute. JspWriter.print(Object) prints "null"
                  // when that attribute is missing.
                  byteWriter.write(_wl_block10Bytes, "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  out.print(request.getAttribute("autoRefreshUrl"));
                  byteWriter.write(_wl_block11Bytes, "\" />\n            ");
                }
                while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only when a body was pushed. This returns the writer stack to its depth
                // before the tag even when the body throws, and re-points byteWriter at the
                // enclosing writer.
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  // After the pop, byteWriter follows out back to the enclosing writer, so later
                  // template text reaches the page again.
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            // 5 is SKIP_PAGE, so the rest of the page is not rendered. _activeTag is cleared first
            // so the catch block cannot see a released tag. Then this tag goes to _releaseTags and
            // the method returns.
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);return;
            }
            // On a normal end, the parent becomes the innermost open tag again. preDestroy runs
            // before release, and the handler is not touched after release.
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block8Bytes, "\n        ");
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);return;
          }
          _activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          byteWriter.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag7);return;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        byteWriter.write(_wl_block12Bytes, "\n\n        ");
        DocumentTag _jsp__tag10 = null;
        int _jsp__eval10 = 0;
        if (_jsp__tag10 == null) {
          _jsp__tag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag0);
        _activeTag = _jsp__tag10;
        _jsp__eval10 = _jsp__tag10.doStartTag();
        if (_jsp__eval10 != Tag.SKIP_BODY)
        {
          if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, "\n\t\t");
          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          byteWriter.write(_wl_block17Bytes, " \n\n            ");
          // BodyTag here is the imported layout tag class, not the JSP BodyTag interface. The
          // exception message below names that class.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag14 = null;
          int _jsp__eval14 = 0;
          if (_jsp__tag14 == null) {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
          }
          _jsp__tag14.setPageContext(pageContext);
          _jsp__tag14.setParent(_jsp__tag10);
          _activeTag = _jsp__tag14;
          _jsp__eval14 = _jsp__tag14.doStartTag();
          if (_jsp__eval14 != Tag.SKIP_BODY)
          {
            if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              \n                ");
            FormTag _jsp__tag15 = null;
            int _jsp__eval15 = 0;
            if (_jsp__tag15 == null) {
              _jsp__tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }
            _jsp__tag15.setPageContext(pageContext);
            _jsp__tag15.setParent(_jsp__tag14);
            // The form name must match the name used in the refresh choice's submitForm call,
            // which submits this form by name.
            _jsp__tag15.setName((String)JspRuntimeUtils.convertType("AdminOverviewForm", String.class));
            _jsp__tag15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The form posts to this servlet path. copyParams names target and type.
            _jsp__tag15.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            _jsp__tag15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jsp__tag15;
            _jsp__eval15 = _jsp__tag15.doStartTag();
            if (_jsp__eval15 != Tag.SKIP_BODY)
            {
              if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
              if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return;
              byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
              if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag15)) return;
              byteWriter.write(_wl_block20Bytes, "\n\n                  ");
              PageLayoutTag _jsp__tag18 = null;
              int _jsp__eval18 = 0;
              if (_jsp__tag18 == null) {
                _jsp__tag18 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
              }
              _jsp__tag18.setPageContext(pageContext);
              _jsp__tag18.setParent(_jsp__tag15);
              // The page title is read from the header request attribute.
              _jsp__tag18.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _jsp__tag18;
              _jsp__eval18 = _jsp__tag18.doStartTag();
              if (_jsp__eval18 != Tag.SKIP_BODY)
              {
                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block22Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag _jsp__tag21 = null;
                int _jsp__eval21 = 0;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag18);
                _activeTag = _jsp__tag21;
                _jsp__eval21 = _jsp__tag21.doStartTag();
                if (_jsp__eval21 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag _jsp__tag22 = null;
                  int _jsp__eval22 = 0;
                  if (_jsp__tag22 == null) {
                    _jsp__tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                  }
                  _jsp__tag22.setPageContext(pageContext);
                  _jsp__tag22.setParent(_jsp__tag21);
                  // The data scope takes its current data from a request attribute. Its rendered
                  // state comes from a second request attribute.
                  _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag22;
                  _jsp__eval22 = _jsp__tag22.doStartTag();
                  if (_jsp__eval22 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag _jsp__tag23 = null;
                    int _jsp__eval23 = 0;
                    if (_jsp__tag23 == null) {
                      _jsp__tag23 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                    }
                    _jsp__tag23.setPageContext(pageContext);
                    _jsp__tag23.setParent(_jsp__tag22);
                    _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag23;
                    _jsp__eval23 = _jsp__tag23.doStartTag();
                    if (_jsp__eval23 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag24 = null;
                      int _jsp__eval24 = 0;
                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag23);
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag24;
                      _jsp__eval24 = _jsp__tag24.doStartTag();
                      if (_jsp__eval24 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        ImageTag _jsp__tag25 = null;
                        int _jsp__eval25 = 0;
                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        // Image source, link destination and short description are read by key
                        // (image, destination, text) from the data set by the enclosing data
                        // scope.
                        _jsp__tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag25;
                        _jsp__eval25 = _jsp__tag25.doStartTag();
                        if (_jsp__eval25 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image tag publishes its bean under its id, so the lookup name must
                          // equal productBrandingImage.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag25);return;
                        }
                        _activeTag = _jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                        _jsp__tag25.release();
                        byteWriter.write(_wl_block23Bytes, "\n      ");
                      }
                      if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag24);return;
                      }
                      _activeTag = _jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();
                      byteWriter.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag26 = null;
                      int _jsp__eval26 = 0;
                      if (_jsp__tag26 == null) {
                        _jsp__tag26 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                      }
                      _jsp__tag26.setPageContext(pageContext);
                      _jsp__tag26.setParent(_jsp__tag23);
                      // The right-hand branding cell keeps its stacked links from wrapping.
                      _jsp__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag26;
                      _jsp__eval26 = _jsp__tag26.doStartTag();
                      if (_jsp__eval26 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag _jsp__tag27 = null;
                        int _jsp__eval27 = 0;
                        if (_jsp__tag27 == null) {
                          _jsp__tag27 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                        }
                        _jsp__tag27.setPageContext(pageContext);
                        _jsp__tag27.setParent(_jsp__tag26);
                        _activeTag = _jsp__tag27;
                        _jsp__eval27 = _jsp__tag27.doStartTag();
                        if (_jsp__eval27 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block24Bytes, "\n          ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                          byteWriter.write(_wl_block26Bytes, "\n         ");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                          byteWriter.write(_wl_block27Bytes, "\n\n         ");


                          byteWriter.write(_wl_block26Bytes, "\n         ");
                          // This extra link is rendered only when the servlet context is in
                          // neither standalone database mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block28Bytes, "\n           ");
                            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                            byteWriter.write(_wl_block26Bytes, "\n         ");
                          }
                        }
                        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag27);return;
                        }
                        _activeTag = _jsp__tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                        _jsp__tag27.release();
                        byteWriter.write(_wl_block31Bytes, "\n       ");
                      }
                      if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag26);return;
                      }
                      _activeTag = _jsp__tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
                      _jsp__tag26.release();
                      byteWriter.write(_wl_block32Bytes, "\n     ");
                    }
                    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag23);return;
                    }
                    _activeTag = _jsp__tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                    _jsp__tag23.release();
                    byteWriter.write(_wl_block33Bytes, "\n   ");
                  }
                  if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag22);return;
                  }
                  _activeTag = _jsp__tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                  _jsp__tag22.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag21);return;
                }
                _activeTag = _jsp__tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                _jsp__tag21.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                AboutTag _jsp__tag50 = null;
                int _jsp__eval50 = 0;
                if (_jsp__tag50 == null) {
                  _jsp__tag50 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                }
                _jsp__tag50.setPageContext(pageContext);
                _jsp__tag50.setParent(_jsp__tag18);
                _activeTag = _jsp__tag50;
                _jsp__eval50 = _jsp__tag50.doStartTag();
                if (_jsp__eval50 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag _jsp__tag51 = null;
                  int _jsp__eval51 = 0;
                  if (_jsp__tag51 == null) {
                    _jsp__tag51 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                  }
                  _jsp__tag51.setPageContext(pageContext);
                  _jsp__tag51.setParent(_jsp__tag50);
                  // The about section reads its data from this request attribute.
                  _jsp__tag51.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag51;
                  _jsp__eval51 = _jsp__tag51.doStartTag();
                  if (_jsp__eval51 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) return;
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag51)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag _jsp__tag69 = null;
                    int _jsp__eval69 = 0;
                    if (_jsp__tag69 == null) {
                      _jsp__tag69 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                    }
                    _jsp__tag69.setPageContext(pageContext);
                    _jsp__tag69.setParent(_jsp__tag51);
                    // The script body is written only when doStartTag does not return SKIP_BODY.
                    // Its rendered state comes from the displayLink@showPackInfo@servletRequest
                    // binding.
                    _jsp__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag69;
                    _jsp__eval69 = _jsp__tag69.doStartTag();
                    if (_jsp__eval69 != Tag.SKIP_BODY) {
                      try
                      {
                        if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          _jsp__tag69.setBodyContent((BodyContent)out);
                          _jsp__tag69.doInitBody();
                        }
                        do {
                          // The submitFooter script is split around two request values. The
                          // licenseDest attribute is the location used when the page has no form.
                          // The event parameter is sent with showPackMsg when the page has one.
                          // The three blocks must be written in this order.
                          byteWriter.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag69);return;
                    }
                    _activeTag = _jsp__tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                    _jsp__tag69.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag51);return;
                  }
                  _activeTag = _jsp__tag51.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                  _jsp__tag51.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag50);return;
                }
                _activeTag = _jsp__tag50.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
                _jsp__tag50.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block38Bytes, "            \n\t\t\t\t\t");
                byteWriter.write(_wl_block39Bytes, "\n                      \n                        ");
                TableLayoutTag _jsp__tag74 = null;
                int _jsp__eval74 = 0;
                if (_jsp__tag74 == null) {
                  _jsp__tag74 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                }
                _jsp__tag74.setPageContext(pageContext);
                _jsp__tag74.setParent(_jsp__tag18);
                _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _jsp__tag74;
                _jsp__eval74 = _jsp__tag74.doStartTag();
                if (_jsp__eval74 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block40Bytes, "\n                        \n                          ");
                  RowLayoutTag _jsp__tag75 = null;
                  int _jsp__eval75 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag74);
                  _activeTag = _jsp__tag75;
                  _jsp__eval75 = _jsp__tag75.doStartTag();
                  if (_jsp__eval75 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            \n                              ");
                    CellFormatTag _jsp__tag76 = null;
                    int _jsp__eval76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    _activeTag = _jsp__tag76;
                    _jsp__eval76 = _jsp__tag76.doStartTag();
                    if (_jsp__eval76 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block42Bytes, "\n                                \n                                  ");
                      RowLayoutTag _jsp__tag77 = null;
                      int _jsp__eval77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      _activeTag = _jsp__tag77;
                      _jsp__eval77 = _jsp__tag77.doStartTag();
                      if (_jsp__eval77 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block43Bytes, "\n                                     \n                                        ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block45Bytes, "  \n                                        ");
                        MessageChoiceTag _jsp__tag84 = null;
                        int _jsp__eval84 = 0;
                        if (_jsp__tag84 == null) {
                          _jsp__tag84 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                        }
                        _jsp__tag84.setPageContext(pageContext);
                        _jsp__tag84.setParent(_jsp__tag77);
                        _jsp__tag84.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", String.class));
                        _jsp__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", String.class));
                        // The chosen option's value is posted under the parameter name
                        // refreshHome.
                        _jsp__tag84.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class));
                        // The label points at the first option by its id, so this value must equal
                        // that option's id.
                        _jsp__tag84.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewData", String.class));
                        // Changing the selection posts AdminOverviewForm with the event
                        // refreshStatistics. The form name here and on FormTag must stay equal.
                        _jsp__tag84.setOnChange((String)JspRuntimeUtils.convertType("submitForm('AdminOverviewForm', true, {'event':'refreshStatistics'})", String.class));
                        _jsp__tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                        _activeTag = _jsp__tag84;
                        _jsp__eval84 = _jsp__tag84.doStartTag();
                        if (_jsp__eval84 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block46Bytes, "\n\n                                              ");
                          OptionTag _jsp__tag85 = null;
                          int _jsp__eval85 = 0;
                          if (_jsp__tag85 == null) {
                            _jsp__tag85 = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                          }
                          _jsp__tag85.setPageContext(pageContext);
                          _jsp__tag85.setParent(_jsp__tag84);
                          _jsp__tag85.setId((String)JspRuntimeUtils.convertType("ViewData", String.class));
                          _jsp__tag85.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
                          // RT_MAN here and RT_60 on the next option are the values a submit
                          // carries under refreshHome.
                          _jsp__tag85.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
                          _activeTag = _jsp__tag85;
                          _jsp__eval85 = _jsp__tag85.doStartTag();
                          if (_jsp__eval85 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The option tag publishes its bean under its id. The lookup name must
                            // equal the id set just above, and the same holds for ViewData1 below.
                            OptionBean ViewData = (OptionBean)pageContext.findAttribute("ViewData");
                          }
                          if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag85);return;
                          }
                          _activeTag = _jsp__tag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                          _jsp__tag85.release();
                          byteWriter.write(_wl_block47Bytes, "\n                                              ");
                          OptionTag _jsp__tag86 = null;
                          int _jsp__eval86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent(_jsp__tag84);
                          _jsp__tag86.setId((String)JspRuntimeUtils.convertType("ViewData1", String.class));
                          _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag86.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
                          _activeTag = _jsp__tag86;
                          _jsp__eval86 = _jsp__tag86.doStartTag();
                          if (_jsp__eval86 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval86 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            OptionBean ViewData1 = (OptionBean)pageContext.findAttribute("ViewData1");
                          }
                          if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);return;
                          }
                          _activeTag = _jsp__tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                          _jsp__tag86.release();
                          byteWriter.write(_wl_block48Bytes, "\n                                                \n                                         ");
                        }
                        if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag84);return;
                        }
                        _activeTag = _jsp__tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                        _jsp__tag84.release();
                        byteWriter.write(_wl_block49Bytes, "\n                                   \n                                   ");
                      }
                      if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);return;
                      }
                      _activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block50Bytes, "\n                                \n                                ");
                    }
                    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);return;
                    }
                    _activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block51Bytes, "\n                              \n                              ");
                  }
                  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag75);return;
                  }
                  _activeTag = _jsp__tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  byteWriter.write(_wl_block52Bytes, "\n                            \n                        ");
                }
                if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag74);return;
                }
                _activeTag = _jsp__tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                _jsp__tag74.release();
                byteWriter.write(_wl_block53Bytes, "\n                                ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block54Bytes, "\n\n\n\t\t\t\t\t\t\t");
                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block57Bytes, "\n\n                                ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block57Bytes, "\n\n                                ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block53Bytes, "\n                                ");
                if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block86Bytes, "\n                                \n                      ");
                byteWriter.write(_wl_block87Bytes, "\n\n                      ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block91Bytes, "\n                      ");
                if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block92Bytes, "                    \n                      \n                      \n                      ");


                if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block94Bytes, "\n                    ");
              }
              if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag18);return;
              }
              _activeTag = _jsp__tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
              _jsp__tag18.release();
              byteWriter.write(_wl_block95Bytes, "\n                  \n                ");
            }
            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag15);return;
            }
            _activeTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            byteWriter.write(_wl_block96Bytes, "\n              \n            ");
          }
          if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);return;
          }
          _activeTag = _jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
          byteWriter.write(_wl_block97Bytes, "\n          \n        ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag10);return;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block98Bytes, " \n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds the writer
      // stack, then the open tags go to _releaseTags, then it is passed to the page context's
      // error handling.
      if (!(e instanceof SkipPageException)){
        while ((out != null)&&(out != _jspx_out)) out = pageContext.popBody();
        // _activeTag names the innermost tag still open when the throwable escaped, so the
        // handlers from there outward are the ones handed over.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

	/**
	 * Renders the ScriptTag that loads a script source. Returns true when the tag ends with
	 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
	 * on. Every _jsp__tag method here keeps this contract.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		// The tag starts as null here, so every call builds and injects a new instance before any
		// setter runs.
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A buffered body is rejected with an exception, because no BodyContent is pushed for this
		// tag and its body would have nowhere to go.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
		// steps below, and true is returned.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// The injection lifecycle is closed with preDestroy before release resets the tag.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Registers the message bundle class under the name sdkMsg. The next two methods register two
	 * more bundles in the same way under their own names.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("arAdminMsgs", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the MetaContainerTag and the head inside it. A true result from the nested call is
	 * returned at once, skipping this tag's doEndTag, so a SKIP_PAGE at any depth stops the whole
	 * page.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
		// The surrounding whitespace and the nested head are emitted only when doStartTag does not
		// return SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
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
	 * Renders the HeadTag, with its title set through a binding rather than a literal, and then
	 * the raw-text tag nested inside it.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, " \n  ");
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
	 * Renders the RawTextTag. It is the only tag in this class whose body may be buffered through
	 * BodyContent.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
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
			// A buffered body is pushed onto a fresh BodyContent and popped in the finally block,
			// so the page writer is restored even when the body or doAfterBody throws. Without
			// that, later output would land in the abandoned buffer.
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					// setBodyContent and doInitBody follow pushBody so the tag holds the new
					// buffer before the body is first written.
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The static text is written at least once, and again each time doAfterBody
				// returns EVAL_BODY_AGAIN. When buffering, these bytes go into the body content
				// rather than straight to the page.
				do {
					bw.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Both out and bw are reassigned, so any later write in this method goes to
					// the enclosing writer and not the popped buffer.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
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
	 * Adds the form value pageName with a fixed page path as its value.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/admin/adminOverview", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		// Unlike pageName, the value of cancelURL comes from a binding rather than a literal
		// string.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the GlobalButtonsTag with a DataScopeTag nested inside it. A SKIP_PAGE from the
	 * inner tag is passed up as true before this tag ends.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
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
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the global button bar. The bar holds a ContentsTag, and that ContentsTag holds one
   * GlobalButtonTag. Returns true when the rest of the page must not be rendered.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
        cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);    
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link lets nested tags reach the enclosing bar through
    // getParent.
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    _result = cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
    // SKIP_BODY leaves the body out, but doEndTag below still runs.
    if (_result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
      // into, so that answer is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its body
      // to repeat.
      do {
        bw.write(_wl_block9Bytes, "\n            ");
        // A true result means SKIP_PAGE came from below. This tag's doEndTag is then not called,
        // and its cleanup is not done here.
        if (_jsp__tag29(request,response,pageContext,currentTag,cabo_ui_jsps_tags_GlobalButtonBarTag_0) == true) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n         ");
      } while ((false));
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if (cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
    // On the normal path the tag is handed back in this order, preDestroy then release, and is not
    // touched afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the ContentsTag inside the button bar. Its child data comes from the key below, and a
   * GlobalButtonTag is its only child.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    GlobalButtonBarTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    // One ContentsTag class serves all three lists on this page, and only this key differs:
    // GlobalButtons here, GlobalTabs in _jsp__tag33 and GlobalHeader in _jsp__tag38.
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag30(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n            ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Writes one GlobalButtonTag. It has no body, so nothing is written between doStartTag and
   * doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
        cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);    
    }
    cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(parent);
    // These attributes receive names, not values: text, destination, rendered and selected. The
    // LinkTag in _jsp__tag35 uses the same four names.
    cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0;
    _result = cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
    cabo_ui_jsps_tags_GlobalButtonTag_0.release();
    return false;
    
  }
  
  /**
   * Writes a spacer between the parts of the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag cabo_ui_jsps_tags_SpacerTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_SpacerTag_0 == null) {
        cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_0);    
    }
    cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
    // The height is passed as the string "1", not as a number.
    cabo_ui_jsps_tags_SpacerTag_0.setHeight(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_SpacerTag_0;
    _result = cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
    cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the tab bar. TabBarTag holds a ContentsTag, and each child of that ContentsTag is
   * wrapped in a license check before its link is written.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag cabo_ui_jsps_tags_TabBarTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_TabBarTag_0 == null) {
        cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_0);    
    }
    cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_TabBarTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_TabBarTag_0;
    _result = cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, "\n             ");
        if (_jsp__tag33(request,response,pageContext,currentTag,cabo_ui_jsps_tags_TabBarTag_0) == true) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n           ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_TabBarTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_TabBarTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_TabBarTag_0);
    cabo_ui_jsps_tags_TabBarTag_0.release();
    return false;
    
  }
  
  /**
   * ContentsTag for the tabs, keyed by GlobalTabs. Its single child is the license check in
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    TabBarTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag34(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n             ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag35 is not written, but doEndTag still runs. No attributes are set on it here.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
    
    int _result = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null) {
        oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);    
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent);
    currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
    _result = oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag35(request,response,pageContext,currentTag,oracle_sysman_emSDK_jsp_LicenseCheckTag_0) == true) {
          return true;
        }
        // The same indent is written before and after the link.
        bw.write(_wl_block30Bytes, "\n               ");
      } while ((false));
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the tab link. It sets the same four binding names as the global button, in a different
   * order, and the order of these setters does not change which names are set.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    LicenseCheckTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag cabo_ui_jsps_tags_LinkTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_LinkTag_0 == null) {
        cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_0);    
    }
    cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    cabo_ui_jsps_tags_LinkTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_LinkTag_0;
    _result = cabo_ui_jsps_tags_LinkTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_LinkTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_0);
    cabo_ui_jsps_tags_LinkTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the page header, which holds the global header from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    PageLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
        cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);    
    }
    cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0;
    _result = cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The whitespace written before and after the child keeps the template's line breaks.
        // Changing it alters only the whitespace in the response.
        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag37(request,response,pageContext,currentTag,cabo_ui_jsps_tags_PageHeaderTag_0) == true) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
    cabo_ui_jsps_tags_PageHeaderTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the global header. Its rendered binding is the tabsEnabled key, not the plain
   * "rendered" name used by the links and buttons below it.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    PageHeaderTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
        cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);    
    }
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0;
    _result = cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag38(request,response,pageContext,currentTag,cabo_ui_jsps_tags_GlobalHeaderTag_0) == true) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n  ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
    return false;
    
  }
  
  /**
   * ContentsTag for the header links, keyed by GlobalHeader. Its one child is the link in
   * _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    GlobalHeaderTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block23Bytes, "\n      ");
        if (_jsp__tag39(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Writes a header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag cabo_ui_jsps_tags_LinkTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_LinkTag_0 == null) {
        cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_0);    
    }
    cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    cabo_ui_jsps_tags_LinkTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    // The short description is bound to the same "text" name as the link text, so both come from
    // one source.
    cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_LinkTag_0;
    _result = cabo_ui_jsps_tags_LinkTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_LinkTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_0);
    cabo_ui_jsps_tags_LinkTag_0.release();
    return false;
    
  }

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

			// The local was just set to null, so a new instance is always created here. Dependency
			// injection runs before the page context and parent are set.
			if (copyrightTag == null) {
				copyrightTag = new CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
			}
			// The tag lifecycle needs the page context and parent set before doStartTag. Any
			// attributes are also set before doStartTag.
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			currentTag = copyrightTag;
			result = copyrightTag.doStartTag();
			// SKIP_BODY skips both the nested tags and the template text around them; only
			// doEndTag still runs.
			if (result != Tag.SKIP_BODY) {
				// The body is written straight to the current writer. A buffered body can only be
				// given to a BodyTag, so that result is rejected instead of ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");
				// A true result means a nested tag returned SKIP_PAGE and has already released the
				// open tags. This tag's doEndTag must then not run.
				if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}

					bw.write(_wl_block0Bytes, "\n");
			}

			// On SKIP_PAGE, _releaseTags does the cleanup, and the preDestroy/release steps below
			// are not reached.
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}
		currentTag = copyrightTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Renders the data scope. It holds the resource bundle declaration first and then the stack
	 * layout. The bundle must come first, because later tags in the same scope can only use the
	 * "sdkUIMsg" name after it is declared.
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			currentTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n\n    ");
				if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}

					bw.write(_wl_block16Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
		currentTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares a bundle with no body. It binds the name "sdkUIMsg" to the given bundle class
	 * within the enclosing data scope.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

			if (bundleTag == null) {
				bundleTag = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			// Both attribute values are String literals, so convertType to String.class keeps them
			// as strings.
			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
			currentTag = bundleTag;
			result = bundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
		currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			currentTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Spacer with no body and a fixed width of "10".
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Switcher that picks its child by the name bound to "showCopyright@servletRequest". Its
	 * children are a case named "false" and a default case, and both are written in that order.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// The value is a binding expression and not literal text; it is passed unchanged as
			// the child name binding.
			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
			currentTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
			currentTag = caseTag;
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
			currentTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
		currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			// setTextBinding is used here, while setText is used in the "false" case. A binding is
			// resolved while rendering, not passed as fixed text.
			formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			currentTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Second switcher in a data scope, keyed by "flag@showPackInfo@servletRequest". It has three
	 * children, rendered by _jsp__tag53, _jsp__tag58 and _jsp__tag65, each preceded by the same
	 * indentation.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			currentTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block23Bytes, "\n      ");
				// Each child's true result stops the switcher at once. The remaining children and
				// this switcher's doEndTag are then skipped.
				if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It renders one nested tag between
	 * indentation blocks.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
			currentTag = caseTag;
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

					// This whitespace is written only when doStartTag did not return SKIP_BODY and
					// the nested tag did not end the page.
					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

  /**
   * Drives a RowLayoutTag nested in a CaseTag. Its children are, in order, a text link, a spacer
   * 10 wide and a 15x15 image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Per the JSP Tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag. The setters may rely on them, so this order must not change.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Only a non-SKIP_BODY result writes the nested content. On SKIP_BODY, control goes straight
    // to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handlers are run as plain Tags, and buffering a body needs the BodyTag protocol. A
      // handler that asks for it is refused instead of having its body silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n          ");
      // A true result from a child means the page is being skipped. This method then returns at
      // once, without running doEndTag or release on its own tag.
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and reports true upward. Any other result releases
    // just this tag and lets the caller go on with its next sibling.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Restores the enclosing tag as the active one once this tag has finished.
      _activeTag = tag.getParent();
      // preDestroy mirrors the inject call made when the tag was created and runs before release,
      // so injected resources are torn down while the tag is still configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A StyledTextTag whose text and destination come from the "text" and "destination" bindings. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These values are binding names, not literal display text. The tag resolves them when it
    // renders.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // Even when doStartTag asks for a body, there is nothing to emit here. Only the buffered case
    // is refused.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A SpacerTag 10 wide that separates the link from the image that follows it.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The expand image of a pair. _jsp__tag62 is its counterpart, differing only in the image source
   * and in passing 'false' instead of 'true' to submitFooter.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // "#" as destination keeps the click on the page, so the onClick script does the work.
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of "false" is set alongside a rendered binding. How the two combine
    // is decided inside ImageTag, and the binding is read from showPackInfo.
    tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The Case branch named "true" under a SwitcherTag. The unnamed DefaultTag branch of the same
   * switcher is driven by _jsp__tag65.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name must match the value the parent switcher selects on. Changing it changes when this
    // branch shows.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag holding five children in this order: a text link, a spacer 10 wide, the
   * minimize image, a spacer 5 wide and the message text. Each one is checked for SKIP_PAGE before
   * the next one starts.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
        return true;
      // Closing whitespace before the row ends, in a different form from the separators written
      // between children.
      bw.write(_wl_block34Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Like _jsp__tag55, but it also takes a "rendered" binding. Unlike that one, it writes
   * whitespace as its body when doStartTag asks for one.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The minimize half of the image pair. It uses the same short description and rendered bindings
   * as _jsp__tag57, so both images depend on the same showPackInfo state.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A narrower spacer, 5 wide, between the minimize image and the message text.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Shows the message text bound from showPackInfo in the prompt text style class, with no link.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The switcher's fallback branch. It takes no name attribute and wraps the content rendered by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The DefaultTag has no attributes, so after the parent link, doStartTag follows directly.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

	/**
	 * Lays out a left-aligned row and renders the styled text of _jsp__tag67 inside it. The child
	 * gets this row tag as its parent, so the row must be fully set up before the nested call.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0=null;
		int __result=0;
		if (__jsp_tag0==null)
		{
			__jsp_tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent go in before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent1);
		__jsp_tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag0;
		// A result of 0 (SKIP_BODY) skips the body text and nested tags, but doEndTag below still
		// runs.
		__result = __jsp_tag0.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// The body goes straight to the page writer, and no BodyContent is ever pushed here. A
			// buffered body is therefore refused with an error rather than silently ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n          ");
			//  print the tag
			if (_jsp__tag67(request, response, pageContext, _activeTag , __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if ((__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release calls used on the normal path.
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// On the normal path the order is preDestroy, then release, mirroring the
		// inject-then-setup order at the start.
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered settings are bindings named "text",
	 * "destination" and "rendered". It has no nested tags, so only its own doEndTag can make this
	 * method return true.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1=null;
		int __result=0;
		if (__jsp_tag1==null)
		{
			__jsp_tag1=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent1);
		__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __jsp_tag1;
		__result = __jsp_tag1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Trailing whitespace is written only when the body is evaluated, so a SKIP_BODY start
			// leaves no blank text behind.
			bw.write(_wl_block24Bytes, "\n          ");
		}
		if ((__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" inside a data scope. It writes no template text of its
	 * own, whatever doStartTag returns.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag2=null;
		int __result=0;
		if (__jsp_tag2==null)
		{
			__jsp_tag2=new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent1);
		__jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
		__jsp_tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp_tag2;
		__result = __jsp_tag2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Location area of the page layout. Its body holds the include from _jsp__tag71, wrapped in
	 * newline text.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag3=null;
		int __result=0;
		if (__jsp_tag3==null)
		{
			__jsp_tag3=new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent1);
		_activeTag = __jsp_tag3;
		__result = __jsp_tag3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			//  print the tag
			if (_jsp__tag71(request, response, pageContext, _activeTag , __jsp_tag3))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if ((__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" into the location area. The tag has no body
	 * text.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag4=null;
		int __result=0;
		if (__jsp_tag4==null)
		{
			__jsp_tag4=new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent1);
		__jsp_tag4.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __jsp_tag4;
		__result = __jsp_tag4.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Info message box fed by the "info" binding from the servlet request. _jsp__tag73 is the
	 * matching error box with the same title and main text keys, so keep the two in step when
	 * changing those keys.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		MessageBoxTag __jsp_tag5=null;
		int __result=0;
		if (__jsp_tag5==null)
		{
			__jsp_tag5=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent1);
		__jsp_tag5.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		__jsp_tag5.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__jsp_tag5.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag5.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag5;
		__result = __jsp_tag5.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Error message box fed by the "errors" binding. Apart from message type and binding, its
	 * settings match the info box in _jsp__tag72.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		MessageBoxTag __jsp_tag6=null;
		int __result=0;
		if (__jsp_tag6==null)
		{
			__jsp_tag6=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent1);
		__jsp_tag6.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		__jsp_tag6.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__jsp_tag6.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag6.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag6;
		__result = __jsp_tag6.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Tip-styled text bound to PAGE_REFRESHED in arAdminMsgs.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12=null;
		int __result=0;
		if (__jsp_tag12==null)
		{
			__jsp_tag12=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent1);
		__jsp_tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
		__jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@arAdminMsgs", String.class));
		_activeTag = __jsp_tag12;
		__result = __jsp_tag12.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * A 10 by 10 spacer. _jsp__tag81 and _jsp__tag83 set up identical spacers, so a size change
	 * usually belongs in all three.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13=null;
		int __result=0;
		if (__jsp_tag13==null)
		{
			__jsp_tag13=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent1);
		// Sizes are passed as strings, here "10" for both height and width.
		__jsp_tag13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag13;
		__result = __jsp_tag13.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Tip label showing the TIMESTAMP value bound from the servlet request.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14=null;
		int __result=0;
		if (__jsp_tag14==null)
		{
			__jsp_tag14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent1);
		__jsp_tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
		__jsp_tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
		_activeTag = __jsp_tag14;
		__result = __jsp_tag14.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15=null;
		int __result=0;
		if (__jsp_tag15==null)
		{
			__jsp_tag15=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent1);
		__jsp_tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag15;
		__result = __jsp_tag15.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Refresh button whose name/value pair is event=refreshStatistics. The same REFRESH message
	 * from arAdminMsgs serves as both its text and its short description.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag16=null;
		int __result=0;
		if (__jsp_tag16==null)
		{
			__jsp_tag16=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent1);
		__jsp_tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
		// The name "event" and value "refreshStatistics" form the pair the button submits.
		// Renaming either changes what the request carries.
		__jsp_tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		__jsp_tag16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics", String.class));
		__jsp_tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
		_activeTag = __jsp_tag16;
		__result = __jsp_tag16.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		_activeTag = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17=null;
		int __result=0;
		if (__jsp_tag17==null)
		{
			__jsp_tag17=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent1);
		__jsp_tag17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag17;
		__result = __jsp_tag17.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		_activeTag = __jsp_tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

  /**
   * Every _jsp__tag method runs one tag through the same lifecycle: create and inject it, set page
   * context, parent and attributes, call doStartTag, render any nested content, then call
   * doEndTag. It returns true only on SKIP_PAGE, and every caller then returns true at once.
   */
  private boolean _jsp__tag87( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and is switched to this tag before doStartTag, so nested
    // calls receive this tag as their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();

      // Injection runs on the fresh instance before any lifecycle call, so injected resources are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are page literals converted to String because these setters take strings;
    // here height and width are both "10".
    tag.setHeight( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    tag.setWidth( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY: no nested content is rendered, but doEndTag is still called below.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other non-zero
      // result renders the body directly.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    // A return of 5 (SKIP_PAGE) ends the page. Returning true makes every enclosing method stop
    // without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
      // on the normal path.
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      // On the normal path, preDestroy runs before release. Each call builds a new instance, so no
      // tag outlives its method.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Sub tab bar holding three links, rendered in a fixed order by _jsp__tag89, _jsp__tag90 and
   * _jsp__tag91.
   */
  private boolean _jsp__tag88( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubTabBarTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Index 0 corresponds to the first child, the overview link from _jsp__tag89, which is also
    // marked selected. Keep the two consistent if the link order changes.
    tag.setSelectedIndex( (String)JspRuntimeUtils.convertType("0",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      // If a child returns true, this method returns straight away. The remaining whitespace and
      // siblings are not written, and doEndTag is not called for this tag.
      if (_jsp__tag89(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // The same whitespace block is written before each of the three links.
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag90(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag91(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The overview link is marked selected and sets no destination, unlike the two links after it.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs",
      String.class) );
    tag.setSelected( (String)JspRuntimeUtils.convertType("true",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because the simple name LinkTag refers to the imported
    // oracle.cabo.ui.jsps.tags.LinkTag, a different class.
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs",
      String.class) );
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats",
      String.class) );
    // Both destination links pass the same "target,type" value.
    tag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs",
      String.class) );
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule",
      String.class) );
    tag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Same 10 by 10 spacer as _jsp__tag87, placed at another position under the page layout.
   */
  private boolean _jsp__tag92( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    tag.setWidth( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Outer table layout styled OraInstructionText. Its only child tag is the row from _jsp__tag94.
   */
  private boolean _jsp__tag93( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block58Bytes, "\n                                  \n                                    ");
      // A true result skips the closing whitespace and this table's doEndTag.
      if (_jsp__tag94(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block85Bytes, "\n                                  \n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Row that holds the cell from _jsp__tag95 followed by the content of _jsp__tag120 and
   * _jsp__tag151.
   */
  private boolean _jsp__tag94( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block59Bytes, "\n                                      \n                                      ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag95(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // Four whitespace writes in a row with no tag between them. Their order reproduces the page
      // text exactly, so dropping or reordering one changes the rendered whitespace.
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag120(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // This block is shorter than the indentation around it. It is written between _jsp__tag120
      // and _jsp__tag151 exactly as given.
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag151(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block84Bytes, "\n                                      \n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Cell aligned to the top with wrapping disabled. It holds the header from _jsp__tag96 and then
   * the content of _jsp__tag113.
   */
  private boolean _jsp__tag95( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign( (String)JspRuntimeUtils.convertType("top",
      String.class) );
    tag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
      if (_jsp__tag96(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block75Bytes, "\n\n                                            ");
      if (_jsp__tag113(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\t\t  \n\n                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Header bound to GENERAL@arAdminMsgs. It wraps the table layout from _jsp__tag97.
   */
  private boolean _jsp__tag96( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("GENERAL@arAdminMsgs",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if (_jsp__tag97(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Inner table layout inside the header, with cell spacing 5. It renders _jsp__tag98,
   * _jsp__tag103 and _jsp__tag108 in that order, each preceded by its own whitespace block.
   */
  private boolean _jsp__tag97( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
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

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same style class as the outer table in _jsp__tag93. Only this inner table also sets cell
    // spacing.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",
      String.class) );
    tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
      if (_jsp__tag98(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "                                                    \n                                                    ");
      if (_jsp__tag103(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                                                    ");
      if (_jsp__tag108(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

    /**
     * Renders one RowLayoutTag row: a label cell from _jsp__tag99, then a value cell from
     * _jsp__tag101. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
     * caller must then return at once, writing nothing further and not ending its own tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        // Injection runs before setPageContext, setParent and the attribute setters, so injected
        // state is in place by the time doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body once, unbuffered,
    // straight into the page writer.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The byte array and the string hold the same text.
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         // A true result means the rest of the page is being skipped. Returning here bypasses this
         // row's doEndTag and its release, which is left to the SKIP_PAGE path below the child.
         if (_jsp__tag99(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag101(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on the normal path.
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Right-aligned label cell with wrapping disabled, wrapping the StyledTextTag from
     * _jsp__tag100. Same return contract as _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Attribute values are fixed literals passed through convertType to String. The cast is needed
    // because the setters take String.
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Whitespace is written before and after the label only when doStartTag asked for the
         // body.
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag100(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Body-less StyledTextTag showing a message looked up by the binding key below. No template
     * text is written, so the writer is fetched but not used.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Binding key for the label; it must exist in the named message bundle for the label to show.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
    // a buffered request is rejected.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Left-aligned value cell (no wrapping setting) holding the scheduled links LinkTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Tab-indented whitespace, unlike the space-indented blocks used in the other cells.
         bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
         if (_jsp__tag102(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block68Bytes, "\n\n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Link showing the scheduled links count. Same single-tag, body-less pattern as _jsp__tag100,
     * with the same SKIP_PAGE contract.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Text and short description use the same binding key, so the tooltip shows the same value as
    // the link text. Change both together.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest", String.class));
    // Fixed console path. The event parameter selects which list the admin page shows.
    _tag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayScheduledLinks", String.class));
    // Comma-separated names with no spaces, passed as one string.
    _tag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Second row, built like _jsp__tag98: a deferred transactions label from
     * _jsp__tag104/_jsp__tag105 and its count link from _jsp__tag106/_jsp__tag107.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         if (_jsp__tag104(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag106(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Same layout as _jsp__tag99: right-aligned and not wrapping, so label columns line up across
     * rows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag105(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Label for the deferred transactions row. Only the binding key differs from _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Value cell for deferred transactions. Its trailing whitespace comes from _wl_block71Bytes,
     * not the _wl_block68Bytes used in _jsp__tag101.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag107(request, response, pageContext, _target, _tag0)) return true;
         // Closing whitespace differs from the scheduled links cell, so the two cells are not
         // interchangeable when moving markup.
         bw.write(_wl_block71Bytes, "\n\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Deferred transactions count link. It mirrors _jsp__tag102 with a different binding key and
     * event.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // The count comes from the same bean and scope as the scheduled links count, only under
    // another property name.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayDeferredTransactions", String.class));
    _tag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Third row, built like the two above: label cell from _jsp__tag109, value cell from
     * _jsp__tag111. A true result from either child ends rendering at once.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         if (_jsp__tag109(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag111(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Right-aligned label cell for the third row. Unlike _jsp__tag99 and _jsp__tag104, it does not
     * disable wrapping, so a long label here can wrap.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // With no wrapping attribute set, the tag's own default applies.
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag110(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    static {
        // Encodes each whitespace literal once at class load, so requests reuse the arrays instead
        // of converting text on every write.
        // Newlines followed by tabs. Keep it equal to the literal at the _jsp__tag101 write call.
    }


    /**
     * Writes the ERROR_TRANSACTIONS label inside the cell given as _cafTag66. The StyledTextTag
     * gets no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag66)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the current page writer to be a ByteWriter. If any other JspWriter is
        // current, the cast throws ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jspxTag110 = null;
      int _jspxTagAction110 = 0;

      if (_jspxTag110 == null)
      {
          _jspxTag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag110);
      }
      _jspxTag110.setPageContext(pageContext);
      _jspxTag110.setParent(_cafTag66);

      // The key is passed through unchanged, since converting a String to String returns the same
      // text. The part before @ names the message and the part after names its source.
      _jspxTag110.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class));
      _tag = _jspxTag110;
      _jspxTagAction110 = _jspxTag110.doStartTag();
      // Only a BodyTag can receive buffered body content. A StyledTextTag that returns
      // EVAL_BODY_BUFFERED here fails at once with a JspTagException rather than being treated as
      // an ordinary body evaluation.
      if ((_jspxTagAction110  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE means the caller stops too. The tag is handed to _releaseTags, and true is
      // returned before preDestroy or release run on this path. _tag is cleared because no further
      // tags are ended from here.
      if (_jspxTag110.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag110);
        return true;
      }
      // On a normal end, _tag moves back to the parent so the caller sees its own tag as active
      // again. preDestroy pairs with the inject call at creation and runs before release.
      _tag = _jspxTag110.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag110);
      _jspxTag110.release();

      return false;
    }
    /**
     * Builds the left-aligned cell that holds the error-transaction count link. Returns true if
     * the nested link or this cell's end asks to skip the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag60)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag111 = null;
      int _jspxTagAction111 = 0;

      if (_jspxTag111 == null)
      {
          _jspxTag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag111);
      }
      _jspxTag111.setPageContext(pageContext);
      _jspxTag111.setParent(_rowlTag60);

      // The alignment goes in as a plain string. Only the tag's own setter decides whether the
      // value is accepted.
      _jspxTag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _tag = _jspxTag111;
      _jspxTagAction111 = _jspxTag111.doStartTag();
      if ((_jspxTagAction111  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The opening and closing whitespace blocks sit inside this test. When doStartTag returns
      // SKIP_BODY, nothing is written between the start and the end of the cell.
      if (_jspxTagAction111  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        // A true result from the nested link means the page is being skipped. This cell's closing
        // block and doEndTag are deliberately not reached.
        if (_jsp__tag112(request, response, pageContext, _tag, _jspxTag111))
        {
          return true;
        }
        bw.write(_wl_block71Bytes, "\n\n                                                          \n                                                        ");
      }
      if (_jspxTag111.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag111);
        return true;
      }
      // Restoring the parent here matches the order in every method: restore _tag, then
      // preDestroy, then release, then return false.
      _tag = _jspxTag111.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag111);
      _jspxTag111.release();

      return false;
    }
    /**
     * Writes the error-transaction count as a link that goes to the error transaction display
     * event. The tag's parent is the cell handed in as _cafTag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag111)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.db.tag.LinkTag _jspxTag112 = null;
      int _jspxTagAction112 = 0;

      if (_jspxTag112 == null)
      {
          _jspxTag112 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag112);
      }
      _jspxTag112.setPageContext(pageContext);
      _jspxTag112.setParent(_cafTag111);

      // The text and the short description use the same binding, so both show the same count
      // value.
      _jspxTag112.setTextBinding((String)JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag112.setShortDescBinding((String)JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest", String.class));
      // The destination is a fixed path with its event chosen by the query string. The copyParams
      // list is passed on exactly as written.
      _jspxTag112.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayErrorTransactions", String.class));
      _jspxTag112.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      _tag = _jspxTag112;
      _jspxTagAction112 = _jspxTag112.doStartTag();
      if ((_jspxTagAction112  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag112.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag112);
        return true;
      }
      _tag = _jspxTag112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag112);
      _jspxTag112.release();

      return false;
    }
    /**
     * Opens the MULTIMASTER_REPLICATION header inside _cafTag66. Its body holds one table layout,
     * from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag66)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jspxTag113 = null;
      int _jspxTagAction113 = 0;

      if (_jspxTag113 == null)
      {
          _jspxTag113 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag113);
      }
      _jspxTag113.setPageContext(pageContext);
      // setParent takes the typed enclosing cell, while _tag records the innermost active handler
      // for nested calls. The two must point to the same tag when _jsp__tag114 is called.
      _jspxTag113.setParent(_cafTag66);

      _jspxTag113.setTextBinding((String)JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", String.class));
      _jspxTag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag = _jspxTag113;
      _jspxTagAction113 = _jspxTag113.doStartTag();
      if ((_jspxTagAction113  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction113  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
        if (_jsp__tag114(request, response, pageContext, _tag, _jspxTag113))
        {
          return true;
        }
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
      if (_jspxTag113.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag113);
        return true;
      }
      _tag = _jspxTag113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag113);
      _jspxTag113.release();

      return false;
    }
    /**
     * Lays out a table inside the header passed as _hdrTag113. The table takes the same style
     * class as the header, with cell spacing set to the string "10".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag _hdrTag113)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspxTag114 = null;
      int _jspxTagAction114 = 0;

      if (_jspxTag114 == null)
      {
          _jspxTag114 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag114);
      }
      _jspxTag114.setPageContext(pageContext);
      _jspxTag114.setParent(_hdrTag113);

      _jspxTag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _jspxTag114.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
      _tag = _jspxTag114;
      _jspxTagAction114 = _jspxTag114.doStartTag();
      if ((_jspxTagAction114  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction114  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag115(request, response, pageContext, _tag, _jspxTag114))
        {
          return true;
        }
        bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
      }
      if (_jspxTag114.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag114);
        return true;
      }
      _tag = _jspxTag114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag114);
      _jspxTag114.release();

      return false;
    }
    /**
     * One row holding the master-group label and count. Returns true as soon as either cell, or
     * the row's end, asks to skip the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag _tblTag114)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspxTag115 = null;
      int _jspxTagAction115 = 0;

      if (_jspxTag115 == null)
      {
          _jspxTag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag115);
      }
      _jspxTag115.setPageContext(pageContext);
      _jspxTag115.setParent(_tblTag114);

      _tag = _jspxTag115;
      _jspxTagAction115 = _jspxTag115.doStartTag();
      if ((_jspxTagAction115  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction115  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
        // The row gets its cells in this order: the right-aligned label from _jsp__tag116, then
        // the count cell from _jsp__tag118. Swapping the two calls swaps the columns. The block
        // between them is written only if the first cell completed normally.
        if (_jsp__tag116(request, response, pageContext, _tag, _jspxTag115))
        {
          return true;
        }
        bw.write(_wl_block66Bytes, "\n                                                        ");
        if (_jsp__tag118(request, response, pageContext, _tag, _jspxTag115))
        {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
      }
      if (_jspxTag115.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag115);
        return true;
      }
      _tag = _jspxTag115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag115);
      _jspxTag115.release();

      return false;
    }
    /**
     * Right-aligned label cell with wrapping disabled, so the label stays on one line next to its
     * count.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag115)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag116 = null;
      int _jspxTagAction116 = 0;

      if (_jspxTag116 == null)
      {
          _jspxTag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag116);
      }
      _jspxTag116.setPageContext(pageContext);
      _jspxTag116.setParent(_rowlTag115);

      _jspxTag116.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _jspxTag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      _tag = _jspxTag116;
      _jspxTagAction116 = _jspxTag116.doStartTag();
      // Same guard as on the other cells: a CellFormatTag start result of EVAL_BODY_BUFFERED is
      // refused with a JspTagException.
      if ((_jspxTagAction116  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction116  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        if (_jsp__tag117(request, response, pageContext, _tag, _jspxTag116))
        {
          return true;
        }
        bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
      }
      if (_jspxTag116.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag116);
        return true;
      }
      _tag = _jspxTag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag116);
      _jspxTag116.release();

      return false;
    }
    /**
     * Writes the MASTER_GROUPS label inside _cafTag116. It has no body, so only the start and end
     * calls are made.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag116)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jspxTag117 = null;
      int _jspxTagAction117 = 0;

      if (_jspxTag117 == null)
      {
          _jspxTag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag117);
      }
      _jspxTag117.setPageContext(pageContext);
      _jspxTag117.setParent(_cafTag116);

      _jspxTag117.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_GROUPS@arAdminMsgs", String.class));
      _tag = _jspxTag117;
      _jspxTagAction117 = _jspxTag117.doStartTag();
      if ((_jspxTagAction117  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag117.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag117);
        return true;
      }
      _tag = _jspxTag117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag117);
      _jspxTag117.release();

      return false;
    }
    /**
     * Right-aligned cell for the master-group count. Unlike the label cell in _jsp__tag116,
     * wrapping is left at the tag's default.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag115)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag118 = null;
      int _jspxTagAction118 = 0;

      if (_jspxTag118 == null)
      {
          _jspxTag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag118);
      }
      _jspxTag118.setPageContext(pageContext);
      _jspxTag118.setParent(_rowlTag115);

      _jspxTag118.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _tag = _jspxTag118;
      _jspxTagAction118 = _jspxTag118.doStartTag();
      if ((_jspxTagAction118  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction118  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
        if (_jsp__tag119(request, response, pageContext, _tag, _jspxTag118))
        {
          return true;
        }
        bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
      }
      if (_jspxTag118.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag118);
        return true;
      }
      _tag = _jspxTag118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag118);
      _jspxTag118.release();

      return false;
    }
    /**
     * Links the master-group count to the master group page. The text and short description share
     * one binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag118)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.db.tag.LinkTag _jspxTag119 = null;
      int _jspxTagAction119 = 0;

      if (_jspxTag119 == null)
      {
          _jspxTag119 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag119);
      }
      _jspxTag119.setPageContext(pageContext);
      _jspxTag119.setParent(_cafTag118);

      _jspxTag119.setTextBinding((String)JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag119.setShortDescBinding((String)JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class));
      _jspxTag119.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup", String.class));
      // This copyParams value lists the same two names as the error-transaction link, in the
      // reverse order. The string is passed on as written.
      _jspxTag119.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _tag = _jspxTag119;
      _jspxTagAction119 = _jspxTag119.doStartTag();
      if ((_jspxTagAction119  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTag119.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag119);
        return true;
      }
      _tag = _jspxTag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag119);
      _jspxTag119.release();

      return false;
    }
    /**
     * Top-aligned cell inside the row _rowlTag59. It wraps the MATERIALIZED_VIEW_REPLICATION
     * header, so the header starts at the top of the cell when the neighbouring cells are taller.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag _rowlTag59)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jspxTag120 = null;
      int _jspxTagAction120 = 0;

      if (_jspxTag120 == null)
      {
          _jspxTag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag120);
      }
      _jspxTag120.setPageContext(pageContext);
      _jspxTag120.setParent(_rowlTag59);

      _jspxTag120.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _tag = _jspxTag120;
      _jspxTagAction120 = _jspxTag120.doStartTag();
      if ((_jspxTagAction120  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction120  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
        if (_jsp__tag121(request, response, pageContext, _tag, _jspxTag120))
        {
          return true;
        }
        bw.write(_wl_block82Bytes, "\n                                          \n                                        ");
      }
      if (_jspxTag120.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag120);
        return true;
      }
      _tag = _jspxTag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag120);
      _jspxTag120.release();

      return false;
    }
    /**
     * Header whose body renders _jsp__tag122 and then _jsp__tag134, in that order. A true result
     * from either one ends this method at once. No closing block is written and doEndTag is not
     * called.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag _cafTag59)
        throws Throwable
    {
        JspTag _tag= activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jspxTag121 = null;
      int _jspxTagAction121 = 0;

      if (_jspxTag121 == null)
      {
          _jspxTag121 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspxTag121);
      }
      _jspxTag121.setPageContext(pageContext);
      _jspxTag121.setParent(_cafTag59);

      _jspxTag121.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class));
      _tag = _jspxTag121;
      _jspxTagAction121 = _jspxTag121.doStartTag();
      if ((_jspxTagAction121  == BodyTag.EVAL_BODY_BUFFERED)) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jspxTagAction121  != Tag.SKIP_BODY) 
      {
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
        if (_jsp__tag122(request, response, pageContext, _tag, _jspxTag121))
        {
          return true;
        }
        // This separator is written only after _jsp__tag122 returned false, and only before
        // _jsp__tag134 runs.
        bw.write(_wl_block80Bytes, "\n                                            ");
        if (_jsp__tag134(request, response, pageContext, _tag, _jspxTag121))
        {
          return true;
        }
        bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
      if (_jspxTag121.doEndTag() == Tag.SKIP_PAGE )
      {
        _tag = null;
        _releaseTags( pageContext,_jspxTag121);
        return true;
      }
      _tag = _jspxTag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspxTag121);
      _jspxTag121.release();

      return false;
    }
/**
 * Opens the header whose title is bound to MASTER_SITE@arAdminMsgs and renders the layout table
 * inside it.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    HeaderTag _bodyTag = null;
    int evalTag=0;
    // _bodyTag was set to null just above, so every call creates and injects a fresh tag. No
    // instance is reused across calls or requests.
    if(_bodyTag == null){
    _bodyTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("MASTER_SITE@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          // The value 2 is BodyTag.EVAL_BODY_BUFFERED. HeaderTag is a plain Tag with no body
          // content to buffer into, so that return is rejected instead of being treated as an
          // include.
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block61Bytes,"\n                                              \n                                                ");
 // True means a nested tag ended the page. Returning at once skips the trailing whitespace and
 // this tag's doEndTag.
 if( _jsp__tag123( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block74Bytes,"\n                                              \n                                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates up to the caller. Otherwise
    // the normal path below runs.
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    // On normal completion, injected resources are disposed first and then the tag state is
    // released. The tag is not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Lays out the overview table with spacing "10". convertType to String leaves the literal
 * unchanged.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    TableLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    _bodyTag.setCellSpacing((String) (JspRuntimeUtils.convertType("10",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
 // The rows are emitted in this order: materialized view logs, then templates. Swapping the two
 // calls swaps the rows on the page.
 if( _jsp__tag124( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block78Bytes,"\n                                                ");
 if( _jsp__tag129( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block79Bytes,"\n                                              \n                                              ");
    }
    // Same SKIP_PAGE handling as every tag here: release and propagate true, or fall through to
    // normal disposal.
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * First row: a label cell followed by a link cell. Both are nested through _bodyTag, so they close
 * before the row does.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    RowLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block62Bytes,"\n                                                  \n                                                    ");
 // A true return from either cell stops the row at once. The closing row whitespace is then not
 // written.
 if( _jsp__tag125( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block72Bytes,"\n                                                    ");
 if( _jsp__tag127( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label cell for the first row, right-aligned.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    // Wrapping is disabled only on this label cell. The label cell of the second row in
    // _jsp__tag130 sets no wrapping attribute.
    _bodyTag.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag126( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label text for the first row.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    StyledTextTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    // The text comes from the binding and the tag has no body. Nothing is written between start
    // and end, so only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable returns.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Count cell for the first row, right-aligned with no wrapping setting.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag128( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Link showing the materialized view log count.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    // The text and the short description are bound to the same bean property, so the link label
    // and its short description show the same value.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    _bodyTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    // The fixed query already carries event, otype and objectType. The names "type,target" given
    // to copyParams are not part of that fixed query.
    _bodyTag.setDestination((String) (JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG",java.lang.String.class )));
    _bodyTag.setCopyParams((String) (JspRuntimeUtils.convertType("type,target",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Second row, with the same shape and the same output blocks as the first row.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    RowLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block62Bytes,"\n                                                  \n                                                    ");
 if( _jsp__tag130( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block72Bytes,"\n                                                    ");
 if( _jsp__tag132( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label cell for the second row, right-aligned.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag131( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label text for the second row, taken from TEMPLATES@arAdminMsgs. The tag has no body.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    StyledTextTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("TEMPLATES@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Count cell for the second row.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag133( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Link showing the template count. It is set up like the first-row link but points to the template
 * admin event.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setDestination((String) (JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin?event=TemplateAdmin",java.lang.String.class )));
    _bodyTag.setCopyParams((String) (JspRuntimeUtils.convertType("type,target",java.lang.String.class )));
    // Both bindings read templatesCount, so the link text and the short description match.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    _bodyTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }

    /**
     * Header whose text is bound to the key MATERIALIZED_VIEW_SITE in arAdminMsgs. Returns true
     * only when this tag or one nested in it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        // Starts as the caller's active tag and becomes this method's tag before doStartTag. That
        // tag is what gets passed down to the child methods.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag1 = null;
        int __jsp_result1 = 0;

        // The tag variable was set to null just above, so this branch always runs. Each call gets
        // a new instance, injected before any setter touches it.
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the tag cycle requires.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEW_SITE@arAdminMsgs", String.class));
        _activeTag = __jsp_tag1;
        __jsp_result1 = __jsp_tag1.doStartTag();
        // SKIP_BODY leaves out all nested content, but doEndTag below still runs.
        if (__jsp_result1 != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot buffer a body. Any result
            // other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to out.
            if (__jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes,
                    "\n                                              \n                                                ");
            // A true result means the page is being skipped. Returning here leaves the trailing
            // whitespace unwritten and never calls doEndTag on this header.
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag1)) {
                return true;
            }
            bw.write(_wl_block74Bytes,
                    "\n                                              \n                                            ");

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true makes every caller stop in turn.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);

            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            // Normal end: preDestroy runs, then release, and false lets the caller go on writing
            // its own content.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();

            return false;
        }
    }

    /**
     * Table layout with cell spacing 10. Its rows come from _jsp__tag136, _jsp__tag141 and
     * _jsp__tag146, called in that order.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag2 = null;
        int __jsp_result2 = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // The spacing is handed over as the text "10"; the conversion is from String to String.
        __jsp_tag2.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag2;
        __jsp_result2 = __jsp_tag2.doStartTag();
        if (__jsp_result2 != Tag.SKIP_BODY) {
            if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block81Bytes,
                    "                                \n                                                  \n                                                ");
            // Rows are written strictly in order. A SKIP_PAGE from any row stops the rows after it
            // and the closing whitespace.
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            // The same whitespace block separates the first and second rows and the second and
            // third rows.
            bw.write(_wl_block78Bytes, "\n                                                ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n                                                ");
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        // SKIP_PAGE from the table itself is handled like the header's, returning true up to
        // _jsp__tag134.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);

            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();

            return false;
        }
    }

    /**
     * First row, styled OraInstructionText. The label cell from _jsp__tag137 comes first, then the
     * link cell from _jsp__tag139.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag3 = null;
        int __jsp_result3 = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag3;
        __jsp_result3 = __jsp_tag3.doStartTag();
        if (__jsp_result3 != Tag.SKIP_BODY) {
            if (__jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes,
                    "\n                                                  \n                                                    ");
            // If the label cell asks to skip the page, the link cell is never built.
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag3)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag3)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);

            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();

            return false;
        }
    }

    /**
     * Label cell of the first row. It is right-aligned with wrapping disabled, while the second
     * row's label cell in _jsp__tag142 sets only the alignment.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_result4 = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag4;
        __jsp_result4 = __jsp_tag4.doStartTag();
        if (__jsp_result4 != Tag.SKIP_BODY) {
            if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, "\n                                                        ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag4)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);

            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();

            return false;
        }
    }

    /**
     * Label text bound to the key MATERIALIZED_VIEW_GROUPS in arAdminMsgs. This tag writes no body
     * of its own, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output here.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag5 = null;
        int __jsp_result5 = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEW_GROUPS@arAdminMsgs", String.class));
        _activeTag = __jsp_tag5;
        __jsp_result5 = __jsp_tag5.doStartTag();
        if (__jsp_result5 != Tag.SKIP_BODY) {
            if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);

            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();

            return false;
        }
    }

    /**
     * Link cell of the first row, right-aligned. Wrapping is not disabled here.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag6 = null;
        int __jsp_result6 = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag6;
        __jsp_result6 = __jsp_tag6.doStartTag();
        if (__jsp_result6 != Tag.SKIP_BODY) {
            if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag6)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);

            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();

            return false;
        }
    }

    /**
     * Link to the materialized view group page with otype and objectType both MATVIEW_GROUP. It
     * writes no body, so the shown text comes only from its binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
        int __jsp_result7 = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup?otype=MATVIEW_GROUP&objectType=MATVIEW_GROUP",
                        String.class));
        // Copy params are passed as one comma-separated string naming type and target.
        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Text and short description are both bound to matViewGroupsCount on adminOverviewBean in
        // the request, so they show the same value.
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest",
                String.class));
        __jsp_tag7.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", String.class));
        _activeTag = __jsp_tag7;
        __jsp_result7 = __jsp_tag7.doStartTag();
        if (__jsp_result7 != Tag.SKIP_BODY) {
            if (__jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);

            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();

            return false;
        }
    }

    /**
     * Second row, with the same style and the same label-then-link order as the first row.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag8 = null;
        int __jsp_result8 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag8;
        __jsp_result8 = __jsp_tag8.doStartTag();
        if (__jsp_result8 != Tag.SKIP_BODY) {
            if (__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes,
                    "\n                                                  \n                                                    ");
            // A true result here means the second row's label cell requested SKIP_PAGE, and the
            // link cell is skipped along with the rest of the page.
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (this._jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);

            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            return false;
        }
    }

    /**
     * Label cell of the second row. Only the alignment is set, so its text may wrap, unlike the
     * first row's label.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag9 = null;
        int __jsp_result9 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag9;
        __jsp_result9 = __jsp_tag9.doStartTag();
        if (__jsp_result9 != Tag.SKIP_BODY) {
            if (__jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag9)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);

            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();

            return false;
        }
    }

    /**
     * Label text bound to the key MATERIALIZED_VIEWS in arAdminMsgs. No body is written, just as
     * for the first row's label.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag10 = null;
        int __jsp_result10 = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@arAdminMsgs", String.class));
        _activeTag = __jsp_tag10;
        __jsp_result10 = __jsp_tag10.doStartTag();
        if (__jsp_result10 != Tag.SKIP_BODY) {
            if (__jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);

            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();

            return false;
        }
    }

    /**
     * Link cell of the second row, right-aligned like the first row's link cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag11 = null;
        int __jsp_result11 = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag11;
        __jsp_result11 = __jsp_tag11.doStartTag();
        if (__jsp_result11 != Tag.SKIP_BODY) {
            if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);

            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();

            return false;
        }
    }

    /**
     * Link to the database object search with event=noSearch, otype=schema and
     * objectType=MATERIALIZED_VIEW.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag12 = null;
        int __jsp_result12 = 0;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW",
                        String.class));
        __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Text and short description both use matViewsCount on adminOverviewBean in the request,
        // so the link text and its description match.
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest",
                String.class));
        __jsp_tag12.setShortDescBinding((String) JspRuntimeUtils
                .convertType("matViewsCount@adminOverviewBean@servletRequest", String.class));
        _activeTag = __jsp_tag12;
        __jsp_result12 = __jsp_tag12.doStartTag();
        if (__jsp_result12 != Tag.SKIP_BODY) {
            if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // As with every tag here, SKIP_PAGE returns true so each enclosing method returns at once.
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);

            return true;
        } else {
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();

            return false;
        }
    }

    /**
     * Renders a row styled "OraInstructionText" with two right-aligned cells: the label from
     * _jsp__tag147, then the count link from _jsp__tag149.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // The tag was set to null just above, so a new instance is always built and injected. No
        // instance is reused across calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, because the tag may read either
        // one while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
            // The body is written straight to the page and is evaluated once, since doAfterBody is
            // never called.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
            // Passing this tag as the parent lets the nested tag find its enclosing row. If the
            // child returns true, the closing whitespace and this tag's doEndTag are skipped along
            // with everything after it.
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The caller receives true and stops rendering the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the label text produced by _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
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
     * Leaf text tag showing the label bound to "REFRESH_GROUPS@arAdminMsgs". It has no body
     * content of its own, so only the start and end calls matter.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_GROUPS@arAdminMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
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
     * Second cell of the same row. Its right alignment matches the label cell in _jsp__tag147, and
     * it wraps the link from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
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
     * Link tag whose text comes from the request-scoped binding
     * "refreshGroupsCount@adminOverviewBean@servletRequest".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", String.class));
        // Only the listed request parameters, "type" and "target", are named for copying onto the
        // destination. The comma-separated form must stay without spaces unless LinkTag trims
        // them.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", String.class));
        // Text and short description share one binding, so the tooltip always shows the same value
        // as the link text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Outer cell for the overview panel: top-aligned, right-aligned and 50% wide. The remaining
     * width is left to whatever sibling cell the parent row holds.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // Attribute setters may run in any order relative to each other, but all of them must run
        // before doStartTag.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                  \n                                    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n                                  \n                                ");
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
     * Light-background container titled from "OVERVIEW@arAdminMsgs" at 90% width, holding the
     * stack built in _jsp__tag153. setRendered gets the literal "true", so the container is always
     * rendered from this page.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.setBackground((String) JspRuntimeUtils.convertType("light", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                      \n                                        ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n                                      \n                                    ");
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
     * Stack of ten rows rendered in fixed order: _jsp__tag154 through _jsp__tag172, even numbers
     * only. Each odd-numbered method is the child of the row before it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is separated by the same whitespace block. The first and last writes use
            // different blocks, which keeps the page indentation around the stack.
            bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
            // If any child returns true, the remaining siblings are never rendered. This tag then
            // returns without its own doEndTag or release, because the SKIP_PAGE path in that
            // child already released tags.
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block82Bytes, "\n                                          \n                                        ");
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
     * Header row holding a single sub-heading for the multimaster replication section.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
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
     * Leaf heading text styled "OraHeaderSubSub" and bound to
     * "MULTIMASTER_REPLICATION@arAdminMsgs".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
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
     * Second row of the stack. It has the same shape as _jsp__tag154, and its content comes from
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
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
   * Runs one MessageStyledTextTag inside the row tag given as _rowLayoutTag13. It uses the inline
   * info style and a fixed text binding. Returns true only if the tag's doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag13) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag work starts.
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag15 = null;
    int __result15 = 0;
    // The local starts as null, so every call builds and injects a fresh tag instance. No instance
    // is shared between calls or requests.
    if (_messageStyledTextTag15 == null) {
      _messageStyledTextTag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag15);
    }
    // Page context and parent must be set before the attributes and before doStartTag. The tag may
    // read either one while it starts.
    _messageStyledTextTag15.setPageContext(pageContext);
    _messageStyledTextTag15.setParent(_rowLayoutTag13);
    _messageStyledTextTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION_MSG@arAdminMsgs", String.class));
    // From here until the end tag, this tag is the innermost active tag.
    _currentTag = _messageStyledTextTag15;

    __result15 = _messageStyledTextTag15.doStartTag();

    // This tag has no body content here, so any result other than SKIP_BODY only passes the
    // buffered check below. Nothing is evaluated between start and end.
    if (__result15 != Tag.SKIP_BODY)
    {
      // No body content is ever set up here, because setBodyContent and doInitBody are never
      // called. A buffered body therefore cannot be honoured, and the page fails with
      // JspTagException instead of silently dropping output.
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release here.
    // The true result tells every caller up the tree to stop writing.
    if (_messageStyledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag15);
      return true;

    }
    else
    {
      // Normal exit. The active tag goes back to the parent, and the injection cleanup runs before
      // release so the tag is still fully set up while preDestroy runs.
      _currentTag = _messageStyledTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag15);
      _messageStyledTextTag15.release();
    
      return false;

    }
  }
  /**
   * Runs one RowLayoutTag under _stackLayoutTag2 and renders its single child through
   * _jsp__tag159. Returns true if the row or its child asked to skip the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag2) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag13 = null;
    int __result13 = 0;
    if (_rowLayoutTag13 == null) {
      _rowLayoutTag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag13);
    }
    _rowLayoutTag13.setPageContext(pageContext);
    _rowLayoutTag13.setParent(_stackLayoutTag2);
    _currentTag = _rowLayoutTag13;

    // The row's body, meaning the whitespace and the child tag, is written only when doStartTag
    // does not return SKIP_BODY.
    __result13 = _rowLayoutTag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
// Opening whitespace goes out before the child so the page text keeps its layout.
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      // The row tag itself is passed as both the active tag and the parent of the child. If the
      // child signals SKIP_PAGE, this returns at once: the closing whitespace and this row's
      // doEndTag are both skipped.
      if(_jsp__tag159(request, response, pageContext, _currentTag, _rowLayoutTag13))
        return true;
    
// Closing whitespace is written only when the child finished without SKIP_PAGE.
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    // doEndTag runs whether or not the body was evaluated, so the row always gets its end call
    // unless a child already stopped the page.
    if (_rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag13);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag13);
      _rowLayoutTag13.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag13, bound to the materialized view replication header
   * key. The lifecycle and return rule are the same as the info text method above.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag13) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag15 = null;
    int __result15 = 0;
    if (_messageStyledTextTag15 == null) {
      _messageStyledTextTag15 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag15);
    }
    _messageStyledTextTag15.setPageContext(pageContext);
    _messageStyledTextTag15.setParent(_rowLayoutTag13);
    _messageStyledTextTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag15;

    __result15 = _messageStyledTextTag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag15);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag15);
      _messageStyledTextTag15.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag3 whose single child is _jsp__tag161. Whitespace, early return and
   * end handling are the same as in the first row method.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag3) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag15 = null;
    int __result15 = 0;
    if (_rowLayoutTag15 == null) {
      _rowLayoutTag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag15);
    }
    _rowLayoutTag15.setPageContext(pageContext);
    _rowLayoutTag15.setParent(_stackLayoutTag3);
    _currentTag = _rowLayoutTag15;

    __result15 = _rowLayoutTag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag161(request, response, pageContext, _currentTag, _rowLayoutTag15))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag15);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag15);
      _rowLayoutTag15.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag15, bound to the materialized view replication message
   * key. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag15) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag17 = null;
    int __result17 = 0;
    if (_messageStyledTextTag17 == null) {
      _messageStyledTextTag17 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag17);
    }
    _messageStyledTextTag17.setPageContext(pageContext);
    _messageStyledTextTag17.setParent(_rowLayoutTag15);
    _messageStyledTextTag17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag17;

    __result17 = _messageStyledTextTag17.doStartTag();

    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag17.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag17);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag17);
      _messageStyledTextTag17.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag4 whose single child is _jsp__tag163, the error transactions header.
   * A true result from the child ends this row at once, without its end tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag4) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag17 = null;
    int __result17 = 0;
    if (_rowLayoutTag17 == null) {
      _rowLayoutTag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag17);
    }
    _rowLayoutTag17.setPageContext(pageContext);
    _rowLayoutTag17.setParent(_stackLayoutTag4);
    _currentTag = _rowLayoutTag17;

    __result17 = _rowLayoutTag17.doStartTag();

    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag163(request, response, pageContext, _currentTag, _rowLayoutTag17))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag17);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag17);
      _rowLayoutTag17.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag17, bound to the error transactions key. A fresh
   * instance is created on each call and released on normal exit.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag17) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag19 = null;
    int __result19 = 0;
    if (_messageStyledTextTag19 == null) {
      _messageStyledTextTag19 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag19);
    }
    _messageStyledTextTag19.setPageContext(pageContext);
    _messageStyledTextTag19.setParent(_rowLayoutTag17);
    _messageStyledTextTag19.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag19;

    __result19 = _messageStyledTextTag19.doStartTag();

    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag19);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag19);
      _messageStyledTextTag19.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag5 whose single child is _jsp__tag165, the error transactions message.
   * The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag5) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag19 = null;
    int __result19 = 0;
    if (_rowLayoutTag19 == null) {
      _rowLayoutTag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag19);
    }
    _rowLayoutTag19.setPageContext(pageContext);
    _rowLayoutTag19.setParent(_stackLayoutTag5);
    _currentTag = _rowLayoutTag19;

    __result19 = _rowLayoutTag19.doStartTag();

    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag165(request, response, pageContext, _currentTag, _rowLayoutTag19))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag19);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag19);
      _rowLayoutTag19.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag19, bound to the error transactions message key.
   * EVAL_BODY_BUFFERED from its start tag fails the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag19) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag21 = null;
    int __result21 = 0;
    if (_messageStyledTextTag21 == null) {
      _messageStyledTextTag21 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag21);
    }
    _messageStyledTextTag21.setPageContext(pageContext);
    _messageStyledTextTag21.setParent(_rowLayoutTag19);
    _messageStyledTextTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR_TRANSACTIONS_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag21;

    __result21 = _messageStyledTextTag21.doStartTag();

    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag21);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag21);
      _messageStyledTextTag21.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag6 whose single child is _jsp__tag167, the deferred transactions
   * header. It propagates SKIP_PAGE upward by returning true.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag6) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag21 = null;
    int __result21 = 0;
    if (_rowLayoutTag21 == null) {
      _rowLayoutTag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag21);
    }
    _rowLayoutTag21.setPageContext(pageContext);
    _rowLayoutTag21.setParent(_stackLayoutTag6);
    _currentTag = _rowLayoutTag21;

    __result21 = _rowLayoutTag21.doStartTag();

    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag167(request, response, pageContext, _currentTag, _rowLayoutTag21))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag21);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag21);
      _rowLayoutTag21.release();
    
      return false;

    }
  }
  /**
   * Header-styled text inside _rowLayoutTag21, bound to the deferred transactions key. Returns
   * true only when its end tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag21) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag23 = null;
    int __result23 = 0;
    if (_messageStyledTextTag23 == null) {
      _messageStyledTextTag23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag23);
    }
    _messageStyledTextTag23.setPageContext(pageContext);
    _messageStyledTextTag23.setParent(_rowLayoutTag21);
    _messageStyledTextTag23.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    _messageStyledTextTag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag23;

    __result23 = _messageStyledTextTag23.doStartTag();

    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag23.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag23);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag23);
      _messageStyledTextTag23.release();
    
      return false;

    }
  }
  /**
   * Row under _stackLayoutTag7 whose single child is _jsp__tag169, the deferred transactions
   * message. Same whitespace pairing and end handling as the other row methods.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _stackLayoutTag7) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag23 = null;
    int __result23 = 0;
    if (_rowLayoutTag23 == null) {
      _rowLayoutTag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag23);
    }
    _rowLayoutTag23.setPageContext(pageContext);
    _rowLayoutTag23.setParent(_stackLayoutTag7);
    _currentTag = _rowLayoutTag23;

    __result23 = _rowLayoutTag23.doStartTag();

    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    
bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if(_jsp__tag169(request, response, pageContext, _currentTag, _rowLayoutTag23))
        return true;
    
bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
      }
    
    if (_rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_rowLayoutTag23);
      return true;

    }
    else
    {
      _currentTag = _rowLayoutTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag23);
      _rowLayoutTag23.release();
    
      return false;

    }
  }
  /**
   * Info-styled text inside _rowLayoutTag23, bound to the deferred transactions message key. On
   * normal exit, preDestroy runs before release and control returns to the parent row.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayoutTag23) throws Throwable {
    JspTag _currentTag = _activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _messageStyledTextTag25 = null;
    int __result25 = 0;
    if (_messageStyledTextTag25 == null) {
      _messageStyledTextTag25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _messageStyledTextTag25);
    }
    _messageStyledTextTag25.setPageContext(pageContext);
    _messageStyledTextTag25.setParent(_rowLayoutTag23);
    _messageStyledTextTag25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _messageStyledTextTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS_MSG@arAdminMsgs", String.class));
    _currentTag = _messageStyledTextTag25;

    __result25 = _messageStyledTextTag25.doStartTag();

    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_messageStyledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_messageStyledTextTag25);
      return true;

    }
    else
    {
      _currentTag = _messageStyledTextTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _messageStyledTextTag25);
      _messageStyledTextTag25.release();
    
      return false;

    }
  }

  /**
   * Row under the stack layout that holds the scheduled-links heading. The surrounding whitespace
   * and the heading are written only when doStartTag does not return SKIP_BODY. doEndTag runs in
   * both cases.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, StackLayoutTag stacklayout5parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN RowLayoutTag ---- 
    RowLayoutTag rowlayout9 = null;
    int __result17 = 0;
    // The local was just set to null, so this branch always builds and injects a new handler. No
    // handler instance is shared between calls or requests.
    if (rowlayout9 == null) {
      rowlayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout9);
    }
    // Page context and parent are set before doStartTag, because the handler may look at both as
    // soon as it starts.
    rowlayout9.setPageContext(pageContext);
    rowlayout9.setParent(stacklayout5parent);
    _activeTag = rowlayout9;
    __result17 = rowlayout9.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. These handlers are plain Tags, so that value
      // is refused with an error rather than treated like EVAL_BODY_INCLUDE.
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      // True here means a nested tag ended with SKIP_PAGE and was already handed to _releaseTags.
      // Returning at once skips the closing whitespace and this row's own doEndTag.
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowlayout9)) return true;
      bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
    }
    // SKIP_PAGE means no more of the page is rendered. _activeTag is cleared, and the handler goes
    // to _releaseTags instead of the preDestroy and release pair below.
    if (rowlayout9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowlayout9);
      return true;
    }
    // On normal completion the active tag moves back to the parent before cleanup. preDestroy runs
    // before release, matching the inject call made when the handler was built.
    _activeTag = rowlayout9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowlayout9);
    rowlayout9.release();
    // ---- END RowLayoutTag ---- 
    return false;
  }

  /**
   * Heading for the scheduled-links row, bound to SCHEDULED_LINKS@arAdminMsgs with the
   * OraHeaderSubSub style. It has no body, so it writes nothing between start and end.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, RowLayoutTag rowlayout9parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN MessageStyledTextTag ---- 
    MessageStyledTextTag messagestyledtext12 = null;
    int __result20 = 0;
    if (messagestyledtext12 == null) {
      messagestyledtext12 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messagestyledtext12);
    }
    messagestyledtext12.setPageContext(pageContext);
    messagestyledtext12.setParent(rowlayout9parent);
    messagestyledtext12.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    messagestyledtext12.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs", String.class));
    _activeTag = messagestyledtext12;
    __result20 = messagestyledtext12.doStartTag();
    // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE take the same path to doEndTag.
    // Only the buffered request is rejected.
    if (__result20 == Tag.SKIP_BODY) {}
    else if (__result20 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagestyledtext12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagestyledtext12);
      return true;
    }
    _activeTag = messagestyledtext12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagestyledtext12);
    messagestyledtext12.release();
    // ---- END MessageStyledTextTag ---- 
    return false;
  }

  /**
   * Second row under the same stack layout, holding the scheduled-links message. It follows the
   * same lifecycle as the first row.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, StackLayoutTag stacklayout5parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN RowLayoutTag ---- 
    RowLayoutTag rowlayout13 = null;
    int __result21 = 0;
    if (rowlayout13 == null) {
      rowlayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout13);
    }
    rowlayout13.setPageContext(pageContext);
    rowlayout13.setParent(stacklayout5parent);
    _activeTag = rowlayout13;
    __result21 = rowlayout13.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n                                                ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, rowlayout13)) return true;
      bw.write(_wl_block80Bytes, "\n                                            ");
    }
    if (rowlayout13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowlayout13);
      return true;
    }
    _activeTag = rowlayout13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowlayout13);
    rowlayout13.release();
    // ---- END RowLayoutTag ---- 
    return false;
  }

  /**
   * Inline info text bound to SCHEDULED_LINKS_MSG@arAdminMsgs. It shares the structure of the
   * heading above and differs only in style class and binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, RowLayoutTag rowlayout13parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN MessageStyledTextTag ---- 
    MessageStyledTextTag messagestyledtext16 = null;
    int __result24 = 0;
    if (messagestyledtext16 == null) {
      messagestyledtext16 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messagestyledtext16);
    }
    messagestyledtext16.setPageContext(pageContext);
    messagestyledtext16.setParent(rowlayout13parent);
    messagestyledtext16.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    messagestyledtext16.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_MSG@arAdminMsgs", String.class));
    _activeTag = messagestyledtext16;
    __result24 = messagestyledtext16.doStartTag();
    if (__result24 == Tag.SKIP_BODY) {}
    else if (__result24 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagestyledtext16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagestyledtext16);
      return true;
    }
    _activeTag = messagestyledtext16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagestyledtext16);
    messagestyledtext16.release();
    // ---- END MessageStyledTextTag ---- 
    return false;
  }

  /**
   * Spacer placed directly under the page layout, 10 by 10. Height and width are passed as
   * strings.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN SpacerTag ---- 
    SpacerTag spacer17 = null;
    int __result25 = 0;
    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    }
    spacer17.setPageContext(pageContext);
    spacer17.setParent(pagelayout3parent);
    spacer17.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer17.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer17;
    __result25 = spacer17.doStartTag();
    if (__result25 == Tag.SKIP_BODY) {}
    else if (__result25 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer17);
      return true;
    }
    _activeTag = spacer17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer17);
    spacer17.release();
    // ---- END SpacerTag ---- 
    return false;
  }

  /**
   * Related-links header bound to RELATED_LINKS@arAdminMsgs. Its body is the bulleted list of
   * links.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN HeaderTag ---- 
    HeaderTag header22 = null;
    int __result26 = 0;
    if (header22 == null) {
      header22 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header22);
    }
    header22.setPageContext(pageContext);
    header22.setParent(pagelayout3parent);
    header22.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@arAdminMsgs", String.class));
    _activeTag = header22;
    __result26 = header22.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block88Bytes, "\n                            ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, header22)) return true;
      bw.write(_wl_block90Bytes, "                        \n                      ");
    }
    if (header22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header22);
      return true;
    }
    _activeTag = header22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header22);
    header22.release();
    // ---- END HeaderTag ---- 
    return false;
  }

  /**
   * Writes three links in a fixed order, with the same whitespace block between them. If any link
   * returns true, the links after it and the list's own doEndTag are skipped.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, HeaderTag header22parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN BulletedListTag ---- 
    BulletedListTag bulletedlist29 = null;
    int __result27 = 0;
    if (bulletedlist29 == null) {
      bulletedlist29 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedlist29);
    }
    bulletedlist29.setPageContext(pageContext);
    bulletedlist29.setParent(header22parent);
    _activeTag = bulletedlist29;
    __result27 = bulletedlist29.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block89Bytes, "                              \n                                ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block53Bytes, "\n                                ");
      // The separator after the second link is the same _wl_block53Bytes block used after the
      // first.
      if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block88Bytes, "\n                            ");
    }
    if (bulletedlist29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedlist29);
      return true;
    }
    _activeTag = bulletedlist29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedlist29);
    bulletedlist29.release();
    // ---- END BulletedListTag ---- 
    return false;
  }

  /**
   * First link, to the initialization parameters event. copyParams here lists type before target,
   * while the other two links list target before type.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag bulletedlist29parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link31 = null;
    int __result28 = 0;
    if (link31 == null) {
      link31 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link31);
    }
    link31.setPageContext(pageContext);
    link31.setParent(bulletedlist29parent);
    link31.setTextBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@arAdminMsgs", String.class));
    link31.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayInitParams", String.class));
    link31.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    _activeTag = link31;
    __result28 = link31.doStartTag();
    if (__result28 == Tag.SKIP_BODY) {}
    else if (__result28 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link31);
      return true;
    }
    _activeTag = link31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link31);
    link31.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Second link, to the setup options event with previousPage=dbAdmin in the destination. Here the
   * parent parameter is simply named parent, unlike the other link methods.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link32 = null;
    int __result29 = 0;
    if (link32 == null) {
      link32 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link32);
    }
    link32.setPageContext(pageContext);
    link32.setParent(parent);
    link32.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@arAdminMsgs", String.class));
    link32.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin", String.class));
    link32.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = link32;
    __result29 = link32.doStartTag();
    if (__result29 == Tag.SKIP_BODY) {}
    else if (__result29 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link32);
      return true;
    }
    _activeTag = link32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link32);
    link32.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Third link. Its destination is the jobs page under /console/database/instance rather than the
   * advRepl paths used by the first two links.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag bulletedlist29parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link35 = null;
    int __result32 = 0;
    if (link35 == null) {
      link35 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link35);
    }
    link35.setPageContext(pageContext);
    link35.setParent(bulletedlist29parent);
    link35.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@arAdminMsgs", String.class));
    link35.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs", String.class));
    link35.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = link35;
    __result32 = link35.doStartTag();
    if (__result32 == Tag.SKIP_BODY) {}
    else if (__result32 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link35);
      return true;
    }
    _activeTag = link35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link35);
    link35.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Second 10 by 10 spacer under the page layout, identical to the first one apart from the
   * handler variable name.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN SpacerTag ---- 
    SpacerTag spacer38 = null;
    int __result33 = 0;
    if (spacer38 == null) {
      spacer38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer38);
    }
    spacer38.setPageContext(pageContext);
    spacer38.setParent(parent);
    spacer38.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer38;
    __result33 = spacer38.doStartTag();
    if (__result33 == Tag.SKIP_BODY) {}
    else if (__result33 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer38);
      return true;
    }
    _activeTag = spacer38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer38);
    spacer38.release();
    // ---- END SpacerTag ---- 
    return false;
  }

  /**
   * Page status area under the page layout. Its only child is the instruction text, written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN PageStatusTag ---- 
    PageStatusTag pagestatus2 = null;
    int __result34 = 0;
    if (pagestatus2 == null) {
      pagestatus2 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pagestatus2);
    }
    pagestatus2.setPageContext(pageContext);
    pagestatus2.setParent(pagelayout3parent);
    _activeTag = pagestatus2;
    __result34 = pagestatus2.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block93Bytes, "\n                        ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, pagestatus2)) return true;
      bw.write(_wl_block91Bytes, "\n                      ");
    }
    if (pagestatus2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pagestatus2);
      return true;
    }
    _activeTag = pagestatus2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pagestatus2);
    pagestatus2.release();
    // ---- END PageStatusTag ---- 
    return false;
  }

  /**
   * Instruction text handler. Only the OraInstructionText style class is set on it, with no
   * binding or body.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageStatusTag pagestatus2parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN FormattedTextTag ---- 
    FormattedTextTag instructiontext4 = null;
    int __result35 = 0;
    if (instructiontext4 == null) {
      instructiontext4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructiontext4);
    }
    instructiontext4.setPageContext(pageContext);
    instructiontext4.setParent(pagestatus2parent);
    instructiontext4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = instructiontext4;
    __result35 = instructiontext4.doStartTag();
    if (__result35 == Tag.SKIP_BODY) {}
    else if (__result35 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (instructiontext4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instructiontext4);
      return true;
    }
    _activeTag = instructiontext4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructiontext4);
    instructiontext4.release();
    // ---- END FormattedTextTag ---- 
    return false;
  }
}
