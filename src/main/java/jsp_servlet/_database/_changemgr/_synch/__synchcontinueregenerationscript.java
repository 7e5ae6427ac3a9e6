package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet whose fixed template text is kept twice, as strings and as bytes encoded once when
 * the class loads. Through StaleIndicator the container can ask whether the page or any of its
 * included files has gone stale.
 */
public final class __synchcontinueregenerationscript extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Lets the tag and its parents release all resources requested until now.
   * It also calls the (overriden) release methods of the tags.
   *
   **/
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
      // Walks from the given tag up through its parents until a tag with no parent is reached. A
      // null start does nothing.
      for(;t != null;) {
        // Runs for every tag in the chain, classic or simple, and before that tag's release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(  pageContext,t);
        // Only classic tags have release(). Any other tag is treated as a SimpleTag and only moves
        // the walk to its parent.
        if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // Reads the parent before release(), because release may reset the tag's state and the
            // walk would then lose its way up.
            t = ((Tag)t).getParent();
            try {
                 // An exception here is swallowed, so one failing tag cannot leave its ancestors
                 // unreleased.
                 tmp.release();
            }
            catch (Exception e) {
                // a failing release does not stop the walk up the parents
            }
        } else
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
  }


  /**
   * Returns whether this page is stale.
   * @return <code>true</code> if the page is stale
   **/
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns whether this page or any of its included files is stale.
   * @return <code>true</code> if the page is stale
   **/
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own file is checked first, then each included file. The first stale resource ends
    // the scan with true, so later entries are not checked. Each included path must appear here,
    // or a change to it would not mark the page stale.
    if(sci.isResourceStale("/database/changemgr/synch/synchContinueRegenerationScript.jsp",1223282036000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchScriptComm.jspf",1225900327000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf",1228151284000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchVersionSubTabs.jspf",1213886837000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the listed resources reports stale.
    return false;
  }

  /**
   * Shared by all blocks and starts true. The only assignment in this class sets it to false, so
   * one failed encoding leaves it false for the whole class. This declaration must stay above the
   * byte fields. Static initializers run in textual order, so an initializer placed after them
   * would overwrite a false set while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order too. It must be
   * declared before any _getBytes call, or getBytes would receive null and throw
   * NullPointerException during class loading.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Encodes one block with the fixed charset. On failure it returns null and clears the shared
   * flag, so a caller must check the flag before writing these bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
        // Every Java platform must support ISO-8859-1, so this normally succeeds. Each char below
        // 256 becomes exactly one byte, so the byte count equals the string length.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
        // The flag is cleared before returning null, so it already reflects the failure for any
        // later block.
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
  }
  /**
   * Each block string is paired with a byte field below it holding the same text in the fixed
   * charset. The two must stay in step when either is changed.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Example: " \n" becomes 2 bytes, 0x20 then 0x0A.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";

  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n<!-- message bundles -->\n";

  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  <!-- page contents -->\n  ";

  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";

  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";

  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      \n        ";

  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);

  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);

  private static final String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";

  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes =
      _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n\n           ";

  private static final byte[] _wl_block21Bytes =
      _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes =
      _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes =
      _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes =
      _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes =
      _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes =
      _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes =
      _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes =
      _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 are written in sequence with values between them. The value after this
   * block lands inside a double-quoted JavaScript string.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes =
      _getBytes(_wl_block29);

  /**
   * The value written after this block lands inside a single-quoted JavaScript string that becomes
   * the 'event' entry.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes =
      _getBytes(_wl_block30);

  /**
   * Closes the quote, the object literal, both branches, the function and the script element
   * opened by the two blocks before it.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes =
      _getBytes(_wl_block31);

  private static final String _wl_block32 ="   \n          ";

  private static final byte[] _wl_block32Bytes =
      _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n    <!-- Left label value pairs -->\n    ";

  private static final byte[] _wl_block33Bytes =
      _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\t\t";

  private static final byte[] _wl_block34Bytes =
      _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n             \n        ";

  private static final byte[] _wl_block35Bytes =
      _getBytes(_wl_block35);

  private static final String _wl_block36 ="             \n        ";

  private static final byte[] _wl_block36Bytes =
      _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n        \n        ";

  private static final byte[] _wl_block37Bytes =
      _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\n        ";

  private static final byte[] _wl_block38Bytes =
      _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n             \n      ";

  private static final byte[] _wl_block39Bytes =
      _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n    <!-- Right label value pairs -->\n    ";

  private static final byte[] _wl_block40Bytes =
      _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n     \t    ";

  private static final byte[] _wl_block41Bytes =
      _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t        ";

  private static final byte[] _wl_block42Bytes =
      _getBytes(_wl_block42);

  private static final String _wl_block43 ="  \n\t     ";

  private static final byte[] _wl_block43Bytes =
      _getBytes(_wl_block43);

  private static final String _wl_block44 =" \n       ";

  private static final byte[] _wl_block44Bytes =
      _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n       \n       ";

  private static final byte[] _wl_block45Bytes =
      _getBytes(_wl_block45);

  private static final String _wl_block46 ="     \n        ";

  private static final byte[] _wl_block46Bytes =
      _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t       ";

  private static final byte[] _wl_block47Bytes =
      _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t   ";

  private static final byte[] _wl_block48Bytes =
      _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t     ";

  private static final byte[] _wl_block49Bytes =
      _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n       \n      ";

  private static final byte[] _wl_block50Bytes =
      _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\t\t\t";

  private static final byte[] _wl_block51Bytes =
      _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n<!-- Select Schemas lov -->\n";

  private static final byte[] _wl_block52Bytes =
      _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n<!-- Instruction text -->\n";

  private static final byte[] _wl_block53Bytes =
      _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\t";

  private static final byte[] _wl_block54Bytes =
      _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t  ";

  private static final byte[] _wl_block55Bytes =
      _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\n<!--  Save Full Script Button -->\n";

  private static final byte[] _wl_block56Bytes =
      _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n<!-- Script Search -->\n";

  private static final byte[] _wl_block57Bytes =
      _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n      <!-- Left search fields -->\n      ";

  private static final byte[] _wl_block58Bytes =
      _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n            <!-- Script Line Type -->\n            ";

  private static final byte[] _wl_block59Bytes =
      _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                    ";

  private static final byte[] _wl_block60Bytes =
      _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                      ";

  private static final byte[] _wl_block61Bytes =
      _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                        ";

  private static final byte[] _wl_block62Bytes =
      _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n        <!-- Search Button --> \n     \t";

  private static final byte[] _wl_block63Bytes =
      _getBytes(_wl_block63);

  private static final String _wl_block64 ="            \n           <!-- Spacer -->\n           ";

  private static final byte[] _wl_block64Bytes =
      _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                ";

  private static final byte[] _wl_block65Bytes =
      _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                  ";

  private static final byte[] _wl_block66Bytes =
      _getBytes(_wl_block66);

  private static final String _wl_block67 ="    \n              ";

  private static final byte[] _wl_block67Bytes =
      _getBytes(_wl_block67);

  private static final String _wl_block68 ="  \n            ";

  private static final byte[] _wl_block68Bytes =
      _getBytes(_wl_block68);

  private static final String _wl_block69 ="                                            \n    ";

  private static final byte[] _wl_block69Bytes =
      _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n    \n    <!-- Right search fields -->\n    ";

  private static final byte[] _wl_block70Bytes =
      _getBytes(_wl_block70);

  private static final String _wl_block71 =" \n    ";

  private static final byte[] _wl_block71Bytes =
      _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n            <!-- Object Type -->\n            ";

  private static final byte[] _wl_block72Bytes =
      _getBytes(_wl_block72);

  private static final String _wl_block73 ="                    \n                    ";

  private static final byte[] _wl_block73Bytes =
      _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n            <!-- Schemas -->\n            ";

  private static final byte[] _wl_block74Bytes =
      _getBytes(_wl_block74);

  private static final String _wl_block75 ="                    \n             ";

  private static final byte[] _wl_block75Bytes =
      _getBytes(_wl_block75);

  private static final String _wl_block76 ="         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";

  private static final byte[] _wl_block76Bytes =
      _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n            <!-- Object Names -->\n            ";

  private static final byte[] _wl_block77Bytes =
      _getBytes(_wl_block77);

  private static final String _wl_block78 ="             \n                    ";

  private static final byte[] _wl_block78Bytes =
      _getBytes(_wl_block78);

  private static final String _wl_block79 ="\n\t\t    ";

  private static final byte[] _wl_block79Bytes =
      _getBytes(_wl_block79);

  private static final String _wl_block80 ="  \n  ";

  private static final byte[] _wl_block80Bytes =
      _getBytes(_wl_block80);

  private static final String _wl_block81 ="          \n\n";

  private static final byte[] _wl_block81Bytes =
      _getBytes(_wl_block81);

  private static final String _wl_block82 ="\n<!-- Synch Script Table -->\n";

  private static final byte[] _wl_block82Bytes =
      _getBytes(_wl_block82);

  private static final String _wl_block83 ="\n ";

  private static final byte[] _wl_block83Bytes =
      _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n\n          ";

  private static final byte[] _wl_block84Bytes =
      _getBytes(_wl_block84);

  private static final String _wl_block85 ="         \n     ";

  private static final byte[] _wl_block85Bytes =
      _getBytes(_wl_block85);


	/**
	 * One mapper instance held statically and shared by every request this class serves.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Each request opens and closes every tag in strict nesting order. A tag's doEndTag always
     * follows the doEndTag calls of the tags inside it, and any SKIP_PAGE result ends the request
     * at that point.
     */
    public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Holds the innermost open tag for the whole request. It is set just before each
        // doStartTag. It moves to the parent after each normal close, and it is cleared before
        // each early return. The catch block depends on this order to know which tags to release.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // The page context is created with no error page URL. The arguments also make it join the
        // HTTP session, use an 8192-byte buffer, and flush automatically. Once more than 8192
        // bytes have been written, part of the response has reached the client and headers can no
        // longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before the writer is fetched, so it is in place
        // before any byte of the page. The same value is applied again through setContentType at
        // the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context has to be this container's ByteWriter, because the
        // static blocks are written as pre-encoded bytes. Any other writer type fails with a
        // ClassCastException before the page renders anything.
        ByteWriter bw = (ByteWriter) out;
        // This passes the encoding that the byte blocks were prepared for, and whether they may be
        // used at all. It must run before the first write, because every write after it hands over
        // both the bytes and the matching text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The returned session is not kept. The call makes sure a session exists before any
        // output. A new session has to send its cookie header, which only works while the response
        // is still uncommitted.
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
            // The handler variable and its result start empty. The result stays 0 unless
            // doStartTag asks for the body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The handler was just set to null, so a new instance is built for every request. No
            // state carries over between requests. Each instance is dropped after release.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so anything the
                // tag receives by injection is already present when its attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Every other tag gets the handler
            // that encloses it, and the chain built this way is the one that _activeTag walks back
            // up on close.
            __tag0.setParent(null);
            // The id given here is the attribute name the tag publishes its context under. The
            // lookup after doStartTag uses the same name, so the two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The start result follows the tag protocol. 0 (SKIP_BODY) skips everything up to the
            // matching doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. 2 (EVAL_BODY_BUFFERED) is only legal for body-buffering tags and is refused
            // here.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The context can only be looked up once doStartTag has run. Before that it has
                // not been published.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper renders one nested tag and returns true when the page has to stop. In
                // that case this method returns at once, so everything after this point, including
                // the closing tags, is never written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    // This BodyTag is the page-body tag class imported above. It is not the
                    // tag-extension BodyTag interface that the error message below refers to, and
                    // it does not buffer its body, so a result of 2 is still refused.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name, method, destination binding and copied parameters must
                        // all be set before doStartTag, because the tag reads them when it starts.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchScriptForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Binding strings here take the form "name@source", often with
                        // "@servletRequest" at the end. The destination comes from
                        // synchScriptBean, so that bean has to be reachable by that name when the
                        // form starts.
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", String.class));
                        // The carried-over request parameter names are given as one
                        // comma-separated string. A name added here has to follow the same format,
                        // with no spaces around the commas.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n      \n        ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag11);
                            // The page title is read from the titleString entry of
                            // synchScriptBean, through the same binding form as the form's
                            // destination.
                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchScriptBean@servletRequest", String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Blocks 3 and 13 before this call are pure whitespace. Removing
                                // them changes only the markup's layout, not what it shows.
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, " \n\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag16);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Within this scope, relative bindings such as "image",
                                    // "destination" and "text" on the branding image below are
                                    // resolved against the ProductBranding data. Outside this tag
                                    // they would refer to something else.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // These three bindings are relative names. They only
                                                // work while the enclosing data scope is open, which
                                                // is why the image is nested inside it.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag publishes its bean under the id
                                                    // productBrandingImage. The lookup name must match
                                                    // the id set above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The rest of
                                                // the page is abandoned: no further blocks are
                                                // written, and the method returns before any outer
                                                // tag gets its doEndTag. _activeTag is cleared first
                                                // so that nothing later sees a tag that _releaseTags
                                                // has already handled.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // After a normal close, which is EVAL_PAGE, control
                                                // moves back to the enclosing tag. preDestroy runs
                                                // before release, so injected resources are dropped
                                                // while the handler is still in its configured
                                                // state.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    // The two helpers called around this point both
                                                    // render into the stack layout __tag24. The
                                                    // mode-dependent block below is added to the same
                                                    // stack after them.
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The block rendered by _jsp__tag29 appears only
                                                    // when the application context is in neither DB
                                                    // standalone mode nor single node mode. Both checks
                                                    // read the servlet context, so the result is the
                                                    // same for every request served by the same context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // By this point _activeTag has returned to __tag16 after the
                                // tabs closed. The helper receives __tag16 as its parent,
                                // matching where its output sits in the page.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The following helpers and the about section all hang directly
                                // from the page layout __tag16, so each receives __tag16 as its
                                // parent.
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag16);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != Tag.SKIP_BODY) {
                                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    // The about section is scoped to the AboutApplication data.
                                    // Bindings inside it, including the rendered binding of the
                                    // raw text below, are read against that scope.
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != Tag.SKIP_BODY) {
                                        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        // Whether the raw script block is produced depends on the
                                        // displayLink value found through this binding. With
                                        // doStartTag returning 0, nothing between this point and
                                        // its doEndTag is written.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            // Only this tag may buffer its body. Every other tag
                                            // on the page rejects a start result of 2. For that
                                            // reason this is the only place where out and bw are
                                            // swapped.
                                            try {
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // pushBody handed back a new writer, so bw has to be
                                                    // cast again from it. Every static block below goes
                                                    // through bw, not out. If bw still pointed at the
                                                    // page writer, the script text would skip the tag's
                                                    // buffer while the printed values landed in it, and
                                                    // the two would come out in the wrong order.
                                                    bw = (ByteWriter) out;
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    __tag71.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN. Each pass appends another full
                                                // copy of the script block. A tag that repeats its
                                                // body will therefore emit submitFooter more than
                                                // once.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If the licenseDest request attribute is absent,
                                                    // print writes the text null, which then ends up
                                                    // inside the quoted URL.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so the encoder never
                                                    // receives null. The value lands inside a
                                                    // single-quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop sits in a finally so that a failure inside
                                                // the body still returns out and bw to the enclosing
                                                // writer. It runs only when a buffer was actually
                                                // pushed, which is when the start result was 2.
                                                // Popping without a matching push would discard the
                                                // writer of an outer tag.
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody returns the writer that was current before
                                                    // the push. For this page that is the writer of the
                                                    // tag that encloses this one.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "   \n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n          ");
                                SubTabLayoutTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag16);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != Tag.SKIP_BODY) {
                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n\t\t\t");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block51Bytes, "\n\t\t\t");
                                    bw.write(_wl_block52Bytes, "\n\n<!-- Select Schemas lov -->\n");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Instruction text -->\n");
                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block56Bytes, "\n\n<!--  Save Full Script Button -->\n");
                                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block57Bytes, "\n<!-- Script Search -->\n");
                                    HeaderTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                        __tag133 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag112);
                                    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
                                    _activeTag = __tag133;
                                    __result__tag133 = __tag133.doStartTag();
                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        TableLayoutTag __tag134 = null;
                                        int __result__tag134 = 0;
                                        if (__tag134 == null) {
                                            __tag134 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                        }
                                        __tag134.setPageContext(pageContext);
                                        __tag134.setParent(__tag133);
                                        __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag134.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                        __tag134.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                        _activeTag = __tag134;
                                        __result__tag134 = __tag134.doStartTag();
                                        if (__result__tag134 != Tag.SKIP_BODY) {
                                            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                                __tag135 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                            }
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag134);
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n      <!-- Left search fields -->\n      ");
                                                CellFormatTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                    __tag136 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag135);
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                    if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    TableLayoutTag __tag137 = null;
                                                    int __result__tag137 = 0;
                                                    if (__tag137 == null) {
                                                        __tag137 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                    }
                                                    __tag137.setPageContext(pageContext);
                                                    __tag137.setParent(__tag136);
                                                    __tag137.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    __tag137.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                    __tag137.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag137;
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n            <!-- Script Line Type -->\n            ");
                                                        RowLayoutTag __tag138 = null;
                                                        int __result__tag138 = 0;
                                                        if (__tag138 == null) {
                                                            __tag138 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                                        }
                                                        __tag138.setPageContext(pageContext);
                                                        __tag138.setParent(__tag137);
                                                        _activeTag = __tag138;
                                                        __result__tag138 = __tag138.doStartTag();
                                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                                            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            CellFormatTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag138);
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != Tag.SKIP_BODY) {
                                                                if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                    ");
                                                                ChoiceTag __tag142 = null;
                                                                int __result__tag142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag141);
                                                                // The choice is both named and identified as
                                                                // searchLineType. The name is what the form submits,
                                                                // and the id is what the bean is published under.
                                                                // Both have to stay equal to the lookup below.
                                                                __tag142.setName((String) JspRuntimeUtils.convertType("searchLineType", String.class));
                                                                __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));
                                                                __tag142.setId((String) JspRuntimeUtils.convertType("searchLineType", String.class));
                                                                // The preselected line type comes from
                                                                // synchScriptBean. A search therefore reopens with
                                                                // the last value the bean holds.
                                                                __tag142.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchLineType@synchScriptBean@servletRequest", String.class));
                                                                _activeTag = __tag142;
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != Tag.SKIP_BODY) {
                                                                    if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This lookup depends on the id set above and works
                                                                    // only after doStartTag.
                                                                    ChoiceBean searchLineType = (ChoiceBean) pageContext.findAttribute("searchLineType");
                                                                    bw.write(_wl_block61Bytes, "\n                      ");
                                                                    // The helper fills the choice __tag142 with its
                                                                    // entries. It must run inside the choice's open
                                                                    // body, before doEndTag.
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n                    ");
                                                                }
                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                            }
                                                            if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                        }
                                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag138);
                                                            return;
                                                        }
                                                        _activeTag = __tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                        __tag138.release();
                                                        bw.write(_wl_block63Bytes, "\n        <!-- Search Button --> \n     \t");
                                                        // The search button sits in the left search table
                                                        // __tag137, after the line type row. That is why it
                                                        // is passed __tag137 and not the row.
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag137)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block69Bytes, "                                            \n    ");
                                                    }
                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag137);
                                                        return;
                                                    }
                                                    _activeTag = __tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                    __tag137.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag136);
                                                    return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                // The right search fields cell is a sibling of the
                                                // left one, so both hang from the row __tag135.
                                                bw.write(_wl_block70Bytes, "\n    \n    <!-- Right search fields -->\n    ");
                                                CellFormatTag __tag154 = null;
                                                int __result__tag154 = 0;
                                                if (__tag154 == null) {
                                                    __tag154 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                }
                                                __tag154.setPageContext(pageContext);
                                                __tag154.setParent(__tag135);
                                                _activeTag = __tag154;
                                                __result__tag154 = __tag154.doStartTag();
                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                    if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block71Bytes, " \n    ");
                                                    TableLayoutTag __tag155 = null;
                                                    int __result__tag155 = 0;
                                                    if (__tag155 == null) {
                                                        __tag155 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag155);
                                                    }
                                                    __tag155.setPageContext(pageContext);
                                                    __tag155.setParent(__tag154);
                                                    __tag155.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    __tag155.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                    __tag155.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag155;
                                                    __result__tag155 = __tag155.doStartTag();
                                                    if (__result__tag155 != Tag.SKIP_BODY) {
                                                        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block72Bytes, "\n            <!-- Object Type -->\n            ");
                                                        RowLayoutTag __tag156 = null;
                                                        int __result__tag156 = 0;
                                                        if (__tag156 == null) {
                                                            __tag156 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                                        }
                                                        __tag156.setPageContext(pageContext);
                                                        __tag156.setParent(__tag155);
                                                        _activeTag = __tag156;
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != Tag.SKIP_BODY) {
                                                            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n\t\t\t");
                                                            CellFormatTag __tag159 = null;
                                                            int __result__tag159 = 0;
                                                            if (__tag159 == null) {
                                                                __tag159 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                            }
                                                            __tag159.setPageContext(pageContext);
                                                            __tag159.setParent(__tag156);
                                                            _activeTag = __tag159;
                                                            __result__tag159 = __tag159.doStartTag();
                                                            if (__result__tag159 != Tag.SKIP_BODY) {
                                                                if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block73Bytes, "                    \n                    ");
                                                                ChoiceTag __tag160 = null;
                                                                int __result__tag160 = 0;
                                                                if (__tag160 == null) {
                                                                    __tag160 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                }
                                                                __tag160.setPageContext(pageContext);
                                                                __tag160.setParent(__tag159);
                                                                __tag160.setName((String) JspRuntimeUtils.convertType("searchObjectType", String.class));
                                                                __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
                                                                __tag160.setId((String) JspRuntimeUtils.convertType("searchObjectType", String.class));
                                                                // As with the line type, the selected object type is
                                                                // read from synchScriptBean. The submitted name and
                                                                // the published id are both searchObjectType.
                                                                __tag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchObjectType@synchScriptBean@servletRequest", String.class));
                                                                _activeTag = __tag160;
                                                                __result__tag160 = __tag160.doStartTag();
                                                                if (__result__tag160 != Tag.SKIP_BODY) {
                                                                    if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup name must stay equal to the id
                                                                    // searchObjectType set above.
                                                                    ChoiceBean searchObjectType = (ChoiceBean) pageContext.findAttribute("searchObjectType");
                                                                    bw.write(_wl_block61Bytes, "\n                      ");
                                                                    // The helper fills the object type choice. It is
                                                                    // given __tag160 as its parent while the choice's
                                                                    // body is open.
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n                    ");
                                                                }
                                                                if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag160);
                                                                    return;
                                                                }
                                                                _activeTag = __tag160.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                __tag160.release();
                                                                bw.write(_wl_block18Bytes, "\n              ");
                                                            }
                                                            if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag159);
                                                                return;
                                                            }
                                                            _activeTag = __tag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                            __tag159.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                        }
                                                        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag156);
                                                            return;
                                                        }
                                                        _activeTag = __tag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                        __tag156.release();
                                                        bw.write(_wl_block74Bytes, "\n            <!-- Schemas -->\n            ");
                                                        RowLayoutTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        // The Schemas row is a sibling of the Object Type
                                                        // row, so its parent is the right table __tag155 and
                                                        // not the previous row.
                                                        __tag163.setParent(__tag155);
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != Tag.SKIP_BODY) {
                                                            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "                    \n             ");
                                                            CellFormatTag __tag166 = null;
                                                            int __result__tag166 = 0;
                                                            if (__tag166 == null) {
                                                                __tag166 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                            }
                                                            __tag166.setPageContext(pageContext);
                                                            __tag166.setParent(__tag163);
                                                            _activeTag = __tag166;
                                                            __result__tag166 = __tag166.doStartTag();
                                                            if (__result__tag166 != Tag.SKIP_BODY) {
                                                                if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block65Bytes, "\n                ");
                                                                ContentsTag __tag167 = null;
                                                                int __result__tag167 = 0;
                                                                if (__tag167 == null) {
                                                                    __tag167 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                }
                                                                __tag167.setPageContext(pageContext);
                                                                __tag167.setParent(__tag166);
                                                                _activeTag = __tag167;
                                                                __result__tag167 = __tag167.doStartTag();
                                                                if (__result__tag167 != Tag.SKIP_BODY) {
                                                                    if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
                                                                    LovFieldTag __tag168 = null;
                                                                    int __result__tag168 = 0;
                                                                    if (__tag168 == null) {
                                                                        __tag168 = new LovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                    }
                                                                    __tag168.setPageContext(pageContext);
                                                                    __tag168.setParent(__tag167);
                                                                    __tag168.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                                    __tag168.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                    __tag168.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                    // Columns is the visible width of the field, 50
                                                                    // characters. It does not limit how much text may be
                                                                    // entered.
                                                                    __tag168.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                    // The schema text comes from listCommBean, while the
                                                                    // choices above read synchScriptBean. The two beans
                                                                    // are bound separately.
                                                                    __tag168.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@listCommBean@servletRequest", String.class));
                                                                    __tag168.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                    // The handler calls run in the browser from left to
                                                                    // right. preserveCase and the bind parameter calls
                                                                    // finish before startLov opens the list for the
                                                                    // field searchSchema with the
                                                                    // ListSchemaSynchronization descriptor. The field id
                                                                    // passed to startLov must match the id set on this
                                                                    // tag.
                                                                    __tag168.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')", String.class));
                                                                    _activeTag = __tag168;
                                                                    __result__tag168 = __tag168.doStartTag();
                                                                    if (__result__tag168 != Tag.SKIP_BODY) {
                                                                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The field bean is published under searchSchema,
                                                                        // the same string used for id, name and the startLov
                                                                        // call.
                                                                        LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                                    }
                                                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag168);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag168.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                                    __tag168.release();
                                                                    bw.write(_wl_block66Bytes, "\n                  ");
                                                                }
                                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag167);
                                                                    return;
                                                                }
                                                                _activeTag = __tag167.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                __tag167.release();
                                                                bw.write(_wl_block23Bytes, "\n               ");
                                                            }
                                                            if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag166);
                                                                return;
                                                            }
                                                            _activeTag = __tag166.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                            __tag166.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                        }
                                                        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block77Bytes, "\n            <!-- Object Names -->\n            ");
                                                        RowLayoutTag __tag169 = null;
                                                        int __result__tag169 = 0;
                                                        if (__tag169 == null) {
                                                            __tag169 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                                        }
                                                        __tag169.setPageContext(pageContext);
                                                        // The Object Names row is the third sibling under
                                                        // the right table __tag155.
                                                        __tag169.setParent(__tag155);
                                                        _activeTag = __tag169;
                                                        __result__tag169 = __tag169.doStartTag();
                                                        if (__result__tag169 != Tag.SKIP_BODY) {
                                                            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "                    \n             ");
                                                            CellFormatTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag169);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                                                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block78Bytes, "             \n                    ");
                                                                TextInputTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                __tag173.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                // Id and name are both searchObjectName. The
                                                                // submitted parameter and the published bean share
                                                                // that one string.
                                                                __tag173.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                __tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class));
                                                                __tag173.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                // Like the schema field, the object name text is
                                                                // bound to listCommBean, not synchScriptBean.
                                                                __tag173.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@listCommBean@servletRequest", String.class));
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup must use the id set above and only
                                                                    // works after doStartTag.
                                                                    TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                }
                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block22Bytes, "\n             ");
                                                            }
                                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block79Bytes, "\n\t\t    ");
                                                        }
                                                        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag169);
                                                            return;
                                                        }
                                                        _activeTag = __tag169.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                        __tag169.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag155);
                                                        return;
                                                    }
                                                    _activeTag = __tag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                    __tag155.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag154);
                                                    return;
                                                }
                                                _activeTag = __tag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                __tag154.release();
                                                bw.write(_wl_block71Bytes, " \n    ");
                                            }
                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                            }
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            bw.write(_wl_block80Bytes, "  \n  ");
                                        }
                                        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag134);
                                            return;
                                        }
                                        _activeTag = __tag134.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                        __tag134.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag133);
                                        return;
                                    }
                                    _activeTag = __tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                    __tag133.release();
                                    bw.write(_wl_block81Bytes, "          \n\n");
                                    // The two helpers after the search header render into the
                                    // sub-tab layout __tag112. They run only when that layout's
                                    // start result was not 0.
                                    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block82Bytes, "\n<!-- Synch Script Table -->\n");
                                    if (_jsp__tag175(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block84Bytes, "\n\n          ");
                                // This last helper renders into the page layout after the sub-tab
                                // layout has closed, so it is passed __tag16.
                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n\n         ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block85Bytes, "         \n     ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block83Bytes, "\n ");
            }
            // The outermost tag closes last. A SKIP_PAGE result at this point only stops the final
            // newline from being written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal finish _activeTag becomes the outer tag's parent, which is null here, so
            // nothing is left open for the error path.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Output written so far
            // stays, and nothing is forwarded.
            if (!(t instanceof SkipPageException)) {
                // unwind any body buffers pushed by tags before handing off the error
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer one level further out. The loop ends once
                    // the page's own writer is current again, so an error report is not trapped
                    // inside a tag buffer.
                    out = pageContext.popBody();
                }
                // _activeTag points to the innermost tag that is still open, or to the parent of
                // the tag just released. Releasing from here frees exactly the tags the failure
                // left open. If _activeTag is moved before a tag is opened or after it is
                // released, tags can be freed twice or not at all.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL, so the exception is
                // passed on to the container's own error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        // The variable was just set to null, so this branch always runs. Each call therefore
        // creates and injects a new tag instance, and no tag is reused between requests or calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        // 0 skips and 1 includes, and neither matters here because this tag has no body. Only 2 is
        // rejected, since buffering needs a BodyTag.
        if ((startResult = urlEncoderTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal release path
        // below, and true tells the caller to stop rendering.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path, preDestroy runs before release. The tag is then dropped, and the
        // next call builds a new one.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered under the name dbUIMsg. Later tags that refer to that name
        // depend on this tag having run first.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        if ((startResult = bundleTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The second bundle is registered under cmUIMsg, next to dbUIMsg. The two names must stay
        // distinct.
        bundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        currentTag = bundleTag;
        if ((startResult = bundleTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // A result of 0 (SKIP_BODY) skips the body. Any other allowed value includes the body
        // directly on the current writer. The body is the template whitespace plus the nested head
        // tag.
        if ((startResult = metaContainerTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // If the nested head tag asks to skip the page, the method returns straight away. The
            // closing newline is not written and this container's doEndTag is not called.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // The closing newline is written only when the body was included, so a skipped body
            // leaves no whitespace behind.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from a request-scoped binding, not a literal. If the binding yields
        // nothing, the outcome is up to HeadTag.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        if ((startResult = headTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The raw meta markup is nested inside this head tag, so it is rendered as part of the
            // head output.
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        // RawTextTag may ask for buffering (2, EVAL_BODY_BUFFERED). In that case the body goes to
        // a pushed BodyContent and not to the page writer. That is why bw is reassigned to the
        // pushed content before any body text is written.
        if ((startResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag receives its BodyContent before doInitBody, so the tag can see the
                    // buffer from its first callback.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body text is written at least once. It is written again for each time
                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This runs even if the body or doAfterBody throws, so the enclosing writer is
                // always restored. It pops only when a body was pushed, keeping pushBody and
                // popBody paired. An unmatched pop would unwind a writer that belongs to an outer
                // tag.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        if ((startResult = metaContainerTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // If the nested head tag stops the page, the trailing whitespace and this container's
            // end tag are skipped.
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchScriptBean@servletRequest", String.class));
        currentTag = headTag;
        // This head tag has no body, unlike the one in _jsp__tag6. Its title is taken from
        // synchScriptBean in the request.
        if ((startResult = headTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
        // The guid value is read through a binding on synchScriptBean in request scope, so it
        // reflects the bean at render time.
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchScriptBean@servletRequest", String.class));
        currentTag = formValueTag;
        if ((startResult = formValueTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
        // The version value is read from synchScriptBean in the same way as guid.
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("version@synchScriptBean@servletRequest", String.class));
        currentTag = formValueTag;
        if ((startResult = formValueTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Unlike the other form values, this one is a fixed literal. It names this page's own
        // path, so it must change if the page moves.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueRegenerationScript", String.class));
        currentTag = formValueTag;
        if ((startResult = formValueTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("actionCtx", String.class));
        // The form field is named actionCtx, but its value comes from the bean's actionContext
        // property. The two names differ, and both must be kept as they are.
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("actionContext@synchScriptBean@servletRequest", String.class));
        currentTag = formValueTag;
        if ((startResult = formValueTag.doStartTag()) != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        if ((startResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY) {
            try {
                // This is the same buffering rule as the head raw-text tag. With 2, the script
                // element is collected in a BodyContent, and that BodyContent is popped in the
                // finally block.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The script include is emitted once, or repeatedly while doAfterBody returns 2.
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The page writer is restored even on an exception, but only if a body was pushed.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Template text is stored as pre-encoded bytes so the body can be written without re-encoding
     * on each request. Each block is a newline plus the indentation of the nested markup, and the
     * same text is passed next to the bytes at every write.
     */










    /**
     * Renders a global button bar under the stack layout. Its body holds one contents tag whose
     * children are global buttons. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        _activeTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        // A body is only written for EVAL_BODY_INCLUDE. SKIP_BODY goes straight to doEndTag, so
        // neither whitespace block nor child is emitted.
        if (result != Tag.SKIP_BODY) {
            // GlobalButtonBarTag is not a BodyTag, so there is no BodyContent to buffer into. A
            // buffered-body result is therefore a contract violation and is reported rather than
            // ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result from the child means SKIP_PAGE was already seen deeper down, and that
            // tag was released there. This tag is returned from without its end tag or its
            // trailing whitespace.
            if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBar)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        // On SKIP_PAGE, _activeTag is cleared and tag cleanup goes through _releaseTags with this
        // tag. The normal preDestroy/release path below is not taken.
        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        // On the normal path, the active tag returns to the parent, and preDestroy runs before
        // release. Reversing the order would hand a reset tag to the destroy callbacks.
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Binds a contents tag inside the global button bar so that its child button is repeated from
     * the named child data. It passes true up if a nested tag ends the page.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The binding name is a fixed string, and convertType to String leaves it a String. The
        // cast matches what setChildDataBinding expects.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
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
     * Leaf global button. Text, destination, rendered state and selected state are all bound by
     * name to fields of the current child data, not given literal values.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        // This tag has no body content here, so any result other than a buffered body falls
        // through to doEndTag. EVAL_BODY_INCLUDE writes nothing.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Leaf spacer with a fixed height of "1", given as a string and converted to String for
     * setHeight. It has no children and no template text.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the tab bar under the stack layout. Its body is a contents tag over the global tabs
     * data, and each entry is wrapped in a license check around a link.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            // When the child returns early, the closing indentation after the contents tag is not
            // written, nor is this tag's doEndTag called.
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) return true;
            bw.write(_wl_block24Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents tag inside the tab bar. It has the same lifecycle as the button-bar contents but a
     * different child-data binding and different indentation blocks.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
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
     * License check around each tab link. Whether the link renders depends on doStartTag returning
     * SKIP_BODY or EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation block is written before and after the link, because the link
            // sits at one depth between the check's open and close markup.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Leaf link for one tab. It binds the same four fields as the global button, only in another
     * order. Each setter takes a field name, so the order of the calls does not change the output.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page header inside the page layout. It holds the global header, which holds the contents and
     * license check chain for the header data.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) return true;
            // The closing block is a bare newline with no indentation. It matches the outermost
            // level of this header.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header inside the page header. It adds one more indentation level around its contents
     * child.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents tag over the global header data. Its children are license-checked entries rendered
     * by _jsp__tag37.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing blocks differ (six versus four spaces after the newline)
            // because they frame a child one level deeper than this tag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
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
     * License check around each global header entry. Unlike the tab variant, it uses the six-space
     * block on both sides of its child.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // As elsewhere, a true result is passed up without writing the trailing block, so
            // output stops exactly where SKIP_PAGE was raised.
            if (_jsp__tag37(request, response, pageContext, _activeTag, licenseCheck)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
  
  /**
   * The parent is typed as LicenseCheckTag, so this link can only be nested directly inside that
   * tag. A true result means doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // set attributes
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding key as the link text, so both read the
    // same value.
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is driven as a plain Tag with no body here. Only a buffered-body request is
    // rejected; any other non-skip result is ignored, because no body content exists to render.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so no caller writes anything further.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // _activeTag moves back to the parent before cleanup, so the innermost open tag is tracked
    // correctly once this one has ended.
    _activeTag = linkTag.getParent();
    
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    
  }
  
  
  /**
   * The location area of a PageLayoutTag holds one breadcrumb child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace writes around the child call reproduce the template's indentation. If the
      // child ends the page, the closing newline is never written.
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from a child skips this tag's own doEndTag and cleanup as well, so nothing
      // after the child is rendered.
      if (_jsp__tag39(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
    
  }
  
  /**
   * The breadcrumbs take their entries from the nested contents tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
      
    }
    
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
    
  }
  
  /**
   * The contents child is the link template, repeated over the bound child data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // set attributes
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      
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
   * Unlike _jsp__tag37, this link sets no short description or selected binding. It uses only
   * text, rendered and destination.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // set attributes
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
    
  }
  
  /**
   * The two children run in order: the bundle first, then the stack layout. If the bundle ends the
   * page, the layout is never rendered.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // This write is two newlines plus indentation, matching the blank line between the two
      // children in the template.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
      
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
    
  }
  
  /**
   * This registers the message bundle class under the name "sdkUIMsg" inside the enclosing data
   * scope. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // set attributes
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
    
  }
  
  /**
   * A spacer is followed by a switcher, rendered in that order. If the spacer ends the page, the
   * switcher is skipped.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      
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
   * Width is passed as the string "10" and converted to String, so the tag itself interprets the
   * number.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // set attributes
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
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
   * The switcher picks one of its case children by the value bound to "showCopyright" on the
   * servlet request.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // set attributes
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both cases are always visited in order. Any true result returns at once and skips the
      // remaining case and the switcher's doEndTag.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      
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
   * This case renders one child between two indentation writes. It returns true if that child or
   * this tag's doEndTag ends the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // set attributes
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      
    }
    
    // As in every method here, SKIP_PAGE leaves _activeTag null and releases through _releaseTags.
    // Otherwise the tag is destroyed and released normally, and false lets the caller continue.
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

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is built.
        ByteWriter bw = ((ByteWriter) (out));
        FormattedTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so a new handler is created and injected on every
        // call. No handler instance outlives the call that made it.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText(((String) (JspRuntimeUtils.convertType("", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        // A result of 0 is SKIP_BODY. This tag has no body content, so EVAL_BODY_INCLUDE changes
        // nothing. Only EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag
        // cannot be given a BodyContent.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is passed up. Otherwise only this
        // handler is pre-destroyed and released, and its parent becomes the active tag again for
        // the next sibling.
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation and the nested text are written only when doStartTag did not return
            // SKIP_BODY. When the body is skipped, neither whitespace block appears.
            bw.write(__synchcontinueregenerationscript._wl_block16Bytes, "\n        ");
            // A true result means a SKIP_PAGE was already handled below. This method then returns
            // without calling doEndTag or release on its own handler.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) (JspRuntimeUtils.convertType("copyright@servletRequest", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The cases below are named "false" and "true". These are the values the bound child name
        // is matched against when one case is picked.
        tag.setChildNameBinding(((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cases run in document order. The first one that reports SKIP_PAGE stops the
            // remaining cases and the closing whitespace.
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case "false". Its row holds styled text, a spacer and an image, in that order.
        tag.setName(((String) (JspRuntimeUtils.convertType("false", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__synchcontinueregenerationscript._wl_block16Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The children are called in a fixed order: styled text, spacer, image. Reordering these
        // calls reorders the output.
        tag.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block16Bytes, "\n        ");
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class))));
        tag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) (JspRuntimeUtils.convertType("10", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image is fixed at 15 by 15 and centered. Destination "#" leaves the page where it
        // is, so the onClick script is what acts on a click.
        tag.setSource(((String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class))));
        tag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class))));
        tag.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class))));
        tag.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class))));
        tag.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class))));
        tag.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class))));
        tag.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('true')", String.class))));
        // Both a literal rendered value and a rendered binding are set. Which one applies is
        // decided inside ImageTag, so removing either may change whether the image shows.
        tag.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class))));
        tag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case "true". Its row holds five children, written in the order called below.
        tag.setName(((String) (JspRuntimeUtils.convertType("true", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__synchcontinueregenerationscript._wl_block16Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing block differs from the block13 indentation because it keeps the
            // trailing spaces that follow the last child.
            bw.write(__synchcontinueregenerationscript._wl_block28Bytes, "            \n          ");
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

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class))));
        tag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class))));
        // Unlike the text in the "false" case, this text also has a rendered binding. It can
        // therefore be hidden while the rest of its row still renders.
        tag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class))));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no nested tags. Its body is only indentation, written when doStartTag
            // asks for the body.
            bw.write(__synchcontinueregenerationscript._wl_block13Bytes, "\n          ");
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
    
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        // Because tag starts as null, every call builds a new handler and injects into it, so no
        // handler outlives a single call.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Following the Tag lifecycle, the page context and parent are set first, then the
        // attributes, and only then doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute literals go through convertType with String as the target, so each setter
        // receives a String. A width of "10" stays text and is not turned into a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        // The JSP tag contract allows EVAL_BODY_BUFFERED only from a handler that implements
        // BodyTag. These handlers are driven as plain Tags, so that result raises an exception
        // rather than being treated like an included body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        // On SKIP_PAGE the handler is passed to _releaseTags and true is returned. Otherwise
        // preDestroy runs before release, mirroring the inject call made when the handler was
        // created.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // After a normal end, currentTag moves back to the parent, matching the nesting the
            // caller passed in as activeTag.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The bindings here and in _jsp__tag66 and _jsp__tag70 share the
        // "@showPackInfo@servletRequest" suffix. Renaming it in one place means renaming it in all
        // of them to keep them consistent.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is the literal "#", and the click behaviour comes from the onClick
        // script set below.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", matching each other for the image.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A static rendered value of "false" and a rendered binding are both passed on. Which one
        // takes effect is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body content between its start and end, so SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag. Only the buffered result is checked.
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is "5" wide, while the one in _jsp__tag63 is "10". The two are separate
        // handlers and do not share settings.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * The DefaultTag body is whitespace around one RowLayoutTag. The two strings match the
     * indentation before and after the nested tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes,"\n        ");
        // If the nested tag ends the page, this method returns before it writes the closing
        // whitespace. It also never calls doEndTag, preDestroy or release on its own handler on
        // that path.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        writer.write(_wl_block11Bytes,"\n      ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The RowLayoutTag body holds a single StyledTextTag, aligned left. A SKIP_PAGE from it stops
     * the whole chain through _jsp__tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        writer.write(_wl_block16Bytes,"\n        ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These three bindings are bare names with no "@" parts, unlike the other bindings in this
        // file.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The StyledTextTag body is whitespace only. It is written once, and only when doStartTag
        // does not skip the body.
        writer.write(_wl_block13Bytes,"\n          ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The form value is named "packevent", and its value comes from the event binding.
        // Anything that reads the submitted form by that name depends on this exact string.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The MessagesTag body writes whitespace, the message box and a newline. If the message
        // box ends the page, the trailing newline is never written.
        writer.write(_wl_block27Bytes,"\n   ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        writer.write(_wl_block1Bytes,"\n");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message type, error table and URL table come from three bindings ending in
        // "@servletRequest". The title and main text are passed as keys, not as bindings.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is the percentage string "95%", passed to the setter unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,"\n  ");
        // The table layout body holds a single row. A SKIP_PAGE from that row skips the trailing
        // newline and this handler's own end processing.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        writer.write(_wl_block1Bytes,"\n");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Top vertical alignment applies to the whole row, so the left and right pair groups both
        // start at its top edge.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order follows call order. The left pairs from _jsp__tag76 come before the right
        // pairs from _jsp__tag89, and these marker comments are written between them as page text.
        writer.write(_wl_block33Bytes,"\n    <!-- Left label value pairs -->\n    ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        // If _jsp__tag76 ended the page, this text and the right pairs are never written.
        writer.write(_wl_block40Bytes,"\n\n    <!-- Right label value pairs -->\n    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        writer.write(_wl_block7Bytes,"\n  ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the labeled field layout under the given row layout and renders its contents through
   * _jsp__tag77. Returns true only when rendering of the rest of the page must stop.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int result = 0;
    // The handler is a local that starts as null, so each call builds and injects a fresh tag
    // instance. No instance is reused across calls or requests.
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may read both while it starts.
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent( parent );
    // The label width is passed as the text "180". convertType to String only casts the value; it
    // is not parsed into a number here.
    labeledFieldLayoutTag.setLabelWidth( (String)
      JspRuntimeUtils.convertType( "180" , String.class ) );
    _activeTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        // LabeledFieldLayoutTag does not implement BodyTag, so no body buffer can be set up for
        // it. A buffered result is rejected here rather than rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Every non-skipped body is surrounded by literal whitespace. Changing these blocks only
      // changes the page source, not the rendered layout.
      bw.write( _wl_block11Bytes, "\n      " );

      
      // A true result means a nested tag ended with SKIP_PAGE and its tag was handed to
      // _releaseTags. This tag then skips its own doEndTag, preDestroy and release.
      if (_jsp__tag77(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n    " );

    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops.
    // Otherwise only this tag is cleaned up and rendering goes on with the next sibling.
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    
    } else {
    
      _activeTag = labeledFieldLayoutTag.getParent();
      // preDestroy runs before release so injected resources are cleaned up while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    
    }
  }

  /**
   * Renders the contents of the labeled field layout. The order of the child calls fixes the order
   * of the rows: name, source database, source baseline, source value, destination, owner,
   * description. Any child returning true stops the rest.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	ContentsTag contentsTag = null;
int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write( _wl_block34Bytes, "\n\t\t" );

      
      // Each child call passes this contents tag as parent. A true result returns at once, so
      // later children and this tag's doEndTag never run.
      if (_jsp__tag78(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag79(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block35Bytes, "\n             \n        " );

      
      if (_jsp__tag80(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag81(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block36Bytes, "             \n        " );

      
      if (_jsp__tag82(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block37Bytes, "\n        \n        " );

      
      if (_jsp__tag83(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag84(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block38Bytes, "\n\n        " );

      
      if (_jsp__tag85(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag86(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block38Bytes, "\n\n        " );

      
      if (_jsp__tag87(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n        " );

      
      if (_jsp__tag88(request, response, pageContext, _activeTag,
          contentsTag)) {
        return true;
      }

      bw.write( _wl_block39Bytes, "\n             \n      " );

    }

    // The contents tag is ended only after every child has finished without SKIP_PAGE. A SKIP_PAGE
    // from this tag is passed up the same way as one from a child.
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

  /**
   * Prompt for the synchronization name. It uses the same rendered binding as the name text in
   * _jsp__tag79, so the prompt and its value are both shown or both hidden.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    // The rendered binding here must stay equal to the one in _jsp__tag79, or a prompt could
    // appear without its value, or a value without its prompt.
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest" , String.class ) );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Name text in the OraDataText style, read from listCommBean in the request. Its visibility
   * depends on showName, like the prompt before it.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest" , String.class ) );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "name@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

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

  /**
   * Prompt for the source database. It is rendered only by the sourceDatabase binding and has no
   * text tag of its own. The shared source value comes from _jsp__tag82.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg" , String.class ) );
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "sourceDatabase@listCommBean@servletRequest" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Prompt for the source baseline. It has its own rendered binding, sourceBaseline, independent
   * of the source database prompt, so both, one or neither may appear.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "SOURCE_BASELINE@cmUIMsg" , String.class ) );
    messagePromptTag.setRenderedBinding( (String)
      JspRuntimeUtils.convertType( "sourceBaseline@listCommBean@servletRequest" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Source value text. It has no rendered binding, so it is always rendered, even when both source
   * prompts are hidden.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "sourceDisplay@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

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

  /**
   * Prompt for the destination database. It has no rendered binding, so it always appears.
   * _jsp__tag84 renders its value.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "DESTINATION_DATABASE@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Destination value text in the OraDataText style. It is always rendered, like its prompt.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "destination@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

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

  /**
   * Owner prompt, always rendered. _jsp__tag86 renders its value.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "OWNER@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Owner value text from listCommBean in the request, always rendered.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	StyledTextTag styledTextTag = null;
int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "owner@listCommBean@servletRequest" , String.class ) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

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

  /**
   * Description prompt, always rendered. Like the other prompts it has no body, so only its start
   * and end are run.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

	MessagePromptTag messagePromptTag = null;
int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String)
      JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg" , String.class ) );
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Check the result
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    
    } else {
    
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    
    }
  }

  /**
   * Renders the description under a ContentsTag in the OraDataText style. Returns true only when
   * doEndTag asks to skip the rest of the page; every caller must then return true at once and
   * write nothing more. Returns false once the tag has been pre-destroyed and released.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    // The local was just set to null, so a new tag is built and injected on every call; no
    // instance is reused across calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    // No body is written for this tag, so any start status other than EVAL_BODY_BUFFERED leads
    // straight to doEndTag.
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations; here it is rejected with a
      // JspTagException rather than ignored.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the true result makes each enclosing method stop as well.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    // On the normal path preDestroy always comes before release, in the same order in every method
    // of this class.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Lays out one labeled field under a RowLayoutTag; its body is a single ContentsTag framed by
   * whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child are written only when doStartTag did not return SKIP_BODY.
      blockWriter0.write(_wl_block11Bytes, "\n      ");
      // This tag is passed as both activeTag and parent. If the child returns true, this method
      // returns before doEndTag, so this tag is not ended or released here.
      if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Contents of the field: prompt/value pairs for version, creation date, job status and most
   * severe message, then _jsp__tag102 and _jsp__tag103. The page order follows the call order, so
   * moving a call moves its output.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child follows its own whitespace block. An early return on SKIP_PAGE leaves the later
      // blocks and children unwritten and skips this tag's doEndTag.
      blockWriter0.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      // The most-severe-message table ends here. Rendering then goes straight to _jsp__tag102.
      blockWriter0.write(_wl_block45Bytes, " \n       \n       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block46Bytes, "     \n        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block50Bytes, "\n       \n      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Version prompt, read from cmUIMsg.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The same rendered binding is used by _jsp__tag92, so this prompt and its value show or hide
    // together. Change both bindings together.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Version value, styled like the other data text.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Must match the rendered binding in _jsp__tag91.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Creation date prompt. Unlike the version pair, it has no rendered binding.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Creation date value, paired with the prompt in _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Job status prompt; its value is the link rendered by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Job status link. The text and the destination come from two separate listCommBean bindings,
   * each set on its own.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Most severe message prompt.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The same rendered binding is used by the table in _jsp__tag98, so the prompt and the message
    // table show or hide together.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Table under the ContentsTag that holds the most severe message through _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Must match the rendered binding in _jsp__tag97.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table's only child gets this tag as activeTag and parent. A true result returns before
      // this tag's doEndTag.
      blockWriter0.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block44Bytes, " \n       ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

/**
 * Row with the most severe message, as an image followed by its text. The whitespace before,
 * between and after them is written only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;
    
    if (tag99 == null) {
    tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag99);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      // These tag classes are handled as plain Tag, so no BodyContent is ever set up here. A
      // buffered-body request is refused with JspTagException rather than writing the body
      // unbuffered.
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n     \t    ");
      
      // A true result ends this method at once. The text after the child, the next sibling
      // (tag101) and this row's own doEndTag are then never run.
      if (_jsp__tag100(request, response,pageContext,currentTag, tag99))
        return true;
      bw.write(_wl_block42Bytes, "\n\t        ");
      if (_jsp__tag101(request, response,pageContext,currentTag, tag99))
        return true;
      bw.write(_wl_block43Bytes, "  \n\t     ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true so every enclosing method stops
    // too. Any other result releases only this tag and lets the parent continue with its next
    // child.
    if (tag99.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    } else {
      currentTag = tag99.getParent();
      // preDestroy runs before release, while the tag still holds the state set on it for this
      // request.
      DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }
  }

/**
 * Image half of the most-severe-message row. Its short description uses the same binding as the
 * text in tag101, so the image and the text always describe the same message.
 */
private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag100 = null;
    int result100 = 0;
    
    if (tag100 == null) {
    tag100 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // Same rendered binding as tag101, so the image and its text are shown or hidden together.
    tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    tag100.setSourceBinding((String)JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", String.class));
    tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    } else {
      currentTag = tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }
  }

/**
 * Text half of the most-severe-message row, drawn with the OraDataText style class.
 */
private boolean  _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag101 = null;
    int result101 = 0;
    
    if (tag101 == null) {
    tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    } else {
      currentTag = tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
      return false;
    }
  }

/**
 * Prompt for the pending-action area. It is gated by pendingActionEnabled, like tag103 and the
 * first group of items in tag104's row.
 */
private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag102 = null;
    int result102 = 0;
    
    if (tag102 == null) {
    tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    } else {
      currentTag = tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag102);
      tag102.release();
      return false;
    }
  }

/**
 * Table holding the pending-action row. When its rendered binding is false, its content is still
 * driven by the tag's own doStartTag result, not by a check here.
 */
private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag103 = null;
    int result103 = 0;
    
    if (tag103 == null) {
    tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      
      // tag104 is the only child. A true result skips the trailing whitespace and this table's
      // doEndTag.
      if (_jsp__tag104(request, response,pageContext,currentTag, tag103))
        return true;
      bw.write(_wl_block44Bytes, " \n       ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    } else {
      currentTag = tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag103);
      tag103.release();
      return false;
    }
  }

/**
 * Row of seven items written in a fixed order: tag105 to tag111, with whitespace between them. The
 * first three are gated by pendingActionEnabled and the next three by pendingAction2Enabled, so
 * each group appears or vanishes as a unit.
 */
private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
    int result104 = 0;
    
    if (tag104 == null) {
    tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n     \t    ");
      
      if (_jsp__tag105(request, response,pageContext,currentTag, tag104))
        return true;
      // _wl_block47Bytes is written four times in this row. Changing it changes the spacing
      // between every one of those items.
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag106(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag107(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag108(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag109(request, response,pageContext,currentTag, tag104))
        return true;
      // The last two separators use _wl_block48Bytes instead of _wl_block47Bytes.
      bw.write(_wl_block48Bytes, "\n\t\t   ");
      if (_jsp__tag110(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block48Bytes, "\n\t\t   ");
      if (_jsp__tag111(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block49Bytes, "\n\t     ");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    } else {
      currentTag = tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag104);
      tag104.release();
      return false;
    }
  }

/**
 * Pending-action icon. PENDING_ACTION@cmUIMsg supplies its short description, the same key that
 * tag102 uses for its prompt.
 */
private boolean  _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag105 = null;
    int result105 = 0;
    
    if (tag105 == null) {
    tag105 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag105.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
    tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    } else {
      currentTag = tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag105);
      tag105.release();
      return false;
    }
  }

/**
 * Two-unit spacer between the pending-action icon and its link, shown only with
 * pendingActionEnabled.
 */
private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
    int result106 = 0;
    
    if (tag106 == null) {
    tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // Widths are passed as strings. Here "2" is used, against "4" for the spacers around the OR
    // text.
    tag106.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    } else {
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
      return false;
    }
  }

/**
 * Link whose text and destination both come from listCommBean. It shares its rendered binding with
 * the icon and spacer before it.
 */
private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag107 = null;
    int result107 = 0;
    
    if (tag107 == null) {
    tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
    tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    } else {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
      return false;
    }
  }

/**
 * Four-unit spacer that starts the second group. It is gated by pendingAction2Enabled, so the
 * group takes no space when that binding is false.
 */
private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;
    
    if (tag108 == null) {
    tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    tag108.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    } else {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
      return false;
    }
  }

/**
 * Separator text between the two pending actions, taken from the cmUIMsg key OR and drawn with the
 * same OraDataText style as tag101.
 */
private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag109 = null;
    int result109 = 0;
    
    if (tag109 == null) {
    tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg", String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    } else {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
      return false;
    }
  }

/**
 * Four-unit spacer after the separator text. Its width and rendered binding match tag108, so the
 * text is spaced the same on both sides.
 */
private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag110 = null;
    int result110 = 0;
    
    if (tag110 == null) {
    tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    } else {
      currentTag = tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag110);
      tag110.release();
      return false;
    }
  }

	/**
	 * Row link whose visibility, text and destination all come from binding strings. It has no
	 * body, so only its start and end calls produce output.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag runs.
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		// The tag is always new here, so injection runs on every request and no tag state carries
		// over between requests.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag may look up its context or its enclosing tag while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. EVAL_BODY_BUFFERED is
		// rejected because this tag has no buffered-body support.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		// On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release.
		// Returning true makes each enclosing method return at once, without its closing text or
		// its own doEndTag.
		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path preDestroy runs before release, so cleanup hooks still see the tag's
		// settings.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sub-tabs container whose body holds only the sub-tab bar. Its closing newline is written
	 * only if the bar finishes without SKIP_PAGE.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubTabsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// On true, return before the trailing text and before this tag's doEndTag, so output
			// stops exactly where the inner tag ended the page.
			if (_jsp__tag114(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Sub-tab bar with three links, written in this order and separated by the same indent.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubTabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The selected tab comes from a request-scoped binding and is not fixed in the page.
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag117(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * First sub-tab link. Its text comes from a message binding and its destination from a request
	 * binding. Unlike the next two, it takes no disabled binding.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabObjects@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second sub-tab link. It can be disabled through a request binding.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabImpactReport@servletRequest", String.class));
		// Only this link and the script link take a disabled binding, so the first tab cannot be
		// turned off this way.
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("tabImpactReportDisabled@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT@cmUIMsg", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabScript@servletRequest", String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("tabScriptDisabled@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Includes a page script by path. The tag has no body, so the script comes only from src.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The path is passed as a literal string and is not resolved or checked here.
		tag.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Full-width table with three rows, written in this order. If the first row ends the page, the
	 * later rows are never started.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The width is the literal text "100%", not a number.
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t");
			if (_jsp__tag120(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n\t");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n\t");
			if (_jsp__tag126(request, response, pageContext, currentTag, tag))
				return true;
			// This trailing newline is written only after all three rows return false.
			bw.write(_wl_block1Bytes, "\n");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * First table row. It holds a single cell.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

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

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indent before the cell and the shallower one after it keep the output
			// nesting as shown.
			bw.write(_wl_block55Bytes, "\n\t  ");
			if (_jsp__tag121(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n\t");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Cell whose only content is a spacer.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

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

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag122(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block55Bytes, "\n\t  ");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer with a fixed height.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The height is given as the string "5", and any conversion is left to the tag.
		tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second table row. It has the same structure as the first row but delegates its cell to a
	 * different method.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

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

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t  ");
			if (_jsp__tag124(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n\t");
		}

		result = tag.doEndTag();

		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a CellFormatTag inside the given RowLayoutTag and renders its MessagePromptTag child
     * between two whitespace blocks.
     */
    private boolean _jsp__tag124(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Whitespace between tags is written through ByteWriter.write, so the writer from the page
        // context must be a ByteWriter or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag124 = null;
        int __eval124 = Tag.SKIP_BODY;

        if (_tag124 == null) {
            _tag124 = new CellFormatTag();
            // Injection runs once per instance, right after construction and before the page
            // context is set. It is paired with the preDestroy call on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, _tag124);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the tag may read either while starting.
        _tag124.setPageContext(pageContext);
        _tag124.setParent(_parent0);
        _activeTag = _tag124;

        __eval124 = _tag124.doStartTag();
        if (__eval124!= Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag, so setBodyContent and doInitBody are never
            // called. A buffered body could not be handled, so the request fails with
            // JspTagException instead of rendering.
            if (__eval124 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a tag inside the child asked to skip the rest of the page. This
            // method then returns before writing its trailing whitespace or calling doEndTag on
            // its own tag.
            if (_jsp__tag125(
                request,
                response,
                pageContext,
                _activeTag,
                _tag124))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
        }

        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The tag
        // goes to _releaseTags instead of the usual preDestroy and release pair, and true is
        // returned so every enclosing method returns at once.
        if (_tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag124);
            return true;
        }

        // The enclosing tag becomes the active one again once this tag is closed.
        _activeTag = _tag124.getParent();
        // On the normal path the instance gets preDestroy and then release. False tells the caller
        // to go on rendering the siblings that follow.
        DependencyInjectionHelper.preDestroy(pageContext, _tag124);
        _tag124.release();
        return false;
    }

    private boolean _jsp__tag125(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag125 = null;
        int __eval125 = Tag.SKIP_BODY;

        if (_tag125 == null) {
            _tag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag125);
        }

        _tag125.setPageContext(pageContext);
        _tag125.setParent(_parent0);
        // The prompt text comes from synchScriptBean, and the next binding decides from the same
        // bean whether the prompt is rendered at all.
        _tag125.setPromptBinding((String) JspRuntimeUtils.convertType("instructionText@synchScriptBean@servletRequest", String.class));
        _tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag125;

        __eval125 = _tag125.doStartTag();
        // Only a buffered-body result is rejected here. Any other non-skip result goes straight on
        // to doEndTag, because this tag has no nested content to write.
        if (__eval125 != Tag.SKIP_BODY && __eval125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag125);
            return true;
        }

        _activeTag = _tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag125);
        _tag125.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag under the given TableLayoutTag that holds a single CellFormatTag.
     */
    private boolean _jsp__tag126(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _tag126 = null;
        int __eval126 = Tag.SKIP_BODY;

        if (_tag126 == null) {
            _tag126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag126);
        }

        _tag126.setPageContext(pageContext);
        _tag126.setParent(_parent1);
        _activeTag = _tag126;

        __eval126 = _tag126.doStartTag();
        if (__eval126!= Tag.SKIP_BODY) {
            if (__eval126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n\t  ");
            if (_jsp__tag127(
                request,
                response,
                pageContext,
                _activeTag,
                _tag126))
                return true;
            bw.write(_wl_block54Bytes, "\n\t");
        }

        if (_tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag126);
            return true;
        }

        _activeTag = _tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag126);
        _tag126.release();
        return false;
    }

    /**
     * Opens a CellFormatTag whose only child is a SpacerTag.
     */
    private boolean _jsp__tag127(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag127 = null;
        int __eval127 = Tag.SKIP_BODY;

        if (_tag127 == null) {
            _tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag127);
        }

        _tag127.setPageContext(pageContext);
        _tag127.setParent(_parent0);
        _activeTag = _tag127;

        __eval127 = _tag127.doStartTag();
        if (__eval127!= Tag.SKIP_BODY) {
            if (__eval127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag128(
                request,
                response,
                pageContext,
                _activeTag,
                _tag127))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
        }

        if (_tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag127);
            return true;
        }

        _activeTag = _tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag127);
        _tag127.release();
        return false;
    }

    private boolean _jsp__tag128(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag128 = null;
        int __eval128 = Tag.SKIP_BODY;

        if (_tag128 == null) {
            _tag128 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag128);
        }

        _tag128.setPageContext(pageContext);
        _tag128.setParent(_parent0);
        // The height is passed as the string "5" because the setter takes a String.
        _tag128.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag128;

        __eval128 = _tag128.doStartTag();
        if (__eval128 != Tag.SKIP_BODY && __eval128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag128);
            return true;
        }

        _activeTag = _tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag128);
        _tag128.release();
        return false;
    }

    /**
     * Opens a BorderLayoutTag holding a SpacerTag and then a RightTag. The order of the two calls
     * below is the order of their output.
     */
    private boolean _jsp__tag129(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        SubTabLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BorderLayoutTag _tag129 = null;
        int __eval129 = Tag.SKIP_BODY;

        if (_tag129 == null) {
            _tag129 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag129);
        }

        _tag129.setPageContext(pageContext);
        _tag129.setParent(_parent1);
        _activeTag = _tag129;

        __eval129 = _tag129.doStartTag();
        if (__eval129!= Tag.SKIP_BODY) {
            if (__eval129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag130(
                request,
                response,
                pageContext,
                _activeTag,
                _tag129))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
            // This call is reached only when the spacer did not end the page.
            if (_jsp__tag131(
                request,
                response,
                pageContext,
                _activeTag,
                _tag129))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag129);
            return true;
        }

        _activeTag = _tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag129);
        _tag129.release();
        return false;
    }

    private boolean _jsp__tag130(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        BorderLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag130 = null;
        int __eval130 = Tag.SKIP_BODY;

        if (_tag130 == null) {
            _tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag130);
        }

        _tag130.setPageContext(pageContext);
        _tag130.setParent(_parent0);
        // The width is passed as the string "5" because the setter takes a String.
        _tag130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag130;

        __eval130 = _tag130.doStartTag();
        if (__eval130 != Tag.SKIP_BODY && __eval130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag130);
            return true;
        }

        _activeTag = _tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag130);
        _tag130.release();
        return false;
    }

    /**
     * Opens the RightTag that holds the save button.
     */
    private boolean _jsp__tag131(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        BorderLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RightTag _tag131 = null;
        int __eval131 = Tag.SKIP_BODY;

        if (_tag131 == null) {
            _tag131 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, _tag131);
        }

        _tag131.setPageContext(pageContext);
        _tag131.setParent(_parent0);
        _activeTag = _tag131;

        __eval131 = _tag131.doStartTag();
        if (__eval131!= Tag.SKIP_BODY) {
            if (__eval131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag132(
                request,
                response,
                pageContext,
                _activeTag,
                _tag131))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (_tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag131);
            return true;
        }

        _activeTag = _tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag131);
        _tag131.release();
        return false;
    }

    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RightTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag132 = null;
        int __eval132 = Tag.SKIP_BODY;

        if (_tag132 == null) {
            _tag132 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag132);
        }

        _tag132.setPageContext(pageContext);
        _tag132.setParent(_parent0);
        // The button carries the name "event" with the value "saveSynchScript".
        _tag132.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag132.setValue((String) JspRuntimeUtils.convertType("saveSynchScript", String.class));
        // Label text and short description bind the same message key, so both always show the same
        // wording.
        _tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        _tag132.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        // Whether the button is disabled is read from synchScriptBean when the page renders.
        _tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("saveScriptDisabled@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag132;

        __eval132 = _tag132.doStartTag();
        if (__eval132 != Tag.SKIP_BODY && __eval132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag132);
            return true;
        }

        _activeTag = _tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag132);
        _tag132.release();
        return false;
    }

    /**
     * Opens a right-aligned, non-wrapping CellFormatTag inside the given RowLayoutTag that holds
     * one MessagePromptTag.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag139 = null;
        int __eval139 = Tag.SKIP_BODY;

        if (_tag139 == null) {
            _tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag139);
        }

        _tag139.setPageContext(pageContext);
        _tag139.setParent(_parent1);
        // Wrapping and alignment are passed as the strings "true" and "right", not as boolean or
        // enum values.
        _tag139.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _tag139.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag139;

        __eval139 = _tag139.doStartTag();
        if (__eval139!= Tag.SKIP_BODY) {
            if (__eval139 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag140(
                request,
                response,
                pageContext,
                _activeTag,
                _tag139))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (_tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag139);
            return true;
        }

        _activeTag = _tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag139);
        _tag139.release();
        return false;
    }

    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag140 = null;
        int __eval140 = Tag.SKIP_BODY;

        if (_tag140 == null) {
            _tag140 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag140);
        }

        _tag140.setPageContext(pageContext);
        _tag140.setParent(_parent0);
        // The prompt text comes from the SCRIPT_LINE_TYPE message key. No rendered binding is set,
        // so rendering is left to the tag's own default.
        _tag140.setPromptBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));
        _activeTag = _tag140;

        __eval140 = _tag140.doStartTag();
        if (__eval140 != Tag.SKIP_BODY && __eval140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag140);
            return true;
        }

        _activeTag = _tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag140);
        _tag140.release();
        return false;
    }

    /**
     * Opens a ContentsTag under the given ChoiceTag, with its child data bound to searchLineTypes
     * on synchScriptBean. Its one child is written between indent whitespace.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        ChoiceTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag143 = null;
        int __eval143 = Tag.SKIP_BODY;

        if (_tag143 == null) {
            _tag143 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag143);
        }

        _tag143.setPageContext(pageContext);
        _tag143.setParent(_parent1);
        _tag143.setChildDataBinding((String) JspRuntimeUtils.convertType("searchLineTypes@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag143;

        __eval143 = _tag143.doStartTag();
        if (__eval143!= Tag.SKIP_BODY) {
            if (__eval143 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block62Bytes, "\n                        ");
            if (_jsp__tag144(
                request,
                response,
                pageContext,
                _activeTag,
                _tag143))
                return true;
            bw.write(_wl_block61Bytes, "\n                      ");
        }

        if (_tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag143);
            return true;
        }

        _activeTag = _tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag143);
        _tag143.release();
        return false;
    }


  /**
   * Renders one option tag with fixed text and value bindings under a contents tag. It returns
   * true when the tag asks to skip the rest of the page (SKIP_PAGE). Every caller here then
   * returns true at once. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _wl_tag9 = null;
    int __result__tag144 = 0;

    // The handler is a fresh local on each call, so this branch always runs and no instance is
    // reused across calls. Injection happens before any setter.
    if (_wl_tag9 == null){
      _wl_tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag9);
     
    }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires. The parent link lets the tag find its enclosing tags.
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
    _wl_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",java.lang.String.class));
    _wl_tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
      "value",java.lang.String.class));
    _activeTag=_wl_tag9;
    __result__tag144 = _wl_tag9.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. For a tag that is not a
    // BodyTag, only EVAL_BODY_INCLUDE is allowed.
    if (__result__tag144 != Tag.SKIP_BODY) {

    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a plain Tag lacks. It is
    // rejected here rather than written unbuffered.
    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release. True
    // then propagates up, so no later sibling or enclosing output is written.
    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag9);
      return true;
    }
    // Normal end: the active tag goes back to the parent. Pre-destroy callbacks run before
    // release, the reverse of the inject-then-setup order.
    _activeTag=_wl_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }//_jsp__tag144


  /**
   * Row layout holding two cells: an empty CellFormatTag and a right-aligned, non-wrapping one
   * that holds the search controls. Output order is the Spacer comment block, the first cell,
   * whitespace, the second cell, then trailing whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag10 = null;
    int __result__tag145 = 0;

    if (_wl_tag10 == null){
      _wl_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag10);
     
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);
    _activeTag=_wl_tag10;
    __result__tag145 = _wl_tag10.doStartTag();

    if (__result__tag145 != Tag.SKIP_BODY) {

    if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block64Bytes, "            \n           <!-- Spacer -->\n           ");
    {
      // A true result means SKIP_PAGE was hit below. The second cell and this row's doEndTag are
      // then skipped.
      if (_jsp__tag146(request,response,pageContext,_activeTag,_wl_tag10)) return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
    {
      if (_jsp__tag147(request,response,pageContext,_activeTag,_wl_tag10)) return true;
    }
    bw.write(_wl_block51Bytes, "\n\t\t\t");
    } 
    if (_wl_tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag10);
      return true;
    }
    _activeTag=_wl_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
    _wl_tag10.release();
    return false;
  }//_jsp__tag145


  /**
   * Cell with no attributes and no body; it only fills the first column of the row.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag11 = null;
    int __result__tag146 = 0;

    if (_wl_tag11 == null){
      _wl_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag11);
     
    }
    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parent);
    _activeTag=_wl_tag11;
    __result__tag146 = _wl_tag11.doStartTag();

    if (__result__tag146 != Tag.SKIP_BODY) {

    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag11);
      return true;
    }
    _activeTag=_wl_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }//_jsp__tag146


  /**
   * Right-aligned cell with wrapping turned off. Its body is one ContentsTag, built by
   * _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag12 = null;
    int __result__tag147 = 0;

    if (_wl_tag12 == null){
      _wl_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag12);
     
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);
    // Both settings are passed as strings. Reading "true" and "right" is left to the tag.
    _wl_tag12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true",java.lang.String.class));
    _wl_tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right",java.lang.String.class));
    _activeTag=_wl_tag12;
    __result__tag147 = _wl_tag12.doStartTag();

    if (__result__tag147 != Tag.SKIP_BODY) {

    if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // If the contents subtree ends the page, the trailing whitespace and this cell's doEndTag are
    // not reached.
    bw.write(_wl_block18Bytes, "\n              ");
    {
      if (_jsp__tag148(request,response,pageContext,_activeTag,_wl_tag12)) return true;
    }
    bw.write(_wl_block68Bytes, "  \n            ");
    } 
    if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag12);
      return true;
    }
    _activeTag=_wl_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    return false;
  }//_jsp__tag147


  /**
   * Contents wrapper around the stack layout built by _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag13 = null;
    int __result__tag148 = 0;

    if (_wl_tag13 == null){
      _wl_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag13);
     
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
    _activeTag=_wl_tag13;
    __result__tag148 = _wl_tag13.doStartTag();

    if (__result__tag148 != Tag.SKIP_BODY) {

    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block65Bytes, "\n                ");
    {
      if (_jsp__tag149(request,response,pageContext,_activeTag,_wl_tag13)) return true;
    }
    bw.write(_wl_block67Bytes, "    \n              ");
    } 
    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag13);
      return true;
    }
    _activeTag=_wl_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }//_jsp__tag148


  /**
   * Vertical stack holding a single ContentsTag, which in turn holds the prompt, spacer and
   * button.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _wl_tag14 = null;
    int __result__tag149 = 0;

    if (_wl_tag14 == null){
      _wl_tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag14);
     
    }
    _wl_tag14.setPageContext(pageContext);
    _wl_tag14.setParent(parent);
    _activeTag=_wl_tag14;
    __result__tag149 = _wl_tag14.doStartTag();

    if (__result__tag149 != Tag.SKIP_BODY) {

    if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block66Bytes, "\n                  ");
    {
      if (_jsp__tag150(request,response,pageContext,_activeTag,_wl_tag14)) return true;
    }
    bw.write(_wl_block65Bytes, "\n                ");
    } 
    if (_wl_tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag14);
      return true;
    }
    _activeTag=_wl_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
    _wl_tag14.release();
    return false;
  }//_jsp__tag149


  /**
   * Children render in a fixed order: blank prompt, spacer of height 14, submit button. A
   * SKIP_PAGE from any of them stops the later ones and the closing whitespace.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag15 = null;
    int __result__tag150 = 0;

    if (_wl_tag15 == null){
      _wl_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag15);
     
    }
    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parent);
    _activeTag=_wl_tag15;
    __result__tag150 = _wl_tag15.doStartTag();

    if (__result__tag150 != Tag.SKIP_BODY) {

    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag151(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag152(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag153(request,response,pageContext,_activeTag,_wl_tag15)) return true;
    }
    bw.write(_wl_block66Bytes, "\n                  ");
    } 
    if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag15);
      return true;
    }
    _activeTag=_wl_tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }//_jsp__tag150


  /**
   * Message prompt whose prompt is a single space character, set directly rather than through a
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _wl_tag16 = null;
    int __result__tag151 = 0;

    if (_wl_tag16 == null){
      _wl_tag16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag16);
     
    }
    _wl_tag16.setPageContext(pageContext);
    _wl_tag16.setParent(parent);
    _wl_tag16.setPrompt((java.lang.String) JspRuntimeUtils.convertType(
      " ",java.lang.String.class));
    _activeTag=_wl_tag16;
    __result__tag151 = _wl_tag16.doStartTag();

    if (__result__tag151 != Tag.SKIP_BODY) {

    if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag16);
      return true;
    }
    _activeTag=_wl_tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
    _wl_tag16.release();
    return false;
  }//_jsp__tag151


  /**
   * Spacer whose height is passed as the string "14". Reading the units is left to the tag.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag17 = null;
    int __result__tag152 = 0;

    if (_wl_tag17 == null){
      _wl_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
     
    }
    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parent);
    _wl_tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "14",java.lang.String.class));
    _activeTag=_wl_tag17;
    __result__tag152 = _wl_tag17.doStartTag();

    if (__result__tag152 != Tag.SKIP_BODY) {

    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag17);
      return true;
    }
    _activeTag=_wl_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }//_jsp__tag152


  /**
   * Submit button named "event" with value "searchSynchScript". Its label and short description
   * come from the same binding.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _wl_tag18 = null;
    int __result__tag153 = 0;

    if (_wl_tag18 == null){
      _wl_tag18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
     
    }
    _wl_tag18.setPageContext(pageContext);
    _wl_tag18.setParent(parent);
    _wl_tag18.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event",java.lang.String.class));
    _wl_tag18.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "searchSynchScript",java.lang.String.class));
    // Short description and text share one binding key, so the tooltip and the label resolve to
    // the same message.
    _wl_tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SEARCH@dbUIMsg",java.lang.String.class));
    _wl_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SEARCH@dbUIMsg",java.lang.String.class));
    _activeTag=_wl_tag18;
    __result__tag153 = _wl_tag18.doStartTag();

    if (__result__tag153 != Tag.SKIP_BODY) {

    if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag18);
      return true;
    }
    _activeTag=_wl_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
    _wl_tag18.release();
    return false;
  }//_jsp__tag153


  /**
   * Same cell settings as in _jsp__tag147 (right aligned, no wrapping), but its body is a prompt
   * from _jsp__tag158 instead of the search controls.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag22 = null;
    int __result__tag157 = 0;

    if (_wl_tag22 == null){
      _wl_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
     
    }
    _wl_tag22.setPageContext(pageContext);
    _wl_tag22.setParent(parent);
    _wl_tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true",java.lang.String.class));
    _wl_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right",java.lang.String.class));
    _activeTag=_wl_tag22;
    __result__tag157 = _wl_tag22.doStartTag();

    if (__result__tag157 != Tag.SKIP_BODY) {

    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // Leading whitespace before the prompt; _wl_block51Bytes closes the cell body after it.
    bw.write(_wl_block60Bytes, "\n                    ");
    {
      if (_jsp__tag158(request,response,pageContext,_activeTag,_wl_tag22)) return true;
    }
    bw.write(_wl_block51Bytes, "\n\t\t\t");
    } 
    if (_wl_tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag22);
      return true;
    }
    _activeTag=_wl_tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag22);
    _wl_tag22.release();
    return false;
  }//_jsp__tag157


  /**
   * Message prompt for the cell built by _jsp__tag157. It has no body.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _wl_tag23 = null;
    int __result__tag158 = 0;

    if (_wl_tag23 == null){
      _wl_tag23 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
     
    }
    _wl_tag23.setPageContext(pageContext);
    _wl_tag23.setParent(parent);
    // The prompt comes from the OBJECT_TYPE@dbUIMsg binding, unlike the literal single-space
    // prompt in _jsp__tag151.
    _wl_tag23.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "OBJECT_TYPE@dbUIMsg",java.lang.String.class));
    _activeTag=_wl_tag23;
    __result__tag158 = _wl_tag23.doStartTag();

    if (__result__tag158 != Tag.SKIP_BODY) {

    if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    } 
    if (_wl_tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,_wl_tag23);
      return true;
    }
    _activeTag=_wl_tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
    _wl_tag23.release();
    return false;
  }//_jsp__tag158




    
    /**
    * Renders the contents tag that lists the object types to search.
    */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response
                                               ,PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter)out;

        // The tag is built fresh on each call and dropped when the call ends, so no tag state
        // carries over between requests.
        ContentsTag contentsTag = null;
        int         contentsAction;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs before the page context, parent and attributes are set, so those
            // setters work on the injected instance.
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // Under the JSP tag contract, the page context and parent must be set before doStartTag,
        // and the attributes before it too.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The attribute is a literal string, and the conversion to String leaves it a String. The
        // tag itself resolves the binding text.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchObjectTypes@synchScriptBean@servletRequest",
                                                                            String.class));

        currentTag     = contentsTag;
        // doStartTag decides whether the body below runs. SKIP_BODY skips straight to doEndTag.
        contentsAction = contentsTag.doStartTag();

                if(contentsAction != Tag.SKIP_BODY)
                {
                        // ContentsTag is handled as a plain Tag, so there is no body buffer to
                        // give it. A buffered-body request fails the page instead of being treated
                        // as EVAL_BODY_INCLUDE.
                        if(contentsAction == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The whitespace around the child call keeps the indentation of the
                        // rendered markup. If the child stops the page, the closing whitespace is
                        // never written.
                        bw.write(_wl_block62Bytes, "\n                        ");
                        // A true result means some tag below returned SKIP_PAGE. This tag is then
                        // left without doEndTag and without release, and the true is passed
                        // straight up so every enclosing method stops as well.
                        if ( this._jsp__tag162(request, response, pageContext, currentTag, contentsTag )) {
                            return true;
                        }
                        bw.write(_wl_block61Bytes, "\n                      ");
                }
                // SKIP_PAGE from doEndTag ends the page. The tags are handed to _releaseTags, and
                // true tells the caller to render nothing more.
                if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        currentTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                }
                else
                {
                        currentTag = contentsTag.getParent();
                        // On the normal path, preDestroy runs before release, so injected
                        // resources are torn down while the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();

                        // False tells the caller to go on rendering its next sibling.
                        return false;
                }
    }
    
    /**
    * Renders an option bound to the text and value of each object type.
    */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        OptionTag  optionTag  = null;
        int        optionAction;
        // The same lifecycle as the contents tag applies: create, inject, set the context and
        // parent, start, end, then either release the tag chain on SKIP_PAGE or preDestroy and
        // release.
        if(optionTag == null)
        {
                optionTag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, optionTag);

        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // "text" and "value" are property names on each row the parent ContentsTag iterates. The
        // option takes its label and submitted value from them.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

        currentTag        = optionTag;
        optionAction      = optionTag.doStartTag();

        
        // An option has no child tags, so an included body writes nothing here. Only the
        // buffered-body case is rejected.
        if ( optionAction != Tag.SKIP_BODY)
        {

            if(optionAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(optionTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, optionTag);

            // True stops the page in every caller up to the top.
            return true;

        }
        else
        {

            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();

            return false;

        }

    }
    
    /**
    * Renders the right-aligned cell holding the schema prompt.
    */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CellFormatTag  cellFormatTag  = null;
        int        cellFormatAction;
        if(cellFormatTag == null)
        {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Wrapping is disabled and alignment is right, so the prompt stays on one line flush
        // against the field that follows it in the row.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag        = cellFormatTag;
        cellFormatAction      = cellFormatTag.doStartTag();

        if ( cellFormatAction != Tag.SKIP_BODY)
        {

            if(cellFormatAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block60Bytes, "\n                    ");
            // A true return from the prompt means the page was skipped. The cell's doEndTag is
            // then never called.
            if ( this._jsp__tag165(request, response, pageContext, currentTag, cellFormatTag )) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            
        }
    
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;

        }
        else
        {

            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;

        }

    }
    
    /**
    * Renders the schema prompt.
    */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, CellFormatTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        MessagePromptTag  MessagePromptTag  = null;
        int        MessagePromptAction;
        if(MessagePromptTag == null)
        {
                MessagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, MessagePromptTag);

        }
        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        // The prompt text is a binding resolved through the message key, not a literal label.
        // Changing the key changes the label, not this code.
        MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", 
                                                                                                       String.class));

        currentTag        = MessagePromptTag;
        MessagePromptAction      = MessagePromptTag.doStartTag();

        if ( MessagePromptAction != Tag.SKIP_BODY)
        {

            if(MessagePromptAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, MessagePromptTag);

            return true;

        }
        else
        {

            currentTag = MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag);
            MessagePromptTag.release();

            return false;

        }

    }
    
    /**
    * Renders the right-aligned cell holding the object name prompt.
    */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CellFormatTag  cellFormatTag  = null;
        int        cellFormatAction;
        if(cellFormatTag == null)
        {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // These are the same attributes as the schema prompt cell, so both prompt columns line up
        // the same way.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag        = cellFormatTag;
        cellFormatAction      = cellFormatTag.doStartTag();

        if ( cellFormatAction != Tag.SKIP_BODY)
        {

            if(cellFormatAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block60Bytes, "\n                    ");
            // As with the schema cell, a true return leaves this cell unended and propagates the
            // stop upward.
            if ( this._jsp__tag171(request, response, pageContext, currentTag, cellFormatTag )){
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            
        }
    
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;

        }
        else
        {

            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;

        }

    }
    
    /**
    * Renders the object name prompt.
    */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, CellFormatTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        MessagePromptTag  MessagePromptTag  = null;
        int        MessagePromptAction;
        if(MessagePromptTag == null)
        {
                MessagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, MessagePromptTag);

        }
        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        // This uses the same message source as the schema prompt, with a different key.
        MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", 
                                                                                                       String.class));

        currentTag        = MessagePromptTag;
        MessagePromptAction      = MessagePromptTag.doStartTag();

        if ( MessagePromptAction != Tag.SKIP_BODY)
        {

            if(MessagePromptAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, MessagePromptTag);

            return true;

        }
        else
        {

            currentTag = MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag);
            MessagePromptTag.release();

            return false;

        }

    }
    
    /**
    * Renders a separator.
    */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SeparatorTag  separatorTag  = null;
        int        separatorAction;
        if(separatorTag == null)
        {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);

        }
        separatorTag.setPageContext(pageContext);
        // A separator takes no attributes beyond its context and parent.
        separatorTag.setParent(parent);

        currentTag        = separatorTag;
        separatorAction      = separatorTag.doStartTag();

        // There is no child content, so a start result other than SKIP_BODY only checks for a
        // buffered body.
        if ( separatorAction != Tag.SKIP_BODY)
        {

            if(separatorAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(separatorTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, separatorTag);

            return true;

        }
        else
        {

            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();

            return false;

        }

    }
                
    /**
    * Renders the synchronization script results table.
    */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        TableTag  tableTag  = null;
        int        tableAction;
        if(tableTag == null)
        {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);

        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every attribute is passed as a literal string, and the tag parses its own values. For
        // example, the block size is the text "25", not the number 25.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", 
                                                                                                 String.class));
        // The table reads its data from the bean named by setBeanKey through setDataSourceProp.
        // The destination is a binding on that same bean in the request.
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", 
                                                                                                     String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("synchScriptBean", 
                                                                                          String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("synchScriptTable", 
                                                                                                String.class));
        // The alternate text binding is what the table shows instead of rows when its data source
        // is empty.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", 
                                                                                                       String.class));
        tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));

        currentTag        = tableTag;
        tableAction      = tableTag.doStartTag();

        // The loop runs once. Its body always ends at the break, so doAfterBody is never called
        // and the table body is written at most once.
        do
        {
            if ( tableAction != Tag.SKIP_BODY)
            {

                if(tableAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // The table body holds only whitespace here; the table draws its rows itself.
                bw.write(_wl_block83Bytes, "\n ");
               
            }
    

            // Without this break the loop would never end.
            break;
        } while (true);

        // The table is released the same way as the other tags. On SKIP_PAGE the whole chain goes
        // to _releaseTags.
        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, tableTag);

            return true;

        }
        else
        {

            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();

            return false;

        }

    }
    
    /**
    * Renders the page buttons area.
    */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageLayoutTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        PageButtonsTag  pageButtonsTag  = null;
        int        pageButtonsAction;
        if(pageButtonsTag == null)
        {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag        = pageButtonsTag;
        pageButtonsAction      = pageButtonsTag.doStartTag();

        // The loop runs once, as in the table method. The body is evaluated once and the button
        // bar is never repeated.
        do
        {
            if ( pageButtonsAction != Tag.SKIP_BODY)
            {

                if(pageButtonsAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block17Bytes, "\n            ");
                // A true return means the page stopped inside the button bar. The trailing
                // whitespace and this tag's doEndTag are both skipped.
                if ( this._jsp__tag177(request, response, pageContext, currentTag, pageButtonsTag )) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
               
            }
    

            break;
        } while (true);

        if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);

            return true;

        }
        else
        {

            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();

            return false;

        }

    }
    
    /**
    * Renders the button bar with the cancel and continue buttons.
    */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        PageButtonBarTag  pageButtonBarTag  = null;
        int        pageButtonBarAction;
        if(pageButtonBarTag == null)
        {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag        = pageButtonBarTag;
        // The order of the two calls below sets the button order on the page: cancel first, then
        // continue.
        pageButtonBarAction      = pageButtonBarTag.doStartTag();

        do
        {
            if ( pageButtonBarAction != Tag.SKIP_BODY)
            {

                if(pageButtonBarAction == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block23Bytes, "\n               ");
                // If the cancel button stops the page, the continue button is never rendered.
                if ( this._jsp__tag178(request, response, pageContext, currentTag, pageButtonBarTag )) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                // The continue button's result is checked the same way, so a SKIP_PAGE from it
                // still ends every enclosing tag method.
                if ( this._jsp__tag179(request, response, pageContext, currentTag, pageButtonBarTag )) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
               
            }
    

            break;
        } while (true);

        if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

            return true;

        }
        else
        {

            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();

            return false;

        }

    }
    
    /**
    * Renders the cancel button leading to the cancel URL.
    */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        ButtonTag  buttonTag  = null;
        int        buttonAction;
        if(buttonTag == null)
        {
                buttonTag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);

        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", 
                                                                                                    String.class));
        // The cancel button takes its link from a request-scoped binding rather than a fixed URL.
        // The target is whatever the request carries at render time.
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", 
                                                                                                     String.class));
        // The tooltip and the label share one message key, so they always read the same.
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", 
                                                                                              String.class));

        currentTag        = buttonTag;
        buttonAction      = buttonTag.doStartTag();

        if ( buttonAction != Tag.SKIP_BODY)
        {

            if(buttonAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        if(buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, buttonTag);

            return true;

        }
        else
        {

            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();

            return false;

        }

    }
    
    /**
    * Renders the continue button submitting the continue regeneration event.
    */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SubmitButtonTag  submitButtonTag  = null;
        int        submitButtonAction;
        if(submitButtonTag == null)
        {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", 
                                                                                                          String.class));
        // The name and value form the pair the button contributes when the form is submitted.
        // Changing either string changes the event the request carries.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("continueContinueRegeneration", 
                                                                                              String.class));
        // The label and tooltip come from one message key, matching the cancel button's pattern.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", 
                                                                                                    String.class));

        currentTag        = submitButtonTag;
        submitButtonAction      = submitButtonTag.doStartTag();

        if ( submitButtonAction != Tag.SKIP_BODY)
        {

            if(submitButtonAction == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
    
        // A submit button has no body to render. Its doEndTag result alone decides whether the
        // page goes on.
        if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;

        }
        else
        {

            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();

            return false;

        }

    }
}
