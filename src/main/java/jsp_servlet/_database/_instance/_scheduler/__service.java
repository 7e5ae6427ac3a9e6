/*
 * Serves a page for choosing a database service: _jspService streams fixed text from the static
 * byte blocks and drives a nested tree of UI tags that builds a search field with a Go button,
 * info and error message boxes, a single-selection results table named serviceTable, and Cancel
 * and Select buttons. Each tag goes through the same lifecycle: create, inject, set page context,
 * parent and attributes, doStartTag, optional children, doEndTag, then preDestroy and release.
 * Deeper subtrees live in private process* helpers that take the parent tag and return true when
 * some doEndTag asked to skip the rest of the page, so every caller up the chain returns at once.
 * The PageContext and its writer are the state all methods share, and releaseTags climbs parent
 * links to release tags left open when the page stops early or fails. _isStale reports whether the
 * page or any of its four included fragments has changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * Servlet for the page: JspBase supplies the servlet plumbing and the per-request entry into
 * _jspService, while StaleIndicator requires _isStale. Per-request state lives only in locals and
 * the PageContext; the static fields hold the fixed text blocks, their byte forms, the encoding
 * name, the encoding flag and a function mapper, shared by every request.
 */
public final class __service
 extends JspBase
 implements StaleIndicator {

  // Walks up from the given tag, releasing it and every ancestor.
  static private void releaseTags(PageContext pageContext, JspTag t){
    // Climbs the parent chain one tag at a time until a tag has no parent, so passing the
    // innermost open tag releases the whole open branch; with null it does nothing. Example: from
    // textInputTag it visits fourteen tags, textInputTag, innerCellFormatTag, innerContentsTag,
    // innerRowLayoutTag, contentsTag, innerTableLayoutTag, cellFormatTag, rowLayoutTag,
    // tableLayoutTag, pageLayoutTag, formTag, bodyTag, documentTag and finally
    // renderingContextTag, whose parent is null.
    while(t != null){
      // preDestroy runs before release for each tag, the same order the normal path uses when a
      // tag closes.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;

        // The parent is read before release() because release is meant to drop the handler's
        // state, and the loop still needs the parent link to go on.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so one handler cannot stop its ancestors from being
        // released or replace the error that led here.
        try {
          tmp.release();
        }
        catch(Exception ex){
          // Ignore release() exceptions...
        }
      }
      else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has getParent but
        // no release(), so it gets only preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it works only in a container whose context
   * implements that interface; any other context gives a ClassCastException. The work is done by
   * the static form so the check can also run without a servlet instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // True when the page or one of its included fragments has changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci)
  {
   // The page itself is checked first, then each included fragment; the first resource reported
   // stale ends the search with true, and false is returned only when all five pass. Each path is
   // checked with its own fixed long value plus the same version string and time zone id, passed
   // as they stand.
   if(sci.isResourceStale("/database/instance/scheduler/service.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
    return true;
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
    return true;
   if(sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
    return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the platform rejects ISO-8859-1; each response hands
   * it, with the encoding name, to setInitCharacterEncoding on the page's ByteWriter.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so each byte array below has
   * exactly as many bytes as its string has chars.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one text block once, during class initialisation, so requests write ready-made bytes
   * instead of encoding per call. An unsupported encoding clears encodedBytesOk and yields null
   * instead of throwing, so static initialisation still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with blockNBytes and every bw.write call passes both. These
   * fields must stay below encodedBytesOk and originalEncoding: static initialisers run in textual
   * order, originalEncoding is set by a call to intern(), so a byte field placed above it would
   * call getBytes with null, and a flag declared further down would be reset to true after a
   * failure. Example: block0 is a space and a newline, giving the two bytes 0x20 and 0x0A.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Markup written near the top of every response: a noscript element, whose message a browser
   * shows only when scripting is off, padded with newlines.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Inline script defining lovSelect: it asks a TableProxy for the selected row of serviceTable
   * and, when that index is 0 or more, copies the row's form element named 'name' into the field
   * it was given; the window is closed whether or not a row was selected. The per-row element it
   * reads is the hidden value named name from processContentsNameValue, and TableProxy comes from
   * the script tag written just before this block.
   */
  private static final String block6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"serviceTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Carriage return plus line feed, two bytes; it is written twice in a row inside the document
   * tag, and block9 then adds two more pairs, four bytes.
   */
  private static final String block8 = "\r\n";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\r\n";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Body of the RawTextTag inside the head: a meta element setting Cache-Control to max-age=0. It
   * is written once per pass of that tag's body loop, into a pushed buffer when the tag asks for
   * buffering.
   */
  private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = " \n  ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "                \n\n";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n\n  ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n\n\n  ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n   ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n                ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n              ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n              \n              ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n                    ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n                    \n                    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n                       ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n                        ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n                          ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n                            ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\n                         ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = " \n                        ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n                      ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n\n                  ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n                  ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = " \n                   ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "\n                  \n                   ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "                      \n                   ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n                   \n                   ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "                              \n                     ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "      \n                     ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "                                     \n                   ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static final String block39 = "\n                   ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = "\n                 ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static final String block41 = "  \n                    \n                  ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static final String block42 = "\n          ";
  private static final byte[] block42Bytes = toBytes(block42);
  private static final String block43 = "\n\n    ";
  private static final byte[] block43Bytes = toBytes(block43);
  private static final String block44 = "   \n\n\n  ";
  private static final byte[] block44Bytes = toBytes(block44);
  private static final String block45 = " \n\n\n\n\n";
  private static final byte[] block45Bytes = toBytes(block45);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Static text goes straight to the ByteWriter; the tag
   * tree from renderingContextTag down to textInputTag is inlined here, while leaf subtrees go to
   * process* helpers. currentTag follows the innermost tag opened in this method so the catch
   * block can release what is still open. A true from a helper or SKIP_PAGE from any doEndTag
   * returns at once, leaving the remaining markup and end calls undone.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspBase page = this;
    // Gets a page context with no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush on, so a full buffer is flushed to the client rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try; both say UTF-8, and since every char in the static blocks is ASCII, their ISO-8859-1
    // bytes are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, which is what lets the
    // pre-encoded blocks be written as bytes; setInitCharacterEncoding is told the encoding those
    // bytes came from and whether encoding them succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut keeps the top-level writer so the error path can pop any pushed body buffers
    // back down to it.
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request carries none, so each request to this
    // page ends up with a session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before the first tag: whitespace, newlines and the noscript block. Writes go
      // out in call order, so adding markup means adding a write at the matching point in this
      // sequence.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      // The stylesheet and both script tags are started with no parent, before the
      // rendering-context tag opens. A true result means a doEndTag returned SKIP_PAGE and the
      // helper has already released its tag, so this method only needs to return.
      if(processStyleSheetTag(request, response, pageContext, currentTag, null)){
        return;
      }
      bw.write(block5Bytes, block5);
      if(processUtilsScriptTag(request, response, pageContext, currentTag, null)){
        return;
      }
      bw.write(block5Bytes, block5);
      if(processTableProxyScriptTag(request, response, pageContext, currentTag, null)){
        return;
      }
      bw.write(block6Bytes, block6);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Each inlined tag follows one pattern: the local starts null so the null check always
      // creates a fresh handler, which DependencyInjectionHelper processes before any setter runs.
      // Handlers are not pooled or kept between requests in this class.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the page attribute name read back with findAttribute once the
      // tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;
      // SKIP_BODY skips everything nested in this tag but still reaches its doEndTag further down.
      // EVAL_BODY_BUFFERED is refused with a JspTagException because buffering needs
      // setBodyContent, which only javax BodyTag handlers have; the constant is written fully
      // qualified because the imported oracle BodyTag class shadows that simple name in this file.
      renderingContextResult = renderingContextTag.doStartTag();
      if(renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        // Read after doStartTag so the value stored under the tag's id is already there; it is
        // used below when attaching the partial-page context.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // SetURLEncoderTag runs as the first child of the rendering-context tag, before the
        // document tag starts.
        if(processSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)){
          return;
        }
        bw.write(block1Bytes, block1);
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        // DocumentTag is the child of the rendering-context tag that holds the head section and
        // the body.
        if(documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Line breaks written inside the document tag before the partial-page setup; the two
          // CRLF writes and block9 add eight bytes in all.
          bw.write(block7Bytes, block7);
          bw.write(block8Bytes, block8);
          bw.write(block8Bytes, block8);
          bw.write(block9Bytes, block9);
          // A partial-page context is built from the request and attached to the rendering context
          // looked up above, before the head and body tags render. If no attribute named
          // renderingContext was found, null is what gets passed as the rendering context.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext,
                                                 partialPageContext);
          bw.write(block7Bytes, block7);
          // The head section is a MetaContainerTag holding a HeadTag, which in turn holds the
          // RawTextTag that writes the cache meta element.
          if(processMetaContainerTag(request, response, pageContext, currentTag, documentTag)){
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block3Bytes, block3);
          // BodyTag is the oracle class imported above, not the javax interface, and is started
          // under the document tag.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if(bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block12Bytes, block12);
            bw.write(block1Bytes, block1);
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named generalForm, with destination 'class' and copy-params
            // 'target,type', passed to FormTag as given.
            formTag.setName((String)JspRuntimeUtils.convertType("generalForm", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("class", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            currentTag = formTag;
            formResult = formTag.doStartTag();
            if(formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block5Bytes, block5);
              // Four hidden form values are emitted in this order: pageName, state and oname, each
              // bound with its own '@servletRequest' binding, then _em.coIFR with a fixed value. A
              // true from any of them stops the page.
              if(processPageNameValue(request, response, pageContext, currentTag, formTag)){
                return;
              }
              bw.write(block5Bytes, block5);
              if(processStateValue(request, response, pageContext, currentTag, formTag)){
                return;
              }
              bw.write(block11Bytes, block11);
              if(processONameValue(request, response, pageContext, currentTag, formTag)){
                return;
              }
              bw.write(block5Bytes, block5);
              if(processCoIfrValue(request, response, pageContext, currentTag, formTag)){
                return;
              }
              bw.write(block1Bytes, block1);
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title binding is the same SEARCH_SEL_SERVICE key used later as the
              // single-selection short description.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_SERVICE@bundle@servletRequest", String.class));
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if(pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block13Bytes, block13);
                bw.write(block5Bytes, block5);
                // The info box and then the error box come first inside the page layout, each with
                // its own type and table binding but the same titleText and mainText keys.
                if(processInfoMessageBox(request, response, pageContext, currentTag, pageLayoutTag)){
                  return;
                }
                bw.write(block5Bytes, block5);
                if(processErrorsMessageBox(request, response, pageContext, currentTag, pageLayoutTag)){
                  return;
                }
                bw.write(block14Bytes, block14);
                bw.write(block15Bytes, block15);
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutResult = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // Outer table layout with cell spacing 4 and width 100%. Its body has three rows
                // in order: a right-aligned spacer row from processRightRowLayout, the search row
                // built inline below, and the results row from processCellFormatRow.
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                currentTag = tableLayoutTag;
                tableLayoutResult = tableLayoutTag.doStartTag();
                if(tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if(tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block16Bytes, block16);
                  if(processRightRowLayout(request, response, pageContext, currentTag, tableLayoutTag)){
                    return;
                  }
                  bw.write(block16Bytes, block16);
                  // Search row: one cell holding the SEARCH header and an inner table layout whose
                  // row lines up a gap cell, the prompt, the text field and the Go button.
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(tableLayoutTag);
                  currentTag = rowLayoutTag;
                  rowLayoutResult = rowLayoutTag.doStartTag();
                  if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block17Bytes, block17);
                    CellFormatTag cellFormatTag = null;
                    int cellFormatResult = 0;
                    if (cellFormatTag == null) {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(rowLayoutTag);
                    currentTag = cellFormatTag;
                    cellFormatResult = cellFormatTag.doStartTag();
                    if(cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The header comes before the inner table layout, so it sits above the
                      // search controls in the same cell.
                      bw.write(block20Bytes, block20);
                      if(processHeaderTag(request, response, pageContext, currentTag, cellFormatTag)){
                        return;
                      }
                      bw.write(block18Bytes, block18);
                      TableLayoutTag innerTableLayoutTag = null;
                      int innerTableLayoutResult = 0;
                      if (innerTableLayoutTag == null) {
                        innerTableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
                      }
                      innerTableLayoutTag.setPageContext(pageContext);
                      innerTableLayoutTag.setParent(cellFormatTag);
                      // Inner table layout with cell spacing 4 and no width set, unlike the outer
                      // one at 100%.
                      innerTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
                      currentTag = innerTableLayoutTag;
                      innerTableLayoutResult = innerTableLayoutTag.doStartTag();
                      if(innerTableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if(innerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block21Bytes, block21);
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                          contentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(innerTableLayoutTag);
                        currentTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if(contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block22Bytes, block22);
                          RowLayoutTag innerRowLayoutTag = null;
                          int innerRowLayoutResult = 0;
                          if (innerRowLayoutTag == null) {
                            innerRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                          }
                          innerRowLayoutTag.setPageContext(pageContext);
                          innerRowLayoutTag.setParent(contentsTag);
                          // Left-aligned row inside a ContentsTag; its own ContentsTag holds, in
                          // order, a width-13 cell, the right-aligned prompt cell, the text-field
                          // cell and the Go submit button.
                          innerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          currentTag = innerRowLayoutTag;
                          innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                          if(innerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block23Bytes, block23);
                            ContentsTag innerContentsTag = null;
                            int innerContentsResult = 0;
                            if (innerContentsTag == null) {
                              innerContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                            }
                            innerContentsTag.setPageContext(pageContext);
                            innerContentsTag.setParent(innerRowLayoutTag);
                            currentTag = innerContentsTag;
                            innerContentsResult = innerContentsTag.doStartTag();
                            if(innerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if(innerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block23Bytes, block23);
                              if(processCellFormatWidth(request, response, pageContext, currentTag, innerContentsTag)){
                                return;
                              }
                              bw.write(block24Bytes, block24);
                              if(processRightCellFormat(request, response, pageContext, currentTag, innerContentsTag)){
                                return;
                              }
                              bw.write(block24Bytes, block24);
                              CellFormatTag innerCellFormatTag = null;
                              int innerCellFormatResult = 0;
                              if (innerCellFormatTag == null) {
                                innerCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, innerCellFormatTag);
                              }
                              innerCellFormatTag.setPageContext(pageContext);
                              innerCellFormatTag.setParent(innerContentsTag);
                              currentTag = innerCellFormatTag;
                              innerCellFormatResult = innerCellFormatTag.doStartTag();
                              if(innerCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if(innerCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(block27Bytes, block27);
                                TextInputTag textInputTag = null;
                                int textInputResult = 0;
                                if (textInputTag == null) {
                                  textInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, textInputTag);
                                }
                                textInputTag.setPageContext(pageContext);
                                textInputTag.setParent(innerCellFormatTag);
                                // Id and name are both serviceName; the id is what
                                // MessagePromptTag's labeledNodeId names, tying the prompt to this
                                // field, and the text comes from the serviceName binding on
                                // objectBean.
                                textInputTag.setId((String)JspRuntimeUtils.convertType("serviceName", String.class));
                                textInputTag.setName((String)JspRuntimeUtils.convertType("serviceName", String.class));
                                textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@objectBean@servletRequest", String.class));
                                currentTag = textInputTag;
                                textInputResult = textInputTag.doStartTag();
                                if(textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if(textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // Reached only when the tag evaluates its body; the value stored
                                  // under the tag's id is read into a local scoped to this block.
                                  TextInputBean serviceName = null;
                                  serviceName = (TextInputBean)pageContext.findAttribute("serviceName");
                                }
                                // Closing a tag: SKIP_PAGE clears currentTag, releases this tag
                                // and every open ancestor through releaseTags, and returns, so no
                                // later markup is written. Otherwise currentTag moves back to the
                                // parent and only this tag is preDestroyed and released, leaving
                                // the ancestors open for their own end calls.
                                if(textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, textInputTag);
                                  return;
                                }
                                currentTag = textInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                textInputTag.release();
                                bw.write(block24Bytes, block24);
                              }
                              if(innerCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, innerCellFormatTag);
                                return;
                              }
                              currentTag = innerCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, innerCellFormatTag);
                              innerCellFormatTag.release();
                              bw.write(block28Bytes, block28);
                              // After the text-field cell, processContents adds the Go submit
                              // button with innerContentsTag as its parent.
                              if(processContents(request, response, pageContext, currentTag, innerContentsTag)){
                                return;
                              }
                              bw.write(block29Bytes, block29);
                            }
                            // From here the end calls unwind in reverse order of the starts,
                            // innermost first; each level writes the whitespace that followed its
                            // closing tag, and each SKIP_PAGE check releases from that level
                            // upward.
                            if(innerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, innerContentsTag);
                              return;
                            }
                            currentTag = innerContentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                            innerContentsTag.release();
                            bw.write(block21Bytes, block21);
                          }
                          if(innerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, innerRowLayoutTag);
                            return;
                          }
                          currentTag = innerRowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                          innerRowLayoutTag.release();
                          bw.write(block30Bytes, block30);
                        }
                        if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, contentsTag);
                          return;
                        }
                        currentTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(block18Bytes, block18);
                      }
                      if(innerTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, innerTableLayoutTag);
                        return;
                      }
                      currentTag = innerTableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag);
                      innerTableLayoutTag.release();
                      bw.write(block17Bytes, block17);
                    }
                    if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, cellFormatTag);
                      return;
                    }
                    currentTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    bw.write(block16Bytes, block16);
                  }
                  if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, rowLayoutTag);
                    return;
                  }
                  currentTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                  bw.write(block16Bytes, block16);
                  // Results row, added after the search row has closed: a cell holding a stack
                  // layout with the RESULTS header and the service table.
                  if(processCellFormatRow(request, response, pageContext, currentTag, tableLayoutTag)){
                    return;
                  }
                  bw.write(block42Bytes, block42);
                }
                if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                currentTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                // After the table layout closes, the page buttons are added under pageLayoutTag,
                // so they belong to the page layout rather than to any row.
                bw.write(block43Bytes, block43);
                bw.write(block44Bytes, block44);
                bw.write(block5Bytes, block5);
                if(processPageButtons(request, response, pageContext, currentTag, pageLayoutTag)){
                  return;
                }
                bw.write(block3Bytes, block3);
              }
              if(pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              // From the page layout outward, the remaining tags close in order form, body,
              // document and rendering context, each with the same SKIP_PAGE check.
              bw.write(block1Bytes, block1);
            }
            if(formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(block3Bytes, block3);
          }
          if(bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(block0Bytes, block0);
          bw.write(block3Bytes, block3);
        }
        if(documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(block1Bytes, block1);
      }
      if(renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The rendering-context tag has no parent, so after it closes currentTag is null again.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(block1Bytes, block1);
      // Trailing newlines end the normal path; returning earlier on SKIP_PAGE omits them.
      bw.write(block45Bytes, block45);
    }
    catch(Throwable pageError) {
      // Every Throwable from the page lands in this catch. A SkipPageException ends the request
      // with no further action; anything else goes through writer and tag cleanup and then to
      // handlePageException.
      if(!(pageError instanceof SkipPageException)){
        // Pops any body buffers stacked above the original writer so the error handling writes to
        // the response writer.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method has opened, as tracked by its own
        // currentTag; helpers update only their local currentTag, so a tag opened inside a helper
        // is reached here only when it is an ancestor on this chain.
        releaseTags(pageContext, currentTag);
        // handlePageException follows the JSP contract for a page with no error page URL, which
        // this page context was created with.
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Shape shared by every process* helper: activeTag seeds a local currentTag that never leaves
   * the method, the writer is re-read from the page context, the tag is created, injected,
   * configured and started, children are written between the start and end calls, and the result
   * is true only when this tag or a descendant ended with SKIP_PAGE. This one adds the stylesheet
   * tag with no attributes and no parent.
   */
  private boolean processStyleSheetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyleSheetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a ScriptTag whose src is /database/utils.js; like the stylesheet it has no parent and
   * writes nothing between its start and end.
   */
  private boolean processUtilsScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second ScriptTag, src /cabo/jsLibs/TableProxy.js; it is written before block6, whose lovSelect
   * function constructs a TableProxy.
   */
  private boolean processTableProxyScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag as a child of the rendering-context tag, with the same id value,
   * renderingContext, that its parent was given.
   */
  private boolean processSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag and, when its body is evaluated, nests the
   * head between block5 and block1. When a child returns true, that child's releaseTags has
   * already climbed through this tag and every ancestor, so this method returns without calling
   * doEndTag or release itself; every container helper below follows the same rule.
   */
  private boolean processMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if(processHeadTag(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag under the MetaContainerTag with its title bound to _emSDK_PageTitle@servletRequest;
   * its body holds the RawTextTag.
   */
  private boolean processHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if(processRawTextTag(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag in this class whose body may be buffered: EVAL_BODY_BUFFERED is
   * accepted here instead of refused, and the handler receives a BodyContent through
   * setBodyContent followed by doInitBody.
   */
  private boolean processRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer; bw is switched to it so
          // block10 is captured there instead of going to the response.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // The body is written at least once and again as long as doAfterBody returns
        // EVAL_BODY_AGAIN; without buffering it goes straight to the enclosing writer. Example: if
        // doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, block10 is written twice.
        do {
          bw.write(block10Bytes, block10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally pops the buffer even when the body throws, so the writer stack is back to
        // its earlier state before doEndTag runs; only the buffered case pushed, so only it pops.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named pageName, its value bound to pageName@servletRequest. This helper and
   * the next three differ only in name and value source.
   */
  private boolean processPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named state, bound to state@servletRequest, written after pageName.
   */
  private boolean processStateValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("state", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named oname, bound to oname@servletRequest.
   */
  private boolean processONameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The only one of the four hidden values with a literal value instead of a binding: _em.coIFR is
   * set to 'true' on every render.
   */
  private boolean processCoIfrValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("_em.coIFR", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box of type info that reads its entries from the info@servletRequest binding;
   * titleText and mainText are passed as key names.
   */
  private boolean processInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as the info box but with type error and the errors@servletRequest binding; it is
   * rendered right after the info box.
   */
  private boolean processErrorsMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First row of the outer table layout, aligned right, wrapping one cell with a 5-wide spacer and
   * no other content.
   */
  private boolean processRightRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block17Bytes, block17);
      if(processRightAlignedCellFormat(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The one cell of the right-aligned row; its body is the spacer framed by whitespace.
   */
  private boolean processRightAlignedCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      if(processSpacer(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block19Bytes, block19);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with width 5 and no children.
   */
  private boolean processSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header at the top of the search cell with text bound to
   * SEARCH@uixDBObjectBundle@servletRequest; it has no children.
   */
  private boolean processHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First cell of the search row, width 13; its body writes only whitespace, leaving a fixed-width
   * empty cell before the prompt.
   */
  private boolean processCellFormatWidth(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block23Bytes, block23);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell that holds a ContentsTag wrapping the prompt.
   */
  private boolean processRightCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block25Bytes, block25);
      if(processContentsInCell(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block24Bytes, block24);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag under the right-aligned cell, with the message prompt as its only child.
   */
  private boolean processContentsInCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block26Bytes, block26);
      if(processMessagePrompt(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt text bound to OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest and tied by
   * labeledNodeId to the text field whose id is serviceName; renaming that field's id means
   * changing this value too.
   */
  private boolean processMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("serviceName", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the Go submit button: label bound to GO@uixDBObjectBundle@servletRequest, name event,
   * value changeService, so pressing it submits generalForm with the field event set to
   * changeService.
   */
  private boolean processContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("changeService", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Results row of the outer table layout, with one cell that holds a stack layout.
   */
  private boolean processCellFormatRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block17Bytes, block17);
      if(processCellFormat(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The results cell; its body is the stack layout framed by whitespace.
   */
  private boolean processCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      if(processStackLayout(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block19Bytes, block19);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout whose only child is the RESULTS header, inside which the table sits.
   */
  private boolean processStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block31Bytes, block31);
      if(processStackHeader(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block18Bytes, block18);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header with text bound to RESULTS@uixDBObjectBundle@servletRequest, the same key the table
   * uses as its summary; the table is its only child.
   */
  private boolean processStackHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block21Bytes, block21);
      if(processTable(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block41Bytes, block41);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Service table named serviceTable, the name lovSelect passes to TableProxy. Rows, column
   * formats, column headers, current value, block size and min and max values all come from
   * objectBean bindings; column formats use pageContext while the others use servletRequest.
   * NO_ITEM_FOUND supplies the text for an empty table, and formSubmitted is set to 'true'.
   * Children are added in order: format, column header stamp, row contents, selection.
   */
  private boolean processTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("serviceTable", String.class));
    tag.setTableDataBinding((String)JspRuntimeUtils.convertType("serviceList@objectBean@servletRequest", String.class));
    tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("serviceColFormats@objectBean@pageContext", String.class));
    tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serviceColHeader@objectBean@servletRequest", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("serviceVal@objectBean@servletRequest", String.class));
    tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("serviceBlockSize@objectBean@servletRequest", String.class));
    tag.setMinValueBinding((String)JspRuntimeUtils.convertType("serviceMinValue@objectBean@servletRequest", String.class));
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("serviceMaxValue@objectBean@servletRequest", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block32Bytes, block32);
      if(processTableFormat(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block33Bytes, block33);
      if(processColumnHeaderStamp(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block35Bytes, block35);
      if(processTableContents(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block39Bytes, block39);
      if(processTableSelection(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block40Bytes, block40);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table format whose banding is set to rowBanding.
   */
  private boolean processTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column header stamp whose body is a single styled text.
   */
  private boolean processColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      if(processStyledText(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block34Bytes, block34);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text whose text binding is the bare value 'text', with no '@' scope part.
   */
  private boolean processStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Per-row contents: a styled text bound to 'name' followed by a hidden form value also called
   * name, which is the element lovSelect reads for the selected row.
   */
  private boolean processTableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block36Bytes, block36);
      if(processStyledTextName(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block37Bytes, block37);
      if(processContentsNameValue(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block38Bytes, block38);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text whose text binding is 'name', shown in each row.
   */
  private boolean processStyledTextName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Name and value binding are both 'name' with no '@' scope part, unlike the request-bound hidden
   * values inside the form.
   */
  private boolean processContentsNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("name", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection wrapper for the table, holding a single-selection control between whitespace.
   */
  private boolean processTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block39Bytes, block39);
      if(processSingleSelection(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block39Bytes, block39);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single selection with selectedIndex 0, the first row; its short description reuses the
   * SEARCH_SEL_SERVICE key that also titles the page.
   */
  private boolean processSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_SERVICE@bundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page buttons under the page layout, wrapping a button bar.
   */
  private boolean processPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if(processPageButtonBar(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar with Cancel added first and Select second, the order in which they are rendered.
   */
  private boolean processPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if(processCancelButton(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if(processSelectButton(request, response, pageContext, currentTag, tag)){
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button whose destination is javascript:self.close(), so choosing it closes the browser
   * window instead of requesting a page.
   */
  private boolean processCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select button whose destination comes from the serviceDest@servletRequest binding rather than
   * a fixed URL, with its label bound to SELECT@uixDBObjectBundle@servletRequest.
   */
  private boolean processSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("serviceDest@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
