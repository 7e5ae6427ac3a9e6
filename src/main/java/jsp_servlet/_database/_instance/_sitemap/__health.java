package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * cast below.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
                                   final javax.servlet.jsp.tagext.JspTag tag)
  {
    javax.servlet.jsp.tagext.JspTag t = tag;
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        final javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up if release clears it.
        t = t1.getParent();
        try
        {
          // If release throws, the exception is dropped and the walk still goes on to the parent
          // already fetched.
          t1.release();
          continue;
        }
        catch (final java.lang.Exception ex)
        {
          // ignore any exception
        }
      }
      else
      {
        // SimpleTag has no release(), so it is only stepped over after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    final weblogic.servlet.jsp.StaleChecker application = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(application);
  }
  /**
   * Returns true at the first stale resource and skips the rest, so the order changes only how
   * many checks run, not the result. Only the page and the fragments listed here are checked. A
   * fragment that is included but not listed never makes the page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker application)
  {
    if (application.isResourceStale(/*  /database/instance/sitemap/health.jsp  */"/database/instance/sitemap/health.jsp", 1245879184000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /sdk/page/pageMsgBox.jspf   */"/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemNoscript.jspf   */"/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/globalPopup.jspf   */"/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemLicense.jspf   */"/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemTitle.jspf   */"/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /sdk/oemTop.jspf   */"/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/instance/monitoringLinks.jspf  */"/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/global.jspf   */"/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }
  /**
   * This must stay above the block constants. Static fields are set in textual order, so a block
   * encoded before this is set would pass a null charset name and throw NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Not final because _getBytes clears it during static initialization. Once it is false, nothing
   * here sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null, not an exception, when the charset is missing, so every byte array below can be
   * null whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is one byte per char, so the array
   * length equals the string length, and chars above U+00FF become '?'.
   */
  private static byte[] _getBytes(final String text)
  {
    try
    {
      // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(final java.io.UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each fixed text block is kept both as a String and as bytes encoded once at class load. For
   * example, " \n" becomes 2 bytes, 0x20 and 0x0A.
   */
  private static final String  _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 = " \n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The script needs elements with ids flexPerfChartObjectId and flexPerfChartEmbedId on the page.
   * If either is missing, getElementById returns null and the style assignment throws in the
   * browser.
   */
  private static final String  _wl_block6 = " \n\n<script>\n function resizeFlexHeight(height)\n {\n   document.getElementById('flexPerfChartObjectId').style.height=height;\n   document.getElementById('flexPerfChartEmbedId').style.height=height;\n }\n</script>\n\n\n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 = " \n\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 = "\n\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 = "   \n                 ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 = "\n    \n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 = "\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n                ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n                    ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n        \n    ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n      ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n          ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 = "  \n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n                  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 = "  \n                 ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n                 ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 = "     \n              ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n\n\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n              ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n         ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 = "\n\n         ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 = "\n           ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 = "\n             ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 = "\n               ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 = "\n       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 = "\n     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 = "\n   ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 = "            \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 form one script with two gaps. A value goes inside the double-quoted href
   * string after this block, and another goes inside the single-quoted 'event' string after block
   * 38. The three blocks must be written in order with those values between them.
   */
  private static final String  _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * The second gap ends inside single quotes, so block 39 has to begin by closing that quote.
   */
  private static final String  _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n\n     ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "    \n";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n\n        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                   ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n\n          ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n      \n\t ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n\n\n              ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n\n                 ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = " \n                    ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = "  \n                  ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "          \n\n              ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n\n           ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = " \n                  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = " \n                ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = "\n\n ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n\n  ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "     \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = " \n        ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "             \n        ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = "              \n";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n\t\t";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 = " \n      ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\t";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 = "                       \n    ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 = " \n    ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\n   ";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * The function mapper is fetched once, when the class loads, and then shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It writes directly to the response unless the
   * rendering stops early, either because a tag returns SKIP_PAGE or because a helper returns
   * true; in both cases the rest of the page is omitted.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ByteWriter bw = null;

    ServletConfig config;
    config = getServletConfig();

    ServletContext application;
    application = config.getServletContext();

    // Always points at the innermost tag that is open. On an exception the catch block releases
    // from here outward, so every path that closes a tag moves this back to the parent.
    JspTag _activeTag;
    _activeTag = null;

    Object page;
    page = this;

    PageContext pageContext;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on. Headers can still change until the first 8192 bytes are flushed.
    pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written. Once the buffer flushes, the response is committed
    // and the header can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out;
    out = pageContext.getOut();

    // The cast assumes the container's page writer is a ByteWriter. Block writes go through bw and
    // dynamic values through out, and both refer to the same writer until a body is pushed.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop every pushed body and get back to the writer that goes to
    // the response.
    JspWriter originalOut;
    originalOut = out;

    // Guarantees a session exists before any tag runs, even when this request arrived without one.
    request.getSession(true);
    try {
      // Repeats the content type through the standard setter. It still comes before any output, so
      // the UTF-8 charset applies to the writer.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");

      RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      if (_jspx_th_ui_renderingContext_0 == null) {
        _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
        // Injection happens before setPageContext and doStartTag, so injected fields are ready
        // when the tag starts.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
      }
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      _jspx_th_ui_renderingContext_0.setParent(null);
      // The id "renderingContext" is the page attribute name used in the lookup on the next lines.
      _jspx_th_ui_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_ui_renderingContext_0;
      _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // SKIP_BODY means the tag's body, including every nested tag below, is left out of the page.
      // The end tag still runs.
      if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not request a buffered body. This rule is
        // enforced here rather than left to produce output in the wrong place.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext pageRdc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // The tag helpers return true when rendering must stop. Returning at once keeps any
        // further output from being written after that point.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block6Bytes, " \n\n<script>\n function resizeFlexHeight(height)\n {\n   document.getElementById('flexPerfChartObjectId').style.height=height;\n   document.getElementById('flexPerfChartEmbedId').style.height=height;\n }\n</script>\n\n\n\n  ");

        DocumentTag _jspx_th_ui_document_1 = null;
        int _jspx_eval_ui_document_1 = 0;
        if (_jspx_th_ui_document_1 == null) {
          _jspx_th_ui_document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
        }
        _jspx_th_ui_document_1.setPageContext(pageContext);
        // The parent chain built by setParent is what getParent walks back along when each tag
        // closes.
        _jspx_th_ui_document_1.setParent(_jspx_th_ui_renderingContext_0);
        _activeTag = _jspx_th_ui_document_1;
        _jspx_eval_ui_document_1 = _jspx_th_ui_document_1.doStartTag();
        if (_jspx_eval_ui_document_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_document_1)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_body_2 = null;
          int _jspx_eval_ui_body_2 = 0;
          if (_jspx_th_ui_body_2 == null) {
            _jspx_th_ui_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_2);
          }
          _jspx_th_ui_body_2.setPageContext(pageContext);
          _jspx_th_ui_body_2.setParent(_jspx_th_ui_document_1);
          _activeTag = _jspx_th_ui_body_2;
          _jspx_eval_ui_body_2 = _jspx_th_ui_body_2.doStartTag();
          if (_jspx_eval_ui_body_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "   \n                 ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ui_body_2)) {
              return;
            }
            bw.write(_wl_block11Bytes, "\n\n    ");

            FormTag _jspx_th_form_3 = null;
            int _jspx_eval_form_3 = 0;
            if (_jspx_th_form_3 == null) {
              _jspx_th_form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form_3);
            }
            _jspx_th_form_3.setPageContext(pageContext);
            _jspx_th_form_3.setParent(_jspx_th_ui_body_2);
            // The form submits by GET to the sitemap destination. The parameters "target" and
            // "type" are named for the tag to copy, as a comma-separated list.
            _jspx_th_form_3.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            _jspx_th_form_3.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            _jspx_th_form_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sitemap", String.class));
            _jspx_th_form_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jspx_th_form_3;
            _jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
            if (_jspx_eval_form_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_form_3)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n    ");

              PageLayoutTag _jspx_th_ui_pageLayout_4 = null;
              int _jspx_eval_ui_pageLayout_4 = 0;
              if (_jspx_th_ui_pageLayout_4 == null) {
                _jspx_th_ui_pageLayout_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_4);
              }
              _jspx_th_ui_pageLayout_4.setPageContext(pageContext);
              _jspx_th_ui_pageLayout_4.setParent(_jspx_th_form_3);
              // The binding expression is passed through as text. It is resolved by the tag, not
              // here.
              _jspx_th_ui_pageLayout_4.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = _jspx_th_ui_pageLayout_4;
              _jspx_eval_ui_pageLayout_4 = _jspx_th_ui_pageLayout_4.doStartTag();
              if (_jspx_eval_ui_pageLayout_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_pageLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n    \n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                // The message box is rendered only when a request attribute holds message data.
                // Without that attribute this block writes nothing.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n        \n    ");
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n    ");
                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_ui_tabs_5 = null;
                int _jspx_eval_ui_tabs_5 = 0;
                if (_jspx_th_ui_tabs_5 == null) {
                  _jspx_th_ui_tabs_5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_5);
                }
                _jspx_th_ui_tabs_5.setPageContext(pageContext);
                _jspx_th_ui_tabs_5.setParent(_jspx_th_ui_pageLayout_4);
                _activeTag = _jspx_th_ui_tabs_5;
                _jspx_eval_ui_tabs_5 = _jspx_th_ui_tabs_5.doStartTag();
                if (_jspx_eval_ui_tabs_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_tabs_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_ui_dataScope_6 = null;
                  int _jspx_eval_ui_dataScope_6 = 0;
                  if (_jspx_th_ui_dataScope_6 == null) {
                    _jspx_th_ui_dataScope_6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_6);
                  }
                  _jspx_th_ui_dataScope_6.setPageContext(pageContext);
                  _jspx_th_ui_dataScope_6.setParent(_jspx_th_ui_tabs_5);
                  // Both bindings are read from request scope, as the "@servletRequest" suffix
                  // shows.
                  _jspx_th_ui_dataScope_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_ui_dataScope_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_ui_dataScope_6;
                  _jspx_eval_ui_dataScope_6 = _jspx_th_ui_dataScope_6.doStartTag();
                  if (_jspx_eval_ui_dataScope_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_dataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
                    int _jspx_eval_ui_rowLayout_7 = 0;
                    if (_jspx_th_ui_rowLayout_7 == null) {
                      _jspx_th_ui_rowLayout_7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
                    }
                    _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
                    _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_dataScope_6);
                    _jspx_th_ui_rowLayout_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jspx_th_ui_rowLayout_7;
                    _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
                    if (_jspx_eval_ui_rowLayout_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_rowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");

                      // First of two sibling cells in one row: this one holds the branding image
                      // aligned left, and the next one holds a right-aligned stack.
                      CellFormatTag _jspx_th_ui_cellFormat_8 = null;
                      int _jspx_eval_ui_cellFormat_8 = 0;
                      if (_jspx_th_ui_cellFormat_8 == null) {
                        _jspx_th_ui_cellFormat_8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_8);
                      }
                      _jspx_th_ui_cellFormat_8.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_8.setParent(_jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_cellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_ui_cellFormat_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_ui_cellFormat_8;
                      _jspx_eval_ui_cellFormat_8 = _jspx_th_ui_cellFormat_8.doStartTag();
                      if (_jspx_eval_ui_cellFormat_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_cellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag _jspx_th_ui_image_9 = null;
                        int _jspx_eval_ui_image_9 = 0;
                        if (_jspx_th_ui_image_9 == null) {
                          _jspx_th_ui_image_9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_9);
                        }
                        _jspx_th_ui_image_9.setPageContext(pageContext);
                        _jspx_th_ui_image_9.setParent(_jspx_th_ui_cellFormat_8);
                        _jspx_th_ui_image_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_ui_image_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_ui_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jspx_th_ui_image_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jspx_th_ui_image_9;
                        _jspx_eval_ui_image_9 = _jspx_th_ui_image_9.doStartTag();
                        if (_jspx_eval_ui_image_9 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE every tag from this one outward is released and the page
                        // ends. The outer tags' end methods never run.
                        if (_jspx_th_ui_image_9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_image_9);
                          return;
                        }
                        // The active tag is moved to the parent before this tag is released, so an
                        // exception from later code never releases this tag a second time.
                        _activeTag = _jspx_th_ui_image_9.getParent();
                        // preDestroy runs before release, which is the reverse of the
                        // inject-then-start order used when the tag was opened.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_9);
                        _jspx_th_ui_image_9.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }
                      if (_jspx_th_ui_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_8);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_8);
                      _jspx_th_ui_cellFormat_8.release();
                      bw.write(_wl_block19Bytes, "\n      ");

                      CellFormatTag _jspx_th_ui_cellFormat_10 = null;
                      int _jspx_eval_ui_cellFormat_10 = 0;
                      if (_jspx_th_ui_cellFormat_10 == null) {
                        _jspx_th_ui_cellFormat_10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_10);
                      }
                      _jspx_th_ui_cellFormat_10.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_10.setParent(_jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_cellFormat_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_ui_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_ui_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_ui_cellFormat_10;
                      _jspx_eval_ui_cellFormat_10 = _jspx_th_ui_cellFormat_10.doStartTag();
                      if (_jspx_eval_ui_cellFormat_10 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag _jspx_th_ui_stackLayout_11 = null;
                        int _jspx_eval_ui_stackLayout_11 = 0;
                        if (_jspx_th_ui_stackLayout_11 == null) {
                          _jspx_th_ui_stackLayout_11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_11);
                        }
                        _jspx_th_ui_stackLayout_11.setPageContext(pageContext);
                        _jspx_th_ui_stackLayout_11.setParent(_jspx_th_ui_cellFormat_10);
                        _activeTag = _jspx_th_ui_stackLayout_11;
                        _jspx_eval_ui_stackLayout_11 = _jspx_th_ui_stackLayout_11.doStartTag();
                        if (_jspx_eval_ui_stackLayout_11 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_stackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                            return;
                          }
                          bw.write(_wl_block28Bytes, "\n         ");
                          if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                            return;
                          }
                          bw.write(_wl_block29Bytes, "\n\n         ");
                          bw.write(_wl_block28Bytes, "\n         ");
                          // This extra entry is shown only when the application is in neither
                          // standalone mode nor single-node mode. If either check is true, nothing
                          // is written here.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block30Bytes, "\n           ");
                            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_11)) {
                              return;
                            }
                            bw.write(_wl_block28Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_ui_stackLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_stackLayout_11);
                          return;
                        }
                        _activeTag = _jspx_th_ui_stackLayout_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_11);
                        _jspx_th_ui_stackLayout_11.release();
                        bw.write(_wl_block33Bytes, "\n       ");
                      }
                      if (_jspx_th_ui_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_10);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_10);
                      _jspx_th_ui_cellFormat_10.release();
                      bw.write(_wl_block34Bytes, "\n     ");
                    }
                    if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rowLayout_7);
                      return;
                    }
                    _activeTag = _jspx_th_ui_rowLayout_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
                    _jspx_th_ui_rowLayout_7.release();
                    bw.write(_wl_block35Bytes, "\n   ");
                  }
                  if (_jspx_th_ui_dataScope_6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScope_6);
                    return;
                  }
                  _activeTag = _jspx_th_ui_dataScope_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_6);
                  _jspx_th_ui_dataScope_6.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_tabs_5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_tabs_5);
                  return;
                }
                _activeTag = _jspx_th_ui_tabs_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_5);
                _jspx_th_ui_tabs_5.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_ui_about_12 = null;
                int _jspx_eval_ui_about_12 = 0;
                if (_jspx_th_ui_about_12 == null) {
                  _jspx_th_ui_about_12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_12);
                }
                _jspx_th_ui_about_12.setPageContext(pageContext);
                _jspx_th_ui_about_12.setParent(_jspx_th_ui_pageLayout_4);
                _activeTag = _jspx_th_ui_about_12;
                _jspx_eval_ui_about_12 = _jspx_th_ui_about_12.doStartTag();
                if (_jspx_eval_ui_about_12 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_ui_dataScope_13 = null;
                  int _jspx_eval_ui_dataScope_13 = 0;
                  if (_jspx_th_ui_dataScope_13 == null) {
                    _jspx_th_ui_dataScope_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_13);
                  }
                  _jspx_th_ui_dataScope_13.setPageContext(pageContext);
                  _jspx_th_ui_dataScope_13.setParent(_jspx_th_ui_about_12);
                  // Everything nested under this scope reads its data from the request attribute
                  // named in the binding.
                  _jspx_th_ui_dataScope_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_ui_dataScope_13;
                  _jspx_eval_ui_dataScope_13 = _jspx_th_ui_dataScope_13.doStartTag();
                  if (_jspx_eval_ui_dataScope_13 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_dataScope_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_13)) {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_13)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_ui_rawText_15 = null;
                    int _jspx_eval_ui_rawText_15 = 0;
                    if (_jspx_th_ui_rawText_15 == null) {
                      _jspx_th_ui_rawText_15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_15);
                    }
                    _jspx_th_ui_rawText_15.setPageContext(pageContext);
                    _jspx_th_ui_rawText_15.setParent(_jspx_th_ui_dataScope_13);
                    // Whether the raw text is rendered depends on the "displayLink" binding. When
                    // the start tag returns SKIP_BODY, the script below is not written at all.
                    _jspx_th_ui_rawText_15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_ui_rawText_15;
                    _jspx_eval_ui_rawText_15 = _jspx_th_ui_rawText_15.doStartTag();
                    if (_jspx_eval_ui_rawText_15 != Tag.SKIP_BODY) {
                      // The finally block guarantees that a pushed body is popped even if writing
                      // the body throws. Without it, out and bw would stay pointed at the body
                      // buffer.
                      try {
                        if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body swaps out for a body buffer. bw must be reassigned to
                          // the same object, or the block writes would bypass the buffer and go
                          // straight to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_ui_rawText_15.setBodyContent((BodyContent)out);
                          _jspx_th_ui_rawText_15.doInitBody();
                        }
                        // The body is written at least once and is repeated while doAfterBody
                        // returns 2, which is IterationTag.EVAL_BODY_AGAIN. Any other value ends
                        // the loop.
                        do {
                          bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes the text "null" when the attribute is
                          // absent, so the script always receives some value.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing "event" parameter becomes an empty string. The parameter is
                          // URL-encoded before it is placed into the script text.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_rawText_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop uses the same condition as the push, so the number of pops
                        // always matches the number of pushes.
                        if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_ui_rawText_15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rawText_15);
                      return;
                    }
                    _activeTag = _jspx_th_ui_rawText_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_15);
                    _jspx_th_ui_rawText_15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_dataScope_13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScope_13);
                    return;
                  }
                  _activeTag = _jspx_th_ui_dataScope_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_13);
                  _jspx_th_ui_dataScope_13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_about_12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_about_12);
                  return;
                }
                _activeTag = _jspx_th_ui_about_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_12);
                _jspx_th_ui_about_12.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The helper calls that follow share the page layout as their parent tag and run
                // in the fixed order of the page.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n    ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block40Bytes, "\n\n     ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block16Bytes, "\n                ");
                if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_4)) {
                  return;
                }
                bw.write(_wl_block67Bytes, "\n\n   ");
              }
              // The outer tags close in the reverse order of opening. Each close checks SKIP_PAGE,
              // then returns the active tag to the parent, then releases the tag.
              if (_jspx_th_ui_pageLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_pageLayout_4);
                return;
              }
              _activeTag = _jspx_th_ui_pageLayout_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_4);
              _jspx_th_ui_pageLayout_4.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (_jspx_th_form_3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form_3);
              return;
            }
            _activeTag = _jspx_th_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_3);
            _jspx_th_form_3.release();
            bw.write(_wl_block35Bytes, "\n   ");
          }
          if (_jspx_th_ui_body_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_body_2);
            return;
          }
          _activeTag = _jspx_th_ui_body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_2);
          _jspx_th_ui_body_2.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_jspx_th_ui_document_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_document_1);
          return;
        }
        _activeTag = _jspx_th_ui_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_1);
        _jspx_th_ui_document_1.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_ui_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_0);
      _jspx_th_ui_renderingContext_0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException is swallowed without a message, because it only signals that rendering
      // stopped on purpose.
      if (!(t instanceof SkipPageException)) {
        // Pops every body still pushed, so the error handling writes to the response writer and
        // not to a leftover buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the error happened, and the tags that enclose it,
        // before the error page is reached.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. It has no
     * body, so only start and end are driven. Returns true if the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int startTagCode = 0;

        // tag is always null here, so each call builds and injects a new instance. Nothing is
        // reused between calls or requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may look them up while it is being configured.
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        // convertType of a literal to String.class yields the attribute value as a String, here
        // "renderingContext".
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // The tag becomes the active tag before doStartTag, so anything nested under it gets this
        // tag as its activeTag.
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        // A tag that is not a BodyTag has no setBodyContent, so a buffered-body request cannot be
        // honoured. It fails the page instead of silently dropping output.
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        // SKIP_PAGE ends the whole page. Returning true makes every enclosing method return true
        // as well, without running its own doEndTag.
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        // preDestroy runs before release(), so cleanup of injected resources happens while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a MetaContainerTag under a DocumentTag and nests HeadTag (via _jsp__tag4) inside it.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_BODY, both the indentation text and the nested HeadTag are left out.
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the nested tag means the page was skipped. This tag's doEndTag is
            // then not called.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a HeadTag under the MetaContainerTag. Its title comes from the
     * "_emSDK_PageTitle@servletRequest" binding, and RawTextTag (via _jsp__tag5) is nested in its
     * body.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a RawTextTag whose body is a fixed Cache-Control meta element. It is the only tag here
     * driven as a BodyTag, so its body can be buffered and repeated.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeadTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        // try/finally makes sure a pushed body is always popped, even if writing the body or
        // doAfterBody throws. Without it, the page's writer stack would stay pointed at the
        // buffer.
        try {
            if (startTagCode != Tag.SKIP_BODY) {
                // With EVAL_BODY_BUFFERED, output goes into a new BodyContent and not to the page.
                // With EVAL_BODY_INCLUDE, it goes straight to the current writer.
                if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    // bw must follow the pushed body, or the meta text would bypass the buffer the
                    // tag reads.
                    bw = (ByteWriter) _bc;
                    tag.setBodyContent(_bc);
                    // setBodyContent comes before doInitBody, so the tag can already use its
                    // buffer when it initializes.
                    tag.doInitBody()
;
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // write the meta block three times.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            // Only the buffered path pushed a body, so only that path pops one. out and bw then go
            // back to the enclosing writer before doEndTag runs.
            if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs the emSDK MessageBoxTag under a BodyTag. Message type, error table and destination
     * table come from request-scoped bindings; title and main text come from the keys "titleText"
     * and "mainText".
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.BodyTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a FormValueTag named "datasource" under a FormTag. Its value is bound to
     * "datasource@servletRequest".
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datasource", java.lang.String.class));
        tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datasource@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a MessagesTag under a PageLayoutTag. This starts the chain MessagesTag, DataScopeTag,
     * MessageBoxTag, ContentsTag, LinkTag.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a DataScopeTag under the MessagesTag. Its data binding is
     * "oracle.sysman.emSDK.pageMsgBoxData@servletRequest", and it wraps the nested MessageBoxTag.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MessagesTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs the cabo MessageBoxTag under the DataScopeTag. It binds its message type, message text
     * and rendered flag.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This class shares its simple name with the imported emSDK MessageBoxTag used in
        // _jsp__tag7, so it is named in full here. Using the short name would pick the wrong
        // class.
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // Both a rendered binding ("shallRender") and a fixed rendered value of "false" are set.
        // The tag receives both.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a ContentsTag under the cabo MessageBoxTag. Its children come from the "items" binding,
     * and each child is rendered by the nested LinkTag.
     */
    private boolean _jsp__tag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageBoxTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block16Bytes, "\n                ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a LinkTag under the ContentsTag. Its text, long description and destination are bound
     * to "label", "text" and "destination". It has no body, so only start and end are driven.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a SwitcherTag under a PageLayoutTag. The child to show comes from the
     * "showWarning@servletRequest" binding. Its body is the nested tag from _jsp__tag17, wrapped
     * in indentation text.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

  /**
   * Case of the enclosing switcher named "true". Its body is a warning message box.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires.
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Passed down so that child tags are started with this tag as the active one.
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    // SKIP_BODY leaves out the template text and the child tags, but doEndTag still runs.
    if (result17 != Tag.SKIP_BODY) {
      // This tag has no BodyContent, so a buffered body cannot be honoured and the page fails
      // here.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Both must change together.
      bw.write(_wl_block19Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE and its tags are already released. Stop at
      // once, without ending this tag or writing the rest of the body.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
      bw.write(_wl_block21Bytes, "  \n    ");
    }
    // SKIP_PAGE ends the whole page. The release goes through _releaseTags instead of the normal
    // path below, and true makes every caller return as well.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    // Normal end: preDestroy comes before release. The tag is a fresh local on each call and is
    // never reused.
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Warning message box. The text is read from warningText through the servletRequest binding, not
   * from page messages.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
    // "false" turns off the automatic mode, so the box shows only the bound message set on the
    // next line.
    tag18.setAutomatic((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag18.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true return skips the closing whitespace and doEndTag of the box.
      if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Contents of the message box, bound to warningData through the servletRequest.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The child link below resolves its bindings against this bound data.
    tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      // Same early-return rule as the other nested calls.
      if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Link with no body. The check below still rejects a buffered start, and doEndTag decides
   * whether the page goes on.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // These names have no @servletRequest part. They are looked up in the data bound by the
    // enclosing contents tag, not in the request.
    tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statName", java.lang.String.class));
    tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("statLink", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Context switcher area of the page layout. It holds one switcher whose shown case comes from
   * showSwitchToList.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContextSwitcherTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Both sides of the nested call write the same block8 whitespace.
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Switcher whose child is chosen by name through the showSwitchToList binding read from the
   * servletRequest.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContextSwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The bound value is matched against case names, so only the case named "true" below can
    // render.
    tag22.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * The "true" case. It holds one row with the prompt text and its controls.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // Must stay equal to the value the switcher's binding gives when this case should show.
    tag23.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag23)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * One row. The order of the two calls fixes the order of its cells: label cell first, then the
   * cell with the spacer and the following control.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                ");
      // If the first cell skips the page, the second cell is never rendered.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) return true;
      bw.write(_wl_block24Bytes, "\n                 ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag24)) return true;
      bw.write(_wl_block25Bytes, "     \n              ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Label cell, vertically centred with wrapping turned off, so the prompt stays on one line.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
    tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
      bw.write(_wl_block23Bytes, "  \n                 ");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Prompt text taken from the SWITCH_TO key of DBMsgBundle through the servletRequest, shown in
   * the OraPromptText style.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Second cell, with the same alignment and wrapping as the label cell. It holds a spacer and
   * then the next tag.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
    tag27.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      // Each child is preceded by the same block22 whitespace. A skip from the spacer stops the
      // rest of the cell.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block24Bytes, "\n                 ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Spacer of width "1" that separates the label from the control after it.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

	/**
	 * Renders a ChoiceTag inside a cell-format tag. The tag has no body, so only its attributes
	 * and its start and end calls matter. Returns true when doEndTag returns SKIP_PAGE, and the
	 * caller must then stop rendering at once.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag __tag29 = null;
		int __result__tag29 = 0;
		// The local is always null here, so every call gets a fresh instance. Injection runs
		// before any setter, so injected state is present before attributes arrive.
		if (__tag29 == null) {
			__tag29 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		// The page context and parent must be set before attribute setters and doStartTag, as the
		// JSP tag lifecycle requires.
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("newTarget", java.lang.String.class));
		// This script text goes to the tag unchanged. Edits to its quoting must keep it valid
		// inside the surrounding attribute.
		__tag29.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'2'})", java.lang.String.class));
		__tag29.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", java.lang.String.class));
		__tag29.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
		// Tracks the innermost open tag. It is set before doStartTag so the tag counts as active
		// while it runs.
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. It is evaluated once,
		// because no doAfterBody loop exists.
		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag implementations may buffer their body. For any other tag, this result
			// is a contract breach, so it fails the request instead of silently writing
			// unbuffered.
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the normal
		// preDestroy and release pair below.
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		// On the normal path the parent becomes active again. Then preDestroy runs before release,
		// so injected resources are torn down before the tag resets its state.
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Renders GlobalButtonsTag under a page layout and nests the DataScopeTag of _jsp__tag31 in
	 * its body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child keeps the output's line breaks and
			// indentation. Here that is a newline plus two spaces before, and a bare newline
			// after.
			bw.write(_wl_block5Bytes, "\n  ");
			// If the child reports SKIP_PAGE, this returns right away. It skips this tag's
			// doEndTag and leaves its cleanup to the _releaseTags call already made below.
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Renders DataScopeTag as the only child of GlobalButtonsTag. It has no body and no
	 * attributes.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Renders GlobalButtonBarTag under a stack layout. Its body holds one ContentsTag from
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indent before the child is 12 spaces, and the one after is 9 spaces. The shorter
			// trailing indent lines up the closing markup with this tag's own level.
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n         ");
		}
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose children come from the GlobalButtons data bound in the request.
	 * Each child renders through _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		// The binding is passed as a single string. Renaming either part separated by '@' changes
		// what data the tag looks up.
		__tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n              ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonTag. Its text, destination, rendered and selected values are each
	 * passed as binding names, not literal values.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * Renders a spacer under a stack layout.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		// Height goes in as the string "1", because the setter takes a String. No number is parsed
		// here.
		__tag42.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * Renders TabBarTag. Its body holds the ContentsTag of _jsp__tag44, and it returns true when
	 * anything below asks to skip the page.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n             ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n           ");
		}
		if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Renders a ContentsTag bound to the GlobalTabs data in the request. Its body is the
	 * LicenseCheckTag of _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n               ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n             ");
		}
		if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	/**
	 * Renders LicenseCheckTag. Its LinkTag child runs only when doStartTag does not return
	 * SKIP_BODY, so the check decides whether the link appears.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indent is the same 15 spaces before and after the child, unlike the parent
			// levels, which close with a shorter indent.
			bw.write(_wl_block32Bytes, "\n               ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n               ");
		}
		if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * Renders the LinkTag inside LicenseCheckTag. It takes the same four binding names as
	 * GlobalButtonTag, set here in a different order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Renders PageHeaderTag under a page layout. It delegates its body to _jsp__tag48 and passes
	 * that method's SKIP_PAGE result straight up.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}
  /**
   * Adds an empty formatted text to the case that matches "false". A true result means the page
   * must stop, and every caller up the chain returns at once.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;

    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text is an empty string, so this tag adds no visible content. It still goes through the
    // full tag lifecycle.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered. Any other non-skip
    // result lets the body run inline.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here. Returning true
    // then unwinds every enclosing method without running their end tags.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      // preDestroy runs before release so injected resources are torn down while the tag's state
      // is still set.
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Default branch of the showCopyright switcher. It is used when no named case applies, and it
   * renders the same nested content as the "false" case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;

    int result = Tag.SKIP_BODY;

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
      // The whitespace before and after the child tag keeps the output indented the same way as
      // the page source.
      bw.write(_wl_block14Bytes, "\n        ");
      // If the nested tag ended the page, this tag's doEndTag must not run. Its release is left to
      // the path that handled SKIP_PAGE.
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;

    int result = Tag.SKIP_BODY;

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
      bw.write(_wl_block8Bytes, "\n    ");
      // The spacer has to come before the switcher. Swapping the two calls changes the vertical
      // order of the output.
      if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * A fixed-width spacer between the data scope's bundle content and the switcher.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". JspRuntimeUtils.convertType keeps it a String,
    // because the setter takes text, not a number.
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
   * Switcher whose chosen child is named by the request-scoped value bound as showCopyright. Only
   * one of its two children is meant to render.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The part after '@' names the scope the binding reads from, so the value must already be a
    // request attribute when this tag runs.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      // The case is declared before the default. A matching case takes effect before the default
      // fallback is considered.
      if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Case named "false" under the showCopyright switcher. Its body is a single formatted text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", not a boolean. It is compared against the switcher's
    // bound value as text.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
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
   * Global header inside the page header. It renders only when the request attribute
   * oracle_sysman_eml_app_tabsEnabled allows it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;

    int result = Tag.SKIP_BODY;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // If that request attribute is absent, rendering depends on how GlobalHeaderTag treats a
    // missing binding.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag49(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Repeats its link child once for each entry of the request-scoped data
   * oracle_sysman_emSDK_eml_nav_GlobalHeader.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child link's bindings below are looked up relative to each entry of this data, not
    // against the request.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * One link per global header entry. All properties come from the current entry's keys.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // text feeds both the label and the short description, so the two always match.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;

    int result = Tag.SKIP_BODY;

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
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag52(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  /**
   * The data scope keeps the bundle name declared inside it visible to the stack layout that
   * follows in the same scope.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;

    int result = Tag.SKIP_BODY;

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
      bw.write(_wl_block8Bytes, "\n    ");
      // The bundle must be declared before the stack layout. Content rendered inside the layout
      // can then bind to it as sdkUIMsg.
      if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Declares the message bundle the rest of this data scope refers to.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;

    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name sdkUIMsg is the key other bindings use. Renaming it here requires the same change
    // wherever it is referenced.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given as a fully qualified name string and must be loadable at request
    // time, or the tag fails.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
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
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jspx__copyright = null;
        int __evalDoStartCopyright = 0;
        // The handler was set to null just above, so this always builds and injects a fresh
        // instance; handlers are never reused between calls.
        if (null == __jspx__copyright) {
            __jspx__copyright = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__copyright);
        }
        __jspx__copyright.setPageContext(pageContext);
        __jspx__copyright.setParent(parent);
        // The binding string is passed as written; JspRuntimeUtils.convertType only brings it to
        // String.
        __jspx__copyright.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class));
        __activeTag = __jspx__copyright;
        __evalDoStartCopyright = __jspx__copyright.doStartTag();
        // By the JSP tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may return 2. This handler has no body here, so any
        // non-zero result that is not 2 does nothing.
        if (0 != __evalDoStartCopyright) {
            if (2 == __evalDoStartCopyright) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag.SKIP_PAGE ends rendering. Returning true makes each enclosing method return true at
        // once too, without writing its trailing whitespace or running its own doEndTag.
        if (__jspx__copyright.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the skip-page path the handler goes to _releaseTags instead of the
            // preDestroy/release pair of the normal path below.
            _releaseTags(pageContext, __jspx__copyright);
            return true;
        } else {
            __activeTag = __jspx__copyright.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__copyright);
            __jspx__copyright.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag under a DataScopeTag. Its body offers three children in order: the
     * "false" case, the "true" case, and the tag of _jsp__tag76.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag0 = null;
        int __evalDoStart0 = 0;
        if (null == __jsp__tag0) {
            __jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The case children below are named "false" and "true", the two values this page provides
        // for this binding.
        __jsp__tag0.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp__tag0;
        __evalDoStart0 = __jsp__tag0.doStartTag();
        if (0 != __evalDoStart0) {
            if (2 == __evalDoStart0) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child so the output keeps the page's indentation. Each
            // child method gets this switcher as its parent.
            bw.write(_wl_block19Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page; stop here without ending
            // this switcher.
            if (_jsp__tag64(request, response, pageContext, __activeTag,
                    __jsp__tag0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, __activeTag,
                    __jsp__tag0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag76(request, response, pageContext,
                    __activeTag, __jsp__tag0))
                return true;
            // Closing indentation is one level shallower than the children's, which lines up with
            // the switcher's own end.
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * The "false" case. Its body is one row with the text, a spacer and the expand image.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jspx__th0 = null;
        int __evalDoStart0 = 0;
        if (null == __jspx__th0) {
            __jspx__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0);
        }
        __jspx__th0.setPageContext(pageContext);
        __jspx__th0.setParent(parent);
        // This name, and "true" in _jsp__tag69, are the only case names the switcher here can
        // reach.
        __jspx__th0.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        __activeTag = __jspx__th0;
        __evalDoStart0 = __jspx__th0.doStartTag();
        if (0 != __evalDoStart0) {
            if (2 == __evalDoStart0) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, __activeTag,
                    __jspx__th0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (__jspx__th0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0);
            return true;
        } else {
            __activeTag = __jspx__th0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0);
            __jspx__th0.release();
            return false;
        }
    }

    /**
     * Row aligned left holding, in order, styled text, a 10-wide spacer and an image. Changing the
     * order of the three calls changes the layout.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx__th0_0 = null;
        int __evalDoStart1 = 0;
        if (null == __jspx__th0_0) {
            __jspx__th0_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0);
        }
        __jspx__th0_0.setPageContext(pageContext);
        __jspx__th0_0.setParent(parent);
        __jspx__th0_0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        __activeTag = __jspx__th0_0;
        __evalDoStart1 = __jspx__th0_0.doStartTag();
        if (0 != __evalDoStart1) {
            if (2 == __evalDoStart1) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext,
                    __activeTag, __jspx__th0_0))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, __activeTag,
                    __jspx__th0_0))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, __activeTag,
                    __jspx__th0_0))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__jspx__th0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0);
            return true;
        } else {
            __activeTag = __jspx__th0_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0);
            __jspx__th0_0.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings; it has no body.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx__th0_0_0 = null;
        int __evalDoStart2 = 0;
        if (null == __jspx__th0_0_0) {
            __jspx__th0_0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_0);
        }
        __jspx__th0_0_0.setPageContext(pageContext);
        __jspx__th0_0_0.setParent(parent);
        __jspx__th0_0_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        __jspx__th0_0_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        __activeTag = __jspx__th0_0_0;
        __evalDoStart2 = __jspx__th0_0_0.doStartTag();
        if (0 != __evalDoStart2) {
            if (2 == __evalDoStart2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_0);
            return true;
        } else {
            __activeTag = __jspx__th0_0_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_0);
            __jspx__th0_0_0.release();
            return false;
        }
    }

    /**
     * Fixed gap of "10" between the text and the image in the row.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx__th0_0_1 = null;
        int __evalDoStart3 = 0;
        if (null == __jspx__th0_0_1) {
            __jspx__th0_0_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_1);
        }
        __jspx__th0_0_1.setPageContext(pageContext);
        __jspx__th0_0_1.setParent(parent);
        __jspx__th0_0_1
                .setWidth((String) JspRuntimeUtils.convertType("10",
                        String.class));
        __activeTag = __jspx__th0_0_1;
        __evalDoStart3 = __jspx__th0_0_1.doStartTag();
        if (0 != __evalDoStart3) {
            if (2 == __evalDoStart3) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_1);
            return true;
        } else {
            __activeTag = __jspx__th0_0_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_1);
            __jspx__th0_0_1.release();
            return false;
        }
    }

    /**
     * The 15 by 15 expand image. Its short description and its visibility come from bindings under
     * showPackInfo.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jspx__th0_0_2 = null;
        int __evalDoStart4 = 0;
        if (null == __jspx__th0_0_2) {
            __jspx__th0_0_2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_2);
        }
        __jspx__th0_0_2.setPageContext(pageContext);
        __jspx__th0_0_2.setParent(parent);
        __jspx__th0_0_2
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", String.class));
        __jspx__th0_0_2
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        __jspx__th0_0_2.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class));
        __jspx__th0_0_2.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class));
        __jspx__th0_0_2.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        __jspx__th0_0_2.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        // The destination is "#", so the click does its work through this script call rather than
        // by leaving the page.
        __jspx__th0_0_2
                .setOnClick((String) JspRuntimeUtils
                        .convertType("submitFooter('true')", String.class));
        // A literal "false" and a rendered binding are both set. Which one applies is up to
        // ImageTag.
        __jspx__th0_0_2.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));
        __jspx__th0_0_2
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",
                                String.class));
        __activeTag = __jspx__th0_0_2;
        __evalDoStart4 = __jspx__th0_0_2.doStartTag();
        if (0 != __evalDoStart4) {
            if (2 == __evalDoStart4) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_2);
            return true;
        } else {
            __activeTag = __jspx__th0_0_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_2);
            __jspx__th0_0_2.release();
            return false;
        }
    }

    /**
     * The "true" case: the same outer shape as the "false" case, but its row calls five children.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jspx__th0_1 = null;
        int __evalDoStart5 = 0;
        if (null == __jspx__th0_1) {
            __jspx__th0_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1);
        }
        __jspx__th0_1.setPageContext(pageContext);
        __jspx__th0_1.setParent(parent);
        __jspx__th0_1.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        __activeTag = __jspx__th0_1;
        __evalDoStart5 = __jspx__th0_1.doStartTag();
        if (0 != __evalDoStart5) {
            if (2 == __evalDoStart5) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag70(request, response, pageContext, __activeTag,
                    __jspx__th0_1))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (__jspx__th0_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1);
            return true;
        } else {
            __activeTag = __jspx__th0_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_1);
            __jspx__th0_1.release();
            return false;
        }
    }

    /**
     * Row aligned left with five children, from _jsp__tag71 to _jsp__tag75, each preceded by
     * 10-space indentation. A true result from any child stops the row before the rest.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx__th0_1_3 = null;
        int __evalDoStart6 = 0;
        if (null == __jspx__th0_1_3) {
            __jspx__th0_1_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3);
        }
        __jspx__th0_1_3.setPageContext(pageContext);
        __jspx__th0_1_3.setParent(parent);
        __jspx__th0_1_3.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        __activeTag = __jspx__th0_1_3;
        __evalDoStart6 = __jspx__th0_1_3.doStartTag();
        if (0 != __evalDoStart6) {
            if (2 == __evalDoStart6) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext,
                    __activeTag, __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            // The closing text differs from the separators above; it comes from _wl_block36Bytes,
            // not _wl_block20Bytes.
            bw.write(_wl_block36Bytes,
                    "            \n          ");
        }
        if (__jspx__th0_1_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_1_3);
            __jspx__th0_1_3.release();
            return false;
        }
    }

    /**
     * Styled text like the one in the "false" row, but it also takes a rendered binding. That lets
     * this item be hidden while the row still renders.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx__th0_1_3_0 = null;
        int __evalDoStart7 = 0;
        if (null == __jspx__th0_1_3_0) {
            __jspx__th0_1_3_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3_0);
        }
        __jspx__th0_1_3_0.setPageContext(pageContext);
        __jspx__th0_1_3_0.setParent(parent);
        __jspx__th0_1_3_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        __jspx__th0_1_3_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        // These three bare names have no "@...@servletRequest" part, unlike the bindings on the
        // switcher and the image.
        __jspx__th0_1_3_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        __activeTag = __jspx__th0_1_3_0;
        __evalDoStart7 = __jspx__th0_1_3_0.doStartTag();
        if (0 != __evalDoStart7) {
            if (2 == __evalDoStart7) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written only when doStartTag returns a non-zero code other than 2.
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (__jspx__th0_1_3_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3_0);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3_0.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, __jspx__th0_1_3_0);
            __jspx__th0_1_3_0.release();
            return false;
        }
    }

    /**
     * Spacer of width "10", the same as the one in the "false" row, so both rows keep the same gap
     * after the text.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx__th0_1_3_1 = null;
        int __evalDoStart8 = 0;
        if (null == __jspx__th0_1_3_1) {
            __jspx__th0_1_3_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3_1);
        }
        __jspx__th0_1_3_1.setPageContext(pageContext);
        __jspx__th0_1_3_1.setParent(parent);
        __jspx__th0_1_3_1.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        __activeTag = __jspx__th0_1_3_1;
        __evalDoStart8 = __jspx__th0_1_3_1.doStartTag();
        if (0 != __evalDoStart8) {
            if (2 == __evalDoStart8) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_1_3_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3_1);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3_1.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, __jspx__th0_1_3_1);
            __jspx__th0_1_3_1.release();
            return false;
        }
    }

    static {
        // Encoded once when the class loads. The indentation grows with nesting depth: 4, 6, 8 and
        // 10 spaces after the newline. For example, "\n    " is 5 characters.
        // Twelve spaces, a newline and ten spaces: 23 characters, the only block with text before
        // its newline.
    }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    // The local is always null at this point. Every call builds a fresh handler and runs injection
    // on it, and nothing is reused across calls or requests.
    if (imageTag==null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // JSP tag lifecycle requires that order, and the handler looks up its parent and page state
    // from these.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // This binding, the rendered binding below, and the text and event bindings in _jsp__tag75 and
    // _jsp__tag79 all read from the same showPackInfo@servletRequest source. Renaming that source
    // means changing all of them together.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are passed as strings, so "15" reaches the tag unparsed. A non-numeric
    // value would only be caught by the tag itself, if at all.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is fixed at false here and is also bound to displayLink. How the literal and the
    // binding combine is decided inside ImageTag, not here.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // The handler has no BodyTag support, so no body content object is ever set up for it. A
      // buffered-body request cannot be honoured and fails the page here instead of losing the
      // body. Any other non-skip result evaluates the body in place, and this tag's body is empty.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // When doEndTag returns SKIP_PAGE, the rest of the page must not render. Returning true tells
    // the caller to stop, and the tag goes to _releaseTags instead of the preDestroy/release pair
    // below. Every _jsp__tag method follows this contract.
    if (imageTag.doEndTag()==oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    else {
      // On the normal path the handler is cleaned up right here. preDestroy runs before release so
      // that injected resources are dropped while the handler's state is still intact.
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE is the Tag constant reached through the handler class. Comparing against it is the
    // same as comparing against Tag.SKIP_PAGE.
    if (spacerTag.doEndTag()==oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      // The caller's active tag returns to the parent once this handler is done, and the child's
      // reference is not kept.
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledTextTag.doEndTag()==oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      // StyledTextTag is released after each use, so the text binding and style class are set
      // again on the next call.
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
        // directly. A writer of any other type fails this cast before the tag is created.
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag==null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block14Bytes, "\n        ");}
      // A true return means some tag below asked for SKIP_PAGE. The return goes straight up
      // without ending or releasing defaultTag, so every caller up the chain must also stop at
      // once and not write anything more.
      if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag))
      	return true;
      {bw.write(_wl_block19Bytes, "\n      ");}
    }
    if (defaultTag.doEndTag()==oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block20Bytes, "\n          ");}
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
      	return true;
      {bw.write(_wl_block14Bytes, "\n        ");}
    }
    if (rowLayoutTag.doEndTag()==oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag rowTextTag = null;
    int result = 0;
    if (rowTextTag==null) {
      rowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);    }
    rowTextTag.setPageContext(pageContext);
    rowTextTag.setParent(parent);
    // Unlike the other bindings, these keys carry no '@' source. What they resolve against is left
    // to StyledTextTag and the row layout above it.
    rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = rowTextTag;
    result = rowTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block20Bytes, "\n          ");}
    }
    if (rowTextTag.doEndTag()==oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowTextTag);
      return true;
    }
    else {
      _activeTag = rowTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
      rowTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The form field name "packevent" and the event binding must match what the receiving side
    // reads back on submit.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if (locationTag==null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block5Bytes, "\n  ");}
      if (_jsp__tag82(request, response, pageContext, _activeTag, locationTag))
      	return true;
      {bw.write(_wl_block1Bytes, "\n");}
    }
    if (locationTag.doEndTag()==oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if (includeTag==null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a page path handed to IncludeTag as is. Moving that page means updating this
    // string.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (includeTag.doEndTag()==oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Only a name is set and no value or binding, so what "event" carries is left to
    // FormValueTag's default.
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The value is the literal string "2", not a number. Whoever reads pageNum gets text.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("mode", String.class));
    // Both mode and instanceVersion (in _jsp__tag86) copy request-scoped values into form fields
    // of the same name, so they survive a round trip through the form.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("instanceVersion", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }


    /**
     * Renders the sub-tab layout under the page layout: the sub-tab bar, a spacer, then whatever
     * tag98 renders, with template whitespace between them. Returns true when any tag asked for
     * SKIP_PAGE, and the caller must then stop rendering the rest of the page. False means
     * rendering continues.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabLayoutTag __jsp_tag87 = null;
        int __jsp_eval;

        // The local starts as null, so a new tag instance is built and injected on every call. No
        // attribute values carry over from an earlier request.
        if (__jsp_tag87 == null) {
          __jsp_tag87 = new SubTabLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
        }
        // The page context and parent must be set before doStartTag, and in the sibling methods
        // before any attribute setter, as the JSP tag lifecycle requires.
        __jsp_tag87.setPageContext(pageContext);
        __jsp_tag87.setParent(parent);
        _activeTag = __jsp_tag87;
        __jsp_eval = __jsp_tag87.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag is a plain Tag, so there is no BodyContent to buffer into. Only
            // EVAL_BODY_INCLUDE lets the body go straight to the page writer.
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block20Bytes,"\n          ");
            // A true result from a child means SKIP_PAGE was requested further down. Returning at
            // once skips the remaining children, the trailing whitespace and this tag's own
            // doEndTag.
            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block42Bytes,"\n\n        ");
            // The spacer must come after the sub-tab bar and before tag98 to keep the page layout
            // order.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block42Bytes,"\n\n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag87)) {
              return true;
            }
            bw.write(_wl_block11Bytes,"\n\n    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being cleaned up here, and
        // true tells the caller to stop.
        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag87);
          return true;
        } else {
          // On a normal end, preDestroy pairs with the inject call made at creation, then the tag
          // is released. False lets the caller carry on with the next sibling.
          _activeTag = __jsp_tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
          __jsp_tag87.release();
          return false;
        }
      }

    /**
     * Renders the sub-tab bar with eight links in a fixed order, tag89 through tag96. The return
     * rule is the same as for _jsp__tag87: true only after a SKIP_PAGE somewhere in this subtree.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __jsp_tag88 = null;
        int __jsp_eval;

        if (__jsp_tag88 == null) {
          __jsp_tag88 = new SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
        }
        __jsp_tag88.setPageContext(pageContext);
        __jsp_tag88.setParent(parent);
        // The selected index is the literal "1", passed as a String. Reordering or removing links
        // below changes which link this index selects.
        __jsp_tag88.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        // Whether the bar is rendered is left to the tabExist binding on the request rather than
        // decided in this class.
        __jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
        _activeTag = __jsp_tag88;
        __jsp_eval = __jsp_tag88.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            // This extra block sits between the second and third links. Removing it changes only
            // the whitespace of the output.
            bw.write(_wl_block41Bytes,"    \n");
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block27Bytes,"\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag88)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n          ");
        }
        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag88);
          return true;
        } else {
          _activeTag = __jsp_tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
          __jsp_tag88.release();
          return false;
        }
      }

    /**
     * Renders one empty-bodied link under the sub-tab bar. Text and destination are given as
     * bindings of the form key@bundle@servletRequest rather than literal text, and LinkTag is left
     * to resolve them. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag89 = null;
        int __jsp_eval;

        if (__jsp_tag89 == null) {
          __jsp_tag89 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
        }
        __jsp_tag89.setPageContext(pageContext);
        __jsp_tag89.setParent(parent);
        __jsp_tag89.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        __jsp_tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        _activeTag = __jsp_tag89;
        __jsp_eval = __jsp_tag89.doStartTag();
        // The link has no body on this page, so nothing is written between doStartTag and doEndTag
        // even when the body is evaluated.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag89);
          return true;
        } else {
          _activeTag = __jsp_tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
          __jsp_tag89.release();
          return false;
        }
      }

    /**
     * Renders the second link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag90 = null;
        int __jsp_eval;

        if (__jsp_tag90 == null) {
          __jsp_tag90 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
        }
        __jsp_tag90.setPageContext(pageContext);
        __jsp_tag90.setParent(parent);
        // Unlike the other links in the bar, this one gets no destination binding.
        __jsp_tag90.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        _activeTag = __jsp_tag90;
        __jsp_eval = __jsp_tag90.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag90);
          return true;
        } else {
          _activeTag = __jsp_tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
          __jsp_tag90.release();
          return false;
        }
      }

    /**
     * Renders the third link, the first one written after the extra whitespace block. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag91 = null;
        int __jsp_eval;

        if (__jsp_tag91 == null) {
          __jsp_tag91 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
        }
        __jsp_tag91.setPageContext(pageContext);
        __jsp_tag91.setParent(parent);
        __jsp_tag91.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
        __jsp_tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
        _activeTag = __jsp_tag91;
        __jsp_eval = __jsp_tag91.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag91);
          return true;
        } else {
          _activeTag = __jsp_tag91.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
          __jsp_tag91.release();
          return false;
        }
      }

    /**
     * Renders the fourth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag92 = null;
        int __jsp_eval;

        if (__jsp_tag92 == null) {
          __jsp_tag92 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
        }
        __jsp_tag92.setPageContext(pageContext);
        __jsp_tag92.setParent(parent);
        __jsp_tag92.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
        __jsp_tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
        _activeTag = __jsp_tag92;
        __jsp_eval = __jsp_tag92.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag92);
          return true;
        } else {
          _activeTag = __jsp_tag92.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
          __jsp_tag92.release();
          return false;
        }
      }

    /**
     * Renders the fifth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag93 = null;
        int __jsp_eval;

        if (__jsp_tag93 == null) {
          __jsp_tag93 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
        }
        __jsp_tag93.setPageContext(pageContext);
        __jsp_tag93.setParent(parent);
        __jsp_tag93.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
        __jsp_tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
        _activeTag = __jsp_tag93;
        __jsp_eval = __jsp_tag93.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag93);
          return true;
        } else {
          _activeTag = __jsp_tag93.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
          __jsp_tag93.release();
          return false;
        }
      }

    /**
     * Renders the sixth link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag94 = null;
        int __jsp_eval;

        if (__jsp_tag94 == null) {
          __jsp_tag94 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        __jsp_tag94.setParent(parent);
        // This link takes its text from racMsgBundle, while every other link here uses
        // DBMsgBundle.
        __jsp_tag94.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        __jsp_tag94.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
        // Only this link sets a rendered binding, so it alone can be hidden per request through
        // RacDbScope; the other links set none.
        __jsp_tag94.setRenderedBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = __jsp_tag94;
        __jsp_eval = __jsp_tag94.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag94);
          return true;
        } else {
          _activeTag = __jsp_tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
          __jsp_tag94.release();
          return false;
        }
      }

    /**
     * Renders the seventh link of the bar. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag95 = null;
        int __jsp_eval;

        if (__jsp_tag95 == null) {
          __jsp_tag95 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        __jsp_tag95.setParent(parent);
        __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
        __jsp_tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
        _activeTag = __jsp_tag95;
        __jsp_eval = __jsp_tag95.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag95);
          return true;
        } else {
          _activeTag = __jsp_tag95.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
          __jsp_tag95.release();
          return false;
        }
      }

    /**
     * Renders the last link of the bar; after it the bar writes its closing whitespace. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag96 = null;
        int __jsp_eval;

        if (__jsp_tag96 == null) {
          __jsp_tag96 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
        }
        __jsp_tag96.setPageContext(pageContext);
        __jsp_tag96.setParent(parent);
        __jsp_tag96.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
        __jsp_tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
        _activeTag = __jsp_tag96;
        __jsp_eval = __jsp_tag96.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag96);
          return true;
        } else {
          _activeTag = __jsp_tag96.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
          __jsp_tag96.release();
          return false;
        }
      }

    /**
     * Renders the spacer placed between the sub-tab bar and tag98. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag97 = null;
        int __jsp_eval;

        if (__jsp_tag97 == null) {
          __jsp_tag97 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
        }
        __jsp_tag97.setPageContext(pageContext);
        __jsp_tag97.setParent(parent);
        // The height is passed as the String "1", and SpacerTag is left to interpret it.
        __jsp_tag97.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __jsp_tag97;
        __jsp_eval = __jsp_tag97.doStartTag();
        // The spacer has no body on this page, so nothing is written between its start and end
        // even when the body is evaluated.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag97);
          return true;
        } else {
          _activeTag = __jsp_tag97.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
          __jsp_tag97.release();
          return false;
        }
      }

  /**
   * Drives the outer flow layout. Its body holds five child sections in a fixed order:
   * _jsp__tag99, 109, 124, 137 and 180. Output follows the call order, so moving a call moves that
   * section on the page.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Byte blocks are written through a ByteWriter, so this cast assumes the page's writer is one.
    // Any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout98 = null;
    int result98;

    // The local starts as null, so this branch always runs and every call works on a new handler.
    // Injection happens before any setter, so injected fields are already in place when attributes
    // arrive.
    if (flowLayout98 == null)
    {
      flowLayout98 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout98);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how the handler reaches its enclosing layout.
    flowLayout98.setPageContext(pageContext);
    flowLayout98.setParent(parent);

    currentTag = flowLayout98;
    result98 = flowLayout98.doStartTag();

    // SKIP_BODY leaves out every child, but doEndTag below still runs.
    if ( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so there is no BodyContent to buffer into. Only
      // EVAL_BODY_INCLUDE can go on, and it writes the children straight to the page writer.
      if ( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // A child returning true means SKIP_PAGE was seen further down. Returning at once skips the
      // rest of this body, this tag's doEndTag and its release.
      bw.write(_wl_block20Bytes,"\n          ");if (_jsp__tag99(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block44Bytes,"\n\n          ");if (_jsp__tag109(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block44Bytes,"\n\n          ");if (_jsp__tag124(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block20Bytes,"\n          ");if (_jsp__tag137(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block1Bytes,"\n");if (_jsp__tag180(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block14Bytes,"\n        ");
    }

    // SKIP_PAGE from this tag abandons the rest of the page. The true result travels up through
    // each enclosing method, so none of them writes more.
    if ( flowLayout98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On this path the handler goes to _releaseTags, so the preDestroy and release pair below
      // runs only when the tag ends normally.
      _releaseTags(pageContext, flowLayout98);
      return true;
    }

    currentTag = flowLayout98.getParent();
    // preDestroy comes before release, so lifecycle callbacks still see the handler's state before
    // release clears it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayout98);
    flowLayout98.release();
    return false;
  }

  /**
   * Builds the first full-width table. It has a row with the status text and two buttons, then a
   * row that holds only vertical spacing.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout99 = null;
    int result99;

    if (tableLayout99 == null)
    {
      tableLayout99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    tableLayout99.setParent(parent);

    // The literal already has the target type String.
    tableLayout99.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // The binding string is only stored on the handler here. How it is resolved is left to
    // TableLayoutTag.
    tableLayout99.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSGAEnable@servletRequest",java.lang.String.class));
    currentTag = tableLayout99;
    result99 = tableLayout99.doStartTag();

    if ( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block31Bytes,"\n             ");if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)) return true;
        bw.write(_wl_block27Bytes,"\n              ");if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout99)) return true;
        bw.write(_wl_block28Bytes,"\n         ");
    }

    if ( tableLayout99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout99);
      return true;
    }

    currentTag = tableLayout99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayout99);
    tableLayout99.release();
    return false;
  }

  /**
   * One row with two cells: the styled status text, then a right-aligned cell of buttons.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout100 = null;
    int result100;

    if (rowLayout100 == null)
    {
      rowLayout100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    rowLayout100.setParent(parent);

    currentTag = rowLayout100;
    result100 = rowLayout100.doStartTag();

    if ( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Both cells depend on this row as their parent, so they must be driven from inside its
      // body, between doStartTag and doEndTag.
      bw.write(_wl_block16Bytes,"\n                ");if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout100)) return true;
        bw.write(_wl_block27Bytes,"\n              ");
    }

    if ( rowLayout100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout100);
      return true;
    }

    currentTag = rowLayout100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout100);
    rowLayout100.release();
    return false;
  }

  /**
   * A cell that holds only the styled status text.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat101 = null;
    int result101;

    if (cellFormat101 == null)
    {
      cellFormat101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    cellFormat101.setParent(parent);

    currentTag = cellFormat101;
    result101 = cellFormat101.doStartTag();

    if ( result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");
    }

    if ( cellFormat101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat101);
      return true;
    }

    currentTag = cellFormat101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat101);
    cellFormat101.release();
    return false;
  }

  /**
   * A text-only tag with no children. Even when doStartTag asks for its body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText102 = null;
    int result102;

    if (styledText102 == null)
    {
      styledText102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);

    styledText102.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_ENABLED@DBMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText102;
    result102 = styledText102.doStartTag();

    if ( result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( styledText102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }

    currentTag = styledText102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText102);
    styledText102.release();
    return false;
  }

  /**
   * A right-aligned cell holding two buttons with a spacer between them. The call order 104, 105,
   * 106 sets their order on the page.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat103 = null;
    int result103;

    if (cellFormat103 == null)
    {
      cellFormat103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat103);
    }
    cellFormat103.setPageContext(pageContext);
    cellFormat103.setParent(parent);

    // The alignment is set before doStartTag so the cell has it when it starts.
    cellFormat103.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = cellFormat103;
    result103 = cellFormat103.doStartTag();

    if ( result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");
    }

    if ( cellFormat103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat103);
      return true;
    }

    currentTag = cellFormat103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat103);
    cellFormat103.release();
    return false;
  }

  /**
   * A button whose label and destination both come from bindings. They are set before doStartTag
   * so they are in place when the tag starts.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag button104 = null;
    int result104;

    if (button104 == null)
    {
      button104 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button104);
    }
    button104.setPageContext(pageContext);
    button104.setParent(parent);

    button104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_DISABLE@DBMsgBundle@servletRequest",java.lang.String.class));
    button104.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGADisableURL@servletRequest",java.lang.String.class));
    currentTag = button104;
    result104 = button104.doStartTag();

    // The button has no children, so a non-skip result still writes nothing here.
    if ( result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( button104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, button104);
      return true;
    }

    currentTag = button104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,button104);
    button104.release();
    return false;
  }

  /**
   * The gap between the two buttons. The width is passed as the string 5, with no unit attached.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer105 = null;
    int result105;

    if (spacer105 == null)
    {
      spacer105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer105);
    }
    spacer105.setPageContext(pageContext);
    spacer105.setParent(parent);

    spacer105.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer105;
    result105 = spacer105.doStartTag();

    if ( result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( spacer105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, spacer105);
      return true;
    }

    currentTag = spacer105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer105);
    spacer105.release();
    return false;
  }

  /**
   * The second button, the same in shape as _jsp__tag104, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag button106 = null;
    int result106;

    if (button106 == null)
    {
      button106 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button106);
    }
    button106.setPageContext(pageContext);
    button106.setParent(parent);

    button106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_SWITCHSQL@DBMsgBundle@servletRequest",java.lang.String.class));
    button106.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SwitchToSQLURL@servletRequest",java.lang.String.class));
    currentTag = button106;
    result106 = button106.doStartTag();

    if ( result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( button106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, button106);
      return true;
    }

    currentTag = button106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,button106);
    button106.release();
    return false;
  }

  /**
   * The second row of the first table. It holds only a spacer and comes after the button row,
   * because the table body calls _jsp__tag100 first.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout107 = null;
    int result107;

    if (rowLayout107 == null)
    {
      rowLayout107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout107);
    }
    rowLayout107.setPageContext(pageContext);
    rowLayout107.setParent(parent);

    currentTag = rowLayout107;
    result107 = rowLayout107.doStartTag();

    if ( result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block24Bytes,"\n                 ");if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout107)) return true;
        bw.write(_wl_block27Bytes,"\n              ");
    }

    if ( rowLayout107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout107);
      return true;
    }

    currentTag = rowLayout107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout107);
    rowLayout107.release();
    return false;
  }

  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer108 = null;
    int result108;

    if (spacer108 == null)
    {
      spacer108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer108);
    }
    spacer108.setPageContext(pageContext);
    spacer108.setParent(parent);

    // Height is set instead of width, so this spacer adds vertical room rather than a gap inside a
    // row.
    spacer108.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer108;
    result108 = spacer108.doStartTag();

    if ( result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( spacer108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, spacer108);
      return true;
    }

    currentTag = spacer108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer108);
    spacer108.release();
    return false;
  }

  /**
   * The second full-width table of the flow. Unlike the table in _jsp__tag99, no rendered binding
   * is set on it, and its only child is _jsp__tag110.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout109 = null;
    int result109;

    if (tableLayout109 == null)
    {
      tableLayout109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout109);
    }
    tableLayout109.setPageContext(pageContext);
    tableLayout109.setParent(parent);

    tableLayout109.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = tableLayout109;
    result109 = tableLayout109.doStartTag();

    if ( result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The leading block mixes newlines, spaces and a tab from the template. It goes out before
      // the child exactly as held in _wl_block45Bytes.
      bw.write(_wl_block45Bytes,"\n      \n\t ");if (_jsp__tag110(request, response, pageContext, currentTag, tableLayout109)) return true;
        bw.write(_wl_block20Bytes,"\n          ");
    }

    if ( tableLayout109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout109);
      return true;
    }

    currentTag = tableLayout109.getParent();
    // preDestroy and release run only after doEndTag returned something other than SKIP_PAGE.
    // Every method here keeps that same order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayout109);
    tableLayout109.release();
    return false;
  }


    
    /**
     * Renders the row layout and its two cells in order, writing the fixed whitespace between
     * them. Returns true only when some tag in this subtree answered doEndTag with SKIP_PAGE (5).
     * The caller must then stop rendering the rest of the page at once.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local is always null here, so every call creates and injects a fresh tag. No
        // instance is reused between calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the JSP tag contract requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        //({)attribute: vAlign
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType(
                               "center",
                               java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // A start result of 0 is SKIP_BODY. The nested cells and the text around them are then
        // left out, and the tag goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements Tag may not
            // return. 1 (EVAL_BODY_INCLUDE) falls through and renders the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n              ");
            // A true result means a descendant asked to skip the page. Returning here also skips
            // this tag's own doEndTag and the release calls below.
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up so every enclosing method also returns without further output.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal path (EVAL_PAGE): the active tag goes back to the parent, and preDestroy runs
        // before release.
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Left-aligned cell holding, in this order, the baseline prompt, a spacer of width "10" and
     * the baseline name. Each child that reports SKIP_PAGE ends this method early.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        CellFormatTag baselineCell = null;
        int result = 0;
        if (baselineCell == null) {
            baselineCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, baselineCell);
        }
        // This cell's renderedBinding string is the same one given to the settings button in
        // _jsp__tag116, so one value drives both. Change them together to keep the cell and the
        // button in step.
        baselineCell.setPageContext(pageContext);
        baselineCell.setParent(parent);
        //({)attribute: hAlign
        baselineCell.sethAlign((String) JspRuntimeUtils.convertType(
                               "left",
                               java.lang.String.class));
        //({)attribute: renderedBinding
        baselineCell.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "renderBaselineInfo@defaultBean@servletRequest",
                             java.lang.String.class));
        _activeTag = baselineCell;
        result = baselineCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n              ");
        }
        // Same SKIP_PAGE handling as the row: hand the tag to _releaseTags and report true upward.
        if (baselineCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, baselineCell);
            return true;
        }
        _activeTag = baselineCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineCell);
        baselineCell.release();
        return false;
    }

    
    /**
     * Prompt tag with no body. Its text comes from the bound message key, and it renders entirely
     * within doStartTag and doEndTag.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        MessagePromptTag baselinePrompt = null;
        int result = 0;
        if (baselinePrompt == null) {
            baselinePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, baselinePrompt);
        }
        baselinePrompt.setPageContext(pageContext);
        baselinePrompt.setParent(parent);
        //({)attribute: promptBinding
        baselinePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                             "BSLN_NAME@DBMsgBundle@servletRequest",
                             java.lang.String.class));
        _activeTag = baselinePrompt;
        result = baselinePrompt.doStartTag();
        // Only 2 is rejected. This tag takes no body, so 0 and 1 both lead straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselinePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, baselinePrompt);
            return true;
        }
        _activeTag = baselinePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselinePrompt);
        baselinePrompt.release();
        return false;
    }

    
    /**
     * Spacer with width "10" between the prompt and the baseline name.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        //({)attribute: width
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                              "10",
                              java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is refused; any other start result goes on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Styled text whose content comes from the textBinding and whose look comes from the
     * "OraDataText" style class.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        StyledTextTag baselineName = null;
        int result = 0;
        if (baselineName == null) {
            baselineName = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, baselineName);
        }
        baselineName.setPageContext(pageContext);
        baselineName.setParent(parent);
        //({)attribute: styleClass
        baselineName.setStyleClass((String) JspRuntimeUtils.convertType(
                               "OraDataText",
                               java.lang.String.class));
        //({)attribute: textBinding
        baselineName.setTextBinding((String) JspRuntimeUtils.convertType(
                          "baselineDisplayName@defaultBean@servletRequest",
                          java.lang.String.class));
        _activeTag = baselineName;
        result = baselineName.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, baselineName);
            return true;
        }
        _activeTag = baselineName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineName);
        baselineName.release();
        return false;
    }

    
    /**
     * Right-aligned, vertically centred cell. Its children run in this order: the settings button,
     * a spacer of width "20", a label and the refresh choice. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        CellFormatTag actionCell = null;
        int result = 0;
        if (actionCell == null) {
            actionCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, actionCell);
        }
        actionCell.setPageContext(pageContext);
        actionCell.setParent(parent);
        //({)attribute: hAlign
        actionCell.sethAlign((String) JspRuntimeUtils.convertType(
                               "right",
                               java.lang.String.class));
        //({)attribute: vAlign
        actionCell.setvAlign((String) JspRuntimeUtils.convertType(
                               "center",
                               java.lang.String.class));
        _activeTag = actionCell;
        result = actionCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same byte array is written before both the button and the spacer. Its paired
            // string must match it at each call.
            bw.write(_wl_block47Bytes, "\n\n                 ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n                 ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "          \n\n              ");
        }
        // A SKIP_PAGE from this cell's end tag also stops the enclosing row and every caller above
        // it.
        if (actionCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, actionCell);
            return true;
        }
        _activeTag = actionCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionCell);
        actionCell.release();
        return false;
    }

    
    /**
     * Settings button. Its renderedBinding equals baselineCell's, so it is shown under the same
     * condition as the baseline details. Its destination comes from the bound value, not from a
     * fixed link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        ButtonTag settingsButton = null;
        int result = 0;
        if (settingsButton == null) {
            settingsButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, settingsButton);
        }
        settingsButton.setPageContext(pageContext);
        settingsButton.setParent(parent);
        //({)attribute: textBinding
        settingsButton.setTextBinding((String) JspRuntimeUtils.convertType(
                               "SETTINGS_WORD@DBMsgBundle@servletRequest",
                               java.lang.String.class));
        //({)attribute: renderedBinding
        settingsButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "renderBaselineInfo@defaultBean@servletRequest",
                             java.lang.String.class));
        //({)attribute: destinationBinding
        settingsButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
                               "customizeDest@servletRequest",
                               java.lang.String.class));
        _activeTag = settingsButton;
        result = settingsButton.doStartTag();
        // Only 2 is refused; a button with no body goes on to doEndTag for any other result.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (settingsButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, settingsButton);
            return true;
        }
        _activeTag = settingsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, settingsButton);
        settingsButton.release();
        return false;
    }

    
    /**
     * Spacer with width "20" separating the settings button from the label.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        SpacerTag actionSpacer = null;
        int result = 0;
        if (actionSpacer == null) {
            actionSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, actionSpacer);
        }
        actionSpacer.setPageContext(pageContext);
        actionSpacer.setParent(parent);
        //({)attribute: width
        actionSpacer.setWidth((String) JspRuntimeUtils.convertType(
                              "20",
                              java.lang.String.class));
        _activeTag = actionSpacer;
        result = actionSpacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (actionSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, actionSpacer);
            return true;
        }
        _activeTag = actionSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionSpacer);
        actionSpacer.release();
        return false;
    }

    
    /**
     * Label text from the message bundle, styled with "OraFieldText".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        StyledTextTag viewText = null;
        int result = 0;
        if (viewText == null) {
            viewText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, viewText);
        }
        viewText.setPageContext(pageContext);
        viewText.setParent(parent);
        //({)attribute: styleClass
        viewText.setStyleClass((String) JspRuntimeUtils.convertType(
                               "OraFieldText",
                               java.lang.String.class));
        //({)attribute: textBinding
        viewText.setTextBinding((String) JspRuntimeUtils.convertType(
                              "VIEW_DATA@DBMsgBundle@servletRequest",
                              java.lang.String.class));
        _activeTag = viewText;
        result = viewText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (viewText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewText);
            return true;
        }
        _activeTag = viewText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewText);
        viewText.release();
        return false;
    }

    
    /**
     * Refresh choice. The selected option follows the selectedValueBinding, and the onChange
     * script is passed to the tag as one literal string. Its body holds four option tags, added by
     * the calls below in order.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        oracle.cabo.ui.jsps.tags.ChoiceTag refreshChoice = null;
        int result = 0;
        if (refreshChoice == null) {
            refreshChoice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, refreshChoice);
        }
        refreshChoice.setPageContext(pageContext);
        refreshChoice.setParent(parent);
        //({)attribute: name
        refreshChoice.setName((String) JspRuntimeUtils.convertType(
                               "refreshChoice",
                               java.lang.String.class));
        //({)attribute: onChange
        refreshChoice.setOnChange((String) JspRuntimeUtils.convertType(
                               "submitForm('foo', true, {'event':'doLoad','pageNum':'2'})",
                               java.lang.String.class));
        //({)attribute: selectedValueBinding
        refreshChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                        "refreshChoiceSelected@servletRequest",
                        java.lang.String.class));
        _activeTag = refreshChoice;
        result = refreshChoice.doStartTag();
        // With SKIP_BODY (0) none of the four options are rendered, and the choice goes straight
        // to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            // This whitespace block differs from _wl_block17 by a leading space. It is paired with
            // its own string literal and must change together with it.
            bw.write(_wl_block49Bytes, " \n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "  \n                  ");
        }
        // SKIP_PAGE from the choice propagates up through the action cell, the row and every
        // caller above.
        if (refreshChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refreshChoice);
            return true;
        }
        _activeTag = refreshChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshChoice);
        refreshChoice.release();
        return false;
    }

    
    /**
     * Option shown with text from a message key; "RT_15" is the value the choice reports when this
     * option is selected.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        OptionTag realTimeOption = null;
        int result = 0;
        if (realTimeOption == null) {
            realTimeOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, realTimeOption);
        }
        realTimeOption.setPageContext(pageContext);
        realTimeOption.setParent(parent);
        //({)attribute: textBinding
        realTimeOption.setTextBinding((String) JspRuntimeUtils.convertType(
                              "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
                              java.lang.String.class));
        //({)attribute: value
        realTimeOption.setValue((String) JspRuntimeUtils.convertType(
                              "RT_15",
                              java.lang.String.class));
        _activeTag = realTimeOption;
        result = realTimeOption.doStartTag();
        // Options have no body, so only 2 is refused and every other start result goes on to
        // doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here makes _jsp__tag119 return before it writes the remaining options.
        if (realTimeOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, realTimeOption);
            return true;
        }
        _activeTag = realTimeOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, realTimeOption);
        realTimeOption.release();
        return false;
    }

  /**
   * Adds one option with value RT_60 to the enclosing choice. Its label is a message-bundle
   * binding. Returns true only if the option ended with SKIP_PAGE.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag121 = null;
    int __result121;
	if(_tag121==null){
		_tag121 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag121);
	}
    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // parent is the enclosing tag passed in by the caller.
    _tag121.setPageContext(pageContext);
    _tag121.setParent(_parentTag0);
	_activeTag0 = _tag121;
  	// The label is passed as a binding string for the tag to resolve, not as display text.
  	_tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class));
  	_tag121.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class));
  	__result121 = _tag121.doStartTag();
	  // The body runs for any result but SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this
	  // tag does not implement BodyTag and so cannot receive buffered body content.
	  if(__result121!=Tag.SKIP_BODY ) {
	    if(__result121==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag runs whether or not the body was evaluated. Its result alone decides whether the
	// page continues.
	int evalDoEnd = _tag121.doEndTag();

	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
	// The true return tells every caller to stop rendering at once.
	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag121);
	   return true;
	}

    // On the normal path the active tag reverts to this tag's parent before cleanup.
    _activeTag0 = _tag121.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag121);
	_tag121.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag121, but for the option with value RT_MAN.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag122 = null;
    int __result122;
	if(_tag122==null){
		_tag122 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag122);
	}
    _tag122.setPageContext(pageContext);
    _tag122.setParent(_parentTag0);
	_activeTag0 = _tag122;
  	_tag122.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
  	_tag122.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class));
  	__result122 = _tag122.doStartTag();
	  if(__result122!=Tag.SKIP_BODY ) {
	    if(__result122==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag122.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag122);
	   return true;
	}

    _activeTag0 = _tag122.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag122);
	_tag122.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag121, but for the option with value HIST_CUST.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.ChoiceTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag  _tag123 = null;
    int __result123;
	if(_tag123==null){
		_tag123 = new oracle.cabo.ui.jsps.tags.OptionTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag123);
	}
    _tag123.setPageContext(pageContext);
    _tag123.setParent(_parentTag0);
	_activeTag0 = _tag123;
  	_tag123.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
  	_tag123.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class));
    // Unlike the two options before it, this one also carries a rendered binding,
    // showHistoricalMode. Whether it appears depends on that binding.
    _tag123.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalMode@servletRequest",String.class));
  	__result123 = _tag123.doStartTag();
	  if(__result123!=Tag.SKIP_BODY ) {
	    if(__result123==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag123.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag123);
	   return true;
	}

    _activeTag0 = _tag123.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag123);
	_tag123.release();
    return false;
  }

  /**
   * Switcher inside the flow layout keyed on isSGAEnable. Its body renders the "true" case and
   * then the "false" case, with fixed whitespace around each.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write goes through ByteWriter so the prepared byte arrays can be used. If the page
    // writer is of any other type, this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag124 = null;
    int __result124;
	if(_tag124==null){
		_tag124 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag124);
	}
    _tag124.setPageContext(pageContext);
    _tag124.setParent(_parentTag0);
	_activeTag0 = _tag124;
  	_tag124.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSGAEnable@servletRequest",String.class));
  	__result124 = _tag124.doStartTag();
	  if(__result124!=Tag.SKIP_BODY ) {
	    if(__result124==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     // This text goes out only when the body is evaluated, so nothing is written between
		     // the switcher's tags when doStartTag returns SKIP_BODY.
		     bw.write(_wl_block15Bytes, "\n            ");

	    // A true return means a nested tag ended with SKIP_PAGE. It is passed straight up, so this
	    // switcher writes nothing more and its doEndTag is never called.
	    if(_jsp__tag125(request, response, pageContext, _tag124, _tag124))
	    	return true;
	    // This whitespace sits between the two cases and is written only when the first case
	    // returns false.
	    bw.write(_wl_block52Bytes, "\n\n           ");
	    if(_jsp__tag127(request, response, pageContext, _tag124, _tag124))
	    	return true;
	    bw.write(_wl_block20Bytes, "\n          ");
	}
	int evalDoEnd = _tag124.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag124);
	   return true;
	}

    _activeTag0 = _tag124.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag124);
	_tag124.release();
    return false;
  }

  /**
   * The "true" case of the isSGAEnable switcher. It holds the chart from _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag125 = null;
    int __result125;
	if(_tag125==null){
		_tag125 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag125);
	}
    _tag125.setPageContext(pageContext);
    _tag125.setParent(_parentTag0);
	_activeTag0 = _tag125;
  	// The case name "true" pairs with the "false" case in _jsp__tag127. Both are children of the
  	// isSGAEnable switcher.
  	_tag125.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result125 = _tag125.doStartTag();
	  if(__result125!=Tag.SKIP_BODY ) {
	    if(__result125==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block27Bytes, "\n              ");

	    if(_jsp__tag126(request, response, pageContext, _tag125, _tag125))
	    	return true;
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	int evalDoEnd = _tag125.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag125);
	   return true;
	}

    _activeTag0 = _tag125.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag125);
	_tag125.release();
    return false;
  }

  /**
   * Flex chart that loads perfSGA.swf. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.FlexTag  _tag126 = null;
    int __result126;
	if(_tag126==null){
		_tag126 = new oracle.sysman.db.tag.FlexTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag126);
	}
    _tag126.setPageContext(pageContext);
    _tag126.setParent(_parentTag0);
	_activeTag0 = _tag126;
  	_tag126.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perfSGA.swf",String.class));
  	_tag126.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",String.class));
  	_tag126.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",String.class));
  	_tag126.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  	// The height comes from a bean binding specific to this chart (flexWindowHeight11 here,
  	// flexWindowHeight112 in _jsp__tag132), while the width is fixed at 100%.
  	_tag126.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest",String.class));
  	// This uses the same idBase and data and options bindings as the chart in _jsp__tag132. The
  	// two sit under different cases of the isSGAEnable switcher.
  	_tag126.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",String.class));
  	__result126 = _tag126.doStartTag();
	  if(__result126!=Tag.SKIP_BODY ) {
	    if(__result126==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag126.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag126);
	   return true;
	}

    _activeTag0 = _tag126.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag126);
	_tag126.release();
    return false;
  }

  /**
   * The "false" case of the isSGAEnable switcher. It holds the nested switcher from _jsp__tag128.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag127 = null;
    int __result127;
	if(_tag127==null){
		_tag127 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag127);
	}
    _tag127.setPageContext(pageContext);
    _tag127.setParent(_parentTag0);
	_activeTag0 = _tag127;
  	_tag127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  	__result127 = _tag127.doStartTag();
	  if(__result127!=Tag.SKIP_BODY ) {
	    if(__result127==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block31Bytes, "\n             ");

	    if(_jsp__tag128(request, response, pageContext, _tag127, _tag127))
	    	return true;
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	int evalDoEnd = _tag127.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag127);
	   return true;
	}

    _activeTag0 = _tag127.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag127);
	_tag127.release();
    return false;
  }

  /**
   * Switcher keyed on showPerfTabs. Its children are _jsp__tag129 and _jsp__tag135, rendered in
   * that order.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag128 = null;
    int __result128;
	if(_tag128==null){
		_tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag128);
	}
    _tag128.setPageContext(pageContext);
    _tag128.setParent(_parentTag0);
	_activeTag0 = _tag128;
  	_tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerfTabs@defaultBean@servletRequest",String.class));
  	__result128 = _tag128.doStartTag();
	  if(__result128!=Tag.SKIP_BODY ) {
	    if(__result128==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block32Bytes, "\n               ");

	    if(_jsp__tag129(request, response, pageContext, _tag128, _tag128))
	    	return true;
	    bw.write(_wl_block54Bytes, " \n                ");
	    if(_jsp__tag135(request, response, pageContext, _tag128, _tag128))
	    	return true;
	    bw.write(_wl_block27Bytes, "\n              ");
	}
	int evalDoEnd = _tag128.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag128);
	   return true;
	}

    _activeTag0 = _tag128.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag128);
	_tag128.release();
    return false;
  }

  /**
   * The "true" case of the showPerfTabs switcher. It holds the showPerf112 switcher from
   * _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag129 = null;
    int __result129;
	if(_tag129==null){
		_tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag129);
	}
    _tag129.setPageContext(pageContext);
    _tag129.setParent(_parentTag0);
	_activeTag0 = _tag129;
  	_tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result129 = _tag129.doStartTag();
	  if(__result129!=Tag.SKIP_BODY ) {
	    if(__result129==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block16Bytes, "\n                ");

	    if(_jsp__tag130(request, response, pageContext, _tag129, _tag129))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag129.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag129);
	   return true;
	}

    _activeTag0 = _tag129.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag129);
	_tag129.release();
    return false;
  }

  /**
   * Switcher keyed on showPerf112. Its children are _jsp__tag131 and _jsp__tag133, rendered in
   * that order.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  _tag130 = null;
    int __result130;
	if(_tag130==null){
		_tag130 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag130);
	}
    _tag130.setPageContext(pageContext);
    _tag130.setParent(_parentTag0);
	_activeTag0 = _tag130;
  	_tag130.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerf112@defaultBean@servletRequest",String.class));
  	__result130 = _tag130.doStartTag();
	  if(__result130!=Tag.SKIP_BODY ) {
	    if(__result130==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block24Bytes, "\n                 ");

	    if(_jsp__tag131(request, response, pageContext, _tag130, _tag130))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	    if(_jsp__tag133(request, response, pageContext, _tag130, _tag130))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag130.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag130);
	   return true;
	}

    _activeTag0 = _tag130.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag130);
	_tag130.release();
    return false;
  }

  /**
   * The "true" case of the showPerf112 switcher. It holds the chart from _jsp__tag132.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.SwitcherTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  _tag131 = null;
    int __result131;
	if(_tag131==null){
		_tag131 = new oracle.cabo.ui.jsps.tags.CaseTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag131);
	}
    _tag131.setPageContext(pageContext);
    _tag131.setParent(_parentTag0);
	_activeTag0 = _tag131;
  	_tag131.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  	__result131 = _tag131.doStartTag();
	  if(__result131!=Tag.SKIP_BODY ) {
	    if(__result131==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		     bw.write(_wl_block53Bytes, " \n                  ");

	    if(_jsp__tag132(request, response, pageContext, _tag131, _tag131))
	    	return true;
	    bw.write(_wl_block16Bytes, "\n                ");
	}
	int evalDoEnd = _tag131.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag131);
	   return true;
	}

    _activeTag0 = _tag131.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag131);
	_tag131.release();
    return false;
  }

  /**
   * Flex chart that loads perf112.swf. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag  _activeTag0,oracle.cabo.ui.jsps.tags.CaseTag  _parentTag0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.FlexTag  _tag132 = null;
    int __result132;
	if(_tag132==null){
		_tag132 = new oracle.sysman.db.tag.FlexTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag132);
	}
    _tag132.setPageContext(pageContext);
    _tag132.setParent(_parentTag0);
	_activeTag0 = _tag132;
  	_tag132.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perf112.swf",String.class));
  	_tag132.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",String.class));
  	_tag132.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",String.class));
  	_tag132.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  	_tag132.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight112@defaultBean@servletRequest",String.class));
  	_tag132.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",String.class));
  	__result132 = _tag132.doStartTag();
	  if(__result132!=Tag.SKIP_BODY ) {
	    if(__result132==BodyTag.EVAL_BODY_BUFFERED ) {
		   throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int evalDoEnd = _tag132.doEndTag();

	if(evalDoEnd == Tag.SKIP_PAGE){
	   _activeTag0 = null;
	   // Release all the tags
	   _releaseTags(pageContext, _tag132);
	   return true;
	}

    _activeTag0 = _tag132.getParent();
    // Dependency Injection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag132);
	_tag132.release();
    return false;
  }

  /**
   * Renders a CaseTag under a SwitcherTag, with the FlexTag from _jsp__tag134 as its body. Returns
   * true only when a tag inside returned SKIP_PAGE, and then the caller must stop too.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    CaseTag caseTag133 = null ;
    int result133 = 0 ;
    // The tag is always new here, so no attribute state carries over from an earlier request.
    // Injection runs before any setter touches it.
    if ( caseTag133 == null ) {
      caseTag133 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag133);
    }
    // Page context and parent must be set before the attributes and doStartTag, because the tag
    // may look up its parent or page while starting.
    caseTag133.setPageContext( pageContext );
    caseTag133.setParent(parent);
    // The parent switcher matches this name against the child name it picks. _jsp__tag135 uses the
    // same name.
    caseTag133.setName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class)
    );
    currentTag = caseTag133;
    result133 = caseTag133.doStartTag() ;
    // This tag does not implement BodyTag, so a buffered body cannot be honoured. Failing here is
    // better than losing the body output without notice.
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n                 ");
      // A true result means SKIP_PAGE was reached below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag134(request, response, pageContext, currentTag, caseTag133) )
 return true;
      bw.write(_wl_block16Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the page, so the tag goes to _releaseTags instead of the normal
    // clean-up below.
    if (caseTag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag133 );
      return true;
    }
    // Normal end: the injection clean-up runs before release, while the tag still holds its state.
    currentTag = caseTag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag133 );
    caseTag133.release();
    return false;
  }

  /**
   * Renders the performance chart FlexTag inside the case from _jsp__tag133. It has no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    FlexTag flexTag134 = null ;
    int result134 = 0 ;
    if ( flexTag134 == null ) {
      flexTag134 = new FlexTag() ;
      DependencyInjectionHelper.inject(pageContext, flexTag134);
    }
    flexTag134.setPageContext( pageContext );
    flexTag134.setParent(parent);
    // Only the swf file and the window-height binding differ from _jsp__tag136. The id base, data
    // key, options and width are the same, so keep them matched when changing either one.
    flexTag134.setSwfName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perf.swf",
        java.lang.String.class)
    );
    flexTag134.setDataSrcKeyBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setOptionsBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setWindowWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    flexTag134.setWindowHeightBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setIdBase(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",
        java.lang.String.class)
    );
    currentTag = flexTag134;
    result134 = flexTag134.doStartTag() ;
    // Nothing is written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY give the same
    // output. Only the buffered value is rejected.
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, flexTag134 );
      return true;
    }
    currentTag = flexTag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag134 );
    flexTag134.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag133, but with deeper indentation and the FlexTag from _jsp__tag136
   * as its body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    CaseTag caseTag135 = null ;
    int result135 = 0 ;
    if ( caseTag135 == null ) {
      caseTag135 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag135);
    }
    caseTag135.setPageContext( pageContext );
    caseTag135.setParent(parent);
    caseTag135.setName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class)
    );
    currentTag = caseTag135;
    result135 = caseTag135.doStartTag() ;
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag136(request, response, pageContext, currentTag, caseTag135) )
 return true;
      bw.write(_wl_block16Bytes, "\n                ");
    }
    if (caseTag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag135 );
      return true;
    }
    currentTag = caseTag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag135 );
    caseTag135.release();
    return false;
  }

  /**
   * Renders the other chart variant. It has its own swf file and its own height binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    FlexTag flexTag136 = null ;
    int result136 = 0 ;
    if ( flexTag136 == null ) {
      flexTag136 = new FlexTag() ;
      DependencyInjectionHelper.inject(pageContext, flexTag136);
    }
    flexTag136.setPageContext( pageContext );
    flexTag136.setParent(parent);
    flexTag136.setSwfName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perfPre11.swf",
        java.lang.String.class)
    );
    flexTag136.setDataSrcKeyBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setOptionsBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setWindowWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    // The height comes from a bean value separate from the one in _jsp__tag134, so each variant
    // can be sized on its own.
    flexTag136.setWindowHeightBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeightPre11@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setIdBase(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",
        java.lang.String.class)
    );
    currentTag = flexTag136;
    result136 = flexTag136.doStartTag() ;
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, flexTag136 );
      return true;
    }
    currentTag = flexTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag136 );
    flexTag136.release();
    return false;
  }

  /**
   * Renders a size-1 header whose text and visibility come from request bindings. Its body is, in
   * order, a prompt, a spacer row and a table.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    HeaderTag headerTag137 = null ;
    int result137 = 0 ;
    if ( headerTag137 == null ) {
      headerTag137 = new HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, headerTag137);
    }
    headerTag137.setPageContext( pageContext );
    headerTag137.setParent(parent);
    headerTag137.setTextBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",
        java.lang.String.class)
    );
    // The body methods below run only when doStartTag does not return SKIP_BODY. Any children
    // added must sit inside that branch.
    headerTag137.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",
        java.lang.String.class)
    );
    headerTag137.setSize(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
        java.lang.String.class)
    );
    currentTag = headerTag137;
    result137 = headerTag137.doStartTag() ;
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in this fixed order, with whitespace between them. If any child returns
      // true, the header's remaining children and doEndTag are skipped.
      bw.write(_wl_block55Bytes, "\n ");
      if (_jsp__tag138(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block56Bytes, "\n\n ");
      if (_jsp__tag139(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block56Bytes, "\n\n ");
      if (_jsp__tag141(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, headerTag137 );
      return true;
    }
    currentTag = headerTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag137 );
    headerTag137.release();
    return false;
  }

  /**
   * Renders the instruction prompt under the header. Its text comes from a message bundle key, and
   * its visibility has its own binding separate from the header's.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    MessagePromptTag messagePromptTag138 = null ;
    int result138 = 0 ;
    if ( messagePromptTag138 == null ) {
      messagePromptTag138 = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, messagePromptTag138);
    }
    messagePromptTag138.setPageContext( pageContext );
    messagePromptTag138.setParent(parent);
    // The value names a bundle key and a scope rather than literal prompt text.
    messagePromptTag138.setPromptBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",
        java.lang.String.class)
    );
    messagePromptTag138.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",
        java.lang.String.class)
    );
    currentTag = messagePromptTag138;
    result138 = messagePromptTag138.doStartTag() ;
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag138 );
      return true;
    }
    currentTag = messagePromptTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag138 );
    messagePromptTag138.release();
    return false;
  }

  /**
   * Renders a row holding only the spacer from _jsp__tag140. Its visibility has its own binding,
   * separate from the header's.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    RowLayoutTag rowLayoutTag139 = null ;
    int result139 = 0 ;
    if ( rowLayoutTag139 == null ) {
      rowLayoutTag139 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag139);
    }
    rowLayoutTag139.setPageContext( pageContext );
    rowLayoutTag139.setParent(parent);
    rowLayoutTag139.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",
        java.lang.String.class)
    );
    currentTag = rowLayoutTag139;
    result139 = rowLayoutTag139.doStartTag() ;
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag139) )
 return true;
      bw.write(_wl_block55Bytes, "\n ");
    }
    if (rowLayoutTag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag139 );
      return true;
    }
    currentTag = rowLayoutTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag139 );
    rowLayoutTag139.release();
    return false;
  }

  /**
   * Leaf tag with no body. It exists only to add vertical space inside the row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    SpacerTag spacerTag140 = null ;
    int result140 = 0 ;
    if ( spacerTag140 == null ) {
      spacerTag140 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacerTag140);
    }
    spacerTag140.setPageContext( pageContext );
    spacerTag140.setParent(parent);
    spacerTag140.setHeight(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        java.lang.String.class)
    );
    currentTag = spacerTag140;
    result140 = spacerTag140.doStartTag() ;
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag140 );
      return true;
    }
    currentTag = spacerTag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag140 );
    spacerTag140.release();
    return false;
  }

  /**
   * Renders a full-width table under the header. Its single row comes from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    TableLayoutTag tableLayoutTag141 = null ;
    int result141 = 0 ;
    if ( tableLayoutTag141 == null ) {
      tableLayoutTag141 = new TableLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag141);
    }
    tableLayoutTag141.setPageContext( pageContext );
    tableLayoutTag141.setParent(parent);
    tableLayoutTag141.setWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    tableLayoutTag141.setCellSpacing(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
        java.lang.String.class)
    );
    currentTag = tableLayoutTag141;
    result141 = tableLayoutTag141.doStartTag() ;
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tableLayoutTag141) )
 return true;
      bw.write(_wl_block35Bytes, "\n   ");
    }
    if (tableLayoutTag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag141 );
      return true;
    }
    currentTag = tableLayoutTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag141 );
    tableLayoutTag141.release();
    return false;
  }

  /**
   * Top-aligned row whose one cell is the switcher from _jsp__tag143. The alignment keeps cells of
   * uneven height aligned at the top.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    RowLayoutTag rowLayoutTag142 = null ;
    int result142 = 0 ;
    if ( rowLayoutTag142 == null ) {
      rowLayoutTag142 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
    }
    rowLayoutTag142.setPageContext( pageContext );
    rowLayoutTag142.setParent(parent);
    rowLayoutTag142.setvAlign(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
        java.lang.String.class)
    );
    currentTag = rowLayoutTag142;
    result142 = rowLayoutTag142.doStartTag() ;
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n  ");
      if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag142) )
 return true;
      bw.write(_wl_block35Bytes, "\n   ");
    }
    if (rowLayoutTag142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag142 );
      return true;
    }
    currentTag = rowLayoutTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag142 );
    rowLayoutTag142.release();
    return false;
  }

  /**
   * Renders the switcher that picks one child by name. Its three children come from _jsp__tag144,
   * _jsp__tag154 and _jsp__tag172, in that order, each followed by whitespace.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    SwitcherTag switcherTag143 = null ;
    int result143 = 0 ;
    if ( switcherTag143 == null ) {
      switcherTag143 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, switcherTag143);
    }
    switcherTag143.setPageContext( pageContext );
    switcherTag143.setParent(parent);
    // The child name comes from a request binding, so which child renders is decided per request
    // and not in this method.
    switcherTag143.setChildNameBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",
        java.lang.String.class)
    );
    currentTag = switcherTag143;
    result143 = switcherTag143.doStartTag() ;
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Every child method is called, and the switcher decides what each one outputs. A true
      // result from any of them skips the later children and this switcher's doEndTag.
      if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block34Bytes, "\n     ");
      if (_jsp__tag172(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block64Bytes, "\n\t");
    }
    if (switcherTag143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, switcherTag143 );
      return true;
    }
    currentTag = switcherTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag143 );
    switcherTag143.release();
    return false;
  }

  /**
   * Runs the "true" case under the switcher. Returns true if this case or anything inside it ended
   * with SKIP_PAGE, and false when the page should go on.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
    int result = 0;
    if (t0 == null) {
      t0 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its parent or the request while handling them.
    t0.setPageContext(pageContext);
    t0.setParent(_parent0);
    // The case name is the literal "true". The sibling case in _jsp__tag154 uses "false".
    t0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = t0;
    result = t0.doStartTag();
    // SKIP_BODY leaves the body out, but doEndTag still runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag class is not a BodyTag, so there is no buffered body to evaluate into. A
        // buffered-body request therefore fails the page instead of being silently ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block19Bytes, "\n      ");
        // If the list reports SKIP_PAGE, the rest of this body, this case's doEndTag and its
        // release are all skipped, and true passes straight up.
        if (_jsp__tag145(request, response, pageContext, currentTag, t0)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the caller is told to stop.
    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag is still in
    // its used state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Runs the bulleted list inside the "true" case. Its body calls the eight links in a fixed
   * order, with whitespace between them, and the first link that returns true stops the list.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag t1 = null;
    int result = 0;
    if (t1 == null) {
      t1 = new  oracle.cabo.ui.jsps.tags.BulletedListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(_parent0);
    // The rows attribute is the literal "3", while the body below holds eight link items.
    t1.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class));
    currentTag = t1;
    result = t1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each link call is preceded by a newline and indentation, so the link markup in the
        // output sits on its own line.
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag146(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, currentTag, t1)) return true;
        // This block begins with five spaces before the newline. They are written after the third
        // link and come out as trailing spaces on that line.
        bw.write(_wl_block58Bytes, "     \n        ");
        if (_jsp__tag149(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block59Bytes, " \n        ");
        if (_jsp__tag150(request, response, pageContext, currentTag, t1)) return true;
        // Two separate writes, "\n" and then "\n        ", give a blank line between the fifth and
        // sixth links. Merging or reordering them changes the output spacing.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, currentTag, t1)) return true;
        // The closing indentation is written only when the body ran, so a skipped body emits
        // nothing between the start and end of the list.
        bw.write(_wl_block19Bytes, "\n      ");
      }
    }
    if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    currentTag = t1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1.release();
    return false;
  }

  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t2 = null;
    int result = 0;
    if (t2 == null) {
      t2 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    t2.setParent(_parent0);
    // The text binding names a message key together with "DBMsgBundle", whereas the destination
    // and rendered bindings name only a request value.
    t2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    t2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class));
    t2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class));
    currentTag = t2;
    result = t2.doStartTag();
    // Links write no body text here. A normal start result goes straight to doEndTag, and only a
    // buffered-body request is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link is released here unless it ended the page, so a fresh instance is built on every
    // call.
    if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2.release();
    return false;
  }

  /**
   * Second link. It follows the same lifecycle as _jsp__tag146, and only its three binding strings
   * differ.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t3 = null;
    int result = 0;
    if (t3 == null) {
      t3 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    t3.setParent(_parent0);
    t3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
    t3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class));
    t3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class));
    currentTag = t3;
    result = t3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t3);
      return true;
    }
    currentTag = t3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3.release();
    return false;
  }

  /**
   * Third link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t4 = null;
    int result = 0;
    if (t4 == null) {
      t4 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    t4.setParent(_parent0);
    t4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    t4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class));
    t4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class));
    currentTag = t4;
    result = t4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t4);
      return true;
    }
    currentTag = t4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();
    return false;
  }

  /**
   * Fourth link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t5 = null;
    int result = 0;
    if (t5 == null) {
      t5 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    t5.setParent(_parent0);
    t5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    t5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class));
    t5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class));
    currentTag = t5;
    result = t5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t5);
      return true;
    }
    currentTag = t5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();
    return false;
  }

  /**
   * Fifth link. The same lifecycle applies. In the output it is followed by the extra blank line
   * written in _jsp__tag145.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t6 = null;
    int result = 0;
    if (t6 == null) {
      t6 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    t6.setParent(_parent0);
    t6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    t6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class));
    t6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = t6;
    result = t6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t6);
      return true;
    }
    currentTag = t6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6.release();
    return false;
  }

  /**
   * Sixth link. The same lifecycle applies.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t7 = null;
    int result = 0;
    if (t7 == null) {
      t7 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    t7.setParent(_parent0);
    // Unlike the other seven links, this text binding names no message key or bundle. It is read
    // from a request value only.
    t7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class));
    t7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class));
    t7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = t7;
    result = t7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t7);
      return true;
    }
    currentTag = t7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7.release();
    return false;
  }

  /**
   * Seventh link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t8 = null;
    int result = 0;
    if (t8 == null) {
      t8 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    t8.setParent(_parent0);
    t8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    t8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class));
    t8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = t8;
    result = t8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t8);
      return true;
    }
    currentTag = t8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8.release();
    return false;
  }

  /**
   * Eighth and last link of the list. After it returns false, the list writes its closing
   * indentation.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t9 = null;
    int result = 0;
    if (t9 == null) {
      t9 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    t9.setParent(_parent0);
    t9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    t9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", java.lang.String.class));
    t9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = t9;
    result = t9.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t9);
      return true;
    }
    currentTag = t9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();
    return false;
  }

  /**
   * Runs the "false" case under a switcher. It has the same structure and return rule as
   * _jsp__tag144, but a different child and different closing whitespace.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t10 = null;
    int result = 0;
    if (t10 == null) {
      t10 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    t10.setParent(_parent0);
    // The case name is the literal "false", which pairs with the "true" case of _jsp__tag144.
    t10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag = t10;
    result = t10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block19Bytes, "\n      ");
        // If the child reports SKIP_PAGE, the closing tab block and this case's cleanup are
        // skipped.
        if (_jsp__tag155(request, response, pageContext, currentTag, t10)) return true;
        // This case closes with a newline and two tabs, not the four spaces used by the "true"
        // case, so the two cases end with different indentation.
        bw.write(_wl_block62Bytes, "\n\t\t");
      }
    }
    if (t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t10);
      return true;
    }
    currentTag = t10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();
    return false;
  }

  /**
   * Renders the BulletedListTag and its link children in a fixed order, with whitespace between
   * them. Returns true as soon as any child or the list itself returns SKIP_PAGE. In that case the
   * remaining children are skipped and the list's doEndTag is never called.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedList = null;
    int result = 0;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    // The rows attribute goes to the tag as the String "4", not as a number.
    bulletedList.setRows((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    // SKIP_BODY means none of the child links or the whitespace between them is written. Only
    // doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // BulletedListTag is handled as a plain Tag, so its body can only be included directly. A
      // request to buffer the body is treated as an error, not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written once, in this order, because there is no doAfterBody loop.
      // Reordering these calls reorders the list items.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means the page is already being stopped and the child has released its tags.
      // Return at once without ending or releasing this list.
      if (_jsp__tag156(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag158(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block60Bytes, "             \n        ");
      if (_jsp__tag159(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag160(request, response, pageContext, currentTag, bulletedList))
        return true;
      // Two whitespace blocks are written back to back here, so the text between the fifth and
      // sixth links is both blocks joined.
      bw.write(_wl_block61Bytes, "              \n");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag162(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag163(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag164(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag165(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag166(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag167(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag168(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag169(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag171(request, response, pageContext, currentTag, bulletedList))
        return true;
      // Trailing whitespace before the list closes. It is only written when the body was
      // evaluated.
      bw.write(_wl_block19Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The true result tells every caller above to
    // stop writing output.
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stopping path, _releaseTags is used instead of the preDestroy and release pair used
      // on the normal path.
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    else  {
      currentTag = bulletedList.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release so the tag is torn down in the reverse order of its setup.
      DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
      bulletedList.release();
      // false tells the caller to go on with the content that follows this list.
      return false;
    }
  }

  /**
   * One list item, a LinkTag with a text, a destination and a rendered binding. It has no body, so
   * nothing is written between doStartTag and doEndTag. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // All three bindings are handed to the tag as Strings and must be set before doStartTag. The
    // text here names a DBMsgBundle key, while the destination and rendered values name request
    // entries.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    // A body result other than SKIP_BODY changes nothing for a link without a body. Only a
    // buffering request is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same rule as for the list: SKIP_PAGE stops the page and the true result climbs back through
    // the list helper.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for the TOP_CONSUMERS text, shown or hidden by its own request value.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for duplicate SQL statements. It is followed by a longer whitespace block in the
   * list helper.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for blocking sessions, with the same lifecycle as the other links.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for hang analysis. It is followed in the list by two whitespace blocks written back
   * to back.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Unlike the other links, the text of this one comes from a request value, memModeText, not from
   * a DBMsgBundle key.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // If memModeText is changed to a bundle key, the rendered text changes from a per-request
    // value to a fixed message.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for instance locks, whose destination is read from databaseLocksDestination.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for instance activity, whose destination is read from instActDest.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * All three of this link's values come from request entries. None comes from DBMsgBundle.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The rendered binding is set before text and destination here. All three are still set before
    // doStartTag, the same as in the other links.
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for searching sessions, with the same start, end and release steps as every other
   * link.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }
    
    /**
     * Renders one LinkTag inside the given BulletedListTag and returns true if the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local starts as null, so a new LinkTag is built and injected on every call; no
        // instance is reused across requests.
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires.
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            // Each binding is passed as a literal string; converting a String to String.class
            // leaves the text as written.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            // This tag has no body content here, so any start result other than SKIP_BODY or
            // EVAL_BODY_BUFFERED simply goes on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs the BodyTag callbacks, which this tag class lacks, so
                    // that result is treated as a hard error instead of being ignored.
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and
            // release pair below, and true tells the caller to stop.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            // After a normal end the active tag falls back to this tag's parent before the tag is
            // released.
            _activeTag = ((JspTag)(linkTag.getParent()));
            // preDestroy runs before release, so the injection teardown sees the tag while its
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list, with the same stop rule as the method above.
         */
        private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
            // No rendered binding is set on this link, unlike most of its neighbours.
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
            // No rendered binding is set on this link either.
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    /**
     * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    /**
     * Renders the CaseTag named "sga" under a SwitcherTag. Its nested list is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("sga",String.class));
        _activeTag = caseTag;
            result = caseTag.doStartTag();
            // Child output is written only when the body is evaluated; on SKIP_BODY control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The byte array and the string passed with it hold the same text, so both must
                // change together.
                bw.write(_wl_block19Bytes, "\n      ");
                // A true result from the nested list means SKIP_PAGE was hit below, so this method
                // returns without ending or releasing the CaseTag.
                if (_jsp__tag173(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                // This trailing whitespace is written only when the nested list finished normally.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = ((JspTag)(caseTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    /**
     * Renders the BulletedListTag that holds the six child links, called in a fixed order that
     * sets their order in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if ((bulletedListTag == null)) {
                bulletedListTag = new BulletedListTag();
                DependencyInjectionHelper.inject(pageContext, bulletedListTag);
            }
            bulletedListTag.setPageContext(pageContext);
            bulletedListTag.setParent(parent);
            // The row count is given as the string "3", not as a number.
            bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3",String.class));
        _activeTag = bulletedListTag;
            result = bulletedListTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n        ");
                // Each child call is checked on its own. The first to return true stops the list,
                // so later children and closing whitespace are not written.
                if (_jsp__tag174(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                // This separator starts with a space, unlike the others, and its bytes and string
                // must still match.
                bw.write(_wl_block59Bytes, " \n        ");
                if (_jsp__tag176(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                // Closing whitespace is written only after all six children ended without
                // SKIP_PAGE.
                bw.write(_wl_block63Bytes, " \n      ");
            }
            // doEndTag runs whether or not the body was evaluated, so the list tag is always ended
            // on the normal path.
            if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bulletedListTag);
                return true;
            }
            _activeTag = ((JspTag)(bulletedListTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
            bulletedListTag.release();
            return false;
        }
        /**
         * Renders the first list link. Its destination is set before its rendered binding; each
         * binding is stored through its own setter.
         */
        private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the second list link; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the third list link, written after the separator that starts with a space;
         * returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the fourth list link; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    /**
     * Runs one link tag through its whole lifecycle. It returns true only when the tag asks to
     * skip the rest of the page. Callers must then return at once without writing more text, so
     * the stop passes up through every enclosing tag.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			// Injection happens on the new instance before any setter or lifecycle call, so the
			// tag sees its dependencies from doStartTag onward.
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before doStartTag. The tag uses the parent to
		// attach itself to the enclosing component.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// LinkTag is a plain Tag, not a BodyTag, so no body buffer can be set up for it. A
			// buffered-body result breaks the tag protocol and is turned into a JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when the body was skipped. A tag that renders nothing still has to
		// finish its lifecycle.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags rather than the normal preDestroy/release
			// pair below. The true result then stops all further output from the callers.
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		// preDestroy comes before release, while the tag still holds its state. The instance is
		// not reused; every call builds a fresh one.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    /**
     * Renders a header that wraps a bulleted list of monitoring links. The header's rendered
     * binding decides whether doStartTag lets the body run at all.
     */
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class));
		headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class));
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes are the page's literal text between child tags. Moving them
			// changes the markup emitted around the list.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
     * Renders the bulleted list whose body holds five links in a fixed order. Each child's true
     * result is passed up unchanged, so a SKIP_PAGE from any link ends the page.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			// The order of these write and child-call pairs is the order of the links on the page.
			// A return after any child skips every later link and separator.
			bw.write(_wl_block65Bytes, "                       \n    ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block66Bytes, " \n    ");
			if (_jsp__tag184(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block21Bytes, "  \n    ");
			if (_jsp__tag186(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE only the list itself goes to _releaseTags. Its child links have already
			// released themselves by then.
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The setters here run in a different order than in the other links. Each one only stores
		// its binding before doStartTag, so the order has no effect.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
		// Snapshots and SQL tuning sets use the same rendered binding, so the two links always
		// show or hide together.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    /**
     * Renders a switcher under the page layout. Its child-name binding picks which case below
     * renders.
     */
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The only case in this switcher is named "true" (see _jsp__tag188). Any other child name
		// from the binding matches no case in this page.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest",String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n                  ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block16Bytes, "\n                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true". It has to match the value the switcher's binding
		// produces for the related links to render.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n         ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block22Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
      * Renders the related-links tag with no attributes and no body text. Whatever it shows comes
      * from the tag itself and the page context.
      */
     private boolean _jsp__tag189(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable	{
    	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RelatedLinksTag relatedLinksTag = null;
		int result = 0;
		if (relatedLinksTag == null) {
			relatedLinksTag = new RelatedLinksTag();
			DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
		}
		relatedLinksTag.setPageContext(pageContext);
		relatedLinksTag.setParent(parent);
		_activeTag = relatedLinksTag;
		result = relatedLinksTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, relatedLinksTag);
			return true;
		}
		_activeTag = relatedLinksTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
		relatedLinksTag.release();
		return false;
	}
}
