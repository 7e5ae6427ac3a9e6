package jsp_servlet._database._data;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page class for /database/data/importFiles.jsp. Through StaleIndicator it reports whether that
 * page or any resource listed in _staticIsStale has changed. It also holds the page's fixed
 * template text as strings, each with a matching ISO-8859-1 byte array.
 */
public final class __importfiles  extends JspBase implements StaleIndicator {


  /**
   * Ensures any tag handlers allocated during a page are properly released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Work our way up the linked list, releasing as we go.
    while (t != null) {
      // preDestroy runs for every handler, Tag or SimpleTag, before that handler's release(). An
      // exception from it is not caught, so it stops the walk and leaves the ancestors unreleased.
      DependencyInjectionHelper.preDestroy(pageContext, t);
			
      // Only classic Tag handlers have release(). Every other handler is cast to SimpleTag, so a
      // JspTag of neither kind throws ClassCastException.
      if (t instanceof Tag) {
        // The handler is kept in tmp because t moves to the parent before release() runs, and
        // release() may reset the handler's state, parent link included.
        Tag tmp = (Tag) t;
        // Move up the linked list before calling release()
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop its
        // ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker; any other context fails the cast with
   * ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker sc = (
      StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }
  /**
   * This is static so the check can run without an instance. Checks run in order and stop at the
   * first resource reported stale, so the page counts as current only when all eight report fresh.
   * Each call passes a path, a recorded stamp, a version string and a time zone id. Adding or
   * dropping an included fragment needs a matching entry here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/importFiles.jsp", 1236777163000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/credentials.jspf", 1249629469000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
      "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * This must be declared and initialized above every _getBytes call. Static initializers run in
   * text order, so an initializer placed later would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must come before the byte-array fields. The intern() call keeps it from being a
   * compile-time constant, so declared later it would still be null when _getBytes first runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one template block as ISO-8859-1, one byte per char, so " \n" becomes the two bytes
   * 0x20 0x0A. On failure it returns null and clears _WL_ENCODED_BYTES_OK. Every Java runtime must
   * support ISO-8859-1, so that path does not occur on a conforming platform.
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
   * Each block string is paired with its bytes, built once at class load. Editing a block string
   * changes its bytes with it, and the pair's numbering must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n\n";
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
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 are written in sequence with values in between. Block 27 ends inside a quoted
   * URL that block 28 closes, and block 28 ends inside a quoted event name that block 29 closes.
   * Changing one without the others breaks the script.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                \n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n                              \n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                            \n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = " \n                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = " \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "                   \n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n   ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = " ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "                      \n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\n  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = " \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = " \n\n          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  /**
   * This is fetched once at class load from getInstance() and shared by every use in this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext;
        // No error page, a session is required, an 8192-byte buffer and autoflush. Output stays in
        // the buffer until 8192 bytes have been written, and only then is the response committed.
        // Headers and the session cookie set before that point still take effect.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, here and inside the try. Both calls come before the first
        // bw.write, and must stay there: after the buffer has flushed, a header change no longer
        // reaches the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, because every write below passes a pre-built block that
        // the writer has to interpret in this charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page writer. out and bw are reassigned while a buffered body is open, and
        // the catch block pops back until out is this writer again.
        Object o = out;
        // Creates a session when the request has none, before any output. A new session can need a
        // cookie header, which cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Throughout the method, a true result from a _jsp__tag helper ends the response on
            // the spot. No closing markup and no end of an enclosing tag is written after it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // Every tag is a new instance for this request. It is injected before any property
                // is set, and preDestroy and release follow its end, so no instance carries state
                // into another request.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Root of the tag tree. Every tag below gets the tag that encloses its block as
            // parent. Moving a block to another place in the tree means changing its setParent
            // argument as well.
            __tag1.setParent(null);
            // The id is the page attribute name used in the findAttribute call just below, so the
            // two strings have to match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Start contract for tags that are not BodyTags. SKIP_BODY leaves the body out, and
            // EVAL_BODY_INCLUDE writes it straight into the current writer. EVAL_BODY_BUFFERED is
            // refused because such a tag has no setBodyContent to receive a buffer. The same check
            // is repeated for every tag of this kind below.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The footer script finds its form by index, not by this name. Adding
                            // another form ahead of this one would redirect its submit.
                            __tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            // The form posts to the data import destination. Together with the
                            // method below, it fixes where the fields on this page are sent.
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The three parameter names form a single comma-separated attribute
                            // value, not three values.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The binding form key@name@servletRequest reads key from the data
                                // object stored under name in request scope. importBean,
                                // showPackInfo and credsBean have to be in the request before this
                                // page renders, along with the other names used in bindings below.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageHeader@importBean@servletRequest", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Given the page layout as parent, like every helper in this
                                    // part of the page.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Inside this scope, the short bindings image, destination
                                        // and text on the image tag below are read from
                                        // ProductBranding in the request, not from request
                                        // attributes of those names.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether the branding row is rendered is bound to
                                        // tabsEnabled in request scope, independently of the
                                        // current data set on the line above.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The row spans the full width. The left cell is
                                            // aligned left and bottom, the right cell right and
                                            // bottom, so both sit on a common bottom line at
                                            // opposite ends.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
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
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // These three keys name fields of the current data
                                                    // object set by the enclosing data scope.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // End contract, repeated for every tag. SKIP_PAGE
                                                    // stops the whole page after releasing from this
                                                    // tag. The release starts here because _activeTag
                                                    // still points at this tag.
                                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // _activeTag moves back to the parent before this
                                                    // tag is released. A failure after this point
                                                    // therefore never reports a released tag as open.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is turned off, so the right-hand stack
                                                // stays on one line however narrow the row gets. The
                                                // boolean is passed as the text true, like every
                                                // literal attribute on this page.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The block with _jsp__tag27 is written only when
                                                        // isDBStandaloneMode and isSingleNodeMode are both
                                                        // false for the servlet context. If either one is
                                                        // true, nothing from that block appears, and the
                                                        // stack ends right after the previous entry.
                                                        if (!EMServletUtil
                                                                .isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Given the page layout, not the tabs tag that just ended,
                                    // as parent.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Like the other helpers at this level, it sits directly under
                                    // the page layout.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about area uses its own data scope below. Bindings
                                    // inside it read from AboutApplication, not from
                                    // ProductBranding.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // Current data for everything up to the end of this scope,
                                        // including the helpers and the raw script text.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // Whether the footer script text is rendered is bound
                                            // to displayLink of showPackInfo in request scope.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The try opens only after doStartTag has returned.
                                                // The finally therefore pops exactly the body pushed
                                                // just below, and only when one was pushed. A
                                                // popBody without a matching pushBody would take the
                                                // page writer off the stack.
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered body sends out to a fresh BodyContent.
                                                        // bw must be reassigned with it, because all fixed
                                                        // text goes through bw. A stale bw would write the
                                                        // script straight to the page and leave the tag an
                                                        // empty body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once, and again for
                                                    // each EVAL_BODY_AGAIN from doAfterBody. With a
                                                    // buffered body, every pass appends to the same
                                                    // BodyContent, so the script would appear as many
                                                    // times as the tag asks.
                                                    do {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil
                                                                .encode(request.getParameter("event") != null
                                                                        ? request.getParameter("event")
                                                                        : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed above. out and bw
                                                    // return to the enclosing writer even if the body
                                                    // threw, so later fixed text reaches the page again.
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    SwitcherTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag13);
                                    // The switcher renders the child whose name equals the value
                                    // bound here. The two cases below are named true and false, so
                                    // networkMode selects either the database link choice or the
                                    // file version layout.
                                    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CaseTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The case name is text and is compared with the bound
                                        // value. A networkMode value other than true or false
                                        // matches neither case.
                                        __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            TableLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            // Cell spacing is passed as the text 5.
                                            __tag77.setCellSpacing(
                                                    (String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                ContentsTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                \n                      ");
                                                    StackLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            LabeledFieldLayoutTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag80);
                                                            // The label column takes 20% of the width here,
                                                            // against 30% in the other case. The two layouts are
                                                            // sized separately.
                                                            __tag82.setLabelWidth(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "20%",
                                                                                    String.class));
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                StackLayoutTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag82);
                                                                _activeTag = __tag84;
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    RowLayoutTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag84);
                                                                    _activeTag = __tag85;
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                ");
                                                                        ChoiceTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag85);
                                                                        __tag86.setName((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "databaseLink",
                                                                                        String.class));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType(
                                                                                "databaseLink", String.class));
                                                                        // The preselected entry is the one whose value
                                                                        // equals databaseLink of importBean. The name set
                                                                        // above is the parameter the choice posts under when
                                                                        // the form is submitted.
                                                                        __tag86.setSelectedValueBinding(
                                                                                (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "databaseLink@importBean@servletRequest",
                                                                                                String.class));
                                                                        _activeTag = __tag86;
                                                                        __result__tag86 = __tag86.doStartTag();
                                                                        if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean databaseLink = (ChoiceBean) pageContext
                                                                                    .findAttribute("databaseLink");
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                  ");
                                                                            if (_jsp__tag87(request, response, pageContext,
                                                                                    _activeTag, __tag86)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                        }
                                                                        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag86);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag86.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                                        __tag86.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                              ");
                                                                    }
                                                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag85);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag85.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                                    __tag85.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                    return;
                                                                }
                                                                _activeTag = __tag84.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                                __tag84.release();
                                                                bw.write(_wl_block36Bytes, "\n                          ");
                                                            }
                                                            if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                    }
                                                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block43Bytes, "\n\n                    ");
                                                }
                                                if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CaseTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag75);
                                        // Second case of the networkMode switcher, matched by the
                                        // text false.
                                        __tag92.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            StackLayoutTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                ContentsTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n                    ");
                                                    SwitcherTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag94);
                                                    // Only a true case is given for this switcher, so
                                                    // any other value of showPre10iChoice renders no
                                                    // child. The helper that follows the switcher is
                                                    // written either way.
                                                    __tag95.setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType("showPre10iChoice@importBean@servletRequest",
                                                                    String.class));
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        CaseTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag95);
                                                        __tag96.setName(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("true",
                                                                                String.class));
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag96);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                    __tag98 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag97);
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    LabeledFieldLayoutTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    // 30% label width for this layout only, wider than
                                                                    // the 20% used in the true case.
                                                                    __tag99.setLabelWidth(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "30%",
                                                                                            String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        RowLayoutTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag99);
                                                                        _activeTag = __tag101;
                                                                        __result__tag101 = __tag101.doStartTag();
                                                                        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            ContentsTag __tag102 = null;
                                                                            int __result__tag102 = 0;
                                                                            if (__tag102 == null) {
                                                                                __tag102 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag102);
                                                                            }
                                                                            __tag102.setPageContext(pageContext);
                                                                            __tag102.setParent(__tag101);
                                                                            _activeTag = __tag102;
                                                                            __result__tag102 = __tag102.doStartTag();
                                                                            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ChoiceTag __tag103 = null;
                                                                                int __result__tag103 = 0;
                                                                                if (__tag103 == null) {
                                                                                    __tag103 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag103);
                                                                                }
                                                                                __tag103.setPageContext(pageContext);
                                                                                __tag103.setParent(__tag102);
                                                                                __tag103.setName((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "fileVersion",
                                                                                                String.class));
                                                                                __tag103.setId((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "fileVersion",
                                                                                                String.class));
                                                                                // Preselection works by value, like the database
                                                                                // link choice. The option values supplied by
                                                                                // _jsp__tag104 have to match the strings that
                                                                                // importBean holds for fileVersion.
                                                                                __tag103.setSelectedValueBinding(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "fileVersion@importBean@servletRequest",
                                                                                                        String.class));
                                                                                _activeTag = __tag103;
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean fileVersion = (ChoiceBean) pageContext
                                                                                            .findAttribute("fileVersion");
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag104(request,
                                                                                            response, pageContext,
                                                                                            _activeTag,
                                                                                            __tag103)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag103
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag103);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag103
                                                                                        .getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag103);
                                                                                __tag103.release();
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag102
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag102);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag102.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag102);
                                                                            __tag102.release();
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                    _activeTag, __tag101)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag101
                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag101);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag101.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag101);
                                                                        __tag101.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag99
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag99);
                                                                    __tag99.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag98
                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                __tag98.release();
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n                        ");
                                                            }
                                                            if (__tag97
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag97);
                                                                return;
                                                            }
                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                      ");
                                                        }
                                                        if (__tag96
                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block33Bytes,
                                                                "\n                    ");
                                                    }
                                                    if (__tag95
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block43Bytes,
                                                            "\n\n                    ");
                                                    if (_jsp__tag110(request, response, pageContext,
                                                            _activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n\n                  ");
                                                }
                                                if (__tag94
                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block31Bytes,
                                                        "\n                ");
                                            }
                                            if (__tag93
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block17Bytes,
                                                    "\n              ");
                                        }
                                        if (__tag92
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block15Bytes,
                                                "\n            ");
                                    }
                                    if (__tag75
                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block30Bytes,
                                            "\n\n            ");
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes,
                                            "\n\n            ");
                                    HeaderTag __tag191 = null;
                                    int __result__tag191 = 0;
                                    if (__tag191 == null) {
                                        __tag191 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                    }
                                    __tag191.setPageContext(pageContext);
                                    __tag191.setParent(__tag13);
                                    // The header text comes from the HOST_CREDENTIALS key of
                                    // exportBundle in request scope, so exportBundle has to be
                                    // present on this import page as well. The size is passed as
                                    // the text 1.
                                    __tag191.setTextBinding((String) JspRuntimeUtils.convertType(
                                            "HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                                    __tag191.setSize(
                                            (String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag191;
                                    __result__tag191 = __tag191.doStartTag();
                                    if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes,
                                                "\n              ");
                                        ContentsTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag191);
                                        _activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes,
                                                    "\n                ");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            // Stored in request scope here, after the header has
                                            // started and before the credential tags that follow.
                                            // Any binding to credsMsgBundle in those tags finds it
                                            // only because it is set first.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(
                                                            PrefCredsMsg.class.getName(), request)));
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            StackLayoutTag __tag193 = null;
                                            int __result__tag193 = 0;
                                            if (__tag193 == null) {
                                                __tag193 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag193);
                                            }
                                            __tag193.setPageContext(pageContext);
                                            __tag193.setParent(__tag192);
                                            _activeTag = __tag193;
                                            __result__tag193 = __tag193.doStartTag();
                                            if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes,
                                                        "                   \n");
                                                ContentsTag __tag194 = null;
                                                int __result__tag194 = 0;
                                                if (__tag194 == null) {
                                                    __tag194 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __tag194);
                                                }
                                                __tag194.setPageContext(pageContext);
                                                __tag194.setParent(__tag193);
                                                _activeTag = __tag194;
                                                __result__tag194 = __tag194.doStartTag();
                                                if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    if (_jsp__tag195(request, response, pageContext,
                                                            _activeTag, __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag198 = null;
                                                    int __result__tag198 = 0;
                                                    if (__tag198 == null) {
                                                        __tag198 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                __tag198);
                                                    }
                                                    __tag198.setPageContext(pageContext);
                                                    __tag198.setParent(__tag194);
                                                    // The label width is bound to credsBean instead of
                                                    // being fixed like the 20% and 30% layouts above, so
                                                    // the credential fields follow whatever width
                                                    // credsBean supplies.
                                                    __tag198.setLabelWidthBinding(
                                                            (String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                    _activeTag = __tag198;
                                                    __result__tag198 = __tag198.doStartTag();
                                                    if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                        ContentsTag __tag199 = null;
                                                        int __result__tag199 = 0;
                                                        if (__tag199 == null) {
                                                            __tag199 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    __tag199);
                                                        }
                                                        __tag199.setPageContext(pageContext);
                                                        __tag199.setParent(__tag198);
                                                        _activeTag = __tag199;
                                                        __result__tag199 = __tag199
                                                                .doStartTag();
                                                        if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes,
                                                                    "\n   ");
                                                            if (_jsp__tag200(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag201(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag202(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag203(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag204(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            ChoiceTag __tag205 = null;
                                                            int __result__tag205 = 0;
                                                            if (__tag205 == null) {
                                                                __tag205 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        __tag205);
                                                            }
                                                            __tag205.setPageContext(
                                                                    pageContext);
                                                            __tag205.setParent(
                                                                    __tag199);
                                                            // role is both the parameter name the choice posts
                                                            // under and its id, so scripts and the server see
                                                            // the same name.
                                                            __tag205.setName(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "role",
                                                                                    String.class));
                                                            __tag205.setId(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "role",
                                                                                    String.class));
                                                            // A change of role submits the enclosing form at
                                                            // once with event set to roleSwitch. The server
                                                            // therefore gets that event instead of a normal
                                                            // submit, and the other field values are sent with
                                                            // it.
                                                            __tag205
                                                                    .setOnChange(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                            String.class));
                                                            // Preselection is by index, not by value. The bound
                                                            // selectedRole is a position in the options from
                                                            // _jsp__tag206 to _jsp__tag209, so reordering those
                                                            // options changes which role starts selected.
                                                            __tag205.setSelectedIndexBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                            // Whether the role choice is rendered is bound to
                                                            // DBLogin of credsBean. Its disabled state is bound
                                                            // separately to roleDisabled.
                                                            __tag205.setRenderedBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                            // The disabled state is bound independently of
                                                            // rendering.
                                                            __tag205.setDisabledBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                            _activeTag = __tag205;
                                                            __result__tag205 = __tag205
                                                                    .doStartTag();
                                                            if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean role = (ChoiceBean) pageContext
                                                                        .findAttribute("role");
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag206(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag207(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag208(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag209(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block25Bytes,
                                                                        "\n   ");
                                                            }
                                                            if (__tag205
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        __tag205);
                                                                return;
                                                            }
                                                            _activeTag = __tag205
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                            __tag205);
                                                            __tag205.release();
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            // Continues the credential fields under the same
                                                            // contents tag that holds the role choice.
                                                            if (_jsp__tag210(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            if (_jsp__tag213(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            if (_jsp__tag232(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            if (_jsp__tag233(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block65Bytes, "\n\n  ");
                                                        }
                                                        if (__tag199
                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag199);
                                                            return;
                                                        }
                                                        _activeTag = __tag199.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                __tag199);
                                                        __tag199.release();
                                                        bw.write(_wl_block61Bytes, "\n ");
                                                    }
                                                    if (__tag198
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag198);
                                                        return;
                                                    }
                                                    _activeTag = __tag198.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            __tag198);
                                                    __tag198.release();
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    if (_jsp__tag234(request, response, pageContext,
                                                            _activeTag, __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes,
                                                            "\n");
                                                }
                                                if (__tag194
                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag194);
                                                    return;
                                                }
                                                _activeTag = __tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                __tag194.release();
                                                bw.write(_wl_block1Bytes,
                                                        "\n");
                                            }
                                            if (__tag193
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag193);
                                                return;
                                            }
                                            _activeTag = __tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                            __tag193.release();
                                            bw.write(_wl_block59Bytes, "                   \n");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag192
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        _activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag191);
                                        return;
                                    }
                                    _activeTag = __tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                    __tag191.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // The last helper under the page layout. It is written after
                                    // the host credentials header has ended.
                                    if (_jsp__tag235(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block67Bytes, " \n\n          ");
                                }
                                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                // Trailing fixed text after the document tag. It belongs to the root rendering
                // context's body, which ends on the next lines.
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // A buffering tag may leave body content on the writer stack when an exception
                // escapes its block. Popping until the writer captured in o is current again sends
                // the error output to the page writer instead of into a body buffer that nobody
                // reads. The loop stops as soon as out is the original writer, so it does not run
                // when nothing is pushed.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag always holds the innermost tag that was started and not yet released,
                // or null when none is. That is why every start assigns it and every normal end
                // moves it back to the parent. If one block skips that update, the wrong tag is
                // handed over here.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception goes back up to
                // the container instead of being forwarded.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs the top-level script tag that loads remoteBrowser.js. Its parent is null because no tag
   * encloses it.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _tag_0 = null;
    int _tagResult_0 = 0;

    if (_tag_0 == null) {
      _tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may read either of them while it starts.
    _tag_0.setPageContext(pageContext);

    // Set the parent
    _tag_0.setParent(null);

    _tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));

    _activeTag = _tag_0;
    // Start the tag
    _tagResult_0 = _tag_0.doStartTag();

    // Zero is SKIP_BODY. Any other result asks for the body, and EVAL_BODY_BUFFERED is refused
    // because this tag class cannot take a BodyContent.
    if (_tagResult_0 != Tag.SKIP_BODY) {
     if (_tagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    // doEndTag runs whether or not the body was evaluated.
    int endResult_0 = _tag_0.doEndTag();
    // SKIP_PAGE means the rest of the page must not be written. The tag goes to _releaseTags
    // instead of the normal teardown, and true is passed up so every enclosing method returns at
    // once.
    if (endResult_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }

    // On a normal end the active tag goes back to the enclosing one. preDestroy runs before
    // release so injected resources are handled while the tag still holds its state.
    _activeTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Runs the URL-encoder tag with the id "renderingContext", nested in the rendering-context tag
   * passed in as its parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _tag_2 = null;
    int _tagResult_2 = 0;

    if (_tag_2 == null) {
      _tag_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);

    // Set the parent
    _tag_2.setParent(_parentTag);

    _tag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = _tag_2;
    // Start the tag
    _tagResult_2 = _tag_2.doStartTag();

    if (_tagResult_2 != Tag.SKIP_BODY) {
     if (_tagResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_2 = _tag_2.doEndTag();
    if (endResult_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    }

    _activeTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Runs the first meta container under the document tag. Its body is the head built in
   * _jsp__tag5, wrapped in the newline text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag_4 = null;
    int _tagResult_4 = 0;

    if (_tag_4 == null) {
      _tag_4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);

    // Set the parent
    _tag_4.setParent(_parentTag);

    _activeTag = _tag_4;
    // Start the tag
    _tagResult_4 = _tag_4.doStartTag();

    if (_tagResult_4 != Tag.SKIP_BODY) {
     if (_tagResult_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        // Body text and nested tags are written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block6Bytes, "\n  ");
      }

// If the nested tag asks for SKIP_PAGE, the trailing text and this tag's doEndTag are skipped, and
// true is passed further up.
if (_jsp__tag5(request, response, pageContext, _activeTag, _tag_4)) return true;

      {
        bw.write(_wl_block1Bytes, "\n");
      }

    }

    int endResult_4 = _tag_4.doEndTag();
    if (endResult_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    }

    _activeTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * Runs the head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body is the raw-text block in _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag_5 = null;
    int _tagResult_5 = 0;

    if (_tag_5 == null) {
      _tag_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);

    // Set the parent
    _tag_5.setParent(_parentTag);

    _tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = _tag_5;
    // Start the tag
    _tagResult_5 = _tag_5.doStartTag();

    if (_tagResult_5 != Tag.SKIP_BODY) {
     if (_tagResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block7Bytes, "\n    ");
      }

if (_jsp__tag6(request, response, pageContext, _activeTag, _tag_5)) return true;

      {
        bw.write(_wl_block4Bytes, " \n  ");
      }

    }

    int endResult_5 = _tag_5.doEndTag();
    if (endResult_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }

    _activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Runs the raw-text tag that emits the Cache-Control meta element. It is the only tag in this
   * class driven through the buffered-body path.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag_6 = null;
    int _tagResult_6 = 0;

    if (_tag_6 == null) {
      _tag_6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);

    // Set the parent
    _tag_6.setParent(_parentTag);

    _activeTag = _tag_6;
    // Start the tag
    _tagResult_6 = _tag_6.doStartTag();

    if (_tagResult_6 != Tag.SKIP_BODY) {
     // The try/finally makes sure a pushed body is popped even if the body or doAfterBody throws,
     // so the page writer stack stays balanced.
     try {
     // Buffered body: write into a pushed body content
     if (_tagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
      // With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent rather than straight to the
      // response. bw must follow it, or the text would bypass the buffer.
      BodyContent out_6 = pageContext.pushBody();
      bw = (ByteWriter)out_6;

      // setBodyContent and doInitBody run only in the buffered case and always before the first
      // pass of the body.
      _tag_6.setBodyContent(out_6);

      _tag_6.doInitBody();

     }

// The body is written at least once. Each time doAfterBody returns EVAL_BODY_AGAIN the same meta
// text is written again.
do {

 {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  }
} while(_tag_6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if one was pushed. Popping on an unbuffered result would remove
        // a writer this method does not own.
        if (_tagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    int endResult_6 = _tag_6.doEndTag();
    if (endResult_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }

    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * Runs the second meta container under the document tag. It wraps the head from _jsp__tag8,
   * which carries the page title.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag_7 = null;
    int _tagResult_7 = 0;

    if (_tag_7 == null) {
      _tag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);

    // Set the parent
    _tag_7.setParent(_parentTag);

    _activeTag = _tag_7;
    // Start the tag
    _tagResult_7 = _tag_7.doStartTag();

    if (_tagResult_7 != Tag.SKIP_BODY) {
     if (_tagResult_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block10Bytes, " \n      ");
      }

if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_7)) return true;

      {
        bw.write(_wl_block7Bytes, "\n    ");
      }

    }

    int endResult_7 = _tag_7.doEndTag();
    if (endResult_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }

    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Runs a head tag with no body. Its title comes from the
   * "filesPageTitle@importBean@servletRequest" binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag_8 = null;
    int _tagResult_8 = 0;

    if (_tag_8 == null) {
      _tag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);

    // Set the parent
    _tag_8.setParent(_parentTag);

    _tag_8.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@importBean@servletRequest", String.class));

    _activeTag = _tag_8;
    // Start the tag
    _tagResult_8 = _tag_8.doStartTag();

    if (_tagResult_8 != Tag.SKIP_BODY) {
     if (_tagResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_8 = _tag_8.doEndTag();
    if (endResult_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }

    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Runs a form value named "pageName" whose value is "/database/data/importFiles", inside the
   * form tag passed in as its parent.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _tag_12 = null;
    int _tagResult_12 = 0;

    if (_tag_12 == null) {
      _tag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);

    // Set the parent
    _tag_12.setParent(_parentTag);

    _tag_12.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _tag_12.setValue((String)JspRuntimeUtils.convertType("/database/data/importFiles", String.class));

    _activeTag = _tag_12;
    // Start the tag
    _tagResult_12 = _tag_12.doStartTag();

    if (_tagResult_12 != Tag.SKIP_BODY) {
     if (_tagResult_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_12 = _tag_12.doEndTag();
    if (endResult_12 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }

    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }

  /**
   * Runs the global-buttons container inside the page layout. Its body is the data-scope tag from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _tag_14 = null;
    int _tagResult_14 = 0;

    if (_tag_14 == null) {
      _tag_14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);

    // Set the parent
    _tag_14.setParent(_parentTag);

    _activeTag = _tag_14;
    // Start the tag
    _tagResult_14 = _tag_14.doStartTag();

    if (_tagResult_14 != Tag.SKIP_BODY) {
     if (_tagResult_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block6Bytes, "\n  ");
      }

if (_jsp__tag15(request, response, pageContext, _activeTag, _tag_14)) return true;

      {
        bw.write(_wl_block1Bytes, "\n");
      }

    }

    int endResult_14 = _tag_14.doEndTag();
    if (endResult_14 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }

    _activeTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }

  /**
   * Runs a data-scope tag with no attributes and no body, nested in the global-buttons container.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _tag_15 = null;
    int _tagResult_15 = 0;

    if (_tag_15 == null) {
      _tag_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);

    // Set the parent
    _tag_15.setParent(_parentTag);

    _activeTag = _tag_15;
    // Start the tag
    _tagResult_15 = _tag_15.doStartTag();

    if (_tagResult_15 != Tag.SKIP_BODY) {
     if (_tagResult_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_15 = _tag_15.doEndTag();
    if (endResult_15 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }

    _activeTag = _tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its body is the contents tag from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _tag_23 = null;
    int _tagResult_23 = 0;

    if (_tag_23 == null) {
      _tag_23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_23);
    }
    _tag_23.setPageContext(pageContext);

    // Set the parent
    _tag_23.setParent(_parentTag);

    _activeTag = _tag_23;
    // Start the tag
    _tagResult_23 = _tag_23.doStartTag();

    if (_tagResult_23 != Tag.SKIP_BODY) {
     if (_tagResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block15Bytes, "\n            ");
      }

if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_23)) return true;

      {
        bw.write(_wl_block18Bytes, "\n         ");
      }

    }

    int endResult_23 = _tag_23.doEndTag();
    if (endResult_23 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_23);
      return true;
    }

    _activeTag = _tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_23);
    _tag_23.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data comes from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders the button in
   * _jsp__tag25 inside that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _tag_24 = null;
    int _tagResult_24 = 0;

    if (_tag_24 == null) {
      _tag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    }
    _tag_24.setPageContext(pageContext);

    // Set the parent
    _tag_24.setParent(_parentTag);

    _tag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = _tag_24;
    // Start the tag
    _tagResult_24 = _tag_24.doStartTag();

    if (_tagResult_24 != Tag.SKIP_BODY) {
     if (_tagResult_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block17Bytes, "\n              ");
      }

if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24)) return true;

      {
        bw.write(_wl_block15Bytes, "\n            ");
      }

    }

    int endResult_24 = _tag_24.doEndTag();
    if (endResult_24 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_24);
      return true;
    }

    _activeTag = _tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * Runs one global button template. Its text, destination, rendered and selected values are bound
   * by those names, so each button's values come from the enclosing child data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _tag_25 = null;
    int _tagResult_25 = 0;

    if (_tag_25 == null) {
      _tag_25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_25);
    }
    _tag_25.setPageContext(pageContext);

    // Set the parent
    _tag_25.setParent(_parentTag);

    _tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = _tag_25;
    // Start the tag
    _tagResult_25 = _tag_25.doStartTag();

    if (_tagResult_25 != Tag.SKIP_BODY) {
     if (_tagResult_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_25 = _tag_25.doEndTag();
    if (endResult_25 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_25);
      return true;
    }

    _activeTag = _tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
    _tag_25.release();
    return false;
  }

    /**
     * Renders a spacer with height "1" inside the stack layout. It has no nested tags, so only
     * doStartTag's check and doEndTag's result matter.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _bea_jsp_lw_netui_tag_0=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_0==null){
            _bea_jsp_lw_netui_tag_0=new SpacerTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set, and before doStartTag.
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_0);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag.
        _bea_jsp_lw_netui_tag_0.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_0.setParent(parent);
        
        _bea_jsp_lw_netui_tag_0.setHeight((String)JspRuntimeUtils.convertType( "1",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_0;
        evalReturn=_bea_jsp_lw_netui_tag_0.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The
        // value 2 is refused because this tag is not a BodyTag. Any other nonzero value renders
        // the body in place.
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doEndTag returns 5 (SKIP_PAGE), the tag is handed to _releaseTags and true tells
        // every caller to stop. Any other result, normally EVAL_PAGE (6), lets the page continue.
        if(_bea_jsp_lw_netui_tag_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_0);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_0.getParent();
        // On the normal path, preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_0);
        _bea_jsp_lw_netui_tag_0.release();
        return false;
    }

    /**
     * Tab bar whose body is the contents tag in _jsp__tag28. The body, with its surrounding
     * whitespace, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _bea_jsp_lw_netui_tag_1=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_1==null){
            _bea_jsp_lw_netui_tag_1=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_1);
        }
        _bea_jsp_lw_netui_tag_1.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_1.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_1;
        evalReturn=_bea_jsp_lw_netui_tag_1.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace, the nested tag, then trailing whitespace, in page order. The
            // byte and string arguments carry the same text.
            bw.write(_wl_block21Bytes, "\n             ");
            // True means a nested tag returned SKIP_PAGE. This return skips this tag's trailing
            // text and its own doEndTag.
            if(_jsp__tag28(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_1)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(_bea_jsp_lw_netui_tag_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_1);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_1);
        _bea_jsp_lw_netui_tag_1.release();
        return false;
    }

    /**
     * Contents tag under the tab bar. Its children read data from the binding set below, and its
     * only child is the license-check tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _bea_jsp_lw_netui_tag_2=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_2==null){
            _bea_jsp_lw_netui_tag_2=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_2);
        }
        _bea_jsp_lw_netui_tag_2.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_2.setParent(parent);
        
        // The binding key ends in @servletRequest, as does the tabsEnabled binding in _jsp__tag32.
        _bea_jsp_lw_netui_tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_2;
        evalReturn=_bea_jsp_lw_netui_tag_2.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_2)){
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if(_bea_jsp_lw_netui_tag_2.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_2);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_2);
        _bea_jsp_lw_netui_tag_2.release();
        return false;
    }

    /**
     * The license check wraps the tab link. When doStartTag returns 0, _jsp__tag30 is never
     * called, so no link is written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _bea_jsp_lw_netui_tag_3=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_3==null){
            _bea_jsp_lw_netui_tag_3=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_3);
        }
        _bea_jsp_lw_netui_tag_3.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_3.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_3;
        evalReturn=_bea_jsp_lw_netui_tag_3.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_3)){
                return true;
            }
            // The same indentation is written on both sides of the link, because the link sits
            // alone between the check's start and end.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if(_bea_jsp_lw_netui_tag_3.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_3);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_3);
        _bea_jsp_lw_netui_tag_3.release();
        return false;
    }

    /**
     * Link shown inside the license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _bea_jsp_lw_netui_tag_4=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_4==null){
            _bea_jsp_lw_netui_tag_4=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_4);
        }
        _bea_jsp_lw_netui_tag_4.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_4.setParent(parent);
        
        // Each attribute is given as a binding key through a *Binding setter, not as literal text.
        // Renaming a key breaks the lookup for that attribute.
        _bea_jsp_lw_netui_tag_4.setTextBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        _bea_jsp_lw_netui_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
        String.class));
        _bea_jsp_lw_netui_tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
        String.class));
        _bea_jsp_lw_netui_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_4;
        evalReturn=_bea_jsp_lw_netui_tag_4.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_4.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_4);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_4);
        _bea_jsp_lw_netui_tag_4.release();
        return false;
    }

    /**
     * Page header under the page layout. Its only child is the global header in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _bea_jsp_lw_netui_tag_5=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_5==null){
            _bea_jsp_lw_netui_tag_5=new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_5);
        }
        _bea_jsp_lw_netui_tag_5.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_5.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_5;
        evalReturn=_bea_jsp_lw_netui_tag_5.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_5)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_bea_jsp_lw_netui_tag_5.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_5);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_5);
        _bea_jsp_lw_netui_tag_5.release();
        return false;
    }

    /**
     * Global header under the page header. It holds a contents tag whose children are header
     * links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _bea_jsp_lw_netui_tag_6=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_6==null){
            _bea_jsp_lw_netui_tag_6=new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_6);
        }
        _bea_jsp_lw_netui_tag_6.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_6.setParent(parent);
        
        // Visibility is bound to the tabsEnabled key, which links this header to the same
        // request-scoped settings as the tab bar data.
        _bea_jsp_lw_netui_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_6;
        evalReturn=_bea_jsp_lw_netui_tag_6.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_6)){
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if(_bea_jsp_lw_netui_tag_6.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_6);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_6);
        _bea_jsp_lw_netui_tag_6.release();
        return false;
    }

    /**
     * Contents tag for the global header links, with the link in _jsp__tag34 as its single child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _bea_jsp_lw_netui_tag_7=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_7==null){
            _bea_jsp_lw_netui_tag_7=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_7);
        }
        _bea_jsp_lw_netui_tag_7.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_7.setParent(parent);
        
        _bea_jsp_lw_netui_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_7;
        evalReturn=_bea_jsp_lw_netui_tag_7.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_7)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(_bea_jsp_lw_netui_tag_7.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_7);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_7);
        _bea_jsp_lw_netui_tag_7.release();
        return false;
    }

    /**
     * Link used for each global header entry. Unlike the tab link in _jsp__tag30, it also sets a
     * short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _bea_jsp_lw_netui_tag_8=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_8==null){
            _bea_jsp_lw_netui_tag_8=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_8);
        }
        _bea_jsp_lw_netui_tag_8.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_8.setParent(parent);
        
        _bea_jsp_lw_netui_tag_8.setTextBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same value.
        _bea_jsp_lw_netui_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        _bea_jsp_lw_netui_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
        String.class));
        _bea_jsp_lw_netui_tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
        String.class));
        _bea_jsp_lw_netui_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_8;
        evalReturn=_bea_jsp_lw_netui_tag_8.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_8.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_8);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_8);
        _bea_jsp_lw_netui_tag_8.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _bea_jsp_lw_netui_tag_9=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_9==null){
            _bea_jsp_lw_netui_tag_9=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_9);
        }
        _bea_jsp_lw_netui_tag_9.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_9.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_9;
        evalReturn=_bea_jsp_lw_netui_tag_9.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag36(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_9)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_bea_jsp_lw_netui_tag_9.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_9);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_9);
        _bea_jsp_lw_netui_tag_9.release();
        return false;
    }

    /**
     * Data scope with two children: the bundle in _jsp__tag37 first, then _jsp__tag38. Keep that
     * order if the second child looks up the "sdkUIMsg" name.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _bea_jsp_lw_netui_tag_10=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_10==null){
            _bea_jsp_lw_netui_tag_10=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_10);
        }
        _bea_jsp_lw_netui_tag_10.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_10.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_10;
        evalReturn=_bea_jsp_lw_netui_tag_10.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_10)){
                return true;
            }
            // The blank line between the two children is part of the page text.
            bw.write(_wl_block9Bytes, "\n\n    ");
            // A SKIP_PAGE from the second child also ends this method before doEndTag runs.
            if(_jsp__tag38(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_10)){
                return true;
            }
            // The trailing text starts with a space, unlike the other trailing writes.
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if(_bea_jsp_lw_netui_tag_10.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_10);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_10);
        _bea_jsp_lw_netui_tag_10.release();
        return false;
    }

    /**
     * Message bundle declaration. It has no body, so only doStartTag's check and doEndTag's result
     * apply.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _bea_jsp_lw_netui_tag_11=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_11==null){
            _bea_jsp_lw_netui_tag_11=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_11);
        }
        _bea_jsp_lw_netui_tag_11.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_11.setParent(parent);
        
        // The bundle is registered under the name "sdkUIMsg" with its class given as a class-name
        // string. Tags that refer to that name depend on both values staying in step.
        _bea_jsp_lw_netui_tag_11.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",
        String.class));
        _bea_jsp_lw_netui_tag_11.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_11;
        evalReturn=_bea_jsp_lw_netui_tag_11.doStartTag();
        if(evalReturn!=Tag.SKIP_BODY){
            if(evalReturn==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_11.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_11);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_11);
        _bea_jsp_lw_netui_tag_11.release();
        return false;
    }

  /**
   * Renders the stack layout inside the data scope: a spacer, then a switcher, each surrounded by
   * a newline with a four-space indent.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_stackLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter; any other writer type makes it
    // throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        // A new handler is made on every call, so no handler state carries over between
        // renderings. Injection runs before any setter, so injected resources are present when
        // attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the handler can find its enclosing tag while
      // starting.
      _jsp__th_0.setParent(parent);




      __jspx_th_tg_stackLayout_0 = _jsp__th_0;
      // Any result other than SKIP_BODY renders the children straight to the current writer.
      int _jspx_eval_tg_stackLayout_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body-content buffer to receive the
        // children. Buffering is therefore rejected with a JspTagException rather than written
        // unbuffered.
        if (_jspx_eval_tg_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child, so a child that stops the page leaves that
        // whitespace already in the output.
        bw.write(_wl_block7Bytes, "\n    ");
        // The stack layout is passed both as the active tag and as the typed parent, so the child
        // sees it as its enclosing handler.
        if (_jsp__tag39(request, response, pageContext, __jspx_th_tg_stackLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, __jspx_th_tg_stackLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE hands the handler to _releaseTags
      // and reports true upward. Any other result tears down just this handler and lets the caller
      // continue.
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_stackLayout_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_stackLayout_0 = _jsp__th_0.getParent();
        // preDestroy comes before release, so injected resources are cleaned up while the
        // handler's state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * A spacer with width "10" and no children. Its body branch writes nothing, so a non-SKIP_BODY
   * result only matters for the buffered check.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_spacer_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     width="10" 
      _jsp__th_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

      __jspx_th_tg_spacer_0 = _jsp__th_0;
      int _jspx_eval_tg_spacer_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_spacer_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_spacer_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Switcher with childNameBinding "showCopyright@servletRequest", holding a case named "false"
   * and a default. Both children are always invoked here in order; which of them produces output
   * is left to the switcher and case handlers.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_switcher_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     childNameBinding="showCopyright@servletRequest" 
      _jsp__th_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      __jspx_th_tg_switcher_0 = _jsp__th_0;
      int _jspx_eval_tg_switcher_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six-space indent, one level deeper than the switcher itself; the closing write drops
        // back to four.
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, __jspx_th_tg_switcher_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, __jspx_th_tg_switcher_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_switcher_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_switcher_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Case named "false" under the first switcher, holding a single formatted text.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_case_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     name="false" 
      _jsp__th_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

      __jspx_th_tg_case_0 = _jsp__th_0;
      int _jspx_eval_tg_case_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, __jspx_th_tg_case_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_case_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_case_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Formatted text whose text attribute is a literal, with no children.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_formattedText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     text="" 
      _jsp__th_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

      __jspx_th_tg_formattedText_0 = _jsp__th_0;
      int _jspx_eval_tg_formattedText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_formattedText_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_formattedText_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_default_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);




      __jspx_th_tg_default_0 = _jsp__th_0;
      int _jspx_eval_tg_default_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, __jspx_th_tg_default_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_default_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_default_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Unlike the formatted text in _jsp__tag42, the text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_formattedText_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     textBinding="copyright@servletRequest" 
      _jsp__th_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

      __jspx_th_tg_formattedText_1 = _jsp__th_0;
      int _jspx_eval_tg_formattedText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_formattedText_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_formattedText_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Second switcher, directly under the data scope, keyed by "flag@showPackInfo@servletRequest".
   * Its three children are rendered in order, and a true from any one of them stops the rest.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_switcher_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     childNameBinding="flag@showPackInfo@servletRequest" 
      _jsp__th_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

      __jspx_th_tg_switcher_1 = _jsp__th_0;
      int _jspx_eval_tg_switcher_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_switcher_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_switcher_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Case named "false" under the second switcher; holds a left-aligned row layout.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_case_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     name="false" 
      _jsp__th_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

      __jspx_th_tg_case_1 = _jsp__th_0;
      int _jspx_eval_tg_case_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, __jspx_th_tg_case_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_case_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_case_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Row layout with hAlign "left" whose three children sit at a ten-space indent; the closing
   * write returns to eight.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_rowLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     hAlign="left" 
      _jsp__th_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

      __jspx_th_tg_rowLayout_0 = _jsp__th_0;
      int _jspx_eval_tg_rowLayout_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_rowLayout_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_rowLayout_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination"
   * rather than from literal values.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_styledText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     textBinding="text" 
      _jsp__th_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

      // attribute property:     destinationBinding="destination" 
      _jsp__th_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

      __jspx_th_tg_styledText_0 = _jsp__th_0;
      int _jspx_eval_tg_styledText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_styledText_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_styledText_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Second spacer, with the same width "10" as the one in _jsp__tag39, placed between the row
   * items.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_spacer_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     width="10" 
      _jsp__th_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

      __jspx_th_tg_spacer_1 = _jsp__th_0;
      int _jspx_eval_tg_spacer_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_spacer_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_spacer_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

    /**
     * Renders the expand image. It calls submitFooter('true'), the counterpart of the minimize
     * image in _jsp__tag57. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag resolves its bindings through them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The rendered flag is set both as a literal false and through a binding. The tag decides
        // which applies, so removing the binding can leave the image hidden.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid for a plain Tag. A buffered-body request
        // is rejected because no body content is set up for it.
        __result = imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the page stops here. Releasing the tag and returning true makes every
        // caller return at once without writing anything more.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        // On the normal path preDestroy runs before release, the reverse of inject followed by the
        // setters.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case named "true" of the switcher. Its content is emitted only when doStartTag does not
     * return SKIP_BODY, which the switcher controls.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace surround the child. If the child stops the page,
            // the closing text is not written.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from the child is passed up at once. This tag's doEndTag and release
            // are not reached on that path.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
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
     * Row for the "true" case, in this order: link text, spacer of width 10, minimize image,
     * spacer of width 5, message text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block separates each child, and the longer block closes the
            // row. Any child returning true ends the row there, and later children are not
            // rendered.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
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
     * Link text whose text, destination and rendered state all come from bindings. The default
     * case repeats this in _jsp__tag62, so both branches show the same link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as body. The tag's output comes from its bindings, not
            // from body content.
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Fixed-width gap of 10 between the link and the minimize image. It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Minimize image. It matches the expand image in _jsp__tag52 except for the source and
     * submitFooter('false'), and it shares the same short-description and rendered bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        __result = imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Narrower gap of 5 between the image and the message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Message text styled with OraPromptText. It has only a text binding, so it has no link and no
     * rendered binding of its own.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the switcher, used when the "true" case does not apply. It holds a row
     * with only the link text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        // The body is emitted only when doStartTag allows it. The row child is not rendered
        // otherwise, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Row for the default branch, aligned left like the row in _jsp__tag54, with a single child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing indentation here is the shorter block, one level less than inside the
            // row.
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Same link text as _jsp__tag55, with text, destination and rendered taken from the same
     * binding names.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Adds a form value named packevent, taken from the event binding, so it is submitted with the
     * form. It sits under a data scope tag and renders no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name packevent is the key the value is submitted under. Renaming it changes what the
        // receiving side reads.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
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
    /**
     * Each block pairs a byte array from _getBytes with the literal it was built from, and
     * bw.write receives both. When editing template whitespace, change the array and the String
     * argument together.
     */








