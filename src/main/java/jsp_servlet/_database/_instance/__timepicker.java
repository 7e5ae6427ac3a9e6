/*
 * Serves the time picker popup page: it writes fixed text and an inline script, then renders a
 * fixed tree of UI tags under one rendering context tag. The tree is a document holding a head
 * with a cache-control meta element and a body holding a message box, a form of five named values
 * around the picker segment, and two buttons whose text comes from the DBMsg bundle. _jspService
 * drives the outer tags and calls one private helper per nested tag, passing each its parent so
 * the tags form one chain. A helper returns true when a tag ends the page, and each caller then
 * returns at once.
 */
package jsp_servlet._database._instance;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so _isStale can report whether the page or its fragments changed. Tag
 * instances are created fresh inside the helpers on each request. The only static state is the
 * encoded byte blocks, the encoding flag and the function mapper, all set once when the class
 * loads.
 */
public final class __timepicker
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic Tag instances. One call on the innermost open tag therefore clears the whole chain
   * back to the root. A release that throws is ignored so the walk still reaches the outer tags. A
   * null start tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
        continue;
      }
      // SimpleTag has no release method, so preDestroy, done above, is the only cleanup these get
      // before the walk moves on.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so this depends on the container's context
    // implementing that interface; any other context throws ClassCastException here.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page source and the four fragments listed after it, stopping at the first the
   * checker reports stale and returning false only when none is. The numeric, version and zone
   * arguments are passed through unchanged for each resource. A resource not listed here is never
   * checked.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/timePicker.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set to false by getBytes if the encoding is unsupported, which leaves the byte arrays null.
   * _jspService hands this flag to the writer with the encoding name so the writer knows whether
   * those arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Each text block is encoded with this once, at class load. Every block here is plain ASCII,
   * whose bytes are the same as in UTF-8, the charset the response declares. So the two-char block
   * " \n" becomes the same two bytes either way.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  
  /**
   * On failure this records it in encodedBytesOk and returns null rather than throwing, so class
   * initialisation still completes and the page can still be served from the text.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string has a matching blockNBytes array, and the writes below always pass both
   * together. The same block is reused wherever the same whitespace recurs, as block1 is for every
   * lone newline.
   */
  private static final byte[] block0Bytes = getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");
  /**
   * Shown only by browsers with scripting off. The buttons use javascript: destinations and the
   * body relies on an unload handler, so the popup cannot work without script.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes("\n\n");
  /**
   * Select runs okFromTimePicker: it posts this form with event okFromTimePicker, then posts the
   * opener's form with event submit, focuses the opener and closes the popup. Cancel only closes
   * the window. The body's onUnload then finds the event field still empty, as rendered, which
   * matches none of the listed values, so it posts cancelFromTimePicker here and submit in the
   * opener.
   */
  private static final String block4 = "\n<script>\nfunction cancelFromTimePicker()\n{\n  self.close();\n}\nfunction okFromTimePicker()\n{\n  submitForm(document.forms[0].name, true, {'event':'okFromTimePicker'});\n  window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  window.opener.focus();\n  self.close();\n}\nfunction onUnload()\n{\n  if (document.forms[0].event.value != 'okFromTimePicker' &&\n      document.forms[0].event.value != 'show' &&\n      document.forms[0].event.value != 'hide' &&\n      document.forms[0].event.value != 'timePickerSegment_setChartTimePeriod' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseStartTime' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseEndTime' &&\n      document.forms[0].event.value != 'timePickerSegment_scrollChart' &&\n      document.forms[0].event.value != 'timePickerSegment_iconClicked' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomIn' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomOut')\n  {\n    submitForm(document.forms[0].name, true, {'event':'cancelFromTimePicker'});\n    window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  }\n}\n</script>\n";
  private static final byte[] block4Bytes = getBytes("\n<script>\nfunction cancelFromTimePicker()\n{\n  self.close();\n}\nfunction okFromTimePicker()\n{\n  submitForm(document.forms[0].name, true, {'event':'okFromTimePicker'});\n  window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  window.opener.focus();\n  self.close();\n}\nfunction onUnload()\n{\n  if (document.forms[0].event.value != 'okFromTimePicker' &&\n      document.forms[0].event.value != 'show' &&\n      document.forms[0].event.value != 'hide' &&\n      document.forms[0].event.value != 'timePickerSegment_setChartTimePeriod' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseStartTime' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseEndTime' &&\n      document.forms[0].event.value != 'timePickerSegment_scrollChart' &&\n      document.forms[0].event.value != 'timePickerSegment_iconClicked' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomIn' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomOut')\n  {\n    submitForm(document.forms[0].name, true, {'event':'cancelFromTimePicker'});\n    window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  }\n}\n</script>\n");
  private static final String block5 = " \n  ";
  private static final byte[] block5Bytes = getBytes(" \n  ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes("\n    ");
  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = getBytes("\r\n");
  private static final String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n");
  private static final String block9 = "\n  ";
  private static final byte[] block9Bytes = getBytes("\n  ");
  /**
   * Apart from blocks 2 and 4, this is the only block that is not just whitespace. It is the raw
   * text body inside the head, a meta element with max-age=0 so the popup is not served from
   * cache.
   */
  private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String block11 = " \n    ";
  private static final byte[] block11Bytes = getBytes(" \n    ");
  private static final String block12 = " \n      ";
  private static final byte[] block12Bytes = getBytes(" \n      ");
  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes = getBytes("\n      ");
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = getBytes("\n        ");
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = getBytes("\n          ");
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = getBytes("\n            ");
  private static final String block17 = "\n\n      ";
  private static final byte[] block17Bytes = getBytes("\n\n      ");
  private static final String block18 = "\n\t";
  private static final byte[] block18Bytes = getBytes("\n\t");
  private static final String block19 = " \n\t";
  private static final byte[] block19Bytes = getBytes(" \n\t");
  private static final String block20 = "\n\n   ";
  private static final byte[] block20Bytes = getBytes("\n\n   ");
  private static final String block21 = "\n                    ";
  private static final byte[] block21Bytes = getBytes("\n                    ");
  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = getBytes("\n   ");
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = getBytes("\n     ");
  private static final String block24 = "  \n        ";
  private static final byte[] block24Bytes = getBytes("  \n        ");
  private static final String block25 = "    \n      ";
  private static final byte[] block25Bytes = getBytes("    \n      ");
  private static final String block26 = "  \n         ";
  private static final byte[] block26Bytes = getBytes("  \n         ");
  private static final String block27 = "  \n";
  private static final byte[] block27Bytes = getBytes("  \n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles every request. It sets up the page context and writer, writes the leading text,
   * renders the script tag and writes the inline script. It then opens the rendering context and
   * document tags and calls renderBundle, renderUrlEncoder, renderMetaContainer and renderBody in
   * that order. A helper that returns true has already released its tag chain, so this method
   * returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto flush. With
    // auto flush, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's JspWriter to be a ByteWriter. Every write below uses its
    // two-argument form, passing the pre-encoded bytes and the same text.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write, so the writer knows which encoding built the byte blocks
    // and whether that worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop any pushed body writers back to this one before handing the
    // failure on.
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      // The script tag takes timePicker.js as its source and gets a null parent, so if it ends the
      // page, releaseTags frees only that tag. Its output comes before block4, ahead of the inline
      // functions.
      if (renderScript(request, response, pageContext, currentTag, null)) {
        return;
      }
      // The listed events, the picker segment's actions and okFromTimePicker, keep those posts
      // from also sending a cancel when the window unloads. Any other value, including the empty
      // initial one, triggers it.
      bw.write(block4Bytes, "\n<script>\nfunction cancelFromTimePicker()\n{\n  self.close();\n}\nfunction okFromTimePicker()\n{\n  submitForm(document.forms[0].name, true, {'event':'okFromTimePicker'});\n  window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  window.opener.focus();\n  self.close();\n}\nfunction onUnload()\n{\n  if (document.forms[0].event.value != 'okFromTimePicker' &&\n      document.forms[0].event.value != 'show' &&\n      document.forms[0].event.value != 'hide' &&\n      document.forms[0].event.value != 'timePickerSegment_setChartTimePeriod' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseStartTime' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseEndTime' &&\n      document.forms[0].event.value != 'timePickerSegment_scrollChart' &&\n      document.forms[0].event.value != 'timePickerSegment_iconClicked' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomIn' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomOut')\n  {\n    submitForm(document.forms[0].name, true, {'event':'cancelFromTimePicker'});\n    window.opener.submitForm(window.opener.document.forms[0].name, true, {'event':'submit'});\n  }\n}\n</script>\n");
      // The rendering context tag is the root of the chain. Every later tag reaches it through
      // getParent, so releaseTags on any inner tag finishes by releasing it.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs on the fresh instance before any setter; preDestroy runs before release
        // at the end, on both the normal and the skip-page path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Page context and parent must be set before doStartTag; the null parent marks this tag as
      // the root.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      
      // The id names the page attribute read back after doStartTag below. SetURLEncoderTag is
      // later given the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips every nested tag and goes straight to doEndTag; any other result renders
      // the whole body.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // The name is fully qualified because BodyTag in this class's imports is the UI library's
        // body tag. These tags don't accept a buffered body, so that result becomes a
        // JspTagException, which the catch block hands to the page context.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag so it sees what that call stored under the tag's id. It is used
        // only to attach the partial page context below.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block1Bytes, "\n");
        // The bundle and URL encoder tags have no body and render before the document. The DBMsg
        // name used by the button text bindings is therefore declared before the buttons render.
        if (renderBundle(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block0Bytes, " \n");
        if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block5Bytes, " \n  ");
        // The document tag is the second link in the chain. Its body holds the partial-page setup,
        // the head and the body, in that order.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        
        // currentTag follows the innermost tag this method opened, so the catch block knows where
        // to start releasing.
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block6Bytes, "\n    ");
          bw.write(block7Bytes, "\r\n");
          bw.write(block7Bytes, "\r\n");
          bw.write(block8Bytes, "\r\n\r\n");
          
          // Built from the request and attached to the rendering context before the head and body
          // render, so it is in place for every tag rendered after this point.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          
          bw.write(block6Bytes, "\n    ");
          // Head before body, matching the document's structure; a true from either means the page
          // ended inside it and everything up to the root is already released.
          if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
            return;
          }
          bw.write(block1Bytes, "\n");
          bw.write(block11Bytes, " \n    ");
          if (renderBody(request, response, pageContext, currentTag, documentTag)) {
            return;
          }
          bw.write(block9Bytes, "\n  ");
        }
        // On SKIP_PAGE, releaseTags frees the document and its parent, the rendering context, in
        // one walk, and nothing more is written.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        // On the normal path the tag is released here and currentTag moves to its parent, so an
        // error after this point starts releasing from the still-open root.
        currentTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(block27Bytes, "  \n");
      }
      // The root ends last. Once it is released, the only output left is one newline.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(block1Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the response quietly with no cleanup here. Any other Throwable,
      // including a JspTagException from a buffered-body result, unwinds pushed writers, releases
      // tags from currentTag outward and goes to handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // currentTag is this method's own variable, set only to the root and document tags, so the
        // walk starts from whichever of those was open.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Like every render helper, it creates, injects, configures, starts and ends one tag. It returns
   * true only when doEndTag asks to skip the page, after releasing the chain; otherwise it returns
   * false after preDestroy and release. This tag has no body and its source is the page's script
   * file.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/instance/timePicker.js", String.class));
    
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // With no body, any result is fine except EVAL_BODY_BUFFERED, which is rejected as in the
    // other helpers.
    if ((scriptResult != Tag.SKIP_BODY) && 
      (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Declares a message bundle named DBMsg, backed by the given resource class. The Cancel and
   * Select buttons read their text through CANCEL@DBMsg and SELECT@DBMsg, and this runs earlier in
   * the page.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * SetURLEncoderTag sits under the rendering context with the same id, renderingContext, so both
   * tags refer to one attribute name. It has no body.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if ((urlEncoderResult != Tag.SKIP_BODY) && 
      (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Opens the meta container under the document and renders the head inside it. A true from
   * renderHead is passed straight up, because releaseTags has already freed this tag as one of the
   * parents.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n  ");
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * The head takes its title from the _emSDK_PageTitle binding. Its only child is a raw text tag
   * whose body is the cache-control meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderRawText(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(block5Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * This is the only tag here allowed a buffered body. On EVAL_BODY_BUFFERED the writer is swapped
   * for a pushed BodyContent, so the meta block goes into that buffer for the tag to handle. For
   * any other result other than SKIP_BODY, the block is written straight to the page.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Writes the body once, then again for each EVAL_BODY_AGAIN from doAfterBody. A tag that
        // returned it twice would get three copies of the meta element.
        do
        {
          bw.write(block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, even if a write threw, so the writer stack is balanced
        // again before doEndTag and before the callers write more.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  
  /**
   * The body's onUnload attribute calls the onUnload() function from block4, which posts the
   * cancel when the popup closes without Select. Its only child is the page layout.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(parent);
    
    bodyTag.setOnUnload((String)JspRuntimeUtils.convertType("onUnload()", String.class));
    
    currentTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY)
    {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderPageLayout(request, response, pageContext, currentTag, bodyTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
    }
    currentTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    return false;
  }
  
  /**
   * Lays out three regions in order: the location area with the message box, the form holding the
   * picker, then the page buttons. A true from any of them stops the rest.
   */
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null)
    {
      pageLayoutTag = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(parent);
    
    currentTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY)
    {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, " \n      ");
      if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) {
        return true;
      }
      bw.write(block17Bytes, "\n\n      ");
      if (renderForm(request, response, pageContext, currentTag, pageLayoutTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
      bw.write(block13Bytes, "\n      ");
      if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
        return true;
      }
      bw.write(block26Bytes, "  \n         ");
    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag);
      return true;
    }
    currentTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    return false;
  }
  
  /**
   * Wraps the switcher that decides whether the error message box appears in the location area.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY)
    {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderSwitcher(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n      ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  
  /**
   * The child name comes from the rendered@errorBean@servletRequest binding. The only case, from
   * renderCase, is named true to match that binding's value.
   */
  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class));
    
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n      ");
      if (renderCase(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The case named true. Its content is a full-width row holding the message box.
   */
  private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n        ");
      if (renderRowLayout(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * A row at 100% width holding one cell that spans two columns.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Each attribute literal in these helpers goes through JspRuntimeUtils.convertType to String
   * before the setter, so numeric-looking values such as this span of 2 reach the tag as text.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n            ");
      if (renderMessageBox(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Not automatic: the title, message and message type are each bound to a field of errorBean, the
   * same source the switcher reads, so the box shows what that bean holds for the request.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
    
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("title@errorBean@servletRequest", String.class));
    
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
    
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class));
    
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if ((messageBoxResult != Tag.SKIP_BODY) && 
      (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  
  /**
   * A POST form whose destination comes from the desc binding, with target, type and tabNum given
   * as copyParams. It holds the five form values and the header around the picker. It is the only
   * form tag on this page, which the inline script's document.forms[0] relies on.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null)
    {
      formTag = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    
    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("desc@servletRequest", String.class));
    
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,tabNum", String.class));
    
    currentTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY)
    {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, "\n\t");
      if (renderFormValue1(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block18Bytes, "\n\t");
      if (renderFormValue2(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block18Bytes, "\n\t");
      if (renderFormValue3(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block18Bytes, "\n\t");
      if (renderFormValue4(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block19Bytes, " \n\t");
      if (renderFormValue5(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block20Bytes, "\n\n   ");
      if (renderHeader(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(block11Bytes, " \n    ");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }
  
  /**
   * Adds the value t1, starting empty. The five form value helpers differ only in name: t1, t2,
   * event, direction and iconIndex, all starting empty.
   */
  private boolean renderFormValue1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("t1", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * t2 starts empty like t1; the inline script on this page reads neither.
   */
  private boolean renderFormValue2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("t2", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * The event field that onUnload in block4 reads. Because it starts empty, closing the window
   * without another post counts as a cancel.
   */
  private boolean renderFormValue3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * The inline script here sets only event, through submitForm, never direction or iconIndex.
   */
  private boolean renderFormValue4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("direction", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * The last form value. It is written after block19, which has a leading space the newline-tab
   * block before the other four lacks.
   */
  private boolean renderFormValue5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * A header whose text comes from the timePickerPageHeader binding. It contains a stack layout
   * holding the picker segment reference.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("timePickerPageHeader@servletRequest", String.class));
    
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();
    if (headerResult != Tag.SKIP_BODY)
    {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderStackLayout(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(block22Bytes, "\n   ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  
  /**
   * Writes the indented newline block twice, then renders the reference, the stack's only child.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, "\n                    ");
      bw.write(block21Bytes, "\n                    ");
      if (renderRef(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(block15Bytes, "\n          ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  /**
   * Inserts the TIMEPICKER_SEGMENT reference. The onUnload check lists several timePickerSegment_
   * events, so a form post with any of them does not count as a cancel.
   */
  private boolean renderRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag refTag = null;
    int refResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    
    refTag.setRefID((String)JspRuntimeUtils.convertType("TIMEPICKER_SEGMENT", String.class));
    
    currentTag = refTag;
    refResult = refTag.doStartTag();
    if ((refResult != Tag.SKIP_BODY) && 
      (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
  
  /**
   * The page button area under the layout. It holds a button bar whose contents are the two
   * buttons, Cancel first, then Select.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY)
    {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n        ");
      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(block25Bytes, "    \n      ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  /**
   * The button bar between the page buttons tag and its contents; like the other layout tags it
   * passes a true from its child straight up.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n          ");
      if (renderContents(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(block14Bytes, "\n        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * Renders Cancel before Select. block24 is written only after both return false.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, "\n     ");
      if (renderCancelButton(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block23Bytes, "\n     ");
      if (renderSelectButton(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(block24Bytes, "  \n        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Text from CANCEL in the DBMsg bundle. Its destination runs cancelFromTimePicker, which only
   * closes the window and leaves the cancel post to onUnload.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    
    cancelButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:cancelFromTimePicker()", String.class));
    
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if ((cancelButtonResult != Tag.SKIP_BODY) && 
      (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }
  
  /**
   * Text from SELECT in DBMsg. Its destination runs okFromTimePicker, which posts with event
   * okFromTimePicker, one of the values onUnload excludes, so closing afterwards sends no cancel.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag selectButtonTag = null;
    int selectButtonResult = 0;
    if (selectButtonTag == null)
    {
      selectButtonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButtonTag);
    }
    selectButtonTag.setPageContext(pageContext);
    selectButtonTag.setParent(parent);
    
    selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsg", String.class));
    
    selectButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:okFromTimePicker()", String.class));
    
    currentTag = selectButtonTag;
    selectButtonResult = selectButtonTag.doStartTag();
    if ((selectButtonResult != Tag.SKIP_BODY) && 
      (selectButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, selectButtonTag);
      return true;
    }
    currentTag = selectButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
    selectButtonTag.release();
    return false;
  }
}
