/*
 * Renders the SPIA processing page as a servlet. _jspService writes fixed text blocks and drives a
 * nested tree of UI tag handlers (rendering context, document, body, form, page layout) through
 * the doStartTag/doEndTag protocol. Many leaf tags and small subtrees are handed to private
 * renderTagN helpers, each of which receives its parent handler. A helper returns true only after
 * an end tag returned SKIP_PAGE and releaseTags has released that tag and all its ancestors; every
 * caller then returns at once, so nothing more is written. Static text is encoded into byte arrays
 * once at class load and written through a shared ByteWriter, which is swapped for a body buffer
 * only while a RawTextTag asks for a buffered body.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
 * Servlet for a single page: JspBase supplies the servlet lifecycle and StaleIndicator exposes
 * _isStale. The class declares no instance fields. Concurrent requests therefore share only the
 * static text blocks and their bytes, the encoding flag and the function mapper. All per-request
 * state lives in locals and in the PageContext, and each request builds its own tag handlers.
 */
public final class __process
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through getParent() to the root. It calls the injection
   * helper's preDestroy on each handler and release() on classic Tag handlers. One call therefore
   * cleans the whole open chain, and a null start does nothing. Starting at the product branding
   * image, for example, it releases the image, cell format, row layout, data scope, tabs, page
   * layout, form, body, document and rendering context, in that order, and stops after the root
   * because the root's parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag currentTag)
  {
    while (currentTag != null)
    {
      // preDestroy is applied to every handler in the chain, whether it is a classic Tag or a
      // SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag))
      {
        Tag t = (Tag)currentTag;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler; the saved reference t is the one released.
        currentTag = ((Tag)currentTag).getParent();
        try
        {
          // An exception from release() is swallowed so the walk still reaches every ancestor; a
          // failing handler cannot leave its parents unreleased.
          t.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // SimpleTag has no release(), so for such a handler the loop only moves on to its parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }
  
  /**
   * Container hook for deciding whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so this works only where the container's context implements that interface;
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    ServletConfig _jspServletConfig = getServletConfig();
    return _staticIsStale((StaleChecker)_jspServletConfig.getServletContext());
  }
  
  /**
   * Asks the checker about the page source and eight included fragments. Each path is paired with
   * a recorded long timestamp plus the same two extra string arguments. The method returns true at
   * the first resource reported stale and false only when all nine pass. Staleness is judged only
   * for the paths listed here, so a resource missing from this list is not consulted.
   */
  public static boolean _staticIsStale(StaleChecker s)
  {
    // The page's own source is checked first; the order decides only which check short-circuits,
    // not the final answer.
    if (s.isResourceStale("/database/instance/spia/process.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (s.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer in _jspService.
   * It must stay declared above the byte-array fields: static initializers run in text order, so a
   * later declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset for every pre-encoded block. Because of the intern() call this field is set at run
   * time, not as a compile-time constant, so it too must precede the byte arrays. Declared after
   * them, it would still be null when toBytes ran, and getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each staticBlockN string is a fixed run of page text, and the matching staticBlockNBytes holds
   * its encoding, computed once at class load. Every write passes the pair together. Many blocks
   * are only whitespace that keeps the emitted markup laid out, and several are reused at
   * different nesting depths.
   */
  private static final String staticBlock0 = " \n";
  
  /**
   * Encodes with originalEncoding; on UnsupportedEncodingException it clears encodedBytesOk and
   * returns null. ISO-8859-1 is among the charsets every Java platform is required to support, so
   * in practice the bytes are always returned.
   */
  private static byte[] toBytes(String s)
  {
    try
    {
      // The catch is empty, so only the failure path falls through to clearing the flag; the
      // success path returns straight from the try.
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ue) {}
    encodedBytesOk = false;
    
    return null;
  }
  
  private static final byte[] staticBlock0Bytes = toBytes(staticBlock0);
  private static final String staticBlock1 = "\n";
  private static final byte[] staticBlock1Bytes = toBytes(staticBlock1);
  /**
   * The one block with visible prose: a noscript notice shown by browsers without JavaScript. It
   * is written before any tag handler opens, so it comes ahead of the document markup.
   */
  private static final String staticBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] staticBlock2Bytes = toBytes(staticBlock2);
  private static final String staticBlock3 = "\n\n";
  private static final byte[] staticBlock3Bytes = toBytes(staticBlock3);
  private static final String staticBlock4 = "\n      \n";
  private static final byte[] staticBlock4Bytes = toBytes(staticBlock4);
  private static final String staticBlock5 = " \n  ";
  private static final byte[] staticBlock5Bytes = toBytes(staticBlock5);
  private static final String staticBlock6 = " \n\n    ";
  private static final byte[] staticBlock6Bytes = toBytes(staticBlock6);
  private static final String staticBlock7 = "\n    ";
  private static final byte[] staticBlock7Bytes = toBytes(staticBlock7);
  private static final String staticBlock8 = "\r\n";
  private static final byte[] staticBlock8Bytes = toBytes(staticBlock8);
  private static final String staticBlock9 = "\r\n\r\n";
  private static final byte[] staticBlock9Bytes = toBytes(staticBlock9);
  private static final String staticBlock10 = "\n  ";
  private static final byte[] staticBlock10Bytes = toBytes(staticBlock10);
  /**
   * Written by renderTag8 as the body of a RawTextTag inside the head; it adds a Cache-Control
   * meta element with max-age=0.
   */
  private static final String staticBlock11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] staticBlock11Bytes = toBytes(staticBlock11);
  private static final String staticBlock12 = "\n\n    ";
  private static final byte[] staticBlock12Bytes = toBytes(staticBlock12);
  private static final String staticBlock13 = "\n      ";
  private static final byte[] staticBlock13Bytes = toBytes(staticBlock13);
  private static final String staticBlock14 = "\n        ";
  private static final byte[] staticBlock14Bytes = toBytes(staticBlock14);
  private static final String staticBlock15 = "\n\n\n";
  private static final byte[] staticBlock15Bytes = toBytes(staticBlock15);
  private static final String staticBlock16 = "\n          ";
  private static final byte[] staticBlock16Bytes = toBytes(staticBlock16);
  private static final String staticBlock17 = "\n            ";
  private static final byte[] staticBlock17Bytes = toBytes(staticBlock17);
  private static final String staticBlock18 = "\n              ";
  private static final byte[] staticBlock18Bytes = toBytes(staticBlock18);
  private static final String staticBlock19 = "\n         ";
  private static final byte[] staticBlock19Bytes = toBytes(staticBlock19);
  private static final String staticBlock20 = "\n\n         ";
  private static final byte[] staticBlock20Bytes = toBytes(staticBlock20);
  private static final String staticBlock21 = "\n           ";
  private static final byte[] staticBlock21Bytes = toBytes(staticBlock21);
  private static final String staticBlock22 = "\n             ";
  private static final byte[] staticBlock22Bytes = toBytes(staticBlock22);
  private static final String staticBlock23 = "\n               ";
  private static final byte[] staticBlock23Bytes = toBytes(staticBlock23);
  private static final String staticBlock24 = "\n       ";
  private static final byte[] staticBlock24Bytes = toBytes(staticBlock24);
  private static final String staticBlock25 = "\n     ";
  private static final byte[] staticBlock25Bytes = toBytes(staticBlock25);
  private static final String staticBlock26 = "\n   ";
  private static final byte[] staticBlock26Bytes = toBytes(staticBlock26);
  private static final String staticBlock27 = "            \n          ";
  private static final byte[] staticBlock27Bytes = toBytes(staticBlock27);
  /**
   * First of three blocks that, with two printed values between them, form the submitFooter
   * script. Block 28 opens the function and stops inside the string literal for the redirect used
   * when the page has no form. Block 29 closes that literal and opens the event value. Block 30
   * closes everything. The printed values land exactly inside those quotes, so the block
   * boundaries and the print calls must stay in step.
   */
  private static final String staticBlock28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] staticBlock28Bytes = toBytes(staticBlock28);
  /**
   * Else branch of the script: when a form exists, submitForm is called with showPackMsg taken
   * from the function argument and event set to the value printed right after this block.
   */
  private static final String staticBlock29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] staticBlock29Bytes = toBytes(staticBlock29);
  /**
   * Closes the event literal, the submitForm call, the function and the script element.
   */
  private static final String staticBlock30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] staticBlock30Bytes = toBytes(staticBlock30);
  private static final String staticBlock31 = "\n\t\n        ";
  private static final byte[] staticBlock31Bytes = toBytes(staticBlock31);
  private static final String staticBlock32 = " \n        \n        ";
  private static final byte[] staticBlock32Bytes = toBytes(staticBlock32);
  private static final String staticBlock33 = "\n                ";
  private static final byte[] staticBlock33Bytes = toBytes(staticBlock33);
  private static final String staticBlock34 = "\n                \n       ";
  private static final byte[] staticBlock34Bytes = toBytes(staticBlock34);
  private static final String staticBlock35 = "\n\n     ";
  private static final byte[] staticBlock35Bytes = toBytes(staticBlock35);
  private static final String staticBlock36 = "\n    \n    ";
  private static final byte[] staticBlock36Bytes = toBytes(staticBlock36);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Writes the whole page for one request. Tags open and close strictly in nesting order. Each
   * handler gets its page context and parent before doStartTag, and its body (text blocks, nested
   * handlers, helper calls) runs only if doStartTag did not return SKIP_BODY. currentTag follows
   * the innermost handler opened in this method so the catch block can release the open chain.
   * Every helper call is followed by an immediate return when the helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  { 
    // The servlet context is also used later, in the mode checks that decide whether the tab bar
    // is drawn.
    ServletConfig _jspServletConfig = getServletConfig();
    ServletContext application = _jspServletConfig.getServletContext();
   
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and autoflush on. The page context owns out and the attribute
    // scopes searched by findAttribute below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The UTF-8 content type is set here as a raw header and again through setContentType inside
    // the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The writer must be a ByteWriter because the pre-encoded blocks are written through that
    // interface; any other writer makes the cast throw ClassCastException before output starts.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which charset the byte arrays use and whether encoding succeeded. When
    // encodedBytesOk is false, every staticBlockNBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembered so that, on failure, the catch block can pop body buffers until out is back to
    // this writer.
    Object oldOut = out;
    
    // Innermost open handler in this method; null means no handler is open, and releaseTags does
    // nothing with it.
    JspTag currentTag = null;
    
    // Creates a session when the request has none, before any output. A new session may need a
    // cookie header, and headers cannot be added once the response is committed.
    request.getSession(true);
    try
    {
      
      // Everything from here to the end is inside the try, so any throwable, including a
      // JspTagException raised for a buffered body, reaches the cleanup in the catch block.
      response.setContentType("text/html; charset=UTF-8");
      
      // Text written before the rendering context opens: spacing plus the noscript notice, emitted
      // ahead of every tag handler.
      bw.write(staticBlock0Bytes, staticBlock0);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock2Bytes, staticBlock2);
      bw.write(staticBlock3Bytes, staticBlock3);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock0Bytes, staticBlock0);
      bw.write(staticBlock3Bytes, staticBlock3);
      

      // Root of the handler tree, with a null parent. The null test just after the null assignment
      // always takes the creation branch, so every request works with fresh handler instances and
      // none are pooled.
      RenderingContextTag _jspx_th_ps_renderingContext_0 = null;int _jspx_eval_ps_renderingContext_0 = 0;
      if (_jspx_th_ps_renderingContext_0 == null)
      {
        _jspx_th_ps_renderingContext_0 = new RenderingContextTag();
        // Injection runs on each new handler before any setter; it pairs with the preDestroy call
        // made when the handler is released.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_renderingContext_0);
      }
      _jspx_th_ps_renderingContext_0.setPageContext(pageContext);
      _jspx_th_ps_renderingContext_0.setParent(null);
      // The id renderingContext is the name the context is read back under with findAttribute once
      // doStartTag has run.
      _jspx_th_ps_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = _jspx_th_ps_renderingContext_0;
      _jspx_eval_ps_renderingContext_0 = _jspx_th_ps_renderingContext_0.doStartTag();
      // The body runs unless doStartTag returned SKIP_BODY; the matching doEndTag runs in either
      // case.
      if (_jspx_eval_ps_renderingContext_0 != Tag.SKIP_BODY)
      {
        // None of these handlers implement BodyTag, so none can accept a BodyContent. A
        // buffered-body request becomes a JspTagException, which the outer catch sends to
        // handlePageException after releasing open handlers.
        if (_jspx_eval_ps_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, because the tag makes the context available then. Both later
        // uses, the partial page setup and getConfiguration, dereference it, so the tag must have
        // published it under this name.
        ServletRenderingContext  ps_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        

        bw.write(staticBlock1Bytes, staticBlock1);
        // The three BundleTag helpers name the bundles dbMsg, sqlMsg and SPIAMsg, and the URL
        // encoder follows them. All four sit under the rendering context ahead of the document, so
        // later bindings such as CANCEL@dbMsg and PROCESSING_DESCRIPTION@SPIAMsg refer to names
        // already set up. A true result from any helper means SKIP_PAGE already released the
        // chain, so the method returns without writing anything more.
        if(renderTag1(request, response, pageContext, currentTag, _jspx_th_ps_renderingContext_0)) return;
        bw.write(staticBlock1Bytes, staticBlock1);
        if(renderTag2(request, response, pageContext, currentTag, _jspx_th_ps_renderingContext_0)) return;
        bw.write(staticBlock1Bytes, staticBlock1);
        if(renderTag3(request, response, pageContext, currentTag, _jspx_th_ps_renderingContext_0)) return;
        bw.write(staticBlock4Bytes, staticBlock4);
        // renderTag4 opens a SetURLEncoderTag under the rendering context, with the same id string
        // as the rendering context tag.
        if(renderTag4(request, response, pageContext, currentTag, _jspx_th_ps_renderingContext_0)) return;
        bw.write(staticBlock5Bytes, staticBlock5);
        

        // The document is a child of the rendering context. Its body holds the head, the partial
        // page setup, the refresh interval choice and the page body.
        DocumentTag _jspx_th_ps_document_0 = null;int _jspx_eval_ps_document_0 = 0;
        if (_jspx_th_ps_document_0 == null)
        {
          _jspx_th_ps_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_document_0);
        }
        _jspx_th_ps_document_0.setPageContext(pageContext);
        // Each nested handler is linked to the one that encloses it; releaseTags and getParent()
        // walk back up through these links.
        _jspx_th_ps_document_0.setParent(_jspx_th_ps_renderingContext_0);
        currentTag = _jspx_th_ps_document_0;
        _jspx_eval_ps_document_0 = _jspx_th_ps_document_0.doStartTag();
        if (_jspx_eval_ps_document_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ps_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Spacing and blank lines carried over from the page layout, written before the partial
          // page setup.
          bw.write(staticBlock6Bytes, staticBlock6);
          bw.write(staticBlock7Bytes, staticBlock7);
          bw.write(staticBlock8Bytes, staticBlock8);
          bw.write(staticBlock8Bytes, staticBlock8);
          bw.write(staticBlock9Bytes, staticBlock9);
          // When the request carries a partial page event, a context is built for it, and the
          // full-page context obtained from it is installed on the rendering context. A plain
          // request yields null and nothing is installed.
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
          if(partialContext != null) {
            PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialContext);
            PartialPageUtils.setPartialPageContext(  ps_renderingContext,  fullPageContext);
          }
          bw.write(staticBlock9Bytes, staticBlock9);
          bw.write(staticBlock7Bytes, staticBlock7);
          // renderTag6 writes the meta container and, through its helpers, the head with its title
          // binding and the cache meta element.
          if(renderTag6(request, response, pageContext, currentTag, _jspx_th_ps_document_0)) return;
          bw.write(staticBlock1Bytes, staticBlock1);
          bw.write(staticBlock7Bytes, staticBlock7);
          bw.write(staticBlock1Bytes, staticBlock1);

          bw.write(staticBlock3Bytes, staticBlock3);
          
          // The configuration comes from the rendering context looked up earlier, so that lookup
          // must have succeeded.
          Configuration config = ps_renderingContext.getConfiguration();
          // The refresh interval string defaults to 5000 and becomes 60000 unless the
          // configuration is in inaccessible mode. A configuration for which isInaccessibleMode
          // returns true keeps 5000; any other gives 60000. The value is passed to the processing
          // indicator's time interval further down.
          String refreshInterval = "5000"; 
          if (!AccessibilityMode.isInaccessibleMode(config))
            refreshInterval = "60000"; 
          bw.write(staticBlock12Bytes, staticBlock12);
          
          // The page body is a child of the document and wraps the form, which in turn holds every
          // visible region.
          BodyTag _jspx_th_ps_body_0 = null;int _jspx_eval_ps_body_0 = 0;
          if (_jspx_th_ps_body_0 == null)
          {
            _jspx_th_ps_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_body_0);
          }
          _jspx_th_ps_body_0.setPageContext(pageContext);
          _jspx_th_ps_body_0.setParent(_jspx_th_ps_document_0);
          currentTag = _jspx_th_ps_body_0;
          _jspx_eval_ps_body_0 = _jspx_th_ps_body_0.doStartTag();
          if (_jspx_eval_ps_body_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ps_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace block written inside the body before the form opens.
            bw.write(staticBlock13Bytes, staticBlock13);
            
            // The form wraps the rest of the page under the name processForm. It uses POST, has
            // the checklist path as its destination, and is given copyParams naming target, type,
            // processId, SPIATaskName and SPIATaskOwner.
            FormTag _jspx_th_em_form_0 = null;int _jspx_eval_em_form_0 = 0;
            if (_jspx_th_em_form_0 == null)
            {
              _jspx_th_em_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_em_form_0);
            }
            _jspx_th_em_form_0.setPageContext(pageContext);
            _jspx_th_em_form_0.setParent(_jspx_th_ps_body_0);
            _jspx_th_em_form_0.setName((String)JspRuntimeUtils.convertType("processForm", String.class));
            _jspx_th_em_form_0.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            _jspx_th_em_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
            // copyParams is a single comma-separated string; its parsing is left to FormTag.
            _jspx_th_em_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,SPIATaskName,SPIATaskOwner", String.class));
            currentTag = _jspx_th_em_form_0;
            _jspx_eval_em_form_0 = _jspx_th_em_form_0.doStartTag();
            if (_jspx_eval_em_form_0 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_em_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(staticBlock13Bytes, staticBlock13);
              // renderTag11 adds a form value named pageName holding this page's path, placed
              // before the layout opens.
              if(renderTag11(request, response, pageContext, currentTag, _jspx_th_em_form_0)) return;
              bw.write(staticBlock12Bytes, staticBlock12);
              
              PageLayoutTag _jspx_th_ps_pageLayout_0 = null;int _jspx_eval_ps_pageLayout_0 = 0;
              if (_jspx_th_ps_pageLayout_0 == null)
              {
                _jspx_th_ps_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_pageLayout_0);
              }
              _jspx_th_ps_pageLayout_0.setPageContext(pageContext);
              _jspx_th_ps_pageLayout_0.setParent(_jspx_th_em_form_0);
              // Title text is resolved by the layout tag from this binding string when it renders.
              _jspx_th_ps_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("header@processBean@servletRequest", String.class));
              currentTag = _jspx_th_ps_pageLayout_0;
              _jspx_eval_ps_pageLayout_0 = _jspx_th_ps_pageLayout_0.doStartTag();
              if (_jspx_eval_ps_pageLayout_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_ps_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(staticBlock14Bytes, staticBlock14);
                bw.write(staticBlock3Bytes, staticBlock3);
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock15Bytes, staticBlock15);
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock3Bytes, staticBlock3);
                // renderTag13 opens the global buttons region, whose data scope has no attributes
                // set.
                if(renderTag13(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock1Bytes, staticBlock1);
                
                // The tabs region contains a data scope whose bindings point at product branding
                // data and whose rendering depends on the tabsEnabled binding. Inside it are a
                // 100%-wide row with the branding image on the left and a stack of global buttons
                // and tab bar on the right.
                TabsTag _jspx_th_ps_tabs_0 = null;int _jspx_eval_ps_tabs_0 = 0;
                if (_jspx_th_ps_tabs_0 == null)
                {
                  _jspx_th_ps_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_tabs_0);
                }
                _jspx_th_ps_tabs_0.setPageContext(pageContext);
                _jspx_th_ps_tabs_0.setParent(_jspx_th_ps_pageLayout_0);
                currentTag = _jspx_th_ps_tabs_0;
                _jspx_eval_ps_tabs_0 = _jspx_th_ps_tabs_0.doStartTag();
                if (_jspx_eval_ps_tabs_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_ps_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(staticBlock10Bytes, staticBlock10);
                  
                  // This data scope is the second handler of its class in the page; each instance
                  // is created, ended and released separately.
                  DataScopeTag _jspx_th_ps_dataScope_0 = null;int _jspx_eval_ps_dataScope_0 = 0;
                  if (_jspx_th_ps_dataScope_0 == null)
                  {
                    _jspx_th_ps_dataScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_dataScope_0);
                  }
                  _jspx_th_ps_dataScope_0.setPageContext(pageContext);
                  _jspx_th_ps_dataScope_0.setParent(_jspx_th_ps_tabs_0);
                  // Sets the current data that the child bindings image, destination and text
                  // below are resolved against.
                  _jspx_th_ps_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Rendering of this scope, and so of the whole branding row, follows the
                  // tabsEnabled binding; the global header in renderTag31 uses the same binding.
                  _jspx_th_ps_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = _jspx_th_ps_dataScope_0;
                  _jspx_eval_ps_dataScope_0 = _jspx_th_ps_dataScope_0.doStartTag();
                  if (_jspx_eval_ps_dataScope_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ps_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(staticBlock7Bytes, staticBlock7);
                    
                    // Full-width row holding two cells; both cells align their content to the
                    // bottom.
                    RowLayoutTag _jspx_th_em_rowLayout_0 = null;int _jspx_eval_em_rowLayout_0 = 0;
                    if (_jspx_th_em_rowLayout_0 == null)
                    {
                      _jspx_th_em_rowLayout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_0);
                    }
                    _jspx_th_em_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_em_rowLayout_0.setParent(_jspx_th_ps_dataScope_0);
                    _jspx_th_em_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = _jspx_th_em_rowLayout_0;
                    _jspx_eval_em_rowLayout_0 = _jspx_th_em_rowLayout_0.doStartTag();
                    if (_jspx_eval_em_rowLayout_0 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_em_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(staticBlock13Bytes, staticBlock13);
                      
                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag _jspx_th_em_cellFormat_0 = null;int _jspx_eval_em_cellFormat_0 = 0;
                      if (_jspx_th_em_cellFormat_0 == null)
                      {
                        _jspx_th_em_cellFormat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_cellFormat_0);
                      }
                      _jspx_th_em_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_em_cellFormat_0.setParent(_jspx_th_em_rowLayout_0);
                      _jspx_th_em_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_em_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = _jspx_th_em_cellFormat_0;
                      _jspx_eval_em_cellFormat_0 = _jspx_th_em_cellFormat_0.doStartTag();
                      if (_jspx_eval_em_cellFormat_0 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_em_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(staticBlock14Bytes, staticBlock14);
                        
                        // The branding image takes its source, destination and short description
                        // from the image, destination and text keys of the data set by the
                        // enclosing scope. The id productBrandingImage publishes its bean.
                        ImageTag _jspx_th_ps_image_0 = null;int _jspx_eval_ps_image_0 = 0;
                        if (_jspx_th_ps_image_0 == null)
                        {
                          _jspx_th_ps_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_image_0);
                        }
                        _jspx_th_ps_image_0.setPageContext(pageContext);
                        _jspx_th_ps_image_0.setParent(_jspx_th_em_cellFormat_0);
                        _jspx_th_ps_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_ps_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_ps_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jspx_th_ps_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = _jspx_th_ps_image_0;
                        _jspx_eval_ps_image_0 = _jspx_th_ps_image_0.doStartTag();
                        if (_jspx_eval_ps_image_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_ps_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          
                        }
                        // A SKIP_PAGE end tag stops the page: currentTag is cleared, then one
                        // releaseTags call releases this handler and all its ancestors, and the
                        // method returns. Clearing currentTag first means the catch block has
                        // nothing left to release if the release walk itself throws.
                        if (_jspx_th_ps_image_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, _jspx_th_ps_image_0);
                          return;
                        }
                        // On a normal end the parent becomes the innermost open handler again, and
                        // only then is this handler cleaned up. If preDestroy or release throws,
                        // currentTag therefore already points at a handler that is still open.
                        currentTag = _jspx_th_ps_image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_image_0);
                        _jspx_th_ps_image_0.release();
                        bw.write(staticBlock13Bytes, staticBlock13);
                      }
                      if (_jspx_th_em_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_em_cellFormat_0);
                        return;
                      }
                      currentTag = _jspx_th_em_cellFormat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_cellFormat_0);
                      _jspx_th_em_cellFormat_0.release();
                      bw.write(staticBlock13Bytes, staticBlock13);
                      
                      // Right cell of the branding row; it is the row's second child and is opened
                      // only after the first cell has been released.
                      CellFormatTag _jspx_th_em_cellFormat_1 = null;int _jspx_eval_em_cellFormat_1 = 0;
                      if (_jspx_th_em_cellFormat_1 == null)
                      {
                        _jspx_th_em_cellFormat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_cellFormat_1);
                      }
                      _jspx_th_em_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_em_cellFormat_1.setParent(_jspx_th_em_rowLayout_0);
                      // No wrapping, right and bottom alignment; the cell holds the stack of
                      // global button bar, spacer and optional tab bar.
                      _jspx_th_em_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_em_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_em_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = _jspx_th_em_cellFormat_1;
                      _jspx_eval_em_cellFormat_1 = _jspx_th_em_cellFormat_1.doStartTag();
                      if (_jspx_eval_em_cellFormat_1 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_em_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(staticBlock14Bytes, staticBlock14);
                        
                        // Vertical stack inside the right cell; the helpers below receive it as
                        // their parent.
                        StackLayoutTag _jspx_th_ps_stackLayout_0 = null;int _jspx_eval_ps_stackLayout_0 = 0;
                        if (_jspx_th_ps_stackLayout_0 == null)
                        {
                          _jspx_th_ps_stackLayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_stackLayout_0);
                        }
                        _jspx_th_ps_stackLayout_0.setPageContext(pageContext);
                        _jspx_th_ps_stackLayout_0.setParent(_jspx_th_em_cellFormat_1);
                        currentTag = _jspx_th_ps_stackLayout_0;
                        _jspx_eval_ps_stackLayout_0 = _jspx_th_ps_stackLayout_0.doStartTag();
                        if (_jspx_eval_ps_stackLayout_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_ps_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(staticBlock16Bytes, staticBlock16);
                          
                          // renderTag22 writes the global button bar, whose buttons come from the
                          // GlobalButtons binding through a contents tag.
                          if(renderTag22(request, response, pageContext, currentTag, _jspx_th_ps_stackLayout_0)) return;
                          bw.write(staticBlock19Bytes, staticBlock19);
                          
                          // renderTag25 adds a spacer of height 1 between the button bar and the
                          // tab bar.
                          if(renderTag25(request, response, pageContext, currentTag, _jspx_th_ps_stackLayout_0)) return;
                          bw.write(staticBlock20Bytes, staticBlock20);
                          bw.write(staticBlock19Bytes, staticBlock19);
                          // The tab bar is shown only outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(staticBlock21Bytes, staticBlock21);
                            // renderTag26 draws the tab bar from the GlobalTabs binding, with each
                            // link wrapped in a license check. A SKIP_PAGE result inside it
                            // returns from the whole page even though it sits in this conditional.
                            if(renderTag26(request, response, pageContext, currentTag, _jspx_th_ps_stackLayout_0)) return;
                            bw.write(staticBlock19Bytes, staticBlock19);
                          }
                        }
                        // The stack's end tag runs whether or not the tab bar branch was taken.
                        if (_jspx_th_ps_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, _jspx_th_ps_stackLayout_0);
                          return;
                        }
                        currentTag = _jspx_th_ps_stackLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_stackLayout_0);
                        _jspx_th_ps_stackLayout_0.release();
                        bw.write(staticBlock24Bytes, staticBlock24);
                      }
                      if (_jspx_th_em_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_em_cellFormat_1);
                        return;
                      }
                      currentTag = _jspx_th_em_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_cellFormat_1);
                      _jspx_th_em_cellFormat_1.release();
                      bw.write(staticBlock25Bytes, staticBlock25);
                    }
                    if (_jspx_th_em_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_em_rowLayout_0);
                      return;
                    }
                    currentTag = _jspx_th_em_rowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_0);
                    _jspx_th_em_rowLayout_0.release();
                    bw.write(staticBlock26Bytes, staticBlock26);
                  }
                  if (_jspx_th_ps_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_ps_dataScope_0);
                    return;
                  }
                  currentTag = _jspx_th_ps_dataScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_dataScope_0);
                  _jspx_th_ps_dataScope_0.release();
                  bw.write(staticBlock1Bytes, staticBlock1);
                }
                if (_jspx_th_ps_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_ps_tabs_0);
                  return;
                }
                currentTag = _jspx_th_ps_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_tabs_0);
                _jspx_th_ps_tabs_0.release();
                bw.write(staticBlock3Bytes, staticBlock3);
                // renderTag30 adds the page header with the global header links; that region is
                // shown according to the tabsEnabled binding.
                if(renderTag30(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock3Bytes, staticBlock3);
                if(renderTag34(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock1Bytes, staticBlock1);
                
                // The about region holds a data scope over the AboutApplication data. Inside it
                // come the pack information switcher, a packevent form value and the submitFooter
                // script, in that order.
                AboutTag _jspx_th_em_about_0 = null;int _jspx_eval_em_about_0 = 0;
                if (_jspx_th_em_about_0 == null)
                {
                  _jspx_th_em_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_about_0);
                }
                _jspx_th_em_about_0.setPageContext(pageContext);
                _jspx_th_em_about_0.setParent(_jspx_th_ps_pageLayout_0);
                currentTag = _jspx_th_em_about_0;
                _jspx_eval_em_about_0 = _jspx_th_em_about_0.doStartTag();
                if (_jspx_eval_em_about_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_em_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(staticBlock10Bytes, staticBlock10);
                  
                  // Data scope for the about region; bindings such as displayLink@showPackInfo are
                  // resolved inside it.
                  DataScopeTag _jspx_th_ps_dataScope_1 = null;int _jspx_eval_ps_dataScope_1 = 0;
                  if (_jspx_th_ps_dataScope_1 == null)
                  {
                    _jspx_th_ps_dataScope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_dataScope_1);
                  }
                  _jspx_th_ps_dataScope_1.setPageContext(pageContext);
                  _jspx_th_ps_dataScope_1.setParent(_jspx_th_em_about_0);
                  _jspx_th_ps_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = _jspx_th_ps_dataScope_1;
                  _jspx_eval_ps_dataScope_1 = _jspx_th_ps_dataScope_1.doStartTag();
                  if (_jspx_eval_ps_dataScope_1 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ps_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(staticBlock7Bytes, staticBlock7);
                    // renderTag46 writes the switcher driven by flag@showPackInfo, with false,
                    // true and default cases.
                    if(renderTag46(request, response, pageContext, currentTag, _jspx_th_ps_dataScope_1)) return;
                    bw.write(staticBlock7Bytes, staticBlock7);
                    // renderTag62 adds the packevent form value before the script, inside the same
                    // data scope.
                    if(renderTag62(request, response, pageContext, currentTag, _jspx_th_ps_dataScope_1)) return;
                    bw.write(staticBlock1Bytes, staticBlock1);
                    
                    // Emits the submitFooter script, shown according to the displayLink binding,
                    // which is also what the expand and minimize images use. Unlike the other
                    // handlers in this method, this one may ask for a buffered body, so out and bw
                    // are temporarily redirected.
                    RawTextTag _jspx_th_ps_rawText_0 = null;int _jspx_eval_ps_rawText_0 = 0;
                    if (_jspx_th_ps_rawText_0 == null)
                    {
                      _jspx_th_ps_rawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_rawText_0);
                    }
                    _jspx_th_ps_rawText_0.setPageContext(pageContext);
                    _jspx_th_ps_rawText_0.setParent(_jspx_th_ps_dataScope_1);
                    // Same displayLink binding as the images that call submitFooter, so the script
                    // and its callers are shown on the same condition.
                    _jspx_th_ps_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = _jspx_th_ps_rawText_0;
                    _jspx_eval_ps_rawText_0 = _jspx_th_ps_rawText_0.doStartTag();
                    if (_jspx_eval_ps_rawText_0 != Tag.SKIP_BODY) {
                      try
                      {
                        // With EVAL_BODY_BUFFERED the page context pushes a new body buffer. out
                        // and bw both move to it so the script text goes into the BodyContent the
                        // tag receives, and doInitBody runs before the first pass.
                        if (_jspx_eval_ps_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Pushing changes the page context's current writer, so helpers called
                          // later fetch out from the page context; none are called inside this
                          // body.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_ps_rawText_0.setBodyContent((BodyContent)out);
                          _jspx_th_ps_rawText_0.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the
                        // whole script on each pass. The redirect target is the licenseDest
                        // request attribute, printed as it is. The event request parameter is
                        // URL-encoded, and an absent parameter is replaced by the empty string
                        // before encoding, so the script receives an empty event rather than the
                        // word null.
                        do
                        {
                          bw.write(staticBlock28Bytes, staticBlock28);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(staticBlock29Bytes, staticBlock29);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(staticBlock30Bytes, staticBlock30);
                        } while (_jspx_th_ps_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The buffer is popped in finally, even when the body throws, and bw is
                        // reset to the restored writer, so later writes in this method go to the
                        // enclosing output again.
                        if (_jspx_eval_ps_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The end tag sees the body content produced above; SKIP_PAGE here releases
                    // the script tag and every ancestor up to the rendering context.
                    if (_jspx_th_ps_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_ps_rawText_0);
                      return;
                    }
                    currentTag = _jspx_th_ps_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_rawText_0);
                    _jspx_th_ps_rawText_0.release();
                    bw.write(staticBlock1Bytes, staticBlock1);
                  }
                  if (_jspx_th_ps_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_ps_dataScope_1);
                    return;
                  }
                  currentTag = _jspx_th_ps_dataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_dataScope_1);
                  _jspx_th_ps_dataScope_1.release();
                  bw.write(staticBlock1Bytes, staticBlock1);
                }
                if (_jspx_th_em_about_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_em_about_0);
                  return;
                }
                currentTag = _jspx_th_em_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_about_0);
                _jspx_th_em_about_0.release();
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock3Bytes, staticBlock3);

                bw.write(staticBlock3Bytes, staticBlock3);
                // renderTag64 adds the location region, which includes the globalInclude page
                // node.
                if(renderTag64(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock1Bytes, staticBlock1);
                bw.write(staticBlock31Bytes, staticBlock31);
                // renderTag66, renderTag67 and renderTag68 add a 5-high spacer, the
                // PROCESSING_DESCRIPTION instruction text from the SPIAMsg bundle and another
                // 5-high spacer, in that order, above the progress table.
                if(renderTag66(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock14Bytes, staticBlock14);
                if(renderTag67(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock14Bytes, staticBlock14);
                if(renderTag68(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                // Spacing block written after the second spacer and before the table opens.
                bw.write(staticBlock32Bytes, staticBlock32);
                
                // Centred table with cell spacing 1, holding one row with one cell that contains
                // the processing indicator.
                TableLayoutTag _jspx_th_em_tableLayout_0 = null;int _jspx_eval_em_tableLayout_0 = 0;
                if (_jspx_th_em_tableLayout_0 == null)
                {
                  _jspx_th_em_tableLayout_0 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_tableLayout_0);
                }
                _jspx_th_em_tableLayout_0.setPageContext(pageContext);
                _jspx_th_em_tableLayout_0.setParent(_jspx_th_ps_pageLayout_0);
                _jspx_th_em_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
                _jspx_th_em_tableLayout_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                currentTag = _jspx_th_em_tableLayout_0;
                _jspx_eval_em_tableLayout_0 = _jspx_th_em_tableLayout_0.doStartTag();
                if (_jspx_eval_em_tableLayout_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_em_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(staticBlock14Bytes, staticBlock14);
                  
                  RowLayoutTag _jspx_th_em_rowLayout_1 = null;int _jspx_eval_em_rowLayout_1 = 0;
                  if (_jspx_th_em_rowLayout_1 == null)
                  {
                    _jspx_th_em_rowLayout_1 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_1);
                  }
                  _jspx_th_em_rowLayout_1.setPageContext(pageContext);
                  _jspx_th_em_rowLayout_1.setParent(_jspx_th_em_tableLayout_0);
                  currentTag = _jspx_th_em_rowLayout_1;
                  _jspx_eval_em_rowLayout_1 = _jspx_th_em_rowLayout_1.doStartTag();
                  if (_jspx_eval_em_rowLayout_1 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_em_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(staticBlock17Bytes, staticBlock17);
                    
                    CellFormatTag _jspx_th_em_cellFormat_2 = null;int _jspx_eval_em_cellFormat_2 = 0;
                    if (_jspx_th_em_cellFormat_2 == null)
                    {
                      _jspx_th_em_cellFormat_2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_cellFormat_2);
                    }
                    _jspx_th_em_cellFormat_2.setPageContext(pageContext);
                    _jspx_th_em_cellFormat_2.setParent(_jspx_th_em_rowLayout_1);
                    currentTag = _jspx_th_em_cellFormat_2;
                    _jspx_eval_em_cellFormat_2 = _jspx_th_em_cellFormat_2.doStartTag();
                    if (_jspx_eval_em_cellFormat_2 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_em_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(staticBlock33Bytes, staticBlock33);
                      bw.write(staticBlock33Bytes, staticBlock33);
                      
                      // The progress indicator takes its percentage from percentageTunedSqlStmtNum
                      // on processBean, and its time interval is the refreshInterval string chosen
                      // earlier, 5000 or 60000. The id publishes a ProcessingBean under the same
                      // name.
                      ProcessingTag _jspx_th_ps_processing_0 = null;int _jspx_eval_ps_processing_0 = 0;
                      if (_jspx_th_ps_processing_0 == null)
                      {
                        _jspx_th_ps_processing_0 = new ProcessingTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_processing_0);
                      }
                      _jspx_th_ps_processing_0.setPageContext(pageContext);
                      _jspx_th_ps_processing_0.setParent(_jspx_th_em_cellFormat_2);
                      _jspx_th_ps_processing_0.setId((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum", String.class));
                      _jspx_th_ps_processing_0.setPercentCompleteBinding((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum@processBean@servletRequest", String.class));
                      // This is the only setter given a runtime value instead of a fixed string,
                      // so the accessibility choice above reaches the indicator here.
                      _jspx_th_ps_processing_0.setTimeInterval(refreshInterval);
                      currentTag = _jspx_th_ps_processing_0;
                      _jspx_eval_ps_processing_0 = _jspx_th_ps_processing_0.doStartTag();
                      if (_jspx_eval_ps_processing_0 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_ps_processing_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, once the tag has published its bean under the id.
                        ProcessingBean percentageTunedSqlStmtNum = (ProcessingBean)pageContext.findAttribute("percentageTunedSqlStmtNum");
                      
                      }
                      if (_jspx_th_ps_processing_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_ps_processing_0);
                        return;
                      }
                      currentTag = _jspx_th_ps_processing_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_processing_0);
                      _jspx_th_ps_processing_0.release();
                      bw.write(staticBlock17Bytes, staticBlock17);
                    }
                    if (_jspx_th_em_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_em_cellFormat_2);
                      return;
                    }
                    currentTag = _jspx_th_em_cellFormat_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_cellFormat_2);
                    _jspx_th_em_cellFormat_2.release();
                    bw.write(staticBlock14Bytes, staticBlock14);
                  }
                  if (_jspx_th_em_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_em_rowLayout_1);
                    return;
                  }
                  currentTag = _jspx_th_em_rowLayout_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_1);
                  _jspx_th_em_rowLayout_1.release();
                  bw.write(staticBlock14Bytes, staticBlock14);
                }
                // The table closes after its row, which closes after its cell, so end tags always
                // run innermost first.
                if (_jspx_th_em_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_em_tableLayout_0);
                  return;
                }
                currentTag = _jspx_th_em_tableLayout_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_tableLayout_0);
                _jspx_th_em_tableLayout_0.release();
                bw.write(staticBlock34Bytes, staticBlock34);
                
                // renderTag73 adds the page button bar with a single Cancel submit button, the
                // last child of the layout.
                if(renderTag73(request, response, pageContext, currentTag, _jspx_th_ps_pageLayout_0)) return;
                bw.write(staticBlock35Bytes, staticBlock35);
              }
              // The layout's end tag runs after all its regions; SKIP_PAGE here releases the
              // layout, form, body, document and rendering context.
              if (_jspx_th_ps_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_ps_pageLayout_0);
                return;
              }
              currentTag = _jspx_th_ps_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_pageLayout_0);
              _jspx_th_ps_pageLayout_0.release();
              bw.write(staticBlock35Bytes, staticBlock35);
            }
            // The form closes after the layout, so every control rendered inside the layout
            // belongs to this form.
            if (_jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_em_form_0);
              return;
            }
            currentTag = _jspx_th_em_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_form_0);
            _jspx_th_em_form_0.release();
            bw.write(staticBlock36Bytes, staticBlock36);
          }
          // Body end: the remaining ancestors are the document and the rendering context.
          if (_jspx_th_ps_body_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_ps_body_0);
            return;
          }
          currentTag = _jspx_th_ps_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_body_0);
          _jspx_th_ps_body_0.release();
          bw.write(staticBlock10Bytes, staticBlock10);
        }
        // Document end, followed by the final whitespace before the root closes.
        if (_jspx_th_ps_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_ps_document_0);
          return;
        }
        currentTag = _jspx_th_ps_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_document_0);
        _jspx_th_ps_document_0.release();
        bw.write(staticBlock0Bytes, staticBlock0);
      }
      // The root's end tag. SKIP_PAGE here still goes through releaseTags, and on a normal end
      // getParent() returns null, so currentTag ends empty.
      if (_jspx_th_ps_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ps_renderingContext_0);
        return;
      }
      // After this assignment no handler is open, so a later failure in the final write releases
      // nothing.
      currentTag = _jspx_th_ps_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_renderingContext_0);
      _jspx_th_ps_renderingContext_0.release();
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page with no cleanup here. Any other throwable first unwinds
      // body buffers, then releases the open handlers, then goes to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body buffer left above the original writer. When the script tag's finally has
        // already popped, out equals oldOut and the loop does nothing.
        while ((out != null) && (out != oldOut)) {
          out = pageContext.popBody();
        }
        // Releases from currentTag upward. This is the handler last assigned in this method,
        // because each renderTag helper keeps its own local copy of currentTag.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context; getPageContext received no error page URL, so
        // there is no configured page to forward to.
        pageContext.handlePageException(t);
      }
    }
  }
  

  /**
   * Each renderTagN helper opens one handler under the given parent, runs its body if there is
   * one, closes it, and returns true only when its end tag returned SKIP_PAGE, after the handler
   * and all its ancestors have been released. The tag argument only seeds a local currentTag, and
   * out and bw come fresh from the page context. This helper opens a BundleTag named dbMsg for the
   * DBMsg bundle class, with no body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag _jspx_th_ps_renderingContext_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_ps_bundle_0 = null;int _jspx_eval_ps_bundle_0 = 0;
    if (_jspx_th_ps_bundle_0 == null)
    {
      _jspx_th_ps_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_bundle_0);
    }
    _jspx_th_ps_bundle_0.setPageContext(pageContext);
    _jspx_th_ps_bundle_0.setParent(_jspx_th_ps_renderingContext_0);
    _jspx_th_ps_bundle_0.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    _jspx_th_ps_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = _jspx_th_ps_bundle_0;
    _jspx_eval_ps_bundle_0 = _jspx_th_ps_bundle_0.doStartTag();
    // For a handler with no body, only the buffered-body result needs handling; SKIP_BODY and
    // EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if ((_jspx_eval_ps_bundle_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the whole chain and reports true, so _jspService returns at once; any
    // other end result reports false and rendering continues.
    if (_jspx_th_ps_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_bundle_0);
      return true;
    }
    // Returning false leaves the parent open; the caller goes on to write the next block under
    // that same parent.
    currentTag = _jspx_th_ps_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_bundle_0);
    _jspx_th_ps_bundle_0.release();
    return false;
  }
  
  /**
   * Opens the bundle named sqlMsg for the SQLMsg class under the rendering context. It has no
   * body, and its result follows the same SKIP_PAGE contract as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag _jspx_th_ps_renderingContext_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_ps_bundle_1 = null;int _jspx_eval_ps_bundle_1 = 0;
    if (_jspx_th_ps_bundle_1 == null)
    {
      _jspx_th_ps_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_bundle_1);
    }
    _jspx_th_ps_bundle_1.setPageContext(pageContext);
    _jspx_th_ps_bundle_1.setParent(_jspx_th_ps_renderingContext_0);
    _jspx_th_ps_bundle_1.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    _jspx_th_ps_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = _jspx_th_ps_bundle_1;
    _jspx_eval_ps_bundle_1 = _jspx_th_ps_bundle_1.doStartTag();
    if ((_jspx_eval_ps_bundle_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_bundle_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_bundle_1);
      return true;
    }
    currentTag = _jspx_th_ps_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_bundle_1);
    _jspx_th_ps_bundle_1.release();
    return false;
  }
  
  /**
   * Opens the bundle named SPIAMsg. This is the name used later by the
   * PROCESSING_DESCRIPTION@SPIAMsg binding in renderTag67, so this helper must keep running before
   * that one.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag _jspx_th_ps_renderingContext_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _jspx_th_ps_bundle_2 = null;int _jspx_eval_ps_bundle_2 = 0;
    if (_jspx_th_ps_bundle_2 == null)
    {
      _jspx_th_ps_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_bundle_2);
    }
    _jspx_th_ps_bundle_2.setPageContext(pageContext);
    _jspx_th_ps_bundle_2.setParent(_jspx_th_ps_renderingContext_0);
    _jspx_th_ps_bundle_2.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    _jspx_th_ps_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    currentTag = _jspx_th_ps_bundle_2;
    _jspx_eval_ps_bundle_2 = _jspx_th_ps_bundle_2.doStartTag();
    if ((_jspx_eval_ps_bundle_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_bundle_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_bundle_2);
      return true;
    }
    currentTag = _jspx_th_ps_bundle_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_bundle_2);
    _jspx_th_ps_bundle_2.release();
    return false;
  }
  
  /**
   * Opens a SetURLEncoderTag with id renderingContext under the rendering context, with no body,
   * after the three bundles and before the document.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag _jspx_th_ps_renderingContext_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = null;int _jspx_eval_em_setURLEncoder_0 = 0;
    if (_jspx_th_em_setURLEncoder_0 == null)
    {
      _jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setURLEncoder_0);
    }
    _jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_ps_renderingContext_0);
    _jspx_th_em_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_em_setURLEncoder_0;
    _jspx_eval_em_setURLEncoder_0 = _jspx_th_em_setURLEncoder_0.doStartTag();
    if ((_jspx_eval_em_setURLEncoder_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_em_setURLEncoder_0);
      return true;
    }
    currentTag = _jspx_th_em_setURLEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setURLEncoder_0);
    _jspx_th_em_setURLEncoder_0.release();
    return false;
  }
  
  /**
   * Opens the meta container under the document and, if its start tag allows a body, nests the
   * head from renderTag7. A true result from the nested helper is passed straight up without
   * running this handler's end tag, because the chain has already been released.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag _jspx_th_ps_document_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_ps_metaContainer_0 = null;int _jspx_eval_ps_metaContainer_0 = 0;
    if (_jspx_th_ps_metaContainer_0 == null)
    {
      _jspx_th_ps_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_metaContainer_0);
    }
    _jspx_th_ps_metaContainer_0.setPageContext(pageContext);
    _jspx_th_ps_metaContainer_0.setParent(_jspx_th_ps_document_0);
    currentTag = _jspx_th_ps_metaContainer_0;
    _jspx_eval_ps_metaContainer_0 = _jspx_th_ps_metaContainer_0.doStartTag();
    if (_jspx_eval_ps_metaContainer_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock10Bytes, staticBlock10);
      // Propagates SKIP_PAGE from the head subtree; the meta container was already released by
      // that walk.
      if(renderTag7(request, response, pageContext, currentTag, _jspx_th_ps_metaContainer_0)) return true;
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    if (_jspx_th_ps_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_metaContainer_0);
      return true;
    }
    currentTag = _jspx_th_ps_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_metaContainer_0);
    _jspx_th_ps_metaContainer_0.release();
    return false;
  }
  
  /**
   * Opens the head under the meta container, with its title taken from the _emSDK_PageTitle
   * binding, and nests renderTag8 for the cache meta element.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag _jspx_th_ps_metaContainer_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_ps_head_0 = null;int _jspx_eval_ps_head_0 = 0;
    if (_jspx_th_ps_head_0 == null)
    {
      _jspx_th_ps_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_head_0);
    }
    _jspx_th_ps_head_0.setPageContext(pageContext);
    _jspx_th_ps_head_0.setParent(_jspx_th_ps_metaContainer_0);
    _jspx_th_ps_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_ps_head_0;
    _jspx_eval_ps_head_0 = _jspx_th_ps_head_0.doStartTag();
    if (_jspx_eval_ps_head_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTag8(request, response, pageContext, currentTag, _jspx_th_ps_head_0)) return true;
      bw.write(staticBlock5Bytes, staticBlock5);
    }
    if (_jspx_th_ps_head_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_head_0);
      return true;
    }
    currentTag = _jspx_th_ps_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_head_0);
    _jspx_th_ps_head_0.release();
    return false;
  }
  
  /**
   * Opens a RawTextTag in the head whose body is the Cache-Control meta block. As with the script
   * tag in _jspService, the handler may ask for a buffered body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeadTag _jspx_th_ps_head_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_ps_rawText_1 = null;int _jspx_eval_ps_rawText_1 = 0;
    if (_jspx_th_ps_rawText_1 == null)
    {
      _jspx_th_ps_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_rawText_1);
    }
    _jspx_th_ps_rawText_1.setPageContext(pageContext);
    _jspx_th_ps_rawText_1.setParent(_jspx_th_ps_head_0);
    currentTag = _jspx_th_ps_rawText_1;
    _jspx_eval_ps_rawText_1 = _jspx_th_ps_rawText_1.doStartTag();
    if (_jspx_eval_ps_rawText_1 != Tag.SKIP_BODY) {
      try
      {
        // Here out and bw are locals, so pushing a body buffer affects only writes inside this
        // helper; the pop in finally restores them before the end tag runs.
        if (_jspx_eval_ps_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_ps_rawText_1.setBodyContent((BodyContent)out);
          _jspx_th_ps_rawText_1.doInitBody();
        }
        do
        {
          bw.write(staticBlock11Bytes, staticBlock11);
        } while (_jspx_th_ps_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even when the body throws, keeping the page context's writer stack balanced for the
        // caller.
        if (_jspx_eval_ps_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_ps_rawText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_rawText_1);
      return true;
    }
    currentTag = _jspx_th_ps_rawText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_rawText_1);
    _jspx_th_ps_rawText_1.release();
    return false;
  }
  
  /**
   * Adds a form value named pageName with this page's path as its value, inside processForm.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FormTag _jspx_th_em_form_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_ps_formValue_0 = null;int _jspx_eval_ps_formValue_0 = 0;
    if (_jspx_th_ps_formValue_0 == null)
    {
      _jspx_th_ps_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_formValue_0);
    }
    _jspx_th_ps_formValue_0.setPageContext(pageContext);
    _jspx_th_ps_formValue_0.setParent(_jspx_th_em_form_0);
    _jspx_th_ps_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _jspx_th_ps_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/process", String.class));
    currentTag = _jspx_th_ps_formValue_0;
    _jspx_eval_ps_formValue_0 = _jspx_th_ps_formValue_0.doStartTag();
    if ((_jspx_eval_ps_formValue_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_formValue_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_formValue_0);
      return true;
    }
    currentTag = _jspx_th_ps_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_formValue_0);
    _jspx_th_ps_formValue_0.release();
    return false;
  }
  
  /**
   * Opens the global buttons region under the page layout and nests renderTag14 inside it.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_ps_globalButtons_0 = null;int _jspx_eval_ps_globalButtons_0 = 0;
    if (_jspx_th_ps_globalButtons_0 == null)
    {
      _jspx_th_ps_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_globalButtons_0);
    }
    _jspx_th_ps_globalButtons_0.setPageContext(pageContext);
    _jspx_th_ps_globalButtons_0.setParent(_jspx_th_ps_pageLayout_0);
    currentTag = _jspx_th_ps_globalButtons_0;
    _jspx_eval_ps_globalButtons_0 = _jspx_th_ps_globalButtons_0.doStartTag();
    if (_jspx_eval_ps_globalButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock10Bytes, staticBlock10);
      if(renderTag14(request, response, pageContext, currentTag, _jspx_th_ps_globalButtons_0)) return true;
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    if (_jspx_th_ps_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_globalButtons_0);
      return true;
    }
    currentTag = _jspx_th_ps_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_globalButtons_0);
    _jspx_th_ps_globalButtons_0.release();
    return false;
  }
  
  /**
   * Opens a data scope under the global buttons with no attributes and no body content; only the
   * start and end tags run.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag _jspx_th_ps_globalButtons_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ps_dataScope_2 = null;int _jspx_eval_ps_dataScope_2 = 0;
    if (_jspx_th_ps_dataScope_2 == null)
    {
      _jspx_th_ps_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_dataScope_2);
    }
    _jspx_th_ps_dataScope_2.setPageContext(pageContext);
    _jspx_th_ps_dataScope_2.setParent(_jspx_th_ps_globalButtons_0);
    currentTag = _jspx_th_ps_dataScope_2;
    _jspx_eval_ps_dataScope_2 = _jspx_th_ps_dataScope_2.doStartTag();
    if ((_jspx_eval_ps_dataScope_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_dataScope_2);
      return true;
    }
    currentTag = _jspx_th_ps_dataScope_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_dataScope_2);
    _jspx_th_ps_dataScope_2.release();
    return false;
  }
  
  /**
   * Opens the global button bar in the right-hand stack of the branding row and nests the contents
   * from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag _jspx_th_ps_stackLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _jspx_th_ps_globalButtonBar_0 = null;int _jspx_eval_ps_globalButtonBar_0 = 0;
    if (_jspx_th_ps_globalButtonBar_0 == null)
    {
      _jspx_th_ps_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_globalButtonBar_0);
    }
    _jspx_th_ps_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_ps_globalButtonBar_0.setParent(_jspx_th_ps_stackLayout_0);
    currentTag = _jspx_th_ps_globalButtonBar_0;
    _jspx_eval_ps_globalButtonBar_0 = _jspx_th_ps_globalButtonBar_0.doStartTag();
    if (_jspx_eval_ps_globalButtonBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock17Bytes, staticBlock17);
      if(renderTag23(request, response, pageContext, currentTag, _jspx_th_ps_globalButtonBar_0)) return true;
      bw.write(staticBlock19Bytes, staticBlock19);
    }
    if (_jspx_th_ps_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_globalButtonBar_0);
      return true;
    }
    currentTag = _jspx_th_ps_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_globalButtonBar_0);
    _jspx_th_ps_globalButtonBar_0.release();
    return false;
  }
  
  /**
   * Opens a contents tag whose child data comes from the GlobalButtons binding. The single
   * globalButton from renderTag24 inside it is laid out with keys resolved against that data.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonBarTag _jspx_th_ps_globalButtonBar_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ps_contents_0 = null;int _jspx_eval_ps_contents_0 = 0;
    if (_jspx_th_ps_contents_0 == null)
    {
      _jspx_th_ps_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_contents_0);
    }
    _jspx_th_ps_contents_0.setPageContext(pageContext);
    _jspx_th_ps_contents_0.setParent(_jspx_th_ps_globalButtonBar_0);
    _jspx_th_ps_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_ps_contents_0;
    _jspx_eval_ps_contents_0 = _jspx_th_ps_contents_0.doStartTag();
    if (_jspx_eval_ps_contents_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock18Bytes, staticBlock18);
      if(renderTag24(request, response, pageContext, currentTag, _jspx_th_ps_contents_0)) return true;
      bw.write(staticBlock17Bytes, staticBlock17);
    }
    if (_jspx_th_ps_contents_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_contents_0);
      return true;
    }
    currentTag = _jspx_th_ps_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_contents_0);
    _jspx_th_ps_contents_0.release();
    return false;
  }
  
  /**
   * Global button whose text, destination, rendered and selected values come from keys of the same
   * names in the data supplied by the enclosing contents tag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag _jspx_th_ps_contents_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _jspx_th_ps_globalButton_0 = null;int _jspx_eval_ps_globalButton_0 = 0;
    if (_jspx_th_ps_globalButton_0 == null)
    {
      _jspx_th_ps_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_globalButton_0);
    }
    _jspx_th_ps_globalButton_0.setPageContext(pageContext);
    _jspx_th_ps_globalButton_0.setParent(_jspx_th_ps_contents_0);
    _jspx_th_ps_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ps_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ps_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_ps_globalButton_0;
    _jspx_eval_ps_globalButton_0 = _jspx_th_ps_globalButton_0.doStartTag();
    if ((_jspx_eval_ps_globalButton_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_globalButton_0);
      return true;
    }
    currentTag = _jspx_th_ps_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_globalButton_0);
    _jspx_th_ps_globalButton_0.release();
    return false;
  }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar in the stack.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag _jspx_th_ps_stackLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_0 = null;int _jspx_eval_ps_spacer_0 = 0;
    if (_jspx_th_ps_spacer_0 == null)
    {
      _jspx_th_ps_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_0);
    }
    _jspx_th_ps_spacer_0.setPageContext(pageContext);
    _jspx_th_ps_spacer_0.setParent(_jspx_th_ps_stackLayout_0);
    _jspx_th_ps_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_ps_spacer_0;
    _jspx_eval_ps_spacer_0 = _jspx_th_ps_spacer_0.doStartTag();
    if ((_jspx_eval_ps_spacer_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_0);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_0);
    _jspx_th_ps_spacer_0.release();
    return false;
  }
  
  /**
   * Opens the tab bar under the stack and nests the contents from renderTag27. It is called only
   * when neither standalone nor single-node mode applies.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag _jspx_th_ps_stackLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jspx_th_ps_tabBar_0 = null;int _jspx_eval_ps_tabBar_0 = 0;
    if (_jspx_th_ps_tabBar_0 == null)
    {
      _jspx_th_ps_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_tabBar_0);
    }
    _jspx_th_ps_tabBar_0.setPageContext(pageContext);
    _jspx_th_ps_tabBar_0.setParent(_jspx_th_ps_stackLayout_0);
    currentTag = _jspx_th_ps_tabBar_0;
    _jspx_eval_ps_tabBar_0 = _jspx_th_ps_tabBar_0.doStartTag();
    if (_jspx_eval_ps_tabBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock22Bytes, staticBlock22);
      if(renderTag27(request, response, pageContext, currentTag, _jspx_th_ps_tabBar_0)) return true;
      bw.write(staticBlock21Bytes, staticBlock21);
    }
    if (_jspx_th_ps_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_tabBar_0);
      return true;
    }
    currentTag = _jspx_th_ps_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_tabBar_0);
    _jspx_th_ps_tabBar_0.release();
    return false;
  }
  
  /**
   * Contents tag for the tab bar, with child data from the GlobalTabs binding; its body is the
   * license check from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TabBarTag _jspx_th_ps_tabBar_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ps_contents_1 = null;int _jspx_eval_ps_contents_1 = 0;
    if (_jspx_th_ps_contents_1 == null)
    {
      _jspx_th_ps_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_contents_1);
    }
    _jspx_th_ps_contents_1.setPageContext(pageContext);
    _jspx_th_ps_contents_1.setParent(_jspx_th_ps_tabBar_0);
    _jspx_th_ps_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _jspx_th_ps_contents_1;
    _jspx_eval_ps_contents_1 = _jspx_th_ps_contents_1.doStartTag();
    if (_jspx_eval_ps_contents_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock23Bytes, staticBlock23);
      if(renderTag28(request, response, pageContext, currentTag, _jspx_th_ps_contents_1)) return true;
      bw.write(staticBlock22Bytes, staticBlock22);
    }
    if (_jspx_th_ps_contents_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_contents_1);
      return true;
    }
    currentTag = _jspx_th_ps_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_contents_1);
    _jspx_th_ps_contents_1.release();
    return false;
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. The link from renderTag29 is written only when
   * doStartTag returns a non-zero value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag _jspx_th_ps_contents_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;int _jspx_eval_em_licenseCheck_0 = 0;
    if (_jspx_th_em_licenseCheck_0 == null)
    {
      _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
    }
    _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_em_licenseCheck_0.setParent(_jspx_th_ps_contents_1);
    currentTag = _jspx_th_em_licenseCheck_0;
    _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
    // Uses literal numbers instead of named constants: 0, 2 and 5 are the values the JSP API gives
    // Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the control flow matches the
    // other helpers.
    if (_jspx_eval_em_licenseCheck_0 != 0)
    {
      if (_jspx_eval_em_licenseCheck_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock23Bytes, staticBlock23);
      if(renderTag29(request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_0)) return true;
      bw.write(staticBlock23Bytes, staticBlock23);
    }
    // 5 is the SKIP_PAGE value, so this test has the same meaning as the end-tag tests elsewhere.
    if (_jspx_th_em_licenseCheck_0.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      return true;
    }
    currentTag = _jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_0);
    _jspx_th_em_licenseCheck_0.release();
    return false;
  }
  
  /**
   * Tab link whose text, rendered, selected and destination values come from keys of the data
   * supplied by the GlobalTabs contents.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, LicenseCheckTag _jspx_th_em_licenseCheck_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ps_link_0 = null;int _jspx_eval_ps_link_0 = 0;
    if (_jspx_th_ps_link_0 == null)
    {
      _jspx_th_ps_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_link_0);
    }
    _jspx_th_ps_link_0.setPageContext(pageContext);
    _jspx_th_ps_link_0.setParent(_jspx_th_em_licenseCheck_0);
    _jspx_th_ps_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ps_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ps_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_ps_link_0;
    _jspx_eval_ps_link_0 = _jspx_th_ps_link_0.doStartTag();
    if ((_jspx_eval_ps_link_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_link_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_link_0);
      return true;
    }
    currentTag = _jspx_th_ps_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_link_0);
    _jspx_th_ps_link_0.release();
    return false;
  }
  
  /**
   * Opens the page header under the layout and nests the global header from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jspx_th_ps_pageHeader_0 = null;int _jspx_eval_ps_pageHeader_0 = 0;
    if (_jspx_th_ps_pageHeader_0 == null)
    {
      _jspx_th_ps_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_pageHeader_0);
    }
    _jspx_th_ps_pageHeader_0.setPageContext(pageContext);
    _jspx_th_ps_pageHeader_0.setParent(_jspx_th_ps_pageLayout_0);
    currentTag = _jspx_th_ps_pageHeader_0;
    _jspx_eval_ps_pageHeader_0 = _jspx_th_ps_pageHeader_0.doStartTag();
    if (_jspx_eval_ps_pageHeader_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock10Bytes, staticBlock10);
      if(renderTag31(request, response, pageContext, currentTag, _jspx_th_ps_pageHeader_0)) return true;
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    if (_jspx_th_ps_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_pageHeader_0);
      return true;
    }
    currentTag = _jspx_th_ps_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_pageHeader_0);
    _jspx_th_ps_pageHeader_0.release();
    return false;
  }
  
  /**
   * The global header is shown according to the tabsEnabled binding, the same binding that governs
   * the branding row, and holds the GlobalHeader contents from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageHeaderTag _jspx_th_ps_pageHeader_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_ps_globalHeader_0 = null;int _jspx_eval_ps_globalHeader_0 = 0;
    if (_jspx_th_ps_globalHeader_0 == null)
    {
      _jspx_th_ps_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_globalHeader_0);
    }
    _jspx_th_ps_globalHeader_0.setPageContext(pageContext);
    _jspx_th_ps_globalHeader_0.setParent(_jspx_th_ps_pageHeader_0);
    _jspx_th_ps_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jspx_th_ps_globalHeader_0;
    _jspx_eval_ps_globalHeader_0 = _jspx_th_ps_globalHeader_0.doStartTag();
    if (_jspx_eval_ps_globalHeader_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTag32(request, response, pageContext, currentTag, _jspx_th_ps_globalHeader_0)) return true;
      bw.write(staticBlock10Bytes, staticBlock10);
    }
    if (_jspx_th_ps_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_globalHeader_0);
      return true;
    }
    currentTag = _jspx_th_ps_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_globalHeader_0);
    _jspx_th_ps_globalHeader_0.release();
    return false;
  }
  
  /**
   * Contents tag over the GlobalHeader binding; its body is the single link from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalHeaderTag _jspx_th_ps_globalHeader_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ps_contents_2 = null;int _jspx_eval_ps_contents_2 = 0;
    if (_jspx_th_ps_contents_2 == null)
    {
      _jspx_th_ps_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_contents_2);
    }
    _jspx_th_ps_contents_2.setPageContext(pageContext);
    _jspx_th_ps_contents_2.setParent(_jspx_th_ps_globalHeader_0);
    _jspx_th_ps_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jspx_th_ps_contents_2;
    _jspx_eval_ps_contents_2 = _jspx_th_ps_contents_2.doStartTag();
    if (_jspx_eval_ps_contents_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag33(request, response, pageContext, currentTag, _jspx_th_ps_contents_2)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
    }
    if (_jspx_th_ps_contents_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_contents_2);
      return true;
    }
    currentTag = _jspx_th_ps_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_contents_2);
    _jspx_th_ps_contents_2.release();
    return false;
  }
  
  /**
   * Header link: the text key is used for both the visible text and the short description,
   * alongside the rendered, selected and destination keys.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag _jspx_th_ps_contents_2) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_ps_link_1 = null;int _jspx_eval_ps_link_1 = 0;
    if (_jspx_th_ps_link_1 == null)
    {
      _jspx_th_ps_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_link_1);
    }
    _jspx_th_ps_link_1.setPageContext(pageContext);
    _jspx_th_ps_link_1.setParent(_jspx_th_ps_contents_2);
    _jspx_th_ps_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ps_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ps_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_ps_link_1;
    _jspx_eval_ps_link_1 = _jspx_th_ps_link_1.doStartTag();
    if ((_jspx_eval_ps_link_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_link_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_link_1);
      return true;
    }
    currentTag = _jspx_th_ps_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_link_1);
    _jspx_th_ps_link_1.release();
    return false;
  }
  
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jspx_th_ps_copyright_0 = null;int _jspx_eval_ps_copyright_0 = 0;
    if (_jspx_th_ps_copyright_0 == null)
    {
      _jspx_th_ps_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_copyright_0);
    }
    _jspx_th_ps_copyright_0.setPageContext(pageContext);
    _jspx_th_ps_copyright_0.setParent(_jspx_th_ps_pageLayout_0);
    currentTag = _jspx_th_ps_copyright_0;
    _jspx_eval_ps_copyright_0 = _jspx_th_ps_copyright_0.doStartTag();
    if (_jspx_eval_ps_copyright_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock10Bytes, staticBlock10);
      if(renderTag35(request, response, pageContext, currentTag, _jspx_th_ps_copyright_0)) return true;
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    if (_jspx_th_ps_copyright_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_copyright_0);
      return true;
    }
    currentTag = _jspx_th_ps_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_copyright_0);
    _jspx_th_ps_copyright_0.release();
    return false;
  }
  
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CopyrightTag _jspx_th_ps_copyright_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ps_dataScope_3 = null;int _jspx_eval_ps_dataScope_3 = 0;
    if (_jspx_th_ps_dataScope_3 == null)
    {
      _jspx_th_ps_dataScope_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_dataScope_3);
    }
    _jspx_th_ps_dataScope_3.setPageContext(pageContext);
    _jspx_th_ps_dataScope_3.setParent(_jspx_th_ps_copyright_0);
    currentTag = _jspx_th_ps_dataScope_3;
    _jspx_eval_ps_dataScope_3 = _jspx_th_ps_dataScope_3.doStartTag();
    if (_jspx_eval_ps_dataScope_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTag36(request, response, pageContext, currentTag, _jspx_th_ps_dataScope_3)) return true;
      bw.write(staticBlock12Bytes, staticBlock12);
      if(renderTag37(request, response, pageContext, currentTag, _jspx_th_ps_dataScope_3)) return true;
      bw.write(staticBlock5Bytes, staticBlock5);
    }
    if (_jspx_th_ps_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_dataScope_3);
      return true;
    }
    currentTag = _jspx_th_ps_dataScope_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_dataScope_3);
    _jspx_th_ps_dataScope_3.release();
    return false;
  }
  
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag _jspx_th_ps_dataScope_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_ps_bundle_3 = null;int _jspx_eval_ps_bundle_3 = 0;
    if (_jspx_th_ps_bundle_3 == null)
    {
      _jspx_th_ps_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_bundle_3);
    }
    _jspx_th_ps_bundle_3.setPageContext(pageContext);
    _jspx_th_ps_bundle_3.setParent(_jspx_th_ps_dataScope_3);
    _jspx_th_ps_bundle_3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ps_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_ps_bundle_3;
    _jspx_eval_ps_bundle_3 = _jspx_th_ps_bundle_3.doStartTag();
    if ((_jspx_eval_ps_bundle_3 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_bundle_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_bundle_3);
      return true;
    }
    currentTag = _jspx_th_ps_bundle_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_bundle_3);
    _jspx_th_ps_bundle_3.release();
    return false;
  }
  
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag _jspx_th_ps_dataScope_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jspx_th_ps_stackLayout_1 = null;int _jspx_eval_ps_stackLayout_1 = 0;
    if (_jspx_th_ps_stackLayout_1 == null)
    {
      _jspx_th_ps_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_stackLayout_1);
    }
    _jspx_th_ps_stackLayout_1.setPageContext(pageContext);
    _jspx_th_ps_stackLayout_1.setParent(_jspx_th_ps_dataScope_3);
    currentTag = _jspx_th_ps_stackLayout_1;
    _jspx_eval_ps_stackLayout_1 = _jspx_th_ps_stackLayout_1.doStartTag();
    if (_jspx_eval_ps_stackLayout_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTag38(request, response, pageContext, currentTag, _jspx_th_ps_stackLayout_1)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTag39(request, response, pageContext, currentTag, _jspx_th_ps_stackLayout_1)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
    }
    if (_jspx_th_ps_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_stackLayout_1);
      return true;
    }
    currentTag = _jspx_th_ps_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_stackLayout_1);
    _jspx_th_ps_stackLayout_1.release();
    return false;
  }
  
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag _jspx_th_ps_stackLayout_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_1 = null;int _jspx_eval_ps_spacer_1 = 0;
    if (_jspx_th_ps_spacer_1 == null)
    {
      _jspx_th_ps_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_1);
    }
    _jspx_th_ps_spacer_1.setPageContext(pageContext);
    _jspx_th_ps_spacer_1.setParent(_jspx_th_ps_stackLayout_1);
    _jspx_th_ps_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_ps_spacer_1;
    _jspx_eval_ps_spacer_1 = _jspx_th_ps_spacer_1.doStartTag();
    if ((_jspx_eval_ps_spacer_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_1);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_1);
    _jspx_th_ps_spacer_1.release();
    return false;
  }
  
  /**
   * Switcher whose child is picked by the showCopyright binding. Its children are a case named
   * false (renderTag40) and a default (renderTag42), both always opened here in that order.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag _jspx_th_ps_stackLayout_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_ps_switcher_0 = null;int _jspx_eval_ps_switcher_0 = 0;
    if (_jspx_th_ps_switcher_0 == null)
    {
      _jspx_th_ps_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_switcher_0);
    }
    _jspx_th_ps_switcher_0.setPageContext(pageContext);
    _jspx_th_ps_switcher_0.setParent(_jspx_th_ps_stackLayout_1);
    _jspx_th_ps_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jspx_th_ps_switcher_0;
    _jspx_eval_ps_switcher_0 = _jspx_th_ps_switcher_0.doStartTag();
    if (_jspx_eval_ps_switcher_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag40(request, response, pageContext, currentTag, _jspx_th_ps_switcher_0)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag42(request, response, pageContext, currentTag, _jspx_th_ps_switcher_0)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
    }
    if (_jspx_th_ps_switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_switcher_0);
      return true;
    }
    currentTag = _jspx_th_ps_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_switcher_0);
    _jspx_th_ps_switcher_0.release();
    return false;
  }
  
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag _jspx_th_ps_switcher_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_ps_case_0 = null;int _jspx_eval_ps_case_0 = 0;
    if (_jspx_th_ps_case_0 == null)
    {
      _jspx_th_ps_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_case_0);
    }
    _jspx_th_ps_case_0.setPageContext(pageContext);
    _jspx_th_ps_case_0.setParent(_jspx_th_ps_switcher_0);
    _jspx_th_ps_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ps_case_0;
    _jspx_eval_ps_case_0 = _jspx_th_ps_case_0.doStartTag();
    if (_jspx_eval_ps_case_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag41(request, response, pageContext, currentTag, _jspx_th_ps_case_0)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
    }
    if (_jspx_th_ps_case_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_case_0);
      return true;
    }
    currentTag = _jspx_th_ps_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_case_0);
    _jspx_th_ps_case_0.release();
    return false;
  }
  
  /**
   * Formatted text for the false case, with its text set to the empty string.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag _jspx_th_ps_case_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jspx_th_ps_formattedText_0 = null;int _jspx_eval_ps_formattedText_0 = 0;
    if (_jspx_th_ps_formattedText_0 == null)
    {
      _jspx_th_ps_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_formattedText_0);
    }
    _jspx_th_ps_formattedText_0.setPageContext(pageContext);
    _jspx_th_ps_formattedText_0.setParent(_jspx_th_ps_case_0);
    _jspx_th_ps_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = _jspx_th_ps_formattedText_0;
    _jspx_eval_ps_formattedText_0 = _jspx_th_ps_formattedText_0.doStartTag();
    if ((_jspx_eval_ps_formattedText_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_formattedText_0);
      return true;
    }
    currentTag = _jspx_th_ps_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_formattedText_0);
    _jspx_th_ps_formattedText_0.release();
    return false;
  }
  
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag _jspx_th_ps_switcher_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_ps_default_0 = null;int _jspx_eval_ps_default_0 = 0;
    if (_jspx_th_ps_default_0 == null)
    {
      _jspx_th_ps_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_default_0);
    }
    _jspx_th_ps_default_0.setPageContext(pageContext);
    _jspx_th_ps_default_0.setParent(_jspx_th_ps_switcher_0);
    currentTag = _jspx_th_ps_default_0;
    _jspx_eval_ps_default_0 = _jspx_th_ps_default_0.doStartTag();
    if (_jspx_eval_ps_default_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag43(request, response, pageContext, currentTag, _jspx_th_ps_default_0)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
    }
    if (_jspx_th_ps_default_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_default_0);
      return true;
    }
    currentTag = _jspx_th_ps_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_default_0);
    _jspx_th_ps_default_0.release();
    return false;
  }
  
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag _jspx_th_ps_default_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jspx_th_ps_formattedText_1 = null;int _jspx_eval_ps_formattedText_1 = 0;
    if (_jspx_th_ps_formattedText_1 == null)
    {
      _jspx_th_ps_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_formattedText_1);
    }
    _jspx_th_ps_formattedText_1.setPageContext(pageContext);
    _jspx_th_ps_formattedText_1.setParent(_jspx_th_ps_default_0);
    _jspx_th_ps_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _jspx_th_ps_formattedText_1;
    _jspx_eval_ps_formattedText_1 = _jspx_th_ps_formattedText_1.doStartTag();
    if ((_jspx_eval_ps_formattedText_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_formattedText_1);
      return true;
    }
    currentTag = _jspx_th_ps_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_formattedText_1);
    _jspx_th_ps_formattedText_1.release();
    return false;
  }
  
  /**
   * Switcher driven by flag@showPackInfo with three children: the false case (renderTag47), the
   * true case (renderTag52) and the default (renderTag59). Each is opened and closed in turn, and
   * a SKIP_PAGE from any one stops the rest.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag _jspx_th_ps_dataScope_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_ps_switcher_1 = null;int _jspx_eval_ps_switcher_1 = 0;
    if (_jspx_th_ps_switcher_1 == null)
    {
      _jspx_th_ps_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_switcher_1);
    }
    _jspx_th_ps_switcher_1.setPageContext(pageContext);
    _jspx_th_ps_switcher_1.setParent(_jspx_th_ps_dataScope_1);
    _jspx_th_ps_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ps_switcher_1;
    _jspx_eval_ps_switcher_1 = _jspx_th_ps_switcher_1.doStartTag();
    if (_jspx_eval_ps_switcher_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag47(request, response, pageContext, currentTag, _jspx_th_ps_switcher_1)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag52(request, response, pageContext, currentTag, _jspx_th_ps_switcher_1)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
      if(renderTag59(request, response, pageContext, currentTag, _jspx_th_ps_switcher_1)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
    }
    if (_jspx_th_ps_switcher_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_switcher_1);
      return true;
    }
    currentTag = _jspx_th_ps_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_switcher_1);
    _jspx_th_ps_switcher_1.release();
    return false;
  }
  
  /**
   * Case named false: a left-aligned row from renderTag48 with text, a spacer and the expand
   * image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag _jspx_th_ps_switcher_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_ps_case_1 = null;int _jspx_eval_ps_case_1 = 0;
    if (_jspx_th_ps_case_1 == null)
    {
      _jspx_th_ps_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_case_1);
    }
    _jspx_th_ps_case_1.setPageContext(pageContext);
    _jspx_th_ps_case_1.setParent(_jspx_th_ps_switcher_1);
    _jspx_th_ps_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ps_case_1;
    _jspx_eval_ps_case_1 = _jspx_th_ps_case_1.doStartTag();
    if (_jspx_eval_ps_case_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag48(request, response, pageContext, currentTag, _jspx_th_ps_case_1)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
    }
    if (_jspx_th_ps_case_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_case_1);
      return true;
    }
    currentTag = _jspx_th_ps_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_case_1);
    _jspx_th_ps_case_1.release();
    return false;
  }
  
  /**
   * Left-aligned row for the false case: styled text (renderTag49), a 10-wide spacer (renderTag50)
   * and the expand image (renderTag51).
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag _jspx_th_ps_case_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_rowLayout_2 = null;int _jspx_eval_em_rowLayout_2 = 0;
    if (_jspx_th_em_rowLayout_2 == null)
    {
      _jspx_th_em_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_2);
    }
    _jspx_th_em_rowLayout_2.setPageContext(pageContext);
    _jspx_th_em_rowLayout_2.setParent(_jspx_th_ps_case_1);
    _jspx_th_em_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jspx_th_em_rowLayout_2;
    _jspx_eval_em_rowLayout_2 = _jspx_th_em_rowLayout_2.doStartTag();
    if (_jspx_eval_em_rowLayout_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag49(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_2)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag50(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_2)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag51(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_2)) return true;
      bw.write(staticBlock14Bytes, staticBlock14);
    }
    if (_jspx_th_em_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_em_rowLayout_2);
      return true;
    }
    currentTag = _jspx_th_em_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_2);
    _jspx_th_em_rowLayout_2.release();
    return false;
  }
  
  /**
   * Styled text whose text and destination come from the text and destination keys of the about
   * data; it has no body.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_2) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ps_styledText_1 = null;int _jspx_eval_ps_styledText_1 = 0;
    if (_jspx_th_ps_styledText_1 == null)
    {
      _jspx_th_ps_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_styledText_1);
    }
    _jspx_th_ps_styledText_1.setPageContext(pageContext);
    _jspx_th_ps_styledText_1.setParent(_jspx_th_em_rowLayout_2);
    _jspx_th_ps_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_ps_styledText_1;
    _jspx_eval_ps_styledText_1 = _jspx_th_ps_styledText_1.doStartTag();
    if ((_jspx_eval_ps_styledText_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_styledText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_styledText_1);
      return true;
    }
    currentTag = _jspx_th_ps_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_styledText_1);
    _jspx_th_ps_styledText_1.release();
    return false;
  }
  
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_2) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_2 = null;int _jspx_eval_ps_spacer_2 = 0;
    if (_jspx_th_ps_spacer_2 == null)
    {
      _jspx_th_ps_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_2);
    }
    _jspx_th_ps_spacer_2.setPageContext(pageContext);
    _jspx_th_ps_spacer_2.setParent(_jspx_th_em_rowLayout_2);
    _jspx_th_ps_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_ps_spacer_2;
    _jspx_eval_ps_spacer_2 = _jspx_th_ps_spacer_2.doStartTag();
    if ((_jspx_eval_ps_spacer_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_2);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_2);
    _jspx_th_ps_spacer_2.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15 and centred, with destination # and a short description from
   * text@showPackInfo. It carries both a fixed rendered value of false and the displayLink
   * binding, and the tag settles between the two.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_2) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_ps_image_1 = null;int _jspx_eval_ps_image_1 = 0;
    if (_jspx_th_ps_image_1 == null)
    {
      _jspx_th_ps_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_image_1);
    }
    _jspx_th_ps_image_1.setPageContext(pageContext);
    _jspx_th_ps_image_1.setParent(_jspx_th_em_rowLayout_2);
    _jspx_th_ps_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th_ps_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_ps_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_ps_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_ps_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_ps_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('true') from the script in _jspService. That posts the form with
    // showPackMsg true and the current event, or goes to licenseDest when the page has no form.
    _jspx_th_ps_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jspx_th_ps_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_ps_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ps_image_1;
    _jspx_eval_ps_image_1 = _jspx_th_ps_image_1.doStartTag();
    if ((_jspx_eval_ps_image_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_image_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_image_1);
      return true;
    }
    currentTag = _jspx_th_ps_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_image_1);
    _jspx_th_ps_image_1.release();
    return false;
  }
  
  /**
   * Case named true: a left-aligned row from renderTag53 with text, spacers, the minimize image
   * and the pack message.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag _jspx_th_ps_switcher_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_ps_case_2 = null;int _jspx_eval_ps_case_2 = 0;
    if (_jspx_th_ps_case_2 == null)
    {
      _jspx_th_ps_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_case_2);
    }
    _jspx_th_ps_case_2.setPageContext(pageContext);
    _jspx_th_ps_case_2.setParent(_jspx_th_ps_switcher_1);
    _jspx_th_ps_case_2.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _jspx_th_ps_case_2;
    _jspx_eval_ps_case_2 = _jspx_th_ps_case_2.doStartTag();
    if (_jspx_eval_ps_case_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag53(request, response, pageContext, currentTag, _jspx_th_ps_case_2)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
    }
    if (_jspx_th_ps_case_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_case_2);
      return true;
    }
    currentTag = _jspx_th_ps_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_case_2);
    _jspx_th_ps_case_2.release();
    return false;
  }
  
  /**
   * Left-aligned row for the true case: styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message text, from renderTag54 to renderTag58 in that order.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag _jspx_th_ps_case_2) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_rowLayout_3 = null;int _jspx_eval_em_rowLayout_3 = 0;
    if (_jspx_th_em_rowLayout_3 == null)
    {
      _jspx_th_em_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_3);
    }
    _jspx_th_em_rowLayout_3.setPageContext(pageContext);
    _jspx_th_em_rowLayout_3.setParent(_jspx_th_ps_case_2);
    _jspx_th_em_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jspx_th_em_rowLayout_3;
    _jspx_eval_em_rowLayout_3 = _jspx_th_em_rowLayout_3.doStartTag();
    if (_jspx_eval_em_rowLayout_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag54(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_3)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag55(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_3)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag56(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_3)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag57(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_3)) return true;
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag58(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_3)) return true;
      bw.write(staticBlock27Bytes, staticBlock27);
    }
    if (_jspx_th_em_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_em_rowLayout_3);
      return true;
    }
    currentTag = _jspx_th_em_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_3);
    _jspx_th_em_rowLayout_3.release();
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings. Unlike the body-less text in the
   * false case, this handler has a body, which is only whitespace.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ps_styledText_2 = null;int _jspx_eval_ps_styledText_2 = 0;
    if (_jspx_th_ps_styledText_2 == null)
    {
      _jspx_th_ps_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_styledText_2);
    }
    _jspx_th_ps_styledText_2.setPageContext(pageContext);
    _jspx_th_ps_styledText_2.setParent(_jspx_th_em_rowLayout_3);
    _jspx_th_ps_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ps_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _jspx_th_ps_styledText_2;
    _jspx_eval_ps_styledText_2 = _jspx_th_ps_styledText_2.doStartTag();
    // The body is written only when doStartTag allows it; the buffered-body result is still
    // rejected.
    if (_jspx_eval_ps_styledText_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock16Bytes, staticBlock16);
    }
    if (_jspx_th_ps_styledText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_styledText_2);
      return true;
    }
    currentTag = _jspx_th_ps_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_styledText_2);
    _jspx_th_ps_styledText_2.release();
    return false;
  }
  
  /**
   * Spacer of width 10 after the styled text in the true-case row.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_3 = null;int _jspx_eval_ps_spacer_3 = 0;
    if (_jspx_th_ps_spacer_3 == null)
    {
      _jspx_th_ps_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_3);
    }
    _jspx_th_ps_spacer_3.setPageContext(pageContext);
    _jspx_th_ps_spacer_3.setParent(_jspx_th_em_rowLayout_3);
    _jspx_th_ps_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_ps_spacer_3;
    _jspx_eval_ps_spacer_3 = _jspx_th_ps_spacer_3.doStartTag();
    if ((_jspx_eval_ps_spacer_3 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_3);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_3);
    _jspx_th_ps_spacer_3.release();
    return false;
  }
  
  /**
   * Minimize image with the same size, destination, short description and rendered settings as the
   * expand image. It calls submitFooter('false'), which sends showPackMsg false.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_ps_image_2 = null;int _jspx_eval_ps_image_2 = 0;
    if (_jspx_th_ps_image_2 == null)
    {
      _jspx_th_ps_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_image_2);
    }
    _jspx_th_ps_image_2.setPageContext(pageContext);
    _jspx_th_ps_image_2.setParent(_jspx_th_em_rowLayout_3);
    _jspx_th_ps_image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_ps_image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_ps_image_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_ps_image_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_ps_image_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_ps_image_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_ps_image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_ps_image_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_ps_image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ps_image_2;
    _jspx_eval_ps_image_2 = _jspx_th_ps_image_2.doStartTag();
    if ((_jspx_eval_ps_image_2 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_image_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_image_2);
      return true;
    }
    currentTag = _jspx_th_ps_image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_image_2);
    _jspx_th_ps_image_2.release();
    return false;
  }
  
  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_4 = null;int _jspx_eval_ps_spacer_4 = 0;
    if (_jspx_th_ps_spacer_4 == null)
    {
      _jspx_th_ps_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_4);
    }
    _jspx_th_ps_spacer_4.setPageContext(pageContext);
    _jspx_th_ps_spacer_4.setParent(_jspx_th_em_rowLayout_3);
    _jspx_th_ps_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = _jspx_th_ps_spacer_4;
    _jspx_eval_ps_spacer_4 = _jspx_th_ps_spacer_4.doStartTag();
    if ((_jspx_eval_ps_spacer_4 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_4);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_4);
    _jspx_th_ps_spacer_4.release();
    return false;
  }
  
  /**
   * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class; shown
   * only in the true case.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_3) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ps_styledText_3 = null;int _jspx_eval_ps_styledText_3 = 0;
    if (_jspx_th_ps_styledText_3 == null)
    {
      _jspx_th_ps_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_styledText_3);
    }
    _jspx_th_ps_styledText_3.setPageContext(pageContext);
    _jspx_th_ps_styledText_3.setParent(_jspx_th_em_rowLayout_3);
    _jspx_th_ps_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_ps_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = _jspx_th_ps_styledText_3;
    _jspx_eval_ps_styledText_3 = _jspx_th_ps_styledText_3.doStartTag();
    if ((_jspx_eval_ps_styledText_3 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_styledText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_styledText_3);
      return true;
    }
    currentTag = _jspx_th_ps_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_styledText_3);
    _jspx_th_ps_styledText_3.release();
    return false;
  }
  
  /**
   * Default child of the pack information switcher; its body is the row from renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag _jspx_th_ps_switcher_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_ps_default_1 = null;int _jspx_eval_ps_default_1 = 0;
    if (_jspx_th_ps_default_1 == null)
    {
      _jspx_th_ps_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_default_1);
    }
    _jspx_th_ps_default_1.setPageContext(pageContext);
    _jspx_th_ps_default_1.setParent(_jspx_th_ps_switcher_1);
    currentTag = _jspx_th_ps_default_1;
    _jspx_eval_ps_default_1 = _jspx_th_ps_default_1.doStartTag();
    if (_jspx_eval_ps_default_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag60(request, response, pageContext, currentTag, _jspx_th_ps_default_1)) return true;
      bw.write(staticBlock13Bytes, staticBlock13);
    }
    if (_jspx_th_ps_default_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_default_1);
      return true;
    }
    currentTag = _jspx_th_ps_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_default_1);
    _jspx_th_ps_default_1.release();
    return false;
  }
  
  /**
   * Left-aligned row for the default case, holding only the styled text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag _jspx_th_ps_default_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_rowLayout_4 = null;int _jspx_eval_em_rowLayout_4 = 0;
    if (_jspx_th_em_rowLayout_4 == null)
    {
      _jspx_th_em_rowLayout_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_4);
    }
    _jspx_th_em_rowLayout_4.setPageContext(pageContext);
    _jspx_th_em_rowLayout_4.setParent(_jspx_th_ps_default_1);
    _jspx_th_em_rowLayout_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jspx_th_em_rowLayout_4;
    _jspx_eval_em_rowLayout_4 = _jspx_th_em_rowLayout_4.doStartTag();
    if (_jspx_eval_em_rowLayout_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock16Bytes, staticBlock16);
      if(renderTag61(request, response, pageContext, currentTag, _jspx_th_em_rowLayout_4)) return true;
      bw.write(staticBlock14Bytes, staticBlock14);
    }
    if (_jspx_th_em_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_em_rowLayout_4);
      return true;
    }
    currentTag = _jspx_th_em_rowLayout_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_4);
    _jspx_th_em_rowLayout_4.release();
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings and a whitespace-only body, as in the
   * true-case row.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag _jspx_th_em_rowLayout_4) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ps_styledText_4 = null;int _jspx_eval_ps_styledText_4 = 0;
    if (_jspx_th_ps_styledText_4 == null)
    {
      _jspx_th_ps_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_styledText_4);
    }
    _jspx_th_ps_styledText_4.setPageContext(pageContext);
    _jspx_th_ps_styledText_4.setParent(_jspx_th_em_rowLayout_4);
    _jspx_th_ps_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ps_styledText_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ps_styledText_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _jspx_th_ps_styledText_4;
    _jspx_eval_ps_styledText_4 = _jspx_th_ps_styledText_4.doStartTag();
    if (_jspx_eval_ps_styledText_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock16Bytes, staticBlock16);
    }
    if (_jspx_th_ps_styledText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_styledText_4);
      return true;
    }
    currentTag = _jspx_th_ps_styledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_styledText_4);
    _jspx_th_ps_styledText_4.release();
    return false;
  }
  
  /**
   * Form value named packevent inside the about data scope, written just before the submitFooter
   * script.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag _jspx_th_ps_dataScope_1) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_ps_formValue_1 = null;int _jspx_eval_ps_formValue_1 = 0;
    if (_jspx_th_ps_formValue_1 == null)
    {
      _jspx_th_ps_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_formValue_1);
    }
    _jspx_th_ps_formValue_1.setPageContext(pageContext);
    _jspx_th_ps_formValue_1.setParent(_jspx_th_ps_dataScope_1);
    _jspx_th_ps_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_ps_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ps_formValue_1;
    _jspx_eval_ps_formValue_1 = _jspx_th_ps_formValue_1.doStartTag();
    if ((_jspx_eval_ps_formValue_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_formValue_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_formValue_1);
      return true;
    }
    currentTag = _jspx_th_ps_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_formValue_1);
    _jspx_th_ps_formValue_1.release();
    return false;
  }
  
  /**
   * Opens the location region under the layout; its body is the include from renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jspx_th_ps_location_0 = null;int _jspx_eval_ps_location_0 = 0;
    if (_jspx_th_ps_location_0 == null)
    {
      _jspx_th_ps_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_location_0);
    }
    _jspx_th_ps_location_0.setPageContext(pageContext);
    _jspx_th_ps_location_0.setParent(_jspx_th_ps_pageLayout_0);
    currentTag = _jspx_th_ps_location_0;
    _jspx_eval_ps_location_0 = _jspx_th_ps_location_0.doStartTag();
    if (_jspx_eval_ps_location_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock10Bytes, staticBlock10);
      if(renderTag65(request, response, pageContext, currentTag, _jspx_th_ps_location_0)) return true;
      bw.write(staticBlock1Bytes, staticBlock1);
    }
    if (_jspx_th_ps_location_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_location_0);
      return true;
    }
    currentTag = _jspx_th_ps_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_location_0);
    _jspx_th_ps_location_0.release();
    return false;
  }
  
  /**
   * Include tag whose node is the globalInclude page under the database path; it has no body.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, LocationTag _jspx_th_ps_location_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jspx_th_ps_include_0 = null;int _jspx_eval_ps_include_0 = 0;
    if (_jspx_th_ps_include_0 == null)
    {
      _jspx_th_ps_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_include_0);
    }
    _jspx_th_ps_include_0.setPageContext(pageContext);
    _jspx_th_ps_include_0.setParent(_jspx_th_ps_location_0);
    _jspx_th_ps_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = _jspx_th_ps_include_0;
    _jspx_eval_ps_include_0 = _jspx_th_ps_include_0.doStartTag();
    if ((_jspx_eval_ps_include_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_include_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_include_0);
      return true;
    }
    currentTag = _jspx_th_ps_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_include_0);
    _jspx_th_ps_include_0.release();
    return false;
  }
  
  /**
   * Spacer of height 5 directly above the instruction text.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_5 = null;int _jspx_eval_ps_spacer_5 = 0;
    if (_jspx_th_ps_spacer_5 == null)
    {
      _jspx_th_ps_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_5);
    }
    _jspx_th_ps_spacer_5.setPageContext(pageContext);
    _jspx_th_ps_spacer_5.setParent(_jspx_th_ps_pageLayout_0);
    _jspx_th_ps_spacer_5.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = _jspx_th_ps_spacer_5;
    _jspx_eval_ps_spacer_5 = _jspx_th_ps_spacer_5.doStartTag();
    if ((_jspx_eval_ps_spacer_5 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_5);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_5);
    _jspx_th_ps_spacer_5.release();
    return false;
  }
  
  /**
   * Instruction text styled OraInstructionText, taken from the PROCESSING_DESCRIPTION key of the
   * SPIAMsg bundle named in renderTag3.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ps_styledText_5 = null;int _jspx_eval_ps_styledText_5 = 0;
    if (_jspx_th_ps_styledText_5 == null)
    {
      _jspx_th_ps_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_styledText_5);
    }
    _jspx_th_ps_styledText_5.setPageContext(pageContext);
    _jspx_th_ps_styledText_5.setParent(_jspx_th_ps_pageLayout_0);
    _jspx_th_ps_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_ps_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_DESCRIPTION@SPIAMsg", String.class));
    currentTag = _jspx_th_ps_styledText_5;
    _jspx_eval_ps_styledText_5 = _jspx_th_ps_styledText_5.doStartTag();
    if ((_jspx_eval_ps_styledText_5 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_styledText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_styledText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_styledText_5);
      return true;
    }
    currentTag = _jspx_th_ps_styledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_styledText_5);
    _jspx_th_ps_styledText_5.release();
    return false;
  }
  
  /**
   * Spacer of height 5 between the instruction text and the progress table.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_ps_spacer_6 = null;int _jspx_eval_ps_spacer_6 = 0;
    if (_jspx_th_ps_spacer_6 == null)
    {
      _jspx_th_ps_spacer_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_spacer_6);
    }
    _jspx_th_ps_spacer_6.setPageContext(pageContext);
    _jspx_th_ps_spacer_6.setParent(_jspx_th_ps_pageLayout_0);
    _jspx_th_ps_spacer_6.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = _jspx_th_ps_spacer_6;
    _jspx_eval_ps_spacer_6 = _jspx_th_ps_spacer_6.doStartTag();
    if ((_jspx_eval_ps_spacer_6 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_spacer_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_spacer_6);
      return true;
    }
    currentTag = _jspx_th_ps_spacer_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_spacer_6);
    _jspx_th_ps_spacer_6.release();
    return false;
  }
  
  /**
   * Opens the page buttons region under the layout and nests the button bar from renderTag74.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag _jspx_th_ps_pageLayout_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag _jspx_th_ps_pageButtons_0 = null;int _jspx_eval_ps_pageButtons_0 = 0;
    if (_jspx_th_ps_pageButtons_0 == null)
    {
      _jspx_th_ps_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_pageButtons_0);
    }
    _jspx_th_ps_pageButtons_0.setPageContext(pageContext);
    _jspx_th_ps_pageButtons_0.setParent(_jspx_th_ps_pageLayout_0);
    currentTag = _jspx_th_ps_pageButtons_0;
    _jspx_eval_ps_pageButtons_0 = _jspx_th_ps_pageButtons_0.doStartTag();
    if (_jspx_eval_ps_pageButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock14Bytes, staticBlock14);
      if(renderTag74(request, response, pageContext, currentTag, _jspx_th_ps_pageButtons_0)) return true;
      bw.write(staticBlock14Bytes, staticBlock14);
    }
    if (_jspx_th_ps_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_pageButtons_0);
      return true;
    }
    currentTag = _jspx_th_ps_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_pageButtons_0);
    _jspx_th_ps_pageButtons_0.release();
    return false;
  }
  
  /**
   * Page button bar whose only child is the Cancel submit button from renderTag75.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageButtonsTag _jspx_th_ps_pageButtons_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag _jspx_th_ps_pageButtonBar_0 = null;int _jspx_eval_ps_pageButtonBar_0 = 0;
    if (_jspx_th_ps_pageButtonBar_0 == null)
    {
      _jspx_th_ps_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_pageButtonBar_0);
    }
    _jspx_th_ps_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_ps_pageButtonBar_0.setParent(_jspx_th_ps_pageButtons_0);
    currentTag = _jspx_th_ps_pageButtonBar_0;
    _jspx_eval_ps_pageButtonBar_0 = _jspx_th_ps_pageButtonBar_0.doStartTag();
    if (_jspx_eval_ps_pageButtonBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ps_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(staticBlock21Bytes, staticBlock21);
      if(renderTag75(request, response, pageContext, currentTag, _jspx_th_ps_pageButtonBar_0)) return true;
      bw.write(staticBlock14Bytes, staticBlock14);
    }
    if (_jspx_th_ps_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_pageButtonBar_0);
      return true;
    }
    currentTag = _jspx_th_ps_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_pageButtonBar_0);
    _jspx_th_ps_pageButtonBar_0.release();
    return false;
  }
  
  /**
   * Submit button labelled from the CANCEL key of the dbMsg bundle, which is named in renderTag1.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageButtonBarTag _jspx_th_ps_pageButtonBar_0) throws Throwable { JspTag currentTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_ps_submitButton_0 = null;int _jspx_eval_ps_submitButton_0 = 0;
    if (_jspx_th_ps_submitButton_0 == null)
    {
      _jspx_th_ps_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_submitButton_0);
    }
    _jspx_th_ps_submitButton_0.setPageContext(pageContext);
    _jspx_th_ps_submitButton_0.setParent(_jspx_th_ps_pageButtonBar_0);
    _jspx_th_ps_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    _jspx_th_ps_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // With name event and value cancelProcess, submitting through this button sends
    // event=cancelProcess with the processForm post to the form's destination.
    _jspx_th_ps_submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class));
    currentTag = _jspx_th_ps_submitButton_0;
    _jspx_eval_ps_submitButton_0 = _jspx_th_ps_submitButton_0.doStartTag();
    if ((_jspx_eval_ps_submitButton_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_ps_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ps_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_ps_submitButton_0);
      return true;
    }
    currentTag = _jspx_th_ps_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ps_submitButton_0);
    _jspx_th_ps_submitButton_0.release();
    return false;
  }
}
