package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Page servlet built on the WebLogic JspBase, with StaleIndicator so the runtime can ask _isStale
 * whether the page's sources changed. Per-request state lives only in locals of _jspService and
 * the helpers, so one instance can serve requests concurrently. The only mutable static is
 * _WL_ENCODED_BYTES_OK, written during class initialization.
 */
@SuppressWarnings("all")
public final class __classview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Climbs from t to the root through getParent, giving each handler to
     * DependencyInjectionHelper.preDestroy and calling release on classic Tag handlers. It runs on
     * two paths: when a doEndTag returns SKIP_PAGE, and from the catch block of _jspService with
     * the innermost tag it tracked. A null t does nothing. Example: for a FormValueTag under
     * DataScopeTag, AboutTag and PageLayoutTag, the loop handles the FormValueTag first, then each
     * ancestor in turn, and goes on up to the root.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release runs, so the climb continues from a reference
                // taken while the handler still held its full state, whatever release resets.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Swallowing the exception keeps one failing handler from stopping the release
                    // of the ancestors above it.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }

            }
            else {
                // SimpleTag handlers have no release method, so they only get preDestroy before
                // the walk moves on to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context as the checker. The context must
     * implement weblogic.servlet.jsp.StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about eight resources in turn, the page itself and seven included
     * fragments, passing the fixed arguments recorded for each and the PST8PDT zone id. It returns
     * true at the first stale resource without checking the rest, and false only when all eight
     * report unchanged. A fragment missing from this list is never consulted, so its edits would
     * not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/classView.jsp", 1236777583000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding any block fails; _jspService hands it to
     * setInitCharacterEncoding on every request. It is declared above every _wl_blockNBytes field,
     * so its initializer runs first and cannot overwrite a false set while the blocks are being
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of every pre-encoded block. The intern() call makes this a non-constant initializer
     * that runs in textual order, so it must stay above the first _getBytes call; otherwise
     * getBytes would receive null and class initialization would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN holds one literal run of markup or whitespace of the page and
     * _wl_blockNBytes its encoding; every write passes both forms to the ByteWriter.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is a charset every Java platform
     * must support, so the catch path is not expected to run; if it did, that block's byte field
     * would be null and the shared flag would turn false for all blocks.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once when the class loads; the many writes of the same block across requests reuse
     * this array instead of encoding per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice is written once near the start of the output, before any tag handler
     * runs.
     */
    private static final String _wl_block2 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body text of the RawTextTag in _jsp__tag6: a meta element with Cache-Control max-age=0
     * placed inside the head region.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "                \n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 are the three fixed parts of the submitFooter script written by the
     * RawTextTag in _jspService; the licenseDest request attribute goes between blocks 30 and 31,
     * and the encoded event parameter between blocks 31 and 32.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "     \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "                      \n            \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = " \n                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "                     \n            \t\t\t\t ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "    \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "       \n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "  \n                \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "  \n                \n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                \n                               \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n              \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "              \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = " \n\n\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "   \n        \n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = " \n\n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Fetched once when the class initializes and held for the class's lifetime.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. After setting up the page context and writer, it writes the leading
   * blocks, then opens RenderingContext, Document, Body, Form and PageLayout tags, each nested in
   * the one before, and fills the layout through inline tag blocks and helper calls. A true from
   * any helper, or SKIP_PAGE from any inline doEndTag, returns at once. Any Throwable except
   * SkipPageException unwinds pushed bodies, releases tags from _activeTag and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened by this method; the catch block starts _releaseTags from it. Helpers
    // receive it by value, so their own assignments do not change it here.
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on; every helper later reads its writer from this object.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is switched to a pushed BodyContent and back; originalOut keeps
    // the page-level writer that the catch block unwinds to.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded, so it can choose between the byte and string forms passed to each write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session, if none exists, before any body output is written, while response
    // headers can still change.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript notice and spacing precede any tag, so they come before
      // the markup of the rendering-context tree.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Emits the ScriptTag for /database/utils.js with no parent, ahead of the rendering-context
      // tag and outside its tree.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // <Rendering Context>
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 was set to null on the line above, so this branch always creates a fresh handler
      // and injects it; the same create-then-inject shape repeats for every tag below.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id renderingContext is also the attribute name read back by findAttribute below and
      // the id given to SetURLEncoderTag in _jsp__tag2.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other start result runs the body, except
      // EVAL_BODY_BUFFERED, which is refused because RenderingContextTag is not a BodyTag and so
      // cannot be handed a BodyContent.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back, by the id set above, the rendering context that the partial-page context is
        // attached to further down; the lookup follows doStartTag, after the tag's start logic has
        // run.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Runs the SetURLEncoderTag as a child of the rendering-context tag before the document
        // opens.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // <Document>
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links build the chain _releaseTags later climbs: Document under RenderingContext,
        // Body under Document, Form under Body, PageLayout under Form.
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // Builds a partial-page context from the request and attaches it to the rendering
          // context after the document opens and before the head and body render.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block4Bytes, "\n    ");
          // Renders the head region through the chain MetaContainerTag, HeadTag and RawTextTag in
          // _jsp__tag4, _jsp__tag5 and _jsp__tag6.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          // <Body>
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "                \n");
            bw.write(_wl_block1Bytes, "\n");
            // <Form>
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // The form is named viewForm with destination class and copyParams target,type; the
            // three form values and the whole page layout are nested inside it.
            __tag8.setName((String)JspRuntimeUtils.convertType("viewForm", String.class));
            __tag8.setDestination((String)JspRuntimeUtils.convertType("class", String.class));
            __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n ");
              // Three FormValueTag helpers add pageName, state and oname, each bound to the
              // same-named key with the @servletRequest suffix, in that order.
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block12Bytes, " \n ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block12Bytes, " \n ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // <Page Layout>
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag8);
              // The layout title comes from the viewHeader binding on objectBean; objectBean also
              // supplies every value in the property table of _jsp__tag73 to _jsp__tag102.
              __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("viewHeader@objectBean@servletRequest", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n  ");
                bw.write(_wl_block7Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons region: GlobalButtonsTag wrapping a bare DataScopeTag.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // <Tabs>
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  // <Data Scope>
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The current data comes from the ProductBranding key and the rendered binding
                  // is the tabsEnabled key, the same key that drives the global header in
                  // _jsp__tag31.
                  __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // <Row Layout>
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    // The row spans 100% of the width; its first cell is left and bottom aligned,
                    // its second right and bottom aligned with wrapping disabled.
                    __tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n      ");
                      // <Cell Format>
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        // <Image>
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        // The short keys image, destination and text carry no @ part, unlike the
                        // full bindings elsewhere; they sit under the data scope's current data
                        // binding.
                        __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetches the ImageBean stored under the id productBrandingImage set
                          // above, inside the body after doStartTag has run.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // </Image>
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                      }
                      // </Cell Format>
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                      // <Cell Format>
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      // The parent is the row layout __tag17, not the first cell, because that
                      // cell has already ended and been released.
                      __tag20.setParent(__tag17);
                      __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        // <Stack Layout>
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          // Global button bar from _jsp__tag22, then a spacer of height 1 from
                          // _jsp__tag25.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // the tree filter navigation is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        // </Stack Layout>
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      // </Cell Format>
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    // </Row Layout>
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    // Whitespace written after the row layout ends, still inside the data scope
                    // body.
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  // </Data Scope>
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // </Tabs>
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header holding the global header, rendered per the tabsEnabled binding.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // <About>
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  // <Data Scope>
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // Only the current data binding is set here; unlike the branding data scope
                  // there is no rendered binding.
                  __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // <Raw Text>
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // The script is gated by the same displayLink binding as the expand and
                    // collapse images of _jsp__tag51 and _jsp__tag56, whose onClick handlers call
                    // submitFooter with 'true' or 'false'.
                    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY) {
                      try {
                        // RawTextTag may ask for a buffered body; then out and bw are both
                        // switched to the pushed BodyContent so the script text lands in that
                        // buffer, which the tag receives before doInitBody.
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // according to the spec PageContext.out should be updated when we start bodies
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, rebuilding
                        // the script with the current request values on each pass.
                        do {
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only if a buffer was pushed, restoring out and bw to the enclosing
                        // writer even when the body threw.
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // </Raw Text>
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // </Data Scope>
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // </About>
                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location region including /database/globalInclude.jsp through the IncludeTag of
                // _jsp__tag65.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n  ");
                bw.write(_wl_block7Bytes, "\n  ");
                // Two message boxes follow: info entries from the info binding, then errors from
                // the errors binding.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n  ");
                bw.write(_wl_block28Bytes, "\n\n    ");
                bw.write(_wl_block33Bytes, "\n\n\n        ");
                // Main content: the property table built by _jsp__tag68 and its descendants.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block51Bytes, " \n\n\n    ");
                bw.write(_wl_block52Bytes, "   \n        \n  ");
                bw.write(_wl_block7Bytes, "\n  ");
                // <Page Buttons>
                PageButtonsTag __tag103 = null;
                int __result__tag103 = 0;
                if (__tag103 == null) {
                  __tag103 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag103);
                }
                __tag103.setPageContext(pageContext);
                __tag103.setParent(__tag12);
                _activeTag = __tag103;
                __result__tag103 = __tag103.doStartTag();
                if (__result__tag103 != Tag.SKIP_BODY) {
                  if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  // <Page Button Bar>
                  PageButtonBarTag __tag104 = null;
                  int __result__tag104 = 0;
                  if (__tag104 == null) {
                    __tag104 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag104);
                  }
                  __tag104.setPageContext(pageContext);
                  __tag104.setParent(__tag103);
                  _activeTag = __tag104;
                  __result__tag104 = __tag104.doStartTag();
                  if (__result__tag104 != Tag.SKIP_BODY) {
                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // dynamic include of the shared page-button view
                    String __page = "/database/schema/pageButtonViewInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    // Falls back to ISO-8859-1 when the request names no character encoding; the
                    // value only feeds makeURI.
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    // __queryParams is always empty here, so the plain include runs and makeURI
                    // with the encoding above is never reached.
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // The RefTag is the last child of the page button bar.
                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                  }
                  // </Page Button Bar>
                  if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag104);
                    return;
                  }
                  _activeTag = __tag104.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                  __tag104.release();
                  bw.write(_wl_block7Bytes, "\n  ");
                }
                // </Page Buttons>
                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag103);
                  return;
                }
                _activeTag = __tag103.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                __tag103.release();
                bw.write(_wl_block3Bytes, "\n\n");
              }
              // </Page Layout>
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            // </Form>
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
          }
          // </Body>
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // </Document>
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // </Rendering Context>
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block53Bytes, " \n\n\n\n\n");
    }
    catch (Throwable __ee) {
      // SkipPageException marks a requested stop, so no tags are released and no error is reported
      // for it.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method opened up to the root.
        _releaseTags(pageContext, _activeTag);
        // With no error page URL supplied when the context was created, the page context handles
        // the error without forwarding to a page-level error page.
        pageContext.handlePageException(__ee);
      }
    }
  }

	/**
	 * Renders a ScriptTag with source /database/utils.js and no parent, returning true only when
	 * its doEndTag answers SKIP_PAGE. Every _jsp__tagN follows this contract: the active tag it
	 * receives is tracked in a local, a normal end releases only its own handler, a SKIP_PAGE end
	 * releases the handler with all its ancestors, and the caller must stop writing on true.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int result = 0;

		// scriptTag was null on the line above, so a new handler is always created and injected;
		// handlers are never reused across calls or requests.
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class));

		currentTag = scriptTag;
		result = scriptTag.doStartTag();
		// ScriptTag is not a BodyTag, so a buffered-body request is refused; with no body markup,
		// any other result moves straight on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		} else {
			currentTag = scriptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
			scriptTag.release();
		}

		return false;
	}

	/**
	 * Runs a SetURLEncoderTag under the RenderingContextTag with the id renderingContext, the same
	 * id given to the rendering context; it has no body, so only its start and end logic run.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));

		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		}

		return false;
	}

	/**
	 * Opens a MetaContainerTag under the DocumentTag and, if its body runs, renders the head
	 * through _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// A true from the head means the child already released this MetaContainerTag with the
			// rest of the chain, so returning without doEndTag avoids ending a released tag.
			if (_jsp__tag5(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// On a normal end only this tag is released; its parent DocumentTag stays open in
		// _jspService.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		}

		return false;
	}

	/**
	 * Opens a HeadTag whose title binding is _emSDK_PageTitle@servletRequest and calls _jsp__tag6
	 * inside it for the cache-control meta text.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, currentTag,
					headTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}

		return false;
	}

	/**
	 * Writes the Cache-Control max-age=0 meta element as the body of a RawTextTag inside the head.
	 * Unlike most helpers it accepts EVAL_BODY_BUFFERED: the body is then written into a pushed
	 * BodyContent handed to the tag, and the finally block pops it again.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);

		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Only the local bw is switched to the pushed buffer; out keeps the outer
					// writer until the finally block reassigns it from popBody.
					BodyContent bC = pageContext.pushBody();
					bw = (ByteWriter) bC;
					rawTextTag.setBodyContent(bC);
					rawTextTag.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the same fixed text
				// on each pass.
				do {
					bw.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The stack is restored only when a buffer was pushed, so an unbuffered body
				// leaves the writer stack untouched.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		}

		return false;
	}

	/**
	 * Adds the form value pageName, bound to pageName@servletRequest, as the first child of the
	 * viewForm FormTag; it has no body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag pageNameValueTag = null;
		int result = 0;

		if (pageNameValueTag == null) {
			pageNameValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		}
		pageNameValueTag.setPageContext(pageContext);
		pageNameValueTag.setParent(parent);
		pageNameValueTag.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class));
		pageNameValueTag.setValueBinding((String) JspRuntimeUtils
				.convertType("pageName@servletRequest", String.class));

		currentTag = pageNameValueTag;
		result = pageNameValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageNameValueTag);
			return true;
		} else {
			currentTag = pageNameValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
			pageNameValueTag.release();
		}

		return false;
	}

	/**
	 * Adds the form value state, bound to state@servletRequest, as the second child of the form;
	 * same lifecycle as _jsp__tag9.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag stateValueTag = null;
		int result = 0;

		if (stateValueTag == null) {
			stateValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, stateValueTag);
		}
		stateValueTag.setPageContext(pageContext);
		stateValueTag.setParent(parent);
		stateValueTag.setName((String) JspRuntimeUtils.convertType("state",
				String.class));
		stateValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"state@servletRequest", String.class));

		currentTag = stateValueTag;
		result = stateValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (stateValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stateValueTag);
			return true;
		} else {
			currentTag = stateValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stateValueTag);
			stateValueTag.release();
		}

		return false;
	}

	/**
	 * Adds the form value oname, bound to oname@servletRequest, as the third child of the form,
	 * right before the page layout opens.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag oNameValueTag = null;
		int result = 0;

		if (oNameValueTag == null) {
			oNameValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oNameValueTag);
		}
		oNameValueTag.setPageContext(pageContext);
		oNameValueTag.setParent(parent);
		oNameValueTag.setName((String) JspRuntimeUtils.convertType("oname",
				String.class));
		oNameValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"oname@servletRequest", String.class));

		currentTag = oNameValueTag;
		result = oNameValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (oNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oNameValueTag);
			return true;
		} else {
			currentTag = oNameValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oNameValueTag);
			oNameValueTag.release();
		}

		return false;
	}

	/**
	 * Opens GlobalButtonsTag as the first child of the page layout and nests the bare DataScopeTag
	 * of _jsp__tag14 inside it.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// A true from the child means the page is abandoned, so this tag's doEndTag is not
			// run.
			if (_jsp__tag14(request, response, pageContext, currentTag,
					globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		}

		return false;
	}

	/**
	 * DataScopeTag with no bindings and no body markup; only its start and end calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}

		return false;
	}

	/**
	 * Opens the global button bar at the top of the branding stack and fills it through
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		}

		return false;
	}

	/**
	 * ContentsTag whose child data binding is the GlobalButtons navigation key; its single child,
	 * the GlobalButtonTag of _jsp__tag24, binds the short keys text, destination, rendered and
	 * selected.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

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
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));

		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * GlobalButtonTag with text, destination, rendered and selected as its bindings, nested in the
	 * ContentsTag of _jsp__tag23; it has no body.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));

		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		}

		return false;
	}
  /**
   * SpacerTag of height 1 below the global button bar. The combined start check throws only for
   * EVAL_BODY_BUFFERED; since the spacer has no body markup, SKIP_BODY and any other start result
   * both lead straight to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
    int __eval;
    if (__tag25 == null)
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag0 = __tag25;
    __eval = __tag25.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    __activeTag0 = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  /**
   * TabBarTag reached only when the caller's mode check passes; its body is the GlobalTabs
   * contents of _jsp__tag27, framed by whitespace blocks 23 and 22.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __eval;
    if (__tag26 == null)
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent0);
    __activeTag0 = __tag26;
    __eval = __tag26.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, __activeTag0, __tag26))
        return true;
      _bw.write(_wl_block22Bytes, "\n           ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __activeTag0 = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  /**
   * ContentsTag bound to the GlobalTabs navigation key, wrapping the license-checked tab link of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, TabBarTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __eval;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent0);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag0 = __tag27;
    __eval = __tag27.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __activeTag0, __tag27))
        return true;
      _bw.write(_wl_block23Bytes, "\n             ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag0 = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag; the link of _jsp__tag29 is only reached when this
   * tag's doStartTag does not return SKIP_BODY, and the surrounding whitespace is skipped with it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __eval;
    if (__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent0);
    __activeTag0 = __tag28;
    __eval = __tag28.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __activeTag0, __tag28))
        return true;
      _bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __activeTag0 = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }
  /**
   * LinkTag for a tab, with text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, LicenseCheckTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __eval;
    if (__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent0);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag0 = __tag29;
    __eval = __tag29.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag0 = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  /**
   * PageHeaderTag holding the global header of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag30 = null;
    int __eval;
    if (__tag30 == null)
    {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent0);
    __activeTag0 = __tag30;
    __eval = __tag30.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __activeTag0, __tag30))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag0 = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  /**
   * GlobalHeaderTag rendered per the tabsEnabled binding, the same key that gates the branding
   * data scope in _jspService; its body is the contents of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageHeaderTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag31 = null;
    int __eval;
    if (__tag31 == null)
    {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent0);
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag0 = __tag31;
    __eval = __tag31.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __activeTag0, __tag31))
        return true;
      _bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag0 = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  /**
   * ContentsTag bound to the GlobalHeader navigation key, wrapping the link of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, GlobalHeaderTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __eval;
    if (__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent0);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag0 = __tag32;
    __eval = __tag32.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __activeTag0, __tag32))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag0 = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  /**
   * LinkTag that uses text both as its label binding and as its short description binding,
   * alongside rendered, selected and destination.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __eval;
    if (__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent0);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag0 = __tag33;
    __eval = __tag33.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag0 = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __eval;
    if (__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent0);
    __activeTag0 = __tag34;
    __eval = __tag34.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, __activeTag0, __tag34))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag0 = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, CopyrightTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int __eval;
    if (__tag35 == null)
    {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent0);
    __activeTag0 = __tag35;
    __eval = __tag35.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __activeTag0, __tag35))
        return true;
      _bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, __activeTag0, __tag35))
        return true;
      _bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag0 = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  /**
   * BundleTag named sdkUIMsg, given its bundle class through setBundleClass; it has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int __eval;
    if (__tag36 == null)
    {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent0);
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag0 = __tag36;
    __eval = __tag36.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    __activeTag0 = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag42( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag41( request, response, pageContext, _activeTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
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

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class) );
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag43( request, response, pageContext, _activeTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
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

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Pack-info switcher in the about region, with its child name from
   * flag@showPackInfo@servletRequest. It emits a case false (_jsp__tag47, text with the expand
   * image), a case true (_jsp__tag52, text, collapse image and pack message) and a default
   * (_jsp__tag59, text only), in that order; the switcher picks the one to show.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) );
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag52( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag59( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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
   * Case false of the pack-info switcher, wrapping the left-aligned row of _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48( request, response, pageContext, _activeTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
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
   * RowLayoutTag holding, in order, the styled text of _jsp__tag49, a spacer of width 10 from
   * _jsp__tag50 and the expand image of _jsp__tag51.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49( request, response, pageContext, _activeTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50( request, response, pageContext, _activeTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51( request, response, pageContext, _activeTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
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
   * StyledTextTag with text and destination bindings; unlike _jsp__tag54 it sets no rendered
   * binding.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Expand image: 15 by 15, centered, destination #, short description from text@showPackInfo, and
   * onClick submitFooter('true'), which calls the script written in _jspService with showMsgValue
   * true. It carries both a literal rendered value of false and the displayLink rendered binding.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

 /**
  * Case true of the pack-info switcher, wrapping the row of _jsp__tag53 with the text, the
  * collapse image and the pack message.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __evalEdit = 0;

    if (__tag0 == null) {
       __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag0);
    }
       __tag0.setPageContext(pageContext);
       __tag0.setParent(__parent);
       __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
       __activeTag = __tag0;
       __evalEdit = __tag0.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block16Bytes, "\n        ");

   if (_jsp__tag53(request, response, pageContext, __activeTag, __tag0)) return true;

        _bw.write(_wl_block15Bytes, "\n      ");
     }
   if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag0);
     // skipping page
     return true;
   }
    __activeTag = __tag0.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag0);
   __tag0.release();
    return false;
 }

 /**
  * RowLayoutTag with five children in order: text from _jsp__tag54, a spacer of width 10, the
  * collapse image of _jsp__tag56, a spacer of width 5 and the pack message of _jsp__tag58. A true
  * from any child stops the remaining ones.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalEdit = 0;

    if (__tag1 == null) {
       __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag1);
    }
       __tag1.setPageContext(pageContext);
       __tag1.setParent(__parent);
       __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
       __activeTag = __tag1;
       __evalEdit = __tag1.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag54(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag55(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag56(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag57(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag58(request, response, pageContext, __activeTag, __tag1)) return true;

        _bw.write(_wl_block29Bytes, "            \n          ");
     }
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag1);
     // skipping page
     return true;
   }
    __activeTag = __tag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag1);
   __tag1.release();
    return false;
 }

 /**
  * StyledTextTag with text, destination and rendered bindings; the whitespace block in its body is
  * written only when doStartTag does not skip the body.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag2 = null;
    int __evalEdit = 0;

    if (__tag2 == null) {
       __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag2);
    }
       __tag2.setPageContext(pageContext);
       __tag2.setParent(__parent);
       __tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
       __tag2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
       __tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
       __activeTag = __tag2;
       __evalEdit = __tag2.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");
     }
   if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag2);
     // skipping page
     return true;
   }
    __activeTag = __tag2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag2);
   __tag2.release();
    return false;
 }

 /**
  * Spacer of width 10 between the text and the collapse image.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag3 = null;
    int __evalEdit = 0;

    if (__tag3 == null) {
       __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag3);
    }
       __tag3.setPageContext(pageContext);
       __tag3.setParent(__parent);
       __tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
       __activeTag = __tag3;
       __evalEdit = __tag3.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag3);
     // skipping page
     return true;
   }
    __activeTag = __tag3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag3);
   __tag3.release();
    return false;
 }

 /**
  * Collapse image mirroring _jsp__tag51 with the minimize icon and onClick submitFooter('false'),
  * so a click passes showMsgValue false to the script; it carries the same literal rendered value
  * and displayLink binding.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag4 = null;
    int __evalEdit = 0;

    if (__tag4 == null) {
       __tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag4);
    }
       __tag4.setPageContext(pageContext);
       __tag4.setParent(__parent);
       __tag4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
       __tag4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
       __tag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
       __tag4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
       __tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
       __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
       __tag4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
       __tag4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
       __tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
       __activeTag = __tag4;
       __evalEdit = __tag4.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag4);
     // skipping page
     return true;
   }
    __activeTag = __tag4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag4);
   __tag4.release();
    return false;
 }

 /**
  * Spacer of width 5 before the pack message, half the width of the spacer earlier in the row.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __evalEdit = 0;

    if (__tag5 == null) {
       __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag5);
    }
       __tag5.setPageContext(pageContext);
       __tag5.setParent(__parent);
       __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
       __activeTag = __tag5;
       __evalEdit = __tag5.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag5);
     // skipping page
     return true;
   }
    __activeTag = __tag5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag5);
   __tag5.release();
    return false;
 }

 /**
  * Pack message bound to packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
  * class; it is the last child of the row.
  */
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag6 = null;
    int __evalEdit = 0;

    if (__tag6 == null) {
       __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag6);
    }
       __tag6.setPageContext(pageContext);
       __tag6.setParent(__parent);
       __tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
       __tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
       __activeTag = __tag6;
       __evalEdit = __tag6.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag6);
     // skipping page
     return true;
   }
    __activeTag = __tag6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag6);
   __tag6.release();
    return false;
 }

 /**
  * Default case of the pack-info switcher, holding the row of _jsp__tag60.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag7 = null;
    int __evalEdit = 0;

    if (__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag7);
    }
       __tag7.setPageContext(pageContext);
       __tag7.setParent(__parent);
       __activeTag = __tag7;
       __evalEdit = __tag7.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block16Bytes, "\n        ");

   if (_jsp__tag60(request, response, pageContext, __activeTag, __tag7)) return true;

        _bw.write(_wl_block15Bytes, "\n      ");
     }
   if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag7);
     // skipping page
     return true;
   }
    __activeTag = __tag7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag7);
   __tag7.release();
    return false;
 }

 /**
  * Left-aligned row with a single styled text child from _jsp__tag61 and no image.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag8 = null;
    int __evalEdit = 0;

    if (__tag8 == null) {
       __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag8);
    }
       __tag8.setPageContext(pageContext);
       __tag8.setParent(__parent);
       __tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
       __activeTag = __tag8;
       __evalEdit = __tag8.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");

   if (_jsp__tag61(request, response, pageContext, __activeTag, __tag8)) return true;

        _bw.write(_wl_block16Bytes, "\n        ");
     }
   if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag8);
     // skipping page
     return true;
   }
    __activeTag = __tag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag8);
   __tag8.release();
    return false;
 }

 /**
  * StyledTextTag with text, destination and rendered bindings, the same keys as _jsp__tag54.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag9 = null;
    int __evalEdit = 0;

    if (__tag9 == null) {
       __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag9);
    }
       __tag9.setPageContext(pageContext);
       __tag9.setParent(__parent);
       __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
       __tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
       __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
       __activeTag = __tag9;
       __evalEdit = __tag9.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block17Bytes, "\n          ");
     }
   if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag9);
     // skipping page
     return true;
   }
    __activeTag = __tag9.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag9);
   __tag9.release();
    return false;
 }

 /**
  * FormValueTag named packevent, written after the pack-info switcher in the about data scope; it
  * receives the string event@showPackInfo@servletRequest through setValue.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __evalEdit = 0;

    if (__tag10 == null) {
       __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag10);
    }
       __tag10.setPageContext(pageContext);
       __tag10.setParent(__parent);
       __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
       __tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
       __activeTag = __tag10;
       __evalEdit = __tag10.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag10);
     // skipping page
     return true;
   }
    __activeTag = __tag10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag10);
   __tag10.release();
    return false;
 }

 /**
  * LocationTag whose body holds the IncludeTag of _jsp__tag65.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag11 = null;
    int __evalEdit = 0;

    if (__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag11);
    }
       __tag11.setPageContext(pageContext);
       __tag11.setParent(__parent);
       __activeTag = __tag11;
       __evalEdit = __tag11.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block7Bytes, "\n  ");

   if (_jsp__tag65(request, response, pageContext, __activeTag, __tag11)) return true;

        _bw.write(_wl_block1Bytes, "\n");
     }
   if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag11);
     // skipping page
     return true;
   }
    __activeTag = __tag11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag11);
   __tag11.release();
    return false;
 }

 /**
  * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag12 = null;
    int __evalEdit = 0;

    if (__tag12 == null) {
       __tag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag12);
    }
       __tag12.setPageContext(pageContext);
       __tag12.setParent(__parent);
       __tag12.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
       __activeTag = __tag12;
       __evalEdit = __tag12.doStartTag();

      if (__evalEdit != Tag.SKIP_BODY) {

      if (__evalEdit == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
   if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags(pageContext, __tag12);
     // skipping page
     return true;
   }
    __activeTag = __tag12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__tag12);
   __tag12.release();
    return false;
 }

  /**
   * Info message box: message type info, entries from info@servletRequest, and titleText and
   * mainText as its title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box with the same text keys as _jsp__tag66 but type error and entries from
   * errors@servletRequest; it is written after the info box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Outer RowLayoutTag of the property area; its body is the ContentsTag of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "              \n        ");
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
   * ContentsTag with no child data binding, wrapping the stack of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "     \n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "            \n          ");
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
   * StackLayoutTag wrapping the table layout of _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      bw.write(_wl_block35Bytes, "                      \n            \n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n              \n            ");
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
   * TableLayoutTag with cell spacing 5 whose body is the ContentsTag of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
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
   * Contents of the property table: six rows in order, from _jsp__tag73 (NAME), _jsp__tag78
   * (LOGGING_LEVEL), _jsp__tag83 (LOG_HISTORY), _jsp__tag88 (RSC_CON_GRP), _jsp__tag93 (SERVICE)
   * and _jsp__tag98 (DESCRIPTION). A true from any row skips the remaining rows and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "  \n                \n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "  \n                \n               ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                \n                               \n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                \n                ");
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
   * First row of the table. Every row has the same shape: a RowLayoutTag, a ContentsTag, a
   * right-aligned CellFormatTag holding a MessagePromptTag bound to a bundle key, then a
   * StyledTextTag in the OraDataText style bound to a property of objectBean.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                   ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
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
   * Contents of the NAME row: the prompt cell of _jsp__tag75, then the value text of _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                   ");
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
   * Right-aligned cell holding the NAME prompt of _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n                     ");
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
   * MessagePromptTag bound to NAME@bundle@servletRequest; it has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Value of the NAME row, bound to className@objectBean@servletRequest in the OraDataText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("className@objectBean@servletRequest", String.class));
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
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

	/**
	 * Second row, LOGGING_LEVEL, with the same shape as _jsp__tag73.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag78 = null;
		int result78 = 0;

		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		currentTag = tag78;
		result78 = tag78.doStartTag();

		if (result78 != Tag.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			if (this._jsp__tag79(request, response, pageContext, currentTag, tag78))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Contents of the LOGGING_LEVEL row: the prompt cell of _jsp__tag80, then the value of
	 * _jsp__tag82; the blocks between them write only spacing.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag79 = null;
		int result79 = 0;

		if (tag79 == null) {
			tag79 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		currentTag = tag79;
		result79 = tag79.doStartTag();

		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag80(request, response, pageContext, currentTag, tag79))
				return true;
			bw.write(_wl_block43Bytes, "    \n                     ");
			if (this._jsp__tag82(request, response, pageContext, currentTag, tag79))
				return true;
			bw.write(_wl_block44Bytes, "       \n                   ");
		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the LOGGING_LEVEL prompt of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag80 = null;
		int result80 = 0;

		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();

		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag81(request, response, pageContext, currentTag, tag80))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * MessagePromptTag bound to LOGGING_LEVEL@bundle@servletRequest.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag81 = null;
		int result81 = 0;

		if (tag81 == null) {
			tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		tag81.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class));
		currentTag = tag81;
		result81 = tag81.doStartTag();

		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Value of the LOGGING_LEVEL row, bound to displayLoggingLevel@objectBean@servletRequest in
	 * the OraDataText style.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag82.setTextBinding(
				(String) JspRuntimeUtils.convertType("displayLoggingLevel@objectBean@servletRequest", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();

		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Third row, LOG_HISTORY, with the same shape as _jsp__tag73.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		currentTag = tag83;
		result83 = tag83.doStartTag();

		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			if (this._jsp__tag84(request, response, pageContext, currentTag, tag83))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * Contents of the LOG_HISTORY row: the prompt cell of _jsp__tag85, then the value of
	 * _jsp__tag87.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;

		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();

		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag85(request, response, pageContext, currentTag, tag84))
				return true;
			bw.write(_wl_block43Bytes, "    \n                     ");
			if (this._jsp__tag87(request, response, pageContext, currentTag, tag84))
				return true;
			bw.write(_wl_block44Bytes, "       \n                   ");
		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		currentTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the LOG_HISTORY prompt of _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag85 = null;
		int result85 = 0;

		if (tag85 == null) {
			tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();

		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag86(request, response, pageContext, currentTag, tag85))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}

		currentTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	/**
	 * MessagePromptTag bound to LOG_HISTORY@bundle@servletRequest.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag86 = null;
		int result86 = 0;

		if (tag86 == null) {
			tag86 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_HISTORY@bundle@servletRequest", String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();

		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * Value of the LOG_HISTORY row, bound to logHistory@objectBean@servletRequest in the
	 * OraDataText style.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag87 = null;
		int result87 = 0;

		if (tag87 == null) {
			tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("logHistory@objectBean@servletRequest", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();

		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	/**
	 * Fourth row, RSC_CON_GRP, with the same shape as _jsp__tag73.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag88 = null;
		int result88 = 0;

		if (tag88 == null) {
			tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		currentTag = tag88;
		result88 = tag88.doStartTag();

		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			if (this._jsp__tag89(request, response, pageContext, currentTag, tag88))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}

		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}

	/**
	 * Contents of the RSC_CON_GRP row: the prompt cell of _jsp__tag90, then the value of
	 * _jsp__tag92.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag89 = null;
		int result89 = 0;

		if (tag89 == null) {
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();

		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag90(request, response, pageContext, currentTag, tag89))
				return true;
			bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
			if (this._jsp__tag92(request, response, pageContext, currentTag, tag89))
				return true;
			bw.write(_wl_block37Bytes, "\n                   ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the prompt of _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag90 = null;
		int result90 = 0;

		if (tag90 == null) {
			tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag90;
		result90 = tag90.doStartTag();

		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag91(request, response, pageContext, currentTag, tag90))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

    /**
     * MessagePromptTag bound to RSC_CON_GRP@bundle@servletRequest. The parameter named parent
     * receives the caller's active tag and is reassigned to track this handler; the tag's real
     * parent is the last parameter.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                CellFormatTag __jspx_th_ux_cellFormat_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_0 = null;
        int __jspx_eval_ux_messagePrompt_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_messagePrompt_0 == null) {
            __jspx_th_ux_messagePrompt_0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_0);
        }
        __jspx_th_ux_messagePrompt_0.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_0.setParent(__jspx_th_ux_cellFormat_1);
        __jspx_th_ux_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("RSC_CON_GRP@bundle@servletRequest", java.lang.String.class));
        // Pointing parent at this handler mirrors the active-tag tracking of the other helpers.
        parent = __jspx_th_ux_messagePrompt_0;
        __jspx_eval_ux_messagePrompt_0 = __jspx_th_ux_messagePrompt_0.doStartTag();
        if (__jspx_eval_ux_messagePrompt_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_0);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_0);
        __jspx_th_ux_messagePrompt_0.release();
        return false;
    }

    /**
     * Value of the RSC_CON_GRP row, bound to rscGroup@objectBean@servletRequest; as in
     * _jsp__tag91, parent carries the active tag and the last argument is the real parent.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_0 = null;
        int __jspx_eval_ux_styledText_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_0 == null) {
            __jspx_th_ux_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_0);
        }
        __jspx_th_ux_styledText_0.setPageContext(pageContext);
        __jspx_th_ux_styledText_0.setParent(__jspx_th_ux_contents_0);
        __jspx_th_ux_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("rscGroup@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_0;
        __jspx_eval_ux_styledText_0 = __jspx_th_ux_styledText_0.doStartTag();
        if (__jspx_eval_ux_styledText_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_0);
            return true;
        }
        parent = __jspx_th_ux_styledText_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_0);
        __jspx_th_ux_styledText_0.release();
        return false;
    }

    /**
     * Fifth row, SERVICE, with the same shape as _jsp__tag73; here too the last parameter is the
     * real parent.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ux_rowLayout_0 = null;
        int __jspx_eval_ux_rowLayout_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_rowLayout_0 == null) {
            __jspx_th_ux_rowLayout_0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_rowLayout_0);
        }
        __jspx_th_ux_rowLayout_0.setPageContext(pageContext);
        __jspx_th_ux_rowLayout_0.setParent(__jspx_th_ux_contents_1);
        parent = __jspx_th_ux_rowLayout_0;
        __jspx_eval_ux_rowLayout_0 = __jspx_th_ux_rowLayout_0.doStartTag();
        if (__jspx_eval_ux_rowLayout_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, "\n                   ");
            // Passes parent, which now refers to this RowLayoutTag, as the child's active tag and
            // the handler itself as the child's parent.
            if (_jsp__tag94(request, response, pageContext, parent, __jspx_th_ux_rowLayout_0))
                return true;
            _bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jspx_th_ux_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_rowLayout_0);
            return true;
        }
        parent = __jspx_th_ux_rowLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_rowLayout_0);
        __jspx_th_ux_rowLayout_0.release();
        return false;
    }

    /**
     * Contents of the SERVICE row: the prompt cell of _jsp__tag95, then the value of _jsp__tag97;
     * both receive this ContentsTag through parent as their active tag.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                RowLayoutTag __jspx_th_ux_rowLayout_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jspx_th_ux_contents_2 = null;
        int __jspx_eval_ux_contents_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_contents_2 == null) {
            __jspx_th_ux_contents_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_contents_2);
        }
        __jspx_th_ux_contents_2.setPageContext(pageContext);
        __jspx_th_ux_contents_2.setParent(__jspx_th_ux_rowLayout_0);
        parent = __jspx_th_ux_contents_2;
        __jspx_eval_ux_contents_2 = __jspx_th_ux_contents_2.doStartTag();
        if (__jspx_eval_ux_contents_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, "\n                     ");
            if (_jsp__tag95(request, response, pageContext, parent, __jspx_th_ux_contents_2))
                return true;
            _bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag97(request, response, pageContext, parent, __jspx_th_ux_contents_2))
                return true;
            _bw.write(_wl_block37Bytes, "\n                   ");
        }
        if (__jspx_th_ux_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_contents_2);
            return true;
        }
        parent = __jspx_th_ux_contents_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_contents_2);
        __jspx_th_ux_contents_2.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the SERVICE prompt of _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ux_cellFormat_2 = null;
        int __jspx_eval_ux_cellFormat_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_cellFormat_2 == null) {
            __jspx_th_ux_cellFormat_2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_cellFormat_2);
        }
        __jspx_th_ux_cellFormat_2.setPageContext(pageContext);
        __jspx_th_ux_cellFormat_2.setParent(__jspx_th_ux_contents_2);
        __jspx_th_ux_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        parent = __jspx_th_ux_cellFormat_2;
        __jspx_eval_ux_cellFormat_2 = __jspx_th_ux_cellFormat_2.doStartTag();
        if (__jspx_eval_ux_cellFormat_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, parent, __jspx_th_ux_cellFormat_2))
                return true;
            _bw.write(_wl_block40Bytes, " \n                     ");
        }
        if (__jspx_th_ux_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_cellFormat_2);
            return true;
        }
        parent = __jspx_th_ux_cellFormat_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_cellFormat_2);
        __jspx_th_ux_cellFormat_2.release();
        return false;
    }

    /**
     * MessagePromptTag bound to SERVICE@bundle@servletRequest.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                CellFormatTag __jspx_th_ux_cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_1 = null;
        int __jspx_eval_ux_messagePrompt_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_messagePrompt_1 == null) {
            __jspx_th_ux_messagePrompt_1 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_1);
        }
        __jspx_th_ux_messagePrompt_1.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_1.setParent(__jspx_th_ux_cellFormat_2);
        __jspx_th_ux_messagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE@bundle@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_messagePrompt_1;
        __jspx_eval_ux_messagePrompt_1 = __jspx_th_ux_messagePrompt_1.doStartTag();
        if (__jspx_eval_ux_messagePrompt_1 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_1);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_1);
        __jspx_th_ux_messagePrompt_1.release();
        return false;
    }

    /**
     * Value of the SERVICE row, bound to service@objectBean@servletRequest in the OraDataText
     * style.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_1 = null;
        int __jspx_eval_ux_styledText_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_1 == null) {
            __jspx_th_ux_styledText_1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_1);
        }
        __jspx_th_ux_styledText_1.setPageContext(pageContext);
        __jspx_th_ux_styledText_1.setParent(__jspx_th_ux_contents_2);
        __jspx_th_ux_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("service@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_1;
        __jspx_eval_ux_styledText_1 = __jspx_th_ux_styledText_1.doStartTag();
        if (__jspx_eval_ux_styledText_1 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_1);
            return true;
        }
        parent = __jspx_th_ux_styledText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_1);
        __jspx_th_ux_styledText_1.release();
        return false;
    }

    /**
     * Sixth and last row, DESCRIPTION, with the same shape as _jsp__tag73.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ux_rowLayout_1 = null;
        int __jspx_eval_ux_rowLayout_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_rowLayout_1 == null) {
            __jspx_th_ux_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_rowLayout_1);
        }
        __jspx_th_ux_rowLayout_1.setPageContext(pageContext);
        __jspx_th_ux_rowLayout_1.setParent(__jspx_th_ux_contents_3);
        parent = __jspx_th_ux_rowLayout_1;
        __jspx_eval_ux_rowLayout_1 = __jspx_th_ux_rowLayout_1.doStartTag();
        if (__jspx_eval_ux_rowLayout_1 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag99(request, response, pageContext, parent, __jspx_th_ux_rowLayout_1))
                return true;
            _bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jspx_th_ux_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_rowLayout_1);
            return true;
        }
        parent = __jspx_th_ux_rowLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_rowLayout_1);
        __jspx_th_ux_rowLayout_1.release();
        return false;
    }

    /**
     * Contents of the DESCRIPTION row: the prompt cell of _jsp__tag100, then the value of
     * _jsp__tag102.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                RowLayoutTag __jspx_th_ux_rowLayout_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jspx_th_ux_contents_4 = null;
        int __jspx_eval_ux_contents_4 = Tag.SKIP_BODY;
        if (__jspx_th_ux_contents_4 == null) {
            __jspx_th_ux_contents_4 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_contents_4);
        }
        __jspx_th_ux_contents_4.setPageContext(pageContext);
        __jspx_th_ux_contents_4.setParent(__jspx_th_ux_rowLayout_1);
        parent = __jspx_th_ux_contents_4;
        __jspx_eval_ux_contents_4 = __jspx_th_ux_contents_4.doStartTag();
        if (__jspx_eval_ux_contents_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, "\n                     ");
            if (_jsp__tag100(request, response, pageContext, parent, __jspx_th_ux_contents_4))
                return true;
            _bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag102(request, response, pageContext, parent, __jspx_th_ux_contents_4))
                return true;
            _bw.write(_wl_block37Bytes, "\n                   ");
        }
        if (__jspx_th_ux_contents_4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_contents_4);
            return true;
        }
        parent = __jspx_th_ux_contents_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_contents_4);
        __jspx_th_ux_contents_4.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the DESCRIPTION prompt of _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 ContentsTag __jspx_th_ux_contents_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ux_cellFormat_3 = null;
        int __jspx_eval_ux_cellFormat_3 = Tag.SKIP_BODY;
        if (__jspx_th_ux_cellFormat_3 == null) {
            __jspx_th_ux_cellFormat_3 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_cellFormat_3);
        }
        __jspx_th_ux_cellFormat_3.setPageContext(pageContext);
        __jspx_th_ux_cellFormat_3.setParent(__jspx_th_ux_contents_4);
        __jspx_th_ux_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        parent = __jspx_th_ux_cellFormat_3;
        __jspx_eval_ux_cellFormat_3 = __jspx_th_ux_cellFormat_3.doStartTag();
        if (__jspx_eval_ux_cellFormat_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, parent, __jspx_th_ux_cellFormat_3))
                return true;
            _bw.write(_wl_block40Bytes, " \n                     ");
        }
        if (__jspx_th_ux_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_cellFormat_3);
            return true;
        }
        parent = __jspx_th_ux_cellFormat_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_cellFormat_3);
        __jspx_th_ux_cellFormat_3.release();
        return false;
    }

    /**
     * MessagePromptTag bound to DESCRIPTION@bundle@servletRequest.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 CellFormatTag __jspx_th_ux_cellFormat_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_2 = null;
        int __jspx_eval_ux_messagePrompt_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_messagePrompt_2 == null) {
            __jspx_th_ux_messagePrompt_2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_2);
        }
        __jspx_th_ux_messagePrompt_2.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_2.setParent(__jspx_th_ux_cellFormat_3);
        __jspx_th_ux_messagePrompt_2.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_messagePrompt_2;
        __jspx_eval_ux_messagePrompt_2 = __jspx_th_ux_messagePrompt_2.doStartTag();
        if (__jspx_eval_ux_messagePrompt_2 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_2);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_2);
        __jspx_th_ux_messagePrompt_2.release();
        return false;
    }

    /**
     * Value of the DESCRIPTION row, bound to comments@objectBean@servletRequest in the OraDataText
     * style; it closes the property table.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 ContentsTag __jspx_th_ux_contents_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_2 = null;
        int __jspx_eval_ux_styledText_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_2 == null) {
            __jspx_th_ux_styledText_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_2);
        }
        __jspx_th_ux_styledText_2.setPageContext(pageContext);
        __jspx_th_ux_styledText_2.setParent(__jspx_th_ux_contents_4);
        __jspx_th_ux_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_2;
        __jspx_eval_ux_styledText_2 = __jspx_th_ux_styledText_2.doStartTag();
        if (__jspx_eval_ux_styledText_2 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_2);
            return true;
        }
        parent = __jspx_th_ux_styledText_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_2);
        __jspx_th_ux_styledText_2.release();
        return false;
    }

    /**
     * RefTag with refID pageButtonViewInclude inside the page button bar, written right after
     * _jspService includes /database/schema/pageButtonViewInclude.jsp; it has no body.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 PageButtonBarTag __jspx_th_ux_pageButtonBar_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __jspx_th_ux_ref_0 = null;
        int __jspx_eval_ux_ref_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_ref_0 == null) {
            __jspx_th_ux_ref_0 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_ref_0);
        }
        __jspx_th_ux_ref_0.setPageContext(pageContext);
        __jspx_th_ux_ref_0.setParent(__jspx_th_ux_pageButtonBar_0);
        __jspx_th_ux_ref_0.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        parent = __jspx_th_ux_ref_0;
        __jspx_eval_ux_ref_0 = __jspx_th_ux_ref_0.doStartTag();
        if (__jspx_eval_ux_ref_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_ref_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_ref_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_ref_0);
            return true;
        }
        parent = __jspx_th_ux_ref_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_ref_0);
        __jspx_th_ux_ref_0.release();
        return false;
    }
}
