/*
 * Renders the SQL diagnostic processing page as HTML. _jspService writes fixed template bytes and
 * opens a tree of UI tags by hand: a rendering context, then a document, a body, a POST form and a
 * page layout. Each _jsp__tagN helper runs one subtree and returns true when some tag's doEndTag
 * asked to skip the rest of the page. Every tag goes through the same sequence: create, inject,
 * set page context and parent, set attributes, doStartTag, write any body, doEndTag, then either
 * preDestroy and release, or _releaseTags on a skipped page. The page polls through a
 * ProcessingTag whose interval depends on accessibility mode, lists process steps, and offers a
 * button that posts the cancelProcess event. _isStale lets the container ask whether the page or
 * any fragment it includes has changed.
 */
package jsp_servlet._database._instance._sqldiag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Has no instance fields, so every piece of per-request state lives in locals of _jspService and
 * the helpers. Static fields hold only the pre-encoded template blocks, the encoding flag and the
 * function mapper, all set up at class load. StaleIndicator is what lets the container call
 * _isStale on this page.
 */
public final class __process extends JspBase 
			  implements StaleIndicator {

  /**
   * Tears down a tag and every ancestor above it when a page stops early. It walks from the given
   * tag up through getParent to the root, running preDestroy on each tag and release on each
   * classic Tag. For example, starting at the product branding ImageTag, it releases the image,
   * then the CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag
   * and DocumentTag, and finally the RenderingContextTag, whose parent is null and ends the loop.
   * A null start tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _pageContext,
  		javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // This call sits outside the try, so an exception from preDestroy stops the walk and
      // propagates to the caller; only release failures are suppressed.
      DependencyInjectionHelper.preDestroy(_pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is captured before release runs, because release may reset the tag's state,
        // and the next iteration needs that parent reference.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // just continue releasing the tags; suppress failures
        }
      } else {
        // SimpleTag has no release method in its contract, so for such a tag the walk only follows
        // its parent after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Uses the servlet context as the StaleChecker. The cast assumes the container's context
   * implements that interface; a context that does not would throw ClassCastException here.
   */
  public boolean _isStale() {
      return _staticIsStale(
                  (StaleChecker) 
                  getServletConfig().getServletContext());
  }

  /**
   * Checks the page and then each fragment it includes, stopping at the first one the checker
   * reports as changed. Each call passes the resource path, a stored timestamp, a version string
   * and a time-zone id. The order only affects how many checks run: a changed page is found on the
   * first call, while a changed last fragment is found only after eight calls that returned false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if(sci.isResourceStale("/database/instance/sqldiag/process.jsp", 1225479859000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/setRefreshRate.jspf", 1236676613000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when all nine resources report unchanged, so the loaded class is still current.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes on the first encoding failure; _jspService hands it to
   * the writer along with the encoding name. It must be declared before the block fields because
   * static initializers run in text order: if it were declared after them, its true initializer
   * would run last and undo a false value set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used once at class load to turn every template block into bytes. All blocks in this
   * class are plain ASCII, so these bytes are the same ones UTF-8 would produce for the declared
   * text/html; charset=UTF-8 content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block with ISO-8859-1. If the encoding is unsupported it returns null and clears
   * _WL_ENCODED_BYTES_OK; each write call later passes the block text next to the bytes, and the
   * flag is given to the writer in _jspService so it knows whether the byte arrays can be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds one run of fixed page text, and its Bytes twin holds the encoded
   * form built once at class load. Blocks are reused wherever the same text occurs; for example
   * _wl_block1, a single newline, is written many times across _jspService and the helpers, so
   * editing a block changes every place that writes it.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback message meant for browsers with scripting disabled; written once near the top of the
   * response, before any tag output.
   */
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private final static byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 =" \n  ";
  private final static byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 =" \n\n    ";
  private final static byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Uses CRLF line endings, unlike most blocks, so the response contains both newline styles;
   * browsers treat both the same in HTML.
   */
  private final static String _wl_block6 ="\r\n";
  private final static byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n";
  private final static byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\n    ";
  private final static byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n  ";
  private final static byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written by _jsp__tag7 inside the head; it sends a Cache-Control meta tag with max-age=0 so
   * cached copies are treated as immediately out of date.
   */
  private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n\n    ";
  private final static byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n      ";
  private final static byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n\n     ";
  private final static byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n\n\n";
  private final static byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n        ";
  private final static byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n          ";
  private final static byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n            ";
  private final static byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n              ";
  private final static byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n         ";
  private final static byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n\n         ";
  private final static byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n           ";
  private final static byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n             ";
  private final static byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n               ";
  private final static byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n       ";
  private final static byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n     ";
  private final static byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n   ";
  private final static byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="            \n          ";
  private final static byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28 to 30 are one script split in three. _jspService prints the licenseDest request
   * attribute between blocks 28 and 29, and the URL-encoded event parameter between 29 and 30, so
   * the order of those writes must stay as it is. With no form on the page the script navigates to
   * licenseDest; otherwise it submits form 0 with showPackMsg and event values.
   */
  private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n\t\n          ";
  private final static byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 =" \n\n        ";
  private final static byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n            ";
  private final static byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n                ";
  private final static byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n                    ";
  private final static byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n                        ";
  private final static byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="       \n                        ";
  private final static byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="       \n                    ";
  private final static byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n                      ";
  private final static byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 =" \n                    ";
  private final static byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\n                  ";
  private final static byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n\n       ";
  private final static byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 =" \n        ";
  private final static byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n    \n    ";
  private final static byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once per request. It sets up the page context and byte writer, writes the header
     * blocks, then opens the tag tree by hand down to the PageLayoutTag and calls _jsp__tagN
     * helpers for smaller subtrees. Every helper call is guarded with if (...) return, so a
     * SKIP_PAGE from any depth ends the request after that helper released its own ancestor chain.
     * Opened tags close in reverse order, and any failure is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // Asks the default JspFactory for a page context with no error page URL, a session, an
        // 8192-byte buffer and auto-flush on; the writer it holds is the one every template write
        // below goes through.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header before anything is written; setContentType inside
        // the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /* Using Byte Writer */
        java.lang.Object out = pageContext.getOut();
        // The cast assumes the platform's page writer is a ByteWriter; every template write in
        // this class depends on that type.
        ByteWriter _byteWriter = (ByteWriter)out;
        // Tells the writer which encoding produced the _wl_blockNBytes arrays and whether encoding
        // them succeeded at class load.
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer so the catch block can pop any pushed body buffers until out
        // is back to this one.
        java.lang.Object _jsp__out = out;
        // Forces a session to exist for this request before any tag runs.
        request.getSession(true);


        try{


    response.setContentType("text/html; charset=UTF-8");
    // Leading whitespace and the noscript block are written before any tag, so they come first in
    // the response, ahead of the document markup.
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag id='renderingContext' 

    RenderingContextTag __renderingTag = null;
    // Holds the start result of the rendering context tag; it decides below whether the body runs.
    int __renderingResult = 0;

    // The variable was set to null just above, so this always creates a fresh tag; no tag instance
    // is reused across requests in this page.
    if (__renderingTag == null) {
        __renderingTag = new RenderingContextTag();
        // Lets the container inject resources into the new tag before any setter or lifecycle
        // call.
        DependencyInjectionHelper.inject(pageContext, __renderingTag);
    }
    __renderingTag.setPageContext(pageContext);
    // Root of the tag tree, so it has no parent; this null parent is where _releaseTags stops
    // walking.
    __renderingTag.setParent(null);
    // The body looks up the page attribute under the same name, renderingContext, right after
    // doStartTag, so this id and that lookup must match.
    __renderingTag.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // _activeTag tracks the innermost tag _jspService has open, so the catch block can release the
    // chain from there if something throws.
    _activeTag=__renderingTag;
    __renderingResult = __renderingTag.doStartTag();
    // Start results are handled the same way for each classic tag here: SKIP_BODY skips the body,
    // EVAL_BODY_BUFFERED throws JspTagException because the tag cannot take buffered content, and
    // any other value, such as EVAL_BODY_INCLUDE, runs the body straight into the current writer.
    if (__renderingResult !=  Tag.SKIP_BODY) {
        if (__renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag 

    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Registers the dbMsg message bundle. The helper returns true only if the bundle tag asked to
  // skip the page, and in that case it has already released the tag chain, so the request just
  // returns.
  if (_jsp__tag1(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Registers the sqlMsg bundle, whose keys the page title, the messages and the return button
  // read later through bindings such as DIAGPROCESSING_TITLE@sqlMsg; it runs before any of those
  // tags.
  if (_jsp__tag2(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  // Sets the URL encoder tag with the id renderingContext, after both bundles and before the
  // document opens.
  if (_jsp__tag3(request,response,pageContext,_activeTag,__renderingTag)) return;

    _byteWriter.write(_wl_block4Bytes, " \n  "); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.DocumentTag

    DocumentTag documentTag2 = null;
    int __documentTag2Result = 0;

    if (documentTag2 == null) {
        documentTag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag2);
    }
    documentTag2.setPageContext(pageContext);
    // The document nests inside the rendering context; this parent link is what _releaseTags and
    // the closing code follow upward.
    documentTag2.setParent(__renderingTag);
    _activeTag=documentTag2;
    __documentTag2Result = documentTag2.doStartTag();
    if (__documentTag2Result !=  Tag.SKIP_BODY) {
        if (__documentTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DocumentTag 


    _byteWriter.write(_wl_block5Bytes, " \n\n    "); /* template data */

    _byteWriter.write(_wl_block6Bytes, "\r\n"); /* template data */
    _byteWriter.write(_wl_block6Bytes, "\r\n"); /* template data */
    _byteWriter.write(_wl_block7Bytes, "\r\n\r\n"); /* template data */

        /* populate the Partial Page Request and Context*/
        PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);

        // Attaches the partial-page context built from this request to the rendering context. It
        // needs renderingContext from the attribute lookup above, and it runs before the head and
        // body tags that follow.
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  // Writes the head: a meta container holding a HeadTag titled from the _emSDK_PageTitle request
  // binding, whose raw text adds the Cache-Control meta tag.
  if (_jsp__tag5(request,response,pageContext,_activeTag,documentTag2)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */


    // renderingContext is non-null only if the rendering context tag published it; a null here
    // throws NullPointerException, which the catch block hands to the page's exception handling.
    Configuration adaConfig = renderingContext.getConfiguration();
    String interval = "5000"; // polling interval in milliseconds
    // Worked example: in inaccessible mode the test is false, the assignment is skipped and the
    // ProcessingTag gets 5000; in any other mode interval becomes 60000. The value stays a String
    // because it is passed directly to setTimeInterval below.
    if( !AccessibilityMode.isInaccessibleMode( adaConfig ) )
    {

       interval = "60000"; // poll once a minute outside inaccessible mode
    }

    _byteWriter.write(_wl_block11Bytes, "\n\n    "); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.BodyTag


    oracle.cabo.ui.jsps.tags.BodyTag bodyTag3 = null;
    int __bodyTag3Result = 0;

    if (bodyTag3 == null) {
        bodyTag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag3);
    }
    bodyTag3.setPageContext(pageContext);
    // The body nests inside the document; closing runs in reverse of this nesting, body first,
    // then document, then rendering context.
    bodyTag3.setParent(documentTag2);
    _activeTag=bodyTag3;
    __bodyTag3Result = bodyTag3.doStartTag();
    if (__bodyTag3Result !=  Tag.SKIP_BODY) {
        if (__bodyTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.BodyTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    // Opens the form that wraps the whole page layout; it is closed only after the page layout tag
    // ends.
    FormTag formTag4 = null;
    int __formTag4Result = 0;

    if (formTag4 == null) {
        formTag4 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag4);
    }
    formTag4.setPageContext(pageContext);
    formTag4.setParent(bodyTag3);
    // The form is named processForm and posts with POST to /console/database/instance/sqldiag, so
    // every submit from this page, including the cancel button and the script's submitForm call,
    // goes there.
    formTag4.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm", java.lang.String.class));
    formTag4.setMethod((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    formTag4.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqldiag", java.lang.String.class));
    // setCopyParams receives one comma-separated string naming nine request parameters, from
    // target through dbPageNum; adding a parameter means extending this string.
    formTag4.setCopyParams((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", java.lang.String.class));
    _activeTag=formTag4;
    __formTag4Result = formTag4.doStartTag();
    if (__formTag4Result !=  Tag.SKIP_BODY) {
        if (__formTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.sysman.db.tag.FormTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

  // Adds the form value pageName set to this page's own path, written first inside the form,
  // before the page layout opens.
  if (_jsp__tag10(request,response,pageContext,_activeTag,formTag4)) return;

    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */


  // Begin Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag


      PageLayoutTag pageLayoutTag5 = null;
      int __pageLayoutTag5Result = 0;

      if (pageLayoutTag5 == null) {
          pageLayoutTag5 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag5);
      }
      pageLayoutTag5.setPageContext(pageContext);
      pageLayoutTag5.setParent(formTag4);
      // Title text comes from the DIAGPROCESSING_TITLE key of the sqlMsg bundle registered by
      // _jsp__tag2.
      pageLayoutTag5.setTitleBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIAGPROCESSING_TITLE@sqlMsg", java.lang.String.class));
      _activeTag=pageLayoutTag5;
      __pageLayoutTag5Result = pageLayoutTag5.doStartTag();
      if (__pageLayoutTag5Result !=  Tag.SKIP_BODY) {
          if (__pageLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag 


  _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block14Bytes, "\n\n\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  // Global buttons slot: a GlobalButtonsTag holding an empty DataScopeTag.
  if (_jsp__tag12(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.TabsTag


      TabsTag tabsTag6 = null;
      int __tabsTag6Result = 0;

      // Opens the tabs slot of the page layout; it holds the product branding row built inline
      // below.
      if (tabsTag6 == null) {
          tabsTag6 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabsTag6);
      }
      tabsTag6.setPageContext(pageContext);
      tabsTag6.setParent(pageLayoutTag5);
      _activeTag=tabsTag6;
      __tabsTag6Result = tabsTag6.doStartTag();
      if (__tabsTag6Result !=  Tag.SKIP_BODY) {
          if (__tabsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.TabsTag 

    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */

    DataScopeTag dataScopeTag7 = null;
    int __dataScopeTag7Result = 0;

    if (dataScopeTag7 == null) {
        dataScopeTag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
    }
    dataScopeTag7.setPageContext(pageContext);
    dataScopeTag7.setParent(tabsTag6);
    // Branding scope: its current data comes from the ProductBranding request binding, and the
    // tabsEnabled request binding is set as its rendered binding.
    dataScopeTag7.setCurrentDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    dataScopeTag7.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag=dataScopeTag7;
    __dataScopeTag7Result = dataScopeTag7.doStartTag();
    if (__dataScopeTag7Result !=  Tag.SKIP_BODY) {
        if (__dataScopeTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 


    _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

    RowLayoutTag rowLayoutTag8 = null;
    int __rowLayoutTag8Result = 0;

    if (rowLayoutTag8 == null) {
        rowLayoutTag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(dataScopeTag7);
    // Full-width row with two cells: the branding image aligned left and bottom, and the controls
    // aligned right and bottom.
    rowLayoutTag8.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag=rowLayoutTag8;
    __rowLayoutTag8Result = rowLayoutTag8.doStartTag();
    if (__rowLayoutTag8Result !=  Tag.SKIP_BODY) {
        if (__rowLayoutTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 


    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    CellFormatTag cellFormatTag9 = null;
    int __cellFormatTag9Result = 0;

    if (cellFormatTag9 == null) {
        cellFormatTag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
    }
    cellFormatTag9.setPageContext(pageContext);
    cellFormatTag9.setParent(rowLayoutTag8);
    cellFormatTag9.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag9.setvAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag=cellFormatTag9;
    __cellFormatTag9Result = cellFormatTag9.doStartTag();
    if (__cellFormatTag9Result !=  Tag.SKIP_BODY) {
        if (__cellFormatTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.CellFormatTag 


    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

    ImageTag imageTag10 = null;
    int __imageTag10Result = 0;

    if (imageTag10 == null) {
        imageTag10 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag10);
    }
    imageTag10.setPageContext(pageContext);
    imageTag10.setParent(cellFormatTag9);
    // The image reads its source, link and description from the keys image, destination and text
    // of the current data set by the enclosing scope.
    imageTag10.setSourceBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    imageTag10.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    imageTag10.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    imageTag10.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag=imageTag10;
    __imageTag10Result = imageTag10.doStartTag();
    if (__imageTag10Result !=  Tag.SKIP_BODY) {
        if (__imageTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Fetches the bean published under the id productBrandingImage set above; the variable is
    // scoped to this if block.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

      // Closing pattern used for every tag: if doEndTag returns SKIP_PAGE, clear the active tag,
      // release this tag and all its ancestors, and return without writing more; otherwise make
      // the parent active again and run preDestroy and release on this tag only.
      if (imageTag10.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, imageTag10);
          return;
      }
      // Making the parent active again keeps the catch block's release walk starting at the
      // innermost tag that is still open.
      _activeTag=imageTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag10);
      imageTag10.release();
    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */
}
    if (cellFormatTag9.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, cellFormatTag9);
        return;
    }
    _activeTag=cellFormatTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
    cellFormatTag9.release();
    _byteWriter.write(_wl_block12Bytes, "\n      "); /* template data */

    CellFormatTag cellFormatTag11 = null;
    int __cellFormatTag11Result = 0;

    if (cellFormatTag11 == null) {
        cellFormatTag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
    }
    cellFormatTag11.setPageContext(pageContext);
    cellFormatTag11.setParent(rowLayoutTag8);
    // Second cell: wrapping disabled, aligned right and bottom; it stacks the global button bar, a
    // spacer and, when allowed, the tab bar.
    cellFormatTag11.setWrappingDisabled((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag11.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag11.setvAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag=cellFormatTag11;
    __cellFormatTag11Result = cellFormatTag11.doStartTag();
    if (__cellFormatTag11Result !=  Tag.SKIP_BODY) {
        if (__cellFormatTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.CellFormatTag 


    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

    StackLayoutTag stackLayoutTag12 = null;
    int __stackLayoutTag12Result = 0;

    if (stackLayoutTag12 == null) {
        stackLayoutTag12 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag12);
    }
    stackLayoutTag12.setPageContext(pageContext);
    stackLayoutTag12.setParent(cellFormatTag11);
    _activeTag=stackLayoutTag12;
    __stackLayoutTag12Result = stackLayoutTag12.doStartTag();
    if (__stackLayoutTag12Result !=  Tag.SKIP_BODY) {
        if (__stackLayoutTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Begin Body of Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag 


    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  // Global button bar whose buttons come from the GlobalButtons request binding, each bound to
  // text, destination, rendered and selected.
  if (_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */

  // One-pixel-high spacer between the button bar and the tab bar.
  if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block20Bytes, "\n\n         "); /* template data */

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */
// The tab bar is written only when the application is neither in database standalone mode nor in
// single-node mode; if either call returns true the bar and its surrounding whitespace are
// skipped, and the stack ends right after the spacer.
if  ( !EMServletUtil.isDBStandaloneMode(application)  &&  !EMServletUtil.isSingleNodeMode(application) ) {
    _byteWriter.write(_wl_block21Bytes, "\n           "); /* template data */

  if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag12)) return;

    _byteWriter.write(_wl_block19Bytes, "\n         "); /* template data */
}
    }

    // Stack layout closes here, then the right cell, the row, the branding scope and the tabs tag,
    // each with the same SKIP_PAGE check.
    if (stackLayoutTag12.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, stackLayoutTag12);
        return;
    }
    _activeTag=stackLayoutTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag12);
    stackLayoutTag12.release();
    _byteWriter.write(_wl_block24Bytes, "\n       "); /* template data */
    }
    if (cellFormatTag11.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, cellFormatTag11);
        return;
    }
    _activeTag=cellFormatTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
    cellFormatTag11.release();
    _byteWriter.write(_wl_block25Bytes, "\n     "); /* template data */
    }
    if (rowLayoutTag8.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, rowLayoutTag8);
        return;
    }
    _activeTag=rowLayoutTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
    rowLayoutTag8.release();
    _byteWriter.write(_wl_block26Bytes, "\n   "); /* template data */
    }
    if (dataScopeTag7.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, dataScopeTag7);
        return;
    }
    _activeTag=dataScopeTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag7);
    dataScopeTag7.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
      }
      if (tabsTag6.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, tabsTag6);
          return;
      }
      _activeTag=tabsTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag6);
      tabsTag6.release();
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  // Page header holding a global header of links, rendered through the tabsEnabled binding.
  if (_jsp__tag29(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  if (_jsp__tag33(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

  // Begin Tag: oracle.cabo.ui.jsps.tags.AboutTag


      AboutTag aboutApplicationTag13 = null;
      // About slot of the page layout; its data scope reads the AboutApplication request binding
      // and holds the pack-info switcher, the packevent form value and the submitFooter script.
      int __aboutApplicationTag13Result = 0;

      if (aboutApplicationTag13 == null) {
          aboutApplicationTag13 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutApplicationTag13);
      }
      aboutApplicationTag13.setPageContext(pageContext);
      aboutApplicationTag13.setParent(pageLayoutTag5);
      _activeTag=aboutApplicationTag13;
      __aboutApplicationTag13Result = aboutApplicationTag13.doStartTag();
      if (__aboutApplicationTag13Result !=  Tag.SKIP_BODY) {
          if (__aboutApplicationTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.AboutTag 


    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */

      DataScopeTag dataScopeTag14 = null;
      int __dataScopeTag14Result = 0;

      if (dataScopeTag14 == null) {
          dataScopeTag14 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
      }
      dataScopeTag14.setPageContext(pageContext);
      dataScopeTag14.setParent(aboutApplicationTag13);
      dataScopeTag14.setCurrentDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag=dataScopeTag14;
      __dataScopeTag14Result = dataScopeTag14.doStartTag();
      if (__dataScopeTag14Result !=  Tag.SKIP_BODY) {
          if (__dataScopeTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Begin Body of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 


      _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  // Switcher chosen by the flag@showPackInfo binding, with cases false and true and a default.
  if (_jsp__tag45(request,response,pageContext,_activeTag,dataScopeTag14)) return;

      _byteWriter.write(_wl_block8Bytes, "\n    "); /* template data */

  // Adds the form value packevent, whose value comes from event@showPackInfo, next to the
  // switcher.
  if (_jsp__tag61(request,response,pageContext,_activeTag,dataScopeTag14)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    RawTextTag displayLink = null;
    int __displayLinkResult = 0;

    if (displayLink == null) {
        displayLink = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, displayLink);
    }
    displayLink.setPageContext(pageContext);
    displayLink.setParent(dataScopeTag14);
    // Uses the same rendered binding, displayLink@showPackInfo, as the expand and minimize images
    // whose onClick calls submitFooter, so the script and the images that call it depend on one
    // request value.
    displayLink.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag=displayLink;
    // Unlike the other inline tags, this one may return EVAL_BODY_BUFFERED. The page then pushes a
    // body buffer, points both out and _byteWriter at it, gives it to the tag and calls
    // doInitBody, so the script text and the printed values go into that buffer instead of the
    // response.
    __displayLinkResult = displayLink.doStartTag();
    if (__displayLinkResult !=  Tag.SKIP_BODY) {
        try {
            if (__displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                displayLink.setBodyContent((BodyContent) out);
                displayLink.doInitBody();
            }
    // Runs the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN; each
    // pass writes the whole script again.
    do {
    // Writes the start of the script. licenseDest is printed through print(Object), which uses
    // String.valueOf, so a missing attribute prints the text null. The event parameter is
    // URL-encoded and replaced by an empty string when missing, so a request without it yields
    // event ''.
    _byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); /* template data */
    /* Begin Expression */
    ((JspWriter)out).print(request.getAttribute("licenseDest"));
    /* End Expression */
    _byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); /* template data */
    /* Begin Expression */
    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
    /* End Expression */
    _byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n"); /* template data */
    } while (displayLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops the buffer only if one was pushed, restoring out and _byteWriter to the
            // enclosing writer. Being in finally, it runs even when the body throws, so the catch
            // in _jspService starts unwinding from the correct writer.
            if (__displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }

    // Closing the raw text tag, then its data scope and the about tag, each with the usual
    // SKIP_PAGE check.
    if (displayLink.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, displayLink);
        return;
    }
    _activeTag=displayLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, displayLink);
    displayLink.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
    if (dataScopeTag14.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, dataScopeTag14);
        return;
    }
    _activeTag=dataScopeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
    dataScopeTag14.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
}
    if (aboutApplicationTag13.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, aboutApplicationTag13);
        return;
    }
    _activeTag=aboutApplicationTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutApplicationTag13);
    aboutApplicationTag13.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */
    _byteWriter.write(_wl_block3Bytes, "\n\n"); /* template data */

  // Location slot holding an include of /database/globalInclude.jsp.
  if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */

    // Intro text under the header: spacer of height 5, bold message, spacer of height 5,
    // instruction message, spacer of height 20, both messages taken from the sqlMsg bundle.
    _byteWriter.write(_wl_block31Bytes, "\n\t\n          "); /* template data */

  if (_jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block17Bytes, "\n            "); /* template data */

  if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block17Bytes, "\n            "); /* template data */

  if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block16Bytes, "\n          "); /* template data */

  if (_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block32Bytes, " \n\n        "); /* template data */

    // Polling indicator with the id sqlTuneProcess; its body holds the step table built by
    // _jsp__tag71.
    ProcessingTag processingTag15 = null;
    int __processingTag15Result = 0;

    if (processingTag15 == null) {
        processingTag15 = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, processingTag15);
    }
    processingTag15.setPageContext(pageContext);
    processingTag15.setParent(pageLayoutTag5);
    processingTag15.setId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuneProcess", java.lang.String.class));
    // Example: when isInaccessibleMode returned false the tag receives 60000, otherwise 5000.
    processingTag15.setTimeInterval(interval);
    _activeTag=processingTag15;
    __processingTag15Result = processingTag15.doStartTag();
    if (__processingTag15Result !=  Tag.SKIP_BODY) {
        if (__processingTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Bean published under the processing tag's id; the variable is scoped to this block only.
      ProcessingBean sqlTuneProcess = (ProcessingBean)pageContext.findAttribute("sqlTuneProcess");

    _byteWriter.write(_wl_block33Bytes, "\n\n            "); /* template data */

  // Step table: one row per entry of allStepsData, showing a done or current icon and the step
  // text.
  if (_jsp__tag71(request,response,pageContext,_activeTag,processingTag15)) return;

    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */
    }

      if (processingTag15.doEndTag() ==  Tag.SKIP_PAGE) {
          _activeTag=null;
         _releaseTags(pageContext, processingTag15);
          return;
      }
      _activeTag=processingTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, processingTag15);
      processingTag15.release();
    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

  // Spacer of height 20, then a table with the cannot-cancel tip, then the page buttons.
  if (_jsp__tag80(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block15Bytes, "\n        "); /* template data */

  if (_jsp__tag81(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block42Bytes, "\n\n       "); /* template data */

  // Page buttons holding the submit button that posts event=cancelProcess.
  if (_jsp__tag86(request,response,pageContext,_activeTag,pageLayoutTag5)) return;

    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */
}
    // From here the remaining tags close innermost first: page layout, form, body, document and
    // rendering context; a SKIP_PAGE at any of them releases that tag and its ancestors and ends
    // the request.
    if (pageLayoutTag5.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, pageLayoutTag5);
        return;
    }
    _activeTag=pageLayoutTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag5);
    pageLayoutTag5.release();
    _byteWriter.write(_wl_block13Bytes, "\n\n     "); /* template data */
}
    if (formTag4.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, formTag4);
        return;
    }
    _activeTag=formTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag4);
    formTag4.release();
    _byteWriter.write(_wl_block44Bytes, "\n    \n    "); /* template data */
}
    if (bodyTag3.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, bodyTag3);
        return;
    }
    _activeTag=bodyTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag3);
    bodyTag3.release();
    _byteWriter.write(_wl_block9Bytes, "\n  "); /* template data */
}
    if (documentTag2.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, documentTag2);
        return;
    }
    _activeTag=documentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
    documentTag2.release();
    _byteWriter.write(_wl_block0Bytes, " \n"); /* template data */
}
    // Last tag to close; after it only a trailing newline is written.
    if (__renderingTag.doEndTag() ==  Tag.SKIP_PAGE) {
        _activeTag=null;
       _releaseTags(pageContext, __renderingTag);
        return;
    }
    _activeTag=__renderingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __renderingTag);
    __renderingTag.release();
    _byteWriter.write(_wl_block1Bytes, "\n"); /* template data */
        } catch (java.lang.Throwable __ee ) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops pushed body buffers, such as the one the raw text tags may push, until out
                // is the original writer again, so handlePageException runs against the page's own
                // writer.
                while (out != null && out != _jsp__out)
                    out = pageContext.popBody();
            // Starts the release walk at the innermost tag _jspService itself has open; with a
            // null _activeTag the walk does nothing.
            _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Creates the bundle tag dbMsg backed by the DBMsg resource class, runs it with no body and
   * tears it down. Like every helper, it returns true only when doEndTag asked to skip the page,
   * after releasing the tag and its ancestors; the caller must then return at once.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag dbMsgTag = null;
    int result = 0;
    // Always true here because the variable was just set to null, so each call builds a new tag.
    if ( dbMsgTag == null )
    {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgTag );
    }
    dbMsgTag.setPageContext( pageContext );
    dbMsgTag.setParent( parent );
    dbMsgTag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsg", String.class ) );
    dbMsgTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ) );
    currentTag = dbMsgTag;
    result = dbMsgTag.doStartTag();
    // The first test is implied by the second, so this throws exactly when the start result is
    // EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since
    // there is no body to write.
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( dbMsgTag.doEndTag() == Tag.SKIP_PAGE )
    {
        // currentTag is local to this helper; the caller's own active-tag reference still points
        // at the parent it passed in.
        currentTag = null; _releaseTags( pageContext, dbMsgTag );
        return true;
    }
    // Normal end: only this tag is torn down; the parent stays open for the caller to close later.
    currentTag = dbMsgTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dbMsgTag );
    dbMsgTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag1 but registers the sqlMsg bundle backed by the SQLMsg resource class; the
   * title, messages and buttons read keys from it.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag sqlMsgTag = null;
    int result = 0;
    if ( sqlMsgTag == null )
    {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMsgTag );
    }
    sqlMsgTag.setPageContext( pageContext );
    sqlMsgTag.setParent( parent );
    sqlMsgTag.setName( ( String ) JspRuntimeUtils.convertType( "sqlMsg", String.class ) );
    sqlMsgTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class ) );
    currentTag = sqlMsgTag;
    result = sqlMsgTag.doStartTag();
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( sqlMsgTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, sqlMsgTag );
        return true;
    }
    currentTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sqlMsgTag );
    sqlMsgTag.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag with the id renderingContext, matching the id of the rendering context
   * tag that is its parent.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, urlEncoderTag );
        return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens a meta container and, when its start result allows a body, writes whitespace around the
   * HeadTag subtree from _jsp__tag6. With SKIP_BODY the head is not written at all.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes, "\n  " );
        // A true result from the child means the page was skipped and the whole chain, this tag
        // included, was already released, so this returns without calling doEndTag.
        if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ) )
        {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, metaContainerTag );
        return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag titled from the _emSDK_PageTitle request binding; its body holds the raw text tag
   * with the cache meta line.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    currentTag = headTag;
    result = headTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, "\n    " );
        if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ) )
        {
        return true;
      }
      bw.write( _wl_block4Bytes, " \n  " );
    }
    if ( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, headTag );
        return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTag );
    headTag.release();
    return false;
  }

  /**
   * Raw text tag that may ask for a buffered body, the same way as displayLink in _jspService; its
   * body is the Cache-Control meta tag.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if ( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        try {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // In the buffered case bw is pointed at the pushed body buffer so the meta text
                // lands there, and the same BodyContent is given to the tag.
                BodyContent content = pageContext.pushBody();
                bw = ( ByteWriter ) content;
                rawTextTag.setBodyContent( content );
                rawTextTag.doInitBody();
            }
            // Writes the meta line once, then again for each EVAL_BODY_AGAIN from doAfterBody.
            do 
            {
                bw.write( _wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            }
            while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally { if ( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); bw = ( ByteWriter ) out; } }
    }
    // The finally just before this restores the page context's current writer through popBody when
    // a buffer was pushed, so doEndTag runs with the enclosing writer in place.
    if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, rawTextTag );
        return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value pageName holding this page's path /database/instance/sqldiag/process.jsp.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "/database/instance/sqldiag/process.jsp", String.class ) );
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, formValueTag );
        return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons tag of the page layout; its body, if allowed, holds the empty data scope from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if ( globalButtonsTag == null )
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes, "\n  " );
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ) )
        {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonsTag );
        return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a data scope with no attributes and no body output; a buffered start result is rejected,
   * any other result goes straight to doEndTag.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, dataScopeTag );
        return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar inside the right-hand stack; its body holds the contents loop from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if ( globalButtonBarTag == null )
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block17Bytes, "\n            " );
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ) )
        {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n         " );
    }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonBarTag );
        return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request binding; the
   * GlobalButtonTag inside reads its values from that child data.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block18Bytes, "\n              " );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) )
        {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, contentsTag );
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * One global button, bound to text, destination, rendered and selected from the current child
   * data.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if ( globalButtonTag == null )
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
    globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonTag );
        return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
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

    //  Set attributes 
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("1",
                                                              String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.SpacerTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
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

  /**
   * Tab bar, reached only when _jspService's standalone and single-node checks both fail; its body
   * holds the GlobalTabs contents.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

    result = tabBarTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.TabBarTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

    tabBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalTabs request binding; each entry goes
   * through a license check before its link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent)
                       throws Throwable {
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

    //  Set attributes 
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                  String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.ContentsTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");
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
   * License check wrapping the tab link; whitespace is written on both sides of the link only when
   * the start result allows a body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link bound to text, rendered, selected and destination from the current tab entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent)
                       throws Throwable {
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

    //  Set attributes 
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",
                                                                     String.class));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",
                                                                        String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.LinkTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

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
   * Page header of the layout; its body holds the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block9Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header whose rendered binding is tabsEnabled, the same binding the branding scope uses.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    //  Set attributes 
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class));

    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalHeader request binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalHeaderTag parent)
                       throws Throwable {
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

    //  Set attributes 
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                  String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.ContentsTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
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
   * Header link; text is used both as the visible text and as the short description, next to
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
                       throws Throwable {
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

    //  Set attributes 
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",
                                                                     String.class));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",
                                                                        String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.LinkTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
                       throws Throwable {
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

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.CopyrightTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block9Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent)
                       throws Throwable {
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

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.DataScopeTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, " \n  ");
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
   * Registers the sdkUIMsg bundle backed by the SDKUIMsg resource class.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent)
                       throws Throwable {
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

    //  Set attributes 
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                   String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.BundleTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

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
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do { } while (false) runs its body exactly once; doAfterBody is never called, so the
      // body cannot be repeated by the tag.
      do {
        writer.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Switcher chosen by the showCopyright request binding, with a case named false and a default
   * case.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Formatted text with an empty string as its text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Pack-info switcher chosen by flag@showPackInfo, with a case false, a case true and a default,
   * each built by its own helper.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case false: a row with the text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned row of three children: styled text, spacer of width 10 and the expand image from
   * _jsp__tag50.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Styled text bound to text and destination from the current data.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    /**
     * Expand image, 15 by 15 pixels, with description from text@showPackInfo. Its onClick calls
     * the submitFooter script written in _jspService.
     */
    private boolean _jsp__tag50(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                JspTag _activeTag, final RowLayoutTag parent)
                               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag50 = null; // initialize
    int result50 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    
    
    }
          // Set the required property
          tag50.setPageContext(pageContext);
          // Set the parent
          tag50.setParent(parent);
          // Set commonly used properties
          tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          tag50.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // Calls submitFooter with true, so the form posts showPackMsg=true along with the
          // current event value.
          tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // Both a fixed rendered value of false and the displayLink@showPackInfo rendered binding
          // are set on the same tag.
          tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          tag50.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          // Make the tag active
          _activeTag = tag50;
          // Invoke start tag method ...
          result50 = tag50.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result50 != Tag.SKIP_BODY ) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
          return false;
  }

  /**
   * Case true: a row with the text, a spacer, the minimize image, another spacer and the pack
   * message.
   */
  private boolean _jsp__tag51(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final SwitcherTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag51 = null; // initialize
    int result51 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    
    
    }
          // Set the required property
          tag51.setPageContext(pageContext);
          // Set the parent
          tag51.setParent(parent);
          // Set commonly used properties
          tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
          // Make the tag active
          _activeTag = tag51;
          // Invoke start tag method ...
          result51 = tag51.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result51 != Tag.SKIP_BODY ) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n        ");
          
          
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
              return true;
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
          tag51.release();
          return false;
  }

  /**
   * Left-aligned row of five children in order: text, spacer of width 10, minimize image, spacer
   * of width 5 and the pack message text.
   */
  private boolean _jsp__tag52(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final CaseTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag52 = null; // initialize
    int result52 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    
    
    }
          // Set the required property
          tag52.setPageContext(pageContext);
          // Set the parent
          tag52.setParent(parent);
          // Set commonly used properties
          tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          // Make the tag active
          _activeTag = tag52;
          // Invoke start tag method ...
          result52 = tag52.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result52 != Tag.SKIP_BODY ) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          
          bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            // Ends the row body with block 27, which adds trailing spaces before its newline.
            bw.write(_wl_block27Bytes, "            \n          ");
          }
          if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
          tag52.release();
          return false;
  }

  /**
   * Styled text bound to text, destination and rendered from the current data.
   */
  private boolean _jsp__tag53(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag53 = null; // initialize
    int result53 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    
    
    }
    // Set the required property
          tag53.setPageContext(pageContext);
          // Set the parent
          tag53.setParent(parent);
          // Set commonly used properties
          tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          tag53.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          // Make the tag active
          _activeTag = tag53;
          // Invoke start tag method ...
          result53 = tag53.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result53 != Tag.SKIP_BODY ) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This whitespace is written inside the start-result branch, so it appears only when
            // the text tag does not skip its body.
            bw.write(_wl_block16Bytes, "\n          ");
          }
          if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
          tag53.release();
          return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag54(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag54 = null; // initialize
    int result54 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    
    
    }
          // Set the required property
          tag54.setPageContext(pageContext);
          // Set the parent
          tag54.setParent(parent);
          // Set commonly used properties
          tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          // Make the tag active
          _activeTag = tag54;
          // Invoke start tag method ...
          result54 = tag54.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result54 != Tag.SKIP_BODY ) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag54);
          tag54.release();
          return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag50, with the same size,
   * description and rendered settings.
   */
  private boolean _jsp__tag55(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag55 = null; // initialize
    int result55 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    
    
    }
          // Set the required property
          tag55.setPageContext(pageContext);
          // Set the parent
          tag55.setParent(parent);
          // Set commonly used properties
          tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          tag55.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // Calls submitFooter with false, so the form posts showPackMsg=false along with the
          // current event value.
          tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          tag55.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          // Make the tag active
          _activeTag = tag55;
          // Invoke start tag method ...
          result55 = tag55.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result55 != Tag.SKIP_BODY ) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag55);
          tag55.release();
          return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag56 = null; // initialize
    int result56 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    
    
    }
          // Set the required property
          tag56.setPageContext(pageContext);
          // Set the parent
          tag56.setParent(parent);
          // Set commonly used properties
          tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          // Make the tag active
          _activeTag = tag56;
          // Invoke start tag method ...
          result56 = tag56.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result56 != Tag.SKIP_BODY ) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag56);
          tag56.release();
          return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
   */
  private boolean _jsp__tag57(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null; // initialize
    int result57 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    
    
    }
    // Set the required property
          tag57.setPageContext(pageContext);
          // Set the parent
          tag57.setParent(parent);
          // Set commonly used properties
          tag57.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // Make the tag active
          _activeTag = tag57;
          // Invoke start tag method ...
          result57 = tag57.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result57 != Tag.SKIP_BODY ) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag57);
          tag57.release();
          return false;
  }

    /**
     * Default case of the pack-info switcher: a row holding only the text from _jsp__tag60.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                JspTag _activeTag, final SwitcherTag parent)
                               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag58 = null; // initialize
    int result58 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag58 == null) {
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    
    
    }
          // Set the required property
          tag58.setPageContext(pageContext);
          // Set the parent
          tag58.setParent(parent);
          // Make the tag active
          _activeTag = tag58;
          // Invoke start tag method ...
          result58 = tag58.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result58 != Tag.SKIP_BODY ) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n        ");
          
          
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
              return true;
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag58);
          tag58.release();
          return false;
  }

  /**
   * Left-aligned row whose only child is the styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final DefaultTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag59 = null; // initialize
    int result59 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    
    
    }
          // Set the required property
          tag59.setPageContext(pageContext);
          // Set the parent
          tag59.setParent(parent);
          // Set commonly used properties
          tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          // Make the tag active
          _activeTag = tag59;
          // Invoke start tag method ...
          result59 = tag59.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result59 != Tag.SKIP_BODY ) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
          
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
              return true;
            }
            
            bw.write(_wl_block15Bytes, "\n        ");
          }
          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag59);
          tag59.release();
          return false;
  }

  /**
   * Styled text bound to text, destination and rendered, the same bindings as _jsp__tag53.
   */
  private boolean _jsp__tag60(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag60 = null; // initialize
    int result60 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    
    
    }
    // Set the required property
          tag60.setPageContext(pageContext);
          // Set the parent
          tag60.setParent(parent);
          // Set commonly used properties
          tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          tag60.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          // Make the tag active
          _activeTag = tag60;
          // Invoke start tag method ...
          result60 = tag60.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result60 != Tag.SKIP_BODY ) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          }
          if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag60);
          tag60.release();
          return false;
  }

      /**
       * Form value packevent whose value comes from event@showPackInfo; it is written next to the
       * pack-info switcher in the about scope.
       */
      private boolean _jsp__tag61(final ServletRequest request,
                                  final ServletResponse response, final PageContext pageContext,
                                  JspTag _activeTag, final DataScopeTag parent)
                                 throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag tag61 = null; // initialize
      int result61 = 0; // doStartTag result
      
      // Acquire the tag instance ...
      if (tag61 == null) {
        tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      
      
      }
            // Set the required property
            tag61.setPageContext(pageContext);
            // Set the parent
            tag61.setParent(parent);
            // Set commonly used properties
            tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            // Make the tag active
            _activeTag = tag61;
            // Invoke start tag method ...
            result61 = tag61.doStartTag();
            // A tag that is no BodyTag may not ask for a buffered body
            if (result61 != Tag.SKIP_BODY ) {
              if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
                                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              
            }
            if (tag61.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag61);
              return true;
            }
            // Make the parent tag active
            _activeTag=tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
  }
   /**
    * Location tag of the page layout; its body holds the include from _jsp__tag64.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag _BLocation = null;
      int __result = 0;
      if (_BLocation == null) {
         _BLocation = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _BLocation);
      }

      _BLocation.setPageContext(pageContext);
      _BLocation.setParent(_parentTag);
      _activeTag = _BLocation;
      __result = _BLocation.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n  ");
         // Passes this location tag as both active tag and parent of the include.
         if (this._jsp__tag64(request, response, pageContext, _activeTag, _BLocation)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (_BLocation.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _BLocation);
         return true;
      } else {
         _activeTag = _BLocation.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BLocation);
         _BLocation.release();
         return false;
      }
   }

   /**
    * Include tag whose node is /database/globalInclude.jsp, run without a body.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag _BGlobalInclude = null;
      int __result = 0;
      if (_BGlobalInclude == null) {
         _BGlobalInclude = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, _BGlobalInclude);
      }

      _BGlobalInclude.setPageContext(pageContext);
      _BGlobalInclude.setParent(_parentTag);
      _BGlobalInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = _BGlobalInclude;
      __result = _BGlobalInclude.doStartTag();
      // This test is the same as __result == BodyTag.EVAL_BODY_BUFFERED. Any other start result falls through to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BGlobalInclude.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BGlobalInclude);
            return true;
         } else {
            _activeTag = _BGlobalInclude.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BGlobalInclude);
            _BGlobalInclude.release();
            return false;
         }
      }
   }

   /**
    * First intro spacer, height 5, above the bold message.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BFirstSpacer = null;
      int __result = 0;
      if (_BFirstSpacer == null) {
         _BFirstSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BFirstSpacer);
      }

      _BFirstSpacer.setPageContext(pageContext);
      _BFirstSpacer.setParent(_parentTag);
      _BFirstSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _BFirstSpacer;
      __result = _BFirstSpacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BFirstSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BFirstSpacer);
            return true;
         } else {
            _activeTag = _BFirstSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BFirstSpacer);
            _BFirstSpacer.release();
            return false;
         }
      }
   }

   /**
    * Bold message styled OraDataText, text from DIAGPROCESSING_BOLD_MSG in the sqlMsg bundle.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _BBoldMessage = null;
      int __result = 0;
      if (_BBoldMessage == null) {
         _BBoldMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _BBoldMessage);
      }

      _BBoldMessage.setPageContext(pageContext);
      _BBoldMessage.setParent(_parentTag);
      _BBoldMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _BBoldMessage.setTextBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_BOLD_MSG@sqlMsg", String.class));
      _activeTag = _BBoldMessage;
      __result = _BBoldMessage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BBoldMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BBoldMessage);
            return true;
         } else {
            _activeTag = _BBoldMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BBoldMessage);
            _BBoldMessage.release();
            return false;
         }
      }
   }

   /**
    * Second intro spacer, height 5, between the two messages.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BSecondSpacer = null;
      int __result = 0;
      if (_BSecondSpacer == null) {
         _BSecondSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BSecondSpacer);
      }

      _BSecondSpacer.setPageContext(pageContext);
      _BSecondSpacer.setParent(_parentTag);
      _BSecondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _BSecondSpacer;
      __result = _BSecondSpacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BSecondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BSecondSpacer);
            return true;
         } else {
            _activeTag = _BSecondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BSecondSpacer);
            _BSecondSpacer.release();
            return false;
         }
      }
   }

   /**
    * Instruction message styled OraInstructionText, text from DIAGPROCESSING_MSG in the sqlMsg
    * bundle.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _BMessage = null;
      int __result = 0;
      if (_BMessage == null) {
         _BMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _BMessage);
      }

      _BMessage.setPageContext(pageContext);
      _BMessage.setParent(_parentTag);
      _BMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _BMessage.setTextBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      _activeTag = _BMessage;
      __result = _BMessage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BMessage);
            return true;
         } else {
            _activeTag = _BMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BMessage);
            _BMessage.release();
            return false;
         }
      }
   }

   /**
    * Third intro spacer, height 20, just before the processing indicator.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BThirdSpacer = null;
      int __result = 0;
      if (_BThirdSpacer == null) {
         _BThirdSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BThirdSpacer);
      }

      _BThirdSpacer.setPageContext(pageContext);
      _BThirdSpacer.setParent(_parentTag);
      _BThirdSpacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = _BThirdSpacer;
      __result = _BThirdSpacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BThirdSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BThirdSpacer);
            return true;
         } else {
            _activeTag = _BThirdSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BThirdSpacer);
            _BThirdSpacer.release();
            return false;
         }
      }
   }

   /**
    * Step table inside the processing tag, cell spacing 1; its body holds the contents loop over
    * the steps.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ProcessingTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag _BTableLayout = null;
      int __result = 0;
      if (_BTableLayout == null) {
         _BTableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _BTableLayout);
      }

      _BTableLayout.setPageContext(pageContext);
      _BTableLayout.setParent(_parentTag);
      _BTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = _BTableLayout;
      __result = _BTableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n              ");
         if (this._jsp__tag72(request, response, pageContext, _activeTag, _BTableLayout)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n            ");
      }

      if (_BTableLayout.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _BTableLayout);
         return true;
      } else {
         _activeTag = _BTableLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BTableLayout);
         _BTableLayout.release();
         return false;
      }
   }

   /**
    * Contents tag whose child data comes from allStepsData@processBean@servletRequest; the row
    * inside is laid out from each child entry.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _BContents = null;
      int __result = 0;
      if (_BContents == null) {
         _BContents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _BContents);
      }

      _BContents.setPageContext(pageContext);
      _BContents.setParent(_parentTag);
      _BContents.setChildDataBinding((String)JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
      _activeTag = _BContents;
      __result = _BContents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (this._jsp__tag73(request, response, pageContext, _activeTag, _BContents)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n              ");
      }

      if (_BContents.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _BContents);
         return true;
      } else {
         _activeTag = _BContents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BContents);
         _BContents.release();
         return false;
      }
   }

   /**
    * One step row of three parts: an icon cell, a spacer of width 3 and a text cell.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _BRowLayout = null;
      int __result = 0;
      if (_BRowLayout == null) {
         _BRowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _BRowLayout);
      }

      _BRowLayout.setPageContext(pageContext);
      _BRowLayout.setParent(_parentTag);
      _activeTag = _BRowLayout;
      __result = _BRowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag74(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag77(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag78(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
      }

      if (_BRowLayout.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _BRowLayout);
         return true;
      } else {
         _activeTag = _BRowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BRowLayout);
         _BRowLayout.release();
         return false;
      }
   }

   /**
    * Icon cell holding two images, done and current; their rendered bindings decide which of them
    * shows for the step.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _BCellFormat = null;
      int __result = 0;
      if (_BCellFormat == null) {
         _BCellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _BCellFormat);
      }

      _BCellFormat.setPageContext(pageContext);
      _BCellFormat.setParent(_parentTag);
      _activeTag = _BCellFormat;
      __result = _BCellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                        ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, _BCellFormat)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "       \n                        ");
         if (this._jsp__tag76(request, response, pageContext, _activeTag, _BCellFormat)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "       \n                    ");
      }

      if (_BCellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _BCellFormat);
         return true;
      } else {
         _activeTag = _BCellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BCellFormat);
         _BCellFormat.release();
         return false;
      }
   }

   /**
    * Done icon, rendered through the renderedDone binding, with DIAGPROCESSING_MSG as its
    * description.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _BDoneImage = null;
      int __result = 0;
      if (_BDoneImage == null) {
         _BDoneImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _BDoneImage);
      }

      _BDoneImage.setPageContext(pageContext);
      _BDoneImage.setParent(_parentTag);
      _BDoneImage.setSource((String)JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
      _BDoneImage.setRenderedBinding((String)JspRuntimeUtils.convertType("renderedDone", String.class));
      _BDoneImage.setShortDescBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      _activeTag = _BDoneImage;
      __result = _BDoneImage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BDoneImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _BDoneImage);
            return true;
         } else {
            _activeTag = _BDoneImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BDoneImage);
            _BDoneImage.release();
            return false;
         }
      }
   }

  /**
   * Current-step icon, rendered through the current binding, with the same description as the done
   * icon.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag _tag = null;
      int __eval;
      // _tag is null on the line before, so this always creates a new ImageTag, and injection runs
      // on that new tag.
      _tag = _tag == null ? new ImageTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
      _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("current", String.class));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      // The empty branch covers SKIP_BODY's opposite with no buffer: nothing to write; the else
      // throws only for EVAL_BODY_BUFFERED, while SKIP_BODY falls through to doEndTag.
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Spacer of width 3 between the icon cell and the text cell of a step row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SpacerTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Text cell aligned bottom; its body holds the step text from _jsp__tag79, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag _tag = null;
      int __eval;
      _tag = _tag == null ? new CellFormatTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block40Bytes, " \n                    ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Step text styled OraFieldText and bound to text from the current step entry.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag _tag = null;
      int __eval;
      _tag = _tag == null ? new StyledTextTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Spacer of height 20 between the processing indicator and the tip table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SpacerTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Tip table holding one row with one centred cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      TableLayoutTag _tag = null;
      int __eval;
      _tag = _tag == null ? new TableLayoutTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block15Bytes, "\n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Single row of the tip table.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RowLayoutTag _tag = null;
      int __eval;
      _tag = _tag == null ? new RowLayoutTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag83(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Cell centred both ways with the middle value; it holds the extended tip.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag _tag = null;
      int __eval;
      _tag = _tag == null ? new CellFormatTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.sethAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag84(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block41Bytes, "\n                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Extended tip whose body holds the cannot-cancel text from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ExtendedTipTag _tag = null;
      int __eval;
      _tag = _tag == null ? new ExtendedTipTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block41Bytes, "\n                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Tip text styled OraTipText, text from DIAG_CANNOT_CANCEL in the sqlMsg bundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag _tag = null;
      int __eval;
      _tag = _tag == null ? new StyledTextTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_CANNOT_CANCEL@sqlMsg", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Page buttons of the layout; its body holds the page button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      PageButtonsTag _tag = null;
      int __eval;
      _tag = _tag == null ? new PageButtonsTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block15Bytes, "\n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Page button bar whose body holds the single submit button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      PageButtonBarTag _tag = null;
      int __eval;
      _tag = _tag == null ? new PageButtonBarTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block43Bytes, " \n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Submit button with text from DIAG_RETURN in the sqlMsg bundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SubmitButtonTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SubmitButtonTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_RETURN@sqlMsg", String.class));
      // Submitting sends the request parameter event with the value cancelProcess; event is the
      // same parameter _jspService URL-encodes into the submitFooter script.
      _tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _tag.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != BodyTag.EVAL_BODY_BUFFERED))
      {
      }
      else if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }
}
