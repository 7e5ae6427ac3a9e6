package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Weblogic's JSP compiler generates Java code from a JSP file.
 * This Java code is called the _jsp servlet_.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors until the parent is null, so a null argument
   * does nothing. preDestroy runs on every tag before it is released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is swallowed so the rest of the ancestor chain is still
          // released.
          tmp.release();
        } catch (Exception ignorException) {
        }
      } else {
        // SimpleTag has no release(), so the walk only moves up a level. Any JspTag that is not a
        // Tag is cast to SimpleTag here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Reports stale if the page or any of the fragments it includes is stale, so editing an included
   * .jspf also marks this page stale. The checks stop at the first stale resource, so their order
   * only changes how many run. False is returned only when all six report fresh. The long, version
   * and zone arguments are passed as they are recorded.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
        "/database/dist/streams/apply/modifyDmlErrorHandlers.jsp",
        1265978104000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/dist/streams/streamsLinks.jspf",
        1263391334000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Not final, because _getBytes clears it when encoding fails, and nothing shown sets it back to
   * true. It must stay declared above the byte-array fields: static initializers run in text
   * order, so a later "= true" would overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is assigned in text order too. It must
   * stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  //DECLARED TEXT AREAS
  private static final String  _wl_block0 ="\n";
  /**
   * Encodes a text block once at class load so it can be written as bytes on each request. On
   * failure it returns null and clears _WL_ENCODED_BYTES_OK. Any caller must then fall back to the
   * String form. UTF-8 must be supported on every Java platform, so the catch should not be
   * reached in practice.
   */
  private static byte[] _getBytes( String  block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // encoding unsupported: pre-encoded blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each ...Bytes field holds its block's UTF-8 encoding, or null if encoding failed. A block and
   * its byte array must stay in step: edit both or neither.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  /**
   * Static text blocks, written in numeric order between the dynamic parts of the page.
   * Whitespace-only blocks still count: dropping one shifts the numbering that the page output
   * relies on.
   */
  private static final String  _wl_block1 ="\n\n\n"+
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="   \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 make up one script. Block 26 ends inside a double-quoted JavaScript string,
   * block 27 closes it and opens a single-quoted one, and block 28 closes that. Whatever is
   * written between them lands inside those string literals.
   */
  private static final String  _wl_block26 ="\n"+
    "<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\n     \n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="     \n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n     \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="                  \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n                \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="                      \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                   \n\t\t\t\t   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n\t\t\t\t   \n\t\t\t\t   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="  \n\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="\n        \n\n\t\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="\n\t\t\t\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 ="\n\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 ="\n\n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 ="\n\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 ="\n\n            <!-- navigation -->\n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 ="\t\t\t\t\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 ="\n\n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 ="       ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 ="\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 ="\n\t\t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 ="\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 ="\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 ="\n\n            \n                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String  _wl_block68 =" \n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String  _wl_block69 ="\n                   ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String  _wl_block70 ="\n                       \n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String  _wl_block71 ="\n                        \n                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String  _wl_block72 ="\n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String  _wl_block73 ="\n                               ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String  _wl_block74 ="\n            \n                             \n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String  _wl_block75 ="\n                                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String  _wl_block76 ="\n\n                              ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String  _wl_block77 ="\n                        \n                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String  _wl_block78 ="\n    \n                       \n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String  _wl_block79 ="\n\n             ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String  _wl_block80 ="\n\n\t\t\t";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String  _wl_block81 ="\n\n                    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String  _wl_block82 ="\n\t\t\n                ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String  _wl_block83 ="\n\n\n                    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String  _wl_block84 ="\n\n\n            ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String  _wl_block85 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String  _wl_block86 =" \n  \n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * One shared mapper instance for the whole class, fetched once at class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass. Every tag goes through the same steps: construct,
     * inject, set the page context and parent, set attributes, doStartTag, optional body,
     * doEndTag, preDestroy, release. A SKIP_PAGE result or a true result from a _jsp__tag helper
     * returns at once. Any other throwable is handled in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
        // Headers can change only until the first 8 KB is flushed and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response, null, true, 8192, true);
        // The content type is set before anything is written, so the UTF-8 charset is in place
        // before the buffer can commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out stays typed as Object because it switches between the page writer and a pushed
        // BodyContent. bw must always be the same object cast to ByteWriter. Every pushBody or
        // popBody reassigns both together, or template bytes go to the wrong writer.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first bw.write, so the writer knows the encoding that the
        // pre-encoded blocks use.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is back at the page writer, whatever
        // depth the failure left it at.
        Object originalOut = out;
        // Creates the session, if there is none, before any output. A session created after the
        // response is committed cannot add its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Must come before any tag whose binding ends in @applyBundle@servletRequest, such as
            // the handler header, the table texts and the field descriptions. Those read this
            // request attribute when they render.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            String dbVersion = (String)request.getAttribute("DBVERSION");

            bw.write(_wl_block0Bytes, "\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null)
            {
              renderingContextTag = new RenderingContextTag();
              // Injection happens right after construction, before any attribute is set. It is
              // paired with preDestroy just before release. Every tag below follows the same
              // pairing.
              DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Top-level tag, so its getParent at the end is null. activeTag is therefore null once
            // the page completes.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY, so the body is skipped. 1 (EVAL_BODY_INCLUDE) renders the body
            // straight into the current writer.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
              // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag. This tag is handled as a simple
              // tag, so a buffered result fails the page here and does not render into a missing
              // buffer.
              if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

              bw.write(_wl_block3Bytes, "\n  ");
              // A true result means the rest of the page must not render, so the method returns
              // without writing more.
              if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block4Bytes, "   \n  ");
              if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block5Bytes, "\n  \n  ");

              DocumentTag documentTag = null;
              int documentTagResult = 0;
              if (documentTag == null)
              {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext);
              documentTag.setParent(renderingContextTag);
              // Set before doStartTag, so a failure inside the tag or its body releases from this
              // tag upward.
              activeTag = documentTag;
              documentTagResult = documentTag.doStartTag();
              if (documentTagResult != Tag.SKIP_BODY) {
                if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
                  return;
                bw.write(_wl_block6Bytes, "\n    ");

                //
                //      Handler list form binding
                //
                DataScopeTag dataScopeTag = null;
                int dataScopeTagResult = 0;
                if (dataScopeTag == null)
                {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(documentTag);
                // The handler table and its fields below use bindings that name only a key, such
                // as rowData, startIndex, numRows and handlerName. They depend on this data scope
                // being current when they render.
                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("handlerList@servletRequest", String.class));
                activeTag = dataScopeTag;
                dataScopeTagResult = dataScopeTag.doStartTag();
                if (dataScopeTagResult != Tag.SKIP_BODY) {
                  if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n      ");

                  FormTag tableHandlerFormTag = null;
                  int tableHandlerFormTagResult = 0;
                  if (tableHandlerFormTag == null)
                  {
                    tableHandlerFormTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tableHandlerFormTag);
                  }
                  tableHandlerFormTag.setPageContext(pageContext);
                  tableHandlerFormTag.setParent(dataScopeTag);
                  tableHandlerFormTag.setName((String)JspRuntimeUtils.convertType("tableHandler", String.class));
                  // The form submits with GET to the apply destination below.
                  tableHandlerFormTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
                  tableHandlerFormTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class));
                  // Request parameters carried by the form, comma separated: target, type,
                  // schemaName, tableName and pageSubTitle.
                  tableHandlerFormTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle", String.class));
                  activeTag = tableHandlerFormTag;
                  tableHandlerFormTagResult = tableHandlerFormTag.doStartTag();
                  if (tableHandlerFormTagResult != Tag.SKIP_BODY) {
                    if (tableHandlerFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag11(request, response, pageContext, activeTag, tableHandlerFormTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, activeTag, tableHandlerFormTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n        ");

                    // ---
                    //  Body
                    // ---
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null)
                    {
                      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(tableHandlerFormTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                      if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n          ");

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if (pageLayoutTag == null)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(bodyTag);
                      // The page title comes from the TITLE request attribute.
                      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                      activeTag = pageLayoutTag;
                      pageLayoutTagResult = pageLayoutTag.doStartTag();
                      if (pageLayoutTagResult != Tag.SKIP_BODY) {
                        if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n              ");
                        if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block13Bytes, "\n            ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag20(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");

                        /* ----------------------------------------------------------------------
                         *                             Tabs Rendering
                         * ---------------------------------------------------------------------- */
                        TabsTag tabsTag = null;
                        int tabsTagResult = 0;
                        if (tabsTag == null)
                        {
                          tabsTag = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        tabsTagResult = tabsTag.doStartTag();
                        if (tabsTagResult != Tag.SKIP_BODY) {
                          if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");

                          DataScopeTag brandingScopeTag = null;
                          int brandingScopeTagResult = 0;
                          if (brandingScopeTag == null)
                          {
                            brandingScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                          }
                          brandingScopeTag.setPageContext(pageContext);
                          brandingScopeTag.setParent(tabsTag);
                          // The branding data becomes the current scope, and the image below reads
                          // image, destination and text from it. The whole branding row renders
                          // only when the tabsEnabled request attribute allows it.
                          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          activeTag = brandingScopeTag;
                          brandingScopeTagResult = brandingScopeTag.doStartTag();
                          if (brandingScopeTagResult != Tag.SKIP_BODY) {
                            if (brandingScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");

                            RowLayoutTag rowTag1 = null;
                            int rowTagResult1 = 0;
                            if (rowTag1 == null)
                            {
                              rowTag1 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowTag1);
                            }
                            rowTag1.setPageContext(pageContext);
                            rowTag1.setParent(brandingScopeTag);
                            rowTag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = rowTag1;
                            rowTagResult1 = rowTag1.doStartTag();
                            if (rowTagResult1 != Tag.SKIP_BODY) {
                              if (rowTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n      ");

                              CellFormatTag cellFormatTag1 = null;
                              int cellFormatTagResult1 = 0;
                              if (cellFormatTag1 == null)
                              {
                                cellFormatTag1 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                              }
                              cellFormatTag1.setPageContext(pageContext);
                              cellFormatTag1.setParent(rowTag1);
                              cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = cellFormatTag1;
                              cellFormatTagResult1 = cellFormatTag1.doStartTag();
                              if (cellFormatTagResult1 != Tag.SKIP_BODY) {
                                if (cellFormatTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");

                                ImageTag imageTag = null;
                                int imageTagResult = 0;
                                if (imageTag == null)
                                {
                                  imageTag = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(cellFormatTag1);
                                // These are keys in the branding data set by brandingScopeTag, not
                                // request attributes. Moving the image out of that scope leaves
                                // them unresolved.
                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                activeTag = imageTag;
                                imageTagResult = imageTag.doStartTag();
                                if (imageTagResult != Tag.SKIP_BODY) {
                                  if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ImageBean productBrandingImage = (ImageBean)
                                    pageContext.findAttribute("productBrandingImage");
                                }
                                // 5 is SKIP_PAGE. The rest of the page is abandoned: this tag and
                                // its ancestors are released through _releaseTags, and the method
                                // returns. Any other result continues the page.
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, imageTag);
                                  return;
                                }
                                // activeTag moves back to the parent before this tag is released,
                                // so a later failure never releases this tag a second time.
                                activeTag = imageTag.getParent();
                                // preDestroy comes before release, reversing the inject done when
                                // the tag was created.
                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                imageTag.release();
                                bw.write(_wl_block7Bytes, "\n      ");
                              }
                              if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, cellFormatTag1);
                                return;
                              }
                              activeTag = cellFormatTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                              cellFormatTag1.release();
                              bw.write(_wl_block7Bytes, "\n      ");

                              CellFormatTag cellFormatTag2 = null;
                              int cellFormatTagResult2 = 0;
                              if (cellFormatTag2 == null)
                              {
                                cellFormatTag2 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                              }
                              cellFormatTag2.setPageContext(pageContext);
                              cellFormatTag2.setParent(rowTag1);
                              // The right-hand cell does not wrap, so its stacked items stay on
                              // their lines.
                              cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = cellFormatTag2;
                              cellFormatTagResult2 = cellFormatTag2.doStartTag();
                              if (cellFormatTagResult2 != Tag.SKIP_BODY) {
                                if (cellFormatTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");

                                StackLayoutTag stackTag1 = null;
                                int stackTagResult1 = 0;
                                if (stackTag1 == null)
                                {
                                  stackTag1 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stackTag1);
                                }
                                stackTag1.setPageContext(pageContext);
                                stackTag1.setParent(cellFormatTag2);
                                activeTag = stackTag1;
                                stackTagResult1 = stackTag1.doStartTag();
                                if (stackTagResult1 != Tag.SKIP_BODY) {
                                  if (stackTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n          ");
                                  if (_jsp__tag29(request, response, pageContext, activeTag, stackTag1))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n         ");
                                  if (_jsp__tag32(request, response, pageContext, activeTag, stackTag1))
                                    return;
                                  bw.write(_wl_block16Bytes, "\n\n         ");
                                  bw.write(_wl_block15Bytes, "\n         ");
                                  // Extra content appears only when the application is in neither
                                  // DB standalone mode nor single node mode. Either mode alone is
                                  // enough to leave it out.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                  {
                                    bw.write(_wl_block17Bytes, "\n           ");
                                    if (_jsp__tag33(request, response, pageContext, activeTag, stackTag1))
                                      return;
                                    bw.write(_wl_block15Bytes, "\n         ");
                                  }
                                }
                                if (stackTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, stackTag1);
                                  return;
                                }
                                activeTag = stackTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackTag1);
                                stackTag1.release();
                                bw.write(_wl_block20Bytes, "\n       ");
                              }
                              if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, cellFormatTag2);
                                return;
                              }
                              activeTag = cellFormatTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                              cellFormatTag2.release();
                              bw.write(_wl_block21Bytes, "\n     ");
                            }
                            if (rowTag1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, rowTag1);
                              return;
                            }
                            activeTag = rowTag1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowTag1);
                            rowTag1.release();
                            bw.write(_wl_block22Bytes, "\n   ");
                          }
                          if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, brandingScopeTag);
                            return;
                          }
                          activeTag = brandingScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                          brandingScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tabsTag);
                          return;
                        }
                        activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Its parent is pageLayoutTag because tabsTag has already been released at
                        // this point.
                        if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag41(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");

                        /* ---------------------------------------------------------------------
                         *                           About Rendering
                         * --------------------------------------------------------------------- */
                        AboutTag aboutTag = null;
                        int aboutTagResult = 0;
                        if (aboutTag == null)
                        {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        aboutTagResult = aboutTag.doStartTag();
                        if (aboutTagResult != Tag.SKIP_BODY) {
                          if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");

                          DataScopeTag aboutScopeTag = null;
                          int aboutScopeTagResult = 0;
                          if (aboutScopeTag == null)
                          {
                            aboutScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                          }
                          aboutScopeTag.setPageContext(pageContext);
                          aboutScopeTag.setParent(aboutTag);
                          // The about area reads from the AboutApplication request attribute
                          // through this scope. The footer script below is its child, so it
                          // renders only when this scope's body runs.
                          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          activeTag = aboutScopeTag;
                          aboutScopeTagResult = aboutScopeTag.doStartTag();
                          if (aboutScopeTagResult != Tag.SKIP_BODY) {
                            if (aboutScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag53(request, response, pageContext, activeTag, aboutScopeTag))
                              return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag69(request, response, pageContext, activeTag, aboutScopeTag))
                              return;
                            bw.write(_wl_block0Bytes, "\n");

                            // Footer script, rendered only when the pack info link is shown
                            RawTextTag rawTextTag = null;
                            int rawTextTagResult = 0;
                            if (rawTextTag == null)
                            {
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                            }
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(aboutScopeTag);
                            // The key is looked up through two levels: displayLink inside
                            // showPackInfo, inside the request.
                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            activeTag = rawTextTag;
                            rawTextTagResult = rawTextTag.doStartTag();
                            // Unlike every other tag here, a buffered result (2) is honored
                            // instead of rejected. The body then renders into a BodyContent that
                            // the tag receives before its first pass.
                            if (rawTextTagResult != Tag.SKIP_BODY) {
                              try {
                                if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  // bw is reassigned right after pushBody. Without that, the
                                  // script blocks below would bypass the tag's buffer and go
                                  // straight to the page.
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter) out;
                                  rawTextTag.setBodyContent((BodyContent)out);
                                  rawTextTag.doInitBody();
                                }
                                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
                                // With any other result the script is written once.
                                do {
                                  // The script is split around two request-dependent values. The
                                  // opening quote of each value ends one block and the closing
                                  // quote starts the next, so blocks 26, 27 and 28 must be edited
                                  // together.
                                  bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                  ((JspWriter)out).print( request.getAttribute("licenseDest")  );
                                  // When the event parameter is absent, an empty string is passed
                                  // in its place, so the script always receives a string and never
                                  // the text "null".
                                  bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                  ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                  bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                // The finally block pops the body even when writing the script
                                // throws. That way out and bw point at the enclosing writer again
                                // before doEndTag, or before the catch unwinds. It pops only when
                                // a body was pushed, matching the condition at the push.
                                if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter) out;
                                }
                              }
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, rawTextTag);
                              return;
                            }
                            activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                            rawTextTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                          }
                          if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, aboutScopeTag);
                            return;
                          }
                          activeTag = aboutScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                          aboutScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, aboutTag);
                          return;
                        }
                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block29Bytes, "\n     \n              ");

                        TableLayoutTag tableLayoutTag = null;
                        int tableLayoutTagResult = 0;
                        if (tableLayoutTag == null)
                        {
                          tableLayoutTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                        }
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(pageLayoutTag);
                        activeTag = tableLayoutTag;
                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                        if (tableLayoutTagResult != Tag.SKIP_BODY) {
                          if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Layout for the object name row: three cells from the helpers, a
                          // left-aligned cell with the lookup field, then one more cell.
                          bw.write(_wl_block30Bytes, "     \n                ");

                          RowLayoutTag rowTag = null;
                          int rowTagResult = 0;
                          if (rowTag == null)
                          {
                            rowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowTag);
                          }
                          rowTag.setPageContext(pageContext);
                          rowTag.setParent(tableLayoutTag);
                          rowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          activeTag = rowTag;
                          rowTagResult = rowTag.doStartTag();
                          if (rowTagResult != Tag.SKIP_BODY) {
                            if (rowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag75(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag78(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag81(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");

                            CellFormatTag cellFormatTag = null;
                            int cellFormatTagResult = 0;
                            if (cellFormatTag == null)
                            {
                              cellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                            }
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowTag);
                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag;
                            cellFormatTagResult = cellFormatTag.doStartTag();
                            if (cellFormatTagResult != Tag.SKIP_BODY) {
                              if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block32Bytes, "\n                      ");

                              ContentsTag contentsTag = null;
                              int contentsTagResult = 0;
                              if (contentsTag == null)
                              {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(cellFormatTag);
                              activeTag = contentsTag;
                              contentsTagResult = contentsTag.doStartTag();
                              if (contentsTagResult != Tag.SKIP_BODY) {
                                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n\n                        ");

                                MessageLovFieldTag lovFieldTag = null;
                                int lovFieldTagResult = 0;
                                if (lovFieldTag == null)
                                {
                                  lovFieldTag = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                }
                                lovFieldTag.setPageContext(pageContext);
                                lovFieldTag.setParent(contentsTag);
                                lovFieldTag.setName((String)JspRuntimeUtils.convertType("objectName", String.class));
                                lovFieldTag.setId((String)JspRuntimeUtils.convertType("objectNameID", String.class));
                                // Width in characters. The two per-row lookup fields use 50.
                                lovFieldTag.setColumns((String)JspRuntimeUtils.convertType("53", String.class));
                                // Shown only while isCreateMode on the request is true. Otherwise
                                // the object name cannot be picked.
                                lovFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", String.class));
                                lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@applyMsgs", String.class));
                                // The text starts as the objectName request attribute, so a value
                                // sent back on the next request shows up again.
                                lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("objectName@servletRequest", String.class));
                                // The first argument must match the field name at 741. Renaming
                                // one without the other breaks the lookup.
                                lovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('objectName','ListTable')", String.class));
                                activeTag = lovFieldTag;
                                lovFieldTagResult = lovFieldTag.doStartTag();
                                if (lovFieldTagResult != Tag.SKIP_BODY) {
                                  if (lovFieldTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean objectNameID = (MessageLovFieldBean)
                                    pageContext.findAttribute("objectNameID");
                                }
                                if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, lovFieldTag);
                                  return;
                                }
                                activeTag = lovFieldTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                lovFieldTag.release();
                                bw.write(_wl_block33Bytes, "\n                        ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, contentsTag))
                                  return;
                                bw.write(_wl_block32Bytes, "\n                      ");
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                              }
                              activeTag = contentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                              contentsTag.release();
                              bw.write(_wl_block31Bytes, "\n                    ");
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                            activeTag = cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag88(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block11Bytes, "\n                ");
                          }
                          if (rowTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, rowTag);
                            return;
                          }
                          activeTag = rowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                          rowTag.release();
                          bw.write(_wl_block35Bytes, "\n\n                ");
                          if (_jsp__tag91(request, response, pageContext, activeTag, tableLayoutTag))
                            return;
                          bw.write(_wl_block35Bytes, "\n\n                ");
                          if (_jsp__tag101(request, response, pageContext, activeTag, tableLayoutTag))
                            return;
                          bw.write(_wl_block38Bytes, "\n\n               ");
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag);
                          return;
                        }
                        activeTag = tableLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                        tableLayoutTag.release();
                        bw.write(_wl_block39Bytes, "\n     \n            ");
                        bw.write(_wl_block13Bytes, "\n            ");

                        /* ---------------------------------------------------------------------
                         *                       Message - List of Handlers
                         * --------------------------------------------------------------------- */
                        HeaderTag headerTag = null;
                        int headerTagResult = 0;
                        if (headerTag == null)
                        {
                          headerTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(pageLayoutTag);
                        // Header text comes from applyBundle, so it depends on the attribute set
                        // at 143.
                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_HANDLERS@applyBundle@servletRequest", String.class));
                        activeTag = headerTag;
                        headerTagResult = headerTag.doStartTag();
                        if (headerTagResult != Tag.SKIP_BODY) {
                          if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n              ");
                          if (_jsp__tag112(request, response, pageContext, activeTag, headerTag))
                            return;
                          bw.write(_wl_block10Bytes, "\n              ");
                          if (_jsp__tag118(request, response, pageContext, activeTag, headerTag))
                            return;
                          bw.write(_wl_block10Bytes, "\n              ");

                          TableLayoutTag tableLayoutTag1 = null;
                          int tableLayoutTagResult1 = 0;
                          if (tableLayoutTag1 == null)
                          {
                            tableLayoutTag1 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                          }
                          tableLayoutTag1.setPageContext(pageContext);
                          tableLayoutTag1.setParent(headerTag);
                          // The handler table area takes 70% of the header's width, while the rows
                          // inside fill 100% of that.
                          tableLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                          activeTag = tableLayoutTag1;
                          tableLayoutTagResult1 = tableLayoutTag1.doStartTag();
                          if (tableLayoutTagResult1 != Tag.SKIP_BODY) {
                            if (tableLayoutTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");

                            RowLayoutTag rowTag2 = null;
                            int rowTagResult2 = 0;
                            if (rowTag2 == null)
                            {
                              rowTag2 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowTag2);
                            }
                            rowTag2.setPageContext(pageContext);
                            rowTag2.setParent(tableLayoutTag1);
                            activeTag = rowTag2;
                            rowTagResult2 = rowTag2.doStartTag();
                            if (rowTagResult2 != Tag.SKIP_BODY) {
                              if (rowTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n                    ");
                              if (_jsp__tag121(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block42Bytes, "                      \n                  ");
                              if (_jsp__tag124(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block12Bytes, "\n                  ");

                              TableTag tableTag2 = null;
                              int tableTagResult2 = 0;
                              if (tableTag2 == null)
                              {
                                tableTag2 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, tableTag2);
                              }
                              tableTag2.setPageContext(pageContext);
                              tableTag2.setParent(rowTag2);
                              // handlersList is the table's form name. handlerListID is the id,
                              // the page attribute name under which the table bean is found.
                              tableTag2.setName((String)JspRuntimeUtils.convertType("handlersList", String.class));
                              tableTag2.setId((String)JspRuntimeUtils.convertType("handlerListID", String.class));
                              // Shown in place of rows when rowData is empty.
                              tableTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                              // Table navigation goes through a form submit, which needs the table
                              // to stay inside the tableHandler form.
                              tableTag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                              tableTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              tableTag2.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                              // Paging is 1-based. startIndex is the first row shown, numRows the
                              // last index, 1 the minimum and blockSize the rows per page. For
                              // example, blockSize 10 and numRows 25 give pages 1-10, 11-20 and
                              // 21-25.
                              tableTag2.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                              tableTag2.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                              tableTag2.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                              tableTag2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
                              // The same bundle entry serves as both the summary and the short
                              // description.
                              tableTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                              tableTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                              activeTag = tableTag2;
                              tableTagResult2 = tableTag2.doStartTag();
                              if (tableTagResult2 != Tag.SKIP_BODY) {
                                if (tableTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TableBean handlerListID = (TableBean)
                                  pageContext.findAttribute("handlerListID");
                                bw.write(_wl_block31Bytes, "\n                    ");
                                if (_jsp__tag126(request, response, pageContext, activeTag, tableTag2))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                   \n\t\t\t\t   ");
                                bw.write(_wl_block44Bytes, "\n\t\t\t    ");

                                // Column definition
                                ColumnTag columnTag1 = null;
                                int columnTagResult1 = 0;
                                if (columnTag1 == null)
                                {
                                  columnTag1 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag1);
                                }
                                columnTag1.setPageContext(pageContext);
                                columnTag1.setParent(tableTag2);
                                // The name column puts each child on its own row, so the two
                                // lookup fields stack within one cell.
                                columnTag1.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = columnTag1;
                                columnTagResult1 = columnTag1.doStartTag();
                                if (columnTagResult1 != Tag.SKIP_BODY) {
                                  if (columnTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag132(request, response, pageContext, activeTag, columnTag1))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag134(request, response, pageContext, activeTag, columnTag1))
                                    return;
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t   \n\t\t\t\t   ");
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

                                  ContentsTag contentsTag1 = null;
                                  int contentsTagResult1 = 0;
                                  if (contentsTag1 == null)
                                  {
                                    contentsTag1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                  }
                                  contentsTag1.setPageContext(pageContext);
                                  contentsTag1.setParent(columnTag1);
                                  activeTag = contentsTag1;
                                  contentsTagResult1 = contentsTag1.doStartTag();
                                  if (contentsTagResult1 != Tag.SKIP_BODY) {
                                    if (contentsTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, " \n\t\t\t\t\t");

                                    MessageLovFieldTag fieldTag = null;
                                    int fieldTagResult = 0;
                                    if (fieldTag == null)
                                    {
                                      fieldTag = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, fieldTag);
                                    }
                                    fieldTag.setPageContext(pageContext);
                                    fieldTag.setParent(contentsTag1);
                                    fieldTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                    // Name, id and text binding all use handlerName, and the
                                    // binding reads it from each row of rowData.
                                    fieldTag.setName((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setId((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setTextBinding((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class));
                                    // onClick comes from each row's handlerNameLov, unlike the
                                    // fixed script on the object name field. Each row can open its
                                    // own lookup.
                                    fieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("handlerNameLov", String.class));
                                    activeTag = fieldTag;
                                    fieldTagResult = fieldTag.doStartTag();
                                    if (fieldTagResult != Tag.SKIP_BODY) {
                                      if (fieldTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean handlerName = (MessageLovFieldBean)
                                        pageContext.findAttribute("handlerName");
                                    }
                                    if (fieldTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, fieldTag);
                                      return;
                                    }
                                    activeTag = fieldTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, fieldTag);
                                    fieldTag.release();
                                    bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t");

                                    MessageLovFieldTag stmtDMLHandlerNameTag = null;
                                    int stmtDMLHandlerNameTagResult = 0;
                                    if (stmtDMLHandlerNameTag == null)
                                    {
                                      stmtDMLHandlerNameTag = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, stmtDMLHandlerNameTag);
                                    }
                                    stmtDMLHandlerNameTag.setPageContext(pageContext);
                                    stmtDMLHandlerNameTag.setParent(contentsTag1);
                                    stmtDMLHandlerNameTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                    stmtDMLHandlerNameTag.setName((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setId((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setTextBinding((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyBundle@servletRequest", String.class));
                                    stmtDMLHandlerNameTag.setOnClickBinding((String)JspRuntimeUtils.convertType("stmtDMLHandlerNameLov", String.class));
                                    // Rendered only when isStmtHandlerRendered is true. Because
                                    // the binding has no source, it is read per row, the same way
                                    // as the handler name.
                                    stmtDMLHandlerNameTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class));
                                    activeTag = stmtDMLHandlerNameTag;
                                    stmtDMLHandlerNameTagResult = stmtDMLHandlerNameTag.doStartTag();
                                    if (stmtDMLHandlerNameTagResult != Tag.SKIP_BODY) {
                                      if (stmtDMLHandlerNameTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean stmtDMLHandlerName = (MessageLovFieldBean)
                                        pageContext.findAttribute("stmtDMLHandlerName");
                                    }
                                    if (stmtDMLHandlerNameTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, stmtDMLHandlerNameTag);
                                      return;
                                    }
                                    activeTag = stmtDMLHandlerNameTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stmtDMLHandlerNameTag);
                                    stmtDMLHandlerNameTag.release();
                                    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
                                  }
                                  if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag1);
                                    return;
                                  }
                                  activeTag = contentsTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                  contentsTag1.release();
                                  bw.write(_wl_block49Bytes, "  \n\t\t\t\t");
                                }
                                if (columnTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, columnTag1);
                                  return;
                                }
                                activeTag = columnTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag1);
                                columnTag1.release();
                                bw.write(_wl_block50Bytes, "\n        \n\n\t\t        ");

                                ColumnTag columnTag2 = null;
                                int columnTagResult2 = 0;
                                if (columnTag2 == null)
                                {
                                  columnTag2 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag2);
                                }
                                columnTag2.setPageContext(pageContext);
                                columnTag2.setParent(tableTag2);
                                // Separate rows here too, so the handler type choice and the
                                // helper content below it stack within the cell.
                                columnTag2.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = columnTag2;
                                columnTagResult2 = columnTag2.doStartTag();
                                if (columnTagResult2 != Tag.SKIP_BODY) {
                                  if (columnTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag139(request, response, pageContext, activeTag, columnTag2))
                                    return;
                                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t  ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, columnTag2))
                                    return;
                                  bw.write(_wl_block52Bytes, "\n\n\t\t\t\t\t  ");

                                  ContentsTag contentsTag2 = null;
                                  int contentsTagResult2 = 0;
                                  if (contentsTag2 == null)
                                  {
                                    contentsTag2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                  }
                                  contentsTag2.setPageContext(pageContext);
                                  contentsTag2.setParent(columnTag2);
                                  // The contents are built for each operationIndex entry of the
                                  // row.
                                  contentsTag2.setChildData((String)JspRuntimeUtils.convertType("operationIndex", String.class));
                                  activeTag = contentsTag2;
                                  contentsTagResult2 = contentsTag2.doStartTag();
                                  if (contentsTagResult2 != Tag.SKIP_BODY) {
                                    if (contentsTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t  ");

                                    ChoiceTag choiceTag = null;
                                    int choiceTagResult = 0;
                                    if (choiceTag == null)
                                    {
                                      choiceTag = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, choiceTag);
                                    }
                                    choiceTag.setPageContext(pageContext);
                                    choiceTag.setParent(contentsTag2);
                                    choiceTag.setName((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    choiceTag.setId((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    // The selected option is the row's handlerType value. The
                                    // choice also uses that name as its name and id, so a
                                    // submitted value comes back under handlerType.
                                    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    activeTag = choiceTag;
                                    choiceTagResult = choiceTag.doStartTag();
                                    if (choiceTagResult != Tag.SKIP_BODY) {
                                      if (choiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean handlerType = (ChoiceBean)
                                        pageContext.findAttribute("handlerType");
                                      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                      // The helpers add the choice's options. Their order here is
                                      // the order in the list.
                                      if (_jsp__tag144(request, response, pageContext, activeTag, choiceTag))
                                        return;
                                      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                      if (_jsp__tag145(request, response, pageContext, activeTag, choiceTag))
                                        return;
                                      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
                                    }
                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, choiceTag);
                                      return;
                                    }
                                    activeTag = choiceTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                    choiceTag.release();
                                    bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t");
                                    if (_jsp__tag146(request, response, pageContext, activeTag, contentsTag2))
                                      return;
                                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  }
                                  if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag2);
                                    return;
                                  }
                                  activeTag = contentsTag2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                  contentsTag2.release();
                                  bw.write(_wl_block56Bytes, "\n\t\t\t\t");
                                }
                                if (columnTag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, columnTag2);
                                  return;
                                }
                                activeTag = columnTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
                                columnTag2.release();
                                bw.write(_wl_block57Bytes, "\n\n                  ");
                              }
                              if (tableTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tableTag2);
                                return;
                              }
                              activeTag = tableTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                              tableTag2.release();
                              bw.write(_wl_block12Bytes, "\n                  ");
                              if (_jsp__tag147(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block11Bytes, "\n                ");
                            }
                            if (rowTag2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, rowTag2);
                              return;
                            }
                            activeTag = rowTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowTag2);
                            rowTag2.release();
                            bw.write(_wl_block10Bytes, "\n              ");
                          }
                          if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, tableLayoutTag1);
                            return;
                          }
                          activeTag = tableLayoutTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
                          tableLayoutTag1.release();
                          bw.write(_wl_block13Bytes, "\n            ");
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, headerTag);
                          return;
                        }
                        activeTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        bw.write(_wl_block58Bytes, "\n\n\t\t\t\n\t\t\t");
                        bw.write(_wl_block59Bytes, "\n\n            <!-- navigation -->\n            ");
                        if (_jsp__tag148(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block13Bytes, "\n            ");
                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block61Bytes, "\n\n   ");
                        bw.write(_wl_block62Bytes, "       ");
                        if (_jsp__tag153(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block86Bytes, " \n  \n          ");
                      }
                      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                      }
                      activeTag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                      pageLayoutTag.release();
                      bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                      return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block7Bytes, "\n      ");
                  }
                  if (tableHandlerFormTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableHandlerFormTag);
                    return;
                  }
                  activeTag = tableHandlerFormTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableHandlerFormTag);
                  tableHandlerFormTag.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, dataScopeTag);
                  return;
                }
                activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                bw.write(_wl_block3Bytes, "\n  ");
              }
              if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
              }
              activeTag = documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag);
              documentTag.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, renderingContextTag);
              return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable exception ) {
          // SkipPageException is how a tag stops the page on purpose, so it is swallowed without
          // popping bodies or releasing tags. Every other throwable is unwound and passed on.
          if( !(exception instanceof SkipPageException ) ) {
            // unwind any body content pushed by tags before handling the error
            while( out != null && out != originalOut)
              out = pageContext.popBody();
            // activeTag is always the innermost tag that has started and not been released.
            // Releasing from it covers every open tag up the parent chain. The paths that return
            // on SKIP_PAGE set it to null first, so a tag is never released twice.
            _releaseTags(pageContext, activeTag);
            // Gets the throwable only after body content is popped and open tags are released, so
            // error output goes to the page writer and not into a tag's buffer.
            pageContext.handlePageException( exception );
          }
        }
    }

  // Each tag method returns true when its tag's doEndTag asks to skip the rest of the page (5).
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // The passed-in active tag is only a starting value for currentTag. Nothing in this method
    // reads it back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the indent blocks can be written from their pre-built
    // byte arrays.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The tag variable is a fresh local set to null, so every call builds and injects a new
    // instance. No tag object is shared between calls or requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Under the JSP tag protocol 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. No body follows this
    // tag, so any non-zero start result is let through except 2, which only a BodyTag may return.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The message names the tag class, so the exception shows which tag returned the
        // buffered-body code.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = urlEncoderTag.doEndTag();
    // 5 is SKIP_PAGE. On that result the tag is handed to _releaseTags instead of going through
    // the preDestroy and release pair below.
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // Any other end result, such as EVAL_PAGE (6), lets the page continue. preDestroy is called
      // before release, matching the inject call made right after construction.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = scriptTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag streamsBundleTag = null;
    int result = 0;
    if (streamsBundleTag == null) {
      streamsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
    }
    streamsBundleTag.setPageContext(pageContext);
    streamsBundleTag.setParent(parent);
    // _jsp__tag3 to _jsp__tag5 each pair a bundle name with a message class: streamsMsgs, dbMsgs
    // and applyMsgs.
    streamsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = streamsBundleTag;
    result = streamsBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = streamsBundleTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, streamsBundleTag);
      return true;
    } else {
      currentTag = streamsBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
      streamsBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = dbBundleTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    } else {
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag applyBundleTag = null;
    int result = 0;
    if (applyBundleTag == null) {
      applyBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, applyBundleTag);
    }
    applyBundleTag.setPageContext(pageContext);
    applyBundleTag.setParent(parent);
    applyBundleTag.setName((String) JspRuntimeUtils.convertType("applyMsgs", String.class));
    applyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class));
    currentTag = applyBundleTag;
    result = applyBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = applyBundleTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyBundleTag);
      return true;
    } else {
      currentTag = applyBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyBundleTag);
      applyBundleTag.release();
      return false;
    }
  }

  /**
   * Puts the meta container under the document tag. The head tag is only rendered when the
   * container's start result lets its body run.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // A non-zero start result means the body is evaluated. The indent and the nested HeadTag are
    // written only then; a zero result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      // If the nested tag asked to skip the page, true goes back at once, so this tag's own
      // doEndTag is never called on that path and the signal reaches the caller unchanged.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int reuse = metaContainerTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag inside the meta container. Its title is not a fixed text; it comes from the
   * WINDOW_TITLE@servletRequest binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = headTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Form value inside the form tag. Like the other leaf tags it has no body, so only start, end
   * and cleanup run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag applyNameTag = null;
    int result = 0;
    if (applyNameTag == null) {
      applyNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, applyNameTag);
    }
    applyNameTag.setPageContext(pageContext);
    applyNameTag.setParent(parent);
    applyNameTag.setName((String) JspRuntimeUtils.convertType("applyName", String.class));
    // The hidden field applyName takes its value from the binding of the same name.
    applyNameTag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@servletRequest", String.class));
    currentTag = applyNameTag;
    result = applyNameTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = applyNameTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyNameTag);
      return true;
    } else {
      currentTag = applyNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyNameTag);
      applyNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag ownerTag = null;
    int result = 0;
    if (ownerTag == null) {
      ownerTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ownerTag);
    }
    ownerTag.setPageContext(pageContext);
    ownerTag.setParent(parent);
    ownerTag.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    // The owner field does not read a binding called owner. It takes its value from loggedUser.
    ownerTag.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
    currentTag = ownerTag;
    result = ownerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = ownerTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ownerTag);
      return true;
    } else {
      currentTag = ownerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
      ownerTag.release();
      return false;
    }
  }

  /**
   * Switcher under the page layout. Its body holds two case tags, and a page skip from either one
   * ends this method with true before the switcher's doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The child name comes from the display binding. The two cases nested below are named "info"
    // and "error".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The info case is written before the error case. Each is preceded by the same indent block,
      // and block 10 closes the body.
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag16(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag18(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    int reuse = switcherTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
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
   * Case named "info". Its only content is the confirmation message box from _jsp__tag17, written
   * when the case's start result is non-zero.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag infoCaseTag = null;
    int result = 0;
    if (infoCaseTag == null) {
      infoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, infoCaseTag);
    }
    infoCaseTag.setPageContext(pageContext);
    infoCaseTag.setParent(parent);
    infoCaseTag.setName((String) JspRuntimeUtils.convertType("info", String.class));
    currentTag = infoCaseTag;
    result = infoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, infoCaseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    int reuse = infoCaseTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoCaseTag);
      return true;
    } else {
      currentTag = infoCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoCaseTag);
      infoCaseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag successMessageBoxTag = null;
    int result = 0;
    if (successMessageBoxTag == null) {
      successMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, successMessageBoxTag);
    }
    successMessageBoxTag.setPageContext(pageContext);
    successMessageBoxTag.setParent(parent);
    successMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
    // On success the box has the confirmation type, takes SUCC as its message and takes its text
    // from the CONFIRMATION key.
    successMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    successMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class));
    currentTag = successMessageBoxTag;
    result = successMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = successMessageBoxTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, successMessageBoxTag);
      return true;
    } else {
      currentTag = successMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, successMessageBoxTag);
      successMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Case named "error". It has the same layout as _jsp__tag16, with the error message box from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag errorCaseTag = null;
    int result = 0;
    if (errorCaseTag == null) {
      errorCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, errorCaseTag);
    }
    errorCaseTag.setPageContext(pageContext);
    errorCaseTag.setParent(parent);
    errorCaseTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    currentTag = errorCaseTag;
    result = errorCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag19(request, response, pageContext, currentTag, errorCaseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    int reuse = errorCaseTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorCaseTag);
      return true;
    } else {
      currentTag = errorCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
      errorCaseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag failMessageBoxTag = null;
    int result = 0;
    if (failMessageBoxTag == null) {
      failMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, failMessageBoxTag);
    }
    failMessageBoxTag.setPageContext(pageContext);
    failMessageBoxTag.setParent(parent);
    failMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
    // On failure it mirrors _jsp__tag17, using FAIL as the message, error as the type and the
    // EXCEPTION key for the text.
    failMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    failMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
    currentTag = failMessageBoxTag;
    result = failMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = failMessageBoxTag.doEndTag();
    if (reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, failMessageBoxTag);
      return true;
    } else {
      currentTag = failMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, failMessageBoxTag);
      failMessageBoxTag.release();
      return false;
    }
  }


  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int _result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      // Injection runs once, on the new instance, before the page context, parent or any attribute
      // is set. Whatever is injected is therefore available when those setters run.
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Moving these calls after doStartTag would leave the tag without its
    // context.
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    // _activeTag tracks the innermost open tag. Child methods receive it, and it goes back to the
    // parent once this tag has ended normally.
    _activeTag = globalButtons;
    _result = globalButtons.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so no body buffer is pushed for them. A
      // buffered-body result has nowhere to go, and it is turned into an error instead of being
      // treated like EVAL_BODY_INCLUDE.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These whitespace writes are page text around the nested tag. They are written only when
      // the body is evaluated, and a SKIP_BODY result drops them along with the child.
      bw.write(_wl_block3Bytes, "\n  ");
      // The nested tag gets this tag as its parent, so it can find its enclosing tag through
      // getParent.
      if (_jsp__tag21( request, response, pageContext, _activeTag, globalButtons ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }


    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result here ends the page
    // even if the body rendered normally.
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path cleanup goes through _releaseTags instead of preDestroy followed by
      // release. Keep these two paths apart when changing the teardown.
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    // The order is fixed: preDestroy runs before release, so injected resources are still present
    // while the tag is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int _result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    _result = dataScope.doStartTag();
    // This tag's body holds neither text nor child tags. Whatever doStartTag returns, apart from
    // the buffered-body error, nothing is written between start and end.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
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
   * The global button bar's only child is the contents tag rendered by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int _result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    _result = globalButtonBar.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag30( request, response, pageContext, _activeTag, globalButtonBar ))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }


    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int _result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding is a fixed string, so convertType to String has nothing to parse here. The
    // children of this tag read their data through this binding.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    _result = contents.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag31( request, response, pageContext, _activeTag, contents ))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int _result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // All four bindings are fixed attribute names. Renaming one changes which data field the
    // button reads, not a Java symbol.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    _result = globalButton.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1", not as a number. The tag receives it in the same
    // form as any other page attribute.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The tab bar's child chain is contents, then the licence check, then the link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int _result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    _result = tabBar.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag34( request, response, pageContext, _activeTag, tabBar ))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int _result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The same ContentsTag class is used in three places, each with a different child data
    // binding. Each instance is built and released within its own method and is never shared.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    _result = contents.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag35( request, response, pageContext, _activeTag, contents ))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int _result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    _result = licenseCheck.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent is written before and after the link. Changing one without the other
      // shifts the whitespace that follows.
      bw.write(_wl_block19Bytes, "\n               ");
      // The link renders only if licenseCheck.doStartTag did not return SKIP_BODY, so the licence
      // check decides whether the link is shown.
      if (_jsp__tag36( request, response, pageContext, _activeTag, licenseCheck ))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int _result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The link uses the same four binding names as the global button, set in a different order.
    // The order of these setters does not matter, because all of them run before doStartTag.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    _result = link.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The page header's child chain is the global header, then its contents.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int _result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    _result = pageHeader.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag38( request, response, pageContext, _activeTag, pageHeader ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int _result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders depends on a binding rather than a constant. Its nested
    // contents and their whitespace are written only if doStartTag does not return SKIP_BODY.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    _result = globalHeader.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // Three levels are nested here: page header, global header, contents and then _jsp__tag40. A
      // SKIP_PAGE from the deepest level passes back up through each of them.
      if (_jsp__tag39( request, response, pageContext, _activeTag, globalHeader ))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int _result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    _result = contents.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag40( request, response, pageContext, _activeTag, contents ))
        return true;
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
     * Renders one body-less link inside a ContentsTag. Returns true only when the link asks to
     * skip the rest of the page; otherwise it returns false and the caller carries on.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {

      // currentTag follows the innermost open tag. It is set to the new tag before doStartTag, so
      // each nested call gets this tag as its activeTag. It falls back to the parent on a normal
      // finish and to null when the page is skipped.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer is cast to WebLogic's ByteWriter so the pre-encoded blocks can be written.
      // If the page context supplies any other JspWriter, this cast throws ClassCastException
      // before any tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null; 
      int linkResult = BodyTag.SKIP_BODY;
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection comes first, then page context, parent and attributes. The JSP tag life cycle
      // requires all of these to be set before doStartTag is called, so new setters belong above
      // the start call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      // The visible text and the short description read the same binding, "text", so changing that
      // key changes both.
      linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag;
      linkResult = linkTag.doStartTag();
      // LinkTag is driven through the plain Tag cycle with no body content object. A request for a
      // buffered body therefore cannot be met, and it is reported as a JspTagException instead of
      // being ignored.
      if(linkResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and linkTag is released
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and the true result makes every caller return at once
        // without running its own end-tag step.
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      // On a normal finish the tag stack points back to the parent. preDestroy runs before
      // release, mirroring the inject call made before the tag was configured.
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;

    }
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null; 
      int copyrightResult = BodyTag.SKIP_BODY;
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_BODY neither the whitespace nor the nested block is written, but doEndTag below
      // still runs.
      if (copyrightResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block3Bytes, "\n  ");
         // A true result means a tag further down returned SKIP_PAGE. The rest of this body and
         // this tag's own doEndTag are skipped, and true is passed straight up so every enclosing
         // method stops writing output too.
         if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }
         bw.write(_wl_block0Bytes, "\n");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and copyrightTag is released
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;

    }
    /**
     * Data scope with two children, always tried in this order: the bundle from _jsp__tag43, then
     * the stack layout from _jsp__tag44. A true result from the first means the second is never
     * reached.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null; 
      int dataScopeResult = BodyTag.SKIP_BODY;
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (dataScopeResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         // The whitespace written between children reproduces the template layout. This block
         // keeps an empty line between the bundle and the layout in the output.
         bw.write(_wl_block23Bytes, "\n\n    ");
         if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, " \n  ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and dataScopeTag is released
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
     * Bundle tag with no body, so only start and end run. Both its name and its bundle class are
     * fixed strings, not bindings.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null; 
      int bundleResult = BodyTag.SKIP_BODY;
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)bundleTag;
      bundleResult = bundleTag.doStartTag();
      if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and bundleTag is released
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
    /**
     * Stack layout holding a spacer from _jsp__tag45 and then a switcher from _jsp__tag46,
     * separated by the same indentation block.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null; 
      int stackLayoutResult = BodyTag.SKIP_BODY;
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (stackLayoutResult != Tag.SKIP_BODY) {
         // tag bodies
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
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and stackLayoutTag is released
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
     * Spacer with no body. Its width is passed on as the text "10" after conversion to String.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
      int spacerResult = BodyTag.SKIP_BODY;
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;
      spacerResult = spacerTag.doStartTag();
      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and spacerTag is released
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
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * branches, the case named "false" in _jsp__tag47 and the default in _jsp__tag49, are always
     * invoked in that order. Whether each branch's body runs depends only on what that branch's
     * doStartTag returns.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int switcherResult = BodyTag.SKIP_BODY;
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)switcherTag;
      switcherResult = switcherTag.doStartTag();
      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (switcherResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block7Bytes, "\n      ");
         // Returning here on true leaves the default branch and the trailing indentation
         // unwritten.
         if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and switcherTag is released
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
     * Case branch named "false" wrapping one formatted-text child from _jsp__tag48. Its
     * indentation and child are written only when its doStartTag allows the body.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
      int caseResult = BodyTag.SKIP_BODY;
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)caseTag;
      caseResult = caseTag.doStartTag();
      if(caseResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (caseResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and caseTag is released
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
     * Formatted text with no body. It is given a literal text value, unlike _jsp__tag50, which
     * reads its text from a binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null; 
      int formattedTextResult = BodyTag.SKIP_BODY;
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag;
      formattedTextResult = formattedTextTag.doStartTag();
      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and formattedTextTag is released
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
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
      int defaultResult = BodyTag.SKIP_BODY;
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)defaultTag;
      defaultResult = defaultTag.doStartTag();
      if(defaultResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (defaultResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and defaultTag is released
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
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null; 
      int formattedTextResult = BodyTag.SKIP_BODY;
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag;
      formattedTextResult = formattedTextTag.doStartTag();
      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and formattedTextTag is released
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
     * Switcher under a data scope whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". It has three branches, in _jsp__tag54, _jsp__tag59 and
     * _jsp__tag66, always invoked in that order. A true result from any of them skips the branches
     * after it and this switcher's doEndTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int switcherResult = BodyTag.SKIP_BODY;
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)switcherTag;
      switcherResult = switcherTag.doStartTag();
      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (switcherResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and switcherTag is released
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
     * Case branch named "false" of the pack-info switcher, wrapping the child from _jsp__tag55.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
      int caseResult = BodyTag.SKIP_BODY;
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)caseTag;
      caseResult = caseTag.doStartTag();
      if(caseResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the case body is skipped, _jsp__tag55 is not called, but doEndTag and release still
      // run below.
      if (caseResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and caseTag is released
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
     * Builds a left-aligned RowLayoutTag under a CaseTag, holding text, a 10-wide spacer and the
     * expand image (_jsp__tag56 to _jsp__tag58). Returns true if the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new RowLayoutTag();
        // Injection comes first, then setPageContext and setParent, then attributes. The tag must
        // be fully configured before doStartTag reads any of it.
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        rowLayoutTag.setPageContext(pageContext);
        // The parent is the live enclosing tag instance. A tag that looks up its ancestors would
        // find the wrong one if this were changed.
        rowLayoutTag.setParent(parent);
        // Literal attribute values go through convertType to String. For a String literal the
        // value arrives as written, e.g. "left".
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // SKIP_BODY skips the children and the whitespace between them, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. These handlers write their body straight
            // to out, so that answer is treated as an error instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // A true result means a descendant already hit SKIP_PAGE and was released. Return at
            // once, without writing more output or calling doEndTag on this tag.
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated. Its answer decides between stopping
        // the page and carrying on with the next sibling.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair used
            // on the normal path.
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            // preDestroy comes before release, so injected resources are handled while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    /**
     * Text cell of the row in _jsp__tag55. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both values are binding keys resolved by StyledTextTag, not literal text to print.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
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
     * Horizontal gap after the text in the row of _jsp__tag55. _jsp__tag62 uses the same width,
     * "10"; _jsp__tag64 uses "5".
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Expand image, paired with the minimize image in _jsp__tag63. The two share the same
     * shortDesc and rendered binding keys. They differ only in the image source and in the
     * submitFooter argument, 'true' here and 'false' there.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, imageTag );
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" as the destination keeps the link on the page, so the onClick handler does the work.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // A fixed rendered value of "false" is set and a renderedBinding is also given. Which one
        // decides visibility is up to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }
    /**
     * The CaseTag named "true" is one branch of the enclosing SwitcherTag, and _jsp__tag66
     * supplies the DefaultTag branch. Its body is the row built by _jsp__tag60.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is matched as the string "true", not as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Row for the "true" case: text, 10-wide spacer, minimize image, 5-wide spacer, then the pack
     * message (_jsp__tag61 to _jsp__tag65). Any child returning true ends this method before the
     * later children run.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This closing block has leading spaces that the other blocks lack. The emitted
            // whitespace changes if it is swapped for _wl_block8Bytes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    /**
     * Same text and destination bindings as _jsp__tag56, plus a rendered binding, so this text can
     * be hidden where the one in _jsp__tag56 cannot.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated, so a SKIP_BODY answer also drops this
            // whitespace.
            bw.write(_wl_block9Bytes, "\n          ");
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
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Minimize image for the "true" case. It calls submitFooter('false'), the opposite argument of
     * the expand image in _jsp__tag58.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, imageTag );
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Last cell of the "true" row: the message text bound to
     * packMsgText@showPackInfo@servletRequest and drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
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
     * Fallback branch of the SwitcherTag for any case not matched by the CaseTag in _jsp__tag59.
     * Its body is the row built by _jsp__tag67.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag );
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Left-aligned row for the default branch, holding the single child _jsp__tag68. As elsewhere,
     * a true result from the child returns at once and skips this tag's doEndTag.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag under a RowLayoutTag. Its text, destination and rendered values are
     * binding names passed as strings, not literal content.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // setPageContext and then setParent must run before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Attribute setters may rely on both.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // A doStartTag result of 0 is Tag.SKIP_BODY. The body whitespace and any nested tag are
        // written only for other results, so 1 (EVAL_BODY_INCLUDE) falls through to the body.
        if (styledTextResult != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body buffer here, so the request
            // fails instead of writing the body unbuffered.
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // Ten spaces of indentation follow the start tag only when the body is evaluated; with
            // SKIP_BODY nothing is written.
            bw.write(_wl_block9Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of being released here, and
        // true tells the caller to stop rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the handler still holds its state. The handler is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs a FormValueTag under a DataScopeTag. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The form value named packevent carries the binding string
        // event@showPackInfo@servletRequest.
        formValueTag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs a LocationTag under the PageLayoutTag. When its body is evaluated, it nests the include
     * from _jsp__tag72 between a two-space indent and a newline.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block3Bytes, "\n  ");
            // A true from the nested include means SKIP_PAGE was reached inside it. Return at
            // once, so neither the trailing newline nor this tag's doEndTag runs.
            if (_jsp__tag72(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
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
     * Runs an IncludeTag whose node is the shared global include page. It has no body of its own.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include is named by this path string, so it must match where that page lives under
        // the application.
        includeTag.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * The first of three cell formats in the row, each wrapping a ContentsTag: this one pads with
     * a 10 by 10 spacer, _jsp__tag78 holds the object name text, and _jsp__tag81 pads with a 10 by
     * 3 spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            // Indentation deepens by two spaces per nesting level. Twenty-two spaces go before the
            // nested contents and twenty after, so the cell closes at its own level.
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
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
     * Runs the ContentsTag inside the cell from _jsp__tag75 and nests the spacer at twenty-four
     * spaces of indentation.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
            // Twenty-four spaces go before the nested tag and twenty-two after, one level deeper
            // than the enclosing cell.
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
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
     * A fixed-size spacer with no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are both 10 here, against 10 by 3 in _jsp__tag83.
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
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
     * Same shape as _jsp__tag75, but this cell sets its horizontal alignment and nests the message
     * text instead of a spacer.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Only this cell sets hAlign, to right; the other two cells in the row leave it unset.
        cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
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

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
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
     * Shows the object name text from the applyMsgs binding with the OraInstructionText style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
        int messageStyledTextResult = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        messageStyledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("OBJECT_NAME@applyMsgs", String.class)));
        // The labeled node id is objectNameID. Whatever this text labels must use that same id for
        // the link to hold.
        messageStyledTextTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("objectNameID", String.class)));
        // setRequired receives the literal string yes, and the rendered state comes from the
        // isCreateMode@servletRequest binding. Both reach the tag only as strings.
        messageStyledTextTag.setRequired(((String)JspRuntimeUtils.convertType("yes", String.class)));
        messageStyledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", String.class)));
        _activeTag = messageStyledTextTag;
        messageStyledTextResult = messageStyledTextTag.doStartTag();
        if (messageStyledTextResult != Tag.SKIP_BODY) {
            if (messageStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * The third cell in the row, with no alignment set. Its contents hold a narrower spacer.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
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

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
        // The width is 3, not the 10 used in _jsp__tag77, so this gap is narrower while the height
        // stays 10.
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("3", String.class)));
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
     * Runs a MessageTextTag inside a ContentsTag. It reports errors bound to the objectName key,
     * and it has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding(((String)JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class)));
        // The message type is the literal error, so the bound text is shown as an error message,
        // not plain text.
        messageTextTag.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
        _activeTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY) {
            if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

	/**
	 * Renders a format cell under parent_RowLayout87 that holds a contents tag with a 25 by 10
	 * spacer, through _jsp__tag89 and _jsp__tag90. Returns false on normal completion so the
	 * caller goes on with its next sibling.
	 */
	private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout87) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer from pageContext must be a ByteWriter. Otherwise this cast throws
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag89 = null;
		int evalDoStartTag89 = 0;




  

		// start tag
		if (tag89 == null) {
		    tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs before the page context, parent and attributes are set, so the
			// setters and doStartTag see the injected state.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag. The parent link is how a child can reach its enclosing tag.
		tag89.setPageContext(pageContext);
		tag89.setParent(parent_RowLayout87);
		currentTag = tag89;
		evalDoStartTag89 = tag89.doStartTag();
		// The tag is driven as a plain Tag, so an evaluated body is written straight to out.
		if (evalDoStartTag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	// EVAL_BODY_BUFFERED would need a BodyContent, and none is pushed here. It is rejected
	    	// with a JspTagException instead of silently writing the body unbuffered.
	    	if (evalDoStartTag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			// Indentation for the body goes before the nested call. The write after it uses the
			// shallower indent that comes before this tag's end.
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	// True means SKIP_PAGE was returned below. Return without writing the trailing text or
	    	// calling doEndTag on this tag.
	    	if (_jsp__tag89(request, response, pageContext, currentTag, tag89)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned so that every caller
		// stops too.
		if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag89);
			return true;
		} else {
	
			// On normal completion preDestroy runs before release, and false tells the caller to
			// continue.
			currentTag = tag89.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}

	 }

	/**
	 * Contents tag inside the cell from _jsp__tag88. Its body is the spacer rendered by
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat88) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag90 = null;
		int evalDoStartTag90 = 0;




  

		// start tag
		if (tag90 == null) {
		    tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent_CellFormat88);
		currentTag = tag90;
		evalDoStartTag90 = tag90.doStartTag();
		if (evalDoStartTag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag90(request, response, pageContext, currentTag, tag90)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag90);
			return true;
		} else {
	
			currentTag = tag90.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}

	 }

	/**
	 * Spacer with no body. Even when doStartTag evaluates the body, no text is written between
	 * start and end.
	 */
	private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents89) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
		int evalDoStartTag91 = 0;




  

		// start tag
		if (tag91 == null) {
		    tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent_Contents89);
		// Height 25 and width 10 are passed as string literals, not numbers.
		tag91.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
		tag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag91;
		evalDoStartTag91 = tag91.doStartTag();
		if (evalDoStartTag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag91);
			return true;
		} else {
	
			currentTag = tag91.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}

	 }

	/**
	 * Builds RowLayoutTag tag87 at full width with three cells in this order: a right-aligned
	 * label (_jsp__tag92), a spacer cell (_jsp__tag95) and a left-aligned value (_jsp__tag98). The
	 * order of the calls is the order of the cells in the row.
	 */
	private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent_TableLayout86) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
		int evalDoStartTag87 = 0;




  

		// start tag
		if (tag87 == null) {
		    tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent_TableLayout86);
		// The percent sign is part of the value, so "100%" stays a string.
		tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
		currentTag = tag87;
		evalDoStartTag87 = tag87.doStartTag();
		if (evalDoStartTag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	    	// A true result from any cell skips the remaining cells and this row's doEndTag.
	    	if (_jsp__tag92(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
	    	if (_jsp__tag95(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
	    	if (_jsp__tag98(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			// The closing indent is shallower than the indent between cells because it comes
			// before the row's end tag.
			byteWriter.write(_wl_block11Bytes, "\n                ");
		}
	
		if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag87);
			return true;
		} else {
	
			currentTag = tag87.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}

	 }

	/**
	 * First cell of the row from _jsp__tag91. It holds the label text through _jsp__tag93 and
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
		int evalDoStartTag93 = 0;




  

		// start tag
		if (tag93 == null) {
		    tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent_RowLayout91);
		// Right alignment here and left alignment in tag99 are the only attributes that tell the
		// two text cells apart.
		tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = tag93;
		evalDoStartTag93 = tag93.doStartTag();
		if (evalDoStartTag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag93(request, response, pageContext, currentTag, tag93)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag93);
			return true;
		} else {
	
			currentTag = tag93.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the right-aligned cell. Its body is the label from _jsp__tag94.
	 */
	private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat92) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
		int evalDoStartTag94 = 0;




  

		// start tag
		if (tag94 == null) {
		    tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent_CellFormat92);
		currentTag = tag94;
		evalDoStartTag94 = tag94.doStartTag();
		if (evalDoStartTag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag94(request, response, pageContext, currentTag, tag94)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag94);
			return true;
		} else {
	
			currentTag = tag94.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();
			return false;
		}

	 }

	/**
	 * Label text for the schema row.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents93) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag95 = null;
		int evalDoStartTag95 = 0;




  

		// start tag
		if (tag95 == null) {
		    tag95 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent_Contents93);
		// The label uses OraInstructionText and the value in tag101 uses OraDataText, so the two
		// texts are styled differently.
		tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// Text comes from the binding SCHEMA@applyMsgs, not from a literal.
		tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@applyMsgs",String.class));
		// schemaName is given as the labeled node id, and the same name appears in the value
		// binding of tag101.
		tag95.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",String.class));
		// Uses the same rendered binding as tag101. If one is changed without the other, the label
		// and the value can show or hide independently.
		tag95.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
		currentTag = tag95;
		evalDoStartTag95 = tag95.doStartTag();
		if (evalDoStartTag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag95);
			return true;
		} else {
	
			currentTag = tag95.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}

	 }

	/**
	 * Middle cell of the row. It holds only the spacer from _jsp__tag96 and _jsp__tag97 and
	 * carries no alignment.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
		int evalDoStartTag96 = 0;




  

		// start tag
		if (tag96 == null) {
		    tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent_RowLayout91);
		currentTag = tag96;
		evalDoStartTag96 = tag96.doStartTag();
		if (evalDoStartTag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag96(request, response, pageContext, currentTag, tag96)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag96);
			return true;
		} else {
	
			currentTag = tag96.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the middle cell. Its body is the 10 by 3 spacer.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat95) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
		int evalDoStartTag97 = 0;




  

		// start tag
		if (tag97 == null) {
		    tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent_CellFormat95);
		currentTag = tag97;
		evalDoStartTag97 = tag97.doStartTag();
		if (evalDoStartTag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag97(request, response, pageContext, currentTag, tag97)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag97);
			return true;
		} else {
	
			currentTag = tag97.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();
			return false;
		}

	 }

	/**
	 * Spacer between the label and value cells. Like the other spacer, it writes no body text.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents96) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag98 = null;
		int evalDoStartTag98 = 0;




  

		// start tag
		if (tag98 == null) {
		    tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent_Contents96);
		// Height 10 and width 3 make this spacer smaller than the 25 by 10 one from _jsp__tag90.
		tag98.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
		currentTag = tag98;
		evalDoStartTag98 = tag98.doStartTag();
		if (evalDoStartTag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag98);
			return true;
		} else {
	
			currentTag = tag98.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
			tag98.release();
			return false;
		}

	 }

	/**
	 * Last cell of the row, left-aligned. It holds the value text through _jsp__tag99 and
	 * _jsp__tag100.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
		int evalDoStartTag99 = 0;




  

		// start tag
		if (tag99 == null) {
		    tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent_RowLayout91);
		tag99.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag99;
		evalDoStartTag99 = tag99.doStartTag();
		if (evalDoStartTag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag99(request, response, pageContext, currentTag, tag99)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag99);
			return true;
		} else {
	
			currentTag = tag99.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the value cell. Its opening indent is tabs, not spaces, and the closing
	 * write goes back to spaces.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat98) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int evalDoStartTag100 = 0;




  

		// start tag
		if (tag100 == null) {
		    tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent_CellFormat98);
		currentTag = tag100;
		evalDoStartTag100 = tag100.doStartTag();
		if (evalDoStartTag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
	    	if (_jsp__tag100(request, response, pageContext, currentTag, tag100)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag100);
			return true;
		} else {
	
			currentTag = tag100.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();
			return false;
		}

	 }

	/**
	 * Value text for the schema row.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents99) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
		int evalDoStartTag101 = 0;




  

		// start tag
		if (tag101 == null) {
		    tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent_Contents99);
		tag101.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		// The text comes from schemaName@servletRequest, and its rendering is tied to the same
		// isEditMode@servletRequest binding as the label.
		tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@servletRequest",String.class));
		tag101.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
		currentTag = tag101;
		evalDoStartTag101 = tag101.doStartTag();
		if (evalDoStartTag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag101);
			return true;
		} else {
	
			currentTag = tag101.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
			tag101.release();
			return false;
		}

	 }

  /**
   * Renders a full-width row with three cells: a right-aligned label, a spacer cell and a
   * left-aligned table name. Returns true once any tag in the subtree ends with SKIP_PAGE, and
   * every caller returns at once on true. False means the page continues.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag        = null;

    // The tag is always null here, so every call builds and injects a fresh instance. No instance
    // is reused across requests.
    if (tag == null)
    {
      tag      = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, because the tag finds its enclosing
    // layout through the parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are string literals passed through convertType to String. The width stays
    // the text "100%".
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    // On SKIP_BODY none of the child cells or whitespace below is written, but doEndTag still
    // runs.
    if (__action != Tag.SKIP_BODY)
    {
      // These tags implement only Tag, so a buffered body has nowhere to go. The page fails
      // instead of dropping content silently.
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block31Bytes, "\n                    ");
      // A true result means a descendant saw SKIP_PAGE and already called _releaseTags with its
      // own tag. This level then returns without calling doEndTag or release, and the later
      // sibling cells are never rendered.
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block11Bytes, "\n                ");
    }

    // SKIP_PAGE from this tag hands cleanup to _releaseTags and tells the caller to stop.
    // preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Release comes after preDestroy, so the tag is still configured while its destroy hooks run.
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label contents of the row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is right-aligned and the table name in the third cell is left-aligned, so the two
    // meet at the spacer.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper for the label text. It writes only indentation around its one child.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text with no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag tag        = null;

    if (tag == null)
    {
      tag      = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from a binding named as key@source instead of a literal, so the label wording
    // lives outside this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyMsgs", String.class));
    // Links the label to the node with id "schemaName". A change to that id elsewhere breaks the
    // association.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class));
    // _jsp__tag110 uses the same rendered binding, so the label and the table name are shown or
    // hidden together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Middle cell of the row. No alignment is set, and it holds only a spacer.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper around the spacer between label and value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-size spacer that keeps the label and the value apart.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag tag        = null;

    if (tag == null)
    {
      tag      = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as the strings "10" and "3", not as numbers.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the table name.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // This indentation uses tabs, unlike the space-indented blocks around it. It changes only
      // the whitespace of the output.
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value text for the row, styled as data rather than instruction text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag tag        = null;

    if (tag == null)
    {
      tag      = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Reads tableName from the servlet request. The text therefore reflects whatever the current
    // request carries.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tableName@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned table layout inside a header, holding a single row (_jsp__tag113). The
   * whitespace after that row differs from the other blocks, so the closing indentation depends on
   * it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tag        = null;

    if (tag == null)
    {
      tag      = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The row is written only when doStartTag does not return SKIP_BODY. On true the trailing
      // whitespace and this tag's doEndTag are skipped.
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                \n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row holding a two-column cell followed by the content of _jsp__tag115. Each child is rendered
   * in order, and a true result stops the rest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag        = null;

    if (tag == null)
    {
      tag      = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      // Runs only when _jsp__tag114 returned false, so SKIP_PAGE in the first cell also suppresses
      // this one.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag))
        return true;

      // This block starts with trailing spaces before the newline, unlike the other separators.
      // Keep both arguments identical.
      bw.write(_wl_block40Bytes, "                  \n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Empty cell spanning two columns at full width, aligned right. It has no body, so it only takes
   * up layout space.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The span is "2", so the cell covers two columns of the enclosing layout.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Cell inside a row layout that wraps a single contents child, written by _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every method
		// here throw ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local starts as null, so each call builds and injects a fresh tag instance. No
        // instance is reused between calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while it starts.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        
        result = cellFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            // This tag is driven as a plain Tag, so no body content is set up for buffering. A
            // request to buffer the body cannot be honoured, and it fails loudly instead of
            // silently dropping output.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// Whitespace is written around the child in the same order it sits in the page. Moving
			// these writes or the child call changes the markup's layout and indentation.
			bw.write(_wl_block32Bytes, "\n                      ");
            // A true result means a descendant ended the page. Returning straight away skips the
            // trailing whitespace and this tag's doEndTag, so nothing more is written.
            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags instead
        // of the preDestroy and release pair below, and true tells every ancestor to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        // On the normal path the tag is finished here. preDestroy runs before release so injected
        // resources are torn down while the tag's state is still intact.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag115. Its only child is the spacer written by
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        _activeTag = contentsTag;
        
        result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// The child sits one indent deeper than this tag, so block33 is written before it and
			// block32 after, returning to this tag's level.
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A spacer has no body, so after doStartTag nothing is written. A non-SKIP_BODY result only
     * passes through the buffered check.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ContentsTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute values stay strings, so converting a String literal to String passes "10"
        // and "3" through unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A spacer placed directly under a header, 20 high and 10 wide. Its structure matches the
     * spacer in _jsp__tag117 except for the parent type and the sizes.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, HeaderTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Second cell in a row layout, with the same shape as _jsp__tag115. Its nested spacer in
     * _jsp__tag123 is 25 high and 10 wide.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        
        result = cellFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        _activeTag = contentsTag;
        
        result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ContentsTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A spacer that is a direct child of a row layout rather than being wrapped in a cell, 10 by
     * 10.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * One table column with three children in a fixed order: header (_jsp__tag127), format
     * (_jsp__tag129), then the text cell (_jsp__tag130). Block32 goes before each child and
     * block31 at the end, so all three sit at the same indent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, TableTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        _activeTag = columnTag;
        
        result = columnTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
            // This runs only if the header child did not end the page. A SKIP_PAGE in any child
            // stops the later siblings from rendering.
            if (_jsp__tag129(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header whose only child is the sortable header in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        _activeTag = columnHeaderTag;
        
        result = columnHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header label. Its text binding is a fixed literal handed to the tag as it stands.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The binding string is passed through without change. Any change to its text alters what
        // the tag looks up.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class));
        
        _activeTag = sortableHeaderTag;
        
        result = sortableHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column from _jsp__tag126: text data format, width "10%".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // Width is a percentage string, not a pixel count, so "10%" is one tenth of the table's
        // width as the tag lays it out.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        
        _activeTag = columnFormatTag;
        
        result = columnFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Per-row cell of the column, bound by name to "operationIndex".
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new  oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("operationIndex", String.class));
        
        _activeTag = textTag;
        
        result = textTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        return false;
    }

    /**
     * Column header for a different column. Its whitespace uses tab-indented block36 on both sides
     * of the child in _jsp__tag133, unlike the space-indented blocks used elsewhere.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        _activeTag = columnHeaderTag;
        
        result = columnHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// The same block36 goes before and after the child, so the closing whitespace matches
			// the opening.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag133(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        }
		
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the header bound to the HANDLER bundle key, with sorting turned off. Returns true
     * when the tag asks to skip the rest of the page; the caller must then stop writing and return
     * true itself. False means rendering carries on.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;

            if (sortableHeader == null)
            {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the tag lifecycle requires.
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest", String.class));
            sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            _activeTag = sortableHeader;
            result = sortableHeader.doStartTag();

                // A nonzero result asks for the body to be evaluated. The standard value 2
                // (EVAL_BODY_BUFFERED) is refused because this tag does not implement BodyTag. The
                // value 1 (EVAL_BODY_INCLUDE) gets through, but this tag has no body to include.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            // 5 is the standard SKIP_PAGE code. In that case the tag goes to _releaseTags instead
            // of the preDestroy and release calls below. The true result carries the stop request
            // up through every enclosing call.
            if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            // On a normal end, the parent becomes the active tag again. preDestroy then runs
            // before release, pairing with the inject call made when the tag was created.
            _activeTag = sortableHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

            if (columnFormat == null)
            {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
            }
            columnFormat.setPageContext(pageContext);
            columnFormat.setParent(parent);
            columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
            _activeTag = columnFormat;
            result = columnFormat.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;

            if (columnHeader == null)
            {
                columnHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeader);
            }
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            result = columnHeader.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested header is written only when the body is
                    // evaluated. A zero start result leaves out both the text and the nested tag.
                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                    // If the nested header returns true, the page is to be skipped. Returning at
                    // once also skips this tag's own doEndTag, preDestroy and release.
                    if (_jsp__tag140(request, response, pageContext, _activeTag, columnHeader))
                        return true;
                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                }
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
            _activeTag = columnHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
        return false;
    }

    /**
     * Renders the page buttons area. Its body holds the button bar from _jsp__tag150. The opening
     * text is a newline plus 14 spaces and the closing text a newline plus 12, so the two sides
     * are indented differently.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;

            if (sortableHeader == null)
            {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest", String.class));
            sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            // Ties this header to the node with id handlerType. The two must carry the same id for
            // the link to hold.
            sortableHeader.setLabeledNodeId((String)JspRuntimeUtils.convertType("handlerType", String.class));
            _activeTag = sortableHeader;
            result = sortableHeader.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            _activeTag = sortableHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

            if (columnFormat == null)
            {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
            }
            columnFormat.setPageContext(pageContext);
            columnFormat.setParent(parent);
            // Uses the same 20% width as the text column in _jsp__tag134, but this column's data
            // is drawn with the iconButtonFormat format.
            columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
            columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
            _activeTag = columnFormat;
            result = columnFormat.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
        return false;
    }

    /**
     * Each option method builds a fresh tag, sets its text and value, then runs the same start,
     * end and release sequence as the other tags in this class.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;

            if (option == null)
            {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("DML@applyBundle@servletRequest", String.class));
            // The choice submits the single letter, not the label text. The DML option sends N,
            // and the ERROR option in _jsp__tag145 sends Y.
            option.setValue((String)JspRuntimeUtils.convertType("N", String.class));
            _activeTag = option;
            result = option.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, option);
                return true;
            }
            _activeTag = option.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;

            if (option == null)
            {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest", String.class));
            // Y is the counterpart of the N sent by the DML option in _jsp__tag144. Changing
            // either letter changes the value the form submits.
            option.setValue((String)JspRuntimeUtils.convertType("Y", String.class));
            _activeTag = option;
            result = option.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, option);
                return true;
            }
            _activeTag = option.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
        return false;
    }

    /**
     * Renders one text line inside the contents area, using the STATEMENT_DML bundle key.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;

            if (textTag == null)
            {
                textTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, textTag);
            }
            textTag.setPageContext(pageContext);
            textTag.setParent(parent);
            textTag.setTextBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML@applyBundle@servletRequest", String.class));
            // The text appears only when the isStmtHandlerRendered binding allows it; otherwise
            // this tag contributes nothing to the contents.
            textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class));
            _activeTag = textTag;
            result = textTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textTag);
                return true;
            }
            _activeTag = textTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        return false;
    }

    /**
     * Adds a spacer to the row layout. It has no body; any nonzero start result other than 2 goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

            if (spacer == null)
            {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Leaves a fixed gap of 10 by 10 between the items of the row layout.
            spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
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
            }
            _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        return false;
    }

    /**
     * Renders the tabs with no attributes set. Any tab content comes from the tag's own bindings,
     * not from this method.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabsTag tabs = null;
        int result = 0;

            if (tabs == null)
            {
                tabs = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabs);
            }
            tabs.setPageContext(pageContext);
            tabs.setParent(parent);
            _activeTag = tabs;
            result = tabs.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tabs);
                return true;
            }
            _activeTag = tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabs);
            tabs.release();
        return false;
    }

    /**
     * Renders the page buttons holder that wraps the button bar.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;

            if (pageButtons == null)
            {
                pageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtons);
            }
            pageButtons.setPageContext(pageContext);
            pageButtons.setParent(parent);
            _activeTag = pageButtons;
            result = pageButtons.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n              ");
                    // A true result from the bar means skip the page, so the closing text is not
                    // written.
                    if (_jsp__tag150(request, response, pageContext, _activeTag, pageButtons))
                        return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtons);
                return true;
            }
            _activeTag = pageButtons.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        return false;
    }

    /**
     * Renders the button bar in a fixed order: the cancel button from _jsp__tag151, a run of
     * whitespace, then _jsp__tag152. Each nested result is checked, so a skip-page request from
     * the first button prevents the second from being written.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

            if (pageButtonBar == null)
            {
                pageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            }
            pageButtonBar.setPageContext(pageContext);
            pageButtonBar.setParent(parent);
            _activeTag = pageButtonBar;
            result = pageButtonBar.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                ");
                    if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonBar))
                        return true;
                    // The separator between the two buttons is four tabs, a newline and 16 spaces.
                    // The closing text after the second button falls back to 14 spaces.
                    bw.write(_wl_block60Bytes, "\t\t\t\t\n                ");
                    if (_jsp__tag152(request, response, pageContext, _activeTag, pageButtonBar))
                        return true;
                    bw.write(_wl_block10Bytes, "\n              ");
                }
            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
                return true;
            }
            _activeTag = pageButtonBar.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        return false;
    }

    /**
     * Renders the cancel button inside the button bar. Like the other leaf tags here, it writes no
     * text of its own around the tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;

            if (button == null)
            {
                button = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            // The label and the short description read the same bundle key, so the short
            // description repeats the label text.
            button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));
            // The button's destination is read through the cancelDest binding on the request
            // rather than being a fixed path written here.
            button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDest@servletRequest", String.class));
            _activeTag = button;
            result = button.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (button.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            _activeTag = button.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        return false;
    }

  /**
   * Submit button inside the page button bar. It has no nested content, so after the start check
   * it goes straight to the end tag.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag152 = null;
    int __result__tag152 = 0;

    // Each call builds a fresh tag and injects it before any property or the page context is set.
    if (__tag152 == null) {
      __tag152 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }

    __tag152.setPageContext(pageContext);

    __tag152.setParent(parent);

    // Text and short description use the same binding string, so both follow one resource key.
    __tag152.setTextBinding((String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));
    __tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));
    // Name and value are fixed literals rather than bindings. The button submits "event" with the
    // value "modifyHandler".
    __tag152.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag152.setValue((String)JspRuntimeUtils.convertType("modifyHandler", String.class));

    _activeTag = __tag152;

    __result__tag152 = __tag152.doStartTag();
    // doStartTag returns a javax.servlet.jsp.tagext constant: 0 is SKIP_BODY and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 raises an exception instead
    // of being ignored.
    if ((__result__tag152 != Tag.SKIP_BODY) && 
      (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned; every caller then
    // returns true at once, so no further text or tags are written.
    if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag152);
      return true;
    }
    _activeTag = __tag152.getParent();

    // On the normal path preDestroy runs before release, matching the inject call made when the
    // tag was built. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();

    return false; }

  /**
   * Full-width table under the page layout. Its only child is the contents block from
   * _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag153 = null;
    int __result__tag153 = 0;

    if (__tag153 == null) {
      __tag153 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }

    __tag153.setPageContext(pageContext);

    __tag153.setParent(parent);

    __tag153.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag153;

    __result__tag153 = __tag153.doStartTag();
    // Any nonzero start result other than 2 means the body is included, so whitespace and the
    // child tag are written here, between the start and end calls.
    if (__result__tag153 != Tag.SKIP_BODY) {
      if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the cached bytes together with the same literal. The two must stay
      // identical, so changing a text means changing its constant as well.
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from a child means the page is being skipped. Return at once and leave this
      // tag neither ended nor released here.
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
        return true;
      bw.write(_wl_block20Bytes, "\n       ");
    }

    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag153);
      return true;
    }
    _activeTag = __tag153.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();

    return false; }

  /**
   * Contents block, in order: a spacer, the related-links header, then the subtree from
   * _jsp__tag185, with fixed whitespace between them.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null) {
      __tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }

    __tag154.setPageContext(pageContext);

    __tag154.setParent(parent);

    _activeTag = __tag154;

    __result__tag154 = __tag154.doStartTag();
    if (__result__tag154 != Tag.SKIP_BODY) {
      if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
        return true;
      // The same whitespace block is written before and after the spacer, and both writes share
      // one array.
      bw.write(_wl_block63Bytes, "\n\t\t\t");

      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag154))
        return true;
      bw.write(_wl_block85Bytes, "\n\t\t\t \n              \n            ");
    }

    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag154);
      return true;
    }
    _activeTag = __tag154.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();

    return false; }

  /**
   * Spacer placed before the header. Height and width are both the string "5".
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null) {
      __tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }

    __tag155.setPageContext(pageContext);

    __tag155.setParent(parent);

    __tag155.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __tag155.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag155;

    __result__tag155 = __tag155.doStartTag();
    if ((__result__tag155 != Tag.SKIP_BODY) && 
      (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();

    return false; }

  /**
   * Header whose text binds to RELATED_LINKS in streamsMsgs. Its body is the 80% table built by
   * _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null) {
      __tag156 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }

    __tag156.setPageContext(pageContext);

    __tag156.setParent(parent);

    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));

    _activeTag = __tag156;

    __result__tag156 = __tag156.doStartTag();
    if (__result__tag156 != Tag.SKIP_BODY) {
      if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n\t\t    ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();

    return false; }

  /**
   * Table at 80% width nested in the header. It holds one row from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null) {
      __tag157 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }

    __tag157.setPageContext(pageContext);

    __tag157.setParent(parent);

    __tag157.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    _activeTag = __tag157;

    __result__tag157 = __tag157.doStartTag();
    if (__result__tag157 != Tag.SKIP_BODY) {
      if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag157);
      return true;
    }
    _activeTag = __tag157.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();

    return false; }

  /**
   * One row with four children written in order: _jsp__tag159, _jsp__tag168, _jsp__tag177,
   * _jsp__tag182. If any child stops the page, the later ones are never rendered.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null) {
      __tag158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }

    __tag158.setPageContext(pageContext);

    __tag158.setParent(parent);

    _activeTag = __tag158;

    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != Tag.SKIP_BODY) {
      if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag168(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block79Bytes, "\n\n             ");

      if (_jsp__tag177(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block82Bytes, "\n\t\t\n                ");

      if (_jsp__tag182(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block84Bytes, "\n\n\n            ");
    }

    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag158);
      return true;
    }
    _activeTag = __tag158.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();

    return false; }

  /**
   * Cell aligned to the top with wrapping disabled. Both settings are passed as the strings "top"
   * and "true".
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null) {
      __tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }

    __tag159.setPageContext(pageContext);

    __tag159.setParent(parent);

    __tag159.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag159;

    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != Tag.SKIP_BODY) {
      if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block12Bytes, "\n                  ");
    }

    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();

    return false; }

  /**
   * Bulleted list with three entries in order: the administration link, the switcher, and the
   * subtree from _jsp__tag167.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag __tag160 = null;
    int __result__tag160 = 0;

    if (__tag160 == null) {
      __tag160 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }

    __tag160.setPageContext(pageContext);

    __tag160.setParent(parent);

    _activeTag = __tag160;

    __result__tag160 = __tag160.doStartTag();
    if (__result__tag160 != Tag.SKIP_BODY) {
      if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two whitespace blocks are written back to back before the first entry. They carry no
      // content of their own.
      bw.write(_wl_block33Bytes, "\n                        ");
      bw.write(_wl_block65Bytes, "\n\t\t\t\n\t\t\t");

      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block66Bytes, "\n                 ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block70Bytes, "\n                       \n                        ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block71Bytes, "\n                        \n                    ");
    }

    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();

    return false; }

  /**
   * Link to the Streams administration page. Its destination carries backURL=overviewMain, and
   * "type,target" is passed to setCopyParams as one comma-separated string.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag161 = null;
    int __result__tag161 = 0;

    if (__tag161 == null) {
      __tag161 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }

    __tag161.setPageContext(pageContext);

    __tag161.setParent(parent);

    __tag161.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));

    __tag161.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));

    __tag161.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));

    _activeTag = __tag161;

    __result__tag161 = __tag161.doStartTag();
    if ((__result__tag161 != Tag.SKIP_BODY) && 
      (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();

    return false; }

  /**
   * Switcher whose child name binds to isSetup from the servlet request. Both children,
   * _jsp__tag163 and _jsp__tag165, are emitted in its body in that order.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null) {
      __tag162 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }

    __tag162.setPageContext(pageContext);

    __tag162.setParent(parent);

    __tag162.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));

    _activeTag = __tag162;

    __result__tag162 = __tag162.doStartTag();
    if (__result__tag162 != Tag.SKIP_BODY) {
      if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }

    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();

    return false; }

    /**
     * The case named "true" under a switcher. Its body holds one link to the jobs table. It
     * returns true only if the page must stop.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag163 = null;
        int _jsp__result163 = 0;
        // A new tag is built on every call. It receives its injected resources before the page
        // context, parent or any attribute is set.
        if(_jsp__tag163 == null) {
            _jsp__tag163 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        _jsp__tag163.setParent(parent);
        // The name is compared with the value the parent switcher selects. Changing it to anything
        // other than "true" detaches this case from that value.
        _jsp__tag163.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag163;
        // Any nonzero start result means the body is evaluated. A result of 0 (SKIP_BODY) goes
        // straight to doEndTag, and no whitespace or child is written.
        _jsp__result163 = _jsp__tag163.doStartTag();
        if (_jsp__result163 != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
            // honour it, so it is rejected instead of being treated as plain body evaluation.
            if (_jsp__result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // A true result from the child means SKIP_PAGE was reached further down. Returning
            // straight away skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag164(request, response, pageContext, currentTag, _jsp__tag163)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\n            \n                  ");
        }
        // If doEndTag returns SKIP_PAGE, the page ends here: the tag is passed to _releaseTags and
        // true goes back up the chain. Otherwise preDestroy runs before release, and false lets
        // the caller go on to its next sibling.
        if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } else {
            currentTag = _jsp__tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
            _jsp__tag163.release();
            return false;
        }
    }

    /**
     * A link to the jobs table. Its copyParams carries the current request's type and target onto
     * the link. The link has no body, so nothing is written between start and end. Any nonzero
     * start result other than 2 is accepted.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag164 = null;
        int _jsp__result164 = 0;
        if(_jsp__tag164 == null) {
            _jsp__tag164 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        _jsp__tag164.setParent(parent);
        _jsp__tag164.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        _jsp__tag164.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        // The label is bound to the key SHOW_STRM_JOBS in streamsMsgs, not fixed text, so renaming
        // the key breaks the label.
        _jsp__tag164.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        currentTag = _jsp__tag164;
        _jsp__result164 = _jsp__tag164.doStartTag();
        if (_jsp__result164 != Tag.SKIP_BODY) {
            if(_jsp__result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } else {
            currentTag = _jsp__tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
            _jsp__tag164.release();
            return false;
        }
    }

    /**
     * The default branch of its switcher, used when no case name matches the selected value. It
     * holds the setup wizard link.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag165 = null;
        int _jsp__result165 = 0;
        if(_jsp__tag165 == null) {
            _jsp__tag165 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        _jsp__tag165.setParent(parent);
        currentTag = _jsp__tag165;
        _jsp__result165 = _jsp__tag165.doStartTag();
        if (_jsp__result165 != Tag.SKIP_BODY) {
            if (_jsp__result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, " \n                        ");
            if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                   ");
        }
        if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } else {
            currentTag = _jsp__tag165.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
            _jsp__tag165.release();
            return false;
        }
    }

    /**
     * A link to the streams setup wizard. It carries type and target from the current request, and
     * the label comes from streamsMsgs.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag166 = null;
        int _jsp__result166 = 0;
        if(_jsp__tag166 == null) {
            _jsp__tag166 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        _jsp__tag166.setParent(parent);
        _jsp__tag166.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        _jsp__tag166.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag166.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        currentTag = _jsp__tag166;
        _jsp__result166 = _jsp__tag166.doStartTag();
        if (_jsp__result166 != Tag.SKIP_BODY) {
            if(_jsp__result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } else {
            currentTag = _jsp__tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
            _jsp__tag166.release();
            return false;
        }
    }

    /**
     * A link to remove streams. Its parent is a bulleted list, and the type and target of the
     * current request are copied onto it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag167 = null;
        int _jsp__result167 = 0;
        if(_jsp__tag167 == null) {
            _jsp__tag167 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        _jsp__tag167.setParent(parent);
        _jsp__tag167.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        _jsp__tag167.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag167.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        currentTag = _jsp__tag167;
        _jsp__result167 = _jsp__tag167.doStartTag();
        if (_jsp__result167 != Tag.SKIP_BODY) {
            if(_jsp__result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } else {
            currentTag = _jsp__tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
            _jsp__tag167.release();
            return false;
        }
    }

    /**
     * A table cell holding the bulleted list. It is top-aligned and has wrapping turned off.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag168 = null;
        int _jsp__result168 = 0;
        if(_jsp__tag168 == null) {
            _jsp__tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        _jsp__tag168.setParent(parent);
        _jsp__tag168.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _jsp__tag168.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag168;
        _jsp__result168 = _jsp__tag168.doStartTag();
        if (_jsp__result168 != Tag.SKIP_BODY) {
            if (_jsp__result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag168)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                  ");
        }
        if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag168);
            return true;
        } else {
            currentTag = _jsp__tag168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
            _jsp__tag168.release();
            return false;
        }
    }

    /**
     * A bulleted list with three entries, always in this order: tags 170, 175 and 176. If one of
     * them returns true, the later entries and the closing whitespace are not written.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag _jsp__tag169 = null;
        int _jsp__result169 = 0;
        if(_jsp__tag169 == null) {
            _jsp__tag169 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        _jsp__tag169.setParent(parent);
        currentTag = _jsp__tag169;
        _jsp__result169 = _jsp__tag169.doStartTag();
        if (_jsp__result169 != Tag.SKIP_BODY) {
            if (_jsp__result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n                        \n                        ");
            if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                        \n                    ");
        }
        if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag169);
            return true;
        } else {
            currentTag = _jsp__tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
            _jsp__tag169.release();
            return false;
        }
    }

    /**
     * Picks one child by the request value bound through isSetup@servletRequest. The case named
     * "true" renders the streams overview link. Any other value goes to the default case, which
     * renders the queue link.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag170 = null;
        int _jsp__result170 = 0;
        if(_jsp__tag170 == null) {
            _jsp__tag170 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        _jsp__tag170.setParent(parent);
        // The binding is read per request, so the same page can show either link without any
        // change here.
        _jsp__tag170.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = _jsp__tag170;
        _jsp__result170 = _jsp__tag170.doStartTag();
        if (_jsp__result170 != Tag.SKIP_BODY) {
            if (_jsp__result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                              ");
            // Both the case and the default are always visited in this order. The switcher decides
            // which one produces output.
            if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag170)) {
                return true;
            }
            // The same whitespace block is written twice on purpose, because both children sit at
            // the same indent.
            bw.write(_wl_block72Bytes, "\n                              ");
            if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag170)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag170);
            return true;
        } else {
            currentTag = _jsp__tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
            _jsp__tag170.release();
            return false;
        }
    }

    /**
     * The case named "true" under the isSetup switcher. It writes the link to the streams
     * overview.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag171 = null;
        int _jsp__result171 = 0;
        if(_jsp__tag171 == null) {
            _jsp__tag171 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        _jsp__tag171.setParent(parent);
        _jsp__tag171.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag171;
        _jsp__result171 = _jsp__tag171.doStartTag();
        if (_jsp__result171 != Tag.SKIP_BODY) {
            if (_jsp__result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                               ");
            if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tag171)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n            \n                             \n                              ");
        }
        if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag171);
            return true;
        } else {
            currentTag = _jsp__tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
            _jsp__tag171.release();
            return false;
        }
    }

    /**
     * A link to the streams overview. Type and target are copied from the current request, and the
     * label comes from REP_MANAGEMENT in streamsMsgs.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag172 = null;
        int _jsp__result172 = 0;
        if(_jsp__tag172 == null) {
            _jsp__tag172 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        _jsp__tag172.setParent(parent);
        _jsp__tag172.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        _jsp__tag172.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag172.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        currentTag = _jsp__tag172;
        _jsp__result172 = _jsp__tag172.doStartTag();
        if (_jsp__result172 != Tag.SKIP_BODY) {
            if(_jsp__result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag172);
            return true;
        } else {
            currentTag = _jsp__tag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
            _jsp__tag172.release();
            return false;
        }
    }

    /**
     * The default branch of the isSetup switcher. It holds the queue management link.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag173 = null;
        int _jsp__result173 = 0;
        if(_jsp__tag173 == null) {
            _jsp__tag173 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        _jsp__tag173.setParent(parent);
        currentTag = _jsp__tag173;
        _jsp__result173 = _jsp__tag173.doStartTag();
        if (_jsp__result173 != Tag.SKIP_BODY) {
            if (_jsp__result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                ");
            if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag173)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n                              ");
        }
        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag173);
            return true;
        } else {
            currentTag = _jsp__tag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
            _jsp__tag173.release();
            return false;
        }
    }

    /**
     * A link to the queue list for schema objects of type QUEUE. Its label comes from
     * AQ_MANAGEMENT in streamsMsgs.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag174 = null;
        int _jsp__result174 = 0;
        if(_jsp__tag174 == null) {
            _jsp__tag174 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        _jsp__tag174.setParent(parent);
        // The text binding is set before the destination here, unlike the other links. Each
        // attribute is set independently before doStartTag, so this order has no effect.
        _jsp__tag174.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        _jsp__tag174.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        _jsp__tag174.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag174;
        _jsp__result174 = _jsp__tag174.doStartTag();
        if (_jsp__result174 != Tag.SKIP_BODY) {
            if(_jsp__result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag174);
            return true;
        } else {
            currentTag = _jsp__tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
            _jsp__tag174.release();
            return false;
        }
    }

	/**
	 * Writes one link tag under a bulleted list. Returns true only when the link's doEndTag asks
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// setPageContext and setParent come before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Destination, copy list and text binding are fixed strings. Converting them to String
		// leaves them as given.
		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/metrics/allMetrics?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ALL_METRICS@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// In the Tag contract 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A handler that does not
		// implement BodyTag may not ask for a buffered body, so 2 fails the request. Any other
		// value falls through, because a link has no body here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells every caller to stop
		// writing.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On a normal end, preDestroy runs before release, pairing with the inject done when the
		// handler was created. The handler is not used again after this.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag175, with a different destination and text key.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/metrics/target/metricThresholds?ctxType=Databases",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"METRICS_POLICY@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Top-aligned cell with wrapping disabled that holds the first bulleted list.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// The cell body (whitespace, list, whitespace) is written only when doStartTag did not
		// return SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// If the nested list ended the page, return before this cell's doEndTag, so the
			// trailing whitespace and the end tag are not written.
			if (_jsp__tag178(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n                  ");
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
	 * Bulleted list of three links (_jsp__tag179, _jsp__tag180, _jsp__tag181), written in that
	 * order.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			// A true return from any link stops the later links, the whitespace between them and
			// this list's doEndTag.
			if (_jsp__tag179(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			// The same whitespace block goes between both pairs of links. The block after the last
			// link is different.
			bw.write(_wl_block80Bytes, "\n\n\t\t\t");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\n\t\t\t");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Link under the first list. It is the only one of the three with a rendered binding.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/apply?event=displayStmtHandlers",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// Only this link gets a rendered binding, so its output depends on that request-scoped
		// value. Its two siblings set none.
		linkTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("is11g2@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Second link in the first list. It has no rendered binding.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/apply?event=generalHandlers",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD_GENERAL_HANDLER@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Third and last link in the first list. It is followed by the list's closing whitespace.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/propagate?event=setupPropagation",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		// The text key is used exactly as spelled, because it has to match the key the binding
		// looks up.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SETUP_PRIOPAGTION@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Second top-aligned, non-wrapping cell. Its steps match _jsp__tag177, but it nests the list
	 * from _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n                  ");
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
	 * Bulleted list with a single link. The whitespace after it differs from the first list's
	 * closing block.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			// If the link ends the page, the closing whitespace and this list's doEndTag are
			// skipped.
			if (_jsp__tag184(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Single link in the second list. Its destination carries two query parameters in one fixed
	 * string.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"STREAMS_ERROR_PAGE@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Row layout under a contents tag. It holds only the spacer from _jsp__tag186.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// The row body is whitespace, the spacer and whitespace. A true return skips the
			// trailing whitespace and the row's doEndTag.
			if (_jsp__tag186(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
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

	/**
	 * Spacer inside the row. It has no body, so only the start/end checks apply.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Height and width are both 5, passed as strings because the setters take String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
