package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * Servlet for this page. As a JspBase it is served by the container, and as a StaleIndicator it
 * can report whether its sources changed. It holds no per-request instance fields: each request
 * builds its own page context and its own tag handler objects, so concurrent requests share only
 * the static template arrays.
 */
public final class __exportcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up the getParent() chain to the root. For each handler it calls preDestroy, and for
 * each classic Tag it also calls release(). Handlers that are not a Tag are cast to SimpleTag and
 * only followed upward. It is the cleanup path for SKIP_PAGE and for exceptions, so a single call
 * tears down a handler and every ancestor still open above it. Passing null does nothing because
 * the loop condition fails at once.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(); the check decides which kind of parent link to
      // follow.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the handler's fields, and
        // the walk needs that link to reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler cannot stop the
          // ancestors above it from being destroyed and released.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // The SimpleTag interface has no release(), so such a handler gets only preDestroy and is
        // then passed over on the way up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Container hook. It passes the servlet context to the static check after casting it to
   * StaleChecker, so it relies on the container's context implementing that interface; a context
   * that does not would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about six resource paths in a fixed order and returns true at the first one
   * reported stale. It returns false only when all six are reported current. The fixed arguments
   * after each path are handed to the checker unchanged; what they mean is up to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first; the other five paths name .jspf fragments and one
    // shared top file.
    if (sci.isResourceStale("/database/data/exportCredentials.jsp", 1239776910000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;


    // Reached only when none of the six resources was reported stale.
    return false;
  }
  /**
   * Cleared by _getBytes if encoding a block fails. It is declared and initialised before the
   * template fields below, so its initialiser runs first; if it came later it would be reset to
   * true after a failure. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every template block into bytes at class load. It is interned so the same
   * String instance is shared, and it must be initialised before the block fields that call
   * _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block with ISO-8859-1. Every Java platform must support that charset, so
   * the catch branch is not expected to run. If it did run, the flag would be cleared and the
   * field for that block would hold null instead of an array.
   */
  private static byte[] _getBytes (String block) {
    try {
      // Each call returns a new array, and each array is kept in its own static final field for
      // the life of the class.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template text blocks, each paired with its pre-encoded bytes. Every byte field is computed
   * from the String declared just above it, and static fields initialise in textual order, so the
   * string and the encoding name are both set when _getBytes runs. Most blocks are whitespace that
   * keeps the page's indentation in the output.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice inside a noscript element. A browser shows it only when scripting is off, which matters
   * because the footer script and form submission below depend on JavaScript.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * First part of the inline submitFooter script. The text stops inside a double-quoted JavaScript
   * literal, so whatever is printed right after it must be escaped for that context before block
   * 25 closes the quote. The function sends the browser to a location when the page has no form,
   * and otherwise calls submitForm.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Middle part: it closes the location literal, then builds the submitForm call with showPackMsg
   * set to the function's argument and an event entry. The text stops inside a single-quoted
   * literal that block 26 closes.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closing part: it ends the event literal, the object, the call, the function and the script
   * element.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Shared expression language function mapper, fetched once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It builds the page context, writes template text and drives the tag
     * tree top-down: for each handler doStartTag runs before its body and doEndTag after it.
     * Handlers are made fresh for this request, injected, given the page context and their parent,
     * configured, run, then destroyed and released in reverse nesting order. Any handler or helper
     * that reports SKIP_PAGE ends the method early once the open chain has been released.
     * Throwables other than SkipPageException go to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        // Config and application context are read first; the application context is needed later
        // for the mode checks that decide whether the tab bar appears.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // Holds the innermost open handler. The catch block starts its release walk from here, so
        // it is updated each time a handler starts and moved back to the parent each time one
        // ends.
        JspTag _activeTag = null;

        Object page = this;

        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. The page context owns the writer returned by getOut() and the body stack used by
        // pushBody and popBody.
        PageContext pageContext = __jspxFactory.getPageContext(this, request,
                response, null, true, 8192, true);

        // Set before any output so the header is in place when the buffer first flushes; the call
        // inside the try sets the same UTF-8 HTML type through the typed setter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Kept as Object because it is later reassigned to pushed body buffers and then cast as
        // JspWriter or ByteWriter where needed.
        Object out = pageContext.getOut();

        // The writer is cast to ByteWriter so that template text can be written as pre-encoded
        // bytes; this cast assumes the container's writer is a ByteWriter.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the static byte arrays were built with and whether every
        // block encoded without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the catch block can pop any body buffer left open by the buffered tag
        // below and get back to the page's own writer.
        Object initialOut = out;

        // A session is created before output starts, since creating one after the response is
        // committed may fail to send its cookie.
        request.getSession(true);
        try
        {
            // Everything from here to the end of the tree runs inside one try, so a throwable from
            // any handler or helper reaches the single cleanup path below.
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and the noscript notice are written before any tag output.
            bw.write(_wl_block0Bytes," \n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes,"\n\n");

            bw.write(_wl_block3Bytes,"\n\n");

    // Start of the rendering context, the root of the handler tree; every other handler is nested
    // beneath it.
    RenderingContextTag renderingContextTag = null;

    int renderingContextTagResult = 0;

    // The local starts null, so this branch runs and a new handler is created and injected for
    // this request. Every handler below follows the same shape.
    if (renderingContextTag == null)
    {
        renderingContextTag = new RenderingContextTag();

         DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    // Page context and parent must be set before attributes and doStartTag. A null parent marks
    // this handler as the root of the tree.
    renderingContextTag.setPageContext(pageContext);

    renderingContextTag.setParent(null);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RenderingContextTag> tag instance
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Recorded before doStartTag so that an exception thrown from the start tag still releases
    // this handler in the catch block.
    _activeTag = renderingContextTag;

    // SKIP_BODY skips the whole nested page and goes straight to this tag's doEndTag.
    renderingContextTagResult = renderingContextTag.doStartTag();

if (renderingContextTagResult != Tag.SKIP_BODY)
{
    // Only EVAL_BODY_INCLUDE is acceptable here. A buffered-body request from a handler that is
    // not a BodyTag breaks the tag contract, so it is thrown and ends the page through the catch
    // block.
    if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Looks up the rendering context by the id set above; findAttribute searches page, request,
    // session and application scope in that order.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // Every helper returns true when its handler ended with SKIP_PAGE and the chain from that
    // handler upward has already been released. Returning here skips every remaining write and end
    // tag.
    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
    {
        return;
    }

    // Output resumes only when the helper returned false, that is when its handler finished
    // normally.
    bw.write(_wl_block0Bytes," \n");

    DocumentTag documentTag = null;

    int documentTagResult = 0;

    if (documentTag == null)
    {
        documentTag = new DocumentTag();

         DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);

    // Nesting is expressed only through setParent. The document sits under the rendering context,
    // and each later handler names the enclosing handler that was opened before it.
    documentTag.setParent(renderingContextTag);

    _activeTag = documentTag;

    documentTagResult = documentTag.doStartTag();

if (documentTagResult != Tag.SKIP_BODY)
{
    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block4Bytes," \n\n");

    // Head content: a meta container holding the head tag, whose title comes from
    // TITLE_CREDENTIALS in exportBundle.
    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
    {
        return;
    }

    // The document's body handler follows the head. It is the cabo BodyTag class, named in full
    // because it clashes with the JSP BodyTag interface imported above.
    bw.write(_wl_block6Bytes,"\n\n    ");

    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

    int bodyTagResult = 0;

    if (bodyTag == null)
    {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

         DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);

    bodyTag.setParent(documentTag);

    _activeTag = bodyTag;

    bodyTagResult = bodyTag.doStartTag();

if (bodyTagResult != Tag.SKIP_BODY)
{
    if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    PageLayoutTag pageLayoutTag = null;

    int pageLayoutTagResult = 0;

    if (pageLayoutTag == null)
    {
        pageLayoutTag = new PageLayoutTag();

         DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);

    pageLayoutTag.setParent(bodyTag);

    _activeTag = pageLayoutTag;

    pageLayoutTagResult = pageLayoutTag.doStartTag();

if (pageLayoutTagResult != Tag.SKIP_BODY)
{
    if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Whitespace left where fragment directives sat in the page source.
    bw.write(_wl_block8Bytes,"\n      ");

    bw.write(_wl_block3Bytes,"\n\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block9Bytes,"\n\n\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    // Global buttons slot of the page layout, filled by _jsp__tag7 and its child.
    if (_jsp__tag7(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    // The tabs slot holds the product branding block: an image on the left, and the global
    // buttons, a spacer and an optional tab bar on the right.
    TabsTag tabsTag = null;

    int tabsTagResult = 0;

    if (tabsTag == null)
    {
        tabsTag = new TabsTag();

         DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);

    tabsTag.setParent(pageLayoutTag);

    _activeTag = tabsTag;

    tabsTagResult = tabsTag.doStartTag();

if (tabsTagResult != Tag.SKIP_BODY)
{
    if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block10Bytes,"\n  ");

    DataScopeTag productBrandingScopeTag = null;

    int productBrandingScopeTagResult = 0;

    if (productBrandingScopeTag == null)
    {
        productBrandingScopeTag = new DataScopeTag();

         DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
    }

    productBrandingScopeTag.setPageContext(pageContext);

    productBrandingScopeTag.setParent(tabsTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.DataScopeTag> tag instance
    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

    // Data for the branding block is read from the ProductBranding request object, while whether
    // it is rendered is bound to oracle_sysman_eml_app_tabsEnabled in the request; _jsp__tag25
    // uses the same rendered binding for the global header.
    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = productBrandingScopeTag;

    productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();

if (productBrandingScopeTagResult != Tag.SKIP_BODY)
{
    if (productBrandingScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    RowLayoutTag brandingRowTag = null;

    int brandingRowTagResult = 0;

    if (brandingRowTag == null)
    {
        brandingRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }

    brandingRowTag.setPageContext(pageContext);

    brandingRowTag.setParent(productBrandingScopeTag);

    // The branding row spans the full width, with a bottom-aligned cell on each side.
    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = brandingRowTag;

    brandingRowTagResult = brandingRowTag.doStartTag();

if (brandingRowTagResult != Tag.SKIP_BODY)
{
    if (brandingRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block8Bytes,"\n      ");

    CellFormatTag brandingLeftCellTag = null;

    int brandingLeftCellTagResult = 0;

    if (brandingLeftCellTag == null)
    {
        brandingLeftCellTag = new CellFormatTag();

         DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
    }

    brandingLeftCellTag.setPageContext(pageContext);

    brandingLeftCellTag.setParent(brandingRowTag);

    // Left cell: horizontal alignment left, vertical alignment bottom, holding only the branding
    // image.
    brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

    _activeTag = brandingLeftCellTag;

    brandingLeftCellTagResult = brandingLeftCellTag.doStartTag();

if (brandingLeftCellTagResult != Tag.SKIP_BODY)
{
    if (brandingLeftCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes,"\n        ");

    ImageTag productBrandingImageTag = null;

    int productBrandingImageTagResult = 0;

    if (productBrandingImageTag == null)
    {
        productBrandingImageTag = new ImageTag();

         DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }

    productBrandingImageTag.setPageContext(pageContext);

    productBrandingImageTag.setParent(brandingLeftCellTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.ImageTag> tag instance
    productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

    // Source, destination and short description are bound to the keys image, destination and text.
    // The id productBrandingImage is the name the bean is then looked up by.
    productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

    productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

    _activeTag = productBrandingImageTag;

    productBrandingImageTagResult = productBrandingImageTag.doStartTag();

if (productBrandingImageTagResult != Tag.SKIP_BODY)
{
    if (productBrandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The image handler's bean is read back by the id set above.
    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

// End of the image tag. SKIP_PAGE releases it and every open ancestor up to the rendering context,
// then stops the page. Otherwise only this handler is destroyed and released, and _activeTag moves
// back to its parent.
if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  // One call covers the whole chain, so the enclosing cell, row, scope, tabs and layout handlers
  // are not released separately.
  _releaseTags(pageContext, productBrandingImageTag);
  return;
} else {
    // Moving back to the parent keeps _activeTag on the innermost handler that is still open.
    _activeTag = productBrandingImageTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
    productBrandingImageTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

}

}

// The left cell ends only after its image has ended, which keeps start and end calls properly
// nested.
if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingLeftCellTag);
  return;
} else {
    _activeTag = brandingLeftCellTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
    brandingLeftCellTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

    // The right cell is opened after the left cell has closed; both name the branding row as
    // parent.
    CellFormatTag brandingRightCellTag = null;

    int brandingRightCellTagResult = 0;

    if (brandingRightCellTag == null)
    {
        brandingRightCellTag = new CellFormatTag();

         DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
    }

    brandingRightCellTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.CellFormatTag> tag instance
    brandingRightCellTag.setParent(brandingRowTag);

    // The right cell turns wrapping off and aligns bottom-right, opposite the bottom-left image
    // cell.
    brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

    _activeTag = brandingRightCellTag;

    brandingRightCellTagResult = brandingRightCellTag.doStartTag();

if (brandingRightCellTagResult != Tag.SKIP_BODY)
{
    if (brandingRightCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes,"\n        ");

    // The vertical stack in the right cell holds the global button bar, a spacer and, in some
    // modes, the tab bar.
    StackLayoutTag brandingStackTag = null;

    int brandingStackTagResult = 0;

    if (brandingStackTag == null)
    {
        brandingStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }

    brandingStackTag.setPageContext(pageContext);

    brandingStackTag.setParent(brandingRightCellTag);

    _activeTag = brandingStackTag;

    brandingStackTagResult = brandingStackTag.doStartTag();

if (brandingStackTagResult != Tag.SKIP_BODY)
{
    if (brandingStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes,"\n          ");

    // Global button bar first, then the one-pixel spacer from _jsp__tag19.
    if (_jsp__tag16(request, response, pageContext, _activeTag, brandingStackTag))
    {
        return;
    }

    bw.write(_wl_block15Bytes,"\n         ");

    if (_jsp__tag19(request, response, pageContext, _activeTag, brandingStackTag))
    {
        return;
    }

    bw.write(_wl_block16Bytes,"\n\n         ");

    bw.write(_wl_block15Bytes,"\n         ");

    // The tab bar is written only when EMServletUtil reports the application is in neither
    // standalone database mode nor single-node mode. If either check returns true, _jsp__tag20 is
    // never called and only whitespace is written.
    if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)))
    {
        bw.write(_wl_block17Bytes,"\n           ");

        if (_jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag))
        {
            return;
        }

        bw.write(_wl_block15Bytes,"\n         ");

    }
}

// Handlers close innermost first: the stack, then the right cell, the row, the data scope and the
// tabs. Each closes only after its own body has finished.
if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingStackTag);
  return;
} else {
    _activeTag = brandingStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
    brandingStackTag.release();
    bw.write(_wl_block20Bytes,"\n       ");

}

}

// The right cell's end runs whether or not its start skipped the body, as with every handler here.
if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingRightCellTag);
  return;
} else {
    _activeTag = brandingRightCellTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
    brandingRightCellTag.release();
    bw.write(_wl_block21Bytes,"\n     ");

}


}
}

// The branding row closes after both cells have closed.
if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingRowTag);
  return;
} else {
    _activeTag = brandingRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
    brandingRowTag.release();
    bw.write(_wl_block22Bytes,"\n   ");

}

}

// The branding data scope closes, ending the data context its children were bound in.
if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, productBrandingScopeTag);
  return;
} else {
    _activeTag = productBrandingScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
    productBrandingScopeTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

// Tabs close; the page header helper is called only on the normal path, inside the else branch.
if (tabsTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
} else {
    _activeTag = tabsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    bw.write(_wl_block3Bytes,"\n\n");

    // Page header with the global header links. Its parent is the page layout, since the tabs are
    // already closed.
    if (_jsp__tag24(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

}


    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    // About area of the page layout: a data scope over the AboutApplication request object that
    // holds the pack-info switcher, a hidden pack event value and the submitFooter script.
    AboutTag aboutTag = null;

    int aboutTagResult = 0;

    if (aboutTag == null)
    {
        aboutTag = new AboutTag();

         DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);

    aboutTag.setParent(pageLayoutTag);

    _activeTag = aboutTag;

    aboutTagResult = aboutTag.doStartTag();

if (aboutTagResult != Tag.SKIP_BODY)
{
    if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block10Bytes,"\n  ");

    DataScopeTag aboutScopeTag = null;

    int aboutScopeTagResult = 0;

    if (aboutScopeTag == null)
    {
        aboutScopeTag = new DataScopeTag();

         DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }

    aboutScopeTag.setPageContext(pageContext);

    aboutScopeTag.setParent(aboutTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.DataScopeTag> tag instance
    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

    _activeTag = aboutScopeTag;

    aboutScopeTagResult = aboutScopeTag.doStartTag();

if (aboutScopeTagResult != Tag.SKIP_BODY)
{
    if (aboutScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    // Switcher on the showPackInfo flag, choosing among rows with expand or minimize images and
    // the pack message.
    if (_jsp__tag40(request, response, pageContext, _activeTag, aboutScopeTag))
    {
        return;
    }

    bw.write(_wl_block7Bytes,"\n    ");

    // Hidden form value named packevent, taken from showPackInfo's event.
    if (_jsp__tag56(request, response, pageContext, _activeTag, aboutScopeTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    // Raw text holding the submitFooter script. It is rendered according to the same displayLink
    // binding that controls the expand and minimize images, so the script the images call is
    // present exactly when they are bound to show.
    RawTextTag displayLinkTextTag = null;

    int displayLinkTextTagResult = 0;

    if (displayLinkTextTag == null)
    {
        displayLinkTextTag = new RawTextTag();

         DependencyInjectionHelper.inject(pageContext, displayLinkTextTag);
    }

    displayLinkTextTag.setPageContext(pageContext);

    displayLinkTextTag.setParent(aboutScopeTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RawTextTag> tag instance
    displayLinkTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    // This raw text handler is the one handler on the page that is allowed to buffer its body.
    _activeTag = displayLinkTextTag;

    displayLinkTextTagResult = displayLinkTextTag.doStartTag();

// The body may run in included mode or in buffered mode, depending on what doStartTag returned.
if (displayLinkTextTagResult != Tag.SKIP_BODY)
{
    // The try and finally pair pushBody with popBody, so out and bw are set back to the outer
    // writer even if the body throws.
    try {
        if (displayLinkTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode: a BodyContent is pushed and becomes the target of the script text.
            // out and bw are switched to it so the template writes below land in the buffer rather
            // than the page.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;

            // The handler receives the buffer before doInitBody, which runs once before the first
            // pass, and only in buffered mode.
            displayLinkTextTag.setBodyContent((BodyContent) out);
            displayLinkTextTag.doInitBody();

        }
        // The body writes the script. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing the script again on each pass.
        do {
            bw.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

            ((JspWriter) out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));

            // Above, the request attribute licenseDest is printed inside the double-quoted
            // literal. String.valueOf turns a missing attribute into the four letters null, and
            // _jsp StringEscape work is done by _jsStringEscape, which turns quotes, slashes and
            // angle brackets into backslash-u escapes. For example, a double quote, code 0x22, is
            // printed as a backslash followed by u0022.
            bw.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

            ((JspWriter) out).print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));

            // Above, the event request parameter, or an empty string when it is absent, goes
            // through URLUtil.encode and then _jsStringEscape before landing in the single-quoted
            // event value. This block then closes the literal, the call, the function and the
            // script.
            bw.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");

    } while (displayLinkTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
        // Pops only when this tag pushed a buffer, putting out and bw back on the enclosing writer
        // before doEndTag runs.
        if(displayLinkTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }

    }

}

// doEndTag runs after the buffer has been popped, so anything the handler writes at its end goes
// to the enclosing writer.
if (displayLinkTextTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, displayLinkTextTag);
  return;
} else {
    _activeTag = displayLinkTextTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, displayLinkTextTag);
    displayLinkTextTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

// The about data scope closes after its switcher, hidden value and script.
if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, aboutScopeTag);
  return;
} else {
    _activeTag = aboutScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
    aboutScopeTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

// The about area closes. The location, messages and contents sections that follow also name the
// page layout as their parent.
if (aboutTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
} else {
    _activeTag = aboutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    bw.write(_wl_block3Bytes,"\n\n");

    // Location area, whose child includes a node from the database pages.
    if (_jsp__tag58(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    // Messages area with a message box bound to the request's messageType and errors.
    if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block8Bytes,"\n      ");

    // Main contents of the page layout: the export form and everything inside it.
    ContentsTag contentsTag = null;

    int contentsTagResult = 0;

    if (contentsTag == null)
    {
        contentsTag = new ContentsTag();

         DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(pageLayoutTag);

    _activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();

if (contentsTagResult != Tag.SKIP_BODY)
{
    if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block27Bytes,"\n\n        ");

    // Form handler that wraps the train, the credentials table and the footer.
    FormTag exportFormTag = null;

    int exportFormTagResult = 0;

    if (exportFormTag == null)
    {
        exportFormTag = new FormTag();

         DependencyInjectionHelper.inject(pageContext, exportFormTag);
    }

    exportFormTag.setPageContext(pageContext);

    exportFormTag.setParent(contentsTag);

    // Invoke setter methods for <oracle.sysman.db.tag.FormTag> tag instance
    exportFormTag.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));

    exportFormTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class));

    // The form is named exportForm and posts; the navigation bar in the footer names exportForm as
    // its formName, so both refer to this one form.
    exportFormTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

    // copyParams takes a comma-separated list; here it holds three names: target, type and
    // cancelURL.
    exportFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

    _activeTag = exportFormTag;

    exportFormTagResult = exportFormTag.doStartTag();

if (exportFormTagResult != Tag.SKIP_BODY)
{
    if (exportFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes,"\n          ");

    // First child of the form: a hidden pageName value set to this page's path.
    if (_jsp__tag64(request, response, pageContext, _activeTag, exportFormTag))
    {
        return;
    }

    bw.write(_wl_block12Bytes,"\n          ");

    // The inner contents group the train, the credentials header and the footer under the form.
    ContentsTag formContentsTag = null;

    int formContentsTagResult = 0;

    if (formContentsTag == null)
    {
        formContentsTag = new ContentsTag();

         DependencyInjectionHelper.inject(pageContext, formContentsTag);
    }

    formContentsTag.setPageContext(pageContext);

    formContentsTag.setParent(exportFormTag);

    _activeTag = formContentsTag;

    formContentsTagResult = formContentsTag.doStartTag();

if (formContentsTagResult != Tag.SKIP_BODY)
{
    if (formContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block13Bytes,"\n            ");

    // Train at the top of the form. Its selected index and its links both come from exportBean.
    if (_jsp__tag66(request, response, pageContext, _activeTag, formContentsTag))
    {
        return;
    }

    // The credentials header follows the train, and the footer follows it.
    bw.write(_wl_block29Bytes,"\n\n            ");

    HeaderTag credentialsHeaderTag = null;

    int credentialsHeaderTagResult = 0;

    if (credentialsHeaderTag == null)
    {
        credentialsHeaderTag = new HeaderTag();

         DependencyInjectionHelper.inject(pageContext, credentialsHeaderTag);
    }

    credentialsHeaderTag.setPageContext(pageContext);

    credentialsHeaderTag.setParent(formContentsTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.HeaderTag> tag instance
    credentialsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));

    // Header text comes from the HOST_CREDENTIALS key of exportBundle.
    _activeTag = credentialsHeaderTag;

    credentialsHeaderTagResult = credentialsHeaderTag.doStartTag();

if (credentialsHeaderTagResult != Tag.SKIP_BODY)
{
    if (credentialsHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block14Bytes,"\n              ");

    // Two-row table: the user name row, then the password row. Each row has a right-aligned label
    // cell and a stack holding the input field and its error message.
    TableLayoutTag credentialsTableTag = null;

    int credentialsTableTagResult = 0;

    if (credentialsTableTag == null)
    {
        credentialsTableTag = new TableLayoutTag();

         DependencyInjectionHelper.inject(pageContext, credentialsTableTag);
    }

    credentialsTableTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TableLayoutTag> tag instance
    credentialsTableTag.setParent(credentialsHeaderTag);

    _activeTag = credentialsTableTag;

    credentialsTableTagResult = credentialsTableTag.doStartTag();

if (credentialsTableTagResult != Tag.SKIP_BODY)
{
    if (credentialsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block28Bytes,"\n                ");

    RowLayoutTag hostUserRowTag = null;

    int hostUserRowTagResult = 0;

    if (hostUserRowTag == null)
    {
        hostUserRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostUserRowTag);
    }

    hostUserRowTag.setPageContext(pageContext);

    hostUserRowTag.setParent(credentialsTableTag);

    _activeTag = hostUserRowTag;

    hostUserRowTagResult = hostUserRowTag.doStartTag();

if (hostUserRowTagResult != Tag.SKIP_BODY)
{
    if (hostUserRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    // Right-aligned label cell for the user name, built by _jsp__tag72 and _jsp__tag73.
    if (_jsp__tag72(request, response, pageContext, _activeTag, hostUserRowTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    // The stack puts the error message directly below the input.
    StackLayoutTag hostUserStackTag = null;

    int hostUserStackTagResult = 0;

    if (hostUserStackTag == null)
    {
        hostUserStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostUserStackTag);
    }

    hostUserStackTag.setPageContext(pageContext);

    hostUserStackTag.setParent(hostUserRowTag);

    _activeTag = hostUserStackTag;

    hostUserStackTagResult = hostUserStackTag.doStartTag();

if (hostUserStackTagResult != Tag.SKIP_BODY)
{
    if (hostUserStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block31Bytes,"\n                    ");

    TextInputTag hostUserNameTag = null;

    int hostUserNameTagResult = 0;

    if (hostUserNameTag == null)
    {
        hostUserNameTag = new TextInputTag();

         DependencyInjectionHelper.inject(pageContext, hostUserNameTag);
    }

    hostUserNameTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TextInputTag> tag instance
    hostUserNameTag.setParent(hostUserStackTag);

    // Name and id are both hostUserName. The id matches the labeledNodeId that _jsp__tag73 gives
    // the label text.
    hostUserNameTag.setName((String) JspRuntimeUtils.convertType("hostUserName", String.class));

    hostUserNameTag.setId((String) JspRuntimeUtils.convertType("hostUserName", String.class));

    // Autocomplete is off, the initial text is bound to hostUserName in exportBean, and the field
    // is 30 columns wide.
    hostUserNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

    hostUserNameTag.setTextBinding((String) JspRuntimeUtils.convertType("hostUserName@exportBean@servletRequest", String.class));

    hostUserNameTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));

    _activeTag = hostUserNameTag;

    hostUserNameTagResult = hostUserNameTag.doStartTag();

if (hostUserNameTagResult != Tag.SKIP_BODY)
{
    if (hostUserNameTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The text input's bean is read back by its id, hostUserName.
    TextInputBean hostUserNameBean = (TextInputBean) pageContext.findAttribute("hostUserName");
}

// A SKIP_PAGE here releases the input and all its ancestors up to the rendering context.
if (hostUserNameTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserNameTag);
  return;
} else {
    _activeTag = hostUserNameTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserNameTag);
    hostUserNameTag.release();
    bw.write(_wl_block31Bytes,"\n                    ");

    // Error text for the user name, bound to HostUserName in the request's errors. It is the same
    // errors object that the page-level message box reads.
    if (_jsp__tag76(request, response, pageContext, _activeTag, hostUserStackTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

}

}

// The user name stack closes, then the row, before the password row is opened.
if (hostUserStackTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserStackTag);
  return;
} else {
    _activeTag = hostUserStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserStackTag);
    hostUserStackTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

}

}

if (hostUserRowTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserRowTag);
  return;
} else {
    _activeTag = hostUserRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserRowTag);
    hostUserRowTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

    // Password row: same layout as the user name row, under the same table.
    RowLayoutTag hostPasswordRowTag = null;

    int hostPasswordRowTagResult = 0;

    if (hostPasswordRowTag == null)
    {
        hostPasswordRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordRowTag);
    }

    hostPasswordRowTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RowLayoutTag> tag instance
    hostPasswordRowTag.setParent(credentialsTableTag);

    _activeTag = hostPasswordRowTag;

    hostPasswordRowTagResult = hostPasswordRowTag.doStartTag();

if (hostPasswordRowTagResult != Tag.SKIP_BODY)
{
    if (hostPasswordRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    // Right-aligned label cell for the password, built by _jsp__tag78 and _jsp__tag79.
    if (_jsp__tag78(request, response, pageContext, _activeTag, hostPasswordRowTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    StackLayoutTag hostPasswordStackTag = null;

    int hostPasswordStackTagResult = 0;

    if (hostPasswordStackTag == null)
    {
        hostPasswordStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordStackTag);
    }

    hostPasswordStackTag.setPageContext(pageContext);

    hostPasswordStackTag.setParent(hostPasswordRowTag);

    _activeTag = hostPasswordStackTag;

    hostPasswordStackTagResult = hostPasswordStackTag.doStartTag();

if (hostPasswordStackTagResult != Tag.SKIP_BODY)
{
    if (hostPasswordStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block31Bytes,"\n                    ");

    TextInputTag hostPasswordTag = null;

    int hostPasswordTagResult = 0;

    if (hostPasswordTag == null)
    {
        hostPasswordTag = new TextInputTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordTag);
    }

    hostPasswordTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TextInputTag> tag instance
    hostPasswordTag.setParent(hostPasswordStackTag);

    // Name and id are both hostPassword, matching the labeledNodeId used by the password label.
    hostPasswordTag.setName((String) JspRuntimeUtils.convertType("hostPassword", String.class));

    hostPasswordTag.setId((String) JspRuntimeUtils.convertType("hostPassword", String.class));

    // Marked secret, unlike the user name field, and with autocomplete off as well.
    hostPasswordTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

    hostPasswordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

    // Initial value bound to hostPassword in exportBean; it is 30 columns wide like the user name
    // field.
    hostPasswordTag.setTextBinding((String) JspRuntimeUtils.convertType("hostPassword@exportBean@servletRequest", String.class));

    hostPasswordTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));

    _activeTag = hostPasswordTag;

    hostPasswordTagResult = hostPasswordTag.doStartTag();

if (hostPasswordTagResult != Tag.SKIP_BODY)
{
    if (hostPasswordTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The password input's bean is read back by its id, hostPassword.
    TextInputBean hostPasswordBean = (TextInputBean) pageContext.findAttribute("hostPassword");
}

if (hostPasswordTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordTag);
  return;
} else {
    _activeTag = hostPasswordTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordTag);
    hostPasswordTag.release();
    bw.write(_wl_block32Bytes,"\n                      ");

    // Password error text, bound to HostPassword in the request's errors.
    if (_jsp__tag82(request, response, pageContext, _activeTag, hostPasswordStackTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

}

}

// The closing order mirrors the user name row: stack, then row.
if (hostPasswordStackTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordStackTag);
  return;
} else {
    _activeTag = hostPasswordStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordStackTag);
    hostPasswordStackTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

}

}

if (hostPasswordRowTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordRowTag);
  return;
} else {
    _activeTag = hostPasswordRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordRowTag);
    hostPasswordRowTag.release();
    bw.write(_wl_block14Bytes,"\n              ");

}

}

}

