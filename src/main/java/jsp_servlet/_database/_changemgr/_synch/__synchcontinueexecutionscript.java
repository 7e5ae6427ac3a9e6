package jsp_servlet._database._changemgr._synch;

import javax.servlet.jsp.tagext.TagSupport;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;


// Compiled form of the synchronization continue-execution script page: tag release helper,
// staleness checks against the page's resources, and the static text blocks the page writes out.
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy and releasing classic tags along the way.
  private static void _releaseTags( PageContext pageContext, JspTag t1) {
    // A null starting tag means the loop never runs and nothing is released. Each tag up the chain
    // gets pre-destroy, including simple tags, which have no release step of their own.
    JspTag t = t1;
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            final Tag tmp = (Tag)t;
            // The parent is read before release() runs, because release may reset the tag's state
            // and cut the walk off at this level.
            t = ((Tag)t).getParent();

            // Exceptions from release are dropped so that one failing tag cannot stop its
            // ancestors from being pre-destroyed and released.
            try { tmp.release(); } catch (Exception e) {}            
        } else {
            // Anything that is not a classic Tag is cast to SimpleTag. A JspTag of any other kind
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * The servlet context must implement StaleChecker. Otherwise this cast throws ClassCastException
   * rather than returning false.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page is stale as soon as any one listed resource reports stale. Each long argument is the
   * time recorded for that resource. An include added to the page needs its own check here, or
   * edits to it will never mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker _srcInfo) {
    // The checks return at the first hit, so the order only changes how many checks run, not the
    // result.
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchContinueExecutionScript.jsp", 1213886837000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchScriptComm.jspf", 1225900327000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
      return true;
    // This is reached only when every listed resource reports current.
    return false;
  }

  /**
   * Static initializers run in textual order, and this flag must be set to true before the first
   * _getBytes call below. If it were declared after the byte fields, its initializer would
   * overwrite a false that a failed encoding had already stored.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized above every _getBytes call. If it were declared after them,
   * getBytes would receive null and throw NullPointerException during class initialization. The
   * intern call returns the same instance, since string literals are already interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();
  private static final String _wl_block0 =" \n";

  /**
   * On failure this records the problem in _WL_ENCODED_BYTES_OK and returns null, so any byte
   * field may be null once that flag is false. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is not expected to run. The encoding gives one byte per
   * character, and characters above U+00FF become '?'. For example, " \n" becomes the two bytes
   * 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each text block is paired with a byte array encoded once when the class loads. The two must
   * stay in step, so a string edited without its array, or the reverse, writes different output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n<!-- message bundles -->\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n  <!-- page contents -->\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 to 31 make up a single script. This block ends by opening a string literal after
   * href=, and block 30 begins by closing it, so the value written between them lands inside that
   * literal. Those quotes have to stay paired.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends by opening a single-quoted event value, which block 31 closes. Whatever is
   * written between them becomes the 'event' entry passed to submitForm.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * The closing brace and the end tag finish the submitFooter function that block 29 opened.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="   \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n    <!-- Left label value pairs -->\n    ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t\t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n             \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="             \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n        \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n             \n      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n\n    <!-- Right label value pairs -->\n    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n     \t    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\t        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="  \n\t     ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =" \n       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =" \n       \n       ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="     \n        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t       ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\t\t   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\t     ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n       \n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t\t  ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n\t\t\t      ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="         \n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n\n<!-- Select Schemas lov -->\n";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n<!-- Instruction text -->\n";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\t  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n\n<!--  Save Full Script Button -->\n";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n<!-- Script Search -->\n";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="\n      <!-- Left search fields -->\n      ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n            <!-- Script Line Type -->\n            ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n                    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\n                      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 ="\n                        ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="\n        <!-- Search Button --> \n     \t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="            \n           <!-- Spacer -->\n           ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n                ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n                  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="    \n              ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 ="  \n            ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 ="                                            \n    ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 ="\n    \n    <!-- Right search fields -->\n    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =" \n    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 ="\n            <!-- Object Type -->\n            ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 ="                    \n                    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 ="\n            <!-- Schemas -->\n            ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 ="                    \n             ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 ="         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 ="\n            <!-- Object Names -->\n            ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 ="             \n                    ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 ="\n\t\t    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 ="  \n  ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 ="          \n\n";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 ="\n<!-- Synch Script Table -->\n";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 ="\n ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 ="\n\n          ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 ="         \n     ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  /**
   * The function mapper is fetched once when the class loads and is shared by every request to
   * this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. Tags open and close strictly nested. A tag that ends
   * normally is destroyed and released before its parent goes on writing. A tag that returns
   * SKIP_PAGE, or a helper that returns true, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag that is currently open. Each tag below sets it when it starts
    // and sets it back to its parent when it ends normally. The error path releases tags starting
    // from this value, so it must never point at a tag that has already been released.
    JspTag _activeTag = null;

    final Object page = this;
    // Page context for this request: no error page URL, a session is required, 8192 characters of
    // buffered output, and automatic flushing when the buffer fills. After the first flush the
    // response is committed. Later headers or a forward to an error page can then no longer change
    // what the client receives.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // Every literal below is written through ByteWriter, so the container's JspWriter must
    // implement it. This cast sits outside the try, so a ClassCastException here bypasses
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;

    // This runs before the first write, so every block below goes out under the same initial
    // encoding settings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The error path pops pushed bodies until out is this writer again.
    JspWriter initialOut = out;

    // This makes sure a session exists before any output is written. Asking for a new session
    // after the response is committed can fail.
    request.getSession(true);
    try {
       // The header set above and this call both declare text/html in UTF-8.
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
      // The variable was set to null just above, so this check always passes. A fresh tag instance
      // is made for every request, and no instance is shared between requests.
      if(__jsp_tag_2==null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs once per new instance, before any setter is called. preDestroy is its
        // pair when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      // This is the root of the tag tree, and every other tag's parent chain leads back to it.
      // Each setParent below must name the tag whose body encloses it, because getParent is what
      // restores _activeTag when a tag ends.
      __jsp_tag_2.setParent(null);
      __jsp_tag_2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag_2;
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2!=Tag.SKIP_BODY) {
      // None of these tag classes is a BodyTag, so a buffered body cannot be honoured. The page
      // fails with JspTagException rather than writing the body unbuffered.
      if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id set on the tag above. The two strings must stay equal, or the
      // lookup returns null.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Each _jsp__tag helper works under the parent tag passed to it. A true result ends the
      // request right here, and the rest of the page is not written.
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
      // The footer script further down reaches a form through document.forms[0], not through this
      // name.
      __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("synchScriptForm",java.lang.String.class));
      __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
      __jsp_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest",java.lang.String.class));
      // One comma-separated string with no spaces, handed to the tag whole.
      __jsp_tag_10.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType",java.lang.String.class));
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
      __jsp_tag_13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchScriptBean@servletRequest",java.lang.String.class));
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
      // The branding image below binds plain names (image, destination, text) while this data
      // scope is open.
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
      // The id is also the name of the page attribute that is looked up once the tag has started.
      __jsp_tag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      _activeTag = __jsp_tag_28;
      __jsp_eval_28 = __jsp_tag_28.doStartTag();
      if (__jsp_eval_28!=Tag.SKIP_BODY) {
      if (__jsp_eval_28==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id productBrandingImage set above. The local variable exists only
      // inside this block.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE stops the page. _activeTag is cleared first so the catch block cannot release
      // the same tags again. _releaseTags then gets this tag, and the service returns with nothing
      // more written.
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_28);
        return;
      } else {
        // On a normal end, the parent becomes the active tag again before this tag is destroyed. A
        // later failure therefore never reaches a released tag.
        _activeTag = __jsp_tag_28.getParent();
        // preDestroy runs before release and pairs with the inject call made when the tag was
        // created.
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
      // The parent is the row __jsp_tag_22, not the cell that just ended, because the two cells
      // are siblings in the same row.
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

     // The block holding _jsp__tag28 is written only when the application is in neither DB
     // standalone mode nor single-node mode. In either of those modes, _jsp__tag27 is the last
     // thing written into this stack.
     if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if( _jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
      bw.write(_wl_block19Bytes, "\n         ");
     }
      }
      // This runs whether or not the conditional block above was written.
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
      // Everything up to the end of this scope, the footer script included, is written while the
      // AboutApplication data is current.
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
      // The raw footer script is tied to the displayLink@showPackInfo@servletRequest binding. The
      // decision to show it lives in that binding, not in this page.
      __jsp_tag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_54;
      __jsp_eval_54 = __jsp_tag_54.doStartTag();
      if (__jsp_eval_54!=Tag.SKIP_BODY) {
      // This is the only tag on the page whose body may be buffered. The try and finally keep the
      // push and pop paired, so if the body throws, out and bw still go back to the enclosing
      // writer.
      try {
      if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps in a new writer, so both out and bw must be reassigned. Writes through
        // the old bw would go past the tag's buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_54.setBodyContent((BodyContent) out);
        __jsp_tag_54.doInitBody();
      }
      // The body is written once when doStartTag returns anything but SKIP_BODY. It is written
      // again each time doAfterBody returns EVAL_BODY_BUFFERED.
      do {
      // Blocks 29, 30 and 31 together form one script. Block 29 stops inside a double-quoted
      // string and block 30 inside a single-quoted one. Each dynamic value must therefore be
      // written exactly between these blocks, in this order.
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The request attribute is printed as it stands through print(Object). If the attribute is
      // absent, the text "null" goes into the location string.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so the printed value is
      // never null. The encoded result sits inside the single quotes opened by block 30.
      out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag_54.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // This pops only when a body was pushed above. An unpaired pop would unwind a writer that
      // belongs to an enclosing tag.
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
      bw.write(_wl_block16Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_74 = null;
      int __jsp_eval_74=0;
      if(__jsp_tag_74==null) {
        __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
      }
      __jsp_tag_74.setPageContext(pageContext);
      __jsp_tag_74.setParent(__jsp_tag_13);
      _activeTag = __jsp_tag_74;
      __jsp_eval_74 = __jsp_tag_74.doStartTag();
      if (__jsp_eval_74!=Tag.SKIP_BODY) {
      if (__jsp_eval_74==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if( _jsp__tag112(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block53Bytes, "         \n\t\t\t\n\t\t\t");
      bw.write(_wl_block54Bytes, "\n\n<!-- Select Schemas lov -->\n");
      if( _jsp__tag116(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block55Bytes, "\n\n<!-- Instruction text -->\n");
      if( _jsp__tag117(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block58Bytes, "\n\n<!--  Save Full Script Button -->\n");
      if( _jsp__tag127(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block59Bytes, "\n<!-- Script Search -->\n");
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_128 = null;
      int __jsp_eval_128=0;
      if(__jsp_tag_128==null) {
        __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }
      __jsp_tag_128.setPageContext(pageContext);
      __jsp_tag_128.setParent(__jsp_tag_74);
      // The header text comes from the SEARCH entry of dbUIMsg. The two search columns below are
      // nested inside this header.
      __jsp_tag_128.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class));
      _activeTag = __jsp_tag_128;
      __jsp_eval_128 = __jsp_tag_128.doStartTag();
      if (__jsp_eval_128!=Tag.SKIP_BODY) {
      if (__jsp_eval_128==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_131 = null;
      int __jsp_eval_131=0;
      if(__jsp_tag_131==null) {
        __jsp_tag_131 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }
      __jsp_tag_131.setPageContext(pageContext);
      __jsp_tag_131.setParent(__jsp_tag_128);
      // Attribute values are passed as strings, and widths include the unit, as in "80%".
      __jsp_tag_131.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_131.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_131.setWidth((String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      _activeTag = __jsp_tag_131;
      __jsp_eval_131 = __jsp_tag_131.doStartTag();
      if (__jsp_eval_131!=Tag.SKIP_BODY) {
      if (__jsp_eval_131==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_134 = null;
      int __jsp_eval_134=0;
      if(__jsp_tag_134==null) {
        __jsp_tag_134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
      }
      __jsp_tag_134.setPageContext(pageContext);
      __jsp_tag_134.setParent(__jsp_tag_131);
      _activeTag = __jsp_tag_134;
      __jsp_eval_134 = __jsp_tag_134.doStartTag();
      if (__jsp_eval_134!=Tag.SKIP_BODY) {
      if (__jsp_eval_134==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n      <!-- Left search fields -->\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_135 = null;
      int __jsp_eval_135=0;
      if(__jsp_tag_135==null) {
        __jsp_tag_135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
      }
      __jsp_tag_135.setPageContext(pageContext);
      __jsp_tag_135.setParent(__jsp_tag_134);
      _activeTag = __jsp_tag_135;
      __jsp_eval_135 = __jsp_tag_135.doStartTag();
      if (__jsp_eval_135!=Tag.SKIP_BODY) {
      if (__jsp_eval_135==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_138 = null;
      int __jsp_eval_138=0;
      if(__jsp_tag_138==null) {
        __jsp_tag_138 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
      }
      __jsp_tag_138.setPageContext(pageContext);
      __jsp_tag_138.setParent(__jsp_tag_135);
      __jsp_tag_138.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_138.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp_tag_138.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp_tag_138;
      __jsp_eval_138 = __jsp_tag_138.doStartTag();
      if (__jsp_eval_138!=Tag.SKIP_BODY) {
      if (__jsp_eval_138==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n            <!-- Script Line Type -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_139 = null;
      int __jsp_eval_139=0;
      if(__jsp_tag_139==null) {
        __jsp_tag_139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
      }
      __jsp_tag_139.setPageContext(pageContext);
      __jsp_tag_139.setParent(__jsp_tag_138);
      _activeTag = __jsp_tag_139;
      __jsp_eval_139 = __jsp_tag_139.doStartTag();
      if (__jsp_eval_139!=Tag.SKIP_BODY) {
      if (__jsp_eval_139==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag137(request,response,pageContext,_activeTag,__jsp_tag_139) ) return;
      bw.write(_wl_block17Bytes, "\n            ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_142 = null;
      int __jsp_eval_142=0;
      if(__jsp_tag_142==null) {
        __jsp_tag_142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);
      }
      __jsp_tag_142.setPageContext(pageContext);
      __jsp_tag_142.setParent(__jsp_tag_139);
      _activeTag = __jsp_tag_142;
      __jsp_eval_142 = __jsp_tag_142.doStartTag();
      if (__jsp_eval_142!=Tag.SKIP_BODY) {
      if (__jsp_eval_142==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, "\n                    ");
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_145 = null;
      int __jsp_eval_145=0;
      if(__jsp_tag_145==null) {
        __jsp_tag_145 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
      }
      __jsp_tag_145.setPageContext(pageContext);
      __jsp_tag_145.setParent(__jsp_tag_142);
      // Name and id are both searchLineType. The lookup further down uses the id, and the form
      // submits under the name, so changing one does not change the other.
      __jsp_tag_145.setName((String) JspRuntimeUtils.convertType("searchLineType",java.lang.String.class));
      __jsp_tag_145.setShortDescBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg",java.lang.String.class));
      __jsp_tag_145.setId((String) JspRuntimeUtils.convertType("searchLineType",java.lang.String.class));
      // The selected value comes from synchScriptBean in the request, the same bean the form and
      // page title bind to.
      __jsp_tag_145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchLineType@synchScriptBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_145;
      __jsp_eval_145 = __jsp_tag_145.doStartTag();
      if (__jsp_eval_145!=Tag.SKIP_BODY) {
      if (__jsp_eval_145==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id set on the choice above. The variable is only in scope inside this
      // block.
      oracle.cabo.ui.beans.form.ChoiceBean searchLineType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchLineType");
      bw.write(_wl_block63Bytes, "\n                      ");
      if( _jsp__tag141(request,response,pageContext,_activeTag,__jsp_tag_145) ) return;
      bw.write(_wl_block62Bytes, "\n                    ");
      }
      if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_145);
        return;
      } else {
        _activeTag = __jsp_tag_145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_145);
         __jsp_tag_145.release();
      }
      bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_142);
        return;
      } else {
        _activeTag = __jsp_tag_142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_142);
         __jsp_tag_142.release();
      }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_139);
        return;
      } else {
        _activeTag = __jsp_tag_139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_139);
         __jsp_tag_139.release();
      }
      bw.write(_wl_block65Bytes, "\n        <!-- Search Button --> \n     \t");
      // The search button's parent is the left-hand table layout itself, not one of its rows.
      if( _jsp__tag143(request,response,pageContext,_activeTag,__jsp_tag_138) ) return;
      bw.write(_wl_block71Bytes, "                                            \n    ");
      }
      if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_138);
        return;
      } else {
        _activeTag = __jsp_tag_138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_138);
         __jsp_tag_138.release();
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_135);
        return;
      } else {
        _activeTag = __jsp_tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135);
         __jsp_tag_135.release();
      }
      bw.write(_wl_block72Bytes, "\n    \n    <!-- Right search fields -->\n    ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_148 = null;
      int __jsp_eval_148=0;
      if(__jsp_tag_148==null) {
        __jsp_tag_148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
      }
      __jsp_tag_148.setPageContext(pageContext);
      // The right-hand cell is a sibling of the left-hand cell __jsp_tag_135 inside the same row
      // __jsp_tag_134.
      __jsp_tag_148.setParent(__jsp_tag_134);
      _activeTag = __jsp_tag_148;
      __jsp_eval_148 = __jsp_tag_148.doStartTag();
      if (__jsp_eval_148!=Tag.SKIP_BODY) {
      if (__jsp_eval_148==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, " \n    ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_150 = null;
      int __jsp_eval_150=0;
      if(__jsp_tag_150==null) {
        __jsp_tag_150 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
      }
      __jsp_tag_150.setPageContext(pageContext);
      __jsp_tag_150.setParent(__jsp_tag_148);
      __jsp_tag_150.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_150.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp_tag_150.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp_tag_150;
      __jsp_eval_150 = __jsp_tag_150.doStartTag();
      if (__jsp_eval_150!=Tag.SKIP_BODY) {
      if (__jsp_eval_150==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block74Bytes, "\n            <!-- Object Type -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_151 = null;
      int __jsp_eval_151=0;
      if(__jsp_tag_151==null) {
        __jsp_tag_151 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
      }
      __jsp_tag_151.setPageContext(pageContext);
      __jsp_tag_151.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_151;
      __jsp_eval_151 = __jsp_tag_151.doStartTag();
      if (__jsp_eval_151!=Tag.SKIP_BODY) {
      if (__jsp_eval_151==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag155(request,response,pageContext,_activeTag,__jsp_tag_151) ) return;
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_156 = null;
      int __jsp_eval_156=0;
      if(__jsp_tag_156==null) {
        __jsp_tag_156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
      }
      __jsp_tag_156.setPageContext(pageContext);
      __jsp_tag_156.setParent(__jsp_tag_151);
      _activeTag = __jsp_tag_156;
      __jsp_eval_156 = __jsp_tag_156.doStartTag();
      if (__jsp_eval_156!=Tag.SKIP_BODY) {
      if (__jsp_eval_156==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "                    \n                    ");
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_159 = null;
      int __jsp_eval_159=0;
      if(__jsp_tag_159==null) {
        __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
      }
      __jsp_tag_159.setPageContext(pageContext);
      __jsp_tag_159.setParent(__jsp_tag_156);
      __jsp_tag_159.setName((String) JspRuntimeUtils.convertType("searchObjectType",java.lang.String.class));
      __jsp_tag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg",java.lang.String.class));
      __jsp_tag_159.setId((String) JspRuntimeUtils.convertType("searchObjectType",java.lang.String.class));
      // The selected object type is read from synchScriptBean, like the script line type.
      __jsp_tag_159.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchObjectType@synchScriptBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_159;
      __jsp_eval_159 = __jsp_tag_159.doStartTag();
      if (__jsp_eval_159!=Tag.SKIP_BODY) {
      if (__jsp_eval_159==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.form.ChoiceBean searchObjectType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchObjectType");
      bw.write(_wl_block63Bytes, "\n                      ");
      if( _jsp__tag159(request,response,pageContext,_activeTag,__jsp_tag_159) ) return;
      bw.write(_wl_block62Bytes, "\n                    ");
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
      bw.write(_wl_block18Bytes, "\n              ");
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
      bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_151);
        return;
      } else {
        _activeTag = __jsp_tag_151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
         __jsp_tag_151.release();
      }
      bw.write(_wl_block76Bytes, "\n            <!-- Schemas -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_162 = null;
      int __jsp_eval_162=0;
      if(__jsp_tag_162==null) {
        __jsp_tag_162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
      }
      __jsp_tag_162.setPageContext(pageContext);
      __jsp_tag_162.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_162;
      __jsp_eval_162 = __jsp_tag_162.doStartTag();
      if (__jsp_eval_162!=Tag.SKIP_BODY) {
      if (__jsp_eval_162==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag162(request,response,pageContext,_activeTag,__jsp_tag_162) ) return;
      bw.write(_wl_block77Bytes, "                    \n             ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_163 = null;
      int __jsp_eval_163=0;
      if(__jsp_tag_163==null) {
        __jsp_tag_163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
      }
      __jsp_tag_163.setPageContext(pageContext);
      __jsp_tag_163.setParent(__jsp_tag_162);
      _activeTag = __jsp_tag_163;
      __jsp_eval_163 = __jsp_tag_163.doStartTag();
      if (__jsp_eval_163!=Tag.SKIP_BODY) {
      if (__jsp_eval_163==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n                ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_166 = null;
      int __jsp_eval_166=0;
      if(__jsp_tag_166==null) {
        __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
      }
      __jsp_tag_166.setPageContext(pageContext);
      __jsp_tag_166.setParent(__jsp_tag_163);
      _activeTag = __jsp_tag_166;
      __jsp_eval_166 = __jsp_tag_166.doStartTag();
      if (__jsp_eval_166!=Tag.SKIP_BODY) {
      if (__jsp_eval_166==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
      oracle.cabo.ui.jsps.tags.LovFieldTag __jsp_tag_169 = null;
      int __jsp_eval_169=0;
      if(__jsp_tag_169==null) {
        __jsp_tag_169 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
      }
      __jsp_tag_169.setPageContext(pageContext);
      __jsp_tag_169.setParent(__jsp_tag_166);
      __jsp_tag_169.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",java.lang.String.class));
      // Id and name are both searchSchema. The first argument to startLov in the click script must
      // name this same field.
      __jsp_tag_169.setId((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
      __jsp_tag_169.setName((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
      __jsp_tag_169.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
      // The schema and object-name fields take their text from listCommBean. The two choices above
      // take theirs from synchScriptBean. Both beans are looked up in the request.
      __jsp_tag_169.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@listCommBean@servletRequest",java.lang.String.class));
      __jsp_tag_169.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",java.lang.String.class));
      // The click script runs its calls in order, with startLov last. It receives the field id
      // 'searchSchema' and the descriptor name 'ListSchemaSynchronization'.
      __jsp_tag_169.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')",java.lang.String.class));
      _activeTag = __jsp_tag_169;
      __jsp_eval_169 = __jsp_tag_169.doStartTag();
      if (__jsp_eval_169!=Tag.SKIP_BODY) {
      if (__jsp_eval_169==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id searchSchema set on the field above.
      oracle.cabo.ui.beans.form.LovFieldBean searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema");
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
      bw.write(_wl_block68Bytes, "\n                  ");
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
      bw.write(_wl_block23Bytes, "\n               ");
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
      bw.write(_wl_block17Bytes, "\n            ");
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
      bw.write(_wl_block79Bytes, "\n            <!-- Object Names -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_170 = null;
      int __jsp_eval_170=0;
      if(__jsp_tag_170==null) {
        __jsp_tag_170 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
      }
      __jsp_tag_170.setPageContext(pageContext);
      // The object-name row is a sibling of the object-type and schema rows under the same table
      // layout __jsp_tag_150.
      __jsp_tag_170.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_170;
      __jsp_eval_170 = __jsp_tag_170.doStartTag();
      if (__jsp_eval_170!=Tag.SKIP_BODY) {
      if (__jsp_eval_170==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag168(request,response,pageContext,_activeTag,__jsp_tag_170) ) return;
      bw.write(_wl_block77Bytes, "                    \n             ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_171 = null;
      int __jsp_eval_171=0;
      if(__jsp_tag_171==null) {
        __jsp_tag_171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
      }
      __jsp_tag_171.setPageContext(pageContext);
      __jsp_tag_171.setParent(__jsp_tag_170);
      _activeTag = __jsp_tag_171;
      __jsp_eval_171 = __jsp_tag_171.doStartTag();
      if (__jsp_eval_171!=Tag.SKIP_BODY) {
      if (__jsp_eval_171==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, "             \n                    ");
      oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_174 = null;
      int __jsp_eval_174=0;
      if(__jsp_tag_174==null) {
        __jsp_tag_174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
      }
      __jsp_tag_174.setPageContext(pageContext);
      __jsp_tag_174.setParent(__jsp_tag_171);
      // Id and name are both searchObjectName. The lookup below depends only on the id.
      __jsp_tag_174.setId((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
      __jsp_tag_174.setName((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
      __jsp_tag_174.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg",java.lang.String.class));
      __jsp_tag_174.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
      // The typed object name is shown from listCommBean in the request, like the schema field.
      __jsp_tag_174.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@listCommBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_174;
      __jsp_eval_174 = __jsp_tag_174.doStartTag();
      if (__jsp_eval_174!=Tag.SKIP_BODY) {
      if (__jsp_eval_174==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id searchObjectName set above. The local variable exists only inside
      // this block.
      oracle.cabo.ui.beans.form.TextInputBean searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName");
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
      bw.write(_wl_block22Bytes, "\n             ");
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
      bw.write(_wl_block81Bytes, "\n\t\t    ");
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
      bw.write(_wl_block16Bytes, "\n        ");
      }
      if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_150);
        return;
      } else {
        _activeTag = __jsp_tag_150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
         __jsp_tag_150.release();
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_148);
        return;
      } else {
        _activeTag = __jsp_tag_148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
         __jsp_tag_148.release();
      }
      bw.write(_wl_block73Bytes, " \n    ");
      }
      if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_134);
        return;
      } else {
        _activeTag = __jsp_tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134);
         __jsp_tag_134.release();
      }
      bw.write(_wl_block82Bytes, "  \n  ");
      }
      if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_131);
        return;
      } else {
        _activeTag = __jsp_tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131);
         __jsp_tag_131.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_128);
        return;
      } else {
        _activeTag = __jsp_tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
         __jsp_tag_128.release();
      }
      bw.write(_wl_block83Bytes, "          \n\n");
      if( _jsp__tag172(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block84Bytes, "\n<!-- Synch Script Table -->\n");
      if( _jsp__tag173(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_74);
        return;
      } else {
        _activeTag = __jsp_tag_74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
         __jsp_tag_74.release();
      }
      bw.write(_wl_block86Bytes, "\n\n          ");
      if( _jsp__tag174(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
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
      bw.write(_wl_block87Bytes, "         \n     ");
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
      bw.write(_wl_block85Bytes, "\n ");
      }
      // When the root ends normally, only a trailing newline is written after it.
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
      // SkipPageException means a tag asked to stop the page. It is dropped with no further output
      // and no error handling.
      if(!(t instanceof SkipPageException)) {
        while( out != null && out != initialOut ) out = pageContext.popBody();
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( t );
      }
    } 
  }

    /**
     * Renders a SetURLEncoderTag with id renderingContext under the given RenderingContextTag.
     * Returns true when the tag asked to skip the rest of the page; the caller must then stop
     * rendering and return at once. Returns false when rendering goes on.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The variable was just set to null, so every call builds a new instance and no tag state
        // carries over between calls. Injection runs before any setter is called.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag life cycle
        // requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // A tag class that doesn't implement BodyTag may not ask for a buffered body, so
        // EVAL_BODY_BUFFERED fails the page with JspTagException. Since this tag has no body, any
        // other result that doesn't skip the body writes nothing.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true. Otherwise
        // the normal teardown runs: preDestroy first, then release.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // _activeTag steps back to the parent once this tag has closed.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the bundle class DBObjectMsg under the name dbUIMsg. It follows the same return
     * rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable
    {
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
        // Message lookups on this page that use dbUIMsg depend on this exact name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag2, but for the change-manager bundle class under the name cmUIMsg.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable
    {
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
        // Message lookups on this page that use cmUIMsg depend on this exact name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
                                                                     String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Opens a MetaContainerTag under the document and renders the head of _jsp__tag6 inside it. If
     * the nested call returns true, this method returns true at once without calling its own
     * doEndTag, so a page skip passes straight up to the caller.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                                          + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the nested head. Keep it in this order or the
            // indentation of the output shifts.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            _activeTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * Head whose title comes from the _emSDK_PageTitle binding on the request. Its body is the raw
     * meta text written by _jsp__tag7, wrapped in whitespace before and after.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                                          + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, head)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            _activeTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Raw text body that carries the Cache-Control meta tag into the head. It follows the same
     * return rule as _jsp__tag1.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        _activeTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, output goes to a pushed BodyContent that is handed to the
                // tag. The tag then decides what of it reaches the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The do-while writes the body at least once, and again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally so the outer writer is restored even if the body or
                // doAfterBody throws. Otherwise later writes on this page would land in the popped
                // buffer instead of the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            _activeTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    /**
     * Second MetaContainerTag. It differs from _jsp__tag5 in its surrounding indentation and in
     * its head, which binds the title to browserTitle of synchScriptBean and has no body.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                                          + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the nested head; the order matters for the same reason
            // as in _jsp__tag5.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            _activeTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchScriptBean@servletRequest",
                                                                   String.class));
        _activeTag = head;
        result = head.doStartTag();
        // This HeadTag takes no body content, so nothing is written between its start and its end.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            _activeTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Form value named guid, taken from the guid binding of synchScriptBean on the request. It
     * follows the same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        formValue.setName((String)JspRuntimeUtils.convertType("guid", String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchScriptBean@servletRequest",
                                                                     String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Form value named version, taken from the version binding of synchScriptBean on the request.
     * It follows the same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        formValue.setName((String)JspRuntimeUtils.convertType("version", String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("version@synchScriptBean@servletRequest",
                                                                     String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Form value named pageName. It uses setValue with a fixed path instead of a binding, so it is
     * the same on every request. Keep it matching this page's path if the page moves.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueExecutionScript",
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                      + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Raw text under the page layout that loads launchHelp.js. It uses the same buffered-body
     * handling as _jsp__tag7 and the same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        _activeTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes,
                             " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same restore as in _jsp__tag7: the outer writer comes back even when the body
                // throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            _activeTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }
    
 /**
  * Renders the global button bar inside the stack layout, with its contents tag nested as the
  * body. A fresh handler is built on every call, so no state carries over between requests.
  */
 private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. Any
        // other JspWriter would fail here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if( globalButtonBar == null )
            {
                globalButtonBar = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, globalButtonBar );
                
            }
                // The Tag contract requires the page context and parent to be set before
                // doStartTag runs. The nested tag reaches this handler through getParent.
                globalButtonBar.setPageContext( pageContext );
                globalButtonBar.setParent( parent );
            
            _activeTag = globalButtonBar;
            result = globalButtonBar.doStartTag();
            // A return of 0 (SKIP_BODY) omits the body, so neither the whitespace nor the nested
            // tag is written.
            if( result != Tag.SKIP_BODY )
            {
                    // Only a BodyTag may ask for a buffered body. A return of 2
                    // (EVAL_BODY_BUFFERED) is rejected rather than treated as an included body.
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // This whitespace and the closing write keep the page's indentation around the
                    // nested tag. Both are skipped if the body is skipped.
                    bw.write(_wl_block17Bytes, "\n            ");
                    // When the nested tag ends the page, return at once. This skips the trailing
                    // whitespace and this handler's doEndTag.
                    if( _jsp__tag25( request, response, pageContext, _activeTag, globalButtonBar ) ) {
                            return true;
                    }
                    bw.write(_wl_block19Bytes, "\n         ");
                    
    
            } 
            
          // A return of 5 (SKIP_PAGE) stops the page. The handler goes to _releaseTags instead of
          // being released here, and true travels back up through every caller.
          if( globalButtonBar.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalButtonBar );
                return true;
            }
            else
            {
                _activeTag = globalButtonBar.getParent();
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its state. Any Throwable raised earlier in this method
                // propagates without either call.
                DependencyInjectionHelper.preDestroy( pageContext, globalButtonBar );
                globalButtonBar.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the global button bar. Its child data is bound to the GlobalButtons entry
 * held at request scope.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 // The binding string is converted from String to String. The name, including the
                 // part after '@', is passed exactly as written.
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block18Bytes, "\n              ");
                    if( _jsp__tag26( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block17Bytes, "\n            ");
                    
    
            } 
            
          if( contents.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * Leaf tag: one global button with no nested tags. Its text, destination, rendered and selected
 * values come from bindings, not literal values.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag globalButton = null;
        int result = 0;
        if( globalButton == null )
            {
                globalButton = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, globalButton );
                
            }
                globalButton.setPageContext( pageContext );
                globalButton.setParent( parent );
                 // The four binding names are looked up by the tag itself. Each one must match a
                 // key in the child data supplied by the enclosing contents tag.
                 globalButton.setTextBinding( (String)JspRuntimeUtils. convertType( "text",String.class ) ); 
                 globalButton.setDestinationBinding( (String)JspRuntimeUtils. convertType( "destination",String.class ) ); 
                 globalButton.setRenderedBinding( (String)JspRuntimeUtils. convertType( "rendered",String.class ) ); 
                 globalButton.setSelectedBinding( (String)JspRuntimeUtils. convertType( "selected",String.class ) ); 
                    
            
            _activeTag = globalButton;
            result = globalButton.doStartTag();
            // This tag has no body to write. A nonzero start result is only checked for the
            // buffered case and otherwise changes nothing.
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( globalButton.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalButton );
                return true;
            }
            else
            {
                _activeTag = globalButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, globalButton );
                globalButton.release();
            }
            
        
        return false;
    }
    
    