    /**
     * Renders a LocationTag under the page layout, and inside it the include from _jsp__tag66. The
     * text before the child ("\n  ") and after it ("\n") frames that include.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag_2 = null;
        int result = 0;

        // tag_2 is a local that starts as null, so every call builds and injects a fresh instance.
        if (tag_2 == null)  {
            tag_2 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        // The JSP Tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. Keep them first.
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // currentTag is passed to nested calls as their activeTag, so it must point at this tag
        // before the body runs.
        currentTag = tag_2;
        result = tag_2.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is written
        // straight to out.
        if (result != Tag.SKIP_BODY)  {
            // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
            // that result is rejected with an exception rather than silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the nested tag ended the page, return at once. This tag then gets no doEndTag,
            // preDestroy or release call here.
            if (_jsp__tag66( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and true propagates up so no further output is written.
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The body of this tag is never evaluated. Only the include target set below determines what
     * it renders.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The include target is a fixed path, converted to String by convertType before it reaches
        // the tag.
        tag_2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Renders a MessagesTag whose body is the single message box from _jsp__tag68.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Configures the message box entirely through attribute setters, and it has no body content of
     * its own. All four values are fixed strings passed through convertType.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // Both bindings are set before doStartTag, because the tag reads its attributes when it
        // starts.
        tag_2.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag_2.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag_2.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag_2.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The whitespace around the child mirrors nesting depth. Fourteen spaces go before the nested
     * layout and twelve after it, which restores the parent's indentation.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag70( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Lays out labeled fields with a fixed label width of "10%". The child contents come from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Sixteen spaces are written before the child and fourteen after, stepping back one
            // level of indentation.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag71( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The two children render in call order: _jsp__tag72 first, then _jsp__tag73. Swapping the
     * calls swaps their output.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag72( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            // The same eighteen-space block separates the two children. Sixteen spaces after the
            // second one close the contents.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag73( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Emits one prompt, whose text comes from the binding set below. The tag has no body.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The binding string goes to setPromptBinding unchanged apart from the convertType call.
        tag_2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Shows styled text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The style class is set before the text binding. Both must be set before doStartTag.
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Inserts a separator with no attributes and no body between layout sections.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Styled instruction text under a ContentsTag. It differs from _jsp__tag73 only in its style
     * class and binding.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_DBLINK@importBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Styled instruction text attached as the label for the node with id "databaseLink".
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The labeled node id must match the id given to the field it labels, or the label is not
        // associated with that field.
        tag_2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLink", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_DBLINK_TEXT@importBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Renders a ContentsTag under a ChoiceTag, with its child data taken from the binding set
     * below. Its body, _jsp__tag88, is written at most once here because doAfterBody is never
     * called.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The child data binding is set before doStartTag, so the tag has it when it starts.
        tag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDatabaseLinks@importBean@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Thirty-six spaces are written before the nested entry and thirty-four after, closing
            // one level of indentation.
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag88( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Renders one option with the literal text binding ".". It has no body, so no child tags run
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every
        // bw.write below depends on it.
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call gets a
        // fresh tag, and no attribute state carries over from an earlier request.
        if (optionTag == null){
            optionTag = new OptionTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when doStartTag reads them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent must be set before doStartTag. The tag looks up its
        // enclosing tag through the parent.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        // Any result other than SKIP_BODY is treated as "evaluate body". These tags do not
        // implement BodyTag, so the buffered-body result is rejected here instead of being misread
        // as a plain body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The true result travels up through every
        // caller's "if (...) return true;", so no later template text or tag is written.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On this early exit, the tag is handed to _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, optionTag);
            return true;
        }
        // On the normal path the tracked tag steps back to the parent, matching the nesting the
        // caller passed in as activeTag.
        currentTag = optionTag.getParent();
        // preDestroy comes before release, which mirrors the inject call made before the tag was
        // used.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag); optionTag.release();
        return false;
    }

    /**
     * Adds a fixed horizontal gap of width "5" inside a row layout.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();
        return false;
    }

    /**
     * Button that submits the form importForm with the name/value pair event=createDBLink. Request
     * handling that dispatches on the "event" parameter sees that value when this button is
     * pressed.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The tooltip and the label use the same binding, so they always show the same text.
        submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class));
        submitButtonTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", String.class));
        submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDBLink", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag); submitButtonTag.release();
        return false;
    }

    /**
     * Shows an error-type message bound to the DatabaseLink entry of "errors" in the request.
     * Whatever the tag does with an absent entry decides whether anything shows.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null){
            messageTextTag = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DatabaseLink@errors@servletRequest", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag); messageTextTag.release();
        return false;
    }

    /**
     * Instruction text for the file version choice. labeledNodeId ties it to the node whose id is
     * "fileVersion", so changing that id on either side breaks the link.
     */
    private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileVersion", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE10I_TEXT@importBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); styledTextTag.release();
        return false;
    }

    /**
     * Body of the choice that holds the version options. The children are called in page order, so
     * the first option rendered is PRE10I_10I_OR_LATER and the second is PRE10I_PRIOR_TO_10I.
     */
    private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ChoiceTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace goes out before each child, and the closing indentation goes out
            // after the last one. This keeps the output layout the same as the page text.
            bw.write(_wl_block44Bytes, "\n                                      ");
            // Each child gets this contents tag as both its active tag and its parent. If a child
            // skips the page, this method returns at once and doEndTag below never runs.
            if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block41Bytes, "\n                                    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
        return false;
    }

    /**
     * First version option. Its position inside the contents tag fixes its place in the choice
     * list.
     */
    private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null){
            optionTag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE10I_10I_OR_LATER@importBundle@servletRequest", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag); optionTag.release();
        return false;
    }

    /**
     * Second version option, written after the first.
     */
    private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null){
            optionTag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE10I_PRIOR_TO_10I@importBundle@servletRequest", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag); optionTag.release();
        return false;
    }

    /**
     * Submit button carrying event=setFileVersion. Unlike the createDBLink button, it sets no form
     * name, so whatever form the tag picks by default applies.
     */
    private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The tooltip and the label share one binding from DBObjectBundle, not from importBundle.
        submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setFileVersion", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag); submitButtonTag.release();
        return false;
    }

    /**
     * Inline info text whose text is set as a literal rather than through a binding.
     */
    private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); styledTextTag.release();
        return false;
    }

    /**
     * Inline hint text, styled the same as the text in _jsp__tag108 but filled from the
     * PRE10I_HINT binding.
     */
    private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE10I_HINT@importBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); styledTextTag.release();
        return false;
    }

    /**
     * Header titled from exportBundle. It wraps a table layout that holds the file entries, and a
     * SKIP_PAGE from anywhere inside that nesting ends this header at once.
     */
    private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null){
            headerTag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILES@exportBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text around the table layout is written only when the header body is
            // evaluated.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag111(request, response, pageContext, currentTag, headerTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
        return false;
    }

    /**
     * Table layout with cell spacing "5". Its single child is rendered between two whitespace
     * blocks, and a true result from that child stops the page before this table's doEndTag.
     */
    private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The attribute is passed as the string "5", and the tag interprets it.
        tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
        return false;
    }

    /**
     * Contents tag under a table layout. Its only body is the stack layout built by _jsp__tag113.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The cast holds only while the page writer is the current out. Buffered bodies are
        // rejected in every method, so nested calls keep seeing the same writer and their casts
        // keep working.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // The variable is null just above, so every call creates and injects a fresh tag and no
        // instance carries over between calls.
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Children receive this tag as their active tag, so it is set before the body is
        // evaluated.
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the page writer.
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no BodyContent can be supplied.
            // Throwing here means a body is never emitted into a writer the tag did not set up.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            // A true result means the page is being skipped, so this returns without writing the
            // closing whitespace or ending this tag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        // SKIP_PAGE from the end tag stops the rest of the page. The tag goes to _releaseTags
        // instead of being released here, and true tells every caller to stop as well.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // Normal end: the active tag returns to the parent, and preDestroy runs before release.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Stack layout with three children rendered in order: the switcher from _jsp__tag114, then
     * _jsp__tag129, then _jsp__tag143.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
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
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n                            ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            // Between the second and third child only whitespace is written. The two writes run
            // back to back: the single-newline block, then the double-newline one.
            bw.write(_wl_block37Bytes, "\n                            ");
            bw.write(_wl_block49Bytes, "\n\n                            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\n                          ");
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
     * Switcher whose shown case depends on DB10orHigher@importBean@servletRequest. _jsp__tag115
     * holds the case named "true", and _jsp__tag127 follows it.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is a literal. convertType is asked only for a String, so the text reaches
        // the tag as written.
        switcherTag.setChildNameBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class)));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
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
     * Case "true" of the outer switcher. Its body is a second switcher on networkMode.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\n                                ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                              ");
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
     * Switcher on networkMode@importBean@servletRequest with two cases. Case "true" (_jsp__tag117)
     * shows the instruction text on its own. Case "false" (_jsp__tag119) shows the same text
     * inside a full-width table.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", String.class)));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Case "true": the instruction text with no layout around it.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Instruction text with no body. Only its attributes matter, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        styledTextTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest", String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Even with no body to write, a buffered result is rejected the same way as in the other
        // tags.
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
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Case "false": the same instruction text as case "true", placed inside a table layout.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Table layout spanning the full available width ("100%"), with one row from _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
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
     * Row with three cells in order: _jsp__tag122, _jsp__tag124 and _jsp__tag125. The whitespace
     * between them uses the 40-space block.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                        ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                        ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                      ");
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
     * Left-aligned cell taking 80% of the row. Inside the 100%-wide table, a 1000-pixel area gives
     * this cell 800 pixels, and the other two cells share what remains.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
        cellFormatTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                        ");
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
     * Same style class and text binding as _jsp__tag118. Both branches of the networkMode switcher
     * show this text, so an edit to one must be made to the other.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        styledTextTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest", String.class)));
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
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes a spacer with width "5" inside a row layout. It has no body, so a start result of 1
     * (EVAL_BODY_INCLUDE) has nothing to write.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
      
        // The local was just set to null, so a new handler is built on every call. No handler
        // instance is shared between requests or between calls.
        if (spacerTag == null)
        	{
        	spacerTag = new SpacerTag();
        	// Injection runs before any setter or lifecycle call, so the handler's injected
        	// resources are ready in doStartTag.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

// The tag contract needs the page context and parent set before any attribute setter or
// doStartTag. Parent lookups made from inside the handler depend on this order.
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        // The standard Tag constants are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only 2 is refused here, because buffering needs a BodyTag.
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the rest of the page. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair, and the true result makes every caller up the chain return.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        	{
        	currentTag = spacerTag.getParent();
		    // On the normal path, preDestroy runs before release, so the injection cleanup sees
		    // the handler while its attributes are still set.
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		    spacerTag.release();
    		}
    	
        // false means the page goes on, and the caller writes its next sibling.
        return false;
    }

    /**
     * Right-aligned cell, 20% wide, that holds the create submit button. The body is written only
     * when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
      
        if (cellTag == null)
        	{
        	cellTag = new CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
        }

cellTag.setPageContext(pageContext);
cellTag.setParent(parent);

cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

cellTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The indentation before the child and the indentation after it are written as a pair.
            // If the child asks to stop the page, the closing whitespace is never written.
            bw.write(_wl_block47Bytes, "\n                                          ");
            if (_jsp__tag126(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            
            bw.write(_wl_block46Bytes, "\n                                        ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        else
        	{
        	currentTag = cellTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		    cellTag.release();
    		}
    	
        return false;
    }

    /**
     * Submit button bound to form "importForm". Pressing it posts the request parameter
     * event=createDirObject.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int result = 0;
      
        if (buttonTag == null)
        	{
        	buttonTag = new SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

buttonTag.setPageContext(pageContext);
buttonTag.setParent(parent);

// The tooltip and the label use the same bundle key, so they always show the same text.
buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",String.class));

buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",String.class));

buttonTag.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));

buttonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));

buttonTag.setValue((String)JspRuntimeUtils.convertType("createDirObject",String.class));

        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        	{
        	currentTag = buttonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		    buttonTag.release();
    		}
    	
        return false;
    }

    /**
     * The case named "false" under a switcher. It wraps the instruction text.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
      
        if (caseTag == null)
        	{
        	caseTag = new CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// The switcher matches this name against its child-name binding. Renaming the case changes when it
// is shown.
caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        	{
        	currentTag = caseTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		    caseTag.release();
    		}
    	
        return false;
    }

    /**
     * Instruction text in the OraInstructionText style, taken from the import bundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
      
        if (textTag == null)
        	{
        	textTag = new StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

textTag.setPageContext(pageContext);
textTag.setParent(parent);

textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

textTag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES@importBundle@servletRequest",String.class));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        else
        	{
        	currentTag = textTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
		    textTag.release();
    		}
    	
        return false;
    }

    /**
     * Full-width table layout. Its three children, _jsp__tag130, _jsp__tag136 and _jsp__tag142,
     * are written in this order, and their order on the page follows the call order. A true from
     * any of them ends this method before the later ones run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
      
        if (tableTag == null)
        	{
        	tableTag = new TableLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

tableTag.setPageContext(pageContext);
tableTag.setParent(parent);

tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            // This separator holds blank lines as well as indentation, so the gap between the
            // first and second child is part of the page output.
            bw.write(_wl_block50Bytes, "\n\n                              \n                              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            bw.write(_wl_block51Bytes, "\n                            \n                              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else
        	{
        	currentTag = tableTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		    tableTag.release();
    		}
    	
        return false;
    }

    /**
     * Switcher whose child is picked by the DB10orHigher value of importBean. Only the "false"
     * case is written in this method.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
      
        if (switcherTag == null)
        	{
        	switcherTag = new SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else
        	{
        	currentTag = switcherTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		    switcherTag.release();
    		}
    	
        return false;
    }

    /**
     * A second case named "false". It wraps the right-aligned row that holds the reorder button.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
      
        if (caseTag == null)
        	{
        	caseTag = new CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag132(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        	{
        	currentTag = caseTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		    caseTag.release();
    		}
    	
        return false;
    }

    /**
     * Row layout aligned right. It holds one cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
      
        if (rowTag == null)
        	{
        	rowTag = new RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
        }

rowTag.setPageContext(pageContext);
rowTag.setParent(parent);

rowTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag133(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }

        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        else
        	{
        	currentTag = rowTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		    rowTag.release();
    		}
    	
        return false;
    }

    /**
     * Cell with no attributes set, so it uses the handler's own defaults. It wraps the contents
     * tag that holds the reorder button.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
      
        if (cellTag == null)
        	{
        	cellTag = new CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
        }

cellTag.setPageContext(pageContext);
cellTag.setParent(parent);

        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag134(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            
            bw.write(_wl_block41Bytes, "\n                                    ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        else
        	{
        	currentTag = cellTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		    cellTag.release();
    		}
    	
        return false;
    }

    /**
     * Contents wrapper whose one child is the reorder button.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
      
        if (contentsTag == null)
        	{
        	contentsTag = new ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block46Bytes, "\n                                        ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        	{
        	currentTag = contentsTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		    contentsTag.release();
    		}
    	
        return false;
    }

    /**
     * Reorder button. It posts event=reorderFiles. Unlike the create button, it sets no form name.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int result = 0;
      
        if (buttonTag == null)
        	{
        	buttonTag = new SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

buttonTag.setPageContext(pageContext);
buttonTag.setParent(parent);

// As with the create button, the tooltip and the label share the key REORDER.
buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest",String.class));

buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest",String.class));

buttonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));

buttonTag.setValue((String)JspRuntimeUtils.convertType("reorderFiles",String.class));

        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        	{
        	currentTag = buttonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		    buttonTag.release();
    		}
    	
        return false;
    }

    /**
     * Renders the files table inside the table layout. Its body holds the selection column and
     * then the footer, in that order, and the order of the two calls below is the order they
     * appear in the markup.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            // The handler is always newly created here, so no tag state carries over between
            // requests. Injection runs before any attribute setter so injected fields are in place
            // when the setters and doStartTag use them.
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires setPageContext and setParent before doStartTag. The parent
        // is the enclosing tag's handler, which children may look up.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and data source property share the value "filesTableUI". The selection binding
        // in _jsp__tag138 refers to filesTableDS under the same importBean.
        tag.setName((String) JspRuntimeUtils.convertType("filesTableUI", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("importBean", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest",
                String.class));
        // FormSubmitted is passed as the literal string "true", not a boolean; the conversion only
        // casts to String.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("filesTableUI", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        // Per the JSP standard, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body is only legal for BodyTag handlers, so 2 is rejected. Any other
            // non-zero value evaluates the body in place.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
            // tag's doEndTag and the remaining output.
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the selection column to the files table; its body holds the single-selection control.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Single-row selection for the files table. The selected row index is read and written through
     * the selectedIndex binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",
                String.class));
        // The binding string is handed to the tag unchanged; its '@'-separated parts are resolved
        // by the tag.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@filesTableDS@importBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Remove button shown with the selection control. It takes its label and tooltip from the same
     * REMOVE key.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        // On submit, the form carries event=deleteImportFile, which selects the handler action. A
        // rename here must match whatever reads the "event" parameter.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("deleteImportFile", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body. Only 2 is an error, and every other start result goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Table footer; its body holds the add-file button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Add-file button in the table footer. Like the remove button, it submits under the parameter
     * name "event".
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",
                String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The submitted value is addImportFile, which tells this action apart from
        // deleteImportFile on the same parameter.
        tag.setValue((String) JspRuntimeUtils.convertType("addImportFile", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message for the import-file field. The text comes from the ImportFile entry of the
     * errors binding, and the type is set to "error".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("ImportFile@errors@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switches on DB10orHigher from importBean; its only case is the one named "true".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same binding is used by the switcher in _jsp__tag147, so both sections follow one
        // decision.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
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
     * Case of the switcher in _jsp__tag143; the hint text below is written only when this case is
     * the one selected.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the string "true", matched against the value the switcher's child-name
        // binding resolves to.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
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
     * Inline hint above the files table, styled with OraInlineInfoText; the text comes from
     * FILE_TABLE_HINT in importBundle.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FILE_TABLE_HINT@importBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Section header for the import type. Its body is the DB10orHigher switcher, indented one
     * level deeper than the header.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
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
     * Switcher under the import-type header. It has two child sections written in sequence, and
     * either one can end the page early.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // A true result from the first child skips the second child and this switcher's
            // doEndTag.
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // Reached only when the first child finished without SKIP_PAGE.
            if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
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
     * Renders the "true" case of a switcher along with its nested layout. It returns true when
     * some tag in this subtree ended with SKIP_PAGE. Every caller must then return true at once,
     * so nothing more of the page is written. It returns false after releasing the tag normally.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null here, so every call creates and injects a new tag. No tag instance is
        // shared between calls or requests.
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case carries the name "true", which is compared with the child name the parent
        // switcher selects.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer, and no buffer is set
            // up here, so that result is rejected with an exception.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same whitespace twice, as pre-encoded bytes and as a String.
            // _wl_block43Bytes is built from exactly this string, and the two arguments must keep
            // holding the same text.
            bw.write(_wl_block43Bytes, "\n\n                    ");
            // A true result from a child means the page was cut short. Returning here skips the
            // closing whitespace and this tag's own doEndTag.
            if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The tag goes to _releaseTags
        // rather than being released here, and true is passed up through every caller.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release, undoing setup in reverse order.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout inside the first "true" case. Its only child is the contents tag built by
     * tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Body of the outer stack layout. It renders seven children in this order: tag151, tag162,
     * tag163, tag167, tag168, tag172 and tag173, each preceded by its indentation. Output follows
     * call order, so moving a call moves that part of the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\n                        ");
            if(_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\n                        ");
            if(_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace is written as two blocks, first "\n\n" and then the
            // indentation held in _wl_block42Bytes.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is taken from the networkMode binding. It holds two children in
     * order, tag152 and tag160.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as one string and is not resolved here.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag160(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same shape as tag148. The "true" case is nested one level deeper, under the switcher from
     * tag151, and wraps the layout built by tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout inside the "true" case. Its only child is the contents tag built by tag154.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag holding two children: the radio button from tag155, then the row from tag156.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if(_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if(_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio button in the importType group. It has no body, so nothing is written between
     * doStartTag and doEndTag, whatever result the start returns.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("importType", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("importType@importBean@servletRequest", java.lang.String.class));
        // The button is marked selected. Under the name importType it submits the value "FULL".
        tag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The label comes from a text binding rather than a literal string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("FULL", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout with a single child, the contents tag built by tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if(_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents of the row: a spacer from tag158 followed by styled text from tag159.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if(_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This block starts with a single space before the newline, so a space is written
            // between the spacer and the text. _wl_block55Bytes must keep that leading space to
            // match the string given here.
            bw.write(_wl_block55Bytes, " \n                                    ");
            if(_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with no body. Its width is passed as the string "20".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with no body. The style class is a literal, and the text comes from a binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_DATABASE_FILE@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case under a switcher. Its body writes indentation, then the FULL radio button from
     * _jsp__tag161. Returns true if the page must stop.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_jsps_tags_CaseTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_CaseTag_1 == null ) {
		    cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_CaseTag_1);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the JSP tag contract requires. Keep this order when adding attributes.
		cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
		// The case name is the literal string "false", not a boolean. Converting it to String
		// leaves it unchanged.
		cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_CaseTag_1;
		// doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. The non-zero test
		// relies on SKIP_BODY being 0, so the body runs only for the other two.
		hasBody_1 = cabo_ui_jsps_tags_CaseTag_1.doStartTag(); 
		if (hasBody_1!=Tag.SKIP_BODY) {
		    // A buffered body needs a BodyTag handler to receive it. The message states this
		    // handler class is not one, so the request fails here instead of writing the body
		    // unbuffered.
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// The prebuilt bytes are passed with the same text as a String. The constant was built
			// from exactly this text, so a change to one must be made to both.
			bw.write(_wl_block37Bytes,"\n                            ");
			// True from a child means SKIP_PAGE was reached below. Return at once without the
			// closing whitespace or doEndTag.
			if(_jsp__tag161(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag_1)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags rather than
		// the preDestroy/release pair below, and true travels up through every caller.
		if (cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag_1);
			return true;
		}
		// Normal end: the current tag goes back to the parent. preDestroy is paired with the
		// inject call made at creation and runs before release.
		currentTag = cabo_ui_jsps_tags_CaseTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_CaseTag_1);
		cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
    }

    /**
     * FULL radio button, set as selected by default. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_1 = null;
		int hasBody_1 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_1 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_1);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(parent);
		// The radio buttons here all use the name importType and the same selected-value binding.
		// They are meant as one group, so a change to the name or binding must be made on all of
		// them.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// The label is a binding string in the form key@bundle@servletRequest, not display text.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTIRE_FILE@importBundle@servletRequest",java.lang.String.class));
		// FULL is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FULL",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_1;
		hasBody_1 = oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag(); 
		// No body content follows, so a non-zero start result only triggers the buffered check.
		if (hasBody_1!=Tag.SKIP_BODY) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_1);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_1);
		oracle_sysman_emSDK_jsp_RadioButtonTag_1.release();
    return false;
    }

    /**
     * USER radio button, not selected by default. Same name and binding as the other importType
     * buttons.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_10 = null;
		int hasBody_10 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_10 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_10);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@exportBundle@servletRequest",java.lang.String.class));
		// USER is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_10;
		hasBody_10 = oracle_sysman_emSDK_jsp_RadioButtonTag_10.doStartTag(); 
		if (hasBody_10!=Tag.SKIP_BODY) {
		    if (hasBody_10 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_10);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_10);
		oracle_sysman_emSDK_jsp_RadioButtonTag_10.release();
    return false;
    }

    /**
     * Row layout holding one contents cell (_jsp__tag164) with the hint shown beside the USER
     * option. The whitespace written around the child is fixed indentation only.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_RowLayoutTag_1 == null ) {
		    cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);

		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1;
		hasBody_1 = cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag(); 
		if (hasBody_1!=Tag.SKIP_BODY) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes,"\n                          ");
			if(_jsp__tag164(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1)){
			    return true;
			}
			bw.write(_wl_block35Bytes,"\n                        ");
		}
		if (cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_RowLayoutTag_1);
		cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
    }

    /**
     * Contents cell: a 20-wide spacer (_jsp__tag165), then the styled hint text (_jsp__tag166). If
     * either child returns true, the remaining output and doEndTag are skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_ContentsTag_1 == null ) {
		    cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ContentsTag_1);
		}
		cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);

		currentTag = cabo_ui_jsps_tags_ContentsTag_1;
		hasBody_1 = cabo_ui_jsps_tags_ContentsTag_1.doStartTag(); 
		if (hasBody_1!=Tag.SKIP_BODY) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes,"\n                            ");
			if(_jsp__tag165(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1)){
			    return true;
			}
			// This block starts with a single space before the newline, unlike the other
			// indentation blocks.
			bw.write(_wl_block56Bytes," \n                            ");
			if(_jsp__tag166(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ContentsTag_1);
		cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;
    }

    /**
     * Spacer that indents the hint text. It has no body.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_SpacerTag_1 == null ) {
		    cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag_1);
		}
		cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
		// The width is passed as the string "20", not as an int. Conversion to String keeps it as
		// written.
		cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_SpacerTag_1;
		hasBody_1 = cabo_ui_jsps_tags_SpacerTag_1.doStartTag(); 
		if (hasBody_1!=Tag.SKIP_BODY) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_SpacerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag_1);
		cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
    }

    /**
     * Hint text for the USER option, drawn in the OraInlineInfoText style class. It has no body.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int hasBody_1 = 0;
		if ( cabo_ui_jsps_tags_StyledTextTag_1 == null ) {
		    cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_StyledTextTag_1);
		}
		cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
		cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		// The text key is resolved through importBundle. It is a binding string, not the shown
		// text.
		cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_USER_FILE@importBundle@servletRequest",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_StyledTextTag_1;
		hasBody_1 = cabo_ui_jsps_tags_StyledTextTag_1.doStartTag(); 
		if (hasBody_1!=Tag.SKIP_BODY) {
		    if (hasBody_1 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_StyledTextTag_1);
		cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
    }

    /**
     * TABLE radio button, not selected by default. Same name and binding as the other importType
     * buttons.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_21 = null;
		int hasBody_21 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_21 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_21 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_21);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@exportBundle@servletRequest",java.lang.String.class));
		// TABLE is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_21;
		hasBody_21 = oracle_sysman_emSDK_jsp_RadioButtonTag_21.doStartTag(); 
		if (hasBody_21!=Tag.SKIP_BODY) {
		    if (hasBody_21 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_21.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_21);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_21);
		oracle_sysman_emSDK_jsp_RadioButtonTag_21.release();
    return false;
    }

    /**
     * Row layout holding the contents cell (_jsp__tag169) with the hint for the TABLE option. It
     * mirrors _jsp__tag163.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_5 = null;
		int hasBody_5 = 0;
		if ( cabo_ui_jsps_tags_RowLayoutTag_5 == null ) {
		    cabo_ui_jsps_tags_RowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_RowLayoutTag_5);
		}
		cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
		cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);

		currentTag = cabo_ui_jsps_tags_RowLayoutTag_5;
		hasBody_5 = cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag(); 
		if (hasBody_5!=Tag.SKIP_BODY) {
		    if (hasBody_5 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes,"\n                          ");
			if(_jsp__tag169(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_5)){
			    return true;
			}
			bw.write(_wl_block35Bytes,"\n                        ");
		}
		if (cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_5);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_RowLayoutTag_5);
		cabo_ui_jsps_tags_RowLayoutTag_5.release();
    return false;
    }

    /**
     * Contents cell: a 20-wide spacer (_jsp__tag170), then the TABLE hint text (_jsp__tag171). If
     * either child returns true, the remaining output and doEndTag are skipped.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_5 = null;
		int hasBody_5 = 0;
		if ( cabo_ui_jsps_tags_ContentsTag_5 == null ) {
		    cabo_ui_jsps_tags_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ContentsTag_5);
		}
		cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
		cabo_ui_jsps_tags_ContentsTag_5.setParent(parent);

		currentTag = cabo_ui_jsps_tags_ContentsTag_5;
		hasBody_5 = cabo_ui_jsps_tags_ContentsTag_5.doStartTag(); 
		if (hasBody_5!=Tag.SKIP_BODY) {
		    if (hasBody_5 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes,"\n                            ");
			if(_jsp__tag170(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_5)){
			    return true;
			}
			bw.write(_wl_block56Bytes," \n                            ");
			if(_jsp__tag171(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_5)){
			    return true;
			}
			bw.write(_wl_block36Bytes,"\n                          ");
		}
		if (cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_5);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_ContentsTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ContentsTag_5);
		cabo_ui_jsps_tags_ContentsTag_5.release();
    return false;
    }

    /**
     * Spacer that indents the TABLE hint. Same width as the USER hint's spacer, so the two hints
     * line up.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_8 = null;
		int hasBody_8 = 0;
		if ( cabo_ui_jsps_tags_SpacerTag_8 == null ) {
		    cabo_ui_jsps_tags_SpacerTag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag_8);
		}
		cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
		cabo_ui_jsps_tags_SpacerTag_8.setParent(parent);
		cabo_ui_jsps_tags_SpacerTag_8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_SpacerTag_8;
		hasBody_8 = cabo_ui_jsps_tags_SpacerTag_8.doStartTag(); 
		if (hasBody_8!=Tag.SKIP_BODY) {
		    if (hasBody_8 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_8);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_SpacerTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag_8);
		cabo_ui_jsps_tags_SpacerTag_8.release();
    return false;
    }

    /**
     * Hint text for the TABLE option, in the same OraInlineInfoText style as the USER hint.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_8 = null;
		int hasBody_8 = 0;
		if ( cabo_ui_jsps_tags_StyledTextTag_8 == null ) {
		    cabo_ui_jsps_tags_StyledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_StyledTextTag_8);
		}
		cabo_ui_jsps_tags_StyledTextTag_8.setPageContext(pageContext);
		cabo_ui_jsps_tags_StyledTextTag_8.setParent(parent);
		cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_TABLE_FILE_10I@importBundle@servletRequest",java.lang.String.class));

		currentTag = cabo_ui_jsps_tags_StyledTextTag_8;
		hasBody_8 = cabo_ui_jsps_tags_StyledTextTag_8.doStartTag(); 
		if (hasBody_8!=Tag.SKIP_BODY) {
		    if (hasBody_8 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_8);
			return true;
		}
		currentTag = cabo_ui_jsps_tags_StyledTextTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_StyledTextTag_8);
		cabo_ui_jsps_tags_StyledTextTag_8.release();
    return false;
    }

    /**
     * TABLESPACES radio button. Like FULL, it is set as selected by default, and it shares the
     * importType name and binding.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag oracle_sysman_emSDK_jsp_RadioButtonTag_32 = null;
		int hasBody_32 = 0;
		if ( oracle_sysman_emSDK_jsp_RadioButtonTag_32 == null ) {
		    oracle_sysman_emSDK_jsp_RadioButtonTag_32 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_32);
		}
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setParent(parent);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importType@importBean@servletRequest",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@exportBundle@servletRequest",java.lang.String.class));
		// TABLESPACES is the value submitted when this button is chosen.
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACES",java.lang.String.class));

		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_32;
		hasBody_32 = oracle_sysman_emSDK_jsp_RadioButtonTag_32.doStartTag(); 
		if (hasBody_32!=Tag.SKIP_BODY) {
		    if (hasBody_32 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (oracle_sysman_emSDK_jsp_RadioButtonTag_32.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
	   		_releaseTags(pageContext, oracle_sysman_emSDK_jsp_RadioButtonTag_32);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_RadioButtonTag_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,oracle_sysman_emSDK_jsp_RadioButtonTag_32);
		oracle_sysman_emSDK_jsp_RadioButtonTag_32.release();
    return false;
    }

	/**
	 * Renders a RowLayoutTag holding one ContentsTag (_jsp__tag174), with whitespace written
	 * before and after the child.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		// The page context and parent must be set before doStartTag, since the tag may look up its
		// context or enclosing tag when it starts.
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		// A result of 0 is SKIP_BODY, so the body text and child tags are written only for a
		// non-zero result.
		if( result != Tag.SKIP_BODY )
		{
			// This tag is not a BodyTag, so a buffered body has nowhere to go. The check comes
			// before any body output, so a bad result writes no partial text.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block36Bytes, "\n                          " );
			// A true return means a descendant hit SKIP_PAGE. This tag's doEndTag and release are
			// then skipped, and the exit propagates straight up.
			if( _jsp__tag174( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block35Bytes, "\n                        " );
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags rather than the preDestroy and release pair
		// of the normal path.
		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			// On the normal path preDestroy runs before release. The handler is then dropped,
			// because every call builds a fresh one.
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag with a spacer (_jsp__tag175) and then a styled text (_jsp__tag176).
	 * The text between them starts with a space, so the two children are not joined directly.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block37Bytes, "\n                            " );
			// The spacer goes first, so it shifts the following text to the right.
			if( _jsp__tag175( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block56Bytes, " \n                            " );
			if( _jsp__tag176( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block36Bytes, "\n                          " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders an empty SpacerTag 20 wide. No body is written even if doStartTag asks for one,
	 * because this tag has no children.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The width is passed as the string "20", not as a number.
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Renders one line of inline info text whose wording comes from a binding, not from a literal.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}

		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		// The style class and text binding are both set before doStartTag, which may read them.
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"IMPORT_TABLESPACE_FILE@importBundle@servletRequest", java.lang.String.class ) );
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Renders the case of an enclosing SwitcherTag whose name is the literal string "false". The
	 * case holds the stack layout built by _jsp__tag178.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}

		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		// The name is the text "false", not a boolean. It has to match the switcher's value
		// exactly as a string.
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block53Bytes, "\n\n                  " );
			if( _jsp__tag178( request, response, pageContext, currentTag, caseTag ) )
				return true;
			bw.write( _wl_block31Bytes, "\n                " );
		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, caseTag );
			caseTag.release();
			return false;
		}
	}

	/**
	 * Renders a StackLayoutTag whose only child is the ContentsTag from _jsp__tag179.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									CaseTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if( stackLayoutTag == null )
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
		}

		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                    " );
			if( _jsp__tag179( request, response, pageContext, currentTag, stackLayoutTag ) )
				return true;
			bw.write( _wl_block32Bytes, "\n                  " );
		}

		if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}
		else
		{
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders the main list in a fixed order: 180, 181, 182, 186, 187. The calls run one after
	 * another, so their order is the order on the page. A SKIP_PAGE from any child stops the later
	 * ones.
	 */
	private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag180( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			// A blank line is written between some of the items.
			bw.write( _wl_block57Bytes, "\n\n                      " );
			if( _jsp__tag181( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag182( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block57Bytes, "\n\n                      " );
			if( _jsp__tag186( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag187( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block33Bytes, "\n                    " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders the first choice of the manualEditingMode group, with value FULL. It is the one
	 * marked selected.
	 */
	private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if( radioButtonTag == null )
		{
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButtonTag );
		}

		radioButtonTag.setPageContext( pageContext );
		radioButtonTag.setParent( parent );
		// Both radio buttons use this name and the same selected-value binding, so they act as one
		// group. Renaming only one would split them.
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType( "manualEditingMode", java.lang.String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(
				"manualEditingMode@importBean@servletRequest", java.lang.String.class ) );
		// Only this button sets selected. The other button in the group leaves it unset.
		radioButtonTag.setSelected( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"ENTIRE_FILE@importBundle@servletRequest", java.lang.String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType( "FULL", java.lang.String.class ) );
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( radioButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButtonTag );
			return true;
		}
		else
		{
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButtonTag );
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Renders the second choice of the manualEditingMode group, with value YES. Its name and
	 * binding must match _jsp__tag180 for the pair to stay one group.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if( radioButtonTag == null )
		{
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButtonTag );
		}

		radioButtonTag.setPageContext( pageContext );
		radioButtonTag.setParent( parent );
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType( "manualEditingMode", java.lang.String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(
				"manualEditingMode@importBean@servletRequest", java.lang.String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"IMPORT_CHOICE_MANUAL@importBundle@servletRequest", java.lang.String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType( "YES", java.lang.String.class ) );
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( radioButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButtonTag );
			return true;
		}
		else
		{
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButtonTag );
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Renders a RowLayoutTag around the ContentsTag from _jsp__tag183, setting that content on one
	 * row.
	 */
	private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "\n                        " );
			if( _jsp__tag183( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag with a spacer (_jsp__tag184) and then _jsp__tag185. The space-led text
	 * between them keeps the two children apart in the output.
	 */
	private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block36Bytes, "\n                          " );
			if( _jsp__tag184( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block58Bytes, " \n                          " );
			if( _jsp__tag185( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block35Bytes, "\n                        " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders an empty SpacerTag 20 wide, the same as _jsp__tag175. This puts the same 20-wide
	 * spacer before the content that follows it.
	 */
	private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}

  /**
   * Renders a StyledText element inside a Contents parent. Its text comes from the bundle key
   * IMPORT_CHOICE_MANUAL_DB_MORE and it has no body.
   */
  private boolean _jsp__tag185(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      // Page context and parent must be set before any attribute setter or doStartTag. Tag
      // attribute resolution may depend on both.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL_DB_MORE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered body cannot be supported. A buffered
        // result is treated as a contract violation rather than silently evaluated as a plain
        // body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the usual preDestroy/release pair below is not run. The tag is handed to
        // _releaseTags instead, and no active tag remains.
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // Tell the caller to abandon the page. Every enclosing helper passes this true upward
        // without running its own end logic.
        return true;
      } else {
        // Normal completion: the parent becomes the active tag again, and preDestroy runs before
        // release so the tag is torn down once and in a fixed order.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    // false means rendering continues in the caller.
    return false;
  }
    
  /**
   * Renders the RadioButton for the manualEditingMode group. The selected state comes from the
   * importBean binding, and the button's own value is the literal NO.
   */
  private boolean _jsp__tag186(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RadioButton) 
      String unescapedValue = null;
      RadioButtonTag tag = null;
      if(tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("manualEditingMode",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",String.class);
      tag.setSelectedValueBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      // Each radio button in the same named group needs a distinct value. This one carries NO.
      unescapedValue = (String)JspRuntimeUtils.convertType("NO",String.class);
      tag.setValue(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a RowLayout whose body holds one Contents child (_jsp__tag188). The child runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RowLayout) 
      RowLayoutTag tag = null;
      if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child is written as precomputed bytes. The string argument must
        // stay identical to the text the byte array was built from.
        bw.write(_wl_block35Bytes, "\n                        ");
        // A true result means the rest of the page must be skipped. Return immediately so the
        // closing whitespace and this tag's doEndTag are never reached.
        if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                      ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a Contents element under the RowLayout above. It holds a Spacer (_jsp__tag189) and
   * then a StyledText (_jsp__tag190), in that order.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Contents) 
      ContentsTag tag = null;
      if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                          ");
        // The active tag passed down is this Contents tag, which is also the typed parent of each
        // child.
        if (_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block58Bytes, " \n                          ");
        // The second child runs only if the first did not request SKIP_PAGE.
        if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a Spacer with width 20. The width is passed as a string and converted by the tag
   * itself.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Spacer) 
      String unescapedValue = null;
      SpacerTag tag = null;
      if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("20",String.class);
      tag.setWidth(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Same shape as _jsp__tag185, but the text comes from IMPORT_CHOICE_READ_FILE_MORE.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE_MORE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a 90%-wide RowLayout whose visibility comes from showConnMsg on credsBean. When the
   * tag skips its body, the nested message is never rendered.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RowLayout) 
      String unescapedValue = null;
      RowLayoutTag tag = null;
      if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("90%",String.class);
      tag.setWidth(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class);
      tag.setRenderedBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace before and after the nested Contents, matching the page's indentation.
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block61Bytes, "\n ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the Contents wrapper for the connection message (_jsp__tag197).
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Contents) 
      ContentsTag tag = null;
      if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n   ");
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the connection message text from credsBean using the OraInstructionText style.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInstructionText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the user-name input. Its prompt comes from credsMsgBundle. Its text, disabled state,
   * error message and error type all come from bindings on credsBean.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessageTextInput) 
      String unescapedValue = null;
      MessageTextInputTag tag = null;
      if(tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userName",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      // Only this field has a disabled binding; the password field below does not.
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class);
      tag.setDisabledBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class);
      tag.setMessageBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class);
      tag.setMessageTypeBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setNoAutoComplete(unescapedValue);
      unescapedValue = null;
      // Columns is given as the string 40. The tag converts it.
      unescapedValue = (String)JspRuntimeUtils.convertType("40",String.class);
      tag.setColumns(unescapedValue);
      unescapedValue = null;
      // required takes the literal uiOnly, not a boolean.
      unescapedValue = (String)JspRuntimeUtils.convertType("uiOnly",String.class);
      tag.setRequired(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the password input. It is laid out like _jsp__tag200, but it adds secret, has no
   * disabled binding, and uses passwordError rather than userNameError.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessageTextInput) 
      String unescapedValue = null;
      MessageTextInputTag tag = null;
      if(tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("secretPassword",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class);
      tag.setMessageBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class);
      tag.setMessageTypeBinding(unescapedValue);
      unescapedValue = null;
      // secret is the one attribute that sets this field apart from the user-name input. Dropping
      // it would make the password field configured exactly like a plain text field.
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setSecret(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setNoAutoComplete(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("40",String.class);
      tag.setColumns(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("uiOnly",String.class);
      tag.setRequired(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a MessagePrompt for the database target. Whether it appears is decided by the DBLogin
   * binding on credsBean.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessagePrompt) 
      String unescapedValue = null;
      MessagePromptTag tag = null;
      if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class);
      tag.setRenderedBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

	/**
	 * Plain-text element showing credTarget from credsBean in the OraDataText style. It is
	 * rendered only when the DBLogin binding allows it.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_ == null){
			// The local starts as null, so every call builds and injects a fresh instance. No
			// attribute values carry over from an earlier request.
			_oracle_cabo_ui_jsps_tags_StyledTextTag_= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
		}
		// Page context and parent are set before any attribute or doStartTag. The tag may read
		// either while handling its attributes or starting.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setParent(parentContentsTag);
		// Style class names are passed through unchanged. A renamed class must also exist in the
		// stylesheet the page uses.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
		// The same DBLogin binding also drives the role prompt and the child choice of both
		// switchers. Changing the key here without changing it there lets these parts disagree.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		// From here the tag itself is the parent handed to any nested tag method.
		__parent = _oracle_cabo_ui_jsps_tags_StyledTextTag_;
		__result = _oracle_cabo_ui_jsps_tags_StyledTextTag_.doStartTag();
		// Anything other than SKIP_BODY means the tag wants its body. This tag has no body to
		// emit, so only the buffered case is checked.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a BodyTag with setBodyContent and doInitBody.
				// This class is not one, so that return value is rejected instead of silently
				// ignored.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed up so every enclosing method stops
		// too.
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
			return true;
		}
		// After the tag finishes, __parent points back to the enclosing tag for whatever follows.
		__parent = _oracle_cabo_ui_jsps_tags_StyledTextTag_.getParent();
		// Normal exit: the container's pre-destroy hook runs first, then release() clears the
		// tag's state. Neither runs on the SKIP_PAGE path above.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.release();
		return false;
	}

	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_ == null){
			_oracle_cabo_ui_jsps_tags_MessagePromptTag_= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		}
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setParent(parentContentsTag);
		// "uiOnly" is passed as the required value. Whatever the prompt does with it happens in
		// the tag, not in this page.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		// The prompt labels the field whose id is "role". Renaming that id elsewhere breaks the
		// label link.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
		// The prompt text comes from the ROLE key of credsMsgBundle rather than a literal, so it
		// follows that bundle's locale.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_;
		__result = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.release();
		return false;
	}

	/**
	 * Option entries for the parent choice. Each one adds a single text/value pair; the lowercase
	 * value is what the choice submits.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
		// This option appears only when showNormal on credsBean resolves true.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		// This option has no rendered binding of its own. It shows whenever its parent choice
		// shows.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
		// This option is shown only when showSysDba on credsBean allows it.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
		// This option is shown only when showSysAsm on credsBean allows it.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	/**
	 * Switcher that picks its child by the value of the DBLogin binding. The switcher itself is
	 * rendered only when showPdpSegement allows it.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_ == null){
			_oracle_cabo_ui_jsps_tags_SwitcherTag_= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		}
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setParent(parentContentsTag);
		// The child is chosen by name, so only a case whose name equals this binding's value
		// appears.
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_;
		__result = _oracle_cabo_ui_jsps_tags_SwitcherTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the nested case keeps the page's original layout.
			jbout.write(_wl_block7Bytes, "\n    ");
			// A true from the nested case returns at once. This switcher's doEndTag and release
			// are not reached on that path, because the whole page is being abandoned.
			if (this._jsp__tag211(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_SwitcherTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.release();
		return false;
	}

	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parentSwitcherTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. This cast throws ClassCastException for
		// any other JspWriter.
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_CaseTag_ == null){
			_oracle_cabo_ui_jsps_tags_CaseTag_= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		}
		_oracle_cabo_ui_jsps_tags_CaseTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setParent(parentSwitcherTag);
		// This case is the child chosen when the switcher's binding yields "false". A value of
		// "true" selects no case defined here.
		_oracle_cabo_ui_jsps_tags_CaseTag_.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_;
		__result = _oracle_cabo_ui_jsps_tags_CaseTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block11Bytes, "\n      ");
			if (this._jsp__tag212(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_CaseTag_)) {
				return true;
			}
			// The blank line and indentation after the prompt match the page source. Only the
			// "\n\n    " literal and _wl_block9Bytes need to stay equal.
			jbout.write(_wl_block9Bytes, "\n\n    ");
		}
		if (_oracle_cabo_ui_jsps_tags_CaseTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		_oracle_cabo_ui_jsps_tags_CaseTag_.release();
		return false;
	}

	/**
	 * Prompt inside the "false" case of the first switcher. Its label text comes from
	 * PDP_TYPE_COLUMN_HEADER in credsMsgBundle.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parentCaseTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_ == null){
			_oracle_cabo_ui_jsps_tags_MessagePromptTag_= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		}
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setParent(parentCaseTag);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_;
		__result = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.release();
		return false;
	}

	/**
	 * Second switcher with the same two bindings as the one in _jsp__tag210. Both show or hide
	 * together and pick the same case name.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_ == null){
			_oracle_cabo_ui_jsps_tags_SwitcherTag_= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		}
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setParent(parentContentsTag);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_;
		__result = _oracle_cabo_ui_jsps_tags_SwitcherTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag214(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_SwitcherTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.release();
		return false;
	}

	/**
	 * "false" case of the second switcher. Its body is a row layout, written after five spaces of
	 * template indentation.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parentSwitcherTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_CaseTag_ == null){
			_oracle_cabo_ui_jsps_tags_CaseTag_= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		}
		_oracle_cabo_ui_jsps_tags_CaseTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setParent(parentSwitcherTag);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_;
		__result = _oracle_cabo_ui_jsps_tags_CaseTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Five-space indentation before the row layout, kept in step with _wl_block24Bytes.
			jbout.write(_wl_block24Bytes, "\n     ");
			if (this._jsp__tag215(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_CaseTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_CaseTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		_oracle_cabo_ui_jsps_tags_CaseTag_.release();
		return false;
	}

	/**
	 * Row layout inside the "false" case. Its only child is produced by _jsp__tag216, which
	 * receives this layout as its parent.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parentCaseTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_ == null){
			_oracle_cabo_ui_jsps_tags_RowLayoutTag_= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
		}
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.setParent(parentCaseTag);
		__parent = _oracle_cabo_ui_jsps_tags_RowLayoutTag_;
		__result = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block11Bytes, "\n      ");
			// A true from the nested row content ends the page, as with every other nested call
			// here.
			if (this._jsp__tag216(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_RowLayoutTag_)) {
				return true;
			}
			jbout.write(_wl_block7Bytes, "\n    ");
		}
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.release();
		return false;
	}
  /**
   * Renders one contents element with three cellFormat children, in page order. Returns true only
   * when some tag in this subtree returned SKIP_PAGE. Every caller must then return true at once,
   * so nothing more of the page is written.
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;// for evaluation of returned value
      if(contents==null){
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      // The tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
      _activeTag = contents;
      __result = contents.doStartTag();
      // Any result other than SKIP_BODY means EVAL_BODY_INCLUDE. The body then goes straight to
      // the page writer, keeping the whitespace between child tags.
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          // ContentsTag is driven as a plain Tag, so no buffered body can be set up for it. An
          // EVAL_BODY_BUFFERED result fails the request with JspTagException instead of being
          // silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n        ");
      // Each child gets this tag as its parent. A true result from any child is passed straight up
      // without writing the rest of the body or calling doEndTag.
      if(_jsp__tag217(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag222(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag227(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block11Bytes,"\n      ");
      }
      // doEndTag runs even when the body was skipped. A SKIP_PAGE result stops the page, so this
      // tag goes to _releaseTags instead of the normal preDestroy and release path below.
      if(contents.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }else{
        // On a normal end the enclosing tag becomes active again. preDestroy always runs before
        // release, the reverse of inject followed by the setters.
        _activeTag = (JspTag)contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
    return false;
  }
  /**
   * A cell holding the type choice followed by a hidden field for the name. The two children
   * render in that order.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag218(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag221(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }
  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int __result = 0;// for evaluation of returned value
      if(messageChoice==null){
        messageChoice = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext,messageChoice);
      }
      messageChoice.setPageContext(pageContext);
      messageChoice.setParent(parent);
      // Name, tooltip, selected value and disabled state all come from bindings. Changing the
      // choice posts back through the onChange script below.
      messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
      messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
      // The script submits the enclosing form with the event onChangeCommandType. It then returns
      // false, so the browser does not also run the default action for the change.
      messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
      messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
      messageChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
      _activeTag = messageChoice;
      __result = messageChoice.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only the option list wrapper. The whitespace before and after it differs in
        // depth so the closing indentation lines up with the tag.
        bw.write(_wl_block39Bytes,"\n                                ");
      if(_jsp__tag219(request,response,pageContext,_activeTag,messageChoice)){
        return true;
      }

        bw.write(_wl_block38Bytes,"\n                              ");
      }
      if(messageChoice.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,messageChoice);
        return true;
      }else{
        _activeTag = (JspTag)messageChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageChoice);
        messageChoice.release();
      }
    return false;
  }
  /**
   * Wraps the option entries in a contents element bound to the option list of the choice.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;// for evaluation of returned value
      if(contents==null){
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
      _activeTag = contents;
      __result = contents.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                  ");
      if(_jsp__tag220(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block39Bytes,"\n                                ");
      }
      if(contents.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }else{
        _activeTag = (JspTag)contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
    return false;
  }
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int __result = 0;// for evaluation of returned value
      if(option==null){
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }
      option.setPageContext(pageContext);
      // Nothing is written between start and end for this option, whatever doStartTag returns.
      option.setParent(parent);
      // Display text and submitted value use separate bindings, so the shown label and the posted
      // value can differ.
      option.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
      option.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
      _activeTag = option;
      __result = option.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(option.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,option);
        return true;
      }else{
        _activeTag = (JspTag)option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option);
        option.release();
      }
    return false;
  }
  /**
   * Hidden name field. The rendered binding decides whether it appears in the form at all.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;// for evaluation of returned value
      if(formValue==null){
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
      formValue.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
      formValue.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }else{
        _activeTag = (JspTag)formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);
        formValue.release();
      }
    return false;
  }
  /**
   * A cell that holds a single row layout. The row layout carries the spacer, the run-as input and
   * its hidden field.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag223(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }
  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;// for evaluation of returned value
      if(rowLayout==null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      // The three children are laid out in one row in this order: spacer, text input, hidden
      // field.
      __result = rowLayout.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag224(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag225(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag226(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block13Bytes,"\n          ");
      }
      if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }else{
        _activeTag = (JspTag)rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
      }
    return false;
  }
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;// for evaluation of returned value
      if(spacer==null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width goes in as the string "15", the form the setter takes.
      spacer.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }else{
        _activeTag = (JspTag)spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
    return false;
  }
  /**
   * Run-as text input. All labels and state come from bindings, except the fixed column count and
   * the autocomplete flag.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int __result = 0;// for evaluation of returned value
      if(messageTextInput==null){
        messageTextInput = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,messageTextInput);
      }
      messageTextInput.setPageContext(pageContext);
      messageTextInput.setParent(parent);
      messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
      messageTextInput.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
      messageTextInput.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
      // Prompt and short description share one binding, so the label and the tooltip always show
      // the same text.
      messageTextInput.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
      messageTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
      // The message text and its message type are taken from two separate bindings.
      messageTextInput.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
      messageTextInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
      // Boolean and numeric attributes are passed as strings here: "true" for noAutoComplete and
      // "15" for columns.
      messageTextInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
      messageTextInput.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
      _activeTag = messageTextInput;
      __result = messageTextInput.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A single space is the only body content written for this input.
        bw.write(_wl_block63Bytes," ");
      }
      if(messageTextInput.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,messageTextInput);
        return true;
      }else{
        _activeTag = (JspTag)messageTextInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageTextInput);
        messageTextInput.release();
      }
    return false;
  }
  /**
   * Hidden run-as field placed after the text input. Like the name field above, it is rendered
   * only when its rendered binding allows.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;// for evaluation of returned value
      if(formValue==null){
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
      formValue.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
      formValue.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }else{
        _activeTag = (JspTag)formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);
        formValue.release();
      }
    return false;
  }
  /**
   * A third cell with one child. It follows the same SKIP_PAGE rule as the other cells.
   */
  private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag228(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }

    /**
     * Renders a RowLayoutTag with three children in a fixed order: spacer, text input, then hidden
     * form value, with whitespace between them. Returns true only when some tag in this subtree
     * returned SKIP_PAGE. False means the caller carries on with the page.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer makes this cast
        // throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag228 = null;
        int result228 = 0;
        // A fresh tag is built on each call, so no attribute values carry over between calls.
        // Injection runs before any setter.
        if (tag228 == null) {
            tag228 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag228);
        }
        // The JSP Tag contract requires the page context and parent to be set before the attribute
        // setters and doStartTag. The parent links this tag to the enclosing layout tag.
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        // Child calls receive _activeTag as their activeTag, so it must point at this tag before
        // the body is evaluated.
        _activeTag = tag228;
        result228 = tag228.doStartTag();
        // On SKIP_BODY the children and whitespace are not written, and control goes straight to
        // doEndTag.
        if (result228 != Tag.SKIP_BODY) {
            // These tag classes implement Tag but not BodyTag, so a buffered body cannot be set
            // up. That return value is reported as an error rather than treated as an included
            // body.
            if (result228 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // Each template write passes the same text twice, as a byte array and as a string.
                // If the text changes, both arguments must change together.
                bw.write(_wl_block15Bytes, "\n            ");
            }
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // this tag's doEndTag and release are not run and nothing more is written.
            if (_jsp__tag229(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag230(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag231(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "                      \n          ");
        }
        // STOP Element 
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag228);
            return true;
        }
        // After a normal end the active tag goes back to the parent. preDestroy runs before
        // release, matching the inject call made at creation.
        _activeTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag228);
        tag228.release();
        return false;
    }

    /**
     * Horizontal spacer 15 wide that opens the row. It has no body.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        tag229.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        _activeTag = tag229;
        result229 = tag229.doStartTag();
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag229);
            return true;
        }
        _activeTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag229);
        tag229.release();
        return false;
    }

    /**
     * Single-line text input 15 columns wide with autocomplete off. Its text, name, prompt and
     * disabled state all come from bindings. Its body is one space.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        tag230.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
        tag230.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
        tag230.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
        // Prompt and short description read the same binding, so both always show the same text.
        tag230.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
        tag230.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
        // Attribute values are given as strings. Converting "true" to String leaves it as text for
        // the tag to interpret.
        tag230.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        tag230.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
        _activeTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block63Bytes, " ");
            }
        }
        // STOP Element 
        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag230);
            return true;
        }
        _activeTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag230);
        tag230.release();
        return false;
    }

    /**
     * Hidden form value whose name, value and rendered state all come from bindings. It has no
     * body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam",String.class));
        tag231.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue",String.class));
        tag231.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField",String.class));
        _activeTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
            if (result231 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag231);
            return true;
        }
        _activeTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag231);
        tag231.release();
        return false;
    }

    /**
     * Message prompt under a ContentsTag parent. Its visibility follows the same binding as the
     * checkbox.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        tag232.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
        // This prompt and the checkbox in _jsp__tag233 share this rendered binding, so they are
        // shown or hidden together.
        tag232.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
        _activeTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag232);
            return true;
        }
        _activeTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag232);
        tag232.release();
        return false;
    }

    /**
     * Checkbox under a ContentsTag parent with the fixed name savePrefCreds.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
        tag233.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
        tag233.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
        // Disabled state, label, short description and checked state all come from bindings. Only
        // the name, style class and submitted value are fixed here.
        tag233.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
        tag233.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
        tag233.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
        tag233.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
        // This is the value the checkbox submits under the name savePrefCreds when it is checked.
        tag233.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag233);
            return true;
        }
        _activeTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag233);
        tag233.release();
        return false;
    }

    /**
     * Vertical spacer 5 high under the contents tag.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        tag234.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag234);
            return true;
        }
        _activeTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag234);
        tag234.release();
        return false;
    }

    /**
     * Renders the page button area: a PageButtonsTag holding one PageButtonBarTag, with whitespace
     * around it.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        _activeTag = tag235;
        result235 = tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
            if (result235 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block66Bytes, " \n              ");
            }
            if (_jsp__tag236(request,response,pageContext,_activeTag,tag235)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // STOP Element 
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag235);
            return true;
        }
        _activeTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag235);
        tag235.release();
        return false;
    }

    /**
     * Button bar with a cancel button, a continue submit button and a contents tag, in that order.
     * Any child returning true stops the bar at once.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        _activeTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
            if (result236 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block31Bytes, "\n                ");
            }
            if (_jsp__tag237(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag238(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag239(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // STOP Element 
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag236);
            return true;
        }
        _activeTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag236);
        tag236.release();
        return false;
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        tag237.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        // The cancel button takes its destination from the cancelURL binding. Its label and short
        // description share one binding.
        tag237.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        _activeTag = tag237;
        result237 = tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
            if (result237 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag237);
            return true;
        }
        _activeTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag237);
        tag237.release();
        return false;
    }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        tag238.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest",String.class));
        tag238.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest",String.class));
        tag238.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));
        // The button submits with name event and value continue. setFormName ties it to the form
        // named importForm.
        tag238.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag238.setValue((String)JspRuntimeUtils.convertType("continue",String.class));
        _activeTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
            if (result238 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag238);
            return true;
        }
        _activeTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag238);
        tag238.release();
        return false;
    }

    /**
     * ContentsTag whose body is whitespace only. It has no child tags.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag239 = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag239);
        }
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);
        _activeTag = tag239;
        result239 = tag239.doStartTag();
        if (result239 != Tag.SKIP_BODY) {
            if (result239 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block31Bytes, "\n                ");
            }
        }
        // STOP Element 
        if (tag239.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag239);
            return true;
        }
        _activeTag = tag239.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag239);
        tag239.release();
        return false;
    }
}