// The table closes after both rows.
if (credentialsTableTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, credentialsTableTag);
  return;
} else {
    _activeTag = credentialsTableTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, credentialsTableTag);
    credentialsTableTag.release();
    bw.write(_wl_block13Bytes,"\n            ");

}

}

// The header closes. The footer helper then attaches to the form contents, not to the header.
if (credentialsHeaderTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, credentialsHeaderTag);
  return;
} else {
    _activeTag = credentialsHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, credentialsHeaderTag);
    credentialsHeaderTag.release();
    bw.write(_wl_block29Bytes,"\n\n            ");

    // Footer with the cancel button and the navigation bar, still inside the form.
    if (_jsp__tag83(request, response, pageContext, _activeTag, formContentsTag))
    {
        return;
    }

    bw.write(_wl_block33Bytes,"\n\n          ");

}

}

// Form contents close, then the form, then the page contents.
if (formContentsTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, formContentsTag);
  return;
} else {
    _activeTag = formContentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
    formContentsTag.release();
    bw.write(_wl_block11Bytes,"\n        ");

}

}

// The form's end tag runs after all its children have been released.
if (exportFormTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, exportFormTag);
  return;
} else {
    _activeTag = exportFormTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, exportFormTag);
    exportFormTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

}

}

if (contentsTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
} else {
    _activeTag = contentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    bw.write(_wl_block7Bytes,"\n    ");

}

}

}