/**
 * Spacer between stack layout items. It has no body or nested tags, and only the SKIP_PAGE result
 * from doEndTag can stop the page.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        if( spacer == null )
            {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, spacer );
                
            }
                spacer.setPageContext( pageContext );
                spacer.setParent( parent );
                 // The height is passed as the string "1", not as a number.
                 spacer.setHeight( (String)JspRuntimeUtils. convertType( "1",String.class ) ); 
                
            
            _activeTag = spacer;
            result = spacer.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( spacer.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, spacer );
                return true;
            }
            else
            {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacer );
                spacer.release();
            }
            
        
        return false;
    }
    
    
/**
 * Renders the tab bar in the stack layout. The contents tag for the global tabs is its body, with
 * its own indentation on each side.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TabBarTag tabBar = null;
        int result = 0;
        if( tabBar == null )
            {
                tabBar = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, tabBar );
                
            }
                tabBar.setPageContext( pageContext );
                tabBar.setParent( parent );
            
            _activeTag = tabBar;
            result = tabBar.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block22Bytes, "\n             ");
                    if( _jsp__tag29( request, response, pageContext, _activeTag, tabBar ) ) {
                            return true;
                    }
                    bw.write(_wl_block24Bytes, "\n           ");
                    
    
            } 
            
          if( tabBar.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, tabBar );
                return true;
            }
            else
            {
                _activeTag = tabBar.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, tabBar );
                tabBar.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the tab bar. Its child data is bound to the GlobalTabs entry held at request
 * scope, and the license check it wraps is written once for that data.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block23Bytes, "\n               ");
                    if( _jsp__tag30( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block22Bytes, "\n             ");
                    
    
            } 
            
          if( contents.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * The license check wraps the tab link. If doStartTag returns 0, the link and the whitespace
 * around it are left out entirely.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if( licenseCheck == null )
            {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, licenseCheck );
                
            }
                
                licenseCheck.setPageContext( pageContext );
                licenseCheck.setParent( parent );
                 
            
            _activeTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block23Bytes, "\n               ");
                    if( _jsp__tag31( request, response, pageContext, _activeTag, licenseCheck ) ) {
                            return true;
                    }
                    // The same whitespace block is written on both sides of the link, so the
                    // output looks the same whether or not a check passes.
                    bw.write(_wl_block23Bytes, "\n               ");
                    
    
            } 
            
          if( licenseCheck.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, licenseCheck );
                return true;
            }
            else
            {
                _activeTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
                licenseCheck.release();
            }
            
        
        return false;
    }
    
    
/**
 * Leaf link inside the license check. Its text, rendered, selected and destination bindings are
 * set before doStartTag, as the Tag contract requires.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag link = null;
        int result = 0;
        if( link == null )
            {
                link = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, link );
                
            }
                link.setPageContext( pageContext );
                link.setParent( parent );
                 link.setTextBinding( (String)JspRuntimeUtils. convertType( "text",String.class ) ); 
                 link.setRenderedBinding( (String)JspRuntimeUtils. convertType( "rendered",String.class ) ); 
                 link.setSelectedBinding( (String)JspRuntimeUtils. convertType( "selected",String.class ) ); 
                 link.setDestinationBinding( (String)JspRuntimeUtils. convertType( "destination",String.class ) ); 
                    
            
            _activeTag = link;
            result = link.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( link.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, link );
                return true;
            }
            else
            {
                _activeTag = link.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, link );
                link.release();
            }
            
        
        return false;
    }
    
    
/**
 * Page header under the page layout. This starts the chain of page header, global header, contents
 * and license check.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag pageHeader = null;
        int result = 0;
        if( pageHeader == null )
            {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject( pageContext, pageHeader );
                
            }
                pageHeader.setPageContext( pageContext );
                pageHeader.setParent( parent );
            
            _activeTag = pageHeader;
            result = pageHeader.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // These whitespace writes use the shallowest indentation blocks, matching the
                    // top-level position of the page header.
                    bw.write(_wl_block7Bytes, "\n  ");
                    if( _jsp__tag33( request, response, pageContext, _activeTag, pageHeader ) ) {
                            return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    
    
            } 
            
          if( pageHeader.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, pageHeader );
                return true;
            }
            else
            {
                _activeTag = pageHeader.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
                pageHeader.release();
            }
            
        
        return false;
    }
    
    
/**
 * Global header inside the page header. A true result from the nested contents tag ends the page
 * before this handler's doEndTag runs.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if( globalHeader == null )
            {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject( pageContext, globalHeader );
                
            }
                globalHeader.setPageContext( pageContext );
                globalHeader.setParent( parent );
            
            _activeTag = globalHeader;
            result = globalHeader.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if( _jsp__tag34( request, response, pageContext, _activeTag, globalHeader ) ) {
                            return true;
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    
    
            } 
            
          if( globalHeader.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalHeader );
                return true;
            }
            else
            {
                _activeTag = globalHeader.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
                globalHeader.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the global header. Its child data is bound to the GlobalHeader entry held at
 * request scope.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    if( _jsp__tag35( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    
    
            } 
            
          if( contents.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * License check inside the global header contents. When doStartTag returns 0, the nested tag call
 * and both whitespace writes are skipped.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if( licenseCheck == null )
            {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, licenseCheck );
                
            }
                
                licenseCheck.setPageContext( pageContext );
                licenseCheck.setParent( parent );
                 
            
            _activeTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    // A true result from the nested tag means a deeper handler returned SKIP_PAGE.
                    // It travels up through every enclosing method unchanged.
                    if( _jsp__tag36( request, response, pageContext, _activeTag, licenseCheck ) ) {
                            return true;
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    
    
            } 
            
          if( licenseCheck.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, licenseCheck );
                return true;
            }
            else
            {
                _activeTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
                licenseCheck.release();
            }
            
        
        return false;
    }

    /**
     * Runs a LinkTag that has no body under the license check tag. The short description is bound
     * to the same "text" key as the link text, so both show the same value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The handler is always a new local instance, so no attribute values carry over from one
        // call to the next.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag contract requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This link has no body,
        // so any other start result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Result 5 is SKIP_PAGE. The handler goes to _releaseTags, and returning true makes every
        // caller stop at once without writing more output.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On a normal end the parent becomes the current tag again. preDestroy runs before
        // release, so injected state is torn down before the handler resets itself.
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        // Result 0 (SKIP_BODY) skips to doEndTag. Any other result except 2 writes the body:
        // whitespace, the breadcrumbs, and closing whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // If the child returns true, this method returns at once. It writes no trailing
            // whitespace and never calls doEndTag here, so SKIP_PAGE unwinds the whole tree.
            if (_jsp__tag38(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs nested in the location tag. The body follows the same rules as _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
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
        // The breadcrumb contents take their child data from this binding key, passed through as
        // written.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Link inside the breadcrumb contents. Unlike _jsp__tag36, it sets no short description and no
     * selected binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * The data scope has two children in fixed order: the bundle (_jsp__tag43), then the stack
     * layout (_jsp__tag44). A blank line separates them.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // This write and the one after the second child use different literals, " \n  "
            // keeping a leading space. Swapping the arrays would change the output.
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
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
     * A BundleTag with no body. An early SKIP_PAGE here means the stack layout after it is never
     * rendered.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class name given
        // on the next line. Lookups by that name depend on both strings.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Stacks a spacer and a switcher, each preceded and followed by the same indent literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The width is passed as the string "10". convertType to String does no numeric parsing
        // here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A switcher with two cases, _jsp__tag47 then _jsp__tag49, written in that order. A true from
     * the first case stops before the second is reached.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The switcher's child name is read from the binding "showCopyright@servletRequest". That
        // name chooses among the cases below.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * First case of the switcher. Its body is the tag run by _jsp__tag48, indented one level
     * deeper than the case itself.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The case is named by the literal string "false". Any change to this name must match the
        // values that the switcher's child-name binding can produce.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
   * Renders one FormattedTextTag inside a CaseTag. Returns true only when doEndTag asks to skip
   * the rest of the page; the caller must then return true at once without writing anything
   * further.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag48 = null;
    int __result__tag48 = 0;
    // The local was just set to null, so this branch runs on every call: each render builds and
    // injects a new handler rather than reusing one.
    if(__tag48==null){
    __tag48 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
    // SKIP_BODY is zero, so a nonzero result means the body would be evaluated. A buffered body is
    // rejected because this handler is driven as a plain Tag, and setBodyContent and doInitBody
    // are never called.
    if(__result__tag48!=Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the true result travels up through every enclosing method.
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    // The parent becomes the active tag again before cleanup, so the active tag matches the
    // nesting once this handler is finished.
    _activeTag = __tag48.getParent();
    // preDestroy runs before release, in the reverse order of the inject call made at
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }


  /**
   * Renders the DefaultTag of a SwitcherTag, with one FormattedTextTag as its body. The body is
   * written at most once, since there is no doAfterBody loop.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null){
    __tag49 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    _activeTag = __tag49;
__result__tag49 = __tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte arrays and their strings must stay identical, since both are passed for the same
      // text. The whitespace keeps the indentation of the page's output between nested tags.
      bw.write(_wl_block16Bytes, "\n        ");
      // The new handler is passed as the parent and as the active tag, so the child's getParent
      // returns this DefaultTag.
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }


  /**
   * Renders a FormattedTextTag whose text comes from a binding, not a literal, as the body of the
   * DefaultTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50==null){
    __tag50 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag50;
__result__tag50 = __tag50.doStartTag();
    if(__result__tag50!=Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }


  /**
   * Renders the SwitcherTag under a DataScopeTag. Its children are the "false" case, the "true"
   * case and a third child in _jsp__tag66, written in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null){
    __tag53 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // This binding supplies the child name the switcher uses to choose among the case children
    // below.
    __tag53.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag53;
__result__tag53 = __tag53.doStartTag();
    if(__result__tag53!=Tag.SKIP_BODY){
      if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Each child call is checked on its own; a true result stops the sequence, and later
      // siblings and the switcher's doEndTag are not reached.
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      // The closing whitespace is one level shallower than the whitespace between children,
      // matching the switcher's own indentation.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }


  /**
   * Renders the case named "false" of the switcher in _jsp__tag53, holding one RowLayoutTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null){
    __tag54 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The name is a literal string, passed through convertType as String; it pairs with the "true"
    // case in _jsp__tag59 under the same switcher.
    __tag54.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag54;
__result__tag54 = __tag54.doStartTag();
    if(__result__tag54!=Tag.SKIP_BODY){
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding a styled text link, a spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null){
    __tag55 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag55;
__result__tag55 = __tag55.doStartTag();
    if(__result__tag55!=Tag.SKIP_BODY){
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }


  /**
   * Renders a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". The tag has no body, so only the buffered-body check applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56==null){
    __tag56 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag56;
__result__tag56 = __tag56.doStartTag();
    if(__result__tag56!=Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }


  /**
   * Renders a SpacerTag 10 wide between the text and the image of the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57==null){
    __tag57 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // Width and height values are handed over as strings, for example "10" here and "15" on the
    // image.
    __tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag57;
__result__tag57 = __tag57.doStartTag();
    if(__result__tag57!=Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }


  /**
   * Renders a 15 by 15 centered image with a client-side click handler and a "#" destination.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58==null){
    __tag58 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag58.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag58.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag58.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value and a rendered binding are both set on this tag.
    __tag58.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag58;
__result__tag58 = __tag58.doStartTag();
    if(__result__tag58!=Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }


  /**
   * Renders the case named "true" of the switcher in _jsp__tag53, holding one RowLayoutTag with
   * five children.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59==null){
    __tag59 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
    if(__result__tag59!=Tag.SKIP_BODY){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag with five children, _jsp__tag61 through _jsp__tag65,
   * written in order with whitespace between them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60==null){
    __tag60 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag60;
__result__tag60 = __tag60.doStartTag();
    if(__result__tag60!=Tag.SKIP_BODY){
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag65(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      // This closing block begins with trailing spaces, so it differs from the other separators,
      // and it must match its byte array exactly.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag56 it
   * has a body, which holds only whitespace and is written at most once.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61==null){
    __tag61 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag61;
__result__tag61 = __tag61.doStartTag();
    if(__result__tag61!=Tag.SKIP_BODY){
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }


/**
 * Renders a spacer of width "10" inside a row layout. Returns true only when doEndTag answers
 * SKIP_PAGE, and the caller must then stop rendering at once.
 */
