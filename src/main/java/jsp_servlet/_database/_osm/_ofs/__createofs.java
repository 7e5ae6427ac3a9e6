package jsp_servlet._database._osm._ofs;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;


/**
 * Page servlet for /database/osm/ofs/createOFS.jsp. It implements StaleIndicator so the container
 * can ask whether the page or its includes have changed.
 */
public final class __createofs extends JspBase implements StaleIndicator {








  /**
   * Walks from tag t up through its parent chain to the root, running preDestroy on each tag and
   * also release() on classic Tags. A null t does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag, so a tag implementing neither throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on any state release()
        // resets.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // Ignore any exceptions
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports stale if the page or any of its included fragments is stale, returning on the first
   * resource the checker flags. Each entry passes a path, a recorded long value, a version string
   * and a time-zone id to the checker unchanged. A fragment newly included by the page needs its
   * own entry here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/createOFS.jsp", 1264778732000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/osm/ofs/credentials.jsp", 1264778732000L, "10.3.2.0","PST8PDT"))
      return true;


    // Reached only when no listed resource was reported stale.
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. Nothing sets it back
   * to true, so one failed conversion leaves it false. It must stay declared above every *Bytes
   * field, because static initializers run in textual order and a later initializer would
   * overwrite a cleared flag.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;






  /**
   * Java requires every platform to support ISO-8859-1, so the catch in _getBytes is not expected
   * to run. This field is not a compile-time constant, so it must stay above the first _getBytes
   * call. Otherwise getBytes receives null and throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    private static final String _wl_block0 ="\n\n";

    /**
     * Encodes one block as ISO-8859-1, one byte per char. For example, "\r\n" becomes 2 bytes. On
     * an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, so a caller must
     * not write the array without checking.
     */
    private static byte[] _getBytes(String block) {
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  
  	/**
  	 * Each *Bytes array must match its block string. Changing a block's text without recomputing
  	 * its array would make the two outputs differ.
  	 */
  	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 =" \n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  
	private static final String _wl_block2 ="\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Shown only by browsers with scripting disabled. The text is ASCII, so its byte form has the
     * same length as the string.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>"+
		"JavaScript is not supported by your browser.  Oracle "+
		"requires JavaScript support in order to completely render this page."+
			"</noscript>\n\n\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Blocks 4 through 15 are fragments of one setMountOptions script. Most end right after
     * "document.forms[0]." or inside an expression, and a control name is written between one
     * block and the next. For example, block 4 ends with "document.forms[0]." and block 5 begins
     * ".checked", so they must be emitted in order with exactly one name between them.
     */
    private static final String _wl_block4 ="\n<script language=\"javascript\">\n"+
"function setMountOptions()\n"+
"{\n"+
"  var bDisable = (document.forms[0].";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * The check compares .checked against the string "1" with !=. Any checked value other than "1"
     * counts as disabled.
     */
    private static final String _wl_block5 =".checked != \"1\");\n"+
"  if (bDisable)\n"+
"  {\n"+
"    document.forms[0].";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =".value = document.forms[0].";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =".value;\n"+
"    document.forms[0].";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =".value;\n"+
"  }\n"+
"  document.forms[0].";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =".disabled = bDisable;\n"+
"  document.forms[0].";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =".disabled = bDisable;\n"+
"  if (document.forms[0].";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * The value==1 test uses loose comparison, so the string "1" also matches.
     */
    private static final String _wl_block11 =".value==1)\n"+
"  {\n"+
"    if (document.forms[0].";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * This null test guards the assignment that follows, so the fields it touches must exist in
     * the form.
     */
    private static final String _wl_block12 =" != null)\n"+
"    {\n"+
"      document.forms[0].";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =".value;\n"+
"      document.forms[0].";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =".disabled = bDisable;\n"+
"    }\n"+
"    if (document.forms[0].";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Closes the function and the script element opened in block 4. Removing any fragment in
     * between leaves the script unbalanced.
     */
    private static final String _wl_block15 =".disabled = bDisable;\n"+
"    }\n"+
"  }\n"+
"}\n"+
"</script>\n\n";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n  ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n    ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * These blocks use CRLF line ends where the others use LF alone. The bytes are written exactly
     * as given.
     */
    private static final String _wl_block18 ="\r\n";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\r\n\r\n";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * max-age=0 tells caches to revalidate this page on every request.
     */
    private static final String _wl_block20 =" \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =" \n"+
"  ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n"+
"      ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n"+
"        ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n"+
"          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n\n\n";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n"+
"            ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n"+
"              ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n"+
"         ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n"+
"\n"+
"         ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n"+
"           ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n"+
"             ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n"+
"               ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n"+
"       ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n"+
"     ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n"+
"   ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\n"+
"    ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="            \n"+
"          ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    /**
     * Block 38 ends inside a double-quoted JavaScript string used as a redirect target. The value
     * written after it must not contain an unescaped double quote, or the script breaks.
     */
    private static final String _wl_block38 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Closes the redirect string. It then opens the single-quoted 'event' value in the submitForm
     * argument object, which the next written value fills.
     */
    private static final String _wl_block39 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Closes the 'event' string, the argument object, the submitForm call, the function and the
     * script. It must follow block 39 with one value between them.
     */
    private static final String _wl_block40 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="          \n"+
"\t  ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n"+
"                ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n"+
"                  ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n"+
"                    ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="                                    \n"+
"                ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="                                 \n"+
"              ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="                      \n"+
"                ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="    \n"+
"            ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n"+
"\n"+
"            ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                                           \n"+
"                  ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\n"+
"\t\t  ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n"+
"         \t    ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="                                           \n"+
"              ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="                                           \n"+
"                ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="                \n"+
"                   ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n"+
"                     ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n"+
"                       ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\n"+
"                         ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n"+
"                           ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 ="\n"+
"                             ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\t\t\t\t\t\t\t\n"+
"\t                       ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 ="                      \n"+
"                           ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 ="                                                                   \n"+
"                         ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="                          \n"+
"\t               ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="  \n"+
"                     ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 ="  \n"+
"\n"+
"                   ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 ="                 \n"+
"      \t \t       ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 ="\n"+
"\n"+
"                  ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 ="                      \n"+
"                    ";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 ="                    \n"+
"                  \t  ";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 ="\n"+
"                  \t    ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 ="\n"+
"                          ";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 ="     \n"+
"                            ";

	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 ="               \n"+
"                          ";

	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 ="\n"+
"                        ";

	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 ="\n"+
"\t                        ";

	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 ="\n"+
"\t                          ";

	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 =" \n"+
"\t                            ";

	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 ="\n"+
"                                  ";

	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 ="\n"+
"\t                            ";

	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 ="                      \n"+
"\t                            ";

	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 ="                      \n"+
"\t                          ";

	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 ="  \n"+
"\t                        ";

	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 =" \n"+
"                        ";

	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 ="\n"+
"                  \t  ";

	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 ="\n"+
"\t\t          ";

	private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 ="\n"+
"\t\t            ";

	private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 ="                 \n"+
"\t\t          ";

	private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 ="\n"+
"\t\t              ";

	private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 ="                \n"+
"\t\t          ";

	private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 ="\n"+
"\t              ";

	private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 ="\n"+
"\t\t      ";

	private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 ="\n"+
"                                ";

	private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 ="\n"+
"                              ";

	private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 ="\n"+
"\t\t             ";

	private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 ="\n"+
"                      ";

	private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 ="                    \n"+
"\t\t          ";

	private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 =" \n"+
"\t\t          ";

	private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String _wl_block99 ="\n\n"+
"\t                ";

	private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String _wl_block100 ="                    \n"+
"                    ";

	private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 ="\n"+
"\t\t\t  \n"+
"   ";

	private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 ="\n"+
"\n"+
"\t\t          ";

	private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String _wl_block103 ="\n"+
"\t                ";

	private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 ="\n"+
"\t\t\t \n"+
"\t              ";

	private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 ="\n"+
"                   ";

	private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    private static final String _wl_block106 ="\n"+
"\t \t\t";

	private final static byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    private static final String _wl_block107 ="\n"+
"\t        \t  ";

	private final static byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String _wl_block108 ="\n"+
"\t\t\t";

	private final static byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String _wl_block109 ="\n"+
"\t         \t  ";

	private final static byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String _wl_block110 ="\n"+
"\n"+
"                   ";

	private final static byte[] _wl_block110Bytes = _getBytes(_wl_block110);


    private static final String _wl_block111 ="\n"+
"                 ";

	private final static byte[] _wl_block111Bytes = _getBytes(_wl_block111);


    private static final String _wl_block112 ="               \n";

	private final static byte[] _wl_block112Bytes = _getBytes(_wl_block112);


    private static final String _wl_block113 ="\n"+
"\t           ";

	private final static byte[] _wl_block113Bytes = _getBytes(_wl_block113);


    private static final String _wl_block114 ="  \n"+
"                  ";

	private final static byte[] _wl_block114Bytes = _getBytes(_wl_block114);


    private static final String _wl_block115 ="  \n"+
"                 ";

	private final static byte[] _wl_block115Bytes = _getBytes(_wl_block115);


    private static final String _wl_block116 ="               \n"+
"                ";

	private final static byte[] _wl_block116Bytes = _getBytes(_wl_block116);


    private static final String _wl_block117 ="\n"+
"\n"+
"          ";

	private final static byte[] _wl_block117Bytes = _getBytes(_wl_block117);


    private static final String _wl_block118 ="                                           \n"+
"                    ";

	private final static byte[] _wl_block118Bytes = _getBytes(_wl_block118);


    private static final String _wl_block119 ="                \n"+
"                     ";

	private final static byte[] _wl_block119Bytes = _getBytes(_wl_block119);


    private static final String _wl_block120 ="                                           \n"+
"                 ";

	private final static byte[] _wl_block120Bytes = _getBytes(_wl_block120);


    private static final String _wl_block121 ="                                           \n"+
"            ";

  private static final byte[] _wl_block121Bytes = _getBytes("                                           \n            ");

  private static final String _wl_block122 = "\t\t\t\t\t\t\t\n\t                     ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = "                      \n                             ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = "  \n                ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = "\n\n\n\t    ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = "\n\t      ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 = " \n\t\t";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 = "\n\t\t    ";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 = "\n\t\t";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 = "\n\t    ";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 = "\n\t    \n          ";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request, nesting tag handlers in the same order as the markup
   * they produce. Each handler is created, injected, given its page context and parent, started,
   * ended and released. A skip-page result at any level stops output and returns at once. Any
   * other failure falls to the catch block, which unwinds body writers and releases handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // After request and response the arguments mean: no error page URL, a session is required, an
    // 8192-byte output buffer, and auto-flush on. Output past 8192 bytes is sent to the client as
    // it grows instead of raising a buffer overflow, and once sent it can no longer be replaced by
    // an error page.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared as UTF-8. Every literal block in this class is plain ASCII, so the
    // ISO-8859-1 bytes prepared for it are byte-for-byte the same in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding the static byte blocks were built in, together with
    // _WL_ENCODED_BYTES_OK, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. Buffered body tags below replace out with a pushed body
    // writer, and the catch block pops until out is this object again. The two must stay the same
    // reference or the unwinding loop will not stop at the right writer.
    Object o = out;
    // Creates the session if none exists, before any output, while headers such as a session
    // cookie can still be added.
    request.getSession(true);
    // Everything below runs in one try block, so a failure at any depth of tag nesting reaches the
    // single cleanup in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a prebuilt byte block together with its exact text. If a literal
      // changes, the byte constant and the string at every call using it must change together.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // A true result from a _jsp__tag helper means the rest of the page is skipped, so the method
      // returns at once without writing anything further.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // The setMountOptions script is built from fixed fragments with form field names printed
      // between them. Each printed name must match the name of a form field further down:
      // optionMount, mountPoint, userName, secretPassword, runAs and pdpProfile, plus their Alt
      // hidden copies. A mismatch shows up only as a script error in the browser.
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].");
      ((JspWriter) out).print("optionMount");
      // checked is a boolean in the browser, and loose comparison turns true into 1 and "1" into
      // 1. A checked box gives bDisable false and a cleared one gives true.
      bw.write(_wl_block5Bytes, ".checked != \"1\");\n  if (bDisable)\n  {\n    document.forms[0].");
      ((JspWriter) out).print("mountPointAlt");
      // When the box is cleared, each visible field is first reset from its Alt hidden copy, which
      // holds the value the bean supplied, and then disabled. Browsers do not submit disabled
      // fields, so in that state only the Alt copies carry these values back.
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("mountPoint");
      bw.write(_wl_block7Bytes, ".value;\n    document.forms[0].");
      ((JspWriter) out).print("userNameAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("userName");
      bw.write(_wl_block7Bytes, ".value;\n    document.forms[0].");
      ((JspWriter) out).print("secretPasswordAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("secretPassword");
      // The disabled flag is applied on every call, checked or not, so ticking the box again
      // re-enables the fields and keeps whatever they now contain.
      bw.write(_wl_block8Bytes, ".value;\n  }\n  document.forms[0].");
      ((JspWriter) out).print("mountPoint");
      bw.write(_wl_block9Bytes, ".disabled = bDisable;\n  document.forms[0].");
      ((JspWriter) out).print("userName");
      bw.write(_wl_block9Bytes, ".disabled = bDisable;\n  document.forms[0].");
      ((JspWriter) out).print("secretPassword");
      // runAs and pdpProfile are touched only when the hidden isNonWindows field holds 1. Each one
      // is also null-checked, because the sections holding them render only under some conditions
      // and may be absent from the form.
      bw.write(_wl_block10Bytes, ".disabled = bDisable;\n  if (document.forms[0].");
      ((JspWriter) out).print("isNonWindows");
      bw.write(_wl_block11Bytes, ".value==1)\n  {\n    if (document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block12Bytes, " != null)\n    {\n      document.forms[0].");
      ((JspWriter) out).print("runAsAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block13Bytes, ".value;\n      document.forms[0].");
      ((JspWriter) out).print("runAs");
      bw.write(_wl_block14Bytes, ".disabled = bDisable;\n    }\n    if (document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block12Bytes, " != null)\n    {\n      document.forms[0].");
      ((JspWriter) out).print("pdpProfileAlt");
      bw.write(_wl_block6Bytes, ".value = document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block13Bytes, ".value;\n      document.forms[0].");
      ((JspWriter) out).print("pdpProfile");
      bw.write(_wl_block15Bytes, ".disabled = bDisable;\n    }\n  }\n}\n</script>\n\n");
      //  f:renderingContext
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        // __tag1 was set to null on the line above, so a new handler is created on every request.
        // Handlers on this page are not reused across requests.
        __tag1 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when setPageContext
        // and the attribute setters run.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The parent link is what lets a nested handler find its enclosing tag. Each setParent below
      // must name the tag the handler actually sits inside.
      __tag1.setParent(null);
      // This id is the attribute name findAttribute uses just below. Both must change together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so if the tag throws, the catch block releases this
      // handler and not the one before it.
      _activeTag = __tag1;
      // Return codes follow the JSP tag interface: 0 skips the body, 1 includes it, and 2 asks for
      // a buffered body. A handler that is not a BodyTag may not ask for a buffered body, so 2 is
      // rejected with an exception.
      __result__tag1 = __tag1.doStartTag();
      // Any non-zero result evaluates the body in place. A result of 0 goes straight to doEndTag
      // with nothing inside written.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after the rendering context tag's doStartTag has run, under the id set on
        // that tag just above. The partial-page setup further down stores its context into this
        // object.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
          return;

        bw.write(_wl_block16Bytes, "\n  ");
        //  f:document
        DocumentTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
          __tag8 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag1);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n    ");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block19Bytes, "\r\n\r\n");
          // The partial-page context is built from this request and attached to the rendering
          // context before any of the beans below render.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block17Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
            return;

          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block17Bytes, "\n    ");
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
            return;

          bw.write(_wl_block17Bytes, "\n    ");
          //  f:bodyTag
          oracle.cabo.ui.jsps.tags.BodyTag __tag14 = null;
          int __result__tag14 = 0;
          if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag8);
          // Calls setMountOptions once on load, so the mount fields start enabled or disabled to
          // match the checkbox state the bean rendered.
          __tag14.setOnLoad((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
          _activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            //  form
            FormTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
              __tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag14);
            // pageForm is the form name the page buttons later pass as their formName. The two
            // must match for those buttons to submit this form.
            __tag15.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
            __tag15.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag15.setDestination("/console/database/osm/ofs/oFS");
            // The form tag is given the request parameters target and type as a comma-separated
            // list with no spaces.
            __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag15);
              __tag16.setName("pageName");
              // Posts this page's own path, the same path this class's package and name reflect.
              __tag16.setValue("/database/osm/ofs/createOFS");
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              // This tag has an empty body, so only a start code of 2 is checked. Every other
              // value falls through to doEndTag.
              if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A doEndTag result of 5 means skip the rest of the page. _activeTag is cleared
              // before _releaseTags, so a failure inside _releaseTags reaches the catch block with
              // nothing active and the same handlers are not released a second time.
              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              // On the normal path the parent becomes active again before this handler is torn
              // down. preDestroy comes before release, the reverse of the inject-then-set order
              // used when the handler was created.
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null) {
                __tag17 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag15);
              // The setMountOptions script reads this hidden value and acts on runAs and
              // pdpProfile only when it is 1.
              __tag17.setName("isNonWindows");
              __tag17.setValueBinding((String) JspRuntimeUtils.convertType("isNonWindows@ofsBean@servletRequest", String.class));
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag18 = null;
              int __result__tag18 = 0;
              if (__tag18 == null) {
                __tag18 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag15);
              // mountPointAlt holds the bean's mountPoint value. The script copies it back into
              // mountPoint when the mount box is cleared.
              __tag18.setName("mountPointAlt");
              __tag18.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
              _activeTag = __tag18;
              __result__tag18 = __tag18.doStartTag();
              if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return;
              }
              _activeTag = __tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
              __tag18.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag19 = null;
              int __result__tag19 = 0;
              if (__tag19 == null) {
                __tag19 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
              }
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag15);
              // Hidden copy of the bean's userName. It is the value restored into the userName
              // field when the mount box is cleared.
              __tag19.setName("userNameAlt");
              __tag19.setValueBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
              _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
              if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return;
              }
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag20 = null;
              int __result__tag20 = 0;
              if (__tag20 == null) {
                __tag20 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag15);
              // Hidden copy of the bean's secretPassword, restored into the visible password field
              // when the mount box is cleared.
              __tag20.setName("secretPasswordAlt");
              __tag20.setValueBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@servletRequest", String.class));
              _activeTag = __tag20;
              __result__tag20 = __tag20.doStartTag();
              if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag20);
                return;
              }
              _activeTag = __tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag21 = null;
              int __result__tag21 = 0;
              if (__tag21 == null) {
                __tag21 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
              }
              __tag21.setPageContext(pageContext);
              __tag21.setParent(__tag15);
              // Hidden copy of runAs. The script uses it only when isNonWindows is 1 and the runAs
              // field exists.
              __tag21.setName("runAsAlt");
              __tag21.setValueBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
              _activeTag = __tag21;
              __result__tag21 = __tag21.doStartTag();
              if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag21);
                return;
              }
              _activeTag = __tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
              __tag21.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:formValue
              FormValueTag __tag22 = null;
              int __result__tag22 = 0;
              if (__tag22 == null) {
                __tag22 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
              }
              __tag22.setPageContext(pageContext);
              __tag22.setParent(__tag15);
              // Hidden copy of pdpProfile. The script uses it only when isNonWindows is 1 and the
              // pdpProfile field exists.
              __tag22.setName("pdpProfileAlt");
              __tag22.setValueBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
              _activeTag = __tag22;
              __result__tag22 = __tag22.doStartTag();
              if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag22);
                return;
              }
              _activeTag = __tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
              __tag22.release();
              bw.write(_wl_block23Bytes, "\n        ");
              //  f:pageLayout
              PageLayoutTag __tag23 = null;
              int __result__tag23 = 0;
              if (__tag23 == null) {
                __tag23 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag15);
              __tag23.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class));
              _activeTag = __tag23;
              __result__tag23 = __tag23.doStartTag();
              if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block25Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                //  f:tabs
                TabsTag __tag26 = null;
                int __result__tag26 = 0;
                if (__tag26 == null) {
                  __tag26 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag26);
                }
                __tag26.setPageContext(pageContext);
                __tag26.setParent(__tag23);
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                if (__result__tag26 != Tag.SKIP_BODY) {
                  if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n  ");
                  //  f:dataScope
                  DataScopeTag __tag27 = null;
                  int __result__tag27 = 0;
                  if (__tag27 == null) {
                    __tag27 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag27);
                  }
                  __tag27.setPageContext(pageContext);
                  __tag27.setParent(__tag26);
                  // The branding row renders only when the tabsEnabled request value allows. The
                  // image below takes its bindings from the branding object set here as current
                  // data.
                  __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag27;
                  __result__tag27 = __tag27.doStartTag();
                  if (__result__tag27 != Tag.SKIP_BODY) {
                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n    ");
                    //  f:rowLayout
                    RowLayoutTag __tag28 = null;
                    int __result__tag28 = 0;
                    if (__tag28 == null) {
                      __tag28 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag28);
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag27);
                    __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag28;
                    __result__tag28 = __tag28.doStartTag();
                    if (__result__tag28 != Tag.SKIP_BODY) {
                      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block22Bytes, "\n      ");
                      //  f:cellFormat
                      CellFormatTag __tag29 = null;
                      int __result__tag29 = 0;
                      if (__tag29 == null) {
                        __tag29 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag29);
                      }
                      __tag29.setPageContext(pageContext);
                      __tag29.setParent(__tag28);
                      __tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag29;
                      __result__tag29 = __tag29.doStartTag();
                      if (__result__tag29 != Tag.SKIP_BODY) {
                        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block23Bytes, "\n        ");
                        //  f:image
                        ImageTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                          __tag30 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag29);
                        // These short keys resolve against the current data of the enclosing
                        // dataScope, so they must exist on the branding object.
                        __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag30;
                        __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != Tag.SKIP_BODY) {
                          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag30);
                          return;
                        }
                        _activeTag = __tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                        __tag30.release();
                        bw.write(_wl_block22Bytes, "\n      ");
                      }
                      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag29);
                        return;
                      }
                      _activeTag = __tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                      __tag29.release();
                      bw.write(_wl_block22Bytes, "\n      ");
                      //  f:cellFormat
                      CellFormatTag __tag31 = null;
                      int __result__tag31 = 0;
                      if (__tag31 == null) {
                        __tag31 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag31);
                      }
                      __tag31.setPageContext(pageContext);
                      __tag31.setParent(__tag28);
                      __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag31;
                      __result__tag31 = __tag31.doStartTag();
                      if (__result__tag31 != Tag.SKIP_BODY) {
                        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block23Bytes, "\n        ");
                        //  f:stackLayout
                        StackLayoutTag __tag32 = null;
                        int __result__tag32 = 0;
                        if (__tag32 == null) {
                          __tag32 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag32);
                        }
                        __tag32.setPageContext(pageContext);
                        __tag32.setParent(__tag31);
                        _activeTag = __tag32;
                        __result__tag32 = __tag32.doStartTag();
                        if (__result__tag32 != Tag.SKIP_BODY) {
                          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block24Bytes, "\n          ");
                          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                            return;

                          bw.write(_wl_block28Bytes, "\n         ");
                          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
                            return;

                          bw.write(_wl_block29Bytes, "\n\n         ");
                          bw.write(_wl_block28Bytes, "\n         ");
                          // Content from tag37 is written only outside DB standalone mode and
                          // outside single-node mode. In either of those modes it is left out
                          // entirely.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block30Bytes, "\n           ");
                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
                              return;

                            bw.write(_wl_block28Bytes, "\n         ");
                          }
                        }
                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag32);
                          return;
                        }
                        _activeTag = __tag32.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                        __tag32.release();
                        bw.write(_wl_block33Bytes, "\n       ");
                      }
                      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag31);
                        return;
                      }
                      _activeTag = __tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                      __tag31.release();
                      bw.write(_wl_block34Bytes, "\n     ");
                    }
                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag28);
                      return;
                    }
                    _activeTag = __tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                    __tag28.release();
                    bw.write(_wl_block35Bytes, "\n   ");
                  }
                  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag27);
                    return;
                  }
                  _activeTag = __tag27.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                  __tag27.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag26);
                  return;
                }
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                //  f:about
                AboutTag __tag55 = null;
                int __result__tag55 = 0;
                if (__tag55 == null) {
                  __tag55 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                __tag55.setParent(__tag23);
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if (__result__tag55 != Tag.SKIP_BODY) {
                  if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n  ");
                  //  f:dataScope
                  DataScopeTag __tag56 = null;
                  int __result__tag56 = 0;
                  if (__tag56 == null) {
                    __tag56 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag56);
                  }
                  __tag56.setPageContext(pageContext);
                  __tag56.setParent(__tag55);
                  __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag56;
                  __result__tag56 = __tag56.doStartTag();
                  if (__result__tag56 != Tag.SKIP_BODY) {
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                      return;

                    bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56))
                      return;

                    bw.write(_wl_block2Bytes, "\n");
                    //  f:rawText
                    RawTextTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag56);
                    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                          // For a buffered body, output is redirected into a new BodyContent, and
                          // both out and bw are switched to it. Every write in the loop below then
                          // lands in the buffer instead of the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag74.setBodyContent((BodyContent) out);
                          __tag74.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns 2, so the script
                        // would appear once per repeat if the tag asked for more than one pass.
                        do {
                          bw.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag74.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return;
                  }
                  _activeTag = __tag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                  __tag56.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag55);
                  return;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block41Bytes, "          \n\t  ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block24Bytes, "\n          ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block26Bytes, "\n            ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block26Bytes, "\n            ");
                //  f:tableLayout
                TableLayoutTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  __tag83 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag23);
                __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != Tag.SKIP_BODY) {
                  if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag84 = null;
                  int __result__tag84 = 0;
                  if (__tag84 == null) {
                    __tag84 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                  }
                  __tag84.setPageContext(pageContext);
                  __tag84.setParent(__tag83);
                  _activeTag = __tag84;
                  __result__tag84 = __tag84.doStartTag();
                  if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                      return;

                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag84);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != Tag.SKIP_BODY) {
                      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                    ");
                      //  f:lovField
                      LovFieldTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new LovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag88);
                      __tag89.setName("volDevice");
                      __tag89.setId((String) JspRuntimeUtils.convertType("volDevice", String.class));
                      __tag89.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
                      __tag89.setColumns((String) JspRuntimeUtils.convertType("45", String.class));
                      __tag89.setSearchDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
                      __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
                      // The handler runs in order: size the popup to 900 by 700, call
                      // preserveCase, then open ListVolumeDevice for the field 'volDevice'. That
                      // argument must equal this field's name and id.
                      __tag89.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(900,700);preserveCase();startLov('volDevice', 'ListVolumeDevice')", String.class));
                      _activeTag = __tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != Tag.SKIP_BODY) {
                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("volDevice");
                      }
                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag = __tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                      __tag89.release();
                      bw.write(_wl_block43Bytes, "\n                  ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                        return;

                      bw.write(_wl_block43Bytes, "\n                  ");
                      //  f:submitButton
                      SubmitButtonTag __tag91 = null;
                      int __result__tag91 = 0;
                      if (__tag91 == null) {
                        __tag91 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag91);
                      }
                      __tag91.setPageContext(pageContext);
                      __tag91.setParent(__tag88);
                      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class));
                      __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class));
                      __tag91.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // Clicking posts event=CREATE_VOLUME. The other submit buttons use the same
                      // event parameter with different values, so the value alone tells which
                      // button was pressed.
                      __tag91.setValue("CREATE_VOLUME");
                      _activeTag = __tag91;
                      __result__tag91 = __tag91.doStartTag();
                      if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag91);
                        return;
                      }
                      _activeTag = __tag91.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                      __tag91.release();
                      bw.write(_wl_block45Bytes, "                                    \n                ");
                    }
                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block46Bytes, "                                 \n              ");
                  }
                  if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                  }
                  _activeTag = __tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                  __tag84.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag92(request, response, pageContext, _activeTag, __tag83))
                    return;

                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag96 = null;
                  int __result__tag96 = 0;
                  if (__tag96 == null) {
                    __tag96 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag96);
                  }
                  __tag96.setPageContext(pageContext);
                  __tag96.setParent(__tag83);
                  _activeTag = __tag96;
                  __result__tag96 = __tag96.doStartTag();
                  if (__result__tag96 != Tag.SKIP_BODY) {
                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
                      return;

                    bw.write(_wl_block47Bytes, "                      \n                ");
                    //  f:cellFormat
                    CellFormatTag __tag99 = null;
                    int __result__tag99 = 0;
                    if (__tag99 == null) {
                      __tag99 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag99);
                    }
                    __tag99.setPageContext(pageContext);
                    __tag99.setParent(__tag96);
                    _activeTag = __tag99;
                    __result__tag99 = __tag99.doStartTag();
                    if (__result__tag99 != Tag.SKIP_BODY) {
                      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                  ");
                      //  f:stackLayout
                      StackLayoutTag __tag100 = null;
                      int __result__tag100 = 0;
                      if (__tag100 == null) {
                        __tag100 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag99);
                      _activeTag = __tag100;
                      __result__tag100 = __tag100.doStartTag();
                      if (__result__tag100 != Tag.SKIP_BODY) {
                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");
                        //  f:textInput
                        TextInputTag __tag101 = null;
                        int __result__tag101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag100);
                        __tag101.setName("volLabel");
                        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class));
                        __tag101.setId((String) JspRuntimeUtils.convertType("VOLUME_LABEL", String.class));
                        __tag101.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class));
                        // The browser limits input to 64 characters, while 70 columns are shown.
                        __tag101.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class));
                        _activeTag = __tag101;
                        __result__tag101 = __tag101.doStartTag();
                        if (__result__tag101 != Tag.SKIP_BODY) {
                          if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("VOLUME_LABEL");
                        }
                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        _activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block44Bytes, "\n                    ");
                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
                          return;

                        bw.write(_wl_block43Bytes, "\n                  ");
                      }
                      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag100);
                        return;
                      }
                      _activeTag = __tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                      __tag100.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag99);
                      return;
                    }
                    _activeTag = __tag99.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                    __tag99.release();
                    bw.write(_wl_block27Bytes, "\n              ");
                  }
                  if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag96);
                    return;
                  }
                  _activeTag = __tag96.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                  __tag96.release();
                  bw.write(_wl_block48Bytes, "    \n            ");
                }
                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block26Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block49Bytes, "\n\n            ");
                //  f:tableLayout
                TableLayoutTag __tag104 = null;
                int __result__tag104 = 0;
                if (__tag104 == null) {
                  __tag104 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag104);
                }
                __tag104.setPageContext(pageContext);
                __tag104.setParent(__tag23);
                __tag104.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class));
                __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                // This table and the next one render only under SudoSupport, while the two tables
                // near the end render only under NoSudoSupport. Both sets name their fields
                // optionMount and mountPoint, and the script finds fields by those names, so only
                // one set is expected on a page.
                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != Tag.SKIP_BODY) {
                  if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag105 = null;
                  int __result__tag105 = 0;
                  if (__tag105 == null) {
                    __tag105 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag105);
                  }
                  __tag105.setPageContext(pageContext);
                  __tag105.setParent(__tag104);
                  _activeTag = __tag105;
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != Tag.SKIP_BODY) {
                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag106 = null;
                    int __result__tag106 = 0;
                    if (__tag106 == null) {
                      __tag106 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag106);
                    }
                    __tag106.setPageContext(pageContext);
                    __tag106.setParent(__tag105);
                    _activeTag = __tag106;
                    __result__tag106 = __tag106.doStartTag();
                    if (__result__tag106 != Tag.SKIP_BODY) {
                      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block50Bytes, "                                           \n                  ");
                      //  f:stackLayout
                      StackLayoutTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag106);
                      _activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != Tag.SKIP_BODY) {
                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");
                        //  f:checkBox
                        CheckBoxTag __tag108 = null;
                        int __result__tag108 = 0;
                        if (__tag108 == null) {
                          __tag108 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag108);
                        }
                        __tag108.setPageContext(pageContext);
                        __tag108.setParent(__tag107);
                        __tag108.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class));
                        // The name must stay optionMount. The setMountOptions script and the
                        // mountPoint click handler both read document.forms[0].optionMount.
                        __tag108.setName("optionMount");
                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_OFS@msg", String.class));
                        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
                        // Runs the enable/disable logic again on every click, so the dependent
                        // fields follow the box immediately.
                        __tag108.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
                        _activeTag = __tag108;
                        __result__tag108 = __tag108.doStartTag();
                        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag108);
                          return;
                        }
                        _activeTag = __tag108.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                        __tag108.release();
                        bw.write(_wl_block51Bytes, "\n\t\t  ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                          return;

                        bw.write(_wl_block43Bytes, "\n                  ");
                      }
                      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      _activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag106);
                      return;
                    }
                    _activeTag = __tag106.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                    __tag106.release();
                    bw.write(_wl_block53Bytes, "                                           \n              ");
                  }
                  if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag105);
                    return;
                  }
                  _activeTag = __tag105.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                  __tag105.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag104))
                    return;

                  bw.write(_wl_block26Bytes, "\n            ");
                }
                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);
                  return;
                }
                _activeTag = __tag104.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                __tag104.release();
                bw.write(_wl_block49Bytes, "\n\n            ");
                //  f:tableLayout
                TableLayoutTag __tag113 = null;
                int __result__tag113 = 0;
                if (__tag113 == null) {
                  __tag113 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag113);
                }
                __tag113.setPageContext(pageContext);
                __tag113.setParent(__tag23);
                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag113.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag113;
                __result__tag113 = __tag113.doStartTag();
                if (__result__tag113 != Tag.SKIP_BODY) {
                  if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag114 = null;
                  int __result__tag114 = 0;
                  if (__tag114 == null) {
                    __tag114 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag114);
                  }
                  __tag114.setPageContext(pageContext);
                  __tag114.setParent(__tag113);
                  _activeTag = __tag114;
                  __result__tag114 = __tag114.doStartTag();
                  if (__result__tag114 != Tag.SKIP_BODY) {
                    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    //  f:cellFormat
                    CellFormatTag __tag115 = null;
                    int __result__tag115 = 0;
                    if (__tag115 == null) {
                      __tag115 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag115);
                    }
                    __tag115.setPageContext(pageContext);
                    __tag115.setParent(__tag114);
                    __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __tag115.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = __tag115;
                    __result__tag115 = __tag115.doStartTag();
                    if (__result__tag115 != Tag.SKIP_BODY) {
                      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block55Bytes, "                \n                   ");
                      //  f:header
                      HeaderTag __tag116 = null;
                      int __result__tag116 = 0;
                      if (__tag116 == null) {
                        __tag116 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag116);
                      }
                      __tag116.setPageContext(pageContext);
                      __tag116.setParent(__tag115);
                      __tag116.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_OPTIONS@msg", String.class));
                      _activeTag = __tag116;
                      __result__tag116 = __tag116.doStartTag();
                      if (__result__tag116 != Tag.SKIP_BODY) {
                        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block56Bytes, "\n                     ");
                        //  f:tableLayout
                        TableLayoutTag __tag117 = null;
                        int __result__tag117 = 0;
                        if (__tag117 == null) {
                          __tag117 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag117);
                        }
                        __tag117.setPageContext(pageContext);
                        __tag117.setParent(__tag116);
                        __tag117.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        _activeTag = __tag117;
                        __result__tag117 = __tag117.doStartTag();
                        if (__result__tag117 != Tag.SKIP_BODY) {
                          if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block57Bytes, "\n                       ");
                          //  f:rowLayout
                          RowLayoutTag __tag118 = null;
                          int __result__tag118 = 0;
                          if (__tag118 == null) {
                            __tag118 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag118);
                          }
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag117);
                          _activeTag = __tag118;
                          __result__tag118 = __tag118.doStartTag();
                          if (__result__tag118 != Tag.SKIP_BODY) {
                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                         ");
                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
                              return;

                            bw.write(_wl_block58Bytes, "\n                         ");
                            //  f:cellFormat
                            CellFormatTag __tag121 = null;
                            int __result__tag121 = 0;
                            if (__tag121 == null) {
                              __tag121 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag121);
                            }
                            __tag121.setPageContext(pageContext);
                            __tag121.setParent(__tag118);
                            _activeTag = __tag121;
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != Tag.SKIP_BODY) {
                              if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                           ");
                              //  f:stackLayout
                              StackLayoutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag121);
                              _activeTag = __tag122;
                              __result__tag122 = __tag122.doStartTag();
                              if (__result__tag122 != Tag.SKIP_BODY) {
                                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block60Bytes, "\n                             ");
                                //  f:messageLovField
                                MessageLovFieldTag __tag123 = null;
                                int __result__tag123 = 0;
                                if (__tag123 == null) {
                                  __tag123 = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag123);
                                }
                                __tag123.setPageContext(pageContext);
                                __tag123.setParent(__tag122);
                                __tag123.setName("mountPoint");
                                __tag123.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                                __tag123.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                // The directory browser opens only while the mount box is checked.
                                // By loose comparison, checked == '1' is true for a checked box
                                // and false for a cleared one, so a click on the field while the
                                // box is cleared does nothing.
                                __tag123.setOnClick("if (document.forms[0].optionMount.checked == '1') startDirectoryBrowser('mountPoint');");
                                _activeTag = __tag123;
                                __result__tag123 = __tag123.doStartTag();
                                if (__result__tag123 != Tag.SKIP_BODY) {
                                  if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                }
                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag123);
                                  return;
                                }
                                _activeTag = __tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                __tag123.release();
                                bw.write(_wl_block61Bytes, "\t\t\t\t\t\t\t\n\t                       ");
                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
                                  return;

                                bw.write(_wl_block60Bytes, "\n                             ");
                                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
                                  return;

                                bw.write(_wl_block62Bytes, "                      \n                           ");
                              }
                              if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag122);
                                return;
                              }
                              _activeTag = __tag122.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                              __tag122.release();
                              bw.write(_wl_block63Bytes, "                                                                   \n                         ");
                            }
                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag121);
                              return;
                            }
                            _activeTag = __tag121.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                            __tag121.release();
                            bw.write(_wl_block64Bytes, "                          \n\t               ");
                          }
                          if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag118);
                            return;
                          }
                          _activeTag = __tag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                          __tag118.release();
                          bw.write(_wl_block65Bytes, "  \n                     ");
                          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117))
                            return;

                          bw.write(_wl_block66Bytes, "  \n\n                   ");
                          //  f:rowLayout
                          RowLayoutTag __tag127 = null;
                          int __result__tag127 = 0;
                          if (__tag127 == null) {
                            __tag127 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag127);
                          }
                          __tag127.setPageContext(pageContext);
                          __tag127.setParent(__tag117);
                          _activeTag = __tag127;
                          __result__tag127 = __tag127.doStartTag();
                          if (__result__tag127 != Tag.SKIP_BODY) {
                            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block56Bytes, "\n                     ");
                            //  f:cellFormat
                            CellFormatTag __tag128 = null;
                            int __result__tag128 = 0;
                            if (__tag128 == null) {
                              __tag128 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag128);
                            }
                            __tag128.setPageContext(pageContext);
                            __tag128.setParent(__tag127);
                            __tag128.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                            __tag128.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag128;
                            __result__tag128 = __tag128.doStartTag();
                            if (__result__tag128 != Tag.SKIP_BODY) {
                              if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block67Bytes, "                 \n      \t \t       ");
                              bw.write(_wl_block2Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n");
                              // The credentials message bundle is stored under credsMsgBundle in
                              // request scope before the credentials section below renders.
                              request.setAttribute("credsMsgBundle",
                                  new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                              bw.write(_wl_block68Bytes, "\n\n                  ");
                              //  f:header
                              HeaderTag __tag129 = null;
                              int __result__tag129 = 0;
                              if (__tag129 == null) {
                                __tag129 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag129);
                              }
                              __tag129.setPageContext(pageContext);
                              __tag129.setParent(__tag128);
                              __tag129.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg", String.class));
                              // The host credentials header carries the same SudoSupport condition
                              // as the table that encloses it.
                              __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                              _activeTag = __tag129;
                              __result__tag129 = __tag129.doStartTag();
                              if (__result__tag129 != Tag.SKIP_BODY) {
                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block69Bytes, "                      \n                    ");
                                //  f:tableLayout
                                TableLayoutTag __tag130 = null;
                                int __result__tag130 = 0;
                                if (__tag130 == null) {
                                  __tag130 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag129);
                                __tag130.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag130;
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != Tag.SKIP_BODY) {
                                  if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag130);
                                  __tag131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag131;
                                  __result__tag131 = __tag131.doStartTag();
                                  if (__result__tag131 != Tag.SKIP_BODY) {
                                    if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block70Bytes, "                    \n                  \t  ");
                                    //  f:contents
                                    ContentsTag __tag132 = null;
                                    int __result__tag132 = 0;
                                    if (__tag132 == null) {
                                      __tag132 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag132);
                                    }
                                    __tag132.setPageContext(pageContext);
                                    __tag132.setParent(__tag131);
                                    _activeTag = __tag132;
                                    __result__tag132 = __tag132.doStartTag();
                                    if (__result__tag132 != Tag.SKIP_BODY) {
                                      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block71Bytes, "\n                  \t    ");
                                      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
                                        return;

                                      bw.write(_wl_block75Bytes, "\n                        ");
                                      //  f:cellFormat
                                      CellFormatTag __tag136 = null;
                                      int __result__tag136 = 0;
                                      if (__tag136 == null) {
                                        __tag136 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                      }
                                      __tag136.setPageContext(pageContext);
                                      __tag136.setParent(__tag132);
                                      __tag136.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag136.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      __tag136.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                      _activeTag = __tag136;
                                      __result__tag136 = __tag136.doStartTag();
                                      if (__result__tag136 != Tag.SKIP_BODY) {
                                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block76Bytes, "\n\t                        ");
                                        //  f:stackLayout
                                        StackLayoutTag __tag137 = null;
                                        int __result__tag137 = 0;
                                        if (__tag137 == null) {
                                          __tag137 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag137);
                                        }
                                        __tag137.setPageContext(pageContext);
                                        __tag137.setParent(__tag136);
                                        _activeTag = __tag137;
                                        __result__tag137 = __tag137.doStartTag();
                                        if (__result__tag137 != Tag.SKIP_BODY) {
                                          if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block77Bytes, "\n\t                          ");
                                          //  f:contents
                                          ContentsTag __tag138 = null;
                                          int __result__tag138 = 0;
                                          if (__tag138 == null) {
                                            __tag138 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                          }
                                          __tag138.setPageContext(pageContext);
                                          __tag138.setParent(__tag137);
                                          _activeTag = __tag138;
                                          __result__tag138 = __tag138.doStartTag();
                                          if (__result__tag138 != Tag.SKIP_BODY) {
                                            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block78Bytes, " \n\t                            ");
                                            //  f:textInput
                                            TextInputTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                              __tag139 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag138);
                                            __tag139.setName("userName");
                                            __tag139.setId("userName");
                                            __tag139.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The browser is asked not to offer saved entries for
                                            // this field.
                                            __tag139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag139.setTextBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
                                            _activeTag = __tag139;
                                            __result__tag139 = __tag139.doStartTag();
                                            if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag139);
                                              return;
                                            }
                                            _activeTag = __tag139.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                            __tag139.release();
                                            bw.write(_wl_block79Bytes, "\n                                  ");
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block80Bytes, "\n\t                            ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block81Bytes, "                      \n\t                            ");
                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag138))
                                              return;

                                            bw.write(_wl_block82Bytes, "                      \n\t                          ");
                                          }
                                          if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag138);
                                            return;
                                          }
                                          _activeTag = __tag138.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                          __tag138.release();
                                          bw.write(_wl_block83Bytes, "  \n\t                        ");
                                        }
                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag137);
                                          return;
                                        }
                                        _activeTag = __tag137.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                        __tag137.release();
                                        bw.write(_wl_block84Bytes, " \n                        ");
                                      }
                                      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag136);
                                        return;
                                      }
                                      _activeTag = __tag136.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                      __tag136.release();
                                      bw.write(_wl_block85Bytes, "\n                  \t  ");
                                    }
                                    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag132);
                                      return;
                                    }
                                    _activeTag = __tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                    __tag132.release();
                                    bw.write(_wl_block44Bytes, "\n                    ");
                                  }
                                  if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag131);
                                    return;
                                  }
                                  _activeTag = __tag131.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                  __tag131.release();
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag130);
                                  _activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != Tag.SKIP_BODY) {
                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block86Bytes, "\n\t\t          ");
                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                      return;

                                    bw.write(_wl_block86Bytes, "\n\t\t          ");
                                    //  f:cellFormat
                                    CellFormatTag __tag146 = null;
                                    int __result__tag146 = 0;
                                    if (__tag146 == null) {
                                      __tag146 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag146);
                                    }
                                    __tag146.setPageContext(pageContext);
                                    __tag146.setParent(__tag143);
                                    __tag146.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag146.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                    _activeTag = __tag146;
                                    __result__tag146 = __tag146.doStartTag();
                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                      if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block87Bytes, "\n\t\t            ");
                                      //  f:stackLayout
                                      StackLayoutTag __tag147 = null;
                                      int __result__tag147 = 0;
                                      if (__tag147 == null) {
                                        __tag147 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                      }
                                      __tag147.setPageContext(pageContext);
                                      __tag147.setParent(__tag146);
                                      _activeTag = __tag147;
                                      __result__tag147 = __tag147.doStartTag();
                                      if (__result__tag147 != Tag.SKIP_BODY) {
                                        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block89Bytes, "\n\t\t              ");
                                        //  f:textInput
                                        TextInputTag __tag148 = null;
                                        int __result__tag148 = 0;
                                        if (__tag148 == null) {
                                          __tag148 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag148);
                                        }
                                        __tag148.setPageContext(pageContext);
                                        __tag148.setParent(__tag147);
                                        __tag148.setName("secretPassword");
                                        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@pageContext", String.class));
                                        __tag148.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                        __tag148.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                        // Rendered as a secret field, so the typed password is
                                        // masked.
                                        __tag148.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag148;
                                        __result__tag148 = __tag148.doStartTag();
                                        if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag148);
                                          return;
                                        }
                                        _activeTag = __tag148.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                        __tag148.release();
                                        bw.write(_wl_block72Bytes, "\n                          ");
                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag147))
                                          return;

                                        bw.write(_wl_block87Bytes, "\n\t\t            ");
                                      }
                                      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag147);
                                        return;
                                      }
                                      _activeTag = __tag147.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                      __tag147.release();
                                      bw.write(_wl_block90Bytes, "                \n\t\t          ");
                                    }
                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag146);
                                      return;
                                    }
                                    _activeTag = __tag146.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                    __tag146.release();
                                    bw.write(_wl_block91Bytes, "\n\t              ");
                                  }
                                  if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  _activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block44Bytes, "\n                    ");
                                  //  f:rowLayout
                                  RowLayoutTag __tag150 = null;
                                  int __result__tag150 = 0;
                                  if (__tag150 == null) {
                                    __tag150 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                  }
                                  __tag150.setPageContext(pageContext);
                                  __tag150.setParent(__tag130);
                                  // This row shows only when credsBean's showPdpSegement value
                                  // allows. The binding text must match the bean property exactly.
                                  __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
                                  _activeTag = __tag150;
                                  __result__tag150 = __tag150.doStartTag();
                                  if (__result__tag150 != Tag.SKIP_BODY) {
                                    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n      ");
                                    //  f:contents
                                    ContentsTag __tag151 = null;
                                    int __result__tag151 = 0;
                                    if (__tag151 == null) {
                                      __tag151 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag151);
                                    }
                                    __tag151.setPageContext(pageContext);
                                    __tag151.setParent(__tag150);
                                    // Bindings of the children below resolve against credsBean's
                                    // pdpUIData, not the page-level data.
                                    __tag151.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
                                    _activeTag = __tag151;
                                    __result__tag151 = __tag151.doStartTag();
                                    if (__result__tag151 != Tag.SKIP_BODY) {
                                      if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block92Bytes, "\n\t\t      ");
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag151))
                                        return;

                                      bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      //  f:cellFormat
                                      CellFormatTag __tag160 = null;
                                      int __result__tag160 = 0;
                                      if (__tag160 == null) {
                                        __tag160 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                      }
                                      __tag160.setPageContext(pageContext);
                                      __tag160.setParent(__tag151);
                                      __tag160.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag160.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                      _activeTag = __tag160;
                                      __result__tag160 = __tag160.doStartTag();
                                      if (__result__tag160 != Tag.SKIP_BODY) {
                                        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                    ");
                                        //  f:tableLayout
                                        TableLayoutTag __tag161 = null;
                                        int __result__tag161 = 0;
                                        if (__tag161 == null) {
                                          __tag161 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag161);
                                        }
                                        __tag161.setPageContext(pageContext);
                                        __tag161.setParent(__tag160);
                                        __tag161.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag161;
                                        __result__tag161 = __tag161.doStartTag();
                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                          if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block96Bytes, "\n                      ");
                                          //  f:rowLayout
                                          RowLayoutTag __tag162 = null;
                                          int __result__tag162 = 0;
                                          if (__tag162 == null) {
                                            __tag162 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                          }
                                          __tag162.setPageContext(pageContext);
                                          __tag162.setParent(__tag161);
                                          __tag162.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _activeTag = __tag162;
                                          __result__tag162 = __tag162.doStartTag();
                                          if (__result__tag162 != Tag.SKIP_BODY) {
                                            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block97Bytes, "                    \n\t\t          ");
                                            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
                                              return;

                                            bw.write(_wl_block86Bytes, "\n\t\t          ");
                                            //  f:cellFormat
                                            CellFormatTag __tag165 = null;
                                            int __result__tag165 = 0;
                                            if (__tag165 == null) {
                                              __tag165 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag165);
                                            }
                                            __tag165.setPageContext(pageContext);
                                            __tag165.setParent(__tag162);
                                            __tag165.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag165.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag165.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag165;
                                            __result__tag165 = __tag165.doStartTag();
                                            if (__result__tag165 != Tag.SKIP_BODY) {
                                              if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block76Bytes, "\n\t                        ");
                                              //  f:stackLayout
                                              StackLayoutTag __tag166 = null;
                                              int __result__tag166 = 0;
                                              if (__tag166 == null) {
                                                __tag166 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                              }
                                              __tag166.setPageContext(pageContext);
                                              __tag166.setParent(__tag165);
                                              _activeTag = __tag166;
                                              __result__tag166 = __tag166.doStartTag();
                                              if (__result__tag166 != Tag.SKIP_BODY) {
                                                if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block77Bytes, "\n\t                          ");
                                                //  f:contents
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
                                                  bw.write(_wl_block78Bytes, " \n\t                            ");
                                                  //  f:textInput
                                                  TextInputTag __tag168 = null;
                                                  int __result__tag168 = 0;
                                                  if (__tag168 == null) {
                                                    __tag168 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag168);
                                                  }
                                                  __tag168.setPageContext(pageContext);
                                                  __tag168.setParent(__tag167);
                                                  __tag168.setName("runAs");
                                                  // The script finds this field by its name, runAs,
                                                  // and copies runAsAlt into it when the mount box is
                                                  // cleared.
                                                  __tag168.setId("runAs");
                                                  __tag168.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                  __tag168.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag168.setTextBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
                                                  _activeTag = __tag168;
                                                  __result__tag168 = __tag168.doStartTag();
                                                  if (__result__tag168 != Tag.SKIP_BODY && __result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag168);
                                                    return;
                                                  }
                                                  _activeTag = __tag168.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                  __tag168.release();
                                                  bw.write(_wl_block79Bytes, "\n                                  ");
                                                  if (_jsp__tag169(request, response, pageContext, _activeTag, __tag167))
                                                    return;

                                                  bw.write(_wl_block80Bytes, "\n\t                            ");
                                                  if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
                                                    return;

                                                  bw.write(_wl_block82Bytes, "                      \n\t                          ");
                                                }
                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag167);
                                                  return;
                                                }
                                                _activeTag = __tag167.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                __tag167.release();
                                                bw.write(_wl_block83Bytes, "  \n\t                        ");
                                              }
                                              if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag166);
                                                return;
                                              }
                                              _activeTag = __tag166.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                              __tag166.release();
                                              bw.write(_wl_block98Bytes, " \n\t\t          ");
                                            }
                                            if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag165);
                                              return;
                                            }
                                            _activeTag = __tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                            __tag165.release();
                                            bw.write(_wl_block99Bytes, "\n\n\t                ");
                                            bw.write(_wl_block96Bytes, "\n                      ");
                                          }
                                          if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag162);
                                            return;
                                          }
                                          _activeTag = __tag162.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                          __tag162.release();
                                          bw.write(_wl_block100Bytes, "                    \n                    ");
                                        }
                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag161);
                                          return;
                                        }
                                        _activeTag = __tag161.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                        __tag161.release();
                                        bw.write(_wl_block86Bytes, "\n\t\t          ");
                                      }
                                      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag160);
                                        return;
                                      }
                                      _activeTag = __tag160.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                      __tag160.release();
                                      bw.write(_wl_block35Bytes, "\n   ");
                                      //  f:formValue
                                      FormValueTag __tag171 = null;
                                      int __result__tag171 = 0;
                                      if (__tag171 == null) {
                                        __tag171 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                      }
                                      __tag171.setPageContext(pageContext);
                                      __tag171.setParent(__tag151);
                                      __tag171.setName("pdpType");
                                      // pdpType posts selectedValue, the same value the switcher
                                      // below uses to pick its case, so the posted type names the
                                      // case that was shown.
                                      __tag171.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                      _activeTag = __tag171;
                                      __result__tag171 = __tag171.doStartTag();
                                      if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag171);
                                        return;
                                      }
                                      _activeTag = __tag171.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                      __tag171.release();
                                      bw.write(_wl_block101Bytes, "\n\t\t\t  \n   ");
                                      //  f:switcher
                                      SwitcherTag __tag172 = null;
                                      int __result__tag172 = 0;
                                      if (__tag172 == null) {
                                        __tag172 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                      }
                                      __tag172.setPageContext(pageContext);
                                      __tag172.setParent(__tag151);
                                      // Only a case whose name equals selectedValue renders.
                                      // POWERBROKER is the only case here, so any other value
                                      // shows none of the case content.
                                      __tag172.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                      _activeTag = __tag172;
                                      __result__tag172 = __tag172.doStartTag();
                                      if (__result__tag172 != Tag.SKIP_BODY) {
                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n    ");
                                        //  f:case
                                        CaseTag __tag173 = null;
                                        int __result__tag173 = 0;
                                        if (__tag173 == null) {
                                          __tag173 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag173);
                                        }
                                        __tag173.setPageContext(pageContext);
                                        __tag173.setParent(__tag172);
                                        __tag173.setName((String) JspRuntimeUtils.convertType("POWERBROKER", String.class));
                                        _activeTag = __tag173;
                                        __result__tag173 = __tag173.doStartTag();
                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                          if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block102Bytes, "\n\n\t\t          ");
                                          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                                            return;

                                          bw.write(_wl_block102Bytes, "\n\n\t\t          ");
                                          //  f:cellFormat
                                          CellFormatTag __tag176 = null;
                                          int __result__tag176 = 0;
                                          if (__tag176 == null) {
                                            __tag176 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag176);
                                          }
                                          __tag176.setPageContext(pageContext);
                                          __tag176.setParent(__tag173);
                                          __tag176.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                          __tag176.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                          _activeTag = __tag176;
                                          __result__tag176 = __tag176.doStartTag();
                                          if (__result__tag176 != Tag.SKIP_BODY) {
                                            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block103Bytes, "\n\t                ");
                                            //  f:messageTextInput
                                            MessageTextInputTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                              __tag177 = new MessageTextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag176);
                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
                                            __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                            // Named pdpProfile to match the script, which copies
                                            // pdpProfileAlt into it and disables it when the mount
                                            // box is cleared.
                                            __tag177.setName("pdpProfile");
                                            __tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag177.setTipBinding((String) JspRuntimeUtils.convertType("CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                            __tag177.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                            __tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != Tag.SKIP_BODY && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag177);
                                              return;
                                            }
                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block86Bytes, "\n\t\t          ");
                                          }
                                          if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag176);
                                            return;
                                          }
                                          _activeTag = __tag176.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                          __tag176.release();
                                          bw.write(_wl_block17Bytes, "\n    ");
                                        }
                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag173);
                                          return;
                                        }
                                        _activeTag = __tag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                        __tag173.release();
                                        bw.write(_wl_block16Bytes, "\n  ");
                                      }
                                      if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag172);
                                        return;
                                      }
                                      _activeTag = __tag172.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                      __tag172.release();
                                      bw.write(_wl_block34Bytes, "\n     ");
                                    }
                                    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag151);
                                      return;
                                    }
                                    _activeTag = __tag151.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                    __tag151.release();
                                    bw.write(_wl_block104Bytes, "\n\t\t\t \n\t              ");
                                  }
                                  if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag150);
                                    return;
                                  }
                                  _activeTag = __tag150.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                  __tag150.release();
                                  bw.write(_wl_block105Bytes, "\n                   ");
                                }
                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block105Bytes, "\n                   ");
                                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag129))
                                  return;

                                bw.write(_wl_block111Bytes, "\n                 ");
                              }
                              if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag129);
                                return;
                              }
                              _activeTag = __tag129.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                              __tag129.release();
                              bw.write(_wl_block112Bytes, "               \n");
                              bw.write(_wl_block56Bytes, "\n                     ");
                            }
                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag128);
                              return;
                            }
                            _activeTag = __tag128.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                            __tag128.release();
                            bw.write(_wl_block113Bytes, "\n\t           ");
                          }
                          if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag127);
                            return;
                          }
                          _activeTag = __tag127.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                          __tag127.release();
                          bw.write(_wl_block114Bytes, "  \n                  ");
                        }
                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag117);
                          return;
                        }
                        _activeTag = __tag117.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                        __tag117.release();
                        bw.write(_wl_block115Bytes, "  \n                 ");
                      }
                      if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag116);
                        return;
                      }
                      _activeTag = __tag116.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                      __tag116.release();
                      bw.write(_wl_block116Bytes, "               \n                ");
                    }
                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag115);
                      return;
                    }
                    _activeTag = __tag115.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                    __tag115.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag114);
                    return;
                  }
                  _activeTag = __tag114.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                  __tag114.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag113);
                  return;
                }
                _activeTag = __tag113.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                __tag113.release();
                bw.write(_wl_block117Bytes, "\n\n          ");
                //  f:tableLayout
                TableLayoutTag __tag185 = null;
                int __result__tag185 = 0;
                if (__tag185 == null) {
                  __tag185 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag185);
                }
                __tag185.setPageContext(pageContext);
                __tag185.setParent(__tag23);
                __tag185.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class));
                __tag185.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag185.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                // Counterpart of the SudoSupport tables above, shown only under NoSudoSupport. Its
                // checkbox shows the REGISTER_MOUNT_POINT text in place of HINT_MOUNT_OFS, but
                // keeps the optionMount name and the same click handler.
                __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag185;
                __result__tag185 = __tag185.doStartTag();
                if (__result__tag185 != Tag.SKIP_BODY) {
                  if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n              ");
                  //  f:rowLayout
                  RowLayoutTag __tag186 = null;
                  int __result__tag186 = 0;
                  if (__tag186 == null) {
                    __tag186 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag186);
                  }
                  __tag186.setPageContext(pageContext);
                  __tag186.setParent(__tag185);
                  _activeTag = __tag186;
                  __result__tag186 = __tag186.doStartTag();
                  if (__result__tag186 != Tag.SKIP_BODY) {
                    if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                ");
                    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                      return;

                    bw.write(_wl_block54Bytes, "                                           \n                ");
                    //  f:cellFormat
                    CellFormatTag __tag189 = null;
                    int __result__tag189 = 0;
                    if (__tag189 == null) {
                      __tag189 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag189);
                    }
                    __tag189.setPageContext(pageContext);
                    __tag189.setParent(__tag186);
                    _activeTag = __tag189;
                    __result__tag189 = __tag189.doStartTag();
                    if (__result__tag189 != Tag.SKIP_BODY) {
                      if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block118Bytes, "                                           \n                    ");
                      //  f:checkBox
                      CheckBoxTag __tag190 = null;
                      int __result__tag190 = 0;
                      if (__tag190 == null) {
                        __tag190 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, __tag190);
                      }
                      __tag190.setPageContext(pageContext);
                      __tag190.setParent(__tag189);
                      __tag190.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class));
                      __tag190.setName("optionMount");
                      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT@msg", String.class));
                      __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
                      __tag190.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class));
                      _activeTag = __tag190;
                      __result__tag190 = __tag190.doStartTag();
                      if (__result__tag190 != Tag.SKIP_BODY && __result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag190);
                        return;
                      }
                      _activeTag = __tag190.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                      __tag190.release();
                      bw.write(_wl_block42Bytes, "\n                ");
                    }
                    if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag189);
                      return;
                    }
                    _activeTag = __tag189.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                    __tag189.release();
                    bw.write(_wl_block53Bytes, "                                           \n              ");
                  }
                  if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag186);
                    return;
                  }
                  _activeTag = __tag186.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                  __tag186.release();
                  bw.write(_wl_block27Bytes, "\n              ");
                  if (_jsp__tag191(request, response, pageContext, _activeTag, __tag185))
                    return;

                  bw.write(_wl_block26Bytes, "\n            ");
                }
                if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag185);
                  return;
                }
                _activeTag = __tag185.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                __tag185.release();
                bw.write(_wl_block117Bytes, "\n\n          ");
                //  f:tableLayout
                TableLayoutTag __tag194 = null;
                int __result__tag194 = 0;
                if (__tag194 == null) {
                  __tag194 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag194);
                }
                __tag194.setPageContext(pageContext);
                __tag194.setParent(__tag23);
                __tag194.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                __tag194.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __tag194.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag194.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                _activeTag = __tag194;
                __result__tag194 = __tag194.doStartTag();
                if (__result__tag194 != Tag.SKIP_BODY) {
                  if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n            ");
                  //  f:rowLayout
                  RowLayoutTag __tag195 = null;
                  int __result__tag195 = 0;
                  if (__tag195 == null) {
                    __tag195 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag195);
                  }
                  __tag195.setPageContext(pageContext);
                  __tag195.setParent(__tag194);
                  _activeTag = __tag195;
                  __result__tag195 = __tag195.doStartTag();
                  if (__result__tag195 != Tag.SKIP_BODY) {
                    if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n              ");
                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195))
                      return;

                    bw.write(_wl_block53Bytes, "                                           \n              ");
                    //  f:cellFormat
                    CellFormatTag __tag198 = null;
                    int __result__tag198 = 0;
                    if (__tag198 == null) {
                      __tag198 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag198);
                    }
                    __tag198.setPageContext(pageContext);
                    __tag198.setParent(__tag195);
                    __tag198.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                    __tag198.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = __tag198;
                    __result__tag198 = __tag198.doStartTag();
                    if (__result__tag198 != Tag.SKIP_BODY) {
                      if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block119Bytes, "                \n                     ");
                      //  f:tableLayout
                      TableLayoutTag __tag199 = null;
                      int __result__tag199 = 0;
                      if (__tag199 == null) {
                        __tag199 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag199);
                      }
                      __tag199.setPageContext(pageContext);
                      __tag199.setParent(__tag198);
                      __tag199.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag199;
                      __result__tag199 = __tag199.doStartTag();
                      if (__result__tag199 != Tag.SKIP_BODY) {
                        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block26Bytes, "\n            ");
                        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199))
                          return;

                        bw.write(_wl_block75Bytes, "\n                        ");
                        //  f:rowLayout
                        RowLayoutTag __tag204 = null;
                        int __result__tag204 = 0;
                        if (__tag204 == null) {
                          __tag204 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag204);
                        }
                        __tag204.setPageContext(pageContext);
                        __tag204.setParent(__tag199);
                        _activeTag = __tag204;
                        __result__tag204 = __tag204.doStartTag();
                        if (__result__tag204 != Tag.SKIP_BODY) {
                          if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block58Bytes, "\n                         ");
                          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                            return;

                          bw.write(_wl_block58Bytes, "\n                         ");
                          //  f:cellFormat
                          CellFormatTag __tag207 = null;
                          int __result__tag207 = 0;
                          if (__tag207 == null) {
                            __tag207 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag207);
                          }
                          __tag207.setPageContext(pageContext);
                          __tag207.setParent(__tag204);
                          _activeTag = __tag207;
                          __result__tag207 = __tag207.doStartTag();
                          if (__result__tag207 != Tag.SKIP_BODY) {
                            if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block59Bytes, "\n                           ");
                            //  f:stackLayout
                            StackLayoutTag __tag208 = null;
                            int __result__tag208 = 0;
                            if (__tag208 == null) {
                              __tag208 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag208);
                            }
                            __tag208.setPageContext(pageContext);
                            __tag208.setParent(__tag207);
                            _activeTag = __tag208;
                            __result__tag208 = __tag208.doStartTag();
                            if (__result__tag208 != Tag.SKIP_BODY) {
                              if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block60Bytes, "\n                             ");
                              //  f:messageLovField
                              MessageLovFieldTag __tag209 = null;
                              int __result__tag209 = 0;
                              if (__tag209 == null) {
                                __tag209 = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, __tag209);
                              }
                              __tag209.setPageContext(pageContext);
                              __tag209.setParent(__tag208);
                              __tag209.setName("mountPoint");
                              __tag209.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                              __tag209.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                              __tag209.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                              __tag209.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                              __tag209.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                              // Same guard and field name as the mountPoint field in the
                              // SudoSupport block. Only one of the two is expected to render,
                              // because the script addresses mountPoint by name.
                              __tag209.setOnClick("if (document.forms[0].optionMount.checked == '1') startDirectoryBrowser('mountPoint');");
                              _activeTag = __tag209;
                              __result__tag209 = __tag209.doStartTag();
                              if (__result__tag209 != Tag.SKIP_BODY) {
                                if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                              }
                              if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag209);
                                return;
                              }
                              _activeTag = __tag209.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                              __tag209.release();
                              bw.write(_wl_block122Bytes, "\t\t\t\t\t\t\t\n\t                     ");
                              if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block60Bytes, "\n                             ");
                              if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block123Bytes, "                      \n                             ");
                              if (_jsp__tag212(request, response, pageContext, _activeTag, __tag208))
                                return;

                              bw.write(_wl_block62Bytes, "                      \n                           ");
                            }
                            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag208);
                              return;
                            }
                            _activeTag = __tag208.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                            __tag208.release();
                            bw.write(_wl_block63Bytes, "                                                                   \n                         ");
                          }
                          if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag207);
                            return;
                          }
                          _activeTag = __tag207.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                          __tag207.release();
                          bw.write(_wl_block64Bytes, "                          \n\t               ");
                        }
                        if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag204);
                          return;
                        }
                        _activeTag = __tag204.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                        __tag204.release();
                        bw.write(_wl_block114Bytes, "  \n                  ");
                      }
                      if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag199);
                        return;
                      }
                      _activeTag = __tag199.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                      __tag199.release();
                      bw.write(_wl_block124Bytes, "  \n                ");
                    }
                    if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag198);
                      return;
                    }
                    _activeTag = __tag198.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                    __tag198.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag195);
                    return;
                  }
                  _activeTag = __tag195.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                  __tag195.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag194);
                  return;
                }
                _activeTag = __tag194.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                __tag194.release();
                bw.write(_wl_block125Bytes, "\n\n\n\t    ");
                if (_jsp__tag213(request, response, pageContext, _activeTag, __tag23))
                  return;

                bw.write(_wl_block131Bytes, "\n\t    \n          ");
                //  f:pageButtons
                PageButtonsTag __tag218 = null;
                int __result__tag218 = 0;
                if (__tag218 == null) {
                  __tag218 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag218);
                }
                __tag218.setPageContext(pageContext);
                __tag218.setParent(__tag23);
                _activeTag = __tag218;
                __result__tag218 = __tag218.doStartTag();
                if (__result__tag218 != Tag.SKIP_BODY) {
                  if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n            ");
                  //  f:pageButtonBar
                  PageButtonBarTag __tag219 = null;
                  int __result__tag219 = 0;
                  if (__tag219 == null) {
                    __tag219 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag219);
                  }
                  __tag219.setPageContext(pageContext);
                  __tag219.setParent(__tag218);
                  _activeTag = __tag219;
                  __result__tag219 = __tag219.doStartTag();
                  if (__result__tag219 != Tag.SKIP_BODY) {
                    if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n              ");
                    //  f:submitButton
                    SubmitButtonTag __tag220 = null;
                    int __result__tag220 = 0;
                    if (__tag220 == null) {
                      __tag220 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag220);
                    }
                    __tag220.setPageContext(pageContext);
                    __tag220.setParent(__tag219);
                    __tag220.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                    __tag220.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    // Posts event=showCommand. The OK button below posts event=OK through the same
                    // parameter.
                    __tag220.setValue("showCommand");
                    // Must equal the name set on the form tag, pageForm, or the button targets a
                    // different form.
                    __tag220.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = __tag220;
                    __result__tag220 = __tag220.doStartTag();
                    if (__result__tag220 != Tag.SKIP_BODY && __result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag220);
                      return;
                    }
                    _activeTag = __tag220.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                    __tag220.release();
                    bw.write(_wl_block92Bytes, "\n\t\t      ");
                    if (_jsp__tag221(request, response, pageContext, _activeTag, __tag219))
                      return;

                    bw.write(_wl_block27Bytes, "\n              ");
                    //  f:submitButton
                    SubmitButtonTag __tag222 = null;
                    int __result__tag222 = 0;
                    if (__tag222 == null) {
                      __tag222 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag222);
                    }
                    __tag222.setPageContext(pageContext);
                    __tag222.setParent(__tag219);
                    __tag222.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                    __tag222.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    __tag222.setValue("OK");
                    __tag222.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = __tag222;
                    __result__tag222 = __tag222.doStartTag();
                    if (__result__tag222 != Tag.SKIP_BODY && __result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag222);
                      return;
                    }
                    _activeTag = __tag222.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                    __tag222.release();
                    bw.write(_wl_block26Bytes, "\n            ");
                  }
                  if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag219);
                    return;
                  }
                  _activeTag = __tag219.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                  __tag219.release();
                  bw.write(_wl_block24Bytes, "\n          ");
                }
                if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag218);
                  return;
                }
                _activeTag = __tag218.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                __tag218.release();
                bw.write(_wl_block23Bytes, "\n        ");
              }
              if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag23);
                return;
              }
              _activeTag = __tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
              __tag23.release();
              bw.write(_wl_block22Bytes, "\n      ");
            }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            bw.write(_wl_block17Bytes, "\n    ");
          }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
          }
          _activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
          bw.write(_wl_block16Bytes, "\n  ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block2Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException is the standard way for a tag to stop a page early, so it ends the
      // request quietly with whatever was already written. Every other Throwable, including
      // Errors, goes on to writer unwinding, tag release and page-exception handling.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // The page context was created with a null error page URL, so no page-level error page is
        // configured for this failure.
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Runs the script tag that loads the remote browser script. It has no enclosing tag, so its
   * parent is set to null rather than taken from the parent argument.
   */
  private boolean _jsp__tag0( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
          scriptTag = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext,scriptTag);
        }


        scriptTag.setPageContext(pageContext); 

        // Top-level tag: nothing encloses it, so getParent on this tag yields null later.
        scriptTag.setParent(null); 

        // Script location is resolved by ScriptTag; this path is the one value that differs from
        // the LOV script tag further down.
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class));

        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // ScriptTag is a plain Tag, so a buffered body cannot be supported. Any non-skip result
        // other than buffered has no body to write here either, since the tag is empty.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        // SKIP_PAGE ends the whole page. _releaseTags is handed this tag in place of the
        // preDestroy and release pair below, and true tells every caller up the chain to stop.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,scriptTag); 

          return true;
        }

        currentTag = scriptTag.getParent(); 

// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state. Reversing the two would tear down a tag that release has already cleared.
DependencyInjectionHelper.preDestroy(pageContext,scriptTag);

        scriptTag.release();


    return false;
  }

 
  /**
   * Runs the URL encoder tag inside the rendering context passed as parent. It must run before
   * anything on the page that builds URLs through that context.
   */
  private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;

        if (urlEncoder == null) {
          urlEncoder = new SetURLEncoderTag();

          DependencyInjectionHelper.inject(pageContext,urlEncoder);
        }


        urlEncoder.setPageContext(pageContext); 

        urlEncoder.setParent(parent); 

        // The id names the rendering context this encoder is attached to; it has to match the
        // rendering context's own name.
        urlEncoder.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,urlEncoder); 

          return true;
        }

        currentTag = urlEncoder.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);

        urlEncoder.release();


    return false;
  }


  /**
   * The five methods from here on each load one resource bundle into the enclosing rendering
   * context. They share one lifecycle and differ only in the variable, name and bundle class.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag prefCredsBundle = null;
        int result = 0;

        if (prefCredsBundle == null) {
          prefCredsBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,prefCredsBundle);
        }


        prefCredsBundle.setPageContext(pageContext); 

        prefCredsBundle.setParent(parent); 

        // Name the page uses to refer to this bundle. Each of the five bundles here has a
        // different name, so reusing one would make two bundles share a name.
        prefCredsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("PrefCredsMsg",java.lang.String.class));

        // Fully qualified class of the message bundle, loaded by name when the tag runs.
        prefCredsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class));

        currentTag = prefCredsBundle;
        result = prefCredsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (prefCredsBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,prefCredsBundle); 

          return true;
        }

        currentTag = prefCredsBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,prefCredsBundle);

        prefCredsBundle.release();


    return false;
  }

  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag osmBundle = null;
        int result = 0;

        if (osmBundle == null) {
          osmBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,osmBundle);
        }


        osmBundle.setPageContext(pageContext); 

        osmBundle.setParent(parent); 

        osmBundle.setName((java.lang.String)JspRuntimeUtils.convertType("osmMsg",java.lang.String.class));

        osmBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",java.lang.String.class));

        currentTag = osmBundle;
        result = osmBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (osmBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,osmBundle); 

          return true;
        }

        currentTag = osmBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,osmBundle);

        osmBundle.release();


    return false;
  }

  private boolean _jsp__tag5( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag ofsBundle = null;
        int result = 0;

        if (ofsBundle == null) {
          ofsBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,ofsBundle);
        }


        ofsBundle.setPageContext(pageContext); 

        ofsBundle.setParent(parent); 

        ofsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msg",java.lang.String.class));

        ofsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",java.lang.String.class));

        currentTag = ofsBundle;
        result = ofsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (ofsBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,ofsBundle); 

          return true;
        }

        currentTag = ofsBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,ofsBundle);

        ofsBundle.release();


    return false;
  }

  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundle = null;
        int result = 0;

        if (dbBundle == null) {
          dbBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,dbBundle);
        }


        dbBundle.setPageContext(pageContext); 

        dbBundle.setParent(parent); 

        dbBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msgDB",java.lang.String.class));

        dbBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));

        currentTag = dbBundle;
        result = dbBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,dbBundle); 

          return true;
        }

        currentTag = dbBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,dbBundle);

        dbBundle.release();


    return false;
  }

  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dgBundle = null;
        int result = 0;

        if (dgBundle == null) {
          dgBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,dgBundle);
        }


        dgBundle.setPageContext(pageContext); 

        dgBundle.setParent(parent); 

        dgBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msgDG",java.lang.String.class));

        dgBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg",java.lang.String.class));

        currentTag = dgBundle;
        result = dgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (dgBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,dgBundle); 

          return true;
        }

        currentTag = dgBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,dgBundle);

        dgBundle.release();


    return false;
  }



  /**
   * Document meta container that holds the head tag. It writes whitespace around the nested head
   * and nothing else.
   */
  private boolean _jsp__tag9( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  DocumentTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag docMetaContainer = null;
        int result = 0;

        if (docMetaContainer == null) {
          docMetaContainer = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext,docMetaContainer);
        }


        docMetaContainer.setPageContext(pageContext); 

        docMetaContainer.setParent(parent); 

        currentTag = docMetaContainer;
        result = docMetaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block16Bytes,"\n  ");

          // If the nested head asked to skip the page, return at once. This container's doEndTag
          // and release are not run, because the page is being abandoned.
          if (_jsp__tag10(request,response,pageContext,currentTag,docMetaContainer)) { 

            return true; 

          } 


          byteWriter.write(_wl_block2Bytes,"\n");
        }

        // Reached only when the body ran to completion or was skipped. That is the only path on
        // which this container ends normally.
        if (docMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,docMetaContainer); 

          return true;
        }

        currentTag = docMetaContainer.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,docMetaContainer);

        docMetaContainer.release();


    return false;
  }


  /**
   * Head tag whose title comes from a binding expression rather than a literal, so the title is
   * whatever the page request supplies at render time.
   */
  private boolean _jsp__tag10( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MetaContainerTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();

          DependencyInjectionHelper.inject(pageContext,headTag);
        }


        headTag.setPageContext(pageContext); 

        headTag.setParent(parent); 

        // The binding string is passed through unchanged. Its format is interpreted by HeadTag,
        // not by this page.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block17Bytes,"\n    ");

          if (_jsp__tag11(request,response,pageContext,currentTag,headTag)) { 

            return true; 

          } 


          byteWriter.write(_wl_block21Bytes," \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,headTag); 

          return true;
        }

        currentTag = headTag.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,headTag);

        headTag.release();


    return false;
  }


  /**
   * Raw text tag that writes a Cache-Control meta element with max-age=0 straight into the head.
   * Unlike the other tags here it may buffer its body, so the writer can be swapped while the body
   * runs.
   */
  private boolean _jsp__tag11( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  HeadTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
          rawText = new RawTextTag();

          DependencyInjectionHelper.inject(pageContext,rawText);
        }


        rawText.setPageContext(pageContext); 

        rawText.setParent(parent); 

        currentTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // try/finally so a buffered body is always popped, even if the body or doAfterBody
          // throws. Otherwise the page writer would stay replaced by the body buffer for the rest
          // of the request.
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // out and byteWriter must both point at the pushed body. Writes then land in the
              // buffer the tag reads, not in the page.
              out = pageContext.pushBody(); byteWriter = (ByteWriter) out;
              rawText.setBodyContent((BodyContent)out);
              rawText.doInitBody();
            }

            // do/while writes the body at least once and repeats it for as long as the tag returns
            // EVAL_BODY_AGAIN. With one repeat the meta element appears twice.
            do {

              byteWriter.write(_wl_block20Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }  while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 

              
          } finally {
            // Pops only if this method pushed, matching the push above. An unmatched popBody would
            // unwind a writer that belongs to an outer tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                {out = pageContext.popBody(); byteWriter = (ByteWriter) out;}
          }
        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,rawText); 

          return true;
        }

        currentTag = rawText.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,rawText);

        rawText.release();


    return false;
  }


  /**
   * Second meta container, this one holding the LOV script. Its surrounding whitespace differs
   * from the document meta container's: block22 before the script and block17 after.
   */
  private boolean _jsp__tag12( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  DocumentTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag lovMetaContainer = null;
        int result = 0;

        if (lovMetaContainer == null) {
          lovMetaContainer = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext,lovMetaContainer);
        }


        lovMetaContainer.setPageContext(pageContext); 

        lovMetaContainer.setParent(parent); 

        currentTag = lovMetaContainer;
        result = lovMetaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block22Bytes,"\n      ");

          if (_jsp__tag13(request,response,pageContext,currentTag,lovMetaContainer)) { 

            return true; 

          } 


          byteWriter.write(_wl_block17Bytes,"\n    ");
        }

        if (lovMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,lovMetaContainer); 

          return true;
        }

        currentTag = lovMetaContainer.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,lovMetaContainer);

        lovMetaContainer.release();


    return false;
  }


  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MetaContainerTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag lovScript = null;
        int result = 0;

        if (lovScript == null) {
          lovScript = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext,lovScript);
        }


        lovScript.setPageContext(pageContext); 

        lovScript.setParent(parent); 

        lovScript.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));

        currentTag = lovScript;
        result = lovScript.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,lovScript); 

          return true;
        }

        currentTag = lovScript.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,lovScript);

        lovScript.release();


    return false;
  }

  /**
   * Global buttons container; its nested content is produced by _jsp__tag25. Output and early-exit
   * handling match the document meta container.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        if (globalButtons == null) {
          globalButtons = new GlobalButtonsTag();

          DependencyInjectionHelper.inject(pageContext,globalButtons);
        }


        globalButtons.setPageContext(pageContext); 

        globalButtons.setParent(parent); 

        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block16Bytes,"\n  ");

          // A true result from the nested tag means the page is being skipped. Return right away
          // without ending or releasing this container.
          if (_jsp__tag25(request,response,pageContext,currentTag,globalButtons)) { 

            return true; 

          } 


          byteWriter.write(_wl_block2Bytes,"\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,globalButtons); 

          return true;
        }

        currentTag = globalButtons.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,globalButtons);

        globalButtons.release();


    return false;
  }


/**
 * Renders one GlobalButtonBarTag inside a StackLayoutTag. Its body holds the ContentsTag rendered
 * by _jsp__tag34.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If the container supplies any other JspWriter, this
    // cast throws ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= null;
    // The flag is false, so the branch below always runs. Every call builds and injects a fresh
    // tag, and no instance is reused across calls.
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1) {
        __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    // The page context and parent must be set before any attribute setter or doStartTag. Here the
    // parent is the enclosing StackLayoutTag passed in by the caller.
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = 0;
    // From here on this tag is the innermost active tag, and children receive it as activeTag.
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    // SKIP_BODY goes straight to doEndTag with no text and no child written. Any other result runs
    // the body.
    __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has nowhere to buffer body content, so
        // EVAL_BODY_BUFFERED is refused with a JspTagException that ends rendering. Only SKIP_BODY
        // or EVAL_BODY_INCLUDE get past this point.
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the child is written only when the body runs, so a skipped body
        // leaves no stray whitespace.
        bw.write(_wl_block26Bytes, "\n            ");
        // A true result means a nested tag asked to stop the page. It is passed straight up, so on
        // that path this tag's doEndTag, preDestroy and release are never reached.
        if (_jsp__tag34(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;
        bw.write(_wl_block28Bytes, "\n         ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is returned so that every caller
    // up the chain stops as well.
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        return true;
    }
    // Normal exit: the parent is read back, then preDestroy runs as the counterpart of the inject
    // call made at creation, before release clears the tag. False tells the caller to keep
    // rendering.
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.release();
    return false;
}


/**
 * Renders a ContentsTag under the button bar. Its only attribute is the child data binding below,
 * and its body is rendered by _jsp__tag35.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_2= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_2= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_2) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
    // The binding is a fixed string literal, the same on every request. Only the data looked up
    // through it changes.
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_2;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = __oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n              ");
        if (_jsp__tag35(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_ContentsTag_2)) return true;
        bw.write(_wl_block26Bytes, "\n            ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    return false;
}


/**
 * Renders one GlobalButtonTag with no body text. Its text, destination, rendered and selected
 * values are given as binding names, not as literal values.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3) {
        __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);

    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setParent(parent);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = 0;
    __parent2 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;
    __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();
    // Only the buffered case is rejected here. No body text is written, so EVAL_BODY_INCLUDE
    // produces no output from this method.
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __parent2=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        return true;
    }
    __parent2 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.release();
    return false;
}


/**
 * Renders a DataScopeTag under a GlobalButtonsTag, with no attributes and no body output. It
 * follows the same stop-the-page contract as the other tag methods.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_1= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_DataScopeTag_1= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_DataScopeTag_1) {
        __oracle_cabo_ui_jsps_tags_DataScopeTag_1= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);

    }
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    return false;
}


/**
 * Renders a SpacerTag under a StackLayoutTag, with a fixed height and no body output.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_4= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_SpacerTag_4= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_SpacerTag_4) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_4= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);

    }
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(parent);
    // The height is passed as the String "1", because the setter takes a String rather than a
    // number.
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_SpacerTag_4;
    __eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = __oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.release();
    return false;
}


/**
 * Renders a TabBarTag under a StackLayoutTag. Its body holds the ContentsTag rendered by
 * _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag_5= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_TabBarTag_5= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_TabBarTag_5) {
        __oracle_cabo_ui_jsps_tags_TabBarTag_5= new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);

    }
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_TabBarTag_5;
    __eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 = __oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is indented one step deeper than the text after it: thirteen
        // spaces against eleven.
        bw.write(_wl_block31Bytes, "\n             ");
        if (_jsp__tag38(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_TabBarTag_5)) return true;
        bw.write(_wl_block30Bytes, "\n           ");
    }
    if (__oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.release();
    return false;
}


/**
 * Renders a ContentsTag inside the tab bar, bound by name. Its body is rendered by _jsp__tag39
 * with this tag as parent.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_6= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_6= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_6) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_6= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_ContentsTag_6;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = __oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n               ");
        if (_jsp__tag39(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_ContentsTag_6)) return true;
        bw.write(_wl_block31Bytes, "\n             ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
    return false;
}


/**
 * Renders a LicenseCheckTag that wraps a LinkTag. The link from _jsp__tag40 appears only if this
 * tag's doStartTag lets the body run.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag_7= null;
    boolean __existing_oracle_sysman_emSDK_jsp_LicenseCheckTag_7= false;
    if (!__existing_oracle_sysman_emSDK_jsp_LicenseCheckTag_7) {
        __oracle_sysman_emSDK_jsp_LicenseCheckTag_7= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);

    }
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setParent(parent);
    int __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = 0;
    __parent2 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7;
    __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();
    if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 != Tag.SKIP_BODY) {
        if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both writes around the link use the same fifteen-space block, so the indentation before
        // and after it is equal.
        bw.write(_wl_block32Bytes, "\n               ");
        if (_jsp__tag40(request, response, pageContext, __parent2, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) return true;
        bw.write(_wl_block32Bytes, "\n               ");
    }
    if (__oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() == Tag.SKIP_PAGE) {
        __parent2=null;
        _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        return true;
    }
    __parent2 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.release();
    return false;
}


/**
 * Renders a LinkTag whose text, rendered, selected and destination values are binding names.
 * Nothing is written inside its body.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_8= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_LinkTag_8= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_LinkTag_8) {
        __oracle_cabo_ui_jsps_tags_LinkTag_8= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);

    }
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_LinkTag_8 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_LinkTag_8;
    __eval_oracle_cabo_ui_jsps_tags_LinkTag_8 = __oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_LinkTag_8 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_LinkTag_8 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.release();
    return false;
}


/**
 * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag rendered by
 * _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag_9= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_PageHeaderTag_9= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_PageHeaderTag_9) {
        __oracle_cabo_ui_jsps_tags_PageHeaderTag_9= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);

    }
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9;
    __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9)) return true;
        // The closing text is a bare newline, one level shallower than the two-space block written
        // before the child.
        bw.write(_wl_block2Bytes, "\n");
    }
    if (__oracle_cabo_ui_jsps_tags_PageHeaderTag_9.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.release();
    return false;
}


/**
 * Renders a GlobalHeaderTag whose rendered value is a binding name rather than a fixed flag. Its
 * body holds the ContentsTag from _jsp__tag43.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10) {
        __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);

    }
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setParent(parent);
    // This is the only attribute set on the header. Whatever it names decides whether the header,
    // and so its contents, is rendered.
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10;
    __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10)) return true;
        bw.write(_wl_block16Bytes, "\n  ");
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.release();
    return false;
}


/**
 * Renders a ContentsTag inside the global header, bound by name. Its body is rendered by
 * _jsp__tag44 with this tag as parent.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_11= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_11= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_11) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_11= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_11;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = __oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n      ");
        // As everywhere else, a true result from the child ends this method at once. No closing
        // indentation is written, and this tag is not ended or released.
        if (_jsp__tag44(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_ContentsTag_11)) return true;
        bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.release();
    return false;
}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// This handler is always null at this point, so every call builds and injects a fresh
		// instance; no instance is reused across calls.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The text and the short description both bind to the same "text" key, so they always show
		// the same value.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// Under the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body buffer, so 2 is rejected.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true goes up the
		// call chain.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On a normal end, the active tag falls back to the parent. preDestroy runs before
		// release, the reverse of inject, which ran before any setter.
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		// Any non-zero result other than 2 means the body is written inline. Only then do the
		// whitespace and child tags below run.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// These writes reproduce the layout whitespace between children. Changing their order
			// or text changes the rendered markup.
			bw.write(_wl_block16Bytes, "\n  ");
			// A true result from a child means SKIP_PAGE was reached below. This returns at once,
			// so this tag's doEndTag and release never run here.
			if (_jsp__tag46(request, response, pageContext, _activeTag,
					copyrightTag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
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

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The children run in a fixed order, bundle first and then stack layout, so their
			// output appears in that order.
			bw.write(_wl_block17Bytes, "\n    ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\n    ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, " \n  ");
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

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The bundle name sdkUIMsg and its class name are fixed literal text, not data bindings.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n    ");
			// A spacer comes first, then the switcher, each followed by the same four-space
			// indent.
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n    ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n    ");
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

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The width is the literal "10", passed as a string.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n      ");
			// Cases are listed before the default. Both are evaluated as children, and the
			// switcher decides which one renders.
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n    ");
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

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The case name is the literal string "false", matched against the switcher's child name,
		// not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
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

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The literal text is empty, so this branch shows nothing visible.
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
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

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag
				.setParent(parent);
		// The child is chosen by flag under showPackInfo in the servlet request. Its three
		// candidates are tag58, tag63 and tag70, in that order.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n      ");
			// Each candidate child is tried in turn. A true from any of them stops the rest and
			// skips this switcher's doEndTag.
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag63(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n    ");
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
   * The "false" branch wraps a single row built by _jsp__tag59. Returns true if that row or this
   * case ended with SKIP_PAGE, in which case the caller must stop writing.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any handler exists.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag58 = null;
    int caseResult58 = Tag.SKIP_BODY;
    if (caseTag58 == null) {
      // A new handler is created on every call, and injection runs before any setter or
      // doStartTag. Handlers are never shared between requests or between the two branches.
      caseTag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag58);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag life
    // cycle requires. Parent is the enclosing SwitcherTag, CaseTag or RowLayoutTag passed in by
    // the caller.
    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);
    caseTag58.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag58;
    caseResult58 = caseTag58.doStartTag();
    if (caseResult58!=Tag.SKIP_BODY) {
      // This loop runs at most once. These handlers are never iterated, so the body is written a
      // single time or not at all, and doAfterBody is never called.
      do {
        // A handler that does not implement BodyTag has no body content to buffer into. A request
        // for buffering is therefore rejected with an exception rather than written unbuffered.
        if (caseResult58==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        // A true result means some nested handler hit SKIP_PAGE. Return at once: the closing
        // whitespace and this tag's own doEndTag are both skipped, and the tags still open above
        // are left for the caller's release path.
        if (_jsp__tag59(request,response,pageContext,currentTag,caseTag58)) { return true; }
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
    }
    // A SKIP_PAGE result from doEndTag ends the whole page. This handler goes to _releaseTags
    // instead of the normal cleanup below, and true then propagates through every caller.
    if (caseTag58.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag58);
      return true;
    }
    // Normal finish: currentTag returns to the parent, then preDestroy runs before release. This
    // mirrors the inject-then-configure order used at start.
    currentTag = caseTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();
    return false;
  }
  /**
   * Row for the "false" branch: bound text, a 10-wide spacer, then the expand image, written in
   * that order with whitespace between them. A true result from any child aborts the row
   * immediately.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag59 = null;
    int rowLayoutResult59 = Tag.SKIP_BODY;
    if (rowLayoutTag59 == null) {
      rowLayoutTag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
    }
    rowLayoutTag59.setPageContext(pageContext);
    rowLayoutTag59.setParent(parent);
    rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag59;
    rowLayoutResult59 = rowLayoutTag59.doStartTag();
    if (rowLayoutResult59!=Tag.SKIP_BODY) {
      do {
        if (rowLayoutResult59==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag60(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block23Bytes, "\n        ");
      } while (false);
    }
    if (rowLayoutTag59.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag59);
      return true;
    }
    currentTag = rowLayoutTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
    rowLayoutTag59.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag60 = null;
    int styledTextResult60 = Tag.SKIP_BODY;
    if (styledTextTag60 == null) {
      styledTextTag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag60);
    }
    styledTextTag60.setPageContext(pageContext);
    styledTextTag60.setParent(parent);
    // Text and destination come from bindings named text and destination, not fixed values, so
    // both depend on the data the row is bound to.
    styledTextTag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag60;
    styledTextResult60 = styledTextTag60.doStartTag();
    if (styledTextResult60!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult60==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (styledTextTag60.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag60);
      return true;
    }
    currentTag = styledTextTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
    styledTextTag60.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag61 = null;
    int spacerResult61 = Tag.SKIP_BODY;
    if (spacerTag61 == null) {
      spacerTag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag61);
    }
    spacerTag61.setPageContext(pageContext);
    spacerTag61.setParent(parent);
    spacerTag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag61;
    spacerResult61 = spacerTag61.doStartTag();
    if (spacerResult61!=Tag.SKIP_BODY) {
      do {
        if (spacerResult61==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag61.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag61);
      return true;
    }
    currentTag = spacerTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag61);
    spacerTag61.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag62 = null;
    int imageResult62 = Tag.SKIP_BODY;
    if (imageTag62 == null) {
      imageTag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag62);
    }
    imageTag62.setPageContext(pageContext);
    imageTag62.setParent(parent);
    imageTag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag62.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag62.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // The image is 15 by 15 and centered, the same size and alignment as the minimize image in
    // _jsp__tag67. Only the source and the onClick argument differ between the two images.
    imageTag62.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag62.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Clicking the expand image calls submitFooter('true'), the name of the other case. Each
    // branch's image thus points at the opposite branch.
    imageTag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a fixed rendered value of false and the displayLink binding on showPackInfo are passed
    // to the handler. The same pair is set on both images.
    imageTag62.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag62;
    imageResult62 = imageTag62.doStartTag();
    if (imageResult62!=Tag.SKIP_BODY) {
      do {
        if (imageResult62==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (imageTag62.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag62);
      return true;
    }
    currentTag = imageTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag62);
    imageTag62.release();
    return false;
  }
  /**
   * The "true" branch wraps a single row built by _jsp__tag64. Its structure matches _jsp__tag58
   * except for the case name and the row it contains.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag63 = null;
    int caseResult63 = Tag.SKIP_BODY;
    if (caseTag63 == null) {
      caseTag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag63);
    }
    caseTag63.setPageContext(pageContext);
    caseTag63.setParent(parent);
    caseTag63.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag63;
    caseResult63 = caseTag63.doStartTag();
    if (caseResult63!=Tag.SKIP_BODY) {
      do {
        if (caseResult63==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag64(request,response,pageContext,currentTag,caseTag63)) { return true; }
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
    }
    if (caseTag63.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag63);
      return true;
    }
    currentTag = caseTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag63);
    caseTag63.release();
    return false;
  }
  /**
   * Row for the "true" branch with five children: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message. A true result from any child stops the row, and
   * the later children are never written.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag64 = null;
    int rowLayoutResult64 = Tag.SKIP_BODY;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    rowLayoutTag64.setPageContext(pageContext);
    rowLayoutTag64.setParent(parent);
    rowLayoutTag64.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag64;
    rowLayoutResult64 = rowLayoutTag64.doStartTag();
    if (rowLayoutResult64!=Tag.SKIP_BODY) {
      do {
        if (rowLayoutResult64==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag65(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block37Bytes, "            \n          ");
      } while (false);
    }
    if (rowLayoutTag64.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag64);
      return true;
    }
    currentTag = rowLayoutTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag64);
    rowLayoutTag64.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag65 = null;
    int styledTextResult65 = Tag.SKIP_BODY;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    styledTextTag65.setParent(parent);
    styledTextTag65.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // Unlike the text in _jsp__tag60, this one also takes a rendered binding. It writes whitespace
    // inside its body when that body is evaluated.
    styledTextTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag65;
    styledTextResult65 = styledTextTag65.doStartTag();
    if (styledTextResult65!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult65==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
      } while (false);
    }
    if (styledTextTag65.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag65);
      return true;
    }
    currentTag = styledTextTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag65);
    styledTextTag65.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag66 = null;
    int spacerResult66 = Tag.SKIP_BODY;
    if (spacerTag66 == null) {
      spacerTag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag66);
    }
    spacerTag66.setPageContext(pageContext);
    spacerTag66.setParent(parent);
    spacerTag66.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag66;
    spacerResult66 = spacerTag66.doStartTag();
    if (spacerResult66!=Tag.SKIP_BODY) {
      do {
        if (spacerResult66==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag66.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag66);
      return true;
    }
    currentTag = spacerTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag66);
    spacerTag66.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag67 = null;
    int imageResult67 = Tag.SKIP_BODY;
    if (imageTag67 == null) {
      imageTag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag67);
    }
    imageTag67.setPageContext(pageContext);
    imageTag67.setParent(parent);
    imageTag67.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag67.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag67.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag67.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag67.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag67.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Clicking the minimize image calls submitFooter('false'), the name of the other case,
    // mirroring the expand image in _jsp__tag62.
    imageTag67.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag67.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag67;
    imageResult67 = imageTag67.doStartTag();
    if (imageResult67!=Tag.SKIP_BODY) {
      do {
        if (imageResult67==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (imageTag67.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag67);
      return true;
    }
    currentTag = imageTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag67);
    imageTag67.release();
    return false;
  }
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag68 = null;
    int spacerResult68 = Tag.SKIP_BODY;
    if (spacerTag68 == null) {
      spacerTag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag68);
    }
    spacerTag68.setPageContext(pageContext);
    spacerTag68.setParent(parent);
    // The gap between the image and the pack message is 5 wide, half the 10-wide gap that
    // separates the text from the image.
    spacerTag68.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag68;
    spacerResult68 = spacerTag68.doStartTag();
    if (spacerResult68!=Tag.SKIP_BODY) {
      do {
        if (spacerResult68==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag68.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag68);
      return true;
    }
    currentTag = spacerTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag68);
    spacerTag68.release();
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag69 = null;
    int styledTextResult69 = Tag.SKIP_BODY;
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);
    // The message text comes from packMsgText on showPackInfo, the same source as the images'
    // short description and display flag. It is shown in the OraPromptText style.
    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = styledTextTag69;
    styledTextResult69 = styledTextTag69.doStartTag();
    if (styledTextResult69!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult69==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (styledTextTag69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag69);
      return true;
    }
    currentTag = styledTextTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
    styledTextTag69.release();
    return false;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Default branch of a switcher: wraps one left-aligned row holding a single styled text.
    // Returns true only when this tag or one below it ends the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written through the ByteWriter so the prebuilt byte arrays can be used. If
    // the page writer is not a ByteWriter, this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask
    // for buffering, so 2 is rejected below.
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // The loop body runs at most once. Every path ends in break, return or throw, so the body is
      // never evaluated again.
      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n        ");

        // True means a tag below returned SKIP_PAGE. Returning at once skips this tag's doEndTag
        // and release and leaves cleanup to _releaseTags in the method that saw the SKIP_PAGE.
        if (_jsp__tag71(request,response,pageContext,currentTag,defaultTag)) return true;

        bw.write(_wl_block22Bytes, "\n      ");

        break;
      } while(true);
    }

    // 5 is SKIP_PAGE: nothing after this tag may render. The tag goes to _releaseTags and true is
    // passed up through every caller.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    // preDestroy runs before release, pairing with the inject call. After release this handler is
    // not used again.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }

  /**
   * Left-aligned row whose only child is the styled text in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");

        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayout)) return true;

        bw.write(_wl_block23Bytes, "\n        ");

        break;
      } while(true);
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
   * Styled text with no child tags, so only whitespace is written between its start and end.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Going by the setter names, these three values are binding names, not the text or link
    // itself.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");

        break;
      } while(true);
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
   * Form value named packevent. It has no body, so a start result other than 0 or 2 writes
   * nothing.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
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

  /**
   * Location area of the page layout. It holds only the include of the shared fragment.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n  ");

        if (_jsp__tag76(request,response,pageContext,currentTag,locationTag)) return true;

        bw.write(_wl_block2Bytes, "\n");

        break;
      } while(true);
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
   * Includes the node given by path. A SKIP_PAGE from this tag stops the rest of the page, as with
   * any other tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * Confirmation message box. It shares the titleText and mainText keys with the error box in
   * _jsp__tag78 and differs only in message type and binding name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag confirmationBox = null;
    int result = 0;

    if (confirmationBox == null) {
      confirmationBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationBox);
    }
    confirmationBox.setPageContext(pageContext);
    confirmationBox.setParent(parent);
    confirmationBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
    // The binding name ends in @servletRequest, and the error box follows the same pattern. Keep
    // the two in step when renaming.
    confirmationBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class));
    confirmationBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    confirmationBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = confirmationBox;
    result = confirmationBox.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (confirmationBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, confirmationBox);
      return true;
    }
    currentTag = confirmationBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmationBox);
    confirmationBox.release();
    return false;

  }

  /**
   * Error message box, the counterpart of _jsp__tag77. Both are separate handler instances, so
   * releasing one does not touch the other.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = errorBox;
    result = errorBox.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    }
    currentTag = errorBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;

  }

  /**
   * Full-width table layout holding one row, which holds one left-aligned prompt cell.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Both attributes stay strings: "5" for cell spacing and "100%" for width. The conversion to
    // String leaves them as given.
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written before the row so the row markup starts one level deeper than the table.
        bw.write(_wl_block27Bytes, "\n              ");

        if (_jsp__tag80(request,response,pageContext,currentTag,tableLayoutTag)) return true;

        bw.write(_wl_block26Bytes, "\n            ");

        break;
      } while(true);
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
   * Row with no attributes of its own. Its single cell sets the alignment.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRow = null;
    int result = 0;

    if (tableRow == null) {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);

    currentTag = tableRow;
    result = tableRow.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                ");

        if (_jsp__tag81(request,response,pageContext,currentTag,tableRow)) return true;

        bw.write(_wl_block27Bytes, "\n              ");

        break;
      } while(true);
    }

    if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }
    currentTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;

  }

  /**
   * Left-aligned cell wrapping the prompt text in _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                  ");

        if (_jsp__tag82(request,response,pageContext,currentTag,cellFormatTag)) return true;

        bw.write(_wl_block42Bytes, "\n                ");

        break;
      } while(true);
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
   * Prompt text in the OraPromptText style, with its text taken from the INST_CREATE_OFS@msg
   * binding. It writes no template text of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag cellTextTag = null;
    int result = 0;

    if (cellTextTag == null) {
      cellTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cellTextTag);
    }
    cellTextTag.setPageContext(pageContext);
    cellTextTag.setParent(parent);
    // The style class is set before the text binding. Both are set before doStartTag, so order
    // between them has no effect on output.
    cellTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    cellTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INST_CREATE_OFS@msg",java.lang.String.class));

    currentTag = cellTextTag;
    result = cellTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      do {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTextTag);
      return true;
    }
    currentTag = cellTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTextTag);
    cellTextTag.release();
    return false;

  }

    /**
     * Renders a cell that holds a spacer followed by a required prompt. Returns true when the rest
     * of the page must be skipped.
     */
    private boolean _jsp__tag85(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat85 = null;
        int result85 = 0;

        if (cellFormat85 == null){
           cellFormat85 = new CellFormatTag();
           // Injection runs before the page context and parent are set, so anything injected must
           // not rely on them.
           DependencyInjectionHelper.inject(pageContext, cellFormat85);
        }       
        cellFormat85.setPageContext(pageContext);
        cellFormat85.setParent(parent);
        
        // The active tag is the innermost tag being evaluated, and it is what each child receives
        // as its activeTag.
        _activeTag = cellFormat85;
        result85 = cellFormat85.doStartTag();
        // SKIP_BODY leaves the cell empty. Any other result writes the body text and the child
        // tags in source order.
        if (result85 != Tag.SKIP_BODY) {
            // These handlers are plain Tag handlers and no BodyContent is pushed for them. A
            // request for a buffered body cannot be met, so the request fails here rather than
            // losing the body without notice.
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            // A true result from a child means SKIP_PAGE. Return at once, without the closing
            // whitespace and without this tag's doEndTag.
            if (_jsp__tag86(request, response, pageContext,_activeTag,cellFormat85))
                return true;
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext,_activeTag,cellFormat85))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
        // every caller to stop.
        if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat85);
            return true;
        }
        // On a normal exit the active tag moves back to the parent. preDestroy runs before
        // release, while the handler still holds its settings.
        _activeTag = cellFormat85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
        cellFormat85.release();
        return false;
    }

    private boolean _jsp__tag86(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer86 = null;
        int result86 = 0;

        if (spacer86 == null){
           spacer86 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer86);
        }       
        spacer86.setPageContext(pageContext);
        spacer86.setParent(parent);
        
        // Attribute values are literals from the page. Converting them to String.class keeps them
        // as text: here the height is 10 and the width is 20.
        spacer86.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer86.setWidth((String)JspRuntimeUtils.convertType("20",(String.class)));
        
        _activeTag = spacer86;
        result86 = spacer86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer86);
            return true;
        }
        _activeTag = spacer86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer86);
        spacer86.release();
        return false;
    }

    private boolean _jsp__tag87(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessagePromptTag messagePrompt87 = null;
        int result87 = 0;

        if (messagePrompt87 == null){
           messagePrompt87 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, messagePrompt87);
        }       
        messagePrompt87.setPageContext(pageContext);
        messagePrompt87.setParent(parent);
        
        // labeledNodeId names the field this prompt labels. Setting required to "yes" marks that
        // field as mandatory.
        messagePrompt87.setLabeledNodeId((String)JspRuntimeUtils.convertType("volDevice",(String.class)));
        messagePrompt87.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",(String.class)));
        messagePrompt87.setRequired((String)JspRuntimeUtils.convertType("yes",(String.class)));
        
        _activeTag = messagePrompt87;
        result87 = messagePrompt87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt87);
            return true;
        }
        _activeTag = messagePrompt87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt87);
        messagePrompt87.release();
        return false;
    }

    /**
     * A 10 by 10 spacer inside a cell. It follows the same lifecycle as the 10 by 20 spacer above.
     */
    private boolean _jsp__tag90(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer90 = null;
        int result90 = 0;

        if (spacer90 == null){
           spacer90 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer90);
        }       
        spacer90.setPageContext(pageContext);
        spacer90.setParent(parent);
        
        spacer90.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer90.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
        
        _activeTag = spacer90;
        result90 = spacer90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer90);
            return true;
        }
        _activeTag = spacer90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer90);
        spacer90.release();
        return false;
    }

    /**
     * One table row with two cells. The first cell holds only whitespace, and the second holds the
     * error text for the volume device prompt.
     */
    private boolean _jsp__tag92(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        RowLayoutTag rowLayout92 = null;
        int result92 = 0;

        if (rowLayout92 == null){
           rowLayout92 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout92);
        }       
        rowLayout92.setPageContext(pageContext);
        rowLayout92.setParent(parent);
        
        _activeTag = rowLayout92;
        result92 = rowLayout92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each cell is written only when the row's body is evaluated, so
            // a skipped body produces an empty row.
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext,_activeTag,rowLayout92))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext,_activeTag,rowLayout92))
                return true;
            // This closing run starts with trailing spaces and ends with the indentation for the
            // next element. It differs from the block written between the cells.
            bw.write(_wl_block46Bytes, "                                 \n              ");
        }
        if (rowLayout92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout92);
            return true;
        }
        _activeTag = rowLayout92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout92);
        rowLayout92.release();
        return false;
    }

    /**
     * This cell has no child tags. Its body is a single run of whitespace.
     */
    private boolean _jsp__tag93(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat93 = null;
        int result93 = 0;

        if (cellFormat93 == null){
           cellFormat93 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat93);
        }       
        cellFormat93.setPageContext(pageContext);
        cellFormat93.setParent(parent);
        
        _activeTag = cellFormat93;
        result93 = cellFormat93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat93);
            return true;
        }
        _activeTag = cellFormat93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
        cellFormat93.release();
        return false;
    }

    /**
     * Holds the error message for the volume device. Returns true if the message tag asks to skip
     * the page.
     */
    private boolean _jsp__tag94(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat94 = null;
        int result94 = 0;

        if (cellFormat94 == null){
           cellFormat94 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat94);
        }       
        cellFormat94.setPageContext(pageContext);
        cellFormat94.setParent(parent);
        
        _activeTag = cellFormat94;
        result94 = cellFormat94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext,_activeTag,cellFormat94))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat94);
            return true;
        }
        _activeTag = cellFormat94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
        cellFormat94.release();
        return false;
    }

    /**
     * Displays an error message drawn from the request rather than a prompt. Its handler is
     * released the same way as the others.
     */
    private boolean _jsp__tag95(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessageTextTag messageText95 = null;
        int result95 = 0;

        if (messageText95 == null){
           messageText95 = new MessageTextTag();
           DependencyInjectionHelper.inject(pageContext, messageText95);
        }       
        messageText95.setPageContext(pageContext);
        messageText95.setParent(parent);
        
        // This binding reuses the key VOLUME_DEVICE@msg from the matching prompt's promptBinding.
        // If the key changes, change both places together.
        messageText95.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_DEVICE@msg)@error@servletRequest",(String.class)));
        // The message type "error" matches the error segment of the binding above.
        messageText95.setMessageType((String)JspRuntimeUtils.convertType("error",(String.class)));
        
        _activeTag = messageText95;
        result95 = messageText95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText95);
            return true;
        }
        _activeTag = messageText95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText95);
        messageText95.release();
        return false;
    }

    /**
     * A right-hand label cell whose only child is the volume label prompt.
     */
    private boolean _jsp__tag97(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat97 = null;
        int result97 = 0;

        if (cellFormat97 == null){
           cellFormat97 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }       
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        
        // Right-aligned, top-aligned and not wrapped, so the label stays on one line and lines up
        // with the top of its row.
        cellFormat97.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
        cellFormat97.setvAlign((String)JspRuntimeUtils.convertType("top",(String.class)));
        cellFormat97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",(String.class)));
        
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext,_activeTag,cellFormat97))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }

    /**
     * The volume label prompt. Same lifecycle as the volume device prompt.
     */
    private boolean _jsp__tag98(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessagePromptTag messagePrompt98 = null;
        int result98 = 0;

        if (messagePrompt98 == null){
           messagePrompt98 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, messagePrompt98);
        }       
        messagePrompt98.setPageContext(pageContext);
        messagePrompt98.setParent(parent);
        
        // Here the labeledNodeId and the prompt key share the name VOLUME_LABEL. Unlike the device
        // prompt, this one does not set required.
        messagePrompt98.setLabeledNodeId((String)JspRuntimeUtils.convertType("VOLUME_LABEL",(String.class)));
        messagePrompt98.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg",(String.class)));
        
        _activeTag = messagePrompt98;
        result98 = messagePrompt98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt98);
            return true;
        }
        _activeTag = messagePrompt98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt98);
        messagePrompt98.release();
        return false;
    }

    /**
     * Error text for the volume label. It sits directly in a stack layout, not in a table cell
     * like the device error.
     */
    private boolean _jsp__tag102(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessageTextTag messageText102 = null;
        int result102 = 0;

        if (messageText102 == null){
           messageText102 = new MessageTextTag();
           DependencyInjectionHelper.inject(pageContext, messageText102);
        }       
        messageText102.setPageContext(pageContext);
        messageText102.setParent(parent);
        
        // This binding reuses the key VOLUME_LABEL@msg from the label prompt. Change the two
        // together.
        messageText102.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_LABEL@msg)@error@servletRequest",(String.class)));
        messageText102.setMessageType((String)JspRuntimeUtils.convertType("error",(String.class)));
        
        _activeTag = messageText102;
        result102 = messageText102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText102);
            return true;
        }
        _activeTag = messageText102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText102);
        messageText102.release();
        return false;
    }

    /**
     * A 10 by 10 spacer placed directly under the page layout rather than in a cell.
     */
    private boolean _jsp__tag103(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer103 = null;
        int result103 = 0;

        if (spacer103 == null){
           spacer103 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer103);
        }       
        spacer103.setPageContext(pageContext);
        spacer103.setParent(parent);
        
        spacer103.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer103.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
        
        _activeTag = spacer103;
        result103 = spacer103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer103);
            return true;
        }
        _activeTag = spacer103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer103);
        spacer103.release();
        return false;
    }

