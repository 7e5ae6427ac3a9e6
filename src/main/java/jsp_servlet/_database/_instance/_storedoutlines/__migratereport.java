package jsp_servlet._database._instance._storedoutlines;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends the WebLogic JspBase servlet base and implements StaleIndicator so the container can
 * call _isStale. All shared state is static and set once at class load: the encoding flag, the
 * template text blocks with their pre-encoded byte forms, and a function mapper. Everything tied
 * to one request, such as the page context, the writers and the tag handlers, lives in local
 * variables of _jspService and the render helpers, so concurrent requests share nothing mutable
 * apart from those static fields.
 */
public final class __migratereport extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, destroying and releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Starts at the innermost open tag and climbs one parent per step, so the whole open chain up
    // to the root is cleaned. A null start does nothing, which lets callers pass a currentTag that
    // may already have been cleared.
    while (tag != null)
    {
      // preDestroy runs for every tag, classic or simple, before any release, which is the same
      // order the normal end-of-tag sequence uses throughout this page.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof Tag)) {
        // The handler is kept in a separate variable because tag is moved to the parent before
        // release is called on it.
        Tag after = (Tag)tag;
        // The parent must be read before release(), since release may reset the handler's fields
        // and the link to the next tag up would then be gone.
        tag = ((Tag)tag).getParent();
        // A failure in one handler's release is swallowed so the rest of the chain is still
        // cleaned and the exception already being handled by the caller is not replaced.
        try {
          after.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method in the JSP API, so for them only the parent link is
        // followed after preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker; a
   * context that does not would make this cast throw ClassCastException instead of answering.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // The page is stale when it or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each resource is checked with a recorded timestamp plus fixed version and time-zone strings,
    // and the first stale one short-circuits to true. The list must match the page and every
    // fragment it includes, or edits to an unlisted fragment are never reported.
    if (checker.isResourceStale("/database/instance/storedOutlines/migrateReport.jsp", 1222089823000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    // Reached only when all seven resources, the page itself and its six fragments, report
    // current.
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the charset is unsupported. It is declared above the
   * byte arrays so its initializer runs first; placed below them, its true would overwrite a false
   * set while they were being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order during
   * class initialization. It must stay above every blockNBytes field, or getBytes would pass null
   * and String.getBytes would throw NullPointerException, failing class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is a fixed run of template text, and its paired blockNBytes array holds the
   * same text already encoded, so per-request writes need no encoding step. Most blocks here are
   * newlines and indentation copied from the page source.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so an unusable charset yields null arrays and a
   * flag the writer is told about, rather than a failed class load.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * block4 and block5 carry CRLF line ends while most other blocks use bare LF; the bytes are
   * written exactly as stored.
   */
  private static final String block4 = "\r\n";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n\r\n";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * The only block holding markup inside the head: a Cache-Control max-age=0 meta element, written
   * as the body of the head's raw-text tag by renderRawTextTag.
   */
  private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = " \n  ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\n\n";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\n\n\n";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n         ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n\n         ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n           ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n             ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n               ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n       ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n     ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n\n    ";
  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * block24 begins with trailing spaces before its newline and closes the expanded pack-message
   * row in renderRowLayoutTag3.
   */
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = getBytes(block24);

  /**
   * blocks 25 to 27 form the submitFooter script in three pieces. At run time the license
   * destination is printed between 25 and 26 and the encoded event parameter between 26 and 27, so
   * the literals must stay split at exactly those points to keep the quotes balanced.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * Continues the else branch: the form path calls submitForm with a showPackMsg entry set from
   * the function argument and an event entry whose opening quote ends this block.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = getBytes(block27);

  /**
   * blocks 28 to 30 are deeper indentation used only inside the form's table layout and button
   * cell.
   */
  private static final String block28 = "\n                ";
  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 = "\n                  ";
  private static final byte[] block29Bytes = getBytes(block29);

  private static final String block30 = "\n                    ";
  private static final byte[] block30Bytes = getBytes(block30);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request in a single pass: template blocks go straight to byteWriter, and each tag
   * is opened, its body written, then closed, innermost first. currentTag tracks the innermost tag
   * open at this level so the catch block can clean up from there. When a helper returns true, a
   * tag ended with SKIP_PAGE and its whole chain is already released, so this method returns
   * without closing any outer tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains a page context with session support, an 8192-byte buffer and auto-flush on; every
    // later write goes through this context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 content type is set both as a raw header here and through setContentType below;
    // the template byte arrays were encoded separately, which the writer is told on the next
    // lines.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which is what allows the
    // blocks to be written as pre-encoded bytes alongside their string form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the encoding the blockNBytes arrays were built with and whether building them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until this original writer is current
    // again.
    JspWriter originalOut = out;

    // Creates a session if none exists before any page output is produced, since creating one may
    // need to add a cookie header while the response is still open.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading template whitespace from the page and its includes, one space-newline and five
      // newlines, is emitted before the first tag.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // The rendering-context tag is the root of the tag tree: its parent is null and every other
      // tag on the page descends from it.
      RenderingContextTag _jspx_th_renderingContext_RenderingContext0 = null;
      int _jspx_eval_renderingContext_RenderingContext0 = 0;
      // Always true right after the null assignment, so a fresh handler is created and
      // dependency-injected on every request; handlers are not pooled across requests in this
      // class.
      if (_jspx_th_renderingContext_RenderingContext0 == null) {
        _jspx_th_renderingContext_RenderingContext0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_RenderingContext0);
      }
      _jspx_th_renderingContext_RenderingContext0.setPageContext(pageContext);
      _jspx_th_renderingContext_RenderingContext0.setParent(null);

      // Literal attribute values still pass through convertType even though the target type is
      // already String; the same form appears for every attribute in this file.
      _jspx_th_renderingContext_RenderingContext0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // currentTag is set before doStartTag so that a throw from the start call is cleaned up from
      // this tag.
      currentTag = _jspx_th_renderingContext_RenderingContext0;
      _jspx_eval_renderingContext_RenderingContext0 = _jspx_th_renderingContext_RenderingContext0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
      // refused because the handler is not a BodyTag and could not receive buffered content; the
      // same guard precedes every tag body on the page.
      if (_jspx_eval_renderingContext_RenderingContext0 != Tag.SKIP_BODY) {
        if (_jspx_eval_renderingContext_RenderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads the object published under the id given to the root tag. It is needed below to
        // attach the partial page context, so the lookup sits after the root's doStartTag and
        // before the document begins.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(block2Bytes, block2);
        // Registers the dbBundle message bundle, whose keys label the two submit buttons. Like
        // every helper call here, a true return means SKIP_PAGE was hit and cleanup is done, so
        // the method returns at once.
        if (renderBundleTag(request, response, pageContext, currentTag, _jspx_th_renderingContext_RenderingContext0))
          return;
        byteWriter.write(block2Bytes, block2);
        // Registers sqlMsgBundle, which supplies the form header's MIGRATE_REPORT_PAGE_HEADER
        // text; document order places it well before the header is rendered.
        if (renderBundleTag2(request, response, pageContext, currentTag, _jspx_th_renderingContext_RenderingContext0))
          return;
        byteWriter.write(block2Bytes, block2);
        // Installs the URL encoder tag as the third and last direct child of the root before the
        // document.
        if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, _jspx_th_renderingContext_RenderingContext0))
          return;
        byteWriter.write(block2Bytes, block2);
        DocumentTag _jspx_th_doc_Document1 = null;
        int _jspx_eval_doc_Document1 = 0;
        if (_jspx_th_doc_Document1 == null) {
          _jspx_th_doc_Document1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_doc_Document1);
        }
        _jspx_th_doc_Document1.setPageContext(pageContext);
        // The document is a child of the root, and its own children are the meta container and the
        // body.
        _jspx_th_doc_Document1.setParent(_jspx_th_renderingContext_RenderingContext0);
        currentTag = _jspx_th_doc_Document1;
        _jspx_eval_doc_Document1 = _jspx_th_doc_Document1.doStartTag();
        if (_jspx_eval_doc_Document1 != Tag.SKIP_BODY) {
          if (_jspx_eval_doc_Document1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // More template whitespace from included fragments, part of it with CRLF line ends.
          byteWriter.write(block3Bytes, block3);

          byteWriter.write(block4Bytes, block4);
          byteWriter.write(block4Bytes, block4);
          byteWriter.write(block5Bytes, block5);

          // Builds a partial page context from the request and attaches it to the rendering
          // context found above; it is attached before the head and body, so everything rendered
          // afterwards sees it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          byteWriter.write(block3Bytes, block3);
          // Renders the head section, including the no-cache meta element, under the document tag.
          if (renderMetaContainerTag(request, response, pageContext, currentTag, _jspx_th_doc_Document1))
            return;
          byteWriter.write(block1Bytes, block1);

          byteWriter.write(block3Bytes, block3);
          BodyTag _jspx_th_body_Body1 = null;
          int _jspx_eval_body_Body1 = 0;
          if (_jspx_th_body_Body1 == null) {
            _jspx_th_body_Body1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_body_Body1);
          }
          _jspx_th_body_Body1.setPageContext(pageContext);
          // The body tag's parent is the document, and it holds the single page layout.
          _jspx_th_body_Body1.setParent(_jspx_th_doc_Document1);
          currentTag = _jspx_th_body_Body1;
          _jspx_eval_body_Body1 = _jspx_th_body_Body1.doStartTag();
          if (_jspx_eval_body_Body1 != Tag.SKIP_BODY) {
            if (_jspx_eval_body_Body1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block8Bytes, block8);

            PageLayoutTag _jspx_th_pl_PageLayout0 = null;
            int _jspx_eval_pl_PageLayout0 = 0;
            if (_jspx_th_pl_PageLayout0 == null) {
              _jspx_th_pl_PageLayout0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_pl_PageLayout0);
            }
            _jspx_th_pl_PageLayout0.setPageContext(pageContext);
            _jspx_th_pl_PageLayout0.setParent(_jspx_th_body_Body1);
            currentTag = _jspx_th_pl_PageLayout0;
            _jspx_eval_pl_PageLayout0 = _jspx_th_pl_PageLayout0.doStartTag();
            if (_jspx_eval_pl_PageLayout0 != Tag.SKIP_BODY) {
              if (_jspx_eval_pl_PageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block9Bytes, block9);
              byteWriter.write(block10Bytes, block10);

              byteWriter.write(block1Bytes, block1);
              byteWriter.write(block11Bytes, block11);

              byteWriter.write(block1Bytes, block1);

              byteWriter.write(block10Bytes, block10);

              // Global buttons slot of the layout; its only child is a data scope with no bindings
              // set.
              if (renderGlobalButtonsTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block1Bytes, block1);

              TabsTag _jspx_th_ui_Tabs0 = null;
              int _jspx_eval_ui_Tabs0 = 0;
              if (_jspx_th_ui_Tabs0 == null) {
                // The tabs slot holds one full-width row: the branding image on the left and, on
                // the right, the global button bar stacked over the optional tab bar.
                _jspx_th_ui_Tabs0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Tabs0);
              }
              _jspx_th_ui_Tabs0.setPageContext(pageContext);
              _jspx_th_ui_Tabs0.setParent(_jspx_th_pl_PageLayout0);
              currentTag = _jspx_th_ui_Tabs0;
              _jspx_eval_ui_Tabs0 = _jspx_th_ui_Tabs0.doStartTag();
              if (_jspx_eval_ui_Tabs0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_Tabs0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block2Bytes, block2);

                DataScopeTag _jspx_th_ui_DataScope2 = null;
                int _jspx_eval_ui_DataScope2 = 0;
                if (_jspx_th_ui_DataScope2 == null) {
                  _jspx_th_ui_DataScope2 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScope2);
                }
                _jspx_th_ui_DataScope2.setPageContext(pageContext);
                _jspx_th_ui_DataScope2.setParent(_jspx_th_ui_Tabs0);

                // Children of this scope read the product branding object from the request, and
                // the whole scope renders only when the tabs-enabled request value allows it.
                _jspx_th_ui_DataScope2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                _jspx_th_ui_DataScope2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                currentTag = _jspx_th_ui_DataScope2;
                _jspx_eval_ui_DataScope2 = _jspx_th_ui_DataScope2.doStartTag();
                if (_jspx_eval_ui_DataScope2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_DataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block3Bytes, block3);

                  RowLayoutTag _jspx_th_ui_RowLayout0 = null;
                  int _jspx_eval_ui_RowLayout0 = 0;
                  if (_jspx_th_ui_RowLayout0 == null) {
                    _jspx_th_ui_RowLayout0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout0);
                  }
                  _jspx_th_ui_RowLayout0.setPageContext(pageContext);
                  _jspx_th_ui_RowLayout0.setParent(_jspx_th_ui_DataScope2);

                  // A single full-width row with two cells, so branding and navigation sit at
                  // opposite edges.
                  _jspx_th_ui_RowLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  currentTag = _jspx_th_ui_RowLayout0;
                  _jspx_eval_ui_RowLayout0 = _jspx_th_ui_RowLayout0.doStartTag();
                  if (_jspx_eval_ui_RowLayout0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_RowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block8Bytes, block8);

                    CellFormatTag _jspx_th_ui_CellFormat3 = null;
                    int _jspx_eval_ui_CellFormat3 = 0;
                    if (_jspx_th_ui_CellFormat3 == null) {
                      _jspx_th_ui_CellFormat3 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat3);
                    }
                    _jspx_th_ui_CellFormat3.setPageContext(pageContext);
                    _jspx_th_ui_CellFormat3.setParent(_jspx_th_ui_RowLayout0);

                    // Left cell aligned left and bottom, holding only the branding image.
                    _jspx_th_ui_CellFormat3.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                    _jspx_th_ui_CellFormat3.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                    currentTag = _jspx_th_ui_CellFormat3;
                    _jspx_eval_ui_CellFormat3 = _jspx_th_ui_CellFormat3.doStartTag();
                    if (_jspx_eval_ui_CellFormat3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_CellFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block9Bytes, block9);

                      ImageTag _jspx_th_ui_Image0 = null;
                      int _jspx_eval_ui_Image0 = 0;
                      if (_jspx_th_ui_Image0 == null) {
                        _jspx_th_ui_Image0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Image0);
                      }
                      _jspx_th_ui_Image0.setPageContext(pageContext);
                      _jspx_th_ui_Image0.setParent(_jspx_th_ui_CellFormat3);

                      // Source, link target and short description bind to the image, destination
                      // and text keys of the branding data in scope; the id names the attribute
                      // looked up just below.
                      _jspx_th_ui_Image0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));

                      _jspx_th_ui_Image0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

                      _jspx_th_ui_Image0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

                      _jspx_th_ui_Image0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                      currentTag = _jspx_th_ui_Image0;
                      _jspx_eval_ui_Image0 = _jspx_th_ui_Image0.doStartTag();
                      if (_jspx_eval_ui_Image0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_Image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }

                      // SKIP_PAGE aborts the whole page: currentTag is cleared so the catch block
                      // cannot clean twice, the chain from this tag to the root is released, and
                      // the method returns without writing more. Every tag end in this file
                      // follows this rule.
                      if (_jspx_th_ui_Image0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_ui_Image0);
                        return;
                      }

                      // Normal close: currentTag moves back to the parent, then preDestroy and
                      // release run in that order, matching releaseTags.
                      currentTag = _jspx_th_ui_Image0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Image0);
                      _jspx_th_ui_Image0.release();

                      byteWriter.write(block8Bytes, block8);
                    }

                    // doEndTag sits outside the body guard, so a tag is always ended once started,
                    // even when its start returned SKIP_BODY.
                    if (_jspx_th_ui_CellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_ui_CellFormat3);
                      return;
                    }

                    currentTag = _jspx_th_ui_CellFormat3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat3);
                    _jspx_th_ui_CellFormat3.release();

                    byteWriter.write(block8Bytes, block8);
                    CellFormatTag _jspx_th_ui_CellFormat4 = null;
                    int _jspx_eval_ui_CellFormat4 = 0;
                    // Second cell of the branding row, built as its own handler instance because
                    // the first was released above.
                    if (_jspx_th_ui_CellFormat4 == null) {
                      _jspx_th_ui_CellFormat4 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat4);
                    }
                    _jspx_th_ui_CellFormat4.setPageContext(pageContext);
                    _jspx_th_ui_CellFormat4.setParent(_jspx_th_ui_RowLayout0);

                    // The right cell keeps its content on one line and aligns it right and bottom.
                    _jspx_th_ui_CellFormat4.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                    _jspx_th_ui_CellFormat4.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

                    _jspx_th_ui_CellFormat4.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                    currentTag = _jspx_th_ui_CellFormat4;
                    _jspx_eval_ui_CellFormat4 = _jspx_th_ui_CellFormat4.doStartTag();
                    if (_jspx_eval_ui_CellFormat4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_CellFormat4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block9Bytes, block9);
                      // Stacks the global button bar, a one-unit spacer and, depending on mode,
                      // the tab bar.
                      StackLayoutTag _jspx_th_ui_StackLayout1 = null;
                      int _jspx_eval_ui_StackLayout1 = 0;
                      if (_jspx_th_ui_StackLayout1 == null) {
                        _jspx_th_ui_StackLayout1 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayout1);
                      }
                      _jspx_th_ui_StackLayout1.setPageContext(pageContext);
                      _jspx_th_ui_StackLayout1.setParent(_jspx_th_ui_CellFormat4);

                      currentTag = _jspx_th_ui_StackLayout1;
                      _jspx_eval_ui_StackLayout1 = _jspx_th_ui_StackLayout1.doStartTag();
                      if (_jspx_eval_ui_StackLayout1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_StackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block12Bytes, block12);
                        // Global button bar filled from the request's global buttons data.
                        if (renderGlobalButtonBarTag(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout1))
                          return;
                        byteWriter.write(block15Bytes, block15);

                        // Spacer of height 1 separating the button bar from whatever follows it in
                        // the stack.
                        if (renderSpacerTag(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout1))
                          return;
                        byteWriter.write(block16Bytes, block16);

                        byteWriter.write(block15Bytes, block15);

                        // The tab bar is only shown outside standalone and single node modes.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          byteWriter.write(block17Bytes, block17);

                          if (renderTabBarTag(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout1))
                            return;
                          byteWriter.write(block15Bytes, block15);
                        }
                      }

                      // Ending the stack closes the right cell's content; the mode check above
                      // never affects whether this end runs.
                      if (_jspx_th_ui_StackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_ui_StackLayout1);
                        return;
                      }

                      currentTag = _jspx_th_ui_StackLayout1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayout1);
                      _jspx_th_ui_StackLayout1.release();

                      byteWriter.write(block20Bytes, block20);
                    }

                    if (_jspx_th_ui_CellFormat4.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_ui_CellFormat4);
                      return;
                    }

                    currentTag = _jspx_th_ui_CellFormat4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat4);
                    _jspx_th_ui_CellFormat4.release();

                    byteWriter.write(block21Bytes, block21);
                  }

                  // Ending the row completes the branding row; next the data scope closes, then
                  // the tabs slot.
                  if (_jspx_th_ui_RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_ui_RowLayout0);
                    return;
                  }

                  currentTag = _jspx_th_ui_RowLayout0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout0);
                  _jspx_th_ui_RowLayout0.release();

                  byteWriter.write(block22Bytes, block22);
                }

                // The branding scope ends before the tabs tag, keeping handler closes in reverse
                // order of opening.
                if (_jspx_th_ui_DataScope2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_ui_DataScope2);
                  return;
                }

                currentTag = _jspx_th_ui_DataScope2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScope2);
                _jspx_th_ui_DataScope2.release();

                byteWriter.write(block1Bytes, block1);
              }

              if (_jspx_th_ui_Tabs0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_ui_Tabs0);
                return;
              }

              currentTag = _jspx_th_ui_Tabs0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Tabs0);
              _jspx_th_ui_Tabs0.release();

              byteWriter.write(block10Bytes, block10);

              // Page header holds the global header links, which render only when the tabs-enabled
              // value allows.
              if (renderPageHeaderTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block1Bytes, block1);
              byteWriter.write(block10Bytes, block10);

              if (renderCopyrightTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block1Bytes, block1);
              AboutTag _jspx_th_ui_About0 = null;
              int _jspx_eval_ui_About0 = 0;
              if (_jspx_th_ui_About0 == null) {
                // The about area holds the pack-message controls and the submitFooter script, all
                // driven by showPackInfo request values.
                _jspx_th_ui_About0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_About0);
              }
              _jspx_th_ui_About0.setPageContext(pageContext);
              _jspx_th_ui_About0.setParent(_jspx_th_pl_PageLayout0);
              currentTag = _jspx_th_ui_About0;
              _jspx_eval_ui_About0 = _jspx_th_ui_About0.doStartTag();
              if (_jspx_eval_ui_About0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_About0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block2Bytes, block2);

                DataScopeTag _jspx_th_ui_DataScope3 = null;
                int _jspx_eval_ui_DataScope3 = 0;
                if (_jspx_th_ui_DataScope3 == null) {
                  _jspx_th_ui_DataScope3 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScope3);
                }
                _jspx_th_ui_DataScope3.setPageContext(pageContext);
                _jspx_th_ui_DataScope3.setParent(_jspx_th_ui_About0);

                // Children of this scope read the about-application data from the request; the
                // showPackInfo bindings below name their own source and do not depend on it.
                _jspx_th_ui_DataScope3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                currentTag = _jspx_th_ui_DataScope3;
                _jspx_eval_ui_DataScope3 = _jspx_th_ui_DataScope3.doStartTag();
                if (_jspx_eval_ui_DataScope3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_DataScope3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block3Bytes, block3);
                  // Switcher that picks the collapsed or expanded pack-message row from the flag
                  // value of showPackInfo.
                  if (renderSwitcherTag2(request, response, pageContext, currentTag, _jspx_th_ui_DataScope3))
                    return;
                  byteWriter.write(block3Bytes, block3);
                  // Form value named packevent, taken from the event entry of showPackInfo.
                  if (renderFormValueTag(request, response, pageContext, currentTag, _jspx_th_ui_DataScope3))
                    return;
                  byteWriter.write(block1Bytes, block1);
                  RawTextTag _jspx_th_ui_RawText9 = null;
                  int _jspx_eval_ui_RawText9 = 0;
                  if (_jspx_th_ui_RawText9 == null) {
                    _jspx_th_ui_RawText9 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawText9);
                  }
                  _jspx_th_ui_RawText9.setPageContext(pageContext);
                  _jspx_th_ui_RawText9.setParent(_jspx_th_ui_DataScope3);

                  // The script renders only when showPackInfo's displayLink allows; the expand and
                  // collapse images that call submitFooter bind to the same value, so the script
                  // and its callers appear together.
                  _jspx_th_ui_RawText9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                  currentTag = _jspx_th_ui_RawText9;
                  _jspx_eval_ui_RawText9 = _jspx_th_ui_RawText9.doStartTag();
                  if (_jspx_eval_ui_RawText9 != Tag.SKIP_BODY) {
                    // The try/finally pops a pushed body even if writing or doAfterBody throws, so
                    // out and byteWriter point at the enclosing writer afterwards.
                    try
                    {
                      // When the tag asks for buffering, out and byteWriter are rebound to a new
                      // BodyContent, so the writes below land in the buffer the tag reads.
                      if (_jspx_eval_ui_RawText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        _jspx_th_ui_RawText9.setBodyContent((BodyContent)out);
                        _jspx_th_ui_RawText9.doInitBody();
                      }
                      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a single pass
                      // writes the script once.
                      do
                      {
                        byteWriter.write(block25Bytes, block25);
                        // The licenseDest request attribute is printed into the script's redirect
                        // string; when the attribute is absent JspWriter.print writes the text
                        // null there.
                        out.print(request.getAttribute("licenseDest"));
                        byteWriter.write(block26Bytes, block26);
                        // The event parameter, or an empty string when absent, passes through
                        // URLUtil.encode before being placed in the script's event entry.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        byteWriter.write(block27Bytes, block27);
                      }
                      while (_jspx_th_ui_RawText9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a push happened, keeping the page context's writer stack
                      // balanced.
                      if (_jspx_eval_ui_RawText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }

                  if (_jspx_th_ui_RawText9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_ui_RawText9);
                    return;
                  }

                  currentTag = _jspx_th_ui_RawText9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RawText9);
                  _jspx_th_ui_RawText9.release();

                  byteWriter.write(block1Bytes, block1);
                }

                // The about scope closes after the script, so the script stays inside the about
                // area's output.
                if (_jspx_th_ui_DataScope3.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_ui_DataScope3);
                  return;
                }

                currentTag = _jspx_th_ui_DataScope3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScope3);
                _jspx_th_ui_DataScope3.release();

                byteWriter.write(block1Bytes, block1);
              }

              if (_jspx_th_ui_About0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_ui_About0);
                return;
              }

              currentTag = _jspx_th_ui_About0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_About0);
              _jspx_th_ui_About0.release();

              byteWriter.write(block1Bytes, block1);

              byteWriter.write(block1Bytes, block1);

              byteWriter.write(block10Bytes, block10);

              byteWriter.write(block10Bytes, block10);

              // Location slot; its only child includes the /database/globalInclude.jsp node.
              if (renderLocationTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block1Bytes, block1);
              byteWriter.write(block9Bytes, block9);
              // Info box listing entries bound to the request's info value, with the titleText and
              // mainText keys.
              if (renderMessageBoxTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block9Bytes, block9);
              // Error box of the same shape, bound to the request's errors value instead.
              if (renderMessageBoxTag2(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block9Bytes, block9);
              // The form holds the report header, both submit buttons and the report text.
              if (renderFormTag(request, response, pageContext, currentTag, _jspx_th_pl_PageLayout0))
                return;
              byteWriter.write(block8Bytes, block8);
            }

            // The layout's end runs after every region, so a SKIP_PAGE here still releases body,
            // document and root through releaseTags.
            if (_jspx_th_pl_PageLayout0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_pl_PageLayout0);
              return;
            }

            currentTag = _jspx_th_pl_PageLayout0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pl_PageLayout0);
            _jspx_th_pl_PageLayout0.release();

            byteWriter.write(block3Bytes, block3);
          }

          if (_jspx_th_body_Body1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_body_Body1);
            return;
          }

          currentTag = _jspx_th_body_Body1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body_Body1);
          _jspx_th_body_Body1.release();

          byteWriter.write(block2Bytes, block2);
        }

        if (_jspx_th_doc_Document1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_doc_Document1);
          return;
        }

        currentTag = _jspx_th_doc_Document1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_doc_Document1);
        _jspx_th_doc_Document1.release();

        byteWriter.write(block1Bytes, block1);
      }

      // Closing the root; a normal close leaves currentTag null because the root has no parent.
      if (_jspx_th_renderingContext_RenderingContext0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_renderingContext_RenderingContext0);
        return;
      }

      currentTag = _jspx_th_renderingContext_RenderingContext0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_RenderingContext0);
      _jspx_th_renderingContext_RenderingContext0.release();
    }
    catch (Throwable t) {
      // SkipPageException just ends the page quietly. Anything else first unwinds buffered body
      // writers to the original writer, then cleans the open tag chain, then lets the page context
      // route the error.
      if (!(t instanceof SkipPageException)) {
        // Each popBody returns the writer beneath, so the loop stops once the page's first writer
        // is current again; for example, with one pushed body a single pop restores originalOut.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // currentTag is the innermost tag this method knew to be open; a throw inside a helper
        // leaves it at that helper's parent, since helpers only change their own local copy.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_renderingContext_RenderingContext0) throws Throwable
  {
    // Seeded from the caller but purely local; changes to it are never seen by _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_ui_Bundle0 = null;
    int _jspx_eval_ui_Bundle0 = 0;
    if (_jspx_th_ui_Bundle0 == null) {
      _jspx_th_ui_Bundle0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Bundle0);
    }
    _jspx_th_ui_Bundle0.setPageContext(pageContext);
    _jspx_th_ui_Bundle0.setParent(_jspx_th_renderingContext_RenderingContext0);

    // Both values are literals; other tags refer to the bundle only by this name.
    _jspx_th_ui_Bundle0.setName((String)JspRuntimeUtils.convertType("dbBundle", java.lang.String.class));

    _jspx_th_ui_Bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

    currentTag = _jspx_th_ui_Bundle0;
    _jspx_eval_ui_Bundle0 = _jspx_th_ui_Bundle0.doStartTag();
    // With no body to write, the only start result that matters is the buffered one, which is
    // refused; SKIP_BODY and plain body evaluation both go straight to the end tag.
    if ((_jspx_eval_ui_Bundle0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Bundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // true tells the caller to stop, after releasing the bundle tag and its ancestors up to the
    // root.
    if (_jspx_th_ui_Bundle0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Bundle0);
      return true;
    }

    // After release this handler is not used again; the local currentTag update has no effect
    // outside the method.
    currentTag = _jspx_th_ui_Bundle0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Bundle0);
    _jspx_th_ui_Bundle0.release();

    return false; }

  /**
   * Same shape as renderBundleTag for the name sqlMsgBundle, backed by the SQL message class; the
   * form header's text binding names this bundle and is rendered much later in document order.
   */
  private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_renderingContext_RenderingContext0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_ui_Bundle1 = null;
    int _jspx_eval_ui_Bundle1 = 0;
    if (_jspx_th_ui_Bundle1 == null) {
      _jspx_th_ui_Bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Bundle1);
    }
    _jspx_th_ui_Bundle1.setPageContext(pageContext);
    _jspx_th_ui_Bundle1.setParent(_jspx_th_renderingContext_RenderingContext0);

    _jspx_th_ui_Bundle1.setName((String)JspRuntimeUtils.convertType("sqlMsgBundle", java.lang.String.class));

    _jspx_th_ui_Bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

    currentTag = _jspx_th_ui_Bundle1;
    _jspx_eval_ui_Bundle1 = _jspx_th_ui_Bundle1.doStartTag();
    if ((_jspx_eval_ui_Bundle1 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Bundle1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Bundle1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Bundle1);
      return true;
    }

    currentTag = _jspx_th_ui_Bundle1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Bundle1);
    _jspx_th_ui_Bundle1.release();

    return false; }

  /**
   * Installs the URL encoder tag under the root with the id renderingContext, the same id the root
   * tag itself was given.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_renderingContext_RenderingContext0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_sdk_SetURLEncoder0 = null;
    int _jspx_eval_sdk_SetURLEncoder0 = 0;
    if (_jspx_th_sdk_SetURLEncoder0 == null) {
      _jspx_th_sdk_SetURLEncoder0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_SetURLEncoder0);
    }
    _jspx_th_sdk_SetURLEncoder0.setPageContext(pageContext);
    _jspx_th_sdk_SetURLEncoder0.setParent(_jspx_th_renderingContext_RenderingContext0);

    _jspx_th_sdk_SetURLEncoder0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = _jspx_th_sdk_SetURLEncoder0;
    _jspx_eval_sdk_SetURLEncoder0 = _jspx_th_sdk_SetURLEncoder0.doStartTag();
    if ((_jspx_eval_sdk_SetURLEncoder0 != Tag.SKIP_BODY) &&
      (_jspx_eval_sdk_SetURLEncoder0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // The exception text names the handler class so a failure can be traced to this tag.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_sdk_SetURLEncoder0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_sdk_SetURLEncoder0);
      return true;
    }

    currentTag = _jspx_th_sdk_SetURLEncoder0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_SetURLEncoder0);
    _jspx_th_sdk_SetURLEncoder0.release();

    return false; }

  /**
   * Opens the document's meta container, renders the head inside it and closes it. A true from
   * renderHeadTag is passed straight up without touching this tag, because releaseTags has already
   * cleaned it along with the head.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_th_doc_Document1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_doc_MetaContainer0 = null;
    int _jspx_eval_doc_MetaContainer0 = 0;
    if (_jspx_th_doc_MetaContainer0 == null) {
      _jspx_th_doc_MetaContainer0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_doc_MetaContainer0);
    }
    _jspx_th_doc_MetaContainer0.setPageContext(pageContext);
    _jspx_th_doc_MetaContainer0.setParent(_jspx_th_doc_Document1);
    currentTag = _jspx_th_doc_MetaContainer0;
    _jspx_eval_doc_MetaContainer0 = _jspx_th_doc_MetaContainer0.doStartTag();
    if (_jspx_eval_doc_MetaContainer0 != Tag.SKIP_BODY) {
      if (_jspx_eval_doc_MetaContainer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block2Bytes, block2);
      // Head element inside the container; its own helper handles the title and meta markup.
      if (renderHeadTag(request, response, pageContext, currentTag, _jspx_th_doc_MetaContainer0))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (_jspx_th_doc_MetaContainer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_doc_MetaContainer0);
      return true;
    }

    currentTag = _jspx_th_doc_MetaContainer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_doc_MetaContainer0);
    _jspx_th_doc_MetaContainer0.release();

    return false; }

  /**
   * Head element whose title comes from the _emSDK_PageTitle request binding; its body is the
   * raw-text block with the no-cache meta element.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_th_doc_MetaContainer0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_doc_Head0 = null;
    int _jspx_eval_doc_Head0 = 0;
    if (_jspx_th_doc_Head0 == null) {
      _jspx_th_doc_Head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_doc_Head0);
    }
    _jspx_th_doc_Head0.setPageContext(pageContext);
    _jspx_th_doc_Head0.setParent(_jspx_th_doc_MetaContainer0);

    _jspx_th_doc_Head0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_doc_Head0;
    _jspx_eval_doc_Head0 = _jspx_th_doc_Head0.doStartTag();
    if (_jspx_eval_doc_Head0 != Tag.SKIP_BODY) {
      if (_jspx_eval_doc_Head0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block3Bytes, block3);
      // On true, the raw-text tag has already released the head and every ancestor, so this method
      // only reports upward.
      if (renderRawTextTag(request, response, pageContext, currentTag, _jspx_th_doc_Head0)) {
        return true;
      }
      byteWriter.write(block7Bytes, block7);
    }
    if (_jspx_th_doc_Head0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_doc_Head0);
      return true;
    }

    currentTag = _jspx_th_doc_Head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_doc_Head0);
    _jspx_th_doc_Head0.release();

    return false; }

  /**
   * Writes block6, the Cache-Control meta element, as the raw-text body. The buffered branch keeps
   * the pushed BodyContent in a local and rebinds only byteWriter, so the write below goes into
   * the buffer the tag reads.
   */
  private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jspx_th_doc_Head0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_ui_RawText0 = null;
    int _jspx_eval_ui_RawText0 = 0;
    if (_jspx_th_ui_RawText0 == null) {
      _jspx_th_ui_RawText0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawText0);
    }
    _jspx_th_ui_RawText0.setPageContext(pageContext);
    _jspx_th_ui_RawText0.setParent(_jspx_th_doc_Head0);
    currentTag = _jspx_th_ui_RawText0;
    _jspx_eval_ui_RawText0 = _jspx_th_ui_RawText0.doStartTag();
    if (_jspx_eval_ui_RawText0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_ui_RawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          _jspx_th_ui_RawText0.setBodyContent(content);
          _jspx_th_ui_RawText0.doInitBody();
        }
        do {
          // Written once per body pass; with no buffering it goes straight to the page writer.
          byteWriter.write(block6Bytes, block6);
        }
        while (_jspx_th_ui_RawText0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_ui_RawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody restores the previous writer, and both out and byteWriter are pointed back at
          // it.
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_ui_RawText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RawText0);
      return true;
    }

    currentTag = _jspx_th_ui_RawText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RawText0);
    _jspx_th_ui_RawText0.release();

    return false; }

  /**
   * Global buttons slot of the page layout; its only child is the attribute-less data scope from
   * renderDataScopeTag.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_ui_GlobalButtons0 = null;
    int _jspx_eval_ui_GlobalButtons0 = 0;
    if (_jspx_th_ui_GlobalButtons0 == null) {
      _jspx_th_ui_GlobalButtons0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_GlobalButtons0);
    }
    _jspx_th_ui_GlobalButtons0.setPageContext(pageContext);
    _jspx_th_ui_GlobalButtons0.setParent(_jspx_th_pl_PageLayout0);
    currentTag = _jspx_th_ui_GlobalButtons0;
    _jspx_eval_ui_GlobalButtons0 = _jspx_th_ui_GlobalButtons0.doStartTag();
    if (_jspx_eval_ui_GlobalButtons0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_GlobalButtons0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block2Bytes, block2);
      if (renderDataScopeTag(request, response, pageContext, currentTag, _jspx_th_ui_GlobalButtons0))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (_jspx_th_ui_GlobalButtons0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_GlobalButtons0);
      return true;
    }

    currentTag = _jspx_th_ui_GlobalButtons0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_GlobalButtons0);
    _jspx_th_ui_GlobalButtons0.release();

    return false; }

  /**
   * Data scope with no attributes set, a leaf under the global buttons slot; it writes no body of
   * its own.
   */
  private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jspx_th_ui_GlobalButtons0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_ui_DataScope0 = null;
    int _jspx_eval_ui_DataScope0 = 0;
    if (_jspx_th_ui_DataScope0 == null) {
      _jspx_th_ui_DataScope0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScope0);
    }
    _jspx_th_ui_DataScope0.setPageContext(pageContext);
    _jspx_th_ui_DataScope0.setParent(_jspx_th_ui_GlobalButtons0);
    currentTag = _jspx_th_ui_DataScope0;
    _jspx_eval_ui_DataScope0 = _jspx_th_ui_DataScope0.doStartTag();
    if ((_jspx_eval_ui_DataScope0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_DataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_DataScope0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_DataScope0);
      return true;
    }

    currentTag = _jspx_th_ui_DataScope0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScope0);
    _jspx_th_ui_DataScope0.release();

    return false; }

  /**
   * Button bar at the top of the right-hand branding cell; its contents come from the global
   * buttons request data through renderContentsTag.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_ui_GlobalButtonBar0 = null;
    int _jspx_eval_ui_GlobalButtonBar0 = 0;
    if (_jspx_th_ui_GlobalButtonBar0 == null) {
      _jspx_th_ui_GlobalButtonBar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_GlobalButtonBar0);
    }
    _jspx_th_ui_GlobalButtonBar0.setPageContext(pageContext);
    _jspx_th_ui_GlobalButtonBar0.setParent(_jspx_th_ui_StackLayout1);
    currentTag = _jspx_th_ui_GlobalButtonBar0;
    _jspx_eval_ui_GlobalButtonBar0 = _jspx_th_ui_GlobalButtonBar0.doStartTag();
    if (_jspx_eval_ui_GlobalButtonBar0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_GlobalButtonBar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block13Bytes, block13);
      if (renderContentsTag(request, response, pageContext, currentTag, _jspx_th_ui_GlobalButtonBar0))
        return true;
      byteWriter.write(block15Bytes, block15);
    }
    if (_jspx_th_ui_GlobalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_GlobalButtonBar0);
      return true;
    }

    currentTag = _jspx_th_ui_GlobalButtonBar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_GlobalButtonBar0);
    _jspx_th_ui_GlobalButtonBar0.release();

    return false; }

  /**
   * Contents whose child data is the request's global buttons value; the single global button
   * below binds text, destination, rendered and selected keys that are read from that data.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_th_ui_GlobalButtonBar0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_ui_Contents0 = null;
    int _jspx_eval_ui_Contents0 = 0;
    if (_jspx_th_ui_Contents0 == null) {
      _jspx_th_ui_Contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Contents0);
    }
    _jspx_th_ui_Contents0.setPageContext(pageContext);
    _jspx_th_ui_Contents0.setParent(_jspx_th_ui_GlobalButtonBar0);

    _jspx_th_ui_Contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Contents0;
    _jspx_eval_ui_Contents0 = _jspx_th_ui_Contents0.doStartTag();
    if (_jspx_eval_ui_Contents0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block14Bytes, block14);
      if (renderGlobalButtonTag(request, response, pageContext, currentTag, _jspx_th_ui_Contents0))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
    if (_jspx_th_ui_Contents0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Contents0);
      return true;
    }

    currentTag = _jspx_th_ui_Contents0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Contents0);
    _jspx_th_ui_Contents0.release();

    return false; }

  /**
   * Global button with four keyed bindings and no literal values, so everything it shows comes
   * from the data supplied by its contents parent.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_Contents0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_GlobalButton0 = null;
    int _jspx_eval_ui_GlobalButton0 = 0;
    if (_jspx_th_ui_GlobalButton0 == null) {
      _jspx_th_ui_GlobalButton0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_GlobalButton0);
    }
    _jspx_th_ui_GlobalButton0.setPageContext(pageContext);
    _jspx_th_ui_GlobalButton0.setParent(_jspx_th_ui_Contents0);

    _jspx_th_ui_GlobalButton0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_GlobalButton0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jspx_th_ui_GlobalButton0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _jspx_th_ui_GlobalButton0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = _jspx_th_ui_GlobalButton0;
    _jspx_eval_ui_GlobalButton0 = _jspx_th_ui_GlobalButton0.doStartTag();
    if ((_jspx_eval_ui_GlobalButton0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_GlobalButton0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_GlobalButton0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_GlobalButton0);
      return true;
    }

    currentTag = _jspx_th_ui_GlobalButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_GlobalButton0);
    _jspx_th_ui_GlobalButton0.release();

    return false; }

  /**
   * Spacer of height 1 placed between the button bar and the optional tab bar in the same stack.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer0 = null;
    int _jspx_eval_ui_Spacer0 = 0;
    if (_jspx_th_ui_Spacer0 == null) {
      _jspx_th_ui_Spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer0);
    }
    _jspx_th_ui_Spacer0.setPageContext(pageContext);
    _jspx_th_ui_Spacer0.setParent(_jspx_th_ui_StackLayout1);

    _jspx_th_ui_Spacer0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = _jspx_th_ui_Spacer0;
    _jspx_eval_ui_Spacer0 = _jspx_th_ui_Spacer0.doStartTag();
    if ((_jspx_eval_ui_Spacer0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer0);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer0);
    _jspx_th_ui_Spacer0.release();

    return false; }

  /**
   * Called only from the mode-guarded branch in _jspService. The tab bar's tabs come from the
   * global tabs request data through renderContentsTag2.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_ui_TabBar0 = null;
    int _jspx_eval_ui_TabBar0 = 0;
    if (_jspx_th_ui_TabBar0 == null) {
      _jspx_th_ui_TabBar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TabBar0);
    }
    _jspx_th_ui_TabBar0.setPageContext(pageContext);
    _jspx_th_ui_TabBar0.setParent(_jspx_th_ui_StackLayout1);
    currentTag = _jspx_th_ui_TabBar0;
    _jspx_eval_ui_TabBar0 = _jspx_th_ui_TabBar0.doStartTag();
    if (_jspx_eval_ui_TabBar0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_TabBar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block18Bytes, block18);
      if (renderContentsTag2(request, response, pageContext, currentTag, _jspx_th_ui_TabBar0))
        return true;
      byteWriter.write(block17Bytes, block17);
    }
    if (_jspx_th_ui_TabBar0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_TabBar0);
      return true;
    }

    currentTag = _jspx_th_ui_TabBar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_TabBar0);
    _jspx_th_ui_TabBar0.release();

    return false; }

  /**
   * Contents bound to the request's global tabs data; its child wraps the tab link in a license
   * check.
   */
  private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_th_ui_TabBar0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_ui_Contents1 = null;
    int _jspx_eval_ui_Contents1 = 0;
    if (_jspx_th_ui_Contents1 == null) {
      _jspx_th_ui_Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Contents1);
    }
    _jspx_th_ui_Contents1.setPageContext(pageContext);
    _jspx_th_ui_Contents1.setParent(_jspx_th_ui_TabBar0);

    _jspx_th_ui_Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Contents1;
    _jspx_eval_ui_Contents1 = _jspx_th_ui_Contents1.doStartTag();
    if (_jspx_eval_ui_Contents1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block19Bytes, block19);
      if (renderLicenseCheckTag(request, response, pageContext, currentTag, _jspx_th_ui_Contents1))
        return true;
      byteWriter.write(block18Bytes, block18);
    }
    if (_jspx_th_ui_Contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Contents1);
      return true;
    }

    currentTag = _jspx_th_ui_Contents1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Contents1);
    _jspx_th_ui_Contents1.release();

    return false; }

  /**
   * Wraps the tab link in a license check: the link is written only when doStartTag returns
   * non-zero. The literals 0, 2 and 5 are the JSP API values of SKIP_BODY, EVAL_BODY_BUFFERED and
   * SKIP_PAGE, so the checks match the named ones elsewhere.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_Contents1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_sdk_LicenseCheck0 = null;
    int _jspx_eval_sdk_LicenseCheck0 = 0;
    if (_jspx_th_sdk_LicenseCheck0 == null) {
      _jspx_th_sdk_LicenseCheck0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_LicenseCheck0);
    }
    _jspx_th_sdk_LicenseCheck0.setPageContext(pageContext);
    _jspx_th_sdk_LicenseCheck0.setParent(_jspx_th_ui_Contents1);
    currentTag = _jspx_th_sdk_LicenseCheck0;
    _jspx_eval_sdk_LicenseCheck0 = _jspx_th_sdk_LicenseCheck0.doStartTag();
    if (_jspx_eval_sdk_LicenseCheck0 != 0) {
      if (_jspx_eval_sdk_LicenseCheck0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block19Bytes, block19);
      if (renderLinkTag(request, response, pageContext, currentTag, _jspx_th_sdk_LicenseCheck0))
        return true;
      byteWriter.write(block19Bytes, block19);
    }
    if (_jspx_th_sdk_LicenseCheck0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_sdk_LicenseCheck0);
      return true;
    }

    currentTag = _jspx_th_sdk_LicenseCheck0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_LicenseCheck0);
    _jspx_th_sdk_LicenseCheck0.release();

    return false; }

  /**
   * Tab link whose text, rendered, selected and destination all bind to the same-named keys of the
   * tab data.
   */
  private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_sdk_LicenseCheck0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_ui_Link0 = null;
    int _jspx_eval_ui_Link0 = 0;
    if (_jspx_th_ui_Link0 == null) {
      _jspx_th_ui_Link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Link0);
    }
    _jspx_th_ui_Link0.setPageContext(pageContext);
    _jspx_th_ui_Link0.setParent(_jspx_th_sdk_LicenseCheck0);

    _jspx_th_ui_Link0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_Link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _jspx_th_ui_Link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _jspx_th_ui_Link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jspx_th_ui_Link0;
    _jspx_eval_ui_Link0 = _jspx_th_ui_Link0.doStartTag();
    if ((_jspx_eval_ui_Link0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Link0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Link0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Link0);
      return true;
    }

    currentTag = _jspx_th_ui_Link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Link0);
    _jspx_th_ui_Link0.release();

    return false; }

  /**
   * Page header slot of the layout, holding only the global header.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jspx_th_ui_PageHeader0 = null;
    int _jspx_eval_ui_PageHeader0 = 0;
    if (_jspx_th_ui_PageHeader0 == null) {
      _jspx_th_ui_PageHeader0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageHeader0);
    }
    _jspx_th_ui_PageHeader0.setPageContext(pageContext);
    _jspx_th_ui_PageHeader0.setParent(_jspx_th_pl_PageLayout0);
    currentTag = _jspx_th_ui_PageHeader0;
    _jspx_eval_ui_PageHeader0 = _jspx_th_ui_PageHeader0.doStartTag();
    if (_jspx_eval_ui_PageHeader0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_PageHeader0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block2Bytes, block2);
      if (renderGlobalHeaderTag(request, response, pageContext, currentTag, _jspx_th_ui_PageHeader0))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (_jspx_th_ui_PageHeader0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_PageHeader0);
      return true;
    }

    currentTag = _jspx_th_ui_PageHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_PageHeader0);
    _jspx_th_ui_PageHeader0.release();

    return false; }

  /**
   * Global header shown only when the tabs-enabled request value allows, like the branding scope
   * in the tabs slot.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _jspx_th_ui_PageHeader0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_ui_GlobalHeader0 = null;
    int _jspx_eval_ui_GlobalHeader0 = 0;
    if (_jspx_th_ui_GlobalHeader0 == null) {
      _jspx_th_ui_GlobalHeader0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_GlobalHeader0);
    }
    _jspx_th_ui_GlobalHeader0.setPageContext(pageContext);
    _jspx_th_ui_GlobalHeader0.setParent(_jspx_th_ui_PageHeader0);

    _jspx_th_ui_GlobalHeader0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_GlobalHeader0;
    _jspx_eval_ui_GlobalHeader0 = _jspx_th_ui_GlobalHeader0.doStartTag();
    if (_jspx_eval_ui_GlobalHeader0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_GlobalHeader0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block3Bytes, block3);
      if (renderContentsTag3(request, response, pageContext, currentTag, _jspx_th_ui_GlobalHeader0))
        return true;
      byteWriter.write(block2Bytes, block2);
    }
    if (_jspx_th_ui_GlobalHeader0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_GlobalHeader0);
      return true;
    }

    currentTag = _jspx_th_ui_GlobalHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_GlobalHeader0);
    _jspx_th_ui_GlobalHeader0.release();

    return false; }

  /**
   * Contents bound to the request's global header data, holding one link bound per entry.
   */
  private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _jspx_th_ui_GlobalHeader0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_ui_Contents2 = null;
    int _jspx_eval_ui_Contents2 = 0;
    if (_jspx_th_ui_Contents2 == null) {
      _jspx_th_ui_Contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Contents2);
    }
    _jspx_th_ui_Contents2.setPageContext(pageContext);
    _jspx_th_ui_Contents2.setParent(_jspx_th_ui_GlobalHeader0);

    _jspx_th_ui_Contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Contents2;
    _jspx_eval_ui_Contents2 = _jspx_th_ui_Contents2.doStartTag();
    if (_jspx_eval_ui_Contents2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block8Bytes, block8);
      if (renderLinkTag2(request, response, pageContext, currentTag, _jspx_th_ui_Contents2))
        return true;
      byteWriter.write(block3Bytes, block3);
    }
    if (_jspx_th_ui_Contents2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Contents2);
      return true;
    }

    currentTag = _jspx_th_ui_Contents2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Contents2);
    _jspx_th_ui_Contents2.release();

    return false; }

  /**
   * Global header link; text and short description both bind to the text key, so they always carry
   * the same string.
   */
  private boolean renderLinkTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_Contents2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_ui_Link1 = null;
    int _jspx_eval_ui_Link1 = 0;
    if (_jspx_th_ui_Link1 == null) {
      _jspx_th_ui_Link1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Link1);
    }
    _jspx_th_ui_Link1.setPageContext(pageContext);
    _jspx_th_ui_Link1.setParent(_jspx_th_ui_Contents2);

    _jspx_th_ui_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_Link1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _jspx_th_ui_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _jspx_th_ui_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jspx_th_ui_Link1;
    _jspx_eval_ui_Link1 = _jspx_th_ui_Link1.doStartTag();
    if ((_jspx_eval_ui_Link1 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Link1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Link1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Link1);
      return true;
    }

    currentTag = _jspx_th_ui_Link1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Link1);
    _jspx_th_ui_Link1.release();

    return false; }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_ui_Copyright0 = null;
    int _jspx_eval_ui_Copyright0 = 0;
    if (_jspx_th_ui_Copyright0 == null) {
      _jspx_th_ui_Copyright0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Copyright0);
    }
    _jspx_th_ui_Copyright0.setPageContext(pageContext);
    _jspx_th_ui_Copyright0.setParent(_jspx_th_pl_PageLayout0);
    currentTag = _jspx_th_ui_Copyright0;
    _jspx_eval_ui_Copyright0 = _jspx_th_ui_Copyright0.doStartTag();
    if (_jspx_eval_ui_Copyright0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Copyright0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block2Bytes, block2);
      if (renderDataScopeTag3(request, response, pageContext, currentTag, _jspx_th_ui_Copyright0))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (_jspx_th_ui_Copyright0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Copyright0);
      return true;
    }

    currentTag = _jspx_th_ui_Copyright0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Copyright0);
    _jspx_th_ui_Copyright0.release();

    return false; }

  private boolean renderDataScopeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _jspx_th_ui_Copyright0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_ui_DataScope5 = null;
    int _jspx_eval_ui_DataScope5 = 0;
    if (_jspx_th_ui_DataScope5 == null) {
      _jspx_th_ui_DataScope5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScope5);
    }
    _jspx_th_ui_DataScope5.setPageContext(pageContext);
    _jspx_th_ui_DataScope5.setParent(_jspx_th_ui_Copyright0);
    currentTag = _jspx_th_ui_DataScope5;
    _jspx_eval_ui_DataScope5 = _jspx_th_ui_DataScope5.doStartTag();
    if (_jspx_eval_ui_DataScope5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_DataScope5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block3Bytes, block3);
      if (renderBundleTag3(request, response, pageContext, currentTag, _jspx_th_ui_DataScope5))
        return true;
      byteWriter.write(block23Bytes, block23);
      if (renderStackLayoutTag2(request, response, pageContext, currentTag, _jspx_th_ui_DataScope5))
        return true;
      byteWriter.write(block7Bytes, block7);
    }
    if (_jspx_th_ui_DataScope5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_DataScope5);
      return true;
    }

    currentTag = _jspx_th_ui_DataScope5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScope5);
    _jspx_th_ui_DataScope5.release();

    return false; }

  private boolean renderBundleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_ui_DataScope5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_ui_Bundle2 = null;
    int _jspx_eval_ui_Bundle2 = 0;
    if (_jspx_th_ui_Bundle2 == null) {
      _jspx_th_ui_Bundle2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Bundle2);
    }
    _jspx_th_ui_Bundle2.setPageContext(pageContext);
    _jspx_th_ui_Bundle2.setParent(_jspx_th_ui_DataScope5);
    _jspx_th_ui_Bundle2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

    _jspx_th_ui_Bundle2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = _jspx_th_ui_Bundle2;
    _jspx_eval_ui_Bundle2 = _jspx_th_ui_Bundle2.doStartTag();
    if ((_jspx_eval_ui_Bundle2 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Bundle2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Bundle2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Bundle2);
      return true;
    }

    currentTag = _jspx_th_ui_Bundle2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Bundle2);
    _jspx_th_ui_Bundle2.release();

    return false; }

  private boolean renderStackLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_ui_DataScope5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag _jspx_th_ui_StackLayout2 = null;
    int _jspx_eval_ui_StackLayout2 = 0;
    if (_jspx_th_ui_StackLayout2 == null) {
      _jspx_th_ui_StackLayout2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayout2);
    }
    _jspx_th_ui_StackLayout2.setPageContext(pageContext);
    _jspx_th_ui_StackLayout2.setParent(_jspx_th_ui_DataScope5);
    currentTag = _jspx_th_ui_StackLayout2;
    _jspx_eval_ui_StackLayout2 = _jspx_th_ui_StackLayout2.doStartTag();
    if (_jspx_eval_ui_StackLayout2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StackLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block3Bytes, block3);
      if (renderSpacerTag2(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout2))
        return true;
      byteWriter.write(block3Bytes, block3);
      if (renderSwitcherTag(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout2))
        return true;
      byteWriter.write(block3Bytes, block3);
    }
    if (_jspx_th_ui_StackLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StackLayout2);
      return true;
    }

    currentTag = _jspx_th_ui_StackLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayout2);
    _jspx_th_ui_StackLayout2.release();

    return false; }

  private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer1 = null;
    int _jspx_eval_ui_Spacer1 = 0;
    if (_jspx_th_ui_Spacer1 == null) {
      _jspx_th_ui_Spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer1);
    }
    _jspx_th_ui_Spacer1.setPageContext(pageContext);
    _jspx_th_ui_Spacer1.setParent(_jspx_th_ui_StackLayout2);

    _jspx_th_ui_Spacer1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer1;
    _jspx_eval_ui_Spacer1 = _jspx_th_ui_Spacer1.doStartTag();
    if ((_jspx_eval_ui_Spacer1 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer1);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer1);
    _jspx_th_ui_Spacer1.release();

    return false; }

  private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_ui_Switcher0 = null;
    int _jspx_eval_ui_Switcher0 = 0;
    if (_jspx_th_ui_Switcher0 == null) {
      _jspx_th_ui_Switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher0);
    }
    _jspx_th_ui_Switcher0.setPageContext(pageContext);
    _jspx_th_ui_Switcher0.setParent(_jspx_th_ui_StackLayout2);

    _jspx_th_ui_Switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Switcher0;
    _jspx_eval_ui_Switcher0 = _jspx_th_ui_Switcher0.doStartTag();
    if (_jspx_eval_ui_Switcher0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block8Bytes, block8);
      if (renderCaseTag(request, response, pageContext, currentTag, _jspx_th_ui_Switcher0))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (renderDefaultTag(request, response, pageContext, currentTag, _jspx_th_ui_Switcher0))
        return true;
      byteWriter.write(block3Bytes, block3);
    }
    if (_jspx_th_ui_Switcher0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Switcher0);
      return true;
    }

    currentTag = _jspx_th_ui_Switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher0);
    _jspx_th_ui_Switcher0.release();

    return false; }

  /**
   * The case named false, chosen when showCopyright holds false.
   */
  private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_ui_Switcher0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_ui_Case0 = null;
    int _jspx_eval_ui_Case0 = 0;
    if (_jspx_th_ui_Case0 == null) {
      _jspx_th_ui_Case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case0);
    }
    _jspx_th_ui_Case0.setPageContext(pageContext);
    _jspx_th_ui_Case0.setParent(_jspx_th_ui_Switcher0);

    _jspx_th_ui_Case0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = _jspx_th_ui_Case0;
    _jspx_eval_ui_Case0 = _jspx_th_ui_Case0.doStartTag();
    if (_jspx_eval_ui_Case0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block9Bytes, block9);
      if (renderFormattedTextTag(request, response, pageContext, currentTag, _jspx_th_ui_Case0))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (_jspx_th_ui_Case0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Case0);
      return true;
    }

    currentTag = _jspx_th_ui_Case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case0);
    _jspx_th_ui_Case0.release();

    return false; }

  private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_ui_Case0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_util_formattedText0 = null;
    int _jspx_eval_util_formattedText0 = 0;
    if (_jspx_th_util_formattedText0 == null) {
      _jspx_th_util_formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_util_formattedText0);
    }
    _jspx_th_util_formattedText0.setPageContext(pageContext);
    _jspx_th_util_formattedText0.setParent(_jspx_th_ui_Case0);

    _jspx_th_util_formattedText0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = _jspx_th_util_formattedText0;
    _jspx_eval_util_formattedText0 = _jspx_th_util_formattedText0.doStartTag();
    if ((_jspx_eval_util_formattedText0 != Tag.SKIP_BODY) &&
      (_jspx_eval_util_formattedText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_util_formattedText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_util_formattedText0);
      return true;
    }

    currentTag = _jspx_th_util_formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_util_formattedText0);
    _jspx_th_util_formattedText0.release();

    return false; }

  /**
   * Default branch, used for any showCopyright value other than false, including when none is set.
   */
  private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_ui_Switcher0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _jspx_th_ui_Default0 = null;
    int _jspx_eval_ui_Default0 = 0;
    if (_jspx_th_ui_Default0 == null) {
      _jspx_th_ui_Default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Default0);
    }
    _jspx_th_ui_Default0.setPageContext(pageContext);
    _jspx_th_ui_Default0.setParent(_jspx_th_ui_Switcher0);
    currentTag = _jspx_th_ui_Default0;
    _jspx_eval_ui_Default0 = _jspx_th_ui_Default0.doStartTag();
    if (_jspx_eval_ui_Default0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Default0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block9Bytes, block9);
      if (renderFormattedTextTag2(request, response, pageContext, currentTag, _jspx_th_ui_Default0))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (_jspx_th_ui_Default0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Default0);
      return true;
    }

    currentTag = _jspx_th_ui_Default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Default0);
    _jspx_th_ui_Default0.release();

    return false; }

  private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_ui_Default0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_util_formattedText1 = null;
    int _jspx_eval_util_formattedText1 = 0;
    if (_jspx_th_util_formattedText1 == null) {
      _jspx_th_util_formattedText1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_util_formattedText1);
    }
    _jspx_th_util_formattedText1.setPageContext(pageContext);
    _jspx_th_util_formattedText1.setParent(_jspx_th_ui_Default0);

    _jspx_th_util_formattedText1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_util_formattedText1;
    _jspx_eval_util_formattedText1 = _jspx_th_util_formattedText1.doStartTag();
    if ((_jspx_eval_util_formattedText1 != Tag.SKIP_BODY) &&
      (_jspx_eval_util_formattedText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_util_formattedText1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_util_formattedText1);
      return true;
    }

    currentTag = _jspx_th_util_formattedText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_util_formattedText1);
    _jspx_th_util_formattedText1.release();

    return false; }

  /**
   * Chooses by the flag value of showPackInfo: the false case shows the collapsed row with an
   * expand image, the true case the expanded row with a collapse image and the pack message, and
   * the default a single text row.
   */
  private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_ui_DataScope3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_ui_Switcher1 = null;
    int _jspx_eval_ui_Switcher1 = 0;
    if (_jspx_th_ui_Switcher1 == null) {
      _jspx_th_ui_Switcher1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Switcher1);
    }
    _jspx_th_ui_Switcher1.setPageContext(pageContext);
    _jspx_th_ui_Switcher1.setParent(_jspx_th_ui_DataScope3);

    _jspx_th_ui_Switcher1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Switcher1;
    _jspx_eval_ui_Switcher1 = _jspx_th_ui_Switcher1.doStartTag();
    if (_jspx_eval_ui_Switcher1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block8Bytes, block8);
      if (renderCaseTag2(request, response, pageContext, currentTag, _jspx_th_ui_Switcher1))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (renderCaseTag3(request, response, pageContext, currentTag, _jspx_th_ui_Switcher1))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (renderDefaultTag2(request, response, pageContext, currentTag, _jspx_th_ui_Switcher1))
        return true;
      byteWriter.write(block3Bytes, block3);
    }
    if (_jspx_th_ui_Switcher1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Switcher1);
      return true;
    }

    currentTag = _jspx_th_ui_Switcher1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Switcher1);
    _jspx_th_ui_Switcher1.release();

    return false; }

  /**
   * The false case: collapsed row whose expand image calls submitFooter('true').
   */
  private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_ui_Switcher1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_ui_Case1 = null;
    int _jspx_eval_ui_Case1 = 0;
    if (_jspx_th_ui_Case1 == null) {
      _jspx_th_ui_Case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case1);
    }
    _jspx_th_ui_Case1.setPageContext(pageContext);
    _jspx_th_ui_Case1.setParent(_jspx_th_ui_Switcher1);

    _jspx_th_ui_Case1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = _jspx_th_ui_Case1;
    _jspx_eval_ui_Case1 = _jspx_th_ui_Case1.doStartTag();
    if (_jspx_eval_ui_Case1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block9Bytes, block9);
      if (renderRowLayoutTag2(request, response, pageContext, currentTag, _jspx_th_ui_Case1))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (_jspx_th_ui_Case1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Case1);
      return true;
    }

    currentTag = _jspx_th_ui_Case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case1);
    _jspx_th_ui_Case1.release();

    return false; }

  /**
   * Left-aligned row of styled text, a width-10 spacer and the expand image.
   */
  private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_ui_Case1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_RowLayout1 = null;
    int _jspx_eval_ui_RowLayout1 = 0;
    if (_jspx_th_ui_RowLayout1 == null) {
      _jspx_th_ui_RowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout1);
    }
    _jspx_th_ui_RowLayout1.setPageContext(pageContext);
    _jspx_th_ui_RowLayout1.setParent(_jspx_th_ui_Case1);

    _jspx_th_ui_RowLayout1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = _jspx_th_ui_RowLayout1;
    _jspx_eval_ui_RowLayout1 = _jspx_th_ui_RowLayout1.doStartTag();
    if (_jspx_eval_ui_RowLayout1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
      if (renderStyledTextTag(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout1))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderSpacerTag3(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout1))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderImageTag2(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout1))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (_jspx_th_ui_RowLayout1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RowLayout1);
      return true;
    }

    currentTag = _jspx_th_ui_RowLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout1);
    _jspx_th_ui_RowLayout1.release();

    return false; }

  /**
   * Styled text with text and destination bindings but no rendered binding, unlike the text in the
   * expanded row.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_StyledText0 = null;
    int _jspx_eval_ui_StyledText0 = 0;
    if (_jspx_th_ui_StyledText0 == null) {
      _jspx_th_ui_StyledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText0);
    }
    _jspx_th_ui_StyledText0.setPageContext(pageContext);
    _jspx_th_ui_StyledText0.setParent(_jspx_th_ui_RowLayout1);

    _jspx_th_ui_StyledText0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_StyledText0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jspx_th_ui_StyledText0;
    _jspx_eval_ui_StyledText0 = _jspx_th_ui_StyledText0.doStartTag();
    if ((_jspx_eval_ui_StyledText0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_StyledText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_StyledText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StyledText0);
      return true;
    }

    currentTag = _jspx_th_ui_StyledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText0);
    _jspx_th_ui_StyledText0.release();

    return false; }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer3 = null;
    int _jspx_eval_ui_Spacer3 = 0;
    if (_jspx_th_ui_Spacer3 == null) {
      _jspx_th_ui_Spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer3);
    }
    _jspx_th_ui_Spacer3.setPageContext(pageContext);
    _jspx_th_ui_Spacer3.setParent(_jspx_th_ui_RowLayout1);

    _jspx_th_ui_Spacer3.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer3;
    _jspx_eval_ui_Spacer3 = _jspx_th_ui_Spacer3.doStartTag();
    if ((_jspx_eval_ui_Spacer3 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer3);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer3);
    _jspx_th_ui_Spacer3.release();

    return false; }

  /**
   * Expand image, 15 by 15 with destination #; clicking runs submitFooter('true'), which posts
   * showPackMsg true or redirects when no form exists. Both a literal rendered value of false and
   * the displayLink binding are set on it.
   */
  private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_ui_Image1 = null;
    int _jspx_eval_ui_Image1 = 0;
    if (_jspx_th_ui_Image1 == null) {
      _jspx_th_ui_Image1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Image1);
    }
    _jspx_th_ui_Image1.setPageContext(pageContext);
    _jspx_th_ui_Image1.setParent(_jspx_th_ui_RowLayout1);

    _jspx_th_ui_Image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    _jspx_th_ui_Image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_ui_Image1.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    _jspx_th_ui_Image1.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    _jspx_th_ui_Image1.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_ui_Image1.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_ui_Image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    _jspx_th_ui_Image1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _jspx_th_ui_Image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Image1;
    _jspx_eval_ui_Image1 = _jspx_th_ui_Image1.doStartTag();
    if ((_jspx_eval_ui_Image1 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Image1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Image1);
      return true;
    }

    currentTag = _jspx_th_ui_Image1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Image1);
    _jspx_th_ui_Image1.release();

    return false; }

  /**
   * The true case: expanded row whose collapse image calls submitFooter('false').
   */
  private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_ui_Switcher1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_ui_Case3 = null;
    int _jspx_eval_ui_Case3 = 0;
    if (_jspx_th_ui_Case3 == null) {
      _jspx_th_ui_Case3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case3);
    }
    _jspx_th_ui_Case3.setPageContext(pageContext);
    _jspx_th_ui_Case3.setParent(_jspx_th_ui_Switcher1);

    _jspx_th_ui_Case3.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = _jspx_th_ui_Case3;
    _jspx_eval_ui_Case3 = _jspx_th_ui_Case3.doStartTag();
    if (_jspx_eval_ui_Case3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Case3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block9Bytes, block9);
      if (renderRowLayoutTag3(request, response, pageContext, currentTag, _jspx_th_ui_Case3))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (_jspx_th_ui_Case3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Case3);
      return true;
    }

    currentTag = _jspx_th_ui_Case3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case3);
    _jspx_th_ui_Case3.release();

    return false; }

  /**
   * Left-aligned row of five children: text, width-10 spacer, collapse image, width-5 spacer and
   * the pack message text.
   */
  private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_ui_Case3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_RowLayout2 = null;
    int _jspx_eval_ui_RowLayout2 = 0;
    if (_jspx_th_ui_RowLayout2 == null) {
      _jspx_th_ui_RowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout2);
    }
    _jspx_th_ui_RowLayout2.setPageContext(pageContext);
    _jspx_th_ui_RowLayout2.setParent(_jspx_th_ui_Case3);

    _jspx_th_ui_RowLayout2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = _jspx_th_ui_RowLayout2;
    _jspx_eval_ui_RowLayout2 = _jspx_th_ui_RowLayout2.doStartTag();
    if (_jspx_eval_ui_RowLayout2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
      if (renderStyledTextTag2(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout2))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderSpacerTag4(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout2))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderImageTag3(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout2))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderSpacerTag5(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout2))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderStyledTextTag3(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout2))
        return true;
      byteWriter.write(block24Bytes, block24);
    }
    if (_jspx_th_ui_RowLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RowLayout2);
      return true;
    }

    currentTag = _jspx_th_ui_RowLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout2);
    _jspx_th_ui_RowLayout2.release();

    return false; }

  /**
   * Styled text with text, destination and rendered bindings; unlike its siblings it writes a
   * whitespace body between start and end.
   */
  private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_StyledText1 = null;
    int _jspx_eval_ui_StyledText1 = 0;
    if (_jspx_th_ui_StyledText1 == null) {
      _jspx_th_ui_StyledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText1);
    }
    _jspx_th_ui_StyledText1.setPageContext(pageContext);
    _jspx_th_ui_StyledText1.setParent(_jspx_th_ui_RowLayout2);

    _jspx_th_ui_StyledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_StyledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jspx_th_ui_StyledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = _jspx_th_ui_StyledText1;
    _jspx_eval_ui_StyledText1 = _jspx_th_ui_StyledText1.doStartTag();
    if (_jspx_eval_ui_StyledText1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
    }
    if (_jspx_th_ui_StyledText1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StyledText1);
      return true;
    }

    currentTag = _jspx_th_ui_StyledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText1);
    _jspx_th_ui_StyledText1.release();

    return false; }

  /**
   * Spacer of width 10 between the leading text and the collapse image.
   */
  private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer4 = null;
    int _jspx_eval_ui_Spacer4 = 0;
    if (_jspx_th_ui_Spacer4 == null) {
      _jspx_th_ui_Spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer4);
    }
    _jspx_th_ui_Spacer4.setPageContext(pageContext);
    _jspx_th_ui_Spacer4.setParent(_jspx_th_ui_RowLayout2);

    _jspx_th_ui_Spacer4.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer4;
    _jspx_eval_ui_Spacer4 = _jspx_th_ui_Spacer4.doStartTag();
    if ((_jspx_eval_ui_Spacer4 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer4);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer4);
    _jspx_th_ui_Spacer4.release();

    return false; }

  /**
   * Collapse image, 15 by 15 with destination #; clicking runs submitFooter('false'). Like the
   * expand image it sets both a literal rendered false and the displayLink binding.
   */
  private boolean renderImageTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_ui_Image3 = null;
    int _jspx_eval_ui_Image3 = 0;
    if (_jspx_th_ui_Image3 == null) {
      _jspx_th_ui_Image3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Image3);
    }
    _jspx_th_ui_Image3.setPageContext(pageContext);
    _jspx_th_ui_Image3.setParent(_jspx_th_ui_RowLayout2);

    _jspx_th_ui_Image3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    _jspx_th_ui_Image3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_ui_Image3.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    _jspx_th_ui_Image3.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    _jspx_th_ui_Image3.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_ui_Image3.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_ui_Image3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    _jspx_th_ui_Image3.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _jspx_th_ui_Image3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_Image3;
    _jspx_eval_ui_Image3 = _jspx_th_ui_Image3.doStartTag();
    if ((_jspx_eval_ui_Image3 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Image3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Image3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Image3);
      return true;
    }

    currentTag = _jspx_th_ui_Image3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Image3);
    _jspx_th_ui_Image3.release();

    return false; }

  /**
   * Spacer of width 5, narrower than the width-10 spacer before the image.
   */
  private boolean renderSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer5 = null;
    int _jspx_eval_ui_Spacer5 = 0;
    if (_jspx_th_ui_Spacer5 == null) {
      _jspx_th_ui_Spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer5);
    }
    _jspx_th_ui_Spacer5.setPageContext(pageContext);
    _jspx_th_ui_Spacer5.setParent(_jspx_th_ui_RowLayout2);

    _jspx_th_ui_Spacer5.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer5;
    _jspx_eval_ui_Spacer5 = _jspx_th_ui_Spacer5.doStartTag();
    if ((_jspx_eval_ui_Spacer5 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer5);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer5);
    _jspx_th_ui_Spacer5.release();

    return false; }

  /**
   * Pack message text from showPackInfo's packMsgText, styled OraPromptText.
   */
  private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_StyledText3 = null;
    int _jspx_eval_ui_StyledText3 = 0;
    if (_jspx_th_ui_StyledText3 == null) {
      _jspx_th_ui_StyledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText3);
    }
    _jspx_th_ui_StyledText3.setPageContext(pageContext);
    _jspx_th_ui_StyledText3.setParent(_jspx_th_ui_RowLayout2);

    _jspx_th_ui_StyledText3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_ui_StyledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = _jspx_th_ui_StyledText3;
    _jspx_eval_ui_StyledText3 = _jspx_th_ui_StyledText3.doStartTag();
    if ((_jspx_eval_ui_StyledText3 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_StyledText3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_StyledText3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StyledText3);
      return true;
    }

    currentTag = _jspx_th_ui_StyledText3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText3);
    _jspx_th_ui_StyledText3.release();

    return false; }

  /**
   * Default branch for any other flag value: a single row with one styled text and no images.
   */
  private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_ui_Switcher1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _jspx_th_ui_Default2 = null;
    int _jspx_eval_ui_Default2 = 0;
    if (_jspx_th_ui_Default2 == null) {
      _jspx_th_ui_Default2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Default2);
    }
    _jspx_th_ui_Default2.setPageContext(pageContext);
    _jspx_th_ui_Default2.setParent(_jspx_th_ui_Switcher1);
    currentTag = _jspx_th_ui_Default2;
    _jspx_eval_ui_Default2 = _jspx_th_ui_Default2.doStartTag();
    if (_jspx_eval_ui_Default2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Default2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block9Bytes, block9);
      if (renderRowLayoutTag4(request, response, pageContext, currentTag, _jspx_th_ui_Default2))
        return true;
      byteWriter.write(block8Bytes, block8);
    }
    if (_jspx_th_ui_Default2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Default2);
      return true;
    }

    currentTag = _jspx_th_ui_Default2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Default2);
    _jspx_th_ui_Default2.release();

    return false; }

  /**
   * Left-aligned row holding only the styled text.
   */
  private boolean renderRowLayoutTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_ui_Default2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_RowLayout3 = null;
    int _jspx_eval_ui_RowLayout3 = 0;
    if (_jspx_th_ui_RowLayout3 == null) {
      _jspx_th_ui_RowLayout3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout3);
    }
    _jspx_th_ui_RowLayout3.setPageContext(pageContext);
    _jspx_th_ui_RowLayout3.setParent(_jspx_th_ui_Default2);

    _jspx_th_ui_RowLayout3.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = _jspx_th_ui_RowLayout3;
    _jspx_eval_ui_RowLayout3 = _jspx_th_ui_RowLayout3.doStartTag();
    if (_jspx_eval_ui_RowLayout3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
      if (renderStyledTextTag4(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout3))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (_jspx_th_ui_RowLayout3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RowLayout3);
      return true;
    }

    currentTag = _jspx_th_ui_RowLayout3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout3);
    _jspx_th_ui_RowLayout3.release();

    return false; }

  /**
   * Styled text with text, destination and rendered bindings and a whitespace body, matching the
   * first text in the expanded row.
   */
  private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_StyledText2 = null;
    int _jspx_eval_ui_StyledText2 = 0;
    if (_jspx_th_ui_StyledText2 == null) {
      _jspx_th_ui_StyledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText2);
    }
    _jspx_th_ui_StyledText2.setPageContext(pageContext);
    _jspx_th_ui_StyledText2.setParent(_jspx_th_ui_RowLayout3);

    _jspx_th_ui_StyledText2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_ui_StyledText2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jspx_th_ui_StyledText2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = _jspx_th_ui_StyledText2;
    _jspx_eval_ui_StyledText2 = _jspx_th_ui_StyledText2.doStartTag();
    if (_jspx_eval_ui_StyledText2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
    }
    if (_jspx_th_ui_StyledText2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StyledText2);
      return true;
    }

    currentTag = _jspx_th_ui_StyledText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText2);
    _jspx_th_ui_StyledText2.release();

    return false; }

  /**
   * Form value named packevent whose value is the binding string for showPackInfo's event entry.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_ui_DataScope3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_ui_FormValue0 = null;
    int _jspx_eval_ui_FormValue0 = 0;
    if (_jspx_th_ui_FormValue0 == null) {
      _jspx_th_ui_FormValue0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_FormValue0);
    }
    _jspx_th_ui_FormValue0.setPageContext(pageContext);
    _jspx_th_ui_FormValue0.setParent(_jspx_th_ui_DataScope3);

    _jspx_th_ui_FormValue0.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    _jspx_th_ui_FormValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_FormValue0;
    _jspx_eval_ui_FormValue0 = _jspx_th_ui_FormValue0.doStartTag();
    if ((_jspx_eval_ui_FormValue0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_FormValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_FormValue0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_FormValue0);
      return true;
    }

    currentTag = _jspx_th_ui_FormValue0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_FormValue0);
    _jspx_th_ui_FormValue0.release();

    return false; }

  /**
   * Location slot of the layout, whose only content is the include below.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_ui_Location0 = null;
    int _jspx_eval_ui_Location0 = 0;
    if (_jspx_th_ui_Location0 == null) {
      _jspx_th_ui_Location0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Location0);
    }
    _jspx_th_ui_Location0.setPageContext(pageContext);
    _jspx_th_ui_Location0.setParent(_jspx_th_pl_PageLayout0);
    currentTag = _jspx_th_ui_Location0;
    _jspx_eval_ui_Location0 = _jspx_th_ui_Location0.doStartTag();
    if (_jspx_eval_ui_Location0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Location0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block2Bytes, block2);
      if (renderIncludeTag(request, response, pageContext, currentTag, _jspx_th_ui_Location0))
        return true;
      byteWriter.write(block1Bytes, block1);
    }
    if (_jspx_th_ui_Location0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Location0);
      return true;
    }

    currentTag = _jspx_th_ui_Location0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Location0);
    _jspx_th_ui_Location0.release();

    return false; }

  /**
   * Includes the /database/globalInclude.jsp node at this point in the location slot.
   */
  private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _jspx_th_ui_Location0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag _jspx_th_jsp_include0 = null;
    int _jspx_eval_jsp_include0 = 0;
    if (_jspx_th_jsp_include0 == null) {
      _jspx_th_jsp_include0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_include0);
    }
    _jspx_th_jsp_include0.setPageContext(pageContext);
    _jspx_th_jsp_include0.setParent(_jspx_th_ui_Location0);

    _jspx_th_jsp_include0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = _jspx_th_jsp_include0;
    _jspx_eval_jsp_include0 = _jspx_th_jsp_include0.doStartTag();
    if ((_jspx_eval_jsp_include0 != Tag.SKIP_BODY) &&
      (_jspx_eval_jsp_include0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_jsp_include0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_jsp_include0);
      return true;
    }

    currentTag = _jspx_th_jsp_include0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_include0);
    _jspx_th_jsp_include0.release();

    return false; }

  /**
   * Info message box bound to the request's info value, using the titleText and mainText keys.
   */
  private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_sdk_MessageBox0 = null;
    int _jspx_eval_sdk_MessageBox0 = 0;
    if (_jspx_th_sdk_MessageBox0 == null) {
      _jspx_th_sdk_MessageBox0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_MessageBox0);
    }
    _jspx_th_sdk_MessageBox0.setPageContext(pageContext);
    _jspx_th_sdk_MessageBox0.setParent(_jspx_th_pl_PageLayout0);

    _jspx_th_sdk_MessageBox0.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));

    _jspx_th_sdk_MessageBox0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

    _jspx_th_sdk_MessageBox0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jspx_th_sdk_MessageBox0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = _jspx_th_sdk_MessageBox0;
    _jspx_eval_sdk_MessageBox0 = _jspx_th_sdk_MessageBox0.doStartTag();
    if ((_jspx_eval_sdk_MessageBox0 != Tag.SKIP_BODY) &&
      (_jspx_eval_sdk_MessageBox0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_sdk_MessageBox0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_sdk_MessageBox0);
      return true;
    }

    currentTag = _jspx_th_sdk_MessageBox0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_MessageBox0);
    _jspx_th_sdk_MessageBox0.release();

    return false; }

  /**
   * Error message box bound to the request's errors value, with the same keys as the info box.
   */
  private boolean renderMessageBoxTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_sdk_MessageBox1 = null;
    int _jspx_eval_sdk_MessageBox1 = 0;
    if (_jspx_th_sdk_MessageBox1 == null) {
      _jspx_th_sdk_MessageBox1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_MessageBox1);
    }
    _jspx_th_sdk_MessageBox1.setPageContext(pageContext);
    _jspx_th_sdk_MessageBox1.setParent(_jspx_th_pl_PageLayout0);

    _jspx_th_sdk_MessageBox1.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));

    _jspx_th_sdk_MessageBox1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));

    _jspx_th_sdk_MessageBox1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jspx_th_sdk_MessageBox1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = _jspx_th_sdk_MessageBox1;
    _jspx_eval_sdk_MessageBox1 = _jspx_th_sdk_MessageBox1.doStartTag();
    if ((_jspx_eval_sdk_MessageBox1 != Tag.SKIP_BODY) &&
      (_jspx_eval_sdk_MessageBox1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_sdk_MessageBox1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_sdk_MessageBox1);
      return true;
    }

    currentTag = _jspx_th_sdk_MessageBox1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_MessageBox1);
    _jspx_th_sdk_MessageBox1.release();

    return false; }

  /**
   * Form named foo posting to the stored outlines console path, with a copy list naming target and
   * type. Its body is the header holding the buttons and the report.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pl_PageLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag _jspx_th_db_Form0 = null;
    int _jspx_eval_db_Form0 = 0;
    if (_jspx_th_db_Form0 == null) {
      _jspx_th_db_Form0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_Form0);
    }
    _jspx_th_db_Form0.setPageContext(pageContext);
    _jspx_th_db_Form0.setParent(_jspx_th_pl_PageLayout0);

    _jspx_th_db_Form0.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

    _jspx_th_db_Form0.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));

    _jspx_th_db_Form0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/storedOutlines", java.lang.String.class));

    _jspx_th_db_Form0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    currentTag = _jspx_th_db_Form0;
    _jspx_eval_db_Form0 = _jspx_th_db_Form0.doStartTag();
    if (_jspx_eval_db_Form0 != Tag.SKIP_BODY) {
      if (_jspx_eval_db_Form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, block12);
      if (renderHeaderTag(request, response, pageContext, currentTag, _jspx_th_db_Form0))
        return true;
      byteWriter.write(block9Bytes, block9);
    }
    if (_jspx_th_db_Form0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_db_Form0);
      return true;
    }

    currentTag = _jspx_th_db_Form0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_Form0);
    _jspx_th_db_Form0.release();

    return false; }

  /**
   * Header whose text is MIGRATE_REPORT_PAGE_HEADER from sqlMsgBundle, so that bundle must already
   * be registered, which the root-level call in _jspService ensures.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jspx_th_db_Form0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jspx_th_ui_Header0 = null;
    int _jspx_eval_ui_Header0 = 0;
    if (_jspx_th_ui_Header0 == null) {
      _jspx_th_ui_Header0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Header0);
    }
    _jspx_th_ui_Header0.setPageContext(pageContext);
    _jspx_th_ui_Header0.setParent(_jspx_th_db_Form0);

    _jspx_th_ui_Header0.setTextBinding((String)JspRuntimeUtils.convertType("MIGRATE_REPORT_PAGE_HEADER@sqlMsgBundle", java.lang.String.class));

    currentTag = _jspx_th_ui_Header0;
    _jspx_eval_ui_Header0 = _jspx_th_ui_Header0.doStartTag();
    if (_jspx_eval_ui_Header0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Header0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block13Bytes, block13);
      if (renderStackLayoutTag3(request, response, pageContext, currentTag, _jspx_th_ui_Header0))
        return true;
      byteWriter.write(block12Bytes, block12);
    }
    if (_jspx_th_ui_Header0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Header0);
      return true;
    }

    currentTag = _jspx_th_ui_Header0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Header0);
    _jspx_th_ui_Header0.release();

    return false; }

  /**
   * Stacks the button table, a height-10 spacer and the report text, so the buttons appear above
   * the report.
   */
  private boolean renderStackLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jspx_th_ui_Header0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag _jspx_th_ui_StackLayout3 = null;
    int _jspx_eval_ui_StackLayout3 = 0;
    if (_jspx_th_ui_StackLayout3 == null) {
      _jspx_th_ui_StackLayout3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayout3);
    }
    _jspx_th_ui_StackLayout3.setPageContext(pageContext);
    _jspx_th_ui_StackLayout3.setParent(_jspx_th_ui_Header0);
    currentTag = _jspx_th_ui_StackLayout3;
    _jspx_eval_ui_StackLayout3 = _jspx_th_ui_StackLayout3.doStartTag();
    if (_jspx_eval_ui_StackLayout3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StackLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block14Bytes, block14);
      if (renderTableLayoutTag(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout3))
        return true;
      byteWriter.write(block14Bytes, block14);
      if (renderSpacerTag7(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout3))
        return true;
      byteWriter.write(block14Bytes, block14);
      if (renderRawTextTag3(request, response, pageContext, currentTag, _jspx_th_ui_StackLayout3))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
    if (_jspx_th_ui_StackLayout3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_StackLayout3);
      return true;
    }

    currentTag = _jspx_th_ui_StackLayout3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayout3);
    _jspx_th_ui_StackLayout3.release();

    return false; }

  /**
   * Full-width table with one row holding the button cell.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jspx_th_ui_TableLayout0 = null;
    int _jspx_eval_ui_TableLayout0 = 0;
    if (_jspx_th_ui_TableLayout0 == null) {
      _jspx_th_ui_TableLayout0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayout0);
    }
    _jspx_th_ui_TableLayout0.setPageContext(pageContext);
    _jspx_th_ui_TableLayout0.setParent(_jspx_th_ui_StackLayout3);

    _jspx_th_ui_TableLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = _jspx_th_ui_TableLayout0;
    _jspx_eval_ui_TableLayout0 = _jspx_th_ui_TableLayout0.doStartTag();
    if (_jspx_eval_ui_TableLayout0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_TableLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block28Bytes, block28);
      if (renderRowLayoutTag5(request, response, pageContext, currentTag, _jspx_th_ui_TableLayout0))
        return true;
      byteWriter.write(block14Bytes, block14);
    }
    if (_jspx_th_ui_TableLayout0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_TableLayout0);
      return true;
    }

    currentTag = _jspx_th_ui_TableLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_TableLayout0);
    _jspx_th_ui_TableLayout0.release();

    return false; }

  /**
   * Single row of the button table, with one cell.
   */
  private boolean renderRowLayoutTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _jspx_th_ui_TableLayout0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_RowLayout4 = null;
    int _jspx_eval_ui_RowLayout4 = 0;
    if (_jspx_th_ui_RowLayout4 == null) {
      _jspx_th_ui_RowLayout4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout4);
    }
    _jspx_th_ui_RowLayout4.setPageContext(pageContext);
    _jspx_th_ui_RowLayout4.setParent(_jspx_th_ui_TableLayout0);
    currentTag = _jspx_th_ui_RowLayout4;
    _jspx_eval_ui_RowLayout4 = _jspx_th_ui_RowLayout4.doStartTag();
    if (_jspx_eval_ui_RowLayout4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block29Bytes, block29);
      if (renderCellFormatTag3(request, response, pageContext, currentTag, _jspx_th_ui_RowLayout4))
        return true;
      byteWriter.write(block28Bytes, block28);
    }
    if (_jspx_th_ui_RowLayout4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RowLayout4);
      return true;
    }

    currentTag = _jspx_th_ui_RowLayout4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout4);
    _jspx_th_ui_RowLayout4.release();

    return false; }

  /**
   * Right-aligned cell holding the OK button, a width-5 spacer and the save-to-file button.
   */
  private boolean renderCellFormatTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_ui_RowLayout4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_ui_CellFormat5 = null;
    int _jspx_eval_ui_CellFormat5 = 0;
    if (_jspx_th_ui_CellFormat5 == null) {
      _jspx_th_ui_CellFormat5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat5);
    }
    _jspx_th_ui_CellFormat5.setPageContext(pageContext);
    _jspx_th_ui_CellFormat5.setParent(_jspx_th_ui_RowLayout4);

    _jspx_th_ui_CellFormat5.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = _jspx_th_ui_CellFormat5;
    _jspx_eval_ui_CellFormat5 = _jspx_th_ui_CellFormat5.doStartTag();
    if (_jspx_eval_ui_CellFormat5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_CellFormat5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block30Bytes, block30);
      if (renderSubmitButtonTag(request, response, pageContext, currentTag, _jspx_th_ui_CellFormat5))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (renderSpacerTag6(request, response, pageContext, currentTag, _jspx_th_ui_CellFormat5))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (renderSubmitButtonTag2(request, response, pageContext, currentTag, _jspx_th_ui_CellFormat5))
        return true;
      byteWriter.write(block29Bytes, block29);
    }
    if (_jspx_th_ui_CellFormat5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_CellFormat5);
      return true;
    }

    currentTag = _jspx_th_ui_CellFormat5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat5);
    _jspx_th_ui_CellFormat5.release();

    return false; }

  /**
   * OK button labelled from dbBundle; both buttons submit under the name event, so the posted
   * value tells them apart: reportOk here, saveToFile for the other.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _jspx_th_ui_CellFormat5) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jspx_th_ui_SubmitButton0 = null;
    int _jspx_eval_ui_SubmitButton0 = 0;
    if (_jspx_th_ui_SubmitButton0 == null) {
      _jspx_th_ui_SubmitButton0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SubmitButton0);
    }
    _jspx_th_ui_SubmitButton0.setPageContext(pageContext);
    _jspx_th_ui_SubmitButton0.setParent(_jspx_th_ui_CellFormat5);

    _jspx_th_ui_SubmitButton0.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbBundle", java.lang.String.class));

    _jspx_th_ui_SubmitButton0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

    _jspx_th_ui_SubmitButton0.setValue((String)JspRuntimeUtils.convertType("reportOk", java.lang.String.class));

    currentTag = _jspx_th_ui_SubmitButton0;
    _jspx_eval_ui_SubmitButton0 = _jspx_th_ui_SubmitButton0.doStartTag();
    if ((_jspx_eval_ui_SubmitButton0 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_SubmitButton0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_SubmitButton0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_SubmitButton0);
      return true;
    }

    currentTag = _jspx_th_ui_SubmitButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SubmitButton0);
    _jspx_th_ui_SubmitButton0.release();

    return false;
  }

  /**
   * Spacer of width 5 between the two submit buttons.
   */
  private boolean renderSpacerTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _jspx_th_ui_CellFormat5)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer6 = null;
    int _jspx_eval_ui_Spacer6 = 0;
    if (_jspx_th_ui_Spacer6 == null) {
      _jspx_th_ui_Spacer6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer6);
    }
    _jspx_th_ui_Spacer6.setPageContext(pageContext);
    _jspx_th_ui_Spacer6.setParent(_jspx_th_ui_CellFormat5);

    _jspx_th_ui_Spacer6.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer6;
    _jspx_eval_ui_Spacer6 = _jspx_th_ui_Spacer6.doStartTag();
    if ((_jspx_eval_ui_Spacer6 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer6);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer6);
    _jspx_th_ui_Spacer6.release();

    return false; }

  /**
   * Save-to-file button labelled SAVE_TO_FILE from dbBundle, posting event=saveToFile.
   */
  private boolean renderSubmitButtonTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _jspx_th_ui_CellFormat5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jspx_th_ui_SubmitButton1 = null;
    int _jspx_eval_ui_SubmitButton1 = 0;
    if (_jspx_th_ui_SubmitButton1 == null) {
      _jspx_th_ui_SubmitButton1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SubmitButton1);
    }
    _jspx_th_ui_SubmitButton1.setPageContext(pageContext);
    _jspx_th_ui_SubmitButton1.setParent(_jspx_th_ui_CellFormat5);

    _jspx_th_ui_SubmitButton1.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@dbBundle", java.lang.String.class));

    _jspx_th_ui_SubmitButton1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

    _jspx_th_ui_SubmitButton1.setValue((String)JspRuntimeUtils.convertType("saveToFile", java.lang.String.class));

    currentTag = _jspx_th_ui_SubmitButton1;
    _jspx_eval_ui_SubmitButton1 = _jspx_th_ui_SubmitButton1.doStartTag();
    if ((_jspx_eval_ui_SubmitButton1 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_SubmitButton1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_SubmitButton1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_SubmitButton1);
      return true;
    }

    currentTag = _jspx_th_ui_SubmitButton1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SubmitButton1);
    _jspx_th_ui_SubmitButton1.release();

    return false; }

  /**
   * Spacer of height 10 between the button table and the report text.
   */
  private boolean renderSpacerTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_Spacer7 = null;
    int _jspx_eval_ui_Spacer7 = 0;
    if (_jspx_th_ui_Spacer7 == null) {
      _jspx_th_ui_Spacer7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer7);
    }
    _jspx_th_ui_Spacer7.setPageContext(pageContext);
    _jspx_th_ui_Spacer7.setParent(_jspx_th_ui_StackLayout3);

    _jspx_th_ui_Spacer7.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = _jspx_th_ui_Spacer7;
    _jspx_eval_ui_Spacer7 = _jspx_th_ui_Spacer7.doStartTag();
    if ((_jspx_eval_ui_Spacer7 != Tag.SKIP_BODY) &&
      (_jspx_eval_ui_Spacer7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ui_Spacer7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_Spacer7);
      return true;
    }

    currentTag = _jspx_th_ui_Spacer7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer7);
    _jspx_th_ui_Spacer7.release();

    return false; }

  /**
   * Report text from the migrateReport value of the request's storedOutlinesBean, styled OraText;
   * this is the report the page exists to show.
   */
  private boolean renderRawTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_ui_StackLayout3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_ui_RawText11 = null;
    int _jspx_eval_ui_RawText11 = 0;
    if (_jspx_th_ui_RawText11 == null) {
      _jspx_th_ui_RawText11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawText11);
    }
    _jspx_th_ui_RawText11.setPageContext(pageContext);
    _jspx_th_ui_RawText11.setParent(_jspx_th_ui_StackLayout3);

    _jspx_th_ui_RawText11.setStyleClass((String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));

    _jspx_th_ui_RawText11.setTextBinding((String)JspRuntimeUtils.convertType("migrateReport@storedOutlinesBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ui_RawText11;
    _jspx_eval_ui_RawText11 = _jspx_th_ui_RawText11.doStartTag();
    // The start result is not inspected and no body is written, so the tag goes straight from
    // doStartTag to doEndTag.
    if (_jspx_th_ui_RawText11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ui_RawText11);
      return true;
    }

    currentTag = _jspx_th_ui_RawText11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RawText11);
    _jspx_th_ui_RawText11.release();

    return false; }

}