private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Throws ClassCastException unless the page writer is a ByteWriter. The nesting methods rely
	// on this to write pre-encoded template text.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int result = 0;
	
	// The local was just set to null, so this branch always runs and every call builds and injects
	// a fresh handler.
	if (spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
	}

	// Page context and parent must be set before the attribute setters and doStartTag, because a
	// handler may read either while it configures or starts.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) ); 

	// The handler becomes the current tag before it starts, so nested tags rendered from its body
	// receive it as their active tag.
	currentTag = spacer;	result = spacer.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so the
	// buffered check is the only work done here.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// Only BodyTag handlers can have their body buffered. A classic tag returning this value
		// breaks the tag contract, so rendering fails rather than dropping output.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// On SKIP_PAGE the handler is handed to _releaseTags instead of being released here, and true
	// is returned so every enclosing method also returns without writing more.
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	
	// On the normal path the current tag goes back to the parent, and the handler gets its
	// pre-destroy callback before release(), in that order.
	currentTag = spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	return false;
}

/**
 * Renders a 15x15 centered image with destination "#" and a submitFooter('false') click handler.
 * Rendered is set to "false" and a rendered binding is also supplied, so keep the two together
 * when editing either.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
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
	image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class) ); 
	image.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) ); 
	image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class) ); 
	image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class) ); 
	image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) ); 
	image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) ); 
	image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class) ); 
	image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class) ); 
	image.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) ); 

	currentTag = image;	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Same pattern as _jsp__tag62 with a narrower spacer width of "5".
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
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
	spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) ); 

	currentTag = spacer;	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders bound text in the OraPromptText style inside a row layout. It has no body.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	int result = 0;
	
	if (text == null) {
		text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
	}

	text.setPageContext(pageContext);
	text.setParent(parent);
	text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class) ); 
	text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class) ); 

	currentTag = text;	result = text.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text);
		return true;
	}
	
	currentTag = text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
	text.release();

	return false;
}

/**
 * Renders the default case of a switcher. Unlike the leaf methods it has a body, which holds one
 * row layout.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;
	
	if (defaultTag == null) {
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	currentTag = defaultTag;	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The byte array and the string carry the same text, as their declarations show. A change
		// to one must be matched in the other.
		bw.write(_wl_block16Bytes, "\n        ");
		// A true result means a nested tag asked to skip the page. This method returns at once, so
		// the trailing text, this handler's doEndTag and its release are not run on that path.
		if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag))
			return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}

	// Reached only when the body was skipped or every nested tag returned false.
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();

	return false;
}

/**
 * Renders a left-aligned row inside the default case. Its body holds one styled text tag.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
	int result = 0;
	
	if (row == null) {
		row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
	}

	row.setPageContext(pageContext);
	row.setParent(parent);
	row.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class) ); 

	currentTag = row;	result = row.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag68(request, response, pageContext, currentTag, row))
			return true;
		bw.write(_wl_block16Bytes, "\n        ");
	}

	if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, row);
		return true;
	}
	
	currentTag = row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
	row.release();

	return false;
}

/**
 * Unlike _jsp__tag65, the text, destination and rendered values are bindings given by plain names
 * with no "@" qualifiers.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	int result = 0;
	
	if (text == null) {
		text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
	}

	text.setPageContext(pageContext);
	text.setParent(parent);
	text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class) ); 
	text.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class) ); 
	text.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class) ); 

	currentTag = text;	result = text.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body of this text tag holds only whitespace and no nested tags, so nothing can
		// return true from inside it.
		bw.write(_wl_block13Bytes, "\n          ");
	}

	if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text);
		return true;
	}
	
	currentTag = text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
	text.release();

	return false;
}

/**
 * Emits a form value named "packevent" whose value is a binding. The name must match whatever
 * reads the submitted form.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
	int result = 0;
	
	if (formValue == null) {
		formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
	}

	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class) ); 
	formValue.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class) ); 

	currentTag = formValue;	result = formValue.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValue);
		return true;
	}
	
	currentTag = formValue.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();

	return false;
}

/**
 * Renders the messages area of the page layout. Its body holds one message box.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
	int result = 0;
	
	if (messages == null) {
		messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
	}

	messages.setPageContext(pageContext);
	messages.setParent(parent);

	currentTag = messages;	result = messages.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Leading whitespace is written before the nested tag and trailing whitespace after it,
		// and only when the body is evaluated.
		bw.write(_wl_block27Bytes, "\n   ");
		if (_jsp__tag72(request, response, pageContext, currentTag, messages))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}

	if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messages);
		return true;
	}
	
	currentTag = messages.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
	messages.release();

	return false;
}

/**
 * Renders a message box whose type, error table and destination URLs are all request-scoped
 * bindings. Title and main text are given as keys, not as literal text.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
	int result = 0;
	
	if (messageBox == null) {
		messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
	}

	messageBox.setPageContext(pageContext);
	messageBox.setParent(parent);
	// These three bindings carry the "@servletRequest" suffix and no "@showPackInfo" part, unlike
	// the bindings used elsewhere on this page.
	messageBox.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest",java.lang.String.class) ); 
	messageBox.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageTable@servletRequest",java.lang.String.class) ); 
	messageBox.setDestTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageUrls@servletRequest",java.lang.String.class) ); 
	messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class) ); 
	messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class) ); 

	currentTag = messageBox;	result = messageBox.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageBox);
		return true;
	}
	
	currentTag = messageBox.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	messageBox.release();

	return false;
}


/**
 * Renders a layout table at 95% width inside the page layout. Its body holds one top-aligned row.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
	int result = 0;
	
	if (table == null) {
		table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
	}

	table.setPageContext(pageContext);
	table.setParent(parent);
	table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "95%",java.lang.String.class) ); 

	currentTag = table;	result = table.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag74(request, response, pageContext, currentTag, table))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}

	if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	
	currentTag = table.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
	table.release();

	return false;
}

/**
 * Renders a top-aligned row whose body places the left label/value pairs (_jsp__tag75) before the
 * right ones (_jsp__tag88). Swapping the calls swaps the columns.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
	int result = 0;
	
	if (row == null) {
		row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
	}

	row.setPageContext(pageContext);
	row.setParent(parent);
	row.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) ); 

	currentTag = row;	result = row.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The HTML comment in this text goes into the response as-is, ahead of the left-hand cell.
		bw.write(_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    ");
		if (_jsp__tag75(request, response, pageContext, currentTag, row))
			return true;
		// Reached only if the left-hand pairs did not skip the page. A skip there also prevents
		// the right-hand pairs from rendering.
		bw.write(_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    ");
		if (_jsp__tag88(request, response, pageContext, currentTag, row))
			return true;
		bw.write(_wl_block7Bytes, "\n  ");
	}

	if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, row);
		return true;
	}
	
	currentTag = row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
	row.release();

	return false;
}

  /**
   * Runs the LabeledFieldLayoutTag that wraps the contents block, with a label width of 180.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes below need it; any other
    // writer fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag     tagLabeledFieldLayout = null;
    int __result = 0;


    // The local starts as null, so a new tag instance is created and injected on every call; no
    // instance is shared between requests.
    if (tagLabeledFieldLayout == null) {
      tagLabeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagLabeledFieldLayout);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tagLabeledFieldLayout.setPageContext(pageContext);
    tagLabeledFieldLayout.setParent(parent);
    // The label width is passed as the string "180" and not as a number.
    tagLabeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));

    currentTag = tagLabeledFieldLayout;


    __result = tagLabeledFieldLayout.doStartTag();

    // The body runs only when doStartTag does not return SKIP_BODY.
    if (__result != tagLabeledFieldLayout.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the child means the page was ended below. The closing whitespace and
      // this tag's doEndTag are skipped, and the true result is passed up.
      if (_jsp__tag76(request, response, pageContext, currentTag, tagLabeledFieldLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // On SKIP_PAGE, _releaseTags gets this tag so that it and its open ancestors are released, and
    // true stops every caller. Otherwise the tag is torn down here with preDestroy and then
    // release, in that order, and false lets the parent continue.
    if (tagLabeledFieldLayout.doEndTag() == tagLabeledFieldLayout.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagLabeledFieldLayout);
      return true;
    } else {
      currentTag = tagLabeledFieldLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagLabeledFieldLayout);
      tagLabeledFieldLayout.release();
    }
    return false;
  }
  /**
   * Renders the prompt and value rows in a fixed order: name, source database, source baseline,
   * source display, destination, owner, description and one further row. The whitespace written
   * between them is page text and keeps the rendered spacing.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag               tagContents = null;
    int __result = 0;


    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }

    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);

    currentTag = tagContents;


    __result = tagContents.doStartTag();

    if (__result != tagContents.SKIP_BODY) {
      // This check works the same way as the EVAL_BODY_BUFFERED check in _jsp__tag75.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t");
      // Each child call is checked straight away. After a SKIP_PAGE, no later row or whitespace is
      // written.
      if (_jsp__tag77(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block36Bytes, "             \n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block37Bytes, "\n        \n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block12Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block12Bytes, "\n\n        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block38Bytes, "\n             \n      ");
    }

    if (tagContents.doEndTag() == tagContents.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagContents);
      return true;
    } else {
      currentTag = tagContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagContents);
      tagContents.release();
    }
    return false;
  }
  /**
   * Shows the name prompt. Its prompt text comes from the SYNCHRONIZATION_NAME@cmUIMsg binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    // This rendered binding is the same one used by the name text in _jsp__tag78. Change both
    // together, or the prompt and its value can appear apart.
    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", String.class));


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    // MessagePromptTag has no body content here, so passing this check writes nothing. The check
    // only rejects a buffered-body result.
    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the synchronization name as OraDataText, bound to name@listCommBean@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    // This uses the same showName rendered binding as the prompt in _jsp__tag77.
    tagStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", String.class));

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("name@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the source database prompt, rendered through its own sourceDatabase binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));


    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the source baseline prompt, rendered through its own sourceBaseline binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", String.class));


    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the sourceDisplay value. No rendered binding is set on this tag, unlike the name text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the destination database prompt. Unlike the source prompts, it sets no rendered binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the destination value as OraDataText. No rendered binding is set.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the owner prompt. No rendered binding is set.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the owner value as OraDataText. No rendered binding is set.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the description prompt. No rendered binding is set.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }

  /**
   * Shows the description binding as styled text under the given ContentsTag. It returns true only
   * when doEndTag answers SKIP_PAGE, and every caller then returns true at once so no later output
   * is written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;
    // The handler was set to null just above, so a fresh one is built and injected on every call.
    // No handler is reused between calls.
    if ( __tag87 == null )
    {
      __tag87 = new StyledTextTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any attribute.
      DependencyInjectionHelper.inject( pageContext, __tag87 );
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent( parent );
    __tag87.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType( "description@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // Zero is Tag.SKIP_BODY. This tag has no body, so a non-zero answer only goes through the
    // buffered-body check.
    if (__result__tag87 != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A handler that is not a
      // BodyTag cannot take a buffered body, so this is rejected before doEndTag runs.
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result also stops every enclosing method.
    if ( __tag87.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    // Cleanup mirrors setup: preDestroy undoes the injection before release runs.
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();
    return false;
  }

  /**
   * Wraps the ContentsTag from _jsp__tag89 in a labeled field layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if ( __tag88 == null )
    {
      __tag88 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag88 );
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent( parent );
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY)
    {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the child tag are emitted only when doStartTag allows the body. With
      // SKIP_BODY (0), neither is written.
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was hit further down. This method then
      // returns at once, skipping its own doEndTag and release.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if ( __tag88.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();
    return false;
  }

  /**
   * Holds the prompt and value pairs in display order: version, creation date, job status with its
   * link, and the most severe message with its table, followed by _jsp__tag101 and _jsp__tag102.
   * Reordering the calls reorders the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag89 = null;
    int __result__tag89 = 0;
    if ( __tag89 == null )
    {
      __tag89 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag89 );
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent( parent );
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY)
    {
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. When the
      // whitespace is edited, the byte array and the string must stay identical.
      bw.write(_wl_block34Bytes, "\n\t\t");
      // Every child returns true on SKIP_PAGE. The early return keeps the later children and the
      // remaining whitespace from being written.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block44Bytes, " \n       \n       ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block45Bytes, "     \n        ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block49Bytes, "\n       \n      ");
    }
    if ( __tag89.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
    __tag89.release();
    return false;
  }

  /**
   * Version prompt. Its rendered binding is the same showVersion key used by _jsp__tag91, so the
   * prompt and its value show or hide together. Changing one key without the other leaves a prompt
   * with no value, or a value with no prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag90 = null;
    int __result__tag90 = 0;
    if ( __tag90 == null )
    {
      __tag90 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag90 );
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent( parent );
    // The binding strings are passed through convertType to String unchanged in form. Their
    // key@bean@scope text must match what the page's beans expose.
    __tag90.setRenderedBinding((String)JspRuntimeUtils.convertType( "showVersion@listCommBean@servletRequest",
      java.lang.String.class));
    __tag90.setPromptBinding((String)JspRuntimeUtils.convertType( "VERSION@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY)
    {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag90.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
    __tag90.release();
    return false;
  }

  /**
   * Version value, gated by the same showVersion binding as the prompt in _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if ( __tag91 == null )
    {
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag91 );
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent( parent );
    __tag91.setRenderedBinding((String)JspRuntimeUtils.convertType( "showVersion@listCommBean@servletRequest",
      java.lang.String.class));
    __tag91.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType( "version@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY)
    {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag91.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
    __tag91.release();
    return false;
  }

  /**
   * Creation date prompt. Unlike the version pair, it sets no rendered binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag92 = null;
    int __result__tag92 = 0;
    if ( __tag92 == null )
    {
      __tag92 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag92 );
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent( parent );
    __tag92.setPromptBinding((String)JspRuntimeUtils.convertType( "CREATION_DATE@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY)
    {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag92.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
    __tag92.release();
    return false;
  }

  /**
   * Creation date value, styled with the same OraDataText class as the other values.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag93 = null;
    int __result__tag93 = 0;
    if ( __tag93 == null )
    {
      __tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag93 );
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent( parent );
    __tag93.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType( "creationDate@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY)
    {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag93.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
    __tag93.release();
    return false;
  }

  /**
   * Job status prompt. The status itself is shown by the link in _jsp__tag95, not by a styled text
   * tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if ( __tag94 == null )
    {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag94 );
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent( parent );
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType( "JOB_STATUS@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY)
    {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag94.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
    __tag94.release();
    return false;
  }

  /**
   * Job status link. Both its text and its destination come from listCommBean bindings, so the
   * bean must supply both for the link to be complete.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag95 = null;
    int __result__tag95 = 0;
    if ( __tag95 == null )
    {
      __tag95 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag95 );
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent( parent );
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType( "jobStatusLinkText@listCommBean@servletRequest",
      java.lang.String.class));
    __tag95.setDestinationBinding((String)JspRuntimeUtils.convertType( "jobStatusLinkDest@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY)
    {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag95.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
    __tag95.release();
    return false;
  }

  /**
   * Most severe message prompt. Its rendered binding matches the one on the table in _jsp__tag97,
   * so the prompt and its table appear or disappear together.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag96 = null;
    int __result__tag96 = 0;
    if ( __tag96 == null )
    {
      __tag96 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag96 );
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent( parent );
    __tag96.setRenderedBinding((String)JspRuntimeUtils.convertType( "mostSevereMessageEnabled@listCommBean@servletRequest",
      java.lang.String.class));
    __tag96.setPromptBinding((String)JspRuntimeUtils.convertType( "MOST_SEVERE_MESSAGE@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY)
    {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag96.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
    __tag96.release();
    return false;
  }

  /**
   * Table holding the most severe message, with _jsp__tag98 as its body. It is gated by the same
   * mostSevereMessageEnabled binding as the prompt in _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if ( __tag97 == null )
    {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag97 );
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent( parent );
    __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType( "mostSevereMessageEnabled@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY)
    {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag allows the body. If the table skips its body, the whitespace
      // and _jsp__tag98 are both left out.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block43Bytes, " \n       ");
    }
    if ( __tag97.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
    __tag97.release();
    return false;
  }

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
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag0 = null;
        int __result0;
        if (messagePromptTag0 == null) {
            messagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag0);
        }
        messagePromptTag0.setPageContext(pageContext);
        messagePromptTag0.setParent(parent);
        messagePromptTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        messagePromptTag0.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
        _activeTag = messagePromptTag0;
        __result0 = messagePromptTag0.doStartTag();
        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag0);
            return true;
        }
        _activeTag = messagePromptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag0);
        messagePromptTag0.release();
        return false;
    }
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int __result0;
        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }
        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);
        tableLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        _activeTag = tableLayoutTag0;
        __result0 = tableLayoutTag0.doStartTag();
        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, " \n       ");
        }
        if (tableLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
            return true;
        }
        _activeTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
        tableLayoutTag0.release();
        return false;
    }
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int __result0;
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
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }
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
        return false;
    }
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag0 = null;
        int __result0;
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
        return false;
    }
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;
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
        return false;
    }
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag0 = null;
        int __result0;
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
        return false;
    }
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;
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
        return false;
    }
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int __result0;
        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parent);
        styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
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
        return false;
    }
    /**
     * Renders a width-4 spacer inside a row. Every tag method here returns true only when a tag
     * asked to skip the rest of the page; callers must then return at once without writing
     * anything more.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        // This spacer and the link rendered after it share one rendered binding, so both are
        // driven by the same request value.
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // 0 is SKIP_BODY, so a nonzero result means the body is to be evaluated. Since this tag
        // has no body, nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. That is only legal for a BodyTag, so it is rejected
            // rather than silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // steps below, and true is passed back up the chain.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Renders the pending-action link. Its text and destination come from the same request bean as
     * its rendered binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Renders the sub-tab container, whose only child is the sub-tab bar.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a skipped body leaves no
            // stray indentation in the output.
            bw.write(_wl_block51Bytes, "\n\t\t\t  ");
            // A true result from a child means the page is being skipped. Returning here also
            // skips this tag's own doEndTag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, subTabs))
                return true;
            bw.write(_wl_block50Bytes, "\n\t\t\t");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();

        return false;
    }

    /**
     * Renders the sub-tab bar with two links: the impact report tab first and the script tab
     * second.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected tab comes from the request attribute named in the binding, not from a fixed
        // value.
        subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest", String.class));
        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t      ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, subTabBar))
                return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t      ");
            // The second link is reached only if the first did not end the page.
            if (_jsp__tag115(request, response, pageContext, _activeTag, subTabBar))
                return true;
            bw.write(_wl_block51Bytes, "\n\t\t\t  ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();

        return false;
    }

    /**
     * Impact report tab: the label comes from the message bundle and the destination from the
     * request.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("tabImpactReport@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Script tab: built the same way as the impact report tab, with a different message key and
     * request key.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT@cmUIMsg", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("tabScript@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Adds the LOV script reference. The path is passed to setSrc exactly as written here.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag script = null;
        int result = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
        _activeTag = script;
        result = script.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (script.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();

        return false;
    }

    /**
     * Renders a full-width table holding three rows, built by _jsp__tag118, _jsp__tag121 and
     * _jsp__tag124 in that order.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Rows are emitted in sequence. A SKIP_PAGE from any row stops the later rows and the
            // closing newline.
            bw.write(_wl_block56Bytes, "\n\t");
            if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block56Bytes, "\n\t");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block56Bytes, "\n\t");
            if (_jsp__tag124(request, response, pageContext, _activeTag, tableLayout))
                return true;
            // Only a plain newline goes before the table's end tag, matching the indentation level
            // of the enclosing layout.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * First table row: a single cell whose only content is a vertical spacer.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block56Bytes, "\n\t");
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

    /**
     * A cell with one spacer inside. The cell's whitespace is indented deeper than the row's so
     * the emitted markup stays nested.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block57Bytes, "\n\t  ");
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
     * Vertical spacer 5 high. This sets height, whereas _jsp__tag109 sets width.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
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
     * Second table row. It has the same shape as _jsp__tag118, but its content comes from
     * _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t  ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block56Bytes, "\n\t");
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

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection happens right after construction, before setPageContext and the attribute
            // setters. Any injected resources are therefore in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        // Any result other than SKIP_BODY renders the body directly into the page writer
        // (EVAL_BODY_INCLUDE). The child's whitespace and markup then appear inside this cell.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // CellFormatTag is handled as a plain Tag. A buffered body would need
                // setBodyContent/doInitBody, which is never called, so that result fails the
                // request instead of losing the body. The same check appears in every method
                // below.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The indentation strings are kept in both pre-encoded and String form. The two
            // arguments must hold the same text, or byte and character output would differ.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag, and that nested tag has already gone through
            // _releaseTags.
            if (_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block57Bytes, "\n\t  ");


        }
        // SKIP_PAGE here ends the whole page, not just this cell. The tag goes to _releaseTags
        // instead of the preDestroy/release pair below, and true travels up through every
        // enclosing method.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release so that any injected cleanup still sees the tag's state.
        // Reordering the two would run cleanup on a tag that has already been reset.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        int startResult = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text and its rendered flag both come from the same synchScriptBean in the
        // request. The prompt can be hidden without changing its text.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("instructionText@synchScriptBean@servletRequest", String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchScriptBean@servletRequest", String.class));

        currentTag = messagePromptTag;



        // The message prompt has no body content on the page. Whatever doStartTag returns, nothing
        // is written between start and end.
        startResult = messagePromptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // On the normal path the parent becomes the current tag again, matching the nesting of the
        // page source before control returns to the caller.
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int startResult = 0;


        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;



        startResult = rowLayoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block57Bytes, "\n\t  ");
            // The row holds exactly one cell, which contains only a spacer. The row therefore adds
            // vertical space rather than content.
            if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block56Bytes, "\n\t");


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

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block57Bytes, "\n\t  ");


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

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int startResult = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is passed as the string "5"; the tag is left to interpret it. The spacer has no
        // body, so only its start and end tags run.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;



        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayoutTag = null;

        int startResult = 0;


        if (borderLayoutTag == null) {
            borderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
        }

        borderLayoutTag.setPageContext(pageContext);
        borderLayoutTag.setParent(parent);

        currentTag = borderLayoutTag;



        startResult = borderLayoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The left spacer is written before the right-hand part. Swapping these two calls
            // changes what appears on each side of the border layout.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, currentTag, borderLayoutTag)) return true;
            // Whitespace separates the two border children. A true result from either child stops
            // the page before the next write.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag129(request, response, pageContext, currentTag, borderLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n");


        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, borderLayoutTag);
            return true;
        }
        currentTag = borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int startResult = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width "5" gives horizontal padding, in contrast to the height-only spacer used inside
        // the row layout.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;



        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RightTag rightTag = null;

        int startResult = 0;


        if (rightTag == null) {
            rightTag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, rightTag);
        }

        rightTag.setPageContext(pageContext);
        rightTag.setParent(parent);

        currentTag = rightTag;



        startResult = rightTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block6Bytes, "\n    ");
            // The right-hand part holds only the save button.
            if (_jsp__tag130(request, response, pageContext, currentTag, rightTag)) return true;
            bw.write(_wl_block7Bytes, "\n  ");


        }
        if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightTag);
            return true;
        }
        currentTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;

        int startResult = 0;


        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button submits the pair event=saveSynchScript. Whatever handles the form must match
        // both the name and the value exactly, or the save event is not recognized.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("saveSynchScript", String.class));
        // The tooltip and the label use the same message key, so they always show the same text.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        // Whether the button is enabled is decided per request by synchScriptBean, not fixed on
        // the page.
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("saveScriptDisabled@synchScriptBean@servletRequest", String.class));

        currentTag = submitButtonTag;



        startResult = submitButtonTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Wrapping is off and alignment is right, so the line-type prompt stays on one line, flush
        // against the next cell.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Leading and trailing whitespace keep the nested prompt indented as it is in the page
            // source. The whitespace has no effect on layout.
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");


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

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        int startResult = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Only the prompt text is bound here. Unlike the instruction prompt, this one has no
        // rendered binding, so it is always rendered.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));

        currentTag = messagePromptTag;



        startResult = messagePromptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int startResult = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data for this ChoiceTag's contents comes from searchLineTypes on
        // synchScriptBean in the request. Nested tags such as _jsp__tag142 render from that data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("searchLineTypes@synchScriptBean@servletRequest", String.class));

        currentTag = contentsTag;



        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block64Bytes, "\n                        ");
            // The nested tag's output sits between these two whitespace blocks. A true result from
            // it skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block63Bytes, "\n                      ");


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
     * Renders an option whose text and value come from the "text" and "value" bindings. The tag
     * has no body. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionText = null;
        int result = 0;
        if (optionText == null) {
            // Injection runs right after construction, before any setter or lifecycle call touches
            // the tag.
            optionText = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionText);
        }

        // The page context and parent must be set before attributes and before doStartTag, because
        // the tag may look up its parent or page state while starting.
        optionText.setPageContext(pageContext);
        optionText.setParent(parent);
        optionText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        optionText.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionText;
        result = optionText.doStartTag();
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
        // a buffered-body request is rejected, because a tag that is not a BodyTag has no body
        // content to buffer into.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true tells every caller to stop.
        if (optionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionText);
            return true;
        }
        currentTag = optionText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, optionText);
        optionText.release();
        return false;
    }

    /**
     * Renders one table row with two cells: an empty cell first, then a right-aligned cell holding
     * the search controls. Swapping the two child calls swaps their left-to-right order.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag may ask for a buffered body. This tag writes its body straight to the
            // page writer, so that request is an error rather than something silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The HTML comment is written into the response as part of this fixed text.
            bw.write(_wl_block66Bytes, "            \n           <!-- Spacer -->\n           ");
            // A true result means a descendant hit SKIP_PAGE. Return at once, without writing the
            // trailing text or ending this row.
            if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag145(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");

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
     * An empty cell with no attributes and no body. It only takes up a column to the left of the
     * right-hand cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned cell with wrapping disabled, so the stacked controls inside stay on their own
     * lines within the cell and keep to the right edge.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);

        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag146(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "  \n            ");

        }

        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Wraps the cell's content so the stack layout inside has a contents parent.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block67Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "    \n              ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Stacks its children vertically: a blank prompt, a spacer, then the submit button.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);

        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag148(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");

        }

        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Holds the three stacked items. Their order here is the top-to-bottom order on the page. The
     * same whitespace block is written before each item.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag stackContents = null;
        int result = 0;
        if (stackContents == null) {
            stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);

        }

        stackContents.setPageContext(pageContext);
        stackContents.setParent(parent);

        currentTag = stackContents;
        result = stackContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, "\n                    ");
            // Each child is checked separately, so a SKIP_PAGE from any item stops the ones after
            // it from rendering.
            if (_jsp__tag149(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag151(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");

        }

        if (stackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackContents);
            return true;
        }
        currentTag = stackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackContents);
        stackContents.release();
        return false;
    }

    /**
     * A prompt whose text is a single space rather than an empty string. It takes up the prompt
     * line above the spacer and button without showing any words.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag blankPrompt = null;
        int result = 0;
        if (blankPrompt == null) {
            blankPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, blankPrompt);

        }

        blankPrompt.setPageContext(pageContext);
        blankPrompt.setParent(parent);
        // This is a literal prompt set through setPrompt. The prompt in _jsp__tag156 instead goes
        // through setPromptBinding with a message key.
        blankPrompt.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        currentTag = blankPrompt;
        result = blankPrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (blankPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, blankPrompt);
            return true;
        }
        currentTag = blankPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, blankPrompt);
        blankPrompt.release();
        return false;
    }

    /**
     * Vertical gap between the blank prompt and the submit button.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
        // The height is passed as the string "14", not a number. The tag attribute takes text.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("14", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Submit button for the search. Pressing it sends the request parameter "event" with the value
     * "searchSynchScript". Whatever handles that event must use the same name and value spelling.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("searchSynchScript", String.class));
        // The tooltip and the visible label both resolve "SEARCH@dbUIMsg", so changing that one
        // entry changes both.
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Same settings as the right cell in _jsp__tag145, wrapping disabled and right-aligned, but it
     * holds the object-type prompt. Keep the two in step if the column alignment must match.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag valueCell = null;
        int result = 0;
        if (valueCell == null) {
            valueCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, valueCell);

        }

        valueCell.setPageContext(pageContext);
        valueCell.setParent(parent);
        valueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        valueCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = valueCell;
        result = valueCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag156(request, response, pageContext, currentTag, valueCell)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");

        }

        if (valueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueCell);
            return true;
        }
        currentTag = valueCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueCell);
        valueCell.release();
        return false;
    }

    /**
     * Prompt whose text comes from the "OBJECT_TYPE@dbUIMsg" binding rather than a literal string.
     * The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag objectTypePrompt = null;
        int result = 0;
        if (objectTypePrompt == null) {
            objectTypePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, objectTypePrompt);

        }

        objectTypePrompt.setPageContext(pageContext);
        objectTypePrompt.setParent(parent);
        objectTypePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
        currentTag = objectTypePrompt;
        result = objectTypePrompt.doStartTag();
        // This tag has no body, so any start result other than a buffered-body request goes
        // straight on to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (objectTypePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, objectTypePrompt);
            return true;
        }
        currentTag = objectTypePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypePrompt);
        objectTypePrompt.release();
        return false;
    }

    /**
     * Renders the contents tag whose body is the option of _jsp__tag160. Returns true only when
     * some tag in this subtree asked to skip the rest of the page, and the caller must then stop
     * rendering at once. False means carry on with the next sibling.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. Each
        // method builds a fresh tag from a null local, so no tag state carries over between calls.
        contentsTag0.setPageContext(pageContext);
        contentsTag0.setParent(parent);
        contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("searchObjectTypes@synchScriptBean@servletRequest", String.class));
        currentTag = contentsTag0;
        result = contentsTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is not handled as a BodyTag here, so a buffered body has nowhere to go.
            // Failing with JspTagException is preferred to dropping the body without notice.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.ContentsTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Whitespace goes out as a byte array together with the matching string. Keep the two
            // identical, since both are passed for the same output.
            bw.write(_wl_block64Bytes, "\n                        ");
            // A true result means the child has already passed its tags to _releaseTags. This
            // method then returns without writing the closing whitespace or calling doEndTag.
            if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag0))
                return true;
            bw.write(_wl_block63Bytes, "\n                      ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag whose start returned
        // SKIP_BODY is still closed.
        if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the skip is reported upward through the true result.
            _releaseTags(pageContext, contentsTag0);
            return true;
        }
        currentTag = contentsTag0.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it is called
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
        contentsTag0.release();
        return false;
    }

    /**
     * The option writes no body. Only its start and end tags run, and its text and value come from
     * the "text" and "value" bindings.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag1 = null;
        int result = 0;
        if (optionTag1 == null) {
            optionTag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag1);
        }
        optionTag1.setPageContext(pageContext);
        optionTag1.setParent(parent);
        optionTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag1;
        result = optionTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.OptionTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag1);
            return true;
        }
        currentTag = optionTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
        optionTag1.release();
        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the schema prompt. _jsp__tag168 builds
     * the same cell for the object-name prompt, so a change to alignment or wrapping here should
     * be matched there to keep the two prompts in line.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0 = null;
        int result = 0;
        if (cellFormatTag0 == null) {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }
        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent(parent);
        cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag0;
        result = cellFormatTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.CellFormatTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag0))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        }
        currentTag = cellFormatTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }

    /**
     * The prompt writes nothing between its start and end tags, so its output comes only from the
     * tag and its prompt binding.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag0 = null;
        int result = 0;
        if (messagePromptTag0 == null) {
            messagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag0);
        }
        messagePromptTag0.setPageContext(pageContext);
        messagePromptTag0.setParent(parent);
        messagePromptTag0.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
        currentTag = messagePromptTag0;
        result = messagePromptTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.MessagePromptTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (messagePromptTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag0);
            return true;
        }
        currentTag = messagePromptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag0);
        messagePromptTag0.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag162, here wrapping the object-name prompt of _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag1 = null;
        int result = 0;
        if (cellFormatTag1 == null) {
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }
        cellFormatTag1.setPageContext(pageContext);
        cellFormatTag1.setParent(parent);
        cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag1;
        result = cellFormatTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.CellFormatTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag1))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag1);
            return true;
        }
        currentTag = cellFormatTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
        cellFormatTag1.release();
        return false;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag1 = null;
        int result = 0;
        if (messagePromptTag1 == null) {
            messagePromptTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
        }
        messagePromptTag1.setPageContext(pageContext);
        messagePromptTag1.setParent(parent);
        messagePromptTag1.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
        currentTag = messagePromptTag1;
        result = messagePromptTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.MessagePromptTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag1);
            return true;
        }
        currentTag = messagePromptTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
        messagePromptTag1.release();
        return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag0 = null;
        int result = 0;
        if (separatorTag0 == null) {
            separatorTag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag0);
        }
        separatorTag0.setPageContext(pageContext);
        separatorTag0.setParent(parent);
        currentTag = separatorTag0;
        result = separatorTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.SeparatorTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag0);
            return true;
        }
        currentTag = separatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag0);
        separatorTag0.release();
        return false;
    }

    /**
     * Results table bound to synchScriptBean. Its name and its data source property are both
     * "synchScriptTable", but they are separate settings, so renaming one does not rename the
     * other.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag0 = null;
        int result = 0;
        if (tableTag0 == null) {
            tableTag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag0);
        }
        tableTag0.setPageContext(pageContext);
        tableTag0.setParent(parent);
        tableTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag0.setName((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tableTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", String.class));
        // Like every attribute here, block size and show-all are passed as strings, "25" and
        // "yes". Nothing in this method checks that they parse.
        tableTag0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag0.setBeanKey((String)JspRuntimeUtils.convertType("synchScriptBean", String.class));
        tableTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        tableTag0.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tableTag0;
        result = tableTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.sysman.emSDK.jsp.TableTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block85Bytes, "\n ");
        }
        if (tableTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag0);
            return true;
        }
        currentTag = tableTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag0);
        tableTag0.release();
        return false;
    }

    /**
     * Page buttons wrap a single button bar. Returns true as soon as the bar or either of its
     * buttons reports SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag0 = null;
        int result = 0;
        if (pageButtonsTag0 == null) {
            pageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag0);
        }
        pageButtonsTag0.setPageContext(pageContext);
        pageButtonsTag0.setParent(parent);
        currentTag = pageButtonsTag0;
        result = pageButtonsTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.PageButtonsTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag175(request, response, pageContext, currentTag, pageButtonsTag0))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag0);
            return true;
        }
        currentTag = pageButtonsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag0);
        pageButtonsTag0.release();
        return false;
    }

    /**
     * Cancel (_jsp__tag176) is written before Continue (_jsp__tag177). If Cancel reports
     * SKIP_PAGE, Continue is never built and the closing whitespace is not written.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag0 = null;
        int result = 0;
        if (pageButtonBarTag0 == null) {
            pageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag0);
        }
        pageButtonBarTag0.setPageContext(pageContext);
        pageButtonBarTag0.setParent(parent);
        currentTag = pageButtonBarTag0;
        result = pageButtonBarTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag176(request, response, pageContext, currentTag, pageButtonBarTag0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, currentTag, pageButtonBarTag0))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag0);
            return true;
        }
        currentTag = pageButtonBarTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag0);
        pageButtonBarTag0.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag0 = null;
        int result = 0;
        if (buttonTag0 == null) {
            buttonTag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag0);
        }
        buttonTag0.setPageContext(pageContext);
        buttonTag0.setParent(parent);
        // Unlike the Continue button, this one is given a destination and no name or value. It
        // therefore adds no event parameter to the form post.
        buttonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        buttonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        currentTag = buttonTag0;
        result = buttonTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.ButtonTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (buttonTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag0);
            return true;
        }
        currentTag = buttonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
        buttonTag0.release();
        return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag0 = null;
        int result = 0;
        if (submitButtonTag0 == null) {
            submitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
        }
        submitButtonTag0.setPageContext(pageContext);
        submitButtonTag0.setParent(parent);
        // Submitting posts event=continueContinueExecution. Changing either the name or the value
        // changes the request parameter the form sends when Continue is pressed.
        submitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
        submitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag0.setValue((String)JspRuntimeUtils.convertType("continueContinueExecution", String.class));
        submitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
        currentTag = submitButtonTag0;
        result = submitButtonTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag0);
            return true;
        }
        currentTag = submitButtonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
        submitButtonTag0.release();
        return false;
    }
}
