/*
 * Renders an HTML page whose POST form, sent to /console/database/changemgr/importBaseline, offers
 * a directory-object choice and a file-name field with Cancel and Continue buttons. Branding,
 * tabs, breadcrumbs, messages and footers frame the form. _jspService opens the outer tag handlers
 * itself and passes each inner subtree, with the page context and its parent handler, to a private
 * _jsp__tagN helper. Every handler runs create, inject, setPageContext, setParent, setters,
 * doStartTag, optional body, doEndTag, preDestroy, release. A SKIP_PAGE from any doEndTag makes
 * _releaseTags free that tag and its ancestors, and a true result climbs every helper so nothing
 * more is written.
 */
package jsp_servlet._database._changemgr;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds only static state: the encoded text blocks, the encoding flag and the function mapper.
 * Concurrent requests therefore share nothing mutable except _WL_ENCODED_BYTES_OK, and only
 * _getBytes writes that flag during class loading. The container calls _jspService once per
 * request. Through the StaleIndicator interface it calls _isStale to ask whether any of the page
 * resources listed in _staticIsStale have changed.
 */
public final class __importbaselinefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
       Walks up the tag hierarchy from the given tag, running pre-destroy
       injection and releasing each classic tag; release failures are ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk ends at a null parent. The root RenderingContextTag gets setParent(null) in
        // _jspService, so a walk from any handler on this page stops after the root. Because the
        // walk frees every ancestor, a caller that gets true back from a helper must not release
        // its own handlers a second time.
        while (tag != null) {
            // Pre-destroy comes before release for each handler, classic or simple. This is the
            // same order the normal close path in _jspService and in every helper uses.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // The parent is read before release() is called, because release may reset the
                // handler's fields, its parent link among them. Reading it afterwards could end
                // the walk early and leave ancestors unreleased.
                tag = ((Tag) tag).getParent();
                // A failing release() is caught so that one handler's failure does not stop the
                // remaining ancestors from being pre-destroyed and released.
                try {
                    current.release();
                } catch (Exception ignored) {
                }
                continue;
            }
            // SimpleTag handlers have no release(), so only the parent step is taken. The JSP API
            // defines Tag and SimpleTag as the two kinds of JspTag handler, so this cast covers
            // the case the instanceof test above excludes.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
       Returns true if the JSP file or one of its dependencies has been modified
       more recently than the generated servlet.
     */
    public boolean _isStale() {
        // The container's ServletContext must implement StaleChecker; with any other context this
        // cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) 
            getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Static, so the check needs only a StaleChecker and no servlet instance. The resources are
     * tested in order, each with the fixed stamp, version string and time-zone id written next to
     * it. The first stale one returns true at once: for example, if /oemLicense.jspf is stale, the
     * four checks after it never run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/changemgr/importBaselineFile.jsp", 1254750664000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the seven resources (this page and its six .jspf fragment
        // files) reports stale.
        return false;

    }
    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding. It is
     * declared above the block fields so its initializer runs first. If it were declared after
     * them, its initializer would reset it to true after _getBytes had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;

    /**
     * Charset for every byte block. It is declared before the blocks so it already holds its value
     * when their initializers call _getBytes. Every Java platform must support ISO-8859-1, so the
     * catch in _getBytes is not expected to run. All blocks are ASCII, and ASCII text has the same
     * bytes in ISO-8859-1 and UTF-8, which matches the UTF-8 content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING=
    "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class load; for example, a block holding a space and a
     * newline becomes the two bytes 0x20 0x0A. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. _jspService passes that flag to the writer, and every
     * write call hands over both the bytes and the string.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its encoded bytes, and every bw.write call
     * passes both, bytes first. A block written in several places, such as _wl_block1, is encoded
     * only once and its byte array is reused by every request.
     */
    private static final String _wl_block0=" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2="\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4="\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5="\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Example of the encoding: this block, two carriage-return and line-feed pairs, encodes to the
     * four bytes 13 10 13 10.
     */
    private static final String _wl_block8="\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Body text of the raw-text tag in _jsp__tag7, written inside the head so the page carries a
     * Cache-Control max-age=0 meta element.
     */
    private static final String _wl_block10=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11=" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12="              \n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14="\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15="\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Body text of the raw-text tag in _jsp__tag14, which adds a script element loading
     * /em/jsLibs/launchHelp.js.
     */
    private static final String _wl_block17=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18=" \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20="\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21="\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22="\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23="\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24="\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25="\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26="\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27="\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31="            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Blocks 32 to 34 build the submitFooter script inside the raw-text tag of _jspService, with
     * two printed values between them. The licenseDest request attribute follows block 32, and the
     * URL-encoded event parameter follows block 33. The function navigates to licenseDest when the
     * page has no form; otherwise it calls submitForm with showPackMsg and event values.
     */
    private static final String _wl_block32="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35="\n        <!-- Messaging Area -->\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36="   \n\n                <!-- Import Baseline Instruction -->\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37="\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38="\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39="\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40="\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41="\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42="\n\n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43="\n\t\t    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44="\n\t               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45="\n\t\t             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46="\n\t\t                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47=" \n\t\t           ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48="\n\t                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49="            \n         ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50=" \n     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51="\n       \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Handlers opened directly here are tracked in _activeTag so the catch
   * block can release from the innermost open one. out and bw are reassigned while a buffered body
   * is open. Any Throwable other than SkipPageException reaches handlePageException after the body
   * stack is unwound and the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened by this method and not yet closed, or null after a SKIP_PAGE path
    // has already released everything. Helpers keep their own local copy, so this variable tracks
    // only tags opened in this method.
    JspTag _activeTag = null;

    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    // Every helper later reads the current writer back from this PageContext through getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter. The cast runs before the try, so a
    // different writer type fails outside the page-exception handling below.
    ByteWriter bw = (ByteWriter)out;

    // Before the first block is written, tells the writer which charset the prepared byte blocks
    // use and whether they were encoded at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer that was current at the start. The catch block pops body content until out
    // is this writer again.
    Object o = out;

    // Creates a session when the request has none; the returned session object is not kept.
    request.getSession(true);
    try {
      // Repeats the UTF-8 content type already set as a header before the try. The byte blocks are
      // ISO-8859-1, but because every block is ASCII the bytes are identical.
      response.setContentType("text/html; charset=UTF-8");
      // Writes each fixed block as its prepared bytes, with the string copy travelling in the same
      // call.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // A new handler is made for each request, as for every tag on this page. The local is null
        // just before the check, so no handler is pooled or reused between requests.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this handler the root of the chain, and _releaseTags stops after it.
      renderingContextTag.setParent(null);
      // The id renderingContext must match the findAttribute name used below to fetch the
      // ServletRenderingContext. _jsp__tag1 gives the URL encoder the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Updated before each doStartTag so that, if the call throws, the catch block starts
      // releasing at this handler.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Result cases: SKIP_BODY (0) jumps straight to doEndTag, EVAL_BODY_INCLUDE (1) runs the
      // body below, and EVAL_BODY_BUFFERED (2) is refused because RenderingContextTag is not a
      // BodyTag. The same check guards every non-buffering handler on the page.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetched by the id set above and used below to attach the partial-page context. The
        // variable exists only inside this body, so it is missing when doStartTag skips the body.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Contract for every helper call in this method: a true result means a SKIP_PAGE in that
        // subtree has already released the whole chain up to the root. The method then returns at
        // once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        // Both message bundles are registered under the rendering context before the document
        // opens. Later bindings name them after an @, such as DIRECTORY_OBJECT@cmUIMsg and
        // CANCEL@dbUIMsg.
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document hangs under the rendering context. Each later setParent continues this
        // chain, which _releaseTags follows upward.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial-page context is built from the request and attached to the rendering
          // context before the meta containers, head and body are opened.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block6Bytes, "\n    ");
          // Two meta containers follow under the document. _jsp__tag5 holds the head with the
          // _emSDK_PageTitle binding and the Cache-Control meta text. _jsp__tag8 then adds a head
          // bound to step1BrowserTitle.
          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "              \n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block14Bytes, "\n\n    ");
          // Fully qualified because the imported name BodyTag already refers to the
          // javax.servlet.jsp.tagext interface used in every EVAL_BODY_BUFFERED check.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("importBaselineForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/changemgr/importBaseline", String.class));
            // The copyParams value is one comma-separated string of six request names, cancelURL
            // among them, handed to FormTag as is. The Cancel button in _jsp__tag87 binds
            // cancelURL@servletRequest.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              // First child of the form: the pageName value from _jsp__tag12, written before the
              // page layout opens.
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The visible title comes from step1TitleString on importBaselineBean. The browser
              // title in _jsp__tag9 uses a separate step1BrowserTitle binding on the same bean.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("step1TitleString@importBaselineBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block18Bytes, " \n\n");
                // Branding area: tabs, then a data scope on ProductBranding, then a full-width row
                // of two cells. The left cell holds the branding image; the right cell holds the
                // global buttons, a spacer and, depending on the mode check below, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Opens the ProductBranding data for the tags inside. The image below binds
                  // short keys (image, destination, text) rather than @servletRequest paths.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the name findAttribute uses just below to
                        // read the ImageBean back.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // End-of-tag protocol used for every handler. SKIP_PAGE clears _activeTag,
                        // releases this handler and all its ancestors, and returns without further
                        // output. Otherwise _activeTag steps back to the parent before the handler
                        // is pre-destroyed and released.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // Stepping back to the parent keeps the catch block's starting point on a
                        // handler that is still open.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      // Second cell of the same row, with wrapping disabled and right alignment.
                      // It uses its own handler, because the first cell's handler has already been
                      // released above.
                      CellFormatTag cellFormatTag_0 = null;
                      int cellFormatResult_0 = 0;
                      if (cellFormatTag_0 == null) {
                        cellFormatTag_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
                      }
                      cellFormatTag_0.setPageContext(pageContext);
                      cellFormatTag_0.setParent(rowLayoutTag);
                      cellFormatTag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag_0;
                      cellFormatResult_0 = cellFormatTag_0.doStartTag();
                      if (cellFormatResult_0 != Tag.SKIP_BODY) {
                        if (cellFormatResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag_0);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          // Right-cell stack, in order: the global button bar, a spacer of height
                          // 1, and the tab bar only when the mode check below passes.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. If either check returns true,
                          // only the surrounding whitespace is written.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag_0);
                        return;
                      }
                      _activeTag = cellFormatTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
                      cellFormatTag_0.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // This helper is passed the page layout as parent, not the tabs tag.
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope on AboutApplication holding the pack-information
                // switcher, the packevent form value and, when displayLink is set, the
                // submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag_0 = null;
                  int dataScopeResult_0 = 0;
                  if (dataScopeTag_0 == null) {
                    dataScopeTag_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
                  }
                  dataScopeTag_0.setPageContext(pageContext);
                  dataScopeTag_0.setParent(aboutTag);
                  dataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag_0;
                  dataScopeResult_0 = dataScopeTag_0.doStartTag();
                  if (dataScopeResult_0 != Tag.SKIP_BODY) {
                    if (dataScopeResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Pack-information switcher. The expand and minimize images inside call
                    // submitFooter with 'true' and 'false'.
                    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_0)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // The packevent value from _jsp__tag67 follows the switcher under the same
                    // data scope.
                    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_0)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag_0);
                    // The script is rendered under the same displayLink binding as the expand and
                    // minimize images in _jsp__tag56 and _jsp__tag61, whose onClick handlers call
                    // the submitFooter function it defines.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered case: out and bw both switch to the pushed body content, so
                          // the byte blocks and both print calls land in the buffer. The finally
                          // block switches them back.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        do {
                          // Next, print(Object) writes the licenseDest request attribute inside
                          // the quoted href as is. JspWriter prints String.valueOf of its
                          // argument, so a missing attribute yields the text null.
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Next, the event request parameter passes through URLUtil.encode and
                          // becomes the event value given to submitForm. When the parameter is
                          // absent, an empty string is encoded instead.
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when pushBody ran, so the unbuffered case leaves the page
                        // writer alone. Running in finally restores out even when the body throws.
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag_0);
                    return;
                  }
                  _activeTag = dataScopeTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
                  dataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
                bw.write(_wl_block1Bytes, "\n");
                // Messages area: MessagesTag wraps the message box of _jsp__tag70, which binds the
                // messageType, messageTable and messageUrls request data.
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "   \n\n                <!-- Import Baseline Instruction -->\n                ");
                // Instruction block from _jsp__tag71: table, row, stack and flow layouts around
                // one prompt. The height-5 spacer of _jsp__tag76 follows it.
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n                ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n\n       ");
                // Field table, nested in this order: a table layout with cell spacing 5, contents,
                // a labeled-field layout with 15% label width, and inner contents holding the
                // directory-object choice and then the file-name field.
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutResult = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = tableLayoutTag;
                tableLayoutResult = tableLayoutTag.doStartTag();
                if (tableLayoutResult != Tag.SKIP_BODY) {
                  if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n         ");
                  ContentsTag contentsTag = null;
                  int contentsResult = 0;
                  if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(tableLayoutTag);
                  _activeTag = contentsTag;
                  contentsResult = contentsTag.doStartTag();
                  if (contentsResult != Tag.SKIP_BODY) {
                    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "\n\t\t    ");
                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                    int labeledFieldLayoutResult = 0;
                    if (labeledFieldLayoutTag == null) {
                      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                    }
                    labeledFieldLayoutTag.setPageContext(pageContext);
                    labeledFieldLayoutTag.setParent(contentsTag);
                    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                    _activeTag = labeledFieldLayoutTag;
                    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                    if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                      if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n               ");
                      ContentsTag contentsTag_0 = null;
                      int contentsResult_0 = 0;
                      if (contentsTag_0 == null) {
                        contentsTag_0 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag_0);
                      }
                      contentsTag_0.setPageContext(pageContext);
                      contentsTag_0.setParent(labeledFieldLayoutTag);
                      _activeTag = contentsTag_0;
                      contentsResult_0 = contentsTag_0.doStartTag();
                      if (contentsResult_0 != Tag.SKIP_BODY) {
                        if (contentsResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n\t               ");
                        MessageChoiceTag messageChoiceTag = null;
                        int messageChoiceResult = 0;
                        if (messageChoiceTag == null) {
                          messageChoiceTag = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                        }
                        messageChoiceTag.setPageContext(pageContext);
                        messageChoiceTag.setParent(contentsTag_0);
                        // Name and id are both directoryObject; the id is the name findAttribute
                        // uses below to read the MessageChoiceBean.
                        messageChoiceTag.setName((String)JspRuntimeUtils.convertType("directoryObject", String.class));
                        messageChoiceTag.setId((String)JspRuntimeUtils.convertType("directoryObject", String.class));
                        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@cmUIMsg", String.class));
                        // Both the selected value and the choice list come from
                        // importBaselineBean: this binding gives the current value, and
                        // _jsp__tag82 binds the options to directoryObjectsList.
                        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@importBaselineBean@servletRequest", String.class));
                        // Required is set to uiOnly here, and to the same value on the file-name
                        // field in _jsp__tag84.
                        messageChoiceTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                        // The message bindings put the prompt key DIRECTORY_OBJECT@cmUIMsg in
                        // parentheses ahead of @messages and @messageTypes. The file-name field in
                        // _jsp__tag84 uses the same form with FILE_NAME.
                        messageChoiceTag.setMessageBinding((String)JspRuntimeUtils.convertType("(DIRECTORY_OBJECT@cmUIMsg)@messages@servletRequest", String.class));
                        messageChoiceTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(DIRECTORY_OBJECT@cmUIMsg)@messageTypes@servletRequest", String.class));
                        _activeTag = messageChoiceTag;
                        messageChoiceResult = messageChoiceTag.doStartTag();
                        if (messageChoiceResult != Tag.SKIP_BODY) {
                          if (messageChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean directoryObject = (MessageChoiceBean)pageContext.findAttribute("directoryObject");
                          bw.write(_wl_block45Bytes, "\n\t\t             ");
                          // Options come from _jsp__tag82 and are written inside the choice's
                          // body, so they exist only when the choice does not skip its body.
                          if (_jsp__tag82(request, response, pageContext, _activeTag, messageChoiceTag)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, " \n\t\t           ");
                        }
                        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageChoiceTag);
                          return;
                        }
                        _activeTag = messageChoiceTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                        messageChoiceTag.release();
                        bw.write(_wl_block48Bytes, "\n\t                ");
                        // The file-name field is a sibling of the choice under the inner contents
                        // tag, so it is opened only after the choice handler has been released.
                        if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag_0)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n               ");
                      }
                      if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag_0);
                        return;
                      }
                      _activeTag = contentsTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
                      contentsTag_0.release();
                      bw.write(_wl_block49Bytes, "            \n         ");
                    }
                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, labeledFieldLayoutTag);
                      return;
                    }
                    _activeTag = labeledFieldLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                    labeledFieldLayoutTag.release();
                    bw.write(_wl_block28Bytes, "\n       ");
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return;
                  }
                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  bw.write(_wl_block50Bytes, " \n     ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block51Bytes, "\n       \n            ");
                // Buttons come last inside the page layout: Cancel, then Continue, built from
                // _jsp__tag85 down to _jsp__tag88.
                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n        ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Root end: after it, only a final newline is written. A SKIP_PAGE here releases just the
      // root, whose parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page with no cleanup in this block. Every other Throwable goes
      // through unwinding, release and handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Pops buffered body content until out is again the writer captured at the start, so error
        // output reaches the page writer rather than a body buffer.
        while ((out != null) && (out != o))
          out = pageContext.popBody();
        // Releases from the innermost handler this method still has open up to the root. When
        // _activeTag is null, the walk does nothing.
        _releaseTags(pageContext, _activeTag);
        // Reports the error through the PageContext; no error page URL was given when that context
        // was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Opens a SetURLEncoderTag under the rendering context and closes it with no body. Like every
   * _jsp__tagN helper, it returns true only when a doEndTag in its subtree returned SKIP_PAGE. By
   * then _releaseTags has already walked from that tag through every ancestor, the caller's own
   * tags included, so the caller must return at once. False means every handler the subtree opened
   * was pre-destroyed and released.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    SetURLEncoderTag __jsp_tag1 = null;

    // set up the URL encoder for the rendering context
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(rctx);
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    __jsp_current_tag = __jsp_tag1;
    __jsp_eval = __jsp_tag1.doStartTag();
    // One combined test: SKIP_BODY and EVAL_BODY_INCLUDE both fall through, since this tag has no
    // body to write. Only EVAL_BODY_BUFFERED (2) throws.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open SetURLEncoderTag tag

    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    // Normal close: the local current-tag variable steps back to the parent, then the handler is
    // pre-destroyed and released in that order. The false result tells _jspService to go on
    // writing.
    __jsp_current_tag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();

    return false;
  }
  /**
   * Registers the dbUIMsg bundle, backed by the class named below, as a child of the rendering
   * context. The Cancel and Continue labels in _jsp__tag87 and _jsp__tag88 bind CANCEL@dbUIMsg and
   * CONTINUE@dbUIMsg.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    BundleTag __jsp_tag2 = null;

    // import the messages in the provided resource bundle with the given name.
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(rctx);
    // This name is the text that appears after the @ in bindings that read from this bundle. A
    // binding naming a bundle that was never registered here has no bundle of that name to read.
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType( "dbUIMsg", String.class));
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __jsp_current_tag = __jsp_tag2;
    __jsp_eval = __jsp_tag2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open BundleTag tag

    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_current_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }
  /**
   * Registers the cmUIMsg bundle under the rendering context. It is read by the DIRECTORY_OBJECT,
   * FILE_NAME, FILE_NAME_TIP and IMPORT_BASELINE_FILE_INSTRUCTION bindings later in the page.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final RenderingContextTag rctx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    BundleTag __jsp_tag3 = null;

    // import the messages in the provided resource bundle with the given name.
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(rctx);
    __jsp_tag3.setName((String) JspRuntimeUtils.convertType( "cmUIMsg", String.class));
    __jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    __jsp_current_tag = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open BundleTag tag

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_current_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }
  /**
   * Opens the first meta container under the document. Its body is whitespace around the head
   * built by _jsp__tag6; it writes nothing when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final DocumentTag document) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    MetaContainerTag __jsp_tag5 = null;

    // set up a meta container
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(document);
    __jsp_current_tag = __jsp_tag5;
    __jsp_eval = __jsp_tag5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // Passes this meta container as the parent of the head. A true result skips this handler's
      // own doEndTag, because the chain, this handler included, is already released.
      if(_jsp__tag6(request, response, pageContext, __jsp_current_tag, __jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // end of open MetaContainerTag tag

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_current_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }
  /**
   * Opens a head whose title is bound to _emSDK_PageTitle on the request. Its body holds the raw
   * Cache-Control text from _jsp__tag7, followed by a space and newline.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final MetaContainerTag meta) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    HeadTag __jsp_tag6 = null;

    // set up the head
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(meta);
    __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag6;
    __jsp_eval = __jsp_tag6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag7(request, response, pageContext, __jsp_current_tag, __jsp_tag6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    // end of open HeadTag tag

    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_current_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }
  /**
   * Writes the Cache-Control meta element through a RawTextTag under the head. Unlike most
   * handlers here, this one may buffer its body: EVAL_BODY_BUFFERED pushes body content instead of
   * throwing.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final HeadTag head) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    RawTextTag __jsp_tag7 = null;

    // insert some content as is
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(head);
    __jsp_current_tag = __jsp_tag7;
    __jsp_eval = __jsp_tag7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        // Buffered case: only the local bw is switched to the new BodyContent, and the tag
        // receives it through setBodyContent before doInitBody.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag7.setBodyContent(content);
          __jsp_tag7.doInitBody();
        }
        // The body is written once per pass. doAfterBody returning EVAL_BODY_AGAIN (2, the same
        // value as EVAL_BODY_BUFFERED) repeats it; any other result ends the loop.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, inside finally so the page writer comes back even
        // when the body throws.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // clean up and restore state
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end of open RawTextTag tag

    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_current_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }
  /**
   * Opens the second meta container under the same document, after the first has been released.
   * Its only child is the head from _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final DocumentTag document) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    MetaContainerTag __jsp_tag8 = null;

    // set up a meta container
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(document);
    __jsp_current_tag = __jsp_tag8;
    __jsp_eval = __jsp_tag8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag9(request, response, pageContext, __jsp_current_tag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // end of open MetaContainerTag tag

    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_current_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }
  /**
   * Opens a head bound to step1BrowserTitle on importBaselineBean. It has no body of its own, so
   * only start and end run.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final MetaContainerTag meta) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    HeadTag __jsp_tag9 = null;

    // set up the head
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(meta);
    __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType( "step1BrowserTitle@importBaselineBean@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag9;
    __jsp_eval = __jsp_tag9.doStartTag();
    // Same combined test as in _jsp__tag1: only EVAL_BODY_BUFFERED throws, because no body
    // follows.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open HeadTag tag

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_current_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }
  /**
   * Adds a pageName value of /database/changemgr/importBaselineFile to the form opened in
   * _jspService; the epmForm parameter is that FormTag. The value is a fixed path and does not
   * come from the request.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final FormTag epmForm) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    FormValueTag __jsp_tag12 = null;

    // put the current page name in the form
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(epmForm);
    __jsp_tag12.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
    __jsp_tag12.setValue((String) JspRuntimeUtils.convertType( "/database/changemgr/importBaselineFile", String.class));
    __jsp_current_tag = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of open FormValueTag tag

    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_current_tag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }
  /**
   * Writes the launchHelp.js script element through a RawTextTag under the page layout. Buffering
   * works the same way as in _jsp__tag7: it pushes only when doStartTag asks for
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final PageLayoutTag pageLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    RawTextTag __jsp_tag14 = null;

    // insert some content as is
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(pageLayout);
    __jsp_current_tag = __jsp_tag14;
    __jsp_eval = __jsp_tag14.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        // The pushed BodyContent becomes this method's bw, so the block below goes to the buffer
        // until the finally block pops it.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag14.setBodyContent(content);
          __jsp_tag14.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // clean up and restore state
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end of open RawTextTag tag

    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_current_tag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }
  /**
   * Opens the global button bar at the top of the right-hand branding stack. Its body is the
   * contents tag from _jsp__tag23, written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final StackLayoutTag stackLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    GlobalButtonBarTag __jsp_tag22 = null;

    // render the global button bar
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(stackLayout);
    __jsp_current_tag = __jsp_tag22;
    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, __jsp_current_tag, __jsp_tag22)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    // end of open GlobalButtonBarTag tag

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_current_tag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }
  /**
   * Opens contents under the button bar, with child data bound to GlobalButtons on the request.
   * Its body holds one GlobalButtonTag built by _jsp__tag24.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final GlobalButtonBarTag params) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __jsp_current_tag = __jsp_parent_tag;
    int __jsp_eval = 0;
    ContentsTag __jsp_tag23 = null;

    // specify the contents of the provided buttonbar model
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(params);
    __jsp_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_current_tag = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, __jsp_current_tag, __jsp_tag23)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    // end of open ContentsTag tag

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __jsp_current_tag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

    return false;
  }

  /**
   * Builds one GlobalButtonTag inside the GlobalButtons contents, binding text, destination,
   * rendered and selected to short keys of the same names. It writes no body text, and its end
   * uses the same SKIP_PAGE protocol as every other helper.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag ElementTag_2 = null;
        int __result = 0;
        if (ElementTag_2 == null) {
          ElementTag_2 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_2);
        }
        // Set the page context
        ElementTag_2.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_2.setParent(parent);
        // Dynamic Property: text
        ElementTag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: destination
        ElementTag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Dynamic Property: rendered
        ElementTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = ElementTag_2;
        // Process the body of the tag
        __result = ElementTag_2.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_2);
          return true;
        }
        else {
          _activeTag = ElementTag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_2);
          ElementTag_2.release();
        }
        return false;
  }

  /**
   * Adds a spacer of height 1 to the right-hand stack, between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag ElementTag_3 = null;
        int __result = 0;
        if (ElementTag_3 == null) {
          ElementTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_3);
        }
        // Set the page context
        ElementTag_3.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_3.setParent(parent);
        ElementTag_3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = ElementTag_3;
        // Process the body of the tag
        __result = ElementTag_3.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_3);
          return true;
        }
        else {
          _activeTag = ElementTag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_3);
          ElementTag_3.release();
        }
        return false;
  }

  /**
   * Opens the tab bar. _jspService calls it only when the application is in neither DB standalone
   * nor single-node mode. Its body is the GlobalTabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag ElementTag_4 = null;
        int __result = 0;
        if (ElementTag_4 == null) {
          ElementTag_4 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_4);
        }
        // Set the page context
        ElementTag_4.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_4.setParent(parent);
          _activeTag = ElementTag_4;
        // Process the body of the tag
        __result = ElementTag_4.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block25Bytes, "\n             ");
          if ( _jsp__tag27(request, response, pageContext, _activeTag, ElementTag_4)) {
            return true;
          }
          byteWriter.write(_wl_block27Bytes, "\n           ");
        }
        // Release the tag
        if (ElementTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_4);
          return true;
        }
        else {
          _activeTag = ElementTag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_4);
          ElementTag_4.release();
        }
        return false;
  }

  /**
   * Opens contents bound to GlobalTabs on the request under the tab bar. Its body wraps each tab
   * link in a license check through _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag ElementTag_5 = null;
        int __result = 0;
        if (ElementTag_5 == null) {
          ElementTag_5 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_5);
        }
        // Set the page context
        ElementTag_5.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_5.setParent(parent);
        // Dynamic Property: childData
        ElementTag_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = ElementTag_5;
        // Process the body of the tag
        __result = ElementTag_5.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block26Bytes, "\n               ");
          if ( _jsp__tag28(request, response, pageContext, _activeTag, ElementTag_5)) {
            return true;
          }
          byteWriter.write(_wl_block25Bytes, "\n             ");
        }
        // Release the tag
        if (ElementTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_5);
          return true;
        }
        else {
          _activeTag = ElementTag_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_5);
          ElementTag_5.release();
        }
        return false;
  }

  /**
   * Opens a LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY,
   * _jsp__tag29 is never called and the link handler is not created at all.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag ElementTag_7 = null;
        int __result = 0;
        if (ElementTag_7 == null) {
          ElementTag_7 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_7);
        }
        // Set the page context
        ElementTag_7.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_7.setParent(parent);
        _activeTag = ElementTag_7;
        // Process the body of the tag
        __result = ElementTag_7.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block26Bytes, "\n               ");
          if ( _jsp__tag29(request, response, pageContext, _activeTag, ElementTag_7)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        // Release the tag
        if (ElementTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_7);
          return true;
        }
        else {
          _activeTag = ElementTag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_7);
          ElementTag_7.release();
        }
        return false;
  }

  /**
   * Builds the tab link with text, rendered, selected and destination bound to short keys. It is
   * reached only through the license check of _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LinkTag ElementTag_9 = null;
        int __result = 0;
        if (ElementTag_9 == null) {
          ElementTag_9 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_9);
        }
        // Set the page context
        ElementTag_9.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_9.setParent(parent);
        // Dynamic Property: text
        ElementTag_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: rendered
        ElementTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Dynamic Property: destination
        ElementTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = ElementTag_9;
        // Process the body of the tag
        __result = ElementTag_9.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_9);
          return true;
        }
        else {
          _activeTag = ElementTag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_9);
          ElementTag_9.release();
        }
        return false;
  }

  /**
   * Opens the page header, whose body holds the global header built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag ElementTag_10 = null;
        int __result = 0;
        if (ElementTag_10 == null) {
          ElementTag_10 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_10);
        }
        // Set the page context
        ElementTag_10.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_10.setParent(parent);
          _activeTag = ElementTag_10;
        // Process the body of the tag
        __result = ElementTag_10.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag31(request, response, pageContext, _activeTag, ElementTag_10)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Release the tag
        if (ElementTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_10);
          return true;
        }
        else {
          _activeTag = ElementTag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_10);
          ElementTag_10.release();
        }
        return false;
  }

  /**
   * Opens the global header inside the page header. Its body is the GlobalHeader contents from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag ElementTag_12 = null;
        int __result = 0;
        if (ElementTag_12 == null) {
          ElementTag_12 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_12);
        }
        // Set the page context
        ElementTag_12.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_12.setParent(parent);
          _activeTag = ElementTag_12;
        // Process the body of the tag
        __result = ElementTag_12.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if ( _jsp__tag32(request, response, pageContext, _activeTag, ElementTag_12)) {
            return true;
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
        }
        // Release the tag
        if (ElementTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_12);
          return true;
        }
        else {
          _activeTag = ElementTag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_12);
          ElementTag_12.release();
        }
        return false;
  }

  /**
   * Opens contents bound to GlobalHeader on the request. Each link inside goes through the license
   * check of _jsp__tag33, the same pattern as the global tabs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag ElementTag_14 = null;
        int __result = 0;
        if (ElementTag_14 == null) {
          ElementTag_14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_14);
        }
        // Set the page context
        ElementTag_14.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_14.setParent(parent);
        // Dynamic Property: childData
        ElementTag_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = ElementTag_14;
        // Process the body of the tag
        __result = ElementTag_14.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, "\n      ");
          if ( _jsp__tag33(request, response, pageContext, _activeTag, ElementTag_14)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // Release the tag
        if (ElementTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_14);
          return true;
        }
        else {
          _activeTag = ElementTag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_14);
          ElementTag_14.release();
        }
        return false;
  }

  /**
   * Opens a LicenseCheckTag around the header link. If doStartTag skips the body, _jsp__tag34
   * never runs and only this handler's end and release happen.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag ElementTag_16 = null;
        int __result = 0;
        if (ElementTag_16 == null) {
          ElementTag_16 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_16);
        }
        // Set the page context
        ElementTag_16.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_16.setParent(parent);
          _activeTag = ElementTag_16;
        // Process the body of the tag
        __result = ElementTag_16.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, "\n      ");
          if ( _jsp__tag34(request, response, pageContext, _activeTag, ElementTag_16)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        // Release the tag
        if (ElementTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_16);
          return true;
        }
        else {
          _activeTag = ElementTag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_16);
          ElementTag_16.release();
        }
        return false;
  }

  /**
   * Builds the header link. The key text is bound both as its text and as its short description;
   * rendered, selected and destination are bound to their own keys.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LinkTag ElementTag_18 = null;
        int __result = 0;
        if (ElementTag_18 == null) {
          ElementTag_18 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_18);
        }
        // Set the page context
        ElementTag_18.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_18.setParent(parent);
        // Dynamic Property: text
        ElementTag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: shortDesc
        ElementTag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Dynamic Property: rendered
        ElementTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Dynamic Property: selected
        ElementTag_18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Dynamic Property: destination
        ElementTag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = ElementTag_18;
        // Process the body of the tag
        __result = ElementTag_18.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Release the tag
        if (ElementTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_18);
          return true;
        }
        else {
          _activeTag = ElementTag_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_18);
          ElementTag_18.release();
        }
        return false;
  }

  /**
   * Opens the location area under the page layout; its body holds the breadcrumbs from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        LocationTag ElementTag_113 = null;
        int __result = 0;
        if (ElementTag_113 == null) {
          ElementTag_113 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, ElementTag_113);
        }
        // Set the page context
        ElementTag_113.setPageContext(pageContext);
        // Set the parent for the tag
          ElementTag_113.setParent(parent);
          _activeTag = ElementTag_113;
        // Process the body of the tag
        __result = ElementTag_113.doStartTag();
        if (  __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, ElementTag_113)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Release the tag
        if (ElementTag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ElementTag_113);
          return true;
        }
        else {
          _activeTag = ElementTag_113.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ElementTag_113);
          ElementTag_113.release();
        }
      return false;
  }

  static {
  }

  /**
   * Opens the breadcrumbs inside the location tag, with the PageBreadCrumbs contents of
   * _jsp__tag37 as its body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag36 = null;
    int result36;
    if( tag36 == null ){
      tag36 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      // Only the throw belongs to this if. The write and the child call below run for every result
      // other than SKIP_BODY.
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext, currentTag, tag36)) return true;
        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (tag36.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Opens contents bound to PageBreadCrumbs on the request under the breadcrumbs; its body is the
   * link from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag37 = null;
    int result37;
    if( tag37 == null ){
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request,response,pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag37.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Builds the breadcrumb link with text, rendered and destination bound to short keys. Unlike the
   * tab links, there is no license check around it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag38 = null;
    int result38;
    if( tag38 == null ){
      tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag39 = null;
    int result39;
    if( tag39 == null ){
      tag39 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag40(request,response,pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag39.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Opens a data scope with no data binding set. Inside it, the sdkUIMsg bundle from _jsp__tag41
   * is registered before the stack from _jsp__tag42 is opened.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag40 = null;
    int result40;
    if( tag40 == null ){
      tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request,response,pageContext, currentTag, tag40)) return true;
        bw.write(_wl_block14Bytes, "\n\n    ");
      if (_jsp__tag42(request,response,pageContext, currentTag, tag40)) return true;
        bw.write(_wl_block11Bytes, " \n  ");
    }
    if (tag40.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag41 = null;
    int result41;
    if( tag41 == null ){
      tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag42 = null;
    int result42;
    if( tag42 == null ){
      tag42 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request,response,pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request,response,pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag42.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Adds a spacer of width 10 at the top of the footer stack.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int result43;
    if( tag43 == null ){
      tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Opens a switcher whose child name is bound to showCopyright on the request. Its children are a
   * case named false (_jsp__tag45) and a default (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result44;
    if( tag44 == null ){
      tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request,response,pageContext, currentTag, tag44)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext, currentTag, tag44)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag44.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result45;
    if( tag45 == null ){
      tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request,response,pageContext, currentTag, tag45)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag45.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag46 = null;
    int result46;
    if( tag46 == null ){
      tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag47 = null;
    int result47;
    if( tag47 == null ){
      tag47 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext, currentTag, tag47)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag47.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    FormattedTextTag formattedTextTag = null;

    int result = 0;

    // Obtain or create new FormattedTextTag tag handler
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Initialize the tag handler
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

    /**
     * Opens the pack-information switcher, with child name bound to flag on showPackInfo. Its
     * children follow in order: case false (_jsp__tag52), case true (_jsp__tag57) and a default
     * (_jsp__tag64).
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    SwitcherTag switcherTag = null;

    int result = 0;

    // Obtain or create new SwitcherTag tag handler
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Initialize the tag handler
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

    /**
     * Opens the case named false under the pack-information switcher. Its body is the row from
     * _jsp__tag53, which ends in the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    CaseTag caseTag = null;

    int result = 0;

    // Obtain or create new CaseTag tag handler
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Initialize the tag handler
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("false",String.class)));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

    /**
     * Opens a left-aligned row with a styled link (_jsp__tag54), a width-10 spacer (_jsp__tag55)
     * and the expand image (_jsp__tag56), in that order.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    // Obtain or create new RowLayoutTag tag handler
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Initialize the tag handler
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

    /**
     * Builds styled text with text and destination bound to short keys. It has no rendered
     * binding, unlike the matching text in the true case (_jsp__tag59).
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag styledTextTag = null;

    int result = 0;

    // Obtain or create new StyledTextTag tag handler
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Initialize the tag handler
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

    /**
     * Adds a width-10 spacer between the link text and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag spacerTag = null;

    int result = 0;

    // Obtain or create new SpacerTag tag handler
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Initialize the tag handler
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

    /**
     * Builds the expand image: a 15 by 15 picture with # as destination. Its onClick runs
     * submitFooter('true'), resubmitting the form with showPackMsg set to true.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    ImageTag imageTag = null;

    int result = 0;

    // Obtain or create new ImageTag tag handler
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Initialize the tag handler
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
    imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
    imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class)));
    imageTag.setDestination((String)(JspRuntimeUtils.convertType("#",String.class)));
    imageTag.setHeight((String)(JspRuntimeUtils.convertType("15",String.class)));
    imageTag.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
    imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
    // A fixed rendered value of false is set before the displayLink binding; which of the two
    // applies is decided inside ImageTag.
    imageTag.setRendered((String)(JspRuntimeUtils.convertType("false",String.class)));
    imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

    /**
     * Opens the case named true under the pack-information switcher. Its body is the five-part row
     * from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    CaseTag caseTag = null;

    int result = 0;

    // Obtain or create new CaseTag tag handler
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Initialize the tag handler
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("true",String.class)));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

    /**
     * Opens a left-aligned row holding styled text, a width-10 spacer, the minimize image, a
     * width-5 spacer and the pack message, in that order. A true result from any child returns at
     * once and skips the rest.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    // Obtain or create new RowLayoutTag tag handler
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Initialize the tag handler
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

    /**
     * Builds styled text with text, destination and rendered bound to short keys. Its body writes
     * only whitespace, so the start result decides whether that whitespace appears.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag styledTextTag = null;

    int result = 0;

    // Obtain or create new StyledTextTag tag handler
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Initialize the tag handler
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

    /**
     * Adds a width-10 spacer between the styled text and the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag spacerTag = null;

    int result = 0;

    // Obtain or create new SpacerTag tag handler
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Initialize the tag handler
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      // If the calling doEndTag() returned SKIP_PAGE, parents must also return this
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Builds the minimize image, a mirror of the expand image in _jsp__tag56, except for the picture
   * and an onClick of submitFooter('false'), which resubmits with showPackMsg false.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Adds a width-5 spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Builds the pack message as styled text bound to packMsgText on showPackInfo, with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens the default child of the pack-information switcher, holding the row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block13Bytes, "\n      ");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens a left-aligned row inside the default case whose only child is the styled text of
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block16Bytes, "\n        ");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Builds styled text with text, destination and rendered bound to short keys; it is the default
   * case's only content.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Adds a form value named packevent under the AboutApplication data scope, after the
   * pack-information switcher.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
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
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value goes through setValue, not a binding setter, so the tag receives this text exactly
    // as written.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens the messages area under the page layout; its body is the message box of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block1Bytes, "\n");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Builds the message box. Its type, error table and destination table are bound to the
   * messageType, messageTable and messageUrls request data, and its title and main text use the
   * keys titleText and mainText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens the table layout around the import instruction; its body is the row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block41Bytes, "\n                ");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens a row in the instruction table; its only child is the stack from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block37Bytes, "\n                  ");
    } // end of if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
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
   * Opens a stack inside the instruction row; it holds the flow layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackResult = stackLayout.doStartTag();
    if (stackResult != Tag.SKIP_BODY) {
      if (stackResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens a flow layout inside the instruction stack; it holds the prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int flowResult = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    flowResult = flowLayout.doStartTag();
    if (flowResult != Tag.SKIP_BODY) {
      if (flowResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }
  /**
   * Builds the instruction prompt bound to IMPORT_BASELINE_FILE_INSTRUCTION in cmUIMsg, the
   * innermost tag of the table, row, stack and flow nesting.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptMessage = null;
    int promptResult = 0;
    if (promptMessage == null) {
      promptMessage = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptMessage);
    }
    promptMessage.setPageContext(pageContext);
    promptMessage.setParent(parent);
    promptMessage.setPromptBinding((String) JspRuntimeUtils.convertType("IMPORT_BASELINE_FILE_INSTRUCTION@cmUIMsg", String.class));
    currentTag = promptMessage;
    promptResult = promptMessage.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptMessage);
      return true;
    }
    currentTag = promptMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptMessage);
    promptMessage.release();
    return false;
  }
  /**
   * Adds a spacer of height 5 under the page layout, between the instruction table and the field
   * table.
   */
  private boolean _jsp__tag76(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Opens contents under the directory-object choice, with child data bound to
   * directoryObjectsList on importBaselineBean. Its body holds the option template from
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         MessageChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjectsList@importBaselineBean@servletRequest", String.class));
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t\t                 ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds one OptionTag whose text binding is the literal string shown, under the
   * directoryObjectsList contents.
   */
  private boolean _jsp__tag83(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  /**
   * Builds the file-name field named fileName, 50 columns wide. Its prompt and short description
   * both bind FILE_NAME in cmUIMsg, its tip binds FILE_NAME_TIP, and its text comes from fileName
   * on importBaselineBean.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInput = null;
    int textInputResult = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
    textInput.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
    textInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    textInput.setName((String) JspRuntimeUtils.convertType("fileName", String.class));
    textInput.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    textInput.setTextBinding((String) JspRuntimeUtils.convertType("fileName@importBaselineBean@servletRequest", String.class));
    textInput.setMessageBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messages@servletRequest", String.class));
    textInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    textInput.setTipBinding((String) JspRuntimeUtils.convertType("FILE_NAME_TIP@cmUIMsg", String.class));
    currentTag = textInput;
    textInputResult = textInput.doStartTag();
    if (textInputResult != Tag.SKIP_BODY) {
      if (textInputResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  /**
   * Opens the page buttons area, the last child of the page layout; its body is the button bar
   * from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtons)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }
  /**
   * Opens the button bar with Cancel (_jsp__tag87) before Continue (_jsp__tag88). If Cancel
   * returns true, Continue is never built.
   */
  private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(_wl_block41Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  /**
   * Builds the Cancel button. Its text and short description bind CANCEL in dbUIMsg, and its
   * destination is bound to cancelURL on the request.
   */
  private boolean _jsp__tag87(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag cancelButton = null;
    int cancelResult = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    if (cancelResult != Tag.SKIP_BODY) {
      if (cancelResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  /**
   * Builds the Continue submit button named event with value continueImport. Its text and short
   * description bind CONTINUE in dbUIMsg.
   */
  private boolean _jsp__tag88(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int continueResult = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    continueButton.setParent(parent);
    continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String) JspRuntimeUtils.convertType("continueImport", String.class));
    continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
    continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
    // The unvalidated attribute is set to the string true; what it changes on submit is decided
    // inside SubmitButtonTag.
    continueButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = continueButton;
    continueResult = continueButton.doStartTag();
    if (continueResult != Tag.SKIP_BODY) {
      if (continueResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, continueButton);
      return true;
    }
    currentTag = continueButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, continueButton);
    continueButton.release();
    return false;
  }
}
