/*
 * Renders a confirmation page, ending in a cancel button and a button bound to turnOnURL, by
 * driving a fixed tree of UI tags through the classic JSP tag lifecycle and writing whitespace and
 * one script block between them. _jspService opens the outer tags inline and hands smaller
 * subtrees to private renderTagN helpers; each helper builds, runs and releases one tag and calls
 * the helpers for that tag's children. A helper returns true when a tag beneath it asked to skip
 * the rest of the page, and each caller then returns at once. Tags live for one request, while the
 * static literal blocks are shared.
 */
package jsp_servlet._database._instance._undo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance. Every field of the
 * class is static: the page context, the writers and all tag objects are locals of _jspService and
 * the helpers, created again for each request.
 */
public final class __undoadv_autotuneconfirm extends JspBase
 implements StaleIndicator {
  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy and then release
   * on each classic Tag. Every tag from the innermost open one out to the root is cleaned up this
   * way. It is used when a doEndTag returns SKIP_PAGE and from the catch block of _jspService.
   * Example: if an exception is thrown while the branding imageTag is active, the walk visits
   * imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, contentsTag,
   * bodyTag, documentTag and renderingContextTag. That is ten tags, and it stops there because the
   * root's parent was set to null. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs before release and outside the try below. An exception here propagates to the caller
      // and ends the walk, while a failing release is ignored.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = ((Tag)t);
        // The parent is read before release because release is where a tag gives up its state, and
        // that can include the parent link. Reading it afterwards could end the walk before the
        // root.
        t = ((Tag)t).getParent();
        // Exceptions from release are discarded, so one tag that fails to release does not keep
        // its ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so for such a tag the walk only moves on to its parent after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context from this page's config, so instance
   * and static callers consult the same resource list.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. A context that did not would make this cast
    // throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks sci about the page resource and the four fragments after it, in a fixed order. It returns
   * true at the first one reported stale, and false only when all five pass. Example: if only
   * /database/global.jspf is reported stale, the first four calls return false and the fifth
   * returns true. Each call passes the resource path with its own fixed long value and the same
   * two trailing strings, the last of which is the PST8PDT time-zone ID. Listing a further
   * dependency means adding one more call of the same shape before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/undo/undoAdv_AutoTuneConfirm.jsp", 1236777776000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the ISO-8859-1 charset is unavailable. _jspService
   * passes it to setInitCharacterEncoding, so the writer is told whether the byte arrays below
   * were produced. It must be declared before the first blockNBytes field. Static initializers run
   * in textual order, and an initializer that ran later would put true back over a false already
   * set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order like any other static field. It must come before block0Bytes, or toBytes would call
   * getBytes(null) and throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each stretch of literal page text is kept twice: as a String blockN and as blockNBytes, its
   * ISO-8859-1 encoding made once at class load. Every write call hands the writer both forms of
   * the same literal. Every block string here holds only ASCII characters, so the ISO-8859-1 bytes
   * equal the UTF-8 bytes of the UTF-8 response.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one literal at class initialization. getBytes(String) throws
   * UnsupportedEncodingException only when the named charset is unsupported. In that case the flag
   * is cleared and null is stored in the blockNBytes field. ISO-8859-1 is one of the charsets
   * every Java platform is required to support, so that branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; 
      return null;
    }
  }
  /**
   * Each byte field repeats its string literal instead of reading blockN. Both copies must be
   * edited together, or the two forms handed to the writer for one literal will differ.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");
  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes("\n\n    ");
  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes("\n      ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes("\n        ");
  /**
   * Besides whitespace, this block carries an HTML comment, so that comment is sent to the browser
   * on every response. It is written first in the page layout's body, before any of the layout's
   * child tags run.
   */
  private static final String block8 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
  private static final byte[] block8Bytes = toBytes("\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ");
  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = toBytes("\n\n\n");
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes("\n          ");
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = toBytes("\n            ");
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = toBytes("\n              ");
  private static final String block13 = "\n         ";
  private static final byte[] block13Bytes = toBytes("\n         ");
  private static final String block14 = "\n\n         ";
  private static final byte[] block14Bytes = toBytes("\n\n         ");
  private static final String block15 = "\n           ";
  private static final byte[] block15Bytes = toBytes("\n           ");
  private static final String block16 = "\n             ";
  private static final byte[] block16Bytes = toBytes("\n             ");
  private static final String block17 = "\n               ";
  private static final byte[] block17Bytes = toBytes("\n               ");
  private static final String block18 = "\n       ";
  private static final byte[] block18Bytes = toBytes("\n       ");
  private static final String block19 = "\n     ";
  private static final byte[] block19Bytes = toBytes("\n     ");
  private static final String block20 = "\n   ";
  private static final byte[] block20Bytes = toBytes("\n   ");
  private static final String block21 = " \n  ";
  private static final byte[] block21Bytes = toBytes(" \n  ");
  private static final String block22 = "            \n          ";
  private static final byte[] block22Bytes = toBytes("            \n          ");
  /**
   * Blocks 23, 24 and 25 form one script element split in two places. _jspService writes block23,
   * then the licenseDest request attribute, then block24, then the URL-encoded event parameter,
   * then block25. The result defines submitFooter(showMsgValue). When the document has no form,
   * that function sets document.location.href to licenseDest. Otherwise it calls submitForm with
   * showPackMsg set to its argument and event set to the encoded parameter.
   */
  private static final String block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block23Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string opened by block23 and opens the single-quoted event value. Whatever is
   * printed between block24 and block25 lands inside those quotes.
   */
  private static final String block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block24Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event value, the submitForm argument object, the if-else, the function and the
   * script element, in that order.
   */
  private static final String block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block25Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block26 = "\n\n          ";
  private static final byte[] block26Bytes = toBytes("\n\n          ");
  private static final String block27 = "\n\n        ";
  private static final byte[] block27Bytes = toBytes("\n\n        ");
  private static final String block28 = "\n            \n      ";
  private static final byte[] block28Bytes = toBytes("\n            \n      ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context and writer, opens tags outermost first and
   * closes them innermost first, and writes literal blocks at fixed points between tag events. The
   * nested if blocks mirror the tag nesting. A tag's body, including its children, runs only when
   * its doStartTag did not return SKIP_BODY, and its doEndTag runs after that block either way. A
   * SKIP_PAGE from any doEndTag here, or a true from any helper, ends the method with a plain
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Names the innermost tag opened in this method and not yet closed. It is set before each
    // doStartTag and moved back to the parent after each close, and the catch block at the end
    // releases from it upwards.
    JspTag activeTag = null;

    Object page = this;
    // The arguments after response are: no error page URL, a session is required, an 8192-byte
    // output buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to
    // the client instead of raising a buffer-overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter, or this cast fails before the try is
    // entered. Literal blocks go through byteWriter and dynamic values through out. Both must
    // point at the same writer, which is why the body push and pop further down reassign them
    // together.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the byte arrays were encoded as ISO-8859-1, and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop pushed bodies until out is back to the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(block0Bytes, block0);

        byteWriter.write(block1Bytes, block1); byteWriter.write(block1Bytes, block1); byteWriter.write(block1Bytes, block1);
        byteWriter.write(block2Bytes, block2);

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    if (renderingContextTag == null)   {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // A null parent marks this tag as the root of the tree. _releaseTags stops after releasing it
    // for that reason.
    renderingContextTag.setParent((Tag) null);
    // The id is the same name, renderingContext, that findAttribute looks up once the start tag
    // has run.
    renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    activeTag = renderingContextTag;

    // doStartTag is called only after the page context, parent and every attribute are set,
    // because the start tag may read any of them.
    renderingContextTagResult = renderingContextTag.doStartTag();
    // A SKIP_BODY result here skips everything nested below, down to the closing brace before
    // renderingContextTag.doEndTag. In that case none of the page body is written, only the
    // literal blocks outside this if.
    if (renderingContextTagResult != Tag.SKIP_BODY) {
      // A classic Tag that is not a BodyTag may not ask for a buffered body. That result is turned
      // into a JspTagException, which the catch block hands to the page's exception handling.
      if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
      // renderTag1 runs a URL-encoder tag under the rendering context. A true result means a
      // SKIP_PAGE end occurred inside it. The helper has then already released the whole parent
      // chain up to the root through _releaseTags, so this method only returns.
      if (renderTag1(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(block3Bytes, block3);

    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null)   {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,documentTag);
    }
    documentTag.setPageContext(pageContext);
    // Parent links are what _releaseTags follows, so each tag must be given the tag that actually
    // encloses it. Here the document sits under the rendering context.
    documentTag.setParent(renderingContextTag);

    activeTag = documentTag;

    documentTagResult = documentTag.doStartTag();
    if (documentTagResult != Tag.SKIP_BODY) {
      if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
      byteWriter.write(block4Bytes, block4);
      // renderTag3 writes the head section, a meta container holding a head tag with the title
      // binding, between two copies of block4.
      if (renderTag3(request, response, pageContext, activeTag, documentTag)) return;
      byteWriter.write(block4Bytes, block4);

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null)   {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);

    activeTag = bodyTag;

    bodyTagResult = bodyTag.doStartTag();
    // The body tag encloses one contents tag, which in turn encloses the page layout and
    // everything visible on the page.
    if (bodyTagResult != Tag.SKIP_BODY) {
      if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block5Bytes, block5);

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)   {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);

    activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
      byteWriter.write(block7Bytes, block7);

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
    if (pageLayoutTag == null)   {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(contentsTag);
    // The message type confirmation is the only literal attribute set on the layout. Every later
    // section of the page is a child of this tag.
    pageLayoutTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation",java.lang.String.class));

    activeTag = pageLayoutTag;

    pageLayoutTagResult = pageLayoutTag.doStartTag();
    if (pageLayoutTagResult != Tag.SKIP_BODY) {
      if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            // Six literal writes in a row, blocks 8, 2, 1, 9, 1 and 2, produce the layout's
            // leading whitespace and the HTML comment carried by block8. They are written before
            // any child of the layout runs.
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
      // The global buttons container is the first child of the layout. renderTag8 wraps a data
      // scope inside it.
      if (renderTag8(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block1Bytes, block1);

    // The tabs tag holds the branding row. That row is a data scope containing a full-width row
    // with a left image cell and a right cell for the global buttons and the optional tab bar.
    TabsTag tabsTag = null;
    int tabsTagResult = 0;
    if (tabsTag == null)   {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);

    activeTag = tabsTag;

    tabsTagResult = tabsTag.doStartTag();
    if (tabsTagResult != Tag.SKIP_BODY) {
      if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block3Bytes, block3);

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null)   {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    // The current-data binding names ProductBranding data and the rendered binding names
    // tabsEnabled, both ending in @servletRequest. The same rendered binding string is set on the
    // global header in renderTag26.
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    activeTag = dataScopeTag;

    dataScopeTagResult = dataScopeTag.doStartTag();
    if (dataScopeTagResult != Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
      byteWriter.write(block6Bytes, block6);

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // The row spans the full width. Its two cell-format children align their contents left and
    // right.
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block5Bytes, block5);

    CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;
    if (cellFormatTag == null)   {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    // The branding image cell aligns left and bottom. The second cell aligns right and bottom, so
    // both cells align to the bottom.
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));

    activeTag = cellFormatTag;

    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != Tag.SKIP_BODY) {
      if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block7Bytes, block7);

    ImageTag imageTag = null;
    int imageTagResult = 0;
    if (imageTag == null)   {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    // The image's source, destination and short description are given as the bindings image,
    // destination and text. The id productBrandingImage is the name findAttribute looks up right
    // after the start tag.
    imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

    activeTag = imageTag;

    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    
    }

    // On a SKIP_PAGE end, activeTag is cleared first. If the cleanup then throws, the catch
    // block's _releaseTags(null) does nothing instead of walking the same chain again.
    // _releaseTags releases this tag and all of its ancestors, and the method returns without
    // writing anything more.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, imageTag); return; }

    // After a normal close, activeTag moves back to the enclosing cell. A later exception then
    // releases from there instead of from a tag that is already released.
    activeTag = imageTag.getParent();

    // preDestroy comes right before release, mirroring inject right after construction. The tag is
    // not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
            byteWriter.write(block5Bytes, block5);
    }

    // The first cell closes only after its image; the same close sequence then repeats outward for
    // each enclosing tag.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, cellFormatTag); return; }

    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
            byteWriter.write(block5Bytes, block5);

    // Second cell of the row, also a child of rowLayoutTag. It holds a stack of the global button
    // bar, a spacer of height 1 and, depending on the mode, the tab bar.
    CellFormatTag cellFormatTag2 = null;
    int cellFormatTag2Result = 0;
    if (cellFormatTag2 == null)   {
      cellFormatTag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(rowLayoutTag);
    // This cell disables wrapping and aligns right and bottom, against the first cell's left and
    // bottom.
    cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));

    activeTag = cellFormatTag2;

    cellFormatTag2Result = cellFormatTag2.doStartTag();
    if (cellFormatTag2Result != Tag.SKIP_BODY) {
      if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block7Bytes, block7);

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null)   {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag2);

    activeTag = stackLayoutTag;

    stackLayoutTagResult = stackLayoutTag.doStartTag();
    if (stackLayoutTagResult != Tag.SKIP_BODY) {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            // The stack's children, in order, are the global button bar (renderTag17), a spacer of
            // height 1 (renderTag20) and the tab bar (renderTag21), which runs only under the mode
            // check below. Blocks 10, 13, 14 and 13 separate them.
            byteWriter.write(block10Bytes, block10);
      if (renderTag17(request, response, pageContext, activeTag, stackLayoutTag)) return;
            byteWriter.write(block13Bytes, block13);
      if (renderTag20(request, response, pageContext, activeTag, stackLayoutTag)) return;
            byteWriter.write(block14Bytes, block14);
            byteWriter.write(block13Bytes, block13);
       // the tab bar is only shown outside standalone and single-node mode
       if(!EMServletUtil.isDBStandaloneMode(application) && 
          !EMServletUtil.isSingleNodeMode(application)) {
            // Both checks read the application context on each request. When either is true,
            // renderTag21 is not called, and block15 and the trailing block13 are not written
            // either, so the output's whitespace also differs by mode.
            byteWriter.write(block15Bytes, block15);
      if (renderTag21(request, response, pageContext, activeTag, stackLayoutTag)) return;
            byteWriter.write(block13Bytes, block13);
       }
    }

    // The stack closes after its optional tab bar, whichever branch of the mode check ran.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, stackLayoutTag); return; }

    activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
            byteWriter.write(block18Bytes, block18);
    }

    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, cellFormatTag2); return; }

    activeTag = cellFormatTag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
    cellFormatTag2.release();
            byteWriter.write(block19Bytes, block19);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
            byteWriter.write(block20Bytes, block20);
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, dataScopeTag); return; }

    activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
            byteWriter.write(block1Bytes, block1);
    }

    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, tabsTag); return; }

    activeTag = tabsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
            byteWriter.write(block2Bytes, block2);
      // renderTag25 renders the page header, which holds a global header of links.
      if (renderTag25(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block1Bytes, block1);

        byteWriter.write(block2Bytes, block2);
      if (renderTag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block1Bytes, block1);

    // The about section. A data scope bound to AboutApplication data holds the pack-information
    // switcher (renderTag41), a form value (renderTag57) and the raw-text script.
    AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if (aboutTag == null)   {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);

    activeTag = aboutTag;

    aboutTagResult = aboutTag.doStartTag();
    if (aboutTagResult != Tag.SKIP_BODY) {
      if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block3Bytes, block3);

    DataScopeTag dataScopeTag2 = null;
    int dataScopeTag2Result = 0;
    if (dataScopeTag2 == null)   {
      dataScopeTag2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
    }
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

    activeTag = dataScopeTag2;

    dataScopeTag2Result = dataScopeTag2.doStartTag();
    if (dataScopeTag2Result != Tag.SKIP_BODY) {
      if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block6Bytes, block6);
      if (renderTag41(request, response, pageContext, activeTag, dataScopeTag2)) return;
            byteWriter.write(block6Bytes, block6);
      if (renderTag57(request, response, pageContext, activeTag, dataScopeTag2)) return;
            byteWriter.write(block1Bytes, block1);

    // The only tag in this file whose body may be buffered. When its start tag returns
    // EVAL_BODY_BUFFERED, this code pushes a body for it instead of throwing.
    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
    if (rawTextTag == null)   {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    // The rendered binding is displayLink of showPackInfo. The same binding is set on the two pack
    // images in renderTag46 and renderTag51, so the script and those images depend on one value.
    rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    activeTag = rawTextTag;

    rawTextTagResult = rawTextTag.doStartTag();
    if (rawTextTagResult != Tag.SKIP_BODY) {
      try {
        // On a buffered result, out and byteWriter are switched to the new body content, so the
        // script text below goes to the tag instead of straight to the page. The tag receives that
        // body, and doInitBody runs before the first pass.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass writes the whole script, so a repeating tag would emit submitFooter more than
        // once.
        do {
            byteWriter.write(block23Bytes, block23);
            // print(Object) writes String.valueOf of the attribute. A missing licenseDest
            // attribute therefore puts the text null inside the href string.
            out.print(request.getAttribute("licenseDest"));
            byteWriter.write(block24Bytes, block24);
            // The event parameter is read twice, and becomes the empty string when absent. The
            // value passes through URLUtil.encode before it lands in the single-quoted event field
            // of the submitForm call.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            byteWriter.write(block25Bytes, block25);
         } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // In finally so the pushed body is popped even if the body or doAfterBody throws. out and
        // byteWriter are restored together because the literal writes that follow use byteWriter.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rawTextTag); return; }

    activeTag = rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
            byteWriter.write(block1Bytes, block1);
        }

    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, dataScopeTag2); return; }

    activeTag = dataScopeTag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
            byteWriter.write(block1Bytes, block1);
        }

    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, aboutTag); return; }

    activeTag = aboutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
            // Whitespace between the about section and the remaining children of the page layout.
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block2Bytes, block2);
      // The remaining layout children, in page order: location with an include (renderTag59), page
      // status with the confirmation heading (renderTag61), a height-10 spacer (renderTag65), a
      // row with the confirmation text (renderTag66) and the page buttons (renderTag69). block26
      // separates them.
      if (renderTag59(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block26Bytes, block26);
      if (renderTag61(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block26Bytes, block26);
      if (renderTag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block26Bytes, block26);
      if (renderTag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block26Bytes, block26);
      if (renderTag69(request, response, pageContext, activeTag, pageLayoutTag)) return;
            byteWriter.write(block27Bytes, block27);
        }

    // Closing the page layout. From here the method only unwinds the outer tags, writing a
    // whitespace block after each one.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, pageLayoutTag); return; }

    activeTag = pageLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
            byteWriter.write(block28Bytes, block28);
        }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, contentsTag); return; }

    activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
            byteWriter.write(block6Bytes, block6);
        }

    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, bodyTag); return; }

    activeTag = bodyTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
            byteWriter.write(block3Bytes, block3);
      }

    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, documentTag); return; }

    activeTag = documentTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
            byteWriter.write(block1Bytes, block1);
    }

    // The root closes last, and after its release no tag remains open. The final block1 ends the
    // output.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, renderingContextTag); return; }

    activeTag = renderingContextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
            byteWriter.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // SkipPageException ends the page without any unwinding or reporting. Any other Throwable is
      // cleaned up and handed to the page context. That includes a JspTagException from a rejected
      // start-tag result and anything a helper threw, since the helpers declare Throwable and
      // catch nothing.
      if (!(throwable instanceof SkipPageException)){
         while (out != null && out != originalOut) out = pageContext.popBody();
         // Releases from activeTag, the innermost tag opened in this method, out to the root.
         // activeTag is null when a SKIP_PAGE path has already released the chain.
         _releaseTags(pageContext, activeTag);
         // Hands the throwable to the page context that was created with no error page URL at the
         // start of this method.
         pageContext.handlePageException(throwable);
      }
    }
  }

    /**
     * Builds one SetURLEncoderTag under the rendering context with the id renderingContext, and
     * runs it with an empty body. Like every renderTagN helper, it returns true only after a
     * SKIP_PAGE end, when _releaseTags has already released this tag and every ancestor linked
     * through setParent. It returns false after a normal close, when only this tag has been
     * released.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      // Each helper fetches the current writer from the page context instead of taking it as an
      // argument. Its writes go to whatever body is current when it is called.
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;
    if (setUrlEncoderTag == null)   {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    activeTag = setUrlEncoderTag;

    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
      if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, setUrlEncoderTag); return true; }

    activeTag = setUrlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

    /**
     * Runs a meta container under the document tag and, inside it, the head tag from renderTag4,
     * with block5 before and block6 after. A true from renderTag4 is passed straight up without
     * closing the meta container, because the inner _releaseTags walk already released it.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;
    if (metaContainerTag == null)   {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    activeTag = metaContainerTag;

    metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != Tag.SKIP_BODY) {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block5Bytes, block5);
      if (renderTag4(request, response, pageContext, activeTag, metaContainerTag)) return true;
            byteWriter.write(block6Bytes, block6);
          }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, metaContainerTag); return true; }

    activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

    /**
     * Runs the head tag, whose title binding names CONFIRMATION@uixDBObjectBundle@servletRequest.
     * Its body has no literal text or child tags.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null)   {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",java.lang.String.class));

    activeTag = headTag;

    headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, headTag); return true; }

    activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

    /**
     * The global buttons container for the page layout. Its only child is the data scope from
     * renderTag9, with block3 before it and block1 after it.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null)   {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    activeTag = globalButtonsTag;

    globalButtonsTagResult = globalButtonsTag.doStartTag();
    if (globalButtonsTagResult != Tag.SKIP_BODY) {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block3Bytes, block3);
      if (renderTag9(request, response, pageContext, activeTag, globalButtonsTag)) return true;
            byteWriter.write(block1Bytes, block1);
          }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, globalButtonsTag); return true; }

    activeTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

    /**
     * A data scope given only its page context and parent, with nothing in its body. Opening and
     * closing it is all this helper does, though a SKIP_PAGE from its end still ends the page.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonsTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null)   {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;

    dataScopeTagResult = dataScopeTag.doStartTag();
    if (dataScopeTagResult != Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, dataScopeTag); return true; }

    activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

    /**
     * The global button bar in the branding stack. It wraps the contents tag of renderTag18, with
     * block11 before it and block13 after it.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;
    if (globalButtonBarTag == null)   {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    activeTag = globalButtonBarTag;

    globalButtonBarTagResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarTagResult != Tag.SKIP_BODY) {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block11Bytes, block11);
      if (renderTag18(request, response, pageContext, activeTag, globalButtonBarTag)) return true;
            byteWriter.write(block13Bytes, block13);
          }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, globalButtonBarTag); return true; }

    activeTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

    /**
     * A contents tag whose child-data binding names GlobalButtons request data. Its one child is
     * the global button tag of renderTag19.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)   {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block12Bytes, block12);
      if (renderTag19(request, response, pageContext, activeTag, contentsTag)) return true;
            byteWriter.write(block11Bytes, block11);
          }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, contentsTag); return true; }

    activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * A global button whose text, destination, rendered and selected values are all given as
     * bindings with those same names. It has no literal values.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;
    if (globalButtonTag == null)   {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    activeTag = globalButtonTag;

    globalButtonTagResult = globalButtonTag.doStartTag();
    if (globalButtonTagResult != Tag.SKIP_BODY) {
      if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, globalButtonTag); return true; }

    activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

    /**
     * A spacer of height 1, set between the global button bar and the tab bar in the stack.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The tab bar, called only when the mode check in _jspService passes. It holds the contents
     * tag of renderTag22, with block16 before it and block15 after it.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;
    if (tabBarTag == null)   {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    activeTag = tabBarTag;

    tabBarTagResult = tabBarTag.doStartTag();
    if (tabBarTagResult != Tag.SKIP_BODY) {
      if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block16Bytes, block16);
      if (renderTag22(request, response, pageContext, activeTag, tabBarTag)) return true;
            byteWriter.write(block15Bytes, block15);
          }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, tabBarTag); return true; }

    activeTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

    /**
     * A contents tag for the tab bar, bound to GlobalTabs request data. Its child is the
     * license-check tag of renderTag23, so the tab link is produced inside that check.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TabBarTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)   {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block17Bytes, block17);
      if (renderTag23(request, response, pageContext, activeTag, contentsTag)) return true;
            byteWriter.write(block16Bytes, block16);
          }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, contentsTag); return true; }

    activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Wraps the tab link of renderTag24 in a LicenseCheckTag. The result comparisons below use the
     * numeric values of the JSP constants instead of their names, and they behave the same as in
     * the other helpers.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;
    if (licenseCheckTag == null)   {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    activeTag = licenseCheckTag;

    licenseCheckTagResult = licenseCheckTag.doStartTag();
    // 0 is the value of Tag.SKIP_BODY. When the check's start tag returns it, neither the link nor
    // its surrounding block17 whitespace is written.
    if (licenseCheckTagResult != 0) {
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, rejected here just as it is for every other
      // non-body tag.
      if (licenseCheckTagResult == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block17Bytes, block17);
      if (renderTag24(request, response, pageContext, activeTag, licenseCheckTag)) return true;
            byteWriter.write(block17Bytes, block17);
          }

    // 5 is the value of Tag.SKIP_PAGE. A true from here makes renderTag22, renderTag21 and then
    // _jspService return in turn.
    if (licenseCheckTag.doEndTag() == 5) {  activeTag = null; _releaseTags(pageContext, licenseCheckTag); return true; }

    activeTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

    /**
     * The tab link. Its text, rendered, selected and destination values are all given as bindings
     * with those names.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LicenseCheckTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null)   {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    activeTag = linkTag;

    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    // Worked trace of a SKIP_PAGE here. _releaseTags walks 14 tags: link, license check, tab
    // contents, tab bar, stack, second cell, row, data scope, tabs, page layout, contents, body,
    // document and rendering context. Then renderTag24, 23, 22 and 21 each return true, and
    // _jspService returns at the tab-bar call.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, linkTag); return true; }

    activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * The page header under the layout. It holds the global header of renderTag26 between block3
     * and block1.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;
    if (pageHeaderTag == null)   {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    activeTag = pageHeaderTag;

    pageHeaderTagResult = pageHeaderTag.doStartTag();
    if (pageHeaderTagResult != Tag.SKIP_BODY) {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block3Bytes, block3);
      if (renderTag26(request, response, pageContext, activeTag, pageHeaderTag)) return true;
            byteWriter.write(block1Bytes, block1);
          }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, pageHeaderTag); return true; }

    activeTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

    /**
     * A global header whose rendered binding is the tabsEnabled request value. The same binding is
     * set on the branding row's data scope in _jspService.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageHeaderTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;
    if (globalHeaderTag == null)   {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    activeTag = globalHeaderTag;

    globalHeaderTagResult = globalHeaderTag.doStartTag();
    if (globalHeaderTagResult != Tag.SKIP_BODY) {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block6Bytes, block6);
      if (renderTag27(request, response, pageContext, activeTag, globalHeaderTag)) return true;
            byteWriter.write(block3Bytes, block3);
          }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, globalHeaderTag); return true; }

    activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

    /**
     * A contents tag bound to GlobalHeader request data. Its child is the link of renderTag28,
     * with block5 before it and block6 after it.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalHeaderTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)   {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block5Bytes, block5);
      if (renderTag28(request, response, pageContext, activeTag, contentsTag)) return true;
            byteWriter.write(block6Bytes, block6);
          }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, contentsTag); return true; }

    activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * A header link whose text and short description both read the text binding, so the two show
     * the same value. Its rendered, selected and destination values are bound by name.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null)   {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    activeTag = linkTag;

    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, linkTag); return true; }

    activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;
    if (copyrightTag == null)   {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    activeTag = copyrightTag;

    copyrightTagResult = copyrightTag.doStartTag();
    if (copyrightTagResult != Tag.SKIP_BODY) {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block3Bytes, block3);
      if (renderTag30(request, response, pageContext, activeTag, copyrightTag)) return true;
            byteWriter.write(block1Bytes, block1);
          }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, copyrightTag); return true; }

    activeTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CopyrightTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null)   {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;

    dataScopeTagResult = dataScopeTag.doStartTag();
    if (dataScopeTagResult != Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block6Bytes, block6);
      if (renderTag31(request, response, pageContext, activeTag, dataScopeTag)) return true;
            byteWriter.write(block4Bytes, block4);
      if (renderTag32(request, response, pageContext, activeTag, dataScopeTag)) return true;
            byteWriter.write(block21Bytes, block21);
          }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, dataScopeTag); return true; }

    activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

    /**
     * Declares a bundle named sdkUIMsg, with its bundle class given as a fully qualified class
     * name string. It has no body.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null)   {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    activeTag = bundleTag;

    bundleTagResult = bundleTag.doStartTag();
    if (bundleTagResult != Tag.SKIP_BODY) {
      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, bundleTag); return true; }

    activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null)   {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    activeTag = stackLayoutTag;

    stackLayoutTagResult = stackLayoutTag.doStartTag();
    if (stackLayoutTagResult != Tag.SKIP_BODY) {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block6Bytes, block6);
      if (renderTag33(request, response, pageContext, activeTag, stackLayoutTag)) return true;
            byteWriter.write(block6Bytes, block6);
      if (renderTag34(request, response, pageContext, activeTag, stackLayoutTag)) return true;
            byteWriter.write(block6Bytes, block6);
          }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, stackLayoutTag); return true; }

    activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * A switcher whose child-name binding is showCopyright from the request. Its children are a
     * case named false (renderTag35) and a default (renderTag37), each preceded by block5.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    activeTag = switcherTag;

    switcherTagResult = switcherTag.doStartTag();
    if (switcherTagResult != Tag.SKIP_BODY) {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block5Bytes, block5);
      if (renderTag35(request, response, pageContext, activeTag, switcherTag)) return true;
            byteWriter.write(block5Bytes, block5);
      if (renderTag37(request, response, pageContext, activeTag, switcherTag)) return true;
            byteWriter.write(block6Bytes, block6);
          }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, switcherTag); return true; }

    activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

    /**
     * The case registered under the name false. Its only content is the formatted text of
     * renderTag36, whose text is the empty literal.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag = caseTag;

    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block7Bytes, block7);
      if (renderTag36(request, response, pageContext, activeTag, caseTag)) return true;
            byteWriter.write(block5Bytes, block5);
          }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, caseTag); return true; }

    activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Formatted text set to the empty literal. Unlike the one in renderTag38, no text binding is
     * set.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));

    activeTag = formattedTextTag;

    formattedTextTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagResult != Tag.SKIP_BODY) {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, formattedTextTag); return true; }

    activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null)   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    activeTag = defaultTag;

    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block7Bytes, block7);
      if (renderTag38(request, response, pageContext, activeTag, defaultTag)) return true;
            byteWriter.write(block5Bytes, block5);
          }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, defaultTag); return true; }

    activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null)   {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    activeTag = formattedTextTag;

    formattedTextTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagResult != Tag.SKIP_BODY) {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, formattedTextTag); return true; }

    activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

    /**
     * A switcher for the pack-information row, keyed by the flag value of showPackInfo. Its
     * children are a case named false (renderTag42), a case named true (renderTag47) and a default
     * (renderTag54), each preceded by block5.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null)   {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    activeTag = switcherTag;

    switcherTagResult = switcherTag.doStartTag();
    if (switcherTagResult != Tag.SKIP_BODY) {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block5Bytes, block5);
      if (renderTag42(request, response, pageContext, activeTag, switcherTag)) return true;
            byteWriter.write(block5Bytes, block5);
      if (renderTag47(request, response, pageContext, activeTag, switcherTag)) return true;
            byteWriter.write(block5Bytes, block5);
      if (renderTag54(request, response, pageContext, activeTag, switcherTag)) return true;
            byteWriter.write(block6Bytes, block6);
          }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, switcherTag); return true; }

    activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

    /**
     * The case named false. Its one child is the left-aligned row of renderTag43.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag = caseTag;

    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block7Bytes, block7);
      if (renderTag43(request, response, pageContext, activeTag, caseTag)) return true;
            byteWriter.write(block5Bytes, block5);
          }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, caseTag); return true; }

    activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * The left-aligned row for the false case. It holds styled text, a width-10 spacer and the
     * expand image, in that order, separated by block10.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block10Bytes, block10);
      if (renderTag44(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag45(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag46(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block7Bytes, block7);
          }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Styled text with text and destination bindings. It has no rendered binding, unlike the text
     * in renderTag49 in the true case.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * A spacer of width 10 between the false case's text and its expand image.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The expand image for the false case: a 15 by 15 icon, centred, with destination #. Its
     * onClick calls submitFooter('true'), the function written by the raw-text block, so a click
     * submits showPackMsg as true.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagResult = 0;
    if (imageTag == null)   {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    // The rendered binding is displayLink of showPackInfo. It is shared with the raw-text script
    // and with the minimize image.
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    activeTag = imageTag;

    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, imageTag); return true; }

    activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

    /**
     * The case named true. Its one child is the row of renderTag48, with block7 before it and
     * block5 after it.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null)   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    activeTag = caseTag;

    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block7Bytes, block7);
      if (renderTag48(request, response, pageContext, activeTag, caseTag)) return true;
            byteWriter.write(block5Bytes, block5);
          }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, caseTag); return true; }

    activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * The row for the true case, with five children: styled text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text. block10 separates them and block22 closes
     * the row.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block10Bytes, block10);
      if (renderTag49(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag50(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag51(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag52(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
      if (renderTag53(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block22Bytes, block22);
          }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Styled text bound by text, destination and rendered. Unlike renderTag44, it has a body,
     * holding one block10.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            // Whitespace inside the styled text's body. It is written only when the start tag does
            // not skip the body.
            byteWriter.write(block10Bytes, block10);
          }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * A spacer of width 10 between the true case's text and its minimize image.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The minimize image. It has the same size, alignment, description and rendered binding as the
     * expand image, but its onClick calls submitFooter('false'). Each case's image therefore
     * submits the opposite of its own case name.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagResult = 0;
    if (imageTag == null)   {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    activeTag = imageTag;

    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, imageTag); return true; }

    activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

    /**
     * A spacer of width 5, half the earlier gaps, set between the minimize image and the message
     * text.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The pack message text, read from packMsgText of showPackInfo and given the style class
     * OraPromptText.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * The default child of the pack switcher. It holds the row of renderTag55, with block7 before
     * it and block5 after it.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null)   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    activeTag = defaultTag;

    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block7Bytes, block7);
      if (renderTag55(request, response, pageContext, activeTag, defaultTag)) return true;
            byteWriter.write(block5Bytes, block5);
          }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, defaultTag); return true; }

    activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

    /**
     * A left-aligned row with a single styled-text child, in the same shape as the rows of the two
     * cases.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block10Bytes, block10);
      if (renderTag56(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block7Bytes, block7);
          }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Styled text bound by text, destination and rendered, with block10 in its body, matching
     * renderTag49.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block10Bytes, block10);
          }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Adds a form value named packevent beside the switcher in the about data scope. setValue
     * receives the text event@showPackInfo@servletRequest.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if (formValueTag == null)   {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    activeTag = formValueTag;

    formValueTagResult = formValueTag.doStartTag();
    if (formValueTagResult != Tag.SKIP_BODY) {
      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, formValueTag); return true; }

    activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

    /**
     * The location area under the page layout. Its child is the include of renderTag60, with
     * block3 before it and block1 after it.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int locationTagResult = 0;
    if (locationTag == null)   {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    activeTag = locationTag;

    locationTagResult = locationTag.doStartTag();
    if (locationTagResult != Tag.SKIP_BODY) {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
        byteWriter.write(block3Bytes, block3);
      if (renderTag60(request, response, pageContext, activeTag, locationTag)) return true;
            byteWriter.write(block1Bytes, block1);
          }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, locationTag); return true; }

    activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

    /**
     * Includes /database/globalInclude.jsp, given through setNode, inside the location area.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LocationTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag = null;
    int includeTagResult = 0;
    if (includeTag == null)   {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    activeTag = includeTag;

    includeTagResult = includeTag.doStartTag();
    if (includeTagResult != Tag.SKIP_BODY) {
      if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, includeTag); return true; }

    activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

    /**
     * Page status under the layout. It holds the row of renderTag62, with block11 before it and
     * block10 after it.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int pageStatusTagResult = 0;
    if (pageStatusTag == null)   {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    activeTag = pageStatusTag;

    pageStatusTagResult = pageStatusTag.doStartTag();
    if (pageStatusTagResult != Tag.SKIP_BODY) {
      if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block11Bytes, block11);
      if (renderTag62(request, response, pageContext, activeTag, pageStatusTag)) return true;
            byteWriter.write(block10Bytes, block10);
          }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, pageStatusTag); return true; }

    activeTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

    /**
     * A row with no attributes, holding a width-40 spacer and the CONFIRMATION heading text.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageStatusTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block12Bytes, block12);
      if (renderTag63(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block12Bytes, block12);
      if (renderTag64(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block11Bytes, block11);
          }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * A spacer of width 40 that indents the confirmation heading.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The confirmation heading, taken from CONFIRMATION in msgBundle and given the style class
     * OraDataText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@msgBundle@servletRequest",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * A spacer of height 10 between the page status and the confirmation text row.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * A row with a width-40 spacer and the confirmation text, using the same 40 as the status
     * row's spacer.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null)   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    activeTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block11Bytes, block11);
      if (renderTag67(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block11Bytes, block11);
      if (renderTag68(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(block10Bytes, block10);
          }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }

    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * A spacer of width 40 that indents the confirmation text.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null)   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));

    activeTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, spacerTag); return true; }

    activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * The confirmation text, taken from CONFIRMATION_TEXT in msgBundle and given the style class
     * OraInstructionText.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null)   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION_TEXT@msgBundle@servletRequest",java.lang.String.class));

    activeTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }

    activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Page buttons under the layout. They hold the button bar of renderTag70, with block11 before
     * it and block10 after it.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;
    if (pageButtonsTag == null)   {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    activeTag = pageButtonsTag;

    pageButtonsTagResult = pageButtonsTag.doStartTag();
    if (pageButtonsTagResult != Tag.SKIP_BODY) {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block11Bytes, block11);
      if (renderTag70(request, response, pageContext, activeTag, pageButtonsTag)) return true;
            byteWriter.write(block10Bytes, block10);
          }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, pageButtonsTag); return true; }

    activeTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

    /**
     * A button bar with two buttons in order, cancel (renderTag71) and then enable (renderTag72),
     * with block12 before each.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonsTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;
    if (pageButtonBarTag == null)   {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    activeTag = pageButtonBarTag;

    pageButtonBarTagResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarTagResult != Tag.SKIP_BODY) {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
            byteWriter.write(block12Bytes, block12);
      if (renderTag71(request, response, pageContext, activeTag, pageButtonBarTag)) return true;
            byteWriter.write(block12Bytes, block12);
      if (renderTag72(request, response, pageContext, activeTag, pageButtonBarTag)) return true;
            byteWriter.write(block11Bytes, block11);
          }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, pageButtonBarTag); return true; }

    activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

    /**
     * The cancel button. Its label comes from CANCEL in msgBundle and its destination from the
     * backURL request value.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonBarTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int buttonTagResult = 0;
    if (buttonTag == null)   {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",java.lang.String.class));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));

    activeTag = buttonTag;

    buttonTagResult = buttonTag.doStartTag();
    if (buttonTagResult != Tag.SKIP_BODY) {
      if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, buttonTag); return true; }

    activeTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

    /**
     * The enable button. Its label comes from ENABLE_AUTO_TUNE in msgBundle and its destination
     * from the turnOnURL request value. As the last tag of the page, a normal close here returns
     * false to renderTag70, which then closes the bar and the page buttons.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonBarTag parent) throws Throwable {
      JspTag activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int buttonTagResult = 0;
    if (buttonTag == null)   {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_AUTO_TUNE@msgBundle@servletRequest",java.lang.String.class));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("turnOnURL@servletRequest",java.lang.String.class));

    activeTag = buttonTag;

    buttonTagResult = buttonTag.doStartTag();
    if (buttonTagResult != Tag.SKIP_BODY) {
      if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {  activeTag = null; _releaseTags(pageContext, buttonTag); return true; }

    activeTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

}
