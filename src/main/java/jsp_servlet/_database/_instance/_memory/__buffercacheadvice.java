/*
 * Renders an HTML popup with a chart image, a size value and a tip inside a form named adviceForm,
 * plus Cancel and OK buttons. Cancel closes the window; OK's script copies the form's size field
 * into the opener window's form and then closes. _jspService writes fixed text blocks and opens a
 * nested tree of UI tags, handing most subtrees to private render methods that return true when a
 * tag ended the page. A local currentTag tracks the innermost open tag so a failure can release it
 * and its ancestors. _isStale reports whether the page's source paths changed.
 */
package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields, so every request's tags live in locals of _jspService and the render
 * methods; the only mutable shared state is the static encodedBytesOk flag, set while the class
 * initializes.
 */
public final class __buffercacheadvice extends JspBase implements StaleIndicator {

  // Releases the given tag and all of its ancestors.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks up the parent chain until it reaches null, so a null start does nothing and an inner
    // tag tears down every enclosing tag too, ending at the root whose parent was set to null.
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, matching the inject call made when each tag
      // was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's fields, which
        // could drop the link needed to keep climbing.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is swallowed so one failing tag cannot stop its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Simple tags have no release method, so only the parent link is followed for them.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /* StaleIndicator */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; anywhere else the cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Being static, this lets staleness be checked without a servlet instance. It asks the checker
   * about the page path and two .jspf fragment paths in turn and stops at the first one reported
   * stale. Each call passes the path together with a recorded timestamp, a version string and a
   * time-zone ID for the checker to compare.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/memory/bufferCacheAdvice.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the three paths is reported stale.
    return false;
  }

  /* Utilities and constants */
  private static boolean encodedBytesOk = true; //Assume ok initially

  /**
   * Every static block is encoded with this charset during class loading. It must stay declared
   * above the block byte fields: intern() keeps it from being a compile-time constant, so if it
   * came later getBytes would receive null and class initialization would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Static content blocks and their encoded bytes
  // Whitespace only block
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. If the charset is unsupported, it clears
   * encodedBytesOk and returns null. encodedBytesOk is declared above these fields so its true
   * initializer runs first and cannot overwrite a later failure.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is kept next to its encoded bytes, and both are passed together to
   * ByteWriter.write. Several blocks are reused; for example, block1 is written five times in
   * _jspService.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  // Whitespace only block
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Text inside noscript is shown only by browsers with scripting turned off, so this notice never
   * appears when the OK script can run.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  // Whitespace only block
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Defines onOK for the OK button. It copies the value of the size field in adviceForm into
   * bufferCacheSize on the form named foo in the window that opened this popup, sets that window's
   * bufferCacheSizeUnit list to index 2, then closes the popup. The size field it reads is the one
   * emitted by renderFormValueTag, so renaming either side breaks OK.
   */
  private static final String block4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.bufferCacheSize.value =\n                                     document.adviceForm.size.value;   \n   top.opener.document.foo.bufferCacheSizeUnit.selectedIndex = 2;\n   top.close();\n}\n</script>\n\n";
  private static final byte[] block4Bytes = getBytes(block4);

  // Whitespace only block
  private static final String block5 = " \n\n  ";
  /**
   * The whitespace blocks only reproduce the indentation and line breaks between tags; they are
   * written between tag calls to keep the output layout of the page.
   */
  private static final byte[] block5Bytes = getBytes(block5);

  // Whitespace only block
  private static final String block6 = " \n\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  // Whitespace only block
  private static final String block7 = " \n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  // Whitespace only block
  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = getBytes(block8);

  // Whitespace only block
  private static final String block9 = "\n      ";
  private static final byte[] block9Bytes = getBytes(block9);

  // Whitespace only block
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes(block10);

  // Whitespace only block
  private static final String block11 = "\n\n          ";
  private static final byte[] block11Bytes = getBytes(block11);

  // Whitespace only block
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);

  // Whitespace only block
  private static final String block13 = "\n\n            ";
  private static final byte[] block13Bytes = getBytes(block13);

  // Whitespace only block
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = getBytes(block14);

  // Whitespace only block
  private static final String block15 = "\n                ";
  private static final byte[] block15Bytes = getBytes(block15);

  // Whitespace only block
  private static final String block16 = "\n\n\t\t";
  private static final byte[] block16Bytes = getBytes(block16);

  // Whitespace only block
  private static final String block17 = "\n\t\t";
  private static final byte[] block17Bytes = getBytes(block17);

  // Whitespace only block
  private static final String block18 = "\n            ";
  private static final byte[] block18Bytes = getBytes(block18);

  // Whitespace only block
  private static final String block19 = "\n          \n          ";
  private static final byte[] block19Bytes = getBytes(block19);

  // Whitespace only block
  private static final String block20 = "  \n          \n         ";
  private static final byte[] block20Bytes = getBytes(block20);

  // Whitespace only block
  private static final String block21 = "\n\n        ";
  private static final byte[] block21Bytes = getBytes(block21);

  // Whitespace only block
  private static final String block22 = "  \n      ";
  private static final byte[] block22Bytes = getBytes(block22);

  // Whitespace only block
  private static final String block23 = "\n\n    ";
  private static final byte[] block23Bytes = getBytes(block23);

  // Whitespace only block
  private static final String block24 = "\n    \n  ";
  private static final byte[] block24Bytes = getBytes(block24);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Output order follows the page: the noscript notice and the script, then the rendering-context
   * tag. That tag's body holds the URL encoder and the document tag. The document tag nests the
   * meta container and a stack layout, which contains the header, form, table, tip, footer and
   * button bar. Every early return comes from a doEndTag that returned SKIP_PAGE, and by then that
   * tag and all its ancestors have been released.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Points at the innermost tag opened in this method and not yet released. It moves to the
    // parent each time a tag closes normally, and the catch block uses it to pick the chain to
    // release.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments mean no error page URL, a session is required, an 8192-byte output buffer and
    // auto-flush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // The cast assumes the container's JspWriter is a ByteWriter, which accepts the pre-encoded
    // static bytes directly.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset produced the static byte arrays and whether encoding them
    // succeeded; when encodedBytesOk is false those arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during rendering until it is back at
    // this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try { //outermost try block for implicit releasing of tags

      response.setContentType("text/html; charset=UTF-8");
      // generate static content
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // The onOK script goes out before any tag renders, so the OK button rendered later in the
      // page can call it.
      bw.write(block4Bytes, block4);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // Every tag in this page is built the same way: construct, inject, set page context and
        // parent, set attributes, then doStartTag. The parent link set here is what releaseTags
        // later climbs.
        renderingContextTag = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Root of the tag tree: its null parent is where releaseTags stops.
      renderingContextTag.setParent(null);
      // The same name is looked up with findAttribute inside the body below, so the two strings
      // must match.
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = renderingContextTag;
      // SKIP_BODY skips everything up to the matching doEndTag. EVAL_BODY_BUFFERED is rejected
      // because these tags do not implement BodyTag and cannot get a body buffer. Any other value
      // renders the body inline.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          // Get the value of implicit variable renderingContext               
        ServletRenderingContext renderingContext =              
                (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");


      // A true return means a tag inside the helper ended the page and the whole chain up to this
      // root is already released, so nothing more may be written or released here.
      if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
      // generate static content
      bw.write(block5Bytes, block5);
      DocumentTag documentTag = null;
      int documentResult = 0;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parent is the rendering-context tag, so a SKIP_PAGE from anything inside the document
      // releases up through the root.
      documentTag.setParent(renderingContextTag);

      currentTag = documentTag;
      documentResult = documentTag.doStartTag();
      if (documentResult != Tag.SKIP_BODY) {
        if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {

          // generate static content
          bw.write(block6Bytes, block6);
          // Includes for the title and the stylesheets
          if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return;
          // generate static content
          bw.write(block6Bytes, block6);
          StackLayoutTag stackLayoutTag = null;
          int stackLayoutResult = 0;
          if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          // The stack layout hangs under the document tag and holds the header, which in turn
          // holds the whole form.
          stackLayoutTag.setParent(documentTag);

          currentTag = stackLayoutTag;
          stackLayoutResult = stackLayoutTag.doStartTag();
          if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
              // generate static content
              bw.write(block9Bytes, block9);
              HeaderTag headerTag = null;
              int headerResult = 0;
              if (headerTag == null) {
                headerTag = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
              }
              headerTag.setPageContext(pageContext);
              headerTag.setParent(stackLayoutTag);
              // The header text is given as a binding string rather than literal text; the tag
              // resolves it when it renders.
              headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUFFERCACHEADVICETITLE@msgBundle@servletRequest", String.class));

              currentTag = headerTag;
              headerResult = headerTag.doStartTag();
              if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  // generate static content
                  bw.write(block10Bytes, block10);
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(headerTag);
                  // The name adviceForm is what the onOK script reads as document.adviceForm, so
                  // both must stay in sync.
                  formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm", String.class));

                  currentTag = formTag;
                  formResult = formTag.doStartTag();
                  if (formResult != Tag.SKIP_BODY) {
                    if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    else {
                      // generate static content
                      bw.write(block11Bytes, block11);
                      bw.write(block12Bytes, block12);
                      // Writes the chart markup: a clickable image map wrapped in a link, placed
                      // above the table of values.
                      if (renderRawTextTag(request, response, pageContext, currentTag, formTag)) return;
                      // generate static content
                      bw.write(block13Bytes, block13);
                      TableLayoutTag tableLayoutTag = null;
                      int tableLayoutResult = 0;
                      if (tableLayoutTag == null) {
                        tableLayoutTag = new TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(formTag);
                      // The table gets cell spacing 5 and center alignment, each passed through
                      // convertType as a String.
                      tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                      tableLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

                      currentTag = tableLayoutTag;
                      tableLayoutResult = tableLayoutTag.doStartTag();
                      if (tableLayoutResult != Tag.SKIP_BODY) {
                        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        else {
                          // generate static content
                          bw.write(block14Bytes, block14);
                          RowLayoutTag rowLayoutTag = null;
                          int rowLayoutResult = 0;
                          if (rowLayoutTag == null) {
                            rowLayoutTag = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                          }
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(tableLayoutTag);

                          currentTag = rowLayoutTag;
                          rowLayoutResult = rowLayoutTag.doStartTag();
                          if (rowLayoutResult != Tag.SKIP_BODY) {
                            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            else {
                              // generate static content
                              bw.write(block15Bytes, block15);
                              // Writes the prompt label for the size value; its labeled-node id
                              // ties it to the form value named size in the same row.
                              if (renderSizeLabelTag(request, response, pageContext, currentTag, rowLayoutTag)) return;
                              bw.write(block16Bytes, block16);
                              StyledTextTag styledTextTag = null;
                              int styledTextResult = 0;
                              if (styledTextTag == null) {
                                styledTextTag = new StyledTextTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                              }
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(rowLayoutTag);
                              styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                              // The id names the page attribute that holds this tag's
                              // StyledTextBean, which the body below fetches with findAttribute.
                              styledTextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bufferCacheSizeLabel", String.class));
                              // Shows bufferCacheSize as text; renderFormValueTag binds the same
                              // source into the form value named size, so the shown value and the
                              // value OK copies come from one binding.
                              styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bufferCacheSize@servletRequest", String.class));

                              currentTag = styledTextTag;
                              styledTextResult = styledTextTag.doStartTag();
                              if (styledTextResult != Tag.SKIP_BODY) {
                                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                else {
                            // Get the value of implicit variable bufferCacheSizeLabel               
                            StyledTextBean bufferCacheSizeLabel =              
                                    (StyledTextBean)
                                pageContext.findAttribute("bufferCacheSizeLabel");

                                }
                              }
                              // Closing sequence shared by every tag. On SKIP_PAGE it clears
                              // currentTag, releases this tag and all ancestors, and returns.
                              // Otherwise it steps currentTag up to the parent and runs preDestroy
                              // and release on this tag only, so the parent can still be closed
                              // normally.
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                // Cleared before releasing so that, if something in releaseTags
                                // throws, the catch block does not release the same chain a second
                                // time.
                                currentTag = null;
                                releaseTags(pageContext, styledTextTag);
                                return;
                              } else{
                                currentTag = styledTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
                                styledTextTag.release();
                              }
                              bw.write(block17Bytes, block17);
                              // Emits the form value named size inside the same row; its value is
                              // what onOK copies to the opener.
                              if (renderFormValueTag(request, response, pageContext, currentTag, rowLayoutTag)) return;
                              // generate static content
                              bw.write(block14Bytes, block14);
                            }
                          }
                          // The row closes only after both label, text and form value are written,
                          // so all three share one table row.
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, rowLayoutTag);
                            return;
                          } else{
                            currentTag = rowLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                            rowLayoutTag.release();
                          }
                          // generate static content
                          bw.write(block18Bytes, block18);
                        }
                      }
                      // The table closes before the tip and footer, which are written directly
                      // inside the form.
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tableLayoutTag);
                        return;
                      } else{
                        currentTag = tableLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
                        tableLayoutTag.release();
                      }
                      // generate static content
                      bw.write(block11Bytes, block11);
                      // Tip area below the table; its text comes from renderAdviceTipTag, which
                      // the helper nests inside it.
                      if (renderExtendedTipTag(request, response, pageContext, currentTag, formTag)) return;
                      // generate static content
                      bw.write(block19Bytes, block19);
                      // Footer with no attributes, written between the tip and the button row.
                      if (renderContentFooterTag(request, response, pageContext, currentTag, formTag)) return;
                      // generate static content
                      bw.write(block11Bytes, block11);
                      // Button bar with the Cancel and OK buttons
                      if (renderRightRowLayoutTag(request, response, pageContext, currentTag, formTag)) return;
                      // generate static content
                      bw.write(block20Bytes, block20);
                    }
                  }
                  // The form closes only after the button row, so the Cancel and OK buttons are
                  // inside adviceForm.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, formTag);
                    return;
                  } else{
                    currentTag = formTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
                    formTag.release();
                  }
                  // generate static content
                  bw.write(block21Bytes, block21);
                }
              }
              // The header closes after the form, so the whole form sits under the header's title.
              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headerTag);
                return;
              } else{
                currentTag = headerTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag);
                headerTag.release();
              }
              // generate static content
              bw.write(block22Bytes, block22);
            }
          }
          // The stack layout closes after the header, which leaves only the document tag open
          // below the root.
          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return;
          } else{
            currentTag = stackLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
          }
          // generate static content
          bw.write(block23Bytes, block23);
        }
      }
      // The document closes after its stack layout, leaving only the rendering-context root open.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, documentTag);
        return;
      } else{
        currentTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
        documentTag.release();
      }
      // generate static content
      bw.write(block24Bytes, block24);
        }
      }
      // Root tag closes last; on its SKIP_PAGE path releaseTags releases only this tag, since its
      // parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      } else{
        currentTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      // generate static content
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException is the standard signal to stop a page quietly, so it is swallowed with
      // no cleanup and no error handling.
      if (! (throwable instanceof SkipPageException)) {
        // Pops body writers that were pushed but not popped until out is the writer the page
        // started with, so error output reaches the response writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag of this method and its ancestors; currentTag is null
        // when the chain was already released, and releaseTags then does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which reports it through the container's error
        // handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag under the rendering context, with id renderingContext and an empty
   * body. It returns true only when its doEndTag asked to skip the page; by then the tag and every
   * ancestor up to the root have been released, so the caller must return at once and must not
   * close those tags again. Otherwise it releases just this tag and returns false.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new SetURLEncoderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((SetURLEncoderTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((SetURLEncoderTag)tag).setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag;
    // With an empty body, any start result other than SKIP_BODY or the rejected EVAL_BODY_BUFFERED
    // leads straight to doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    // doEndTag runs whatever the start returned, as the classic tag lifecycle requires.
    if (((SetURLEncoderTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((SetURLEncoderTag)tag));
           ((SetURLEncoderTag)tag).release();
    }
    return false;
  }

  /**
   * Opens the meta container under the document tag and, in its body, renders the head tag and
   * then the stylesheet tag. If either child ends the page, it returns true right away and skips
   * its own doEndTag, because the child's releaseTags call already released this tag and its
   * ancestors.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((MetaContainerTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    // generate static content
    bw.write(block7Bytes, block7);
    // A true return from the child is passed straight up so _jspService also stops.
    if (renderHeadTag(request, response, pageContext, currentTag, (MetaContainerTag)tag)) return true;
    // generate static content
    bw.write(block7Bytes, block7);
    if (renderStyleSheetTag(request, response, pageContext, currentTag, (MetaContainerTag)tag)) return true;
    // generate static content
    bw.write(block8Bytes, block8);
    }
    }
    if (((MetaContainerTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((MetaContainerTag)tag));
           ((MetaContainerTag)tag).release();
    }
    return false;
  }

  /**
   * Writes the head element, with its title taken from the adviceTitle binding and an empty body.
   * It follows the same close-and-release rules as the other render methods.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((HeadTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((HeadTag)tag).setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceTitle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((HeadTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((HeadTag)tag));
           ((HeadTag)tag).release();
    }
    return false;
  }

  /**
   * Writes the stylesheet reference; the tag has no attributes and an empty body, and this returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderStyleSheetTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new StyleSheetTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((StyleSheetTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((StyleSheetTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((StyleSheetTag)tag));
           ((StyleSheetTag)tag).release();
    }
    return false;
  }

  /**
   * Outputs a fixed HTML fragment: a link to the advice event URL, opening in the frame named
   * codeframe, around a 400 by 300 chart image marked ismap. Because of ismap, a click sends the
   * click position to that link.
   */
  private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((RawTextTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((RawTextTag)tag).setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<a href=\"/em/console/database/instance/advice?event=graphClick&id=1\" target=\"codeframe\"><img name=\"cacheAdv\" width=\"400\" height=\"300\" border=\"0\" src=\"/em/dynamicImage/database/instance/charts?chartid=1&w=400&h=300\" ismap></a>", String.class));

    currentTag = tag;
    // The start result is not inspected here; only doEndTag decides whether the page continues.
    result = tag.doStartTag();
    if (((RawTextTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((RawTextTag)tag));
           ((RawTextTag)tag).release();
    }
    return false;
  }

  /**
   * Writes a prompt-styled label whose text comes from a message binding. Its labeled-node id size
   * ties it to the form value named size, rendered later in the same row.
   */
  private boolean renderSizeLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((StyledTextTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((StyledTextTag)tag).setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", String.class));
     ((StyledTextTag)tag).setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraPromptText", String.class));
     ((StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHEADVICE_XAXIS_TITLE@msgBundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((StyledTextTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((StyledTextTag)tag));
           ((StyledTextTag)tag).release();
    }
    return false;
  }

  /**
   * Writes a form value named size and bound to bufferCacheSize. This is the field
   * document.adviceForm.size that the onOK script copies into the opener window, so its name must
   * match the script.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((FormValueTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((FormValueTag)tag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", String.class));
     ((FormValueTag)tag).setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bufferCacheSize@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((FormValueTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((FormValueTag)tag));
           ((FormValueTag)tag).release();
    }
    return false;
  }

  /**
   * Writes the tip container under the form; its body holds the advice tip text. If the nested tip
   * returns true, this tag was already released with its ancestors, so it returns without calling
   * its own doEndTag.
   */
  private boolean renderExtendedTipTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new ExtendedTipTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((ExtendedTipTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    // generate static content
    bw.write(block18Bytes, block18);
    if (renderAdviceTipTag(request, response, pageContext, currentTag, (ExtendedTipTag)tag)) return true;
    // generate static content
    bw.write(block12Bytes, block12);
    }
    }
    if (((ExtendedTipTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((ExtendedTipTag)tag));
           ((ExtendedTipTag)tag).release();
    }
    return false;
  }

  /**
   * Writes styled text with no style class, text from the ADVICETIP binding and an empty body,
   * nested under the tip container.
   */
  private boolean renderAdviceTipTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((StyledTextTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((StyledTextTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((StyledTextTag)tag));
           ((StyledTextTag)tag).release();
    }
    return false;
  }

  /**
   * Writes the footer under the form; it has no attributes and an empty body.
   */
  private boolean renderContentFooterTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new ContentFooterTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((ContentFooterTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((ContentFooterTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((ContentFooterTag)tag));
           ((ContentFooterTag)tag).release();
    }
    return false;
  }

  /**
   * Writes a right-aligned row holding the page button bar. The chain below it is button bar,
   * contents, then Cancel and OK, each a render method that returns true to stop the whole page.
   */
  private boolean renderRightRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((RowLayoutTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((RowLayoutTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    // generate static content
    bw.write(block18Bytes, block18);
    // A true return means the bar or a button ended the page, and this row was released along with
    // the rest of the chain.
    if (renderPageButtonBarTag(request, response, pageContext, currentTag, (RowLayoutTag)tag)) return true;
    // generate static content
    bw.write(block12Bytes, block12);
    }
    }
    if (((RowLayoutTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((RowLayoutTag)tag));
           ((RowLayoutTag)tag).release();
    }
    return false;
  }

  /**
   * Writes the button bar; its body is a single contents tag, and the return value follows the
   * same skip-page rule.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new PageButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((PageButtonBarTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    // generate static content
    bw.write(block14Bytes, block14);
    if (renderContentsTag(request, response, pageContext, currentTag, (PageButtonBarTag)tag)) return true;
    // generate static content
    bw.write(block18Bytes, block18);
    }
    }
    if (((PageButtonBarTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((PageButtonBarTag)tag));
           ((PageButtonBarTag)tag).release();
    }
    return false;
  }

  /**
   * Renders Cancel first and OK second, so Cancel comes first in the bar; if Cancel ends the page,
   * the OK button is never created.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((ContentsTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    // generate static content
    bw.write(block15Bytes, block15);
    if (renderCancelButtonTag(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
    // generate static content
    bw.write(block15Bytes, block15);
    if (renderOkButtonTag(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
    // generate static content
    bw.write(block14Bytes, block14);
    }
    }
    if (((ContentsTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((ContentsTag)tag));
           ((ContentsTag)tag).release();
    }
    return false;
  }

  /**
   * Writes a button whose onClick closes the whole popup through top.close() without touching the
   * opener's form.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new ButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((ButtonTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((ButtonTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class));
     ((ButtonTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((ButtonTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((ButtonTag)tag));
           ((ButtonTag)tag).release();
    }
    return false;
  }

  /**
   * Writes a button whose onClick calls onOK(), defined in the script block written at the top of
   * the page; if that function is renamed, clicking OK fails in the browser.
   */
  private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;    javax.servlet.jsp.tagext.Tag tag = null;
    int result = 0;
    if (tag == null) {
           tag = new ButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    ((ButtonTag)tag).setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
     ((ButtonTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class));
     ((ButtonTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onOK()", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           else {
    }
    }
    if (((ButtonTag)tag).doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
           return true;
    } else {
           currentTag = tag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ((ButtonTag)tag));
           ((ButtonTag)tag).release();
    }
    return false;
  }
}