if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
} else {
    _activeTag = pageLayoutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    bw.write(_wl_block10Bytes,"\n  ");

}

}

// The body handler closes, then the document, then the rendering context.
if (bodyTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
} else {
    _activeTag = bodyTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

if (documentTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
} else {
    _activeTag = documentTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(_wl_block0Bytes," \n");

}

}

// Last handler to close; after it only a trailing newline is written.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
} else {
    _activeTag = renderingContextTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(_wl_block0Bytes," \n");

}

        } catch(Throwable throwable) {
            // SkipPageException is a normal way for a page to end, so it is swallowed with no
            // cleanup. Any other throwable unwinds the body buffers, releases the open chain and
            // goes to handlePageException.
            if(!(throwable instanceof SkipPageException)){
               // Pops the body buffers left open by an exception thrown inside the raw text body,
               // until out is the page's own writer again.
               while ((out != null) && (out != initialOut))
                       out = pageContext.popBody();
               // The walk starts from the innermost handler recorded in _activeTag; if that is
               // null there is nothing to release.
               _releaseTags(pageContext, _activeTag);
               // The page context turns the throwable into the container's error response; there
               // is no error page URL, because null was passed when the context was created.
               pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Escapes text for a JavaScript string literal inside an HTML script block. Backslash, both
     * quote marks, angle brackets, ampersand, slash, control characters below 0x20 and the two
     * Unicode line and paragraph separators each become a backslash, a u and four lowercase hex
     * digits; every other character is copied as is. s must not be null, because s.length() would
     * throw; both callers wrap values in String.valueOf first.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is the input length. Each escaped character adds six characters to the
        // result, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: the input it's becomes it, then a backslash and u0027, then s, since the
            // apostrophe is 0x27. Slash and angle brackets are on the list so that a closing
            // script tag inside a value is not copied through literally.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // The %04x format pads to four lowercase hex digits. A tab, 0x09, becomes a
                // backslash followed by u0009, and 0x2028 becomes a backslash followed by u2028.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        // Empty input gives an empty string.
        return sb.toString();
    }










    /**
     * Runs SetURLEncoderTag as the first child of the rendering context, with the id
     * renderingContext, the same id given to the rendering context tag. It has no body. It returns
     * true when its end tag asked to skip the page, after releasing it and its ancestors.
     * Otherwise it destroys and releases only this handler and returns false so that _jspService
     * carries on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        // Tracks the handler this helper opened; the caller's own _activeTag is not changed by it.
        JspTag __tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = activeTag;
 
        // Helpers write to the page context's current writer, which is the page writer, because
        // none of them is called while a body buffer is pushed.
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1=null;

        int __result = 0;
 
if (_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1 == null){
    _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
}
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setPageContext(pageContext);
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setParent(parent);
// The id matches the one given to the rendering context handler.
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
__tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1;

__result = _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// Runs even when doStartTag returned SKIP_BODY; only doEndTag decides whether the page goes on.
int __action=_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
    return true;
} else { 
__tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
	_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.release();
    return false;
}
    }
    /**
     * Opens a MetaContainerTag under the document. When its start tag lets the body run, it
     * renders the head through _jsp__tag4 between two whitespace blocks. A true result from
     * _jsp__tag4 is passed straight up, because that helper has already released the chain from
     * the head tag upward, this container included.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag __tag__MetaContainerTag_0 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        MetaContainerTag _jspx_th_cabo_MetaContainer_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_MetaContainer_0 == null){
    _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
}
_jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
_jspx_th_cabo_MetaContainer_0.setParent(parent);
__tag__MetaContainerTag_0 = _jspx_th_cabo_MetaContainer_0;

__result = _jspx_th_cabo_MetaContainer_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes," \n  ");
    // The early return skips this container's doEndTag; the container was already released by
    // _releaseTags in the nested call.
    if(_jsp__tag4(request,response,pageContext,__tag__MetaContainerTag_0,_jspx_th_cabo_MetaContainer_0)) return true;
    bw.write(_wl_block1Bytes,"\n");
}
int __action=_jspx_th_cabo_MetaContainer_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__MetaContainerTag_0=null;
    _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);
    return true;
} else { 
__tag__MetaContainerTag_0=_jspx_th_cabo_MetaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
	_jspx_th_cabo_MetaContainer_0.release();
    return false;
}
    }
    /**
     * Head tag under the meta container. Its title is bound to TITLE_CREDENTIALS in exportBundle,
     * the same bundle that supplies the header and label texts further down. It is a leaf: nothing
     * is written between its start and its end.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag __tag__HeadTag_1 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        HeadTag _jspx_th_cabo_Head_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Head_0 == null){
    _jspx_th_cabo_Head_0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
}
_jspx_th_cabo_Head_0.setPageContext(pageContext);
_jspx_th_cabo_Head_0.setParent(parent);
// The title binding names its key, then its bundle, then the request scope.
_jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CREDENTIALS@exportBundle@servletRequest",String.class));
__tag__HeadTag_1 = _jspx_th_cabo_Head_0;

__result = _jspx_th_cabo_Head_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// A SKIP_PAGE result releases the head, the meta container, the document and the rendering context
// in one walk.
int __action=_jspx_th_cabo_Head_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__HeadTag_1=null;
    _releaseTags(pageContext, _jspx_th_cabo_Head_0);
    return true;
} else { 
__tag__HeadTag_1=_jspx_th_cabo_Head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
	_jspx_th_cabo_Head_0.release();
    return false;
}
    }
    /**
     * Global buttons slot of the page layout. Its body holds only the data scope from _jsp__tag8,
     * framed by whitespace, and a true result from that helper is passed straight up.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __tag__GlobalButtonsTag_2 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonsTag _jspx_th_cabo_GlobalButtons_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButtons_0 == null){
    _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
}
_jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtons_0.setParent(parent);
__tag__GlobalButtonsTag_2 = _jspx_th_cabo_GlobalButtons_0;

__result = _jspx_th_cabo_GlobalButtons_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes,"\n  ");
    // Passing this helper's tracked handler as the child's activeTag keeps each level's tracking
    // local.
    if(_jsp__tag8(request,response,pageContext,__tag__GlobalButtonsTag_2,_jspx_th_cabo_GlobalButtons_0)) return true;
    bw.write(_wl_block1Bytes,"\n");
}
int __action=_jspx_th_cabo_GlobalButtons_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonsTag_2=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtons_0);
    return true;
} else { 
__tag__GlobalButtonsTag_2=_jspx_th_cabo_GlobalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
	_jspx_th_cabo_GlobalButtons_0.release();
    return false;
}
    }
    /**
     * DataScopeTag with no binding attributes, the single child of the global buttons. It is a
     * leaf handler with no body text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag __tag__DataScopeTag_3 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        DataScopeTag _jspx_th_cabo_DataScope_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_DataScope_0 == null){
    _jspx_th_cabo_DataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
}
_jspx_th_cabo_DataScope_0.setPageContext(pageContext);
_jspx_th_cabo_DataScope_0.setParent(parent);
__tag__DataScopeTag_3 = _jspx_th_cabo_DataScope_0;

__result = _jspx_th_cabo_DataScope_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_DataScope_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__DataScopeTag_3=null;
    _releaseTags(pageContext, _jspx_th_cabo_DataScope_0);
    return true;
} else { 
__tag__DataScopeTag_3=_jspx_th_cabo_DataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
	_jspx_th_cabo_DataScope_0.release();
    return false;
}
    }
    /**
     * Global button bar inside the branding stack. Its body hands off to _jsp__tag17, which binds
     * the buttons to request data.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__GlobalButtonBarTag_4 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBar_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButtonBar_0 == null){
    _jspx_th_cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
}
_jspx_th_cabo_GlobalButtonBar_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtonBar_0.setParent(parent);
__tag__GlobalButtonBarTag_4 = _jspx_th_cabo_GlobalButtonBar_0;

__result = _jspx_th_cabo_GlobalButtonBar_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes,"\n            ");
    if(_jsp__tag17(request,response,pageContext,__tag__GlobalButtonBarTag_4,_jspx_th_cabo_GlobalButtonBar_0)) return true;
    bw.write(_wl_block15Bytes,"\n         ");
}
int __action=_jspx_th_cabo_GlobalButtonBar_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonBarTag_4=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
    return true;
} else { 
__tag__GlobalButtonBarTag_4=_jspx_th_cabo_GlobalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
	_jspx_th_cabo_GlobalButtonBar_0.release();
    return false;
}
    }
    /**
     * ContentsTag whose child data binding is the GlobalButtons object in the request. It wraps a
     * single GlobalButtonTag from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag __tag__ContentsTag_5 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        ContentsTag _jspx_th_cabo_Contents_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Contents_0 == null){
    _jspx_th_cabo_Contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_0);
}
_jspx_th_cabo_Contents_0.setPageContext(pageContext);
_jspx_th_cabo_Contents_0.setParent(parent);
// The binding names the request object the child buttons take their values from.
_jspx_th_cabo_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__tag__ContentsTag_5 = _jspx_th_cabo_Contents_0;

__result = _jspx_th_cabo_Contents_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes,"\n              ");
    if(_jsp__tag18(request,response,pageContext,__tag__ContentsTag_5,_jspx_th_cabo_Contents_0)) return true;
    bw.write(_wl_block13Bytes,"\n            ");
}
int __action=_jspx_th_cabo_Contents_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__ContentsTag_5=null;
    _releaseTags(pageContext, _jspx_th_cabo_Contents_0);
    return true;
} else { 
__tag__ContentsTag_5=_jspx_th_cabo_Contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_0);
	_jspx_th_cabo_Contents_0.release();
    return false;
}
    }
    /**
     * GlobalButtonTag with text, destination, rendered and selected each bound to the key of the
     * same name. It has no static values of its own.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __tag__GlobalButtonTag_6 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonTag _jspx_th_cabo_GlobalButton_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButton_0 == null){
    _jspx_th_cabo_GlobalButton_0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton_0);
}
_jspx_th_cabo_GlobalButton_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButton_0.setParent(parent);
_jspx_th_cabo_GlobalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_GlobalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_GlobalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_jspx_th_cabo_GlobalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__tag__GlobalButtonTag_6 = _jspx_th_cabo_GlobalButton_0;

__result = _jspx_th_cabo_GlobalButton_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_GlobalButton_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonTag_6=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButton_0);
    return true;
} else { 
__tag__GlobalButtonTag_6=_jspx_th_cabo_GlobalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton_0);
	_jspx_th_cabo_GlobalButton_0.release();
    return false;
}
    }
    /**
     * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__SpacerTag_7 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        SpacerTag _jspx_th_cabo_Spacer_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Spacer_0 == null){
    _jspx_th_cabo_Spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
}
_jspx_th_cabo_Spacer_0.setPageContext(pageContext);
_jspx_th_cabo_Spacer_0.setParent(parent);
// The height is passed as the string 1, converted to String like every attribute here.
_jspx_th_cabo_Spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
__tag__SpacerTag_7 = _jspx_th_cabo_Spacer_0;

__result = _jspx_th_cabo_Spacer_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_Spacer_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__SpacerTag_7=null;
    _releaseTags(pageContext, _jspx_th_cabo_Spacer_0);
    return true;
} else { 
__tag__SpacerTag_7=_jspx_th_cabo_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
	_jspx_th_cabo_Spacer_0.release();
    return false;
}
    }
    /**
     * Tab bar, called only when both mode checks in _jspService return false. Its body is a
     * contents tag bound to GlobalTabs.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__TabBarTag_8 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        TabBarTag _jspx_th_cabo_TabBar_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_TabBar_0 == null){
    _jspx_th_cabo_TabBar_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabBar_0);
}
_jspx_th_cabo_TabBar_0.setPageContext(pageContext);
_jspx_th_cabo_TabBar_0.setParent(parent);
__tag__TabBarTag_8 = _jspx_th_cabo_TabBar_0;

__result = _jspx_th_cabo_TabBar_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes,"\n             ");
    if(_jsp__tag21(request,response,pageContext,__tag__TabBarTag_8,_jspx_th_cabo_TabBar_0)) return true;
    bw.write(_wl_block17Bytes,"\n           ");
}
int __action=_jspx_th_cabo_TabBar_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__TabBarTag_8=null;
    _releaseTags(pageContext, _jspx_th_cabo_TabBar_0);
    return true;
} else { 
__tag__TabBarTag_8=_jspx_th_cabo_TabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabBar_0);
	_jspx_th_cabo_TabBar_0.release();
    return false;
}
    }
    /**
     * Contents tag bound to the GlobalTabs request object. It wraps the license check that
     * encloses each tab link.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag __tag__ContentsTag_9 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        ContentsTag _jspx_th_cabo_Contents_1=null;

        int __result = 0;
 
if (_jspx_th_cabo_Contents_1 == null){
    _jspx_th_cabo_Contents_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_1);
}
_jspx_th_cabo_Contents_1.setPageContext(pageContext);
_jspx_th_cabo_Contents_1.setParent(parent);
_jspx_th_cabo_Contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__tag__ContentsTag_9 = _jspx_th_cabo_Contents_1;

__result = _jspx_th_cabo_Contents_1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes,"\n               ");
    if(_jsp__tag22(request,response,pageContext,__tag__ContentsTag_9,_jspx_th_cabo_Contents_1)) return true;
    bw.write(_wl_block18Bytes,"\n             ");
}
int __action=_jspx_th_cabo_Contents_1.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__ContentsTag_9=null;
    _releaseTags(pageContext, _jspx_th_cabo_Contents_1);
    return true;
} else { 
__tag__ContentsTag_9=_jspx_th_cabo_Contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_1);
	_jspx_th_cabo_Contents_1.release();
    return false;
}
    }
    /**
     * LicenseCheckTag around the tab link. If its start tag returns SKIP_BODY, the link in
     * _jsp__tag23 is never created, but doEndTag still runs and can still end the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __tag__LicenseCheckTag_10 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0=null;

        int __result = 0;
 
if (_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0 == null){
    _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
}
_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.setPageContext(pageContext);
_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.setParent(parent);
__tag__LicenseCheckTag_10 = _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0;

__result = _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes,"\n               ");
    // Whitespace is written on both sides of the link, but only when the license check let the
    // body run.
    if(_jsp__tag23(request,response,pageContext,__tag__LicenseCheckTag_10,_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0)) return true;
    bw.write(_wl_block19Bytes,"\n               ");
}
int __action=_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__LicenseCheckTag_10=null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
    return true;
} else { 
__tag__LicenseCheckTag_10=_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
	_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.release();
    return false;
}
    }
    /**
     * Tab link with text, rendered, selected and destination each bound to the key of the same
     * name. It is a leaf with no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag __tag__LinkTag_11 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        LinkTag _jspx_th_cabo_Link_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Link_0 == null){
    _jspx_th_cabo_Link_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Link_0);
}
_jspx_th_cabo_Link_0.setPageContext(pageContext);
_jspx_th_cabo_Link_0.setParent(parent);
_jspx_th_cabo_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_jspx_th_cabo_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
_jspx_th_cabo_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
__tag__LinkTag_11 = _jspx_th_cabo_Link_0;

__result = _jspx_th_cabo_Link_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_Link_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__LinkTag_11=null;
    _releaseTags(pageContext, _jspx_th_cabo_Link_0);
    return true;
} else { 
__tag__LinkTag_11=_jspx_th_cabo_Link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Link_0);
	_jspx_th_cabo_Link_0.release();
    return false;
}
    }

   /**
    * Page header under the page layout. Its body holds the global header from _jsp__tag25.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0;

      if(pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      // Tracks the handler this helper opened, in the same way as the earlier helpers.
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block10Bytes, "\n  ");
         // A true result means the chain from the global header upward has been released, so this
         // page header must not be ended again.
         if(_jsp__tag25(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      } else {
         currentTag = pageHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
         pageHeaderTag.release();
         return false;
      }
   }

   /**
    * Global header, rendered according to the same tabsEnabled binding that controls the branding
    * block in _jspService. Its body is a contents tag over the GlobalHeader request object.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;

      if(globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag26(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         byteWriter.write(_wl_block10Bytes, "\n  ");
      }

      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Contents tag bound to the GlobalHeader request object, wrapping one link from _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Link inside the global header. Text is bound to the text key twice, once as visible text and
    * once as short description.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;

      if(linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      // The combined condition throws only for EVAL_BODY_BUFFERED; every other start result falls
      // through to doEndTag, which matches the other helpers.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;

      if(copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block10Bytes, "\n  ");
         if(_jsp__tag29(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;

      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         // The bundle handler runs and ends before the stack is opened.
         if(_jsp__tag30(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block6Bytes, "\n\n    ");
         if(_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, " \n  ");
      }

      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Declares a bundle named sdkUIMsg backed by the class named in setBundleClass. It is a leaf
    * with no body.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;

      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;

      if(stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag32(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;

      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Switcher choosing a child by the showCopyright request value. A case named false comes from
    * _jsp__tag34 and a default from _jsp__tag36; both helpers are called whenever the body runs,
    * and the choice between them is left to the switcher.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;

      if(switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag34(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;

      if(caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
         if(_jsp__tag35(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
      }

      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;

      if(formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;

      if(defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
         if(_jsp__tag37(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
      }

      if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag37 = null;
        // Starts at SKIP_BODY before doStartTag overwrites it.
        int result37 = Tag.SKIP_BODY;

        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        tag37.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag37;

        result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    /**
     * Switcher keyed by the flag in showPackInfo. Case false (_jsp__tag41) holds a row with text,
     * a spacer and an expand image. Case true (_jsp__tag46) holds a row with text, spacers, a
     * minimize image and the pack message. The default (_jsp__tag53) holds a row with text only.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag40 = null;
        int result40 = Tag.SKIP_BODY;

        if (tag40 == null) {
            tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);

        tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag40;

        result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");

            // Children are set up in order false, true, default; each returns true only after
            // releasing the whole chain.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag46(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Case named false in the pack-info switcher, wrapping the row built by _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag41 = null;
        int result41 = Tag.SKIP_BODY;

        if (tag41 == null) {
            tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);

        tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag41;

        result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Left-aligned row with three children: linked text, a spacer of width 10 and the expand
     * image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag42 = null;
        int result42 = Tag.SKIP_BODY;

        if (tag42 == null) {
            tag42 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag42;

        result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag45(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bound to the keys of the same name.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag43 = null;
        int result43 = Tag.SKIP_BODY;

        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);

        tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag43;

        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag44 = null;
        int result44 = Tag.SKIP_BODY;

        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);

        tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag44;

        result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            currentTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
            return false;
        }
    }

    /**
     * Expand image in the false case. Clicking it runs submitFooter('true') from the script
     * written in _jspService, which submits showPackMsg as true. The image is 15 by 15 with
     * destination #, so the click handler does the work. Rendered is set to false and also bound
     * to displayLink in showPackInfo, the same binding that decides whether the script is written.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag45 = null;
        int result45 = Tag.SKIP_BODY;

        if (tag45 == null) {
            tag45 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);

        tag45.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag45.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag45.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag45.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag45.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag45.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a rendered binding are given to the handler; it decides
        // how they combine.
        tag45.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag45;

        result45 = tag45.doStartTag();

        if (result45 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            currentTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
            return false;
        }
    }

    /**
     * Case named true in the pack-info switcher, wrapping the row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag46 = null;
        int result46 = Tag.SKIP_BODY;

        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);

        tag46.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag46;

        result46 = tag46.doStartTag();

        if (result46 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children in order: linked text, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag47 = null;
        int result47 = Tag.SKIP_BODY;

        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);

        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag47;

        result47 = tag47.doStartTag();

        if (result47 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            // The trailing block has extra spaces before its newline, carried over from the page
            // source.
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bound to the keys of the same name. Unlike
     * the text in the false case, it writes whitespace in its body when its start tag lets the
     * body run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag48 = null;
        int result48 = Tag.SKIP_BODY;

        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);

        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag48;

        result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag49 = null;
        int result49 = Tag.SKIP_BODY;

        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);

        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag49;

        result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * Minimize image in the true case. Clicking it runs submitFooter('false'), which submits
     * showPackMsg as false, the opposite of the expand image. It has the same size, destination
     * and rendered settings as the expand image in _jsp__tag45.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag50 = null;
        int result50 = Tag.SKIP_BODY;

        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);

        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag50;

        result50 = tag50.doStartTag();

        if (result50 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText in showPackInfo, with style class OraPromptText.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(						"packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default case of the pack-info switcher, wrapping a single row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row holding one styled text from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bound by key name. It writes whitespace in its
   * body, like _jsp__tag48.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Hidden form value named packevent, bound to the event of showPackInfo. It is attached to the
   * about data scope in _jspService.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(				"event@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Location slot of the page layout, holding one include from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Include handler whose node is given by the path string passed to setNode. It is a leaf, and
   * any output comes from the included node.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Messages slot of the page layout, holding one message box from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Message box whose type is bound to messageType in the request and whose error table is bound
   * to errors in the request; the field error messages read entries of that same errors object.
   * The title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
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
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Hidden pageName value carrying this page's path. It is the first child of the export form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/exportCredentials", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Train above the credentials. Its selected index is bound to exportBean, and its body holds the
   * contents from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(					"selectedIndex@exportBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents bound to trainLinks in exportBean, wrapping the link template from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(						"trainLinks@exportBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(							  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +							  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                ");

      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Link template inside the train contents. Its text binding is a string made of one dot, and the
   * tag resolves it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Right-aligned label cell in the user name row. Its body is the label text from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    CellFormatTag userNameCell = null;
    int userNameCellResult = 0;

    if (userNameCell == null) {
      userNameCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameCell);
    }
    userNameCell.setPageContext(pageContext);
    userNameCell.setParent(parent);
    userNameCell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = userNameCell;
    userNameCellResult = userNameCell.doStartTag();
    if (userNameCellResult != Tag.SKIP_BODY) {
      if (userNameCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                    ");
      if( _jsp__tag73( request,  response,  pageContext,  _activeTag,  userNameCell)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (userNameCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameCell);
      return true;
    }
    _activeTag = userNameCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameCell);
    userNameCell.release();
    return false;
  }

  /**
   * Label text for the user name, bound to HOST_USERNAME in exportBundle, with style class
   * OraInstructionText. Its labeledNodeId, hostUserName, is the id given to the user name input in
   * _jspService.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    StyledTextTag userNameText = null;
    int userNameTextResult = 0;

    if (userNameText == null) {
      userNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameText);
    }
    userNameText.setPageContext(pageContext);
    userNameText.setParent(parent);
    userNameText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    userNameText.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName", java.lang.String.class));
    userNameText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@exportBundle@servletRequest", java.lang.String.class));
    _activeTag = userNameText;
    userNameTextResult = userNameText.doStartTag();
    if (userNameTextResult != Tag.SKIP_BODY) {
      if (userNameTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userNameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameText);
      return true;
    }
    _activeTag = userNameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameText);
    userNameText.release();
    return false;
  }

  /**
   * Error message for the user name, of type error, bound to HostUserName in the request's errors.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    MessageTextTag userNameError = null;
    int userNameErrorResult = 0;

    if (userNameError == null) {
      userNameError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameError);
    }
    userNameError.setPageContext(pageContext);
    userNameError.setParent(parent);
    userNameError.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    userNameError.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostUserName@errors@servletRequest", java.lang.String.class));
    _activeTag = userNameError;
    userNameErrorResult = userNameError.doStartTag();
    if (userNameErrorResult != Tag.SKIP_BODY) {
      if (userNameErrorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userNameError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameError);
      return true;
    }
    _activeTag = userNameError.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameError);
    userNameError.release();
    return false;
  }

  /**
   * Right-aligned label cell in the password row. Its body is the label text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    CellFormatTag passwordCell = null;
    int passwordCellResult = 0;

    if (passwordCell == null) {
      passwordCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordCell);
    }
    passwordCell.setPageContext(pageContext);
    passwordCell.setParent(parent);
    passwordCell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = passwordCell;
    passwordCellResult = passwordCell.doStartTag();
    if (passwordCellResult != Tag.SKIP_BODY) {
      if (passwordCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                    ");
      if( _jsp__tag79( request,  response,  pageContext,  _activeTag,  passwordCell)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (passwordCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordCell);
      return true;
    }
    _activeTag = passwordCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordCell);
    passwordCell.release();
    return false;
  }

  /**
   * Label text for the password, bound to HOST_PASSWORD in exportBundle. Its labeledNodeId,
   * hostPassword, is the id given to the password input.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    StyledTextTag passwordText = null;
    int passwordTextResult = 0;

    if (passwordText == null) {
      passwordText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordText);
    }
    passwordText.setPageContext(pageContext);
    passwordText.setParent(parent);
    passwordText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    passwordText.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword", java.lang.String.class));
    passwordText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@exportBundle@servletRequest", java.lang.String.class));
    _activeTag = passwordText;
    passwordTextResult = passwordText.doStartTag();
    if (passwordTextResult != Tag.SKIP_BODY) {
      if (passwordTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (passwordText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordText);
      return true;
    }
    _activeTag = passwordText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordText);
    passwordText.release();
    return false;
  }

  /**
   * Error message for the password, of type error, bound to HostPassword in the request's errors.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    MessageTextTag passwordError = null;
    int passwordErrorResult = 0;

    if (passwordError == null) {
      passwordError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordError);
    }
    passwordError.setPageContext(pageContext);
    passwordError.setParent(parent);
    passwordError.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    passwordError.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostPassword@errors@servletRequest", java.lang.String.class));
    _activeTag = passwordError;
    passwordErrorResult = passwordError.doStartTag();
    if (passwordErrorResult != Tag.SKIP_BODY) {
      if (passwordErrorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (passwordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordError);
      return true;
    }
    _activeTag = passwordError.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordError);
    passwordError.release();
    return false;
  }

  /**
   * Content footer of the form contents. Its body is the contents from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentFooterTag contentFooterTag = null;
    int contentFooterResult = 0;

    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    _activeTag = contentFooterTag;
    contentFooterResult = contentFooterTag.doStartTag();
    if (contentFooterResult != Tag.SKIP_BODY) {
      if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if( _jsp__tag84( request,  response,  pageContext,  _activeTag,  contentFooterTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentFooterTag);
      return true;
    }
    _activeTag = contentFooterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Contents inside the footer, wrapping the page button bar from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentFooterTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentsTag footerContents = null;
    int footerContentsResult = 0;

    if (footerContents == null) {
      footerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerContents);
    }
    footerContents.setPageContext(pageContext);
    footerContents.setParent(parent);
    _activeTag = footerContents;
    footerContentsResult = footerContents.doStartTag();
    if (footerContentsResult != Tag.SKIP_BODY) {
      if (footerContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  footerContents)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (footerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, footerContents);
      return true;
    }
    _activeTag = footerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerContents);
    footerContents.release();
    return false;
  }

  /**
   * Page button bar holding the cancel button first, then contents with the navigation bar.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if( _jsp__tag86( request,  response,  pageContext,  _activeTag,  buttonBar)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      // The second child is opened only after the cancel button has ended normally.
      bw.write(_wl_block28Bytes, "\n                ");
      if( _jsp__tag87( request,  response,  pageContext,  _activeTag,  buttonBar)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Cancel button whose text and short description are both bound to CANCEL in DBObjectBundle,
   * with a fixed destination.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
    cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
    cancelButton.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/targets", java.lang.String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Contents in the button bar, wrapping the navigation bar from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentsTag barContents = null;
    int barContentsResult = 0;

    if (barContents == null) {
      barContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barContents);
    }
    barContents.setPageContext(pageContext);
    barContents.setParent(parent);
    _activeTag = barContents;
    barContentsResult = barContents.doStartTag();
    if (barContentsResult != Tag.SKIP_BODY) {
      if (barContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      if( _jsp__tag88( request,  response,  pageContext,  _activeTag,  barContents)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (barContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, barContents);
      return true;
    }
    _activeTag = barContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, barContents);
    barContents.release();
    return false;
  }

  /**
   * Navigation bar named ctNav. It is tied to exportForm through formName, with formSubmitted set
   * to true. Its minimum is fixed at 1, while its current value and maximum are bound to navValue
   * and navMaxValue in exportBean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    NavigationBarTag navigationBar = null;
    int navigationBarResult = 0;

    if (navigationBar == null) {
      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
    navigationBar.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    navigationBar.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBar.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
    navigationBar.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", java.lang.String.class));
    navigationBar.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    navigationBar.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", java.lang.String.class));
    _activeTag = navigationBar;
    navigationBarResult = navigationBar.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) {
      if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
}
