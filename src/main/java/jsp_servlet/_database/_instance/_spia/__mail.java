/*
 * Renders an HTML form for sending a report by mail. The form has a "from" field, a "to" field, a
 * multi-line message field, error and info message boxes, and Cancel and Send buttons, all laid
 * out with nested UI tags inside one rendering context. _jspService drives the page from top to
 * bottom, writing fixed whitespace blocks between tags and handing most small subtrees to private
 * render methods. Each render method creates, configures, starts and ends one tag, then renders
 * that tag's children the same way. Every render method returns true when a tag's doEndTag answers
 * SKIP_PAGE, and each caller then returns at once, so the rest of the page is not written. The
 * staleness methods let the container ask whether any of the page's resource files has changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through JspBase, and implements StaleIndicator so the container can ask _isStale
 * before reusing this class. Apart from static constants it has no fields, so all request state
 * lives in locals and in the PageContext passed between methods.
 */
public final class __mail
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor, walking getParent until it reaches null, innermost first.
   * Example: called with the "from" TextInputTag, it visits the text input, its row layout, the
   * table layout, the form, the document and the rendering context, then stops because the
   * rendering context's parent was set to null. Each tag gets preDestroy before release. Callers
   * use it on SKIP_PAGE and on errors, after which no enclosing doEndTag runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) { while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag toRelease = (Tag)t;
        // The parent is read before release() so that a release that resets the tag's own state
        // cannot cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try { toRelease.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no release
        // method, so the walk only moves to its parent. A JspTag of any other kind would raise
        // ClassCastException here.
        SimpleTag simpleTag = (SimpleTag)t;
        t = simpleTag.getParent();
      } } }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }

  /**
   * Checks five resources in a fixed order: the page itself and four .jspf fragment paths. It
   * returns true at the first resource the checker reports stale, so later checks are skipped, and
   * returns false only when none is stale. Each check passes a path, a fixed millisecond
   * timestamp, a release string and a time zone id, and the checker compares against them. Another
   * resource used by the page needs its own check here, or changes to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/spia/mail.jsp", 1257536248000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported. Every request passes it
   * to setInitCharacterEncoding so the writer learns whether the byte arrays are usable. Static
   * initializers run in text order, so this assignment happens before any toBytes call below.
   * Moving the field after them would let this true overwrite a false set during initialization.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 maps each character in the range 0 to 255 to one byte. Every text block here is
   * plain ASCII, so it encodes byte for byte: " \n" becomes the two bytes 0x20 0x0A. Those bytes
   * are also the UTF-8 encoding of the same text, which is why they fit a response declared as
   * UTF-8.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textBlockN string has a matching textBlockNBytes array holding the same text already
   * encoded. Every write passes the pair together, so a change to one must be made to the other
   * too.
   */
  private static final String textBlock0 = " \n";

  /**
   * Encodes a block once, at class initialization. On an unsupported encoding it returns null and
   * clears encodedBytesOk, and that flag is how the writer later learns the arrays cannot be used.
   */
  private static byte[] toBytes(String b) { try { return b.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null; }

  private static final byte[] textBlock0Bytes = toBytes(" \n");

  private static final String textBlock1 = "\n";

  private static final byte[] textBlock1Bytes = toBytes("\n");

  private static final String textBlock2 = "\n\n";

  private static final byte[] textBlock2Bytes = toBytes("\n\n");

  private static final String textBlock3 = "\n\n  ";

  private static final byte[] textBlock3Bytes = toBytes("\n\n  ");

  private static final String textBlock4 = "\n\n    ";

  private static final byte[] textBlock4Bytes = toBytes("\n\n    ");

  private static final String textBlock5 = "\n  ";

  private static final byte[] textBlock5Bytes = toBytes("\n  ");

  private static final String textBlock6 = "\n    ";

  private static final byte[] textBlock6Bytes = toBytes("\n    ");

  /**
   * The only block carrying markup, a Cache-Control meta element with max-age=0. renderRawText
   * writes it inside the page head.
   */
  private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] textBlock7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String textBlock8 = " \n  ";

  private static final byte[] textBlock8Bytes = toBytes(" \n  ");

  /**
   * Unlike the other blocks, textBlock9 and textBlock10 use CRLF line ends. _jspService writes
   * them after the meta container and before the partial page setup.
   */
  private static final String textBlock9 = "\r\n";

  private static final byte[] textBlock9Bytes = toBytes("\r\n");

  private static final String textBlock10 = "\r\n\r\n";

  private static final byte[] textBlock10Bytes = toBytes("\r\n\r\n");

  private static final String textBlock11 = "\n\n      ";

  private static final byte[] textBlock11Bytes = toBytes("\n\n      ");

  private static final String textBlock12 = "          ";

  private static final byte[] textBlock12Bytes = toBytes("          ");

  private static final String textBlock13 = "\n          ";

  private static final byte[] textBlock13Bytes = toBytes("\n          ");

  private static final String textBlock14 = "\n        ";

  private static final byte[] textBlock14Bytes = toBytes("\n        ");

  private static final String textBlock15 = "\n      ";

  private static final byte[] textBlock15Bytes = toBytes("\n      ");

  private static final String textBlock16 = "\n            ";

  private static final byte[] textBlock16Bytes = toBytes("\n            ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public __mail()
  {
  }

  /**
   * Renders the page for one request. It writes leading whitespace and opens the rendering context
   * tag. Inside that tag it registers the URL encoder and two message bundles, opens the document,
   * renders the head, installs a partial page context, then opens the form and builds its content.
   * Every tag follows one lifecycle: create, inject, setPageContext, setParent, set attributes,
   * doStartTag, the body unless the tag returns SKIP_BODY, then doEndTag. After doEndTag,
   * SKIP_PAGE releases the whole chain and returns, and any other answer releases just that tag
   * and continues.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open tag managed by this method, so the catch block can release from
    // there upward. Each tag is set here before doStartTag and reset to its parent after a normal
    // close.
    JspTag __activeTag = null;

    Object page = this;
 
    // Asks for a page context that takes part in the session, with an 8192-byte output buffer that
    // flushes itself automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is obtained, and setContentType repeats the same value
    // inside the try block. Both declare UTF-8, which matches the ASCII text blocks byte for byte.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. This cast and the encoding setup run
    // before the try block, so a failure here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;

    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any pushed body writers until output is back at the page
    // writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none, so the tags rendered below can rely on one
    // existing.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace written before any tag. It reaches the client as part of the response
      // body ahead of the rendered document.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      RenderingContextTag _spia_mail_jsp_renderingContextTag_0_ = null;

      int __eval_spia_mail_jsp_renderingContextTag_0_ = 0;
      // The local was set to null just above, so a fresh tag is made and injected on every
      // request; instances are never reused across requests.
      if (_spia_mail_jsp_renderingContextTag_0_ == null) {
        _spia_mail_jsp_renderingContextTag_0_ = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_renderingContextTag_0_);
      }_spia_mail_jsp_renderingContextTag_0_.setPageContext(pageContext);

      // A null parent makes this the root of the tag chain, which is where releaseTags stops
      // walking.
      _spia_mail_jsp_renderingContextTag_0_.setParent(null);

      // The id matches the name the body later passes to findAttribute to fetch the rendering
      // context.
      _spia_mail_jsp_renderingContextTag_0_.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = _spia_mail_jsp_renderingContextTag_0_;
      __eval_spia_mail_jsp_renderingContextTag_0_ = _spia_mail_jsp_renderingContextTag_0_.doStartTag();

      // SKIP_BODY would omit everything nested inside, including the document and the form, but
      // doEndTag still runs below.
      if (__eval_spia_mail_jsp_renderingContextTag_0_ != Tag.SKIP_BODY) {
        // This tag is driven as a plain Tag with no pushBody, so a buffered body cannot be
        // honoured and is rejected with an exception. Only EVAL_BODY_INCLUDE writes the body
        // straight to the page. The same check guards every non-buffering tag in this class.
        if (__eval_spia_mail_jsp_renderingContextTag_0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _spia_mail_jsp_renderingContextTag_0_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up only after doStartTag, when the tag has run and can have published the context
        // under its id. findAttribute searches the page, request, session and application scopes
        // in turn and returns null when nothing is found.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each render call returns true only after it has already released its tag and every
        // ancestor because of SKIP_PAGE. Returning here without calling doEndTag on the enclosing
        // tags is therefore required: running them again would act on released tags.
        if (renderSetUrlEncoderTag(request, response, pageContext, __activeTag, _spia_mail_jsp_renderingContextTag_0_)) return; bw.write(textBlock1Bytes, textBlock1);

        // Both bundles are registered before the document opens. Later text and prompt bindings
        // end in @SQLMonitorMsg or @DBMsg, the names given here, so these calls must stay ahead of
        // them.
        if (renderSqlMonitorBundle(request, response, pageContext, __activeTag, _spia_mail_jsp_renderingContextTag_0_)) return; bw.write(textBlock1Bytes, textBlock1);

        if (renderDbMsgBundle(request, response, pageContext, __activeTag, _spia_mail_jsp_renderingContextTag_0_)) return; bw.write(textBlock3Bytes, textBlock3);

        DocumentTag _spia_mail_jsp_documentTag_1_ = null;

        int __eval_spia_mail_jsp_documentTag_1_ = 0;
        if (_spia_mail_jsp_documentTag_1_ == null) {
          _spia_mail_jsp_documentTag_1_ = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_documentTag_1_);
        }_spia_mail_jsp_documentTag_1_.setPageContext(pageContext);

        // The document nests inside the rendering context, so a release walk started anywhere
        // below reaches the rendering context too.
        _spia_mail_jsp_documentTag_1_.setParent(_spia_mail_jsp_renderingContextTag_0_);

        __activeTag = _spia_mail_jsp_documentTag_1_;
        __eval_spia_mail_jsp_documentTag_1_ = _spia_mail_jsp_documentTag_1_.doStartTag();

        if (__eval_spia_mail_jsp_documentTag_1_ != Tag.SKIP_BODY) {
          if (__eval_spia_mail_jsp_documentTag_1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + _spia_mail_jsp_documentTag_1_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock4Bytes, textBlock4);

          // Renders the meta container, head and cache-control raw text before any visible
          // content.
          if (renderMetaContainer(request, response, pageContext, __activeTag, _spia_mail_jsp_documentTag_1_)) return; bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock6Bytes, textBlock6);
          bw.write(textBlock9Bytes, textBlock9);
          bw.write(textBlock9Bytes, textBlock9);
          bw.write(textBlock10Bytes, textBlock10);

          // Builds a partial page context from the request and attaches it to the rendering
          // context before the form renders, so tags rendered after this point see it. It depends
          // on the renderingContext lookup above, which only happens when the rendering context
          // tag evaluated its body.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(textBlock4Bytes, textBlock4);

          FormTag _spia_mail_jsp_formTag_2_ = null;

          int __eval_spia_mail_jsp_formTag_2_ = 0;
          if (_spia_mail_jsp_formTag_2_ == null) {
            _spia_mail_jsp_formTag_2_ = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_formTag_2_);
          }_spia_mail_jsp_formTag_2_.setPageContext(pageContext);

          // The form's parent is the document, and every form child below names the form as its
          // parent.
          _spia_mail_jsp_formTag_2_.setParent(_spia_mail_jsp_documentTag_1_);

          // Form attributes: name "foo" and method "get". The destination is a fixed console path,
          // and copyParams is a comma-separated list of five parameter names: target, type,
          // SPIATaskName, SPIATaskOwner and SPIAComparisonName.
          _spia_mail_jsp_formTag_2_.setName((String)JspRuntimeUtils.convertType("foo", String.class));

          _spia_mail_jsp_formTag_2_.setMethod((String)JspRuntimeUtils.convertType("get", String.class));

          _spia_mail_jsp_formTag_2_.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));

          _spia_mail_jsp_formTag_2_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIAComparisonName", String.class));

          __activeTag = _spia_mail_jsp_formTag_2_;
          __eval_spia_mail_jsp_formTag_2_ = _spia_mail_jsp_formTag_2_.doStartTag();

          if (__eval_spia_mail_jsp_formTag_2_ != Tag.SKIP_BODY) {
            if (__eval_spia_mail_jsp_formTag_2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + _spia_mail_jsp_formTag_2_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock11Bytes, textBlock11);
            bw.write(textBlock12Bytes, textBlock12);
            // The error box and the info box come first inside the form, above the header table.
            if (renderErrorMessageBox(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock13Bytes, textBlock13);

            if (renderInfoMessageBox(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock2Bytes, textBlock2);

            bw.write(textBlock11Bytes, textBlock11);

            // The header table, then a 10-unit spacer, sit between the message boxes and the field
            // table.
            if (renderHeaderTable(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock11Bytes, textBlock11);

            if (renderHeaderSpacer(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock11Bytes, textBlock11);

            TableLayoutTag _spia_mail_jsp_tableLayoutTag_5_ = null;

            int __eval_spia_mail_jsp_tableLayoutTag_5_ = 0;
            if (_spia_mail_jsp_tableLayoutTag_5_ == null) {
              _spia_mail_jsp_tableLayoutTag_5_ = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_tableLayoutTag_5_);
            }_spia_mail_jsp_tableLayoutTag_5_.setPageContext(pageContext);

            _spia_mail_jsp_tableLayoutTag_5_.setParent(_spia_mail_jsp_formTag_2_);

            // The field table holds, in order: the from row, the to row, a tip row, a spacer row
            // and the message row. It uses a cell spacing of 5.
            _spia_mail_jsp_tableLayoutTag_5_.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

            __activeTag = _spia_mail_jsp_tableLayoutTag_5_;
            __eval_spia_mail_jsp_tableLayoutTag_5_ = _spia_mail_jsp_tableLayoutTag_5_.doStartTag();

            if (__eval_spia_mail_jsp_tableLayoutTag_5_ != Tag.SKIP_BODY) {
              if (__eval_spia_mail_jsp_tableLayoutTag_5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + _spia_mail_jsp_tableLayoutTag_5_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(textBlock14Bytes, textBlock14);

              RowLayoutTag _spia_mail_jsp_rowLayoutTag_6_ = null;

              int __eval_spia_mail_jsp_rowLayoutTag_6_ = 0;
              if (_spia_mail_jsp_rowLayoutTag_6_ == null) {
                _spia_mail_jsp_rowLayoutTag_6_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_rowLayoutTag_6_);
              }_spia_mail_jsp_rowLayoutTag_6_.setPageContext(pageContext);

              _spia_mail_jsp_rowLayoutTag_6_.setParent(_spia_mail_jsp_tableLayoutTag_5_);

              __activeTag = _spia_mail_jsp_rowLayoutTag_6_;
              __eval_spia_mail_jsp_rowLayoutTag_6_ = _spia_mail_jsp_rowLayoutTag_6_.doStartTag();

              if (__eval_spia_mail_jsp_rowLayoutTag_6_ != Tag.SKIP_BODY) {
                if (__eval_spia_mail_jsp_rowLayoutTag_6_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + _spia_mail_jsp_rowLayoutTag_6_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(textBlock13Bytes, textBlock13);

                // Each field row puts a right-aligned, non-wrapping label cell before its text
                // input.
                if (renderFromCell(request, response, pageContext, __activeTag, _spia_mail_jsp_rowLayoutTag_6_)) return; bw.write(textBlock13Bytes, textBlock13);

                TextInputTag _spia_mail_jsp_textInputTag_7_ = null;

                int __eval_spia_mail_jsp_textInputTag_7_ = 0;
                if (_spia_mail_jsp_textInputTag_7_ == null) {
                  _spia_mail_jsp_textInputTag_7_ = new TextInputTag();
                  DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_textInputTag_7_);
                }_spia_mail_jsp_textInputTag_7_.setPageContext(pageContext);

                _spia_mail_jsp_textInputTag_7_.setParent(_spia_mail_jsp_rowLayoutTag_6_);

                // Name and id are both "from". The id matches the labeledNodeId set in
                // renderFromPrompt, which is how that prompt is tied to this input.
                _spia_mail_jsp_textInputTag_7_.setName((String)JspRuntimeUtils.convertType("from", String.class));

                _spia_mail_jsp_textInputTag_7_.setId((String)JspRuntimeUtils.convertType("from", String.class));

                _spia_mail_jsp_textInputTag_7_.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

                // Column width is 40. The text binding string names "from", a bean and the servlet
                // request, joined by "@".
                _spia_mail_jsp_textInputTag_7_.setTextBinding((String)JspRuntimeUtils.convertType("from@SPIAReportBean@servletRequest", String.class));

                __activeTag = _spia_mail_jsp_textInputTag_7_;
                __eval_spia_mail_jsp_textInputTag_7_ = _spia_mail_jsp_textInputTag_7_.doStartTag();

                if (__eval_spia_mail_jsp_textInputTag_7_ != Tag.SKIP_BODY) {
                  if (__eval_spia_mail_jsp_textInputTag_7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + _spia_mail_jsp_textInputTag_7_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The lookup runs only when doStartTag chose to evaluate the body.
                  TextInputBean fromBean = (TextInputBean)pageContext.findAttribute("from");
                }
                // SKIP_PAGE ends the page here. The chain from this input up to the root is
                // released and the method returns without closing any enclosing tag.
                if (_spia_mail_jsp_textInputTag_7_.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, _spia_mail_jsp_textInputTag_7_); return;
                }

                // After a normal close, the active tag moves to the parent. An error from the next
                // sibling then releases from the still-open row upward, not from a tag that is
                // already released.
                __activeTag = _spia_mail_jsp_textInputTag_7_.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_textInputTag_7_);
                // Released once, right after preDestroy. The instance is not touched again.
                _spia_mail_jsp_textInputTag_7_.release();

                bw.write(textBlock14Bytes, textBlock14);

              }

              if (_spia_mail_jsp_rowLayoutTag_6_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _spia_mail_jsp_rowLayoutTag_6_); return;
              }

              __activeTag = _spia_mail_jsp_rowLayoutTag_6_.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_rowLayoutTag_6_);
              _spia_mail_jsp_rowLayoutTag_6_.release();

              bw.write(textBlock14Bytes, textBlock14);

              RowLayoutTag _spia_mail_jsp_rowLayoutTag_8_ = null;

              int __eval_spia_mail_jsp_rowLayoutTag_8_ = 0;
              if (_spia_mail_jsp_rowLayoutTag_8_ == null) {
                _spia_mail_jsp_rowLayoutTag_8_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_rowLayoutTag_8_);
              }_spia_mail_jsp_rowLayoutTag_8_.setPageContext(pageContext);

              // The second row also hangs directly off the field table, so a release walk from
              // inside it skips the first row, which is already closed.
              _spia_mail_jsp_rowLayoutTag_8_.setParent(_spia_mail_jsp_tableLayoutTag_5_);

              __activeTag = _spia_mail_jsp_rowLayoutTag_8_;
              __eval_spia_mail_jsp_rowLayoutTag_8_ = _spia_mail_jsp_rowLayoutTag_8_.doStartTag();

              if (__eval_spia_mail_jsp_rowLayoutTag_8_ != Tag.SKIP_BODY) {
                if (__eval_spia_mail_jsp_rowLayoutTag_8_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + _spia_mail_jsp_rowLayoutTag_8_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(textBlock13Bytes, textBlock13);

                // Label cell for the "to" field, whose prompt names the "to" id set below.
                if (renderToCell(request, response, pageContext, __activeTag, _spia_mail_jsp_rowLayoutTag_8_)) return; bw.write(textBlock13Bytes, textBlock13);

                TextInputTag _spia_mail_jsp_textInputTag_9_ = null;

                int __eval_spia_mail_jsp_textInputTag_9_ = 0;
                if (_spia_mail_jsp_textInputTag_9_ == null) {
                  _spia_mail_jsp_textInputTag_9_ = new TextInputTag();
                  DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_textInputTag_9_);
                }_spia_mail_jsp_textInputTag_9_.setPageContext(pageContext);

                _spia_mail_jsp_textInputTag_9_.setParent(_spia_mail_jsp_rowLayoutTag_8_);

                // Name and id "to", column width 40, bound in the same way as the from field.
                _spia_mail_jsp_textInputTag_9_.setName((String)JspRuntimeUtils.convertType("to", String.class));

                _spia_mail_jsp_textInputTag_9_.setId((String)JspRuntimeUtils.convertType("to", String.class));

                _spia_mail_jsp_textInputTag_9_.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

                _spia_mail_jsp_textInputTag_9_.setTextBinding((String)JspRuntimeUtils.convertType("to@SPIAReportBean@servletRequest", String.class));

                __activeTag = _spia_mail_jsp_textInputTag_9_;
                __eval_spia_mail_jsp_textInputTag_9_ = _spia_mail_jsp_textInputTag_9_.doStartTag();

                if (__eval_spia_mail_jsp_textInputTag_9_ != Tag.SKIP_BODY) {
                  if (__eval_spia_mail_jsp_textInputTag_9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + _spia_mail_jsp_textInputTag_9_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  TextInputBean toBean = (TextInputBean)pageContext.findAttribute("to");
                }
                if (_spia_mail_jsp_textInputTag_9_.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, _spia_mail_jsp_textInputTag_9_); return;
                }

                __activeTag = _spia_mail_jsp_textInputTag_9_.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_textInputTag_9_);
                _spia_mail_jsp_textInputTag_9_.release();

                bw.write(textBlock14Bytes, textBlock14);

              }

              if (_spia_mail_jsp_rowLayoutTag_8_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _spia_mail_jsp_rowLayoutTag_8_); return;
              }

              __activeTag = _spia_mail_jsp_rowLayoutTag_8_.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_rowLayoutTag_8_);
              _spia_mail_jsp_rowLayoutTag_8_.release();

              bw.write(textBlock14Bytes, textBlock14);

              // The tip row sits just under the to row and the spacer row follows it, so both come
              // between the to and message fields.
              if (renderTipRow(request, response, pageContext, __activeTag, _spia_mail_jsp_tableLayoutTag_5_)) return; bw.write(textBlock14Bytes, textBlock14);

              if (renderSpacerRow(request, response, pageContext, __activeTag, _spia_mail_jsp_tableLayoutTag_5_)) return; bw.write(textBlock14Bytes, textBlock14);

              RowLayoutTag _spia_mail_jsp_rowLayoutTag_10_ = null;

              int __eval_spia_mail_jsp_rowLayoutTag_10_ = 0;
              if (_spia_mail_jsp_rowLayoutTag_10_ == null) {
                _spia_mail_jsp_rowLayoutTag_10_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_rowLayoutTag_10_);
              }_spia_mail_jsp_rowLayoutTag_10_.setPageContext(pageContext);

              _spia_mail_jsp_rowLayoutTag_10_.setParent(_spia_mail_jsp_tableLayoutTag_5_);

              __activeTag = _spia_mail_jsp_rowLayoutTag_10_;
              __eval_spia_mail_jsp_rowLayoutTag_10_ = _spia_mail_jsp_rowLayoutTag_10_.doStartTag();

              if (__eval_spia_mail_jsp_rowLayoutTag_10_ != Tag.SKIP_BODY) {
                if (__eval_spia_mail_jsp_rowLayoutTag_10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + _spia_mail_jsp_rowLayoutTag_10_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(textBlock13Bytes, textBlock13);

                // Label cell for the message field. Its prompt is marked not required, unlike the
                // from and to prompts.
                if (renderMsgCell(request, response, pageContext, __activeTag, _spia_mail_jsp_rowLayoutTag_10_)) return; bw.write(textBlock13Bytes, textBlock13);

                TextInputTag _spia_mail_jsp_textInputTag_11_ = null;

                int __eval_spia_mail_jsp_textInputTag_11_ = 0;
                if (_spia_mail_jsp_textInputTag_11_ == null) {
                  _spia_mail_jsp_textInputTag_11_ = new TextInputTag();
                  DependencyInjectionHelper.inject(pageContext, _spia_mail_jsp_textInputTag_11_);
                }_spia_mail_jsp_textInputTag_11_.setPageContext(pageContext);

                _spia_mail_jsp_textInputTag_11_.setParent(_spia_mail_jsp_rowLayoutTag_10_);

                // Name and id "msg". With 70 columns and 8 rows it is the only multi-line input on
                // the page.
                _spia_mail_jsp_textInputTag_11_.setName((String)JspRuntimeUtils.convertType("msg", String.class));

                _spia_mail_jsp_textInputTag_11_.setId((String)JspRuntimeUtils.convertType("msg", String.class));

                _spia_mail_jsp_textInputTag_11_.setColumns((String)JspRuntimeUtils.convertType("70", String.class));

                _spia_mail_jsp_textInputTag_11_.setRows((String)JspRuntimeUtils.convertType("8", String.class));

                _spia_mail_jsp_textInputTag_11_.setTextBinding((String)JspRuntimeUtils.convertType("msg@SPIAReportBean@servletRequest", String.class));

                __activeTag = _spia_mail_jsp_textInputTag_11_;
                __eval_spia_mail_jsp_textInputTag_11_ = _spia_mail_jsp_textInputTag_11_.doStartTag();

                if (__eval_spia_mail_jsp_textInputTag_11_ != Tag.SKIP_BODY) {
                  if (__eval_spia_mail_jsp_textInputTag_11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + _spia_mail_jsp_textInputTag_11_.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  TextInputBean msgBean = (TextInputBean)pageContext.findAttribute("msg");
                }
                if (_spia_mail_jsp_textInputTag_11_.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, _spia_mail_jsp_textInputTag_11_); return;
                }

                __activeTag = _spia_mail_jsp_textInputTag_11_.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_textInputTag_11_);
                _spia_mail_jsp_textInputTag_11_.release();

                bw.write(textBlock14Bytes, textBlock14);

              }

              if (_spia_mail_jsp_rowLayoutTag_10_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, _spia_mail_jsp_rowLayoutTag_10_); return;
              }

              __activeTag = _spia_mail_jsp_rowLayoutTag_10_.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_rowLayoutTag_10_);
              _spia_mail_jsp_rowLayoutTag_10_.release();

              bw.write(textBlock15Bytes, textBlock15);

            }

            // The field table closes only after all five rows have closed. On SKIP_PAGE the
            // release walk starts at the table and climbs to the root.
            if (_spia_mail_jsp_tableLayoutTag_5_.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _spia_mail_jsp_tableLayoutTag_5_); return;
            }

            __activeTag = _spia_mail_jsp_tableLayoutTag_5_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_tableLayoutTag_5_);
            _spia_mail_jsp_tableLayoutTag_5_.release();

            bw.write(textBlock11Bytes, textBlock11);

            // After the field table the form gets a 10-unit spacer and then the footer table
            // holding the buttons.
            if (renderFormSpacer(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock11Bytes, textBlock11);

            if (renderFooterTable(request, response, pageContext, __activeTag, _spia_mail_jsp_formTag_2_)) return; bw.write(textBlock4Bytes, textBlock4);

          }

          // Closing the form also closes the last structure of the visible page content. What
          // follows is trailing whitespace and the closing of the document and rendering context.
          if (_spia_mail_jsp_formTag_2_.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _spia_mail_jsp_formTag_2_); return;
          }

          __activeTag = _spia_mail_jsp_formTag_2_.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_formTag_2_);
          _spia_mail_jsp_formTag_2_.release();

          bw.write(textBlock3Bytes, textBlock3);

        }

        if (_spia_mail_jsp_documentTag_1_.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _spia_mail_jsp_documentTag_1_); return;
        }

        __activeTag = _spia_mail_jsp_documentTag_1_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_documentTag_1_);
        _spia_mail_jsp_documentTag_1_.release();

        bw.write(textBlock1Bytes, textBlock1);

      }

      // The rendering context closes last. Its parent is null, so after a normal close no tag is
      // marked active.
      if (_spia_mail_jsp_renderingContextTag_0_.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, _spia_mail_jsp_renderingContextTag_0_); return;
      }

      __activeTag = _spia_mail_jsp_renderingContextTag_0_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spia_mail_jsp_renderingContextTag_0_);
      _spia_mail_jsp_renderingContextTag_0_.release();

      bw.write(textBlock1Bytes, textBlock1);

    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed, which ends the response quietly with whatever was already
      // written. Any other Throwable first pops body writers back to the page writer and releases
      // the open tag chain. It is then passed to the page context's standard error handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the URL encoder as the first child of the rendering context. It has no body, so its
   * effect comes from its start and end. It returns true only when doEndTag answered SKIP_PAGE,
   * after the tag and all its ancestors have been released.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    // Given the id "renderingContext", the same id as the enclosing rendering context tag.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The release-and-return-true shape below is shared by every render method. The true result
    // tells the caller to stop writing and return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean renderSqlMonitorBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Registers a second bundle under the name DBMsg. Only the Cancel button's CANCEL@DBMsg binding
   * refers to it.
   */
  private boolean renderDbMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens the meta container inside the document and, when its body is evaluated, renders the head
   * within it. If the head returns true, this method returns true at once without calling its own
   * doEndTag, because the head's release walk already covered this tag.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderHead(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock1Bytes, textBlock1);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the head with its title bound from "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw text block with the cache-control meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, textBlock6);

      // A true result from the raw text means SKIP_PAGE was already handled up the whole chain,
      // including this head.
      if (renderRawText(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock8Bytes, textBlock8);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the cache-control meta block inside the head. RawTextTag is the only tag here handled
   * with body content methods, so both body modes are supported. Under EVAL_BODY_BUFFERED the
   * block goes into a pushed BodyContent that the tag receives through setBodyContent. Under
   * EVAL_BODY_INCLUDE it goes straight to the current writer.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer, so the block written in
          // the loop lands in the tag's buffer rather than in the response.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);

          tag.doInitBody();

        }

        // The block is written once and then again each time doAfterBody answers EVAL_BODY_AGAIN.
        // Example: EVAL_BODY_AGAIN twice and then SKIP_BODY writes the meta block three times.
        do
        {
          bw.write(textBlock7Bytes, textBlock7);

        }

        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even when the body throws, so a pushed BodyContent is always popped. The page
        // writer is restored before doEndTag or the error handling runs.
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders an error message box inside the form. Its table comes from the request attribute
   * "errors", and the title and main text keys are "titleText" and "mainText". It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same as the error box but with message type "info", taking its table from the request
   * attribute "info" and using the same two text keys.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a full-width header table whose one row holds the instruction text. It returns true as
   * soon as that row or the table itself ends the page.
   */
  private boolean renderHeaderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderHeaderRow(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock15Bytes, textBlock15);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A single header row whose only child is the styled instruction text. Its parent is the header
   * table, so a release walk from the text climbs through the table and the form.
   */
  private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderMailMsgText(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock14Bytes, textBlock14);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Shows the MAIL_MSG text from the SQLMonitorMsg bundle in the OraInstructionText style. That
   * bundle must already be registered, which renderSqlMonitorBundle ensures by running first.
   */
  private boolean renderMailMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("MAIL_MSG@SQLMonitorMsg", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A spacer 10 high between the header table and the field table.
   */
  private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Label cell for the from row: right-aligned with wrapping disabled, so the label stays on one
   * line beside the input. Its only content is the from prompt.
   */
  private boolean renderFromCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderFromPrompt(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt for the from field, text bound to FROM@SQLMonitorMsg and marked required. labeledNodeId
   * "from" must stay equal to the input's id, or the prompt no longer labels it.
   */
  private boolean renderFromPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("from", String.class));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("FROM@SQLMonitorMsg", String.class));

    tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Label cell for the to row, configured like the from cell, holding the to prompt.
   */
  private boolean renderToCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderToPrompt(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt for the to field, text bound to TO@SQLMonitorMsg and marked required, labelling the
   * input with id "to".
   */
  private boolean renderToPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("to", String.class));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TO@SQLMonitorMsg", String.class));

    tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The tip row: a 10-wide spacer followed by an extended tip. It is a sibling of the field rows,
   * and the spacer pushes the tip over from the row's left edge.
   */
  private boolean renderTipRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      // A true result from either child means the chain is already released, so the row returns
      // true before rendering anything further.
      if (renderTipSpacer(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

      if (renderExtendedTip(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock14Bytes, textBlock14);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A spacer 10 wide, sized horizontally, unlike the 10-high spacers elsewhere.
   */
  private boolean renderTipSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * An extended tip whose body is the styled USE_COMMA text.
   */
  private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderUseCommaText(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Styled text bound to USE_COMMA@SQLMonitorMsg with no style class set, shown inside the tip.
   */
  private boolean renderUseCommaText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ExtendedTipTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_COMMA@SQLMonitorMsg", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A row holding only a 10-high spacer, separating the tip row from the message row.
   */
  private boolean renderSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderRowSpacer(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock14Bytes, textBlock14);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The 10-high spacer inside the spacer row.
   */
  private boolean renderRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Label cell for the message row, right-aligned with wrapping disabled like the other label
   * cells, holding the message prompt.
   */
  private boolean renderMsgCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderMsgPrompt(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt for the msg field, text bound to MESSAGE@SQLMonitorMsg. It is marked not required, the
   * only optional field on the form.
   */
  private boolean renderMsgPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("msg", String.class));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MESSAGE@SQLMonitorMsg", String.class));

    tag.setRequired((String)JspRuntimeUtils.convertType("no", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A 10-high spacer between the field table and the footer table.
   */
  private boolean renderFormSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A full-width footer table whose one row holds the buttons. It mirrors the header table's width
   * so both span the form.
   */
  private boolean renderFooterTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderFooterRow(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock15Bytes, textBlock15);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The footer row is right-aligned, so the button group sits at the right edge of the full-width
   * table.
   */
  private boolean renderFooterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderButtonFlow(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock14Bytes, textBlock14);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Lays out, in order, Cancel, a 5-wide spacer and Send. Each child that returns true stops the
   * rest, so after SKIP_PAGE from Cancel neither the spacer nor Send is rendered.
   */
  private boolean renderButtonFlow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderCancelButton(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock16Bytes, textBlock16);

      if (renderButtonSpacer(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock16Bytes, textBlock16);

      if (renderSubmitButton(request, response, pageContext, __activeTag, tag)) return true; bw.write(textBlock13Bytes, textBlock13);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cancel button with text from CANCEL@DBMsg and an onClick script of top.close(), which in a
   * browser closes the top-level window.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A 5-wide spacer that keeps the two buttons apart.
   */
  private boolean renderButtonSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Send button with text from SEND@SQLMonitorMsg, name "event" and value "send". When this button
   * submits the form, standard HTML form rules include event=send in the request. Because the form
   * uses method "get", that pair travels in the query string.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;

    int __eval_tag = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }tag.setPageContext(pageContext);

    tag.setParent(__parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEND@SQLMonitorMsg", String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("send", String.class));

    __activeTag = tag;
    __eval_tag = tag.doStartTag();

    if (__eval_tag != Tag.SKIP_BODY) {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag); return true;
    }

    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