// Tag handler methods: each returns true when its tag asks to skip the rest of the page.
private boolean _jsp__tag109(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders an ExtendedTipTag under the given stack, with a StyledTextTag from _jsp__tag110 in
    // its body. _activeTag starts at the parent passed in and tracks the innermost tag that is
    // open.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cf_tip_1 = null;
    int _jspx_eval_cf_tip_1 = 0;

    // The variable was set to null just above, so this test always passes. Every call builds and
    // injects a fresh ExtendedTipTag, and no handler is reused between calls.
    if (_jspx_th_cf_tip_1 == null) {
        _jspx_th_cf_tip_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_tip_1);
    }
    _jspx_th_cf_tip_1.setPageContext(pageContext);
    _jspx_th_cf_tip_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    // The rendered attribute is given as a binding string, not a fixed value.
    _jspx_th_cf_tip_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_cf_tip_1;
    _jspx_eval_cf_tip_1 = _jspx_th_cf_tip_1.doStartTag();
    // The body is written only when the tip does not skip it: whitespace, then the nested text,
    // then whitespace, in page order. doEndTag runs in both cases.
    if (_jspx_eval_cf_tip_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_tip_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Under the JSP tag protocol, a classic Tag may return only SKIP_BODY or
            // EVAL_BODY_INCLUDE from doStartTag. Buffering needs a BodyContent, which only a
            // BodyTag can receive, so this return value is rejected rather than writing the body
            // unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n         \t    "); // template data
        // A true result means a nested tag ended the page. The method returns before writing the
        // closing whitespace and before calling doEndTag on the tip.
        if (_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_cf_tip_1)) return true;
        bw.write(_wl_block51Bytes, "\n\t\t  "); // template data
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tags are released here, and true is
    // returned so every caller up the chain returns at once without writing its own trailing
    // template text.
    if (_jspx_th_cf_tip_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_tip_1);
        return true;
    }
    // After a normal end, the parent becomes the active tag again.
    _activeTag = _jspx_th_cf_tip_1.getParent();
    // preDestroy is called before release, matching the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_tip_1);
    _jspx_th_cf_tip_1.release();
    return false;
}
private boolean _jsp__tag110(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cf_tip_0)
        throws Throwable {
    // Renders a StyledTextTag inside the tip passed as parent. Its text comes from a binding and
    // it has no body content, so only the start and end calls produce output.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cf_styledText_0 = null;
    int _jspx_eval_cf_styledText_0 = 0;

    if (_jspx_th_cf_styledText_0 == null) {
        _jspx_th_cf_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_styledText_0);
    }
    _jspx_th_cf_styledText_0.setPageContext(pageContext);
    _jspx_th_cf_styledText_0.setParent(_jspx_th_cf_tip_0);
    _jspx_th_cf_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_CREATE_ACFS@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_styledText_0;
    _jspx_eval_cf_styledText_0 = _jspx_th_cf_styledText_0.doStartTag();
    if (_jspx_eval_cf_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_styledText_0);
        return true;
    }
    _activeTag = _jspx_th_cf_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_styledText_0);
    _jspx_th_cf_styledText_0.release();
    return false;
}
private boolean _jsp__tag111(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_0)
        throws Throwable {
    // Renders one RowLayoutTag under the given TableLayoutTag. Its body holds the cell from
    // _jsp__tag112, surrounded by whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_row_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_row_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_row_0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_row_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_table_0);
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_row_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_row_0 = _jspx_th_oracle_cabo_ui_tags_layout_row_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_row_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                "); // template data
        // The cell must be written between the two whitespace blocks so the output follows the
        // page order.
        if (_jsp__tag112(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_row_0)) return true;
        bw.write(_wl_block53Bytes, "                                           \n              "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_row_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_row_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_row_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.release();
    return false;
}
private boolean _jsp__tag112(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0)
        throws Throwable {
    // Renders a CellFormatTag with style class OraBGAccentDark in the given row. Its body is only
    // whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_1 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_1 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_1 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_1);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBGAccentDark",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_1;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_1 = _jspx_th_oracle_cabo_ui_tags_layout_cell_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "                                           \n                "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_1);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_1);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.release();
    return false;
}
private boolean _jsp__tag119(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0)
        throws Throwable {
    // Renders a top-aligned, non-wrapping cell in the given row. The cell holds the prompt from
    // _jsp__tag120.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    // Both attributes are passed as strings: "top" and "true".
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_0 = _jspx_th_oracle_cabo_ui_tags_layout_cell_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes, "\n                           "); // template data
        if (_jsp__tag120(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_cell_0)) return true;
        bw.write(_wl_block58Bytes, "\n                         "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.release();
    return false;
}
private boolean _jsp__tag120(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_0)
        throws Throwable {
    // Renders the MessagePromptTag bound to MOUNT_POINT@msg inside the given cell. It has no body,
    // so its output depends only on its attributes.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_cf_messagePrompt_0 = null;
    int _jspx_eval_cf_messagePrompt_0 = 0;

    if (_jspx_th_cf_messagePrompt_0 == null) {
        _jspx_th_cf_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messagePrompt_0);
    }
    _jspx_th_cf_messagePrompt_0.setPageContext(pageContext);
    _jspx_th_cf_messagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    // Links the prompt by id to a node named "mountPoint".
    _jspx_th_cf_messagePrompt_0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("mountPoint",java.lang.String.class));
    _jspx_th_cf_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_POINT@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_messagePrompt_0;
    _jspx_eval_cf_messagePrompt_0 = _jspx_th_cf_messagePrompt_0.doStartTag();
    if (_jspx_eval_cf_messagePrompt_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messagePrompt_0);
        return true;
    }
    _activeTag = _jspx_th_cf_messagePrompt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messagePrompt_0);
    _jspx_th_cf_messagePrompt_0.release();
    return false;
}
private boolean _jsp__tag124(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders a MessageTextTag of type error under the given stack. Its message comes from the
    // binding string below.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextTag _jspx_th_cf_messageText_0 = null;
    int _jspx_eval_cf_messageText_0 = 0;

    if (_jspx_th_cf_messageText_0 == null) {
        _jspx_th_cf_messageText_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messageText_0);
    }
    _jspx_th_cf_messageText_0.setPageContext(pageContext);
    _jspx_th_cf_messageText_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    _jspx_th_cf_messageText_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest",java.lang.String.class));
    _jspx_th_cf_messageText_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = _jspx_th_cf_messageText_0;
    _jspx_eval_cf_messageText_0 = _jspx_th_cf_messageText_0.doStartTag();
    if (_jspx_eval_cf_messageText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messageText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messageText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messageText_0);
        return true;
    }
    _activeTag = _jspx_th_cf_messageText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messageText_0);
    _jspx_th_cf_messageText_0.release();
    return false;
}
private boolean _jsp__tag125(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders a StyledTextTag with style class OraInlineInfoText under the given stack. Its text
    // is bound through HINT_MOUNT_POINT@msg, and it has no body.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cf_styledText_1 = null;
    int _jspx_eval_cf_styledText_1 = 0;

    if (_jspx_th_cf_styledText_1 == null) {
        _jspx_th_cf_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_styledText_1);
    }
    _jspx_th_cf_styledText_1.setPageContext(pageContext);
    _jspx_th_cf_styledText_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    _jspx_th_cf_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _jspx_th_cf_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_styledText_1;
    _jspx_eval_cf_styledText_1 = _jspx_th_cf_styledText_1.doStartTag();
    if (_jspx_eval_cf_styledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_styledText_1);
        return true;
    }
    _activeTag = _jspx_th_cf_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_styledText_1);
    _jspx_th_cf_styledText_1.release();
    return false;
}
private boolean _jsp__tag126(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_parent)
        throws Throwable {
    // Renders a new TableLayoutTag nested inside the table passed in. The parameter is the outer
    // table and becomes this tag's parent, while table_0 is the new inner table. Its body is only
    // whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_table_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_table_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_table_0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_table_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_table_parent);
    // The setter takes a String, so the spacing is still the text "5" at this point; the cast does
    // no numeric conversion.
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_table_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_table_0 = _jspx_th_oracle_cabo_ui_tags_layout_table_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_table_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                  "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_table_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_table_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_table_0);
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.release();
    return false;
}
private boolean _jsp__tag133(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_0)
        throws Throwable {
    // Renders a non-wrapping cell, aligned right and top, inside the given ContentsTag. Its body
    // holds the ContentsTag from _jsp__tag134.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_5 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_5 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_5 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_5 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setParent(_jspx_th_oracle_cabo_ui_tags_layout_contents_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_5;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_5 = _jspx_th_oracle_cabo_ui_tags_layout_cell_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block72Bytes, "\n                          "); // template data
        // A true result from the nested contents means the page was stopped, so neither the
        // closing whitespace nor this cell's doEndTag runs.
        if (_jsp__tag134(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_cell_5)) return true;
        bw.write(_wl_block75Bytes, "\n                        "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_5);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.release();
    return false;
}
private boolean _jsp__tag134(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_5)
        throws Throwable {
    // Renders a ContentsTag inside cell_5. Its body holds the required user name prompt from
    // _jsp__tag135, between two whitespace blocks.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_2 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_contents_2 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_contents_2 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.setParent(_jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_contents_2;
    _jspx_eval_oracle_cabo_ui_tags_layout_contents_2 = _jspx_th_oracle_cabo_ui_tags_layout_contents_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block73Bytes, "     \n                            "); // template data
        if (_jsp__tag135(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_contents_2)) return true;
        bw.write(_wl_block74Bytes, "               \n                          "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_contents_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_contents_2);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.release();
    return false;
}
private boolean _jsp__tag135(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_2)
        throws Throwable {
    // Renders a required MessagePromptTag bound to USER_NAME@msg inside the given ContentsTag. It
    // has no body.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_cf_messagePrompt_1 = null;
    int _jspx_eval_cf_messagePrompt_1 = 0;

    if (_jspx_th_cf_messagePrompt_1 == null) {
        _jspx_th_cf_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messagePrompt_1);
    }
    _jspx_th_cf_messagePrompt_1.setPageContext(pageContext);
    _jspx_th_cf_messagePrompt_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    // The required flag is passed as the string "yes".
    _jspx_th_cf_messagePrompt_1.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    _jspx_th_cf_messagePrompt_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_messagePrompt_1;
    _jspx_eval_cf_messagePrompt_1 = _jspx_th_cf_messagePrompt_1.doStartTag();
    if (_jspx_eval_cf_messagePrompt_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messagePrompt_1);
        return true;
    }
    _activeTag = _jspx_th_cf_messagePrompt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messagePrompt_1);
    _jspx_th_cf_messagePrompt_1.release();
    return false;
}

	/**
	 * Shows the error message bound for the user name field. It has no body, and it returns true
	 * only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		// This is a local copy, so reassigning it below never changes the caller's activeTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		// convertType only coerces the literal to String. The binding syntax inside it is read by
		// the tag, not here.
		__jsp__tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(USER_NAME@msg)@error@servletRequest", java.lang.String.class));
		__jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		// A tag used as a plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
		// EVAL_BODY_BUFFERED needs a BodyTag to buffer into, so that value is rejected here rather
		// than having its body written unbuffered.
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true is
		// the only way the callers up the chain learn to stop.
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
			// pair used after a normal end.
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		// After a normal end, the active tag goes back to this tag's parent before cleanup.
		_activeTag = __jsp__tag0.getParent();
		// preDestroy comes before release on the normal path. Neither is called when the page was
		// skipped.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the root privilege hint with the inline info style. Its rendered binding reads isLinux
	 * from ofsBean.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ROOT_PRIV@msg", java.lang.String.class));
		// Only the text and rendered binding differ between this hint and the one in _jsp__tag142.
		// The style class is the same in both.
		__jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the admin privilege hint. It matches _jsp__tag141 except that it reads isWindows
	 * instead of isLinux.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ADMIN_PRIV@msg", java.lang.String.class));
		__jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell with wrapping disabled. It holds the required password
	 * prompt from _jsp__tag145.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string carry the same whitespace. Keep them identical when
			// either one is edited.
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			// If the nested option list skipped the page, this returns at once. The closing
			// whitespace is then not written, and this tag's doEndTag, preDestroy and release are
			// never called.
			if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Built the same way as _jsp__tag144, with the same alignment and whitespace. Only the nested
	 * prompt differs: _jsp__tag153 instead of _jsp__tag145.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		// Marks the prompt as required. The literal "yes" is passed through as a String.
		__jsp__tag0.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@msg", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the error message bound for the password field. It sits under a StackLayoutTag instead
	 * of a ContentsTag.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PASSWORD@msg)@error@servletRequest", java.lang.String.class));
		__jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell that holds the required prompt from _jsp__tag153.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Required prompt whose text comes from credsMsgBundle, looked up through the request. The
	 * other prompts in this file use msg.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		// _jsp__tag155 uses the same key as its short description, so the visible prompt and the
		// choice's description stay in step only while both keep this key.
		__jsp__tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Top-aligned cell around the choice list from _jsp__tag155. It writes different whitespace
	 * blocks from the other cells.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Unlike the cells in _jsp__tag144 and _jsp__tag152, no horizontal alignment is set here.
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Choice list whose name, selected value and disabled state all come from bindings. Its
	 * options are filled in by _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
		__jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
		// The script submits the enclosing form with the event onChangeCommandType and then
		// returns false. Renaming the event changes what the submission carries.
		__jsp__tag0.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
		__jsp__tag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
		__jsp__tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n                                ");
			// A true return from the nested contents means the page was skipped, and it is passed
			// straight up without writing the trailing whitespace.
			if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block94Bytes, "\n                              ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Contents of the choice list. Its child data binding is pdpTypeComboOptionList, and its only
	 * child is the option tag from _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace here use different blocks. The trailing block is
			// _wl_block93Bytes, which _jsp__tag155 also writes before this method runs.
			bw.write(_wl_block79Bytes, "\n                                  ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block93Bytes, "\n                                ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * The one option tag inside the contents. Both its text and its value come from bindings,
	 * optNLSValue and optValue.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
		__jsp__tag0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Renders a cell under a contents tag, with wrapping disabled and top alignment, holding one
	 * spacer. Returns true only if the spacer or this cell returned SKIP_PAGE.
	 */
	private boolean _jsp__tag158(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// A new handler is built on every call, so no tag instance carries state from one use to
		// the next. Injection runs before any setter is called.
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		// The page context and parent are set before the attributes and doStartTag, as the Tag
		// lifecycle requires. A tag that looks up its ancestors finds the parent set here.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The setters take strings, so even "true" is passed as text and the tag itself interprets
		// it.
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		// Tracks the innermost open tag, which nested tags receive as their activeTag.
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		// Any result other than SKIP_BODY means the body is written straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs BodyTag's setBodyContent, which this handler lacks, so the
			// page fails here rather than losing the body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t             ");
			// True means a nested tag ended the page. Return immediately, skipping the trailing
			// whitespace and this cell's doEndTag.
			if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}

		// On SKIP_PAGE, _releaseTags releases this tag, and the caller is told to stop rendering.
		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		// _activeTag is a local, so restoring the parent here affects only this call.
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		// On a normal end, preDestroy comes before release, mirroring inject before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Renders a spacer of height 1 and width 10 inside the cell from _jsp__tag158. It has no body,
	 * so nothing is written between its start and end.
	 */
	private boolean _jsp__tag159(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacer;
		result = ((javax.servlet.jsp.tagext.Tag) spacer).doStartTag();

		// Even with no body to write, a buffered result is still rejected, so every tag here
		// follows the same rule.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) spacer).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) spacer).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		((javax.servlet.jsp.tagext.Tag) spacer).release();
		return false;
	}
	/**
	 * Prompt cell for a row layout. It differs from the _jsp__tag158 cell only in adding hAlign
	 * "right", and its body is the prompt from _jsp__tag164.
	 */
	private boolean _jsp__tag163(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Required-field prompt whose label comes from the PDP_COLUMN_RUNAS@PrefCredsMsg binding. The
	 * error text in _jsp__tag169 embeds the same string in its binding, so the two must change
	 * together.
	 */
	private boolean _jsp__tag164(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// "yes" is passed through as given, because setRequired takes a string.
		messagePrompt.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
		messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg",java.lang.String.class));
		_activeTag = messagePrompt;
		result = ((javax.servlet.jsp.tagext.Tag) messagePrompt).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) messagePrompt).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) messagePrompt).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		((javax.servlet.jsp.tagext.Tag) messagePrompt).release();
		return false;
	}
	/**
	 * Error message tied to the same key as the prompt in _jsp__tag164. Its binding wraps that
	 * prompt binding in parentheses, so renaming the key means editing both.
	 */
	private boolean _jsp__tag169(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest",java.lang.String.class));
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
		_activeTag = messageText;
		result = ((javax.servlet.jsp.tagext.Tag) messageText).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) messageText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) messageText).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		((javax.servlet.jsp.tagext.Tag) messageText).release();
		return false;
	}
	/**
	 * Inline hint text under a contents tag, styled with OraInlineInfoText. The text comes from
	 * the CREDS_RUN_AS_TOOLTIP@PrefCredsMsg binding.
	 */
	private boolean _jsp__tag170(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg",java.lang.String.class));
		_activeTag = styledText;
		result = ((javax.servlet.jsp.tagext.Tag) styledText).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) styledText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) styledText).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		((javax.servlet.jsp.tagext.Tag) styledText).release();
		return false;
	}
	/**
	 * The same cell as _jsp__tag158, but nested under a case tag. Keep the two in step if the cell
	 * layout changes.
	 */
	private boolean _jsp__tag174(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t             ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * The same spacer as _jsp__tag159, placed inside the cell from _jsp__tag174.
	 */
	private boolean _jsp__tag175(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacer;
		result = ((javax.servlet.jsp.tagext.Tag) spacer).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) spacer).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) spacer).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		((javax.servlet.jsp.tagext.Tag) spacer).release();
		return false;
	}
	/**
	 * Table layout under a header. Its body is one row from _jsp__tag179, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag178(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		_activeTag = tableLayout;
		result = ((javax.servlet.jsp.tagext.Tag) tableLayout).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			// Closing whitespace for the table body. It is not written when the row reports
			// SKIP_PAGE.
			bw.write(_wl_block110Bytes, "\n\n                   ");
		}

		if (((javax.servlet.jsp.tagext.Tag) tableLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) tableLayout).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		((javax.servlet.jsp.tagext.Tag) tableLayout).release();
		return false;
	}
	/**
	 * Row whose rendering is bound to isSupportingPdp@ofsBean@servletRequest. The binding is only
	 * set as an attribute here, so the cell below is still processed whenever doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag179(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest",java.lang.String.class));
		_activeTag = rowLayout;
		result = ((javax.servlet.jsp.tagext.Tag) rowLayout).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, "\n\t\t      ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                    ");
		}

		if (((javax.servlet.jsp.tagext.Tag) rowLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) rowLayout).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		((javax.servlet.jsp.tagext.Tag) rowLayout).release();
		return false;
	}
	/**
	 * Cell holding two children in order: the extended tip from _jsp__tag181, then _jsp__tag183. A
	 * true result from the first returns before the second runs.
	 */
	private boolean _jsp__tag180(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block106Bytes, "\n\t \t\t");
			if (_jsp__tag181(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
			// Runs only after the tip finished without SKIP_PAGE. Swapping the two calls changes
			// the order of their output.
			if (_jsp__tag183(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n\t\t      ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Extended tip inside the cell. Its body is _jsp__tag182, placed between two whitespace
	 * blocks, and it returns true only when that body or the tip itself ends the page.
	 */
	private boolean _jsp__tag181(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		_activeTag = extendedTip;
		result = ((javax.servlet.jsp.tagext.Tag) extendedTip).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block107Bytes, "\n\t        \t  ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
		}

		if (((javax.servlet.jsp.tagext.Tag) extendedTip).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) extendedTip).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		((javax.servlet.jsp.tagext.Tag) extendedTip).release();
		return false;
	}


	/**
	 * Renders the sudo-settings hint text under the given tip. Returns true only when the tag
	 * asked to skip the rest of the page; false means the caller carries on writing output.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag sudoSettingsText = null;
		int result = Tag.SKIP_BODY;
		if (sudoSettingsText == null) {
			sudoSettingsText = new StyledTextTag();
			// A new instance is made on every call and injected before the page context is set, so
			// no tag state carries over between calls. That is also why it is released at the end
			// of each call.
			DependencyInjectionHelper.inject(pageContext,
					sudoSettingsText);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag has both while it starts.
		sudoSettingsText.setPageContext(pageContext);
		sudoSettingsText.setParent(parent);
		sudoSettingsText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"HINT_SUDO_SETTINGS@msg",
								String.class));
		currentTag = sudoSettingsText;
		result = sudoSettingsText.doStartTag();
		// These tags are driven as plain Tag instances, and no body content is ever set up for
		// them. A buffered-body request cannot be honoured, so it is turned into an error.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The tag
		// goes to _releaseTags instead of the normal cleanup, and true is returned. Every caller
		// passes that true straight up without writing further text.
		if (sudoSettingsText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoSettingsText);
			return true;
		}
		// currentTag follows the innermost open tag. It points at this tag while it runs and goes
		// back to the parent once it has ended.
		currentTag = sudoSettingsText.getParent();
		// On the normal path preDestroy runs before release, and the tag is not touched after
		// release.
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoSettingsText);
		sudoSettingsText.release();
		return false;
	}


	/**
	 * Renders the tip inside the given cell. Its body holds the mount hint from _jsp__tag184, with
	 * whitespace before and after.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ExtendedTipTag sudoTip = null;
		int result = Tag.SKIP_BODY;
		if (sudoTip == null) {
			sudoTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, sudoTip);
		}
		sudoTip.setPageContext(pageContext);
		sudoTip.setParent(parent);
		// The rendered attribute gets the binding string exactly as written; nothing is evaluated
		// in this method.
		sudoTip
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isMountAcfs@ofsBean@servletRequest",
								String.class));
		currentTag = sudoTip;
		result = sudoTip.doStartTag();
		// Whitespace and the nested hint are written only when doStartTag asks for the body. On
		// SKIP_BODY the tip goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, as pre-encoded bytes and as a string. A
			// whitespace edit has to change both arguments and the matching static field together.
			bw.write(_wl_block109Bytes, "\n\t         \t  ");
			// True means a nested tag asked to skip the rest of the page. Returning at once keeps
			// the closing whitespace and this tip's doEndTag from running.
			if (_jsp__tag184(request, response, pageContext, currentTag, sudoTip)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
		}
		if (sudoTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoTip);
			return true;
		}
		currentTag = sudoTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoTip);
		sudoTip.release();
		return false;
	}


	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag sudoMountText = null;
		int result = Tag.SKIP_BODY;
		if (sudoMountText == null) {
			sudoMountText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					sudoMountText);
		}
		sudoMountText.setPageContext(pageContext);
		sudoMountText.setParent(parent);
		sudoMountText.setTextBinding((String) JspRuntimeUtils
				.convertType("HINT_SUDO_MOUNT_ACFS@msg",
						String.class));
		currentTag = sudoMountText;
		result = sudoMountText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sudoMountText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoMountText);
			return true;
		}
		currentTag = sudoMountText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoMountText);
		sudoMountText.release();
		return false;
	}


	/**
	 * Opens the first cell of a row and puts a spacer 10 high and 5 wide in it.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag firstCell = null;
		int result = Tag.SKIP_BODY;
		if (firstCell == null) {
			firstCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					firstCell);
		}
		firstCell.setPageContext(pageContext);
		firstCell.setParent(parent);
		currentTag = firstCell;
		result = firstCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag188(request, response, pageContext, currentTag, firstCell)){
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (firstCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, firstCell);
			return true;
		}
		currentTag = firstCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				firstCell);
		firstCell.release();
		return false;
	}


	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerCell = null;
		int result = Tag.SKIP_BODY;
		if (spacerCell == null) {
			spacerCell = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerCell);
		}
		spacerCell.setPageContext(pageContext);
		spacerCell.setParent(parent);
		// Spacer sizes are passed as text: 10 high by 5 wide here, against 10 by 15 in
		// _jsp__tag197. The two spacers differ only in width.
		spacerCell.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacerCell.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		currentTag = spacerCell;
		result = spacerCell.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerCell);
			return true;
		}
		currentTag = spacerCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spacerCell);
		spacerCell.release();
		return false;
	}


	/**
	 * Builds a row of two cells, written in order: an empty cell, then one styled OraBGAccentDark.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag layoutRow = null;
		int result = Tag.SKIP_BODY;
		if (layoutRow == null) {
			layoutRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					layoutRow);
		}
		layoutRow.setPageContext(pageContext);
		layoutRow.setParent(parent);
		currentTag = layoutRow;
		result = layoutRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag192(request, response, pageContext, currentTag, layoutRow)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag193(request, response, pageContext, currentTag, layoutRow)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "                                           \n              ");
		}
		if (layoutRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, layoutRow);
			return true;
		}
		currentTag = layoutRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				layoutRow);
		layoutRow.release();
		return false;
	}


	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag emptyCell = null;
		int result = Tag.SKIP_BODY;
		if (emptyCell == null) {
			emptyCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					emptyCell);
		}
		emptyCell.setPageContext(pageContext);
		emptyCell.setParent(parent);
		currentTag = emptyCell;
		result = emptyCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
		}
		if (emptyCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, emptyCell);
			return true;
		}
		currentTag = emptyCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				emptyCell);
		emptyCell.release();
		return false;
	}


	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag accentCell = null;
		int result = Tag.SKIP_BODY;
		if (accentCell == null) {
			accentCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					accentCell);
		}
		accentCell.setPageContext(pageContext);
		accentCell.setParent(parent);
		accentCell.setStyleClass((String) JspRuntimeUtils
				.convertType("OraBGAccentDark",
						String.class));
		currentTag = accentCell;
		result = accentCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
		}
		if (accentCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, accentCell);
			return true;
		}
		currentTag = accentCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				accentCell);
		accentCell.release();
		return false;
	}


	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag mountCell = null;
		int result = Tag.SKIP_BODY;
		if (mountCell == null) {
			mountCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					mountCell);
		}
		mountCell.setPageContext(pageContext);
		mountCell.setParent(parent);
		currentTag = mountCell;
		result = mountCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, mountCell)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n              ");
		}
		if (mountCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, mountCell);
			return true;
		}
		currentTag = mountCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				mountCell);
		mountCell.release();
		return false;
	}


	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag wideSpacer = null;
		int result = Tag.SKIP_BODY;
		if (wideSpacer == null) {
			wideSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					wideSpacer);
		}
		wideSpacer.setPageContext(pageContext);
		wideSpacer.setParent(parent);
		wideSpacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		wideSpacer.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
		currentTag = wideSpacer;
		result = wideSpacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, wideSpacer);
			return true;
		}
		currentTag = wideSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				wideSpacer);
		wideSpacer.release();
		return false;
	}


	/**
	 * Builds a row holding a single cell that spans two columns. It sits under a table layout like
	 * the two-cell row from _jsp__tag191.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag spannedRow = null;
		int result = Tag.SKIP_BODY;
		if (spannedRow == null) {
			spannedRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					spannedRow);
		}
		spannedRow.setPageContext(pageContext);
		spannedRow.setParent(parent);
		currentTag = spannedRow;
		result = spannedRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n              ");
			if (_jsp__tag201(request, response, pageContext, currentTag, spannedRow)) {
				return true;
			}
			bw.write(_wl_block121Bytes, "                                           \n            ");
		}
		if (spannedRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spannedRow);
			return true;
		}
		currentTag = spannedRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spannedRow);
		spannedRow.release();
		return false;
	}


	/**
	 * Fills the spanned cell with the mount-point prompt, then the tag from _jsp__tag203, with
	 * whitespace between and after them.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag spannedCell = null;
		int result = Tag.SKIP_BODY;
		if (spannedCell == null) {
			spannedCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					spannedCell);
		}
		spannedCell.setPageContext(pageContext);
		spannedCell.setParent(parent);
		// A span of 2 lets this one cell cover both columns of a two-cell row such as the
		// empty-plus-accent one.
		spannedCell.setColumnSpan((String) JspRuntimeUtils
				.convertType("2", String.class));
		currentTag = spannedCell;
		result = spannedCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block120Bytes, "                                           \n                 ");
			if (_jsp__tag202(request, response, pageContext, currentTag, spannedCell)) {
				return true;
			}
			bw.write(_wl_block111Bytes, "\n                 ");
			if (_jsp__tag203(request, response, pageContext, currentTag, spannedCell)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n              ");
		}
		if (spannedCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spannedCell);
			return true;
		}
		currentTag = spannedCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spannedCell);
		spannedCell.release();
		return false;
	}


	/**
	 * Writes the mount-point prompt in the OraPromptText style. Both its text and its rendered
	 * attribute are given as binding strings.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag mountPointText = null;
		int result = Tag.SKIP_BODY;
		if (mountPointText == null) {
			mountPointText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					mountPointText);
		}
		mountPointText.setPageContext(pageContext);
		mountPointText.setParent(parent);
		mountPointText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
		mountPointText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REGISTER_MOUNT_POINT_NONRAC@msg",
								String.class));
		mountPointText
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isSingleInstance@ofsBean@servletRequest",
								String.class));
		currentTag = mountPointText;
		result = mountPointText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (mountPointText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, mountPointText);
			return true;
		}
		currentTag = mountPointText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				mountPointText);
		mountPointText.release();
		return false;
	}
  
  
  /**
   * Runs one StyledTextTag that has no body: set it up, start it, end it, release it. Returns true
   * only when doEndTag asks to skip the rest of the page, and the caller must then return true as
   * well.
   */
  private  boolean _jsp__tag203(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag    parent
                                  )   throws Throwable       
  {
    // currentTag follows the innermost open tag. It is handed to child methods as their activeTag
    // and set back to the parent once this tag has ended.
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      // tag is always null at this point, so each call makes and injects a new instance. No tag
      // state carries from one call to the next.
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the Tag contract requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_RAC@msg",String.class));
      // Whether this text shows depends on the isRac@ofsBean@servletRequest binding. The binding
      // string is passed as is and not resolved in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      // These tags implement Tag, not BodyTag, so there is nowhere to buffer a body and
      // EVAL_BODY_BUFFERED is rejected. Any other start result is accepted, and nothing is written
      // for the body.
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: the rest of the page is not evaluated
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Return to the enclosing tag, then clean up. preDestroy is called before release, the
      // reverse of the inject and setup order at the top.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); 
      tag.release();
    
    return false;
	}

  
  private  boolean _jsp__tag205(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. The whitespace before
      // and after the child belongs to that body and is skipped with it.
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, "\n                           ");
  
        // A true result means some tag further down ended with SKIP_PAGE. Return at once, without
        // calling doEndTag on this cell, so every caller up the chain stops rendering too.
        if (_jsp__tag206( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n                         ");
  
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
   * The prompt text comes from MOUNT_POINT@msg. labeledNodeId ties the prompt to the node whose id
   * is mountPoint, so the two ids must match.
   */
  private  boolean _jsp__tag206(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new MessagePromptTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint",String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  
  private  boolean _jsp__tag210(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new MessageTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The error text is looked up through a binding keyed by MOUNT_POINT@msg under
      // error@servletRequest. The message type "error" makes it render as an error.
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest",String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  
  private  boolean _jsp__tag211(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg",String.class));
      // This pairs with _jsp__tag212, and each has its own rendered binding (SudoSupport and
      // NoSudoSupport). Nothing here ensures only one of the two hints appears; that rests on the
      // values behind the bindings.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private  boolean _jsp__tag212(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
 {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT_NO_SUDO@msg",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A header with RELATED_LINKS@msgDB text. Its body nests a table layout, a row, a cell and a
   * link through _jsp__tag214 to _jsp__tag217.
   */
  private  boolean _jsp__tag213(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         PageLayoutTag    parent
                                        )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag  tag = null;
    int        n_skipevalbody = 0;
    
    if (tag == null) { 
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class));
    currentTag = tag;
    n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block126Bytes, "\n\t      ");
  
        // A true result from the table layout means SKIP_PAGE was hit below. The header gets no
        // doEndTag, and the true result is passed straight up.
        if (_jsp__tag214( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block130Bytes, "\n\t    ");
  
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

  private  boolean _jsp__tag214(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      HeaderTag    parent
                                     )   throws Throwable          {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int            n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new TableLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
          // The width is given as the string "100%", not as a number of pixels.
          tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block127Bytes, " \n\t\t");
     
        if (_jsp__tag215( request,response,pageContext,currentTag,tag)) {
          return true;
        }
        // The closing whitespace reuses _wl_block126Bytes, the same text the header writes just
        // before this table.
        byteWriter.write(_wl_block126Bytes, "\n\t      ");
     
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

  
  private  boolean _jsp__tag215(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TableLayoutTag    parent
                                     )   throws Throwable          {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int           n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // No attributes are set on the row, so it renders with the tag's own defaults.
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, "\n\t\t  ");
     
        if (_jsp__tag216( request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block129Bytes, "\n\t\t");
     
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

  
  private  boolean _jsp__tag216(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag    parent
                                          )   throws Throwable         {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  tag = null;
    int           n_skipevalbody = 0;
    
    if (tag == null) { 
      tag = new CellFormatTag();  
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     
    currentTag = tag;
    n_skipevalbody = tag.doStartTag();
    if (n_skipevalbody != Tag.SKIP_BODY){
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block128Bytes, "\n\t\t    ");
   
      if (_jsp__tag217( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n\t\t  ");
   
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE){ 
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release();
    
    return false;
}

  
  private  boolean _jsp__tag217(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                         CellFormatTag     parent
                                      )   throws Throwable                 {
  JspTag     currentTag = activeTag;
  JspWriter  out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag        tag = null;
  int            n_skipevalbody = 0;
  
  if (tag == null) { 
    tag = new oracle.sysman.db.tag.LinkTag(); 
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  
  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class));
    // The link target is taken from the telnetURL@servletRequest binding, and the link text from
    // OPEN_TELNET_SESSION@msgDG.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class));
  currentTag = tag;
  n_skipevalbody = tag.doStartTag();
  
  if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(pageContext,tag);
  return true;
}

    currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag); 
  tag.release();

  return false;
}
  
  
  /**
   * The cancel button in the page button bar, with its destination from
   * cancelURL@ofsBean@servletRequest. It has no body, so only start and end are run.
   */
  private  boolean _jsp__tag221(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageButtonBarTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new ButtonTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
