package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Holds only static state: the charset, the success flag and the text chunks with their encoded
 * bytes, all filled once when the class loads and shared by every request. Each request's
 * handlers, writers and page context live in locals of _jspService and the renderTagN methods, so
 * the class has no instance fields for concurrent requests to share. StaleIndicator is implemented
 * through _isStale, which the container can call to decide whether the page must be reloaded.
 */
public final class __convert_confirm extends JspBase implements StaleIndicator {
  /**
   * Walks from tag up through getParent() to the root of the handler chain. It calls preDestroy on
   * each handler and, for classic Tag handlers, also release(); SimpleTag handlers only get
   * preDestroy before the walk moves to their parent. The parent is read before release() so the
   * walk still reaches the ancestors if release() clears the handler's fields, and exceptions from
   * release() are swallowed so one failing handler cannot stop its ancestors from being released.
   * A null tag ends the loop at once. Example: from the branding image it releases ten handlers,
   * ending with the rendering context whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // Ignore exceptions.
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Obtains the container's StaleChecker by casting the ServletContext, so the cast throws
   * ClassCastException in any container whose context does not implement that interface. The
   * actual list of resources lives in the static method, so the instance check and any caller
   * holding no instance share one definition.
   */
  public boolean _isStale() {
    ServletConfig sc = getServletConfig();
    ServletContext sctx = sc.getServletContext();
    StaleChecker sci = (StaleChecker) sctx;
    return _staticIsStale(sci);
  }

  /**
   * Asks the checker about the page itself and then five fragments, in a fixed order, returning
   * true at the first one reported stale; later resources are not queried once one has changed,
   * and false comes back only when all six checks pass. The long value and the two strings beside
   * each path are handed through unchanged, and how they take part in the comparison is up to
   * StaleChecker. Adding a fragment to the page needs another check here, or a change to that
   * fragment is not seen by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/convert/convert_Confirm.jsp", 1236777067000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }



  /**
   * Starts true and is cleared by toBytes if the charset is unsupported; _jspService passes it to
   * the writer with the charset name so the writer can tell whether the byte arrays are usable. It
   * must stay declared above the text fields: static initializers run in source order, so a
   * declaration placed below them would set the flag back to true after a failed conversion.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset for every pre-encoded chunk. It is not a compile-time constant because of the
   * intern() call, so it must be declared before the text fields: toBytes reads it while they are
   * initialized, and placed after them it would still be null, making getBytes throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static chunk as ISO-8859-1. Every Java platform is required to support that
   * charset, so the catch branch is not reached in practice; if it were, the chunk's array would
   * be null and encodedBytesOk false. Every literal in this class is plain ASCII, and for ASCII
   * characters ISO-8859-1 and UTF-8 produce the same bytes, which keeps these arrays consistent
   * with the UTF-8 content type set in _jspService. A non-ASCII character added to a literal would
   * no longer have that property.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fixed chunk is kept both as a String and as its ISO-8859-1 bytes, and written with
   * out_bw.write(bytes, text) between handlers. Most chunks are only newlines and indentation that
   * reproduce the layout of the page source, and one chunk may be written at many places; text1, a
   * single newline, is the most reused.
   */
  private static final String text0 = " \n";
  private static final byte[] text0Bytes = toBytes(text0);

  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);

  /**
   * The only static content visible to users besides the script: a noscript notice for browsers
   * that run no script, surrounded by blank lines.
   */
  private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = toBytes(text2);

  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes(text3);

  private static final String text4 = " \n  ";
  private static final byte[] text4Bytes = toBytes(text4);

  private static final String text5 = " \n\n    ";
  private static final byte[] text5Bytes = toBytes(text5);

  private static final String text6 = " \n      ";
  private static final byte[] text6Bytes = toBytes(text6);

  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static final String text8 = "\n\n    ";
  private static final byte[] text8Bytes = toBytes(text8);

  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);

  private static final String text10 = "\n        ";
  private static final byte[] text10Bytes = toBytes(text10);

  private static final String text11 = "\n\n        ";
  private static final byte[] text11Bytes = toBytes(text11);

  private static final String text12 = "\n          ";
  private static final byte[] text12Bytes = toBytes(text12);

  private static final String text13 = "\n\n\n";
  private static final byte[] text13Bytes = toBytes(text13);

  private static final String text14 = "\n  ";
  private static final byte[] text14Bytes = toBytes(text14);

  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes(text15);

  private static final String text16 = "\n              ";
  private static final byte[] text16Bytes = toBytes(text16);

  private static final String text17 = "\n         ";
  private static final byte[] text17Bytes = toBytes(text17);

  private static final String text18 = "\n\n         ";
  private static final byte[] text18Bytes = toBytes(text18);

  private static final String text19 = "\n           ";
  private static final byte[] text19Bytes = toBytes(text19);

  private static final String text20 = "\n             ";
  private static final byte[] text20Bytes = toBytes(text20);

  private static final String text21 = "\n               ";
  private static final byte[] text21Bytes = toBytes(text21);

  private static final String text22 = "\n       ";
  private static final byte[] text22Bytes = toBytes(text22);

  private static final String text23 = "\n     ";
  private static final byte[] text23Bytes = toBytes(text23);

  private static final String text24 = "\n   ";
  private static final byte[] text24Bytes = toBytes(text24);

  private static final String text25 = "            \n          ";
  private static final byte[] text25Bytes = toBytes(text25);

  /**
   * Start of the script written inside the raw-text handler. It defines
   * submitFooter(showMsgValue): when the document has no first form it navigates to a URL,
   * otherwise it submits form 0 with showPackMsg set to the argument plus an event value. Neither
   * the URL nor the event is in this text; _jspService prints the licenseDest request attribute
   * right after this chunk, and text27 closes the quoted href.
   */
  private static final String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text26Bytes = toBytes(text26);

  /**
   * Closes the href assignment and the first branch, then opens the submitForm call up to the
   * opening quote of the event value, which _jspService prints between this chunk and text28.
   */
  private static final String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text27Bytes = toBytes(text27);

  /**
   * Closes the event string, the object literal, the else branch, the function and the script
   * element, so the three chunks together form one complete script block only when written in the
   * order text26, value, text27, value, text28.
   */
  private static final String text28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text28Bytes = toBytes(text28);

  private static final String text29 = "\n\n          ";
  private static final byte[] text29Bytes = toBytes(text29);

  private static final String text30 = "\n\n              ";
  private static final byte[] text30Bytes = toBytes(text30);

  private static final String text31 = "\n\n            ";
  private static final byte[] text31Bytes = toBytes(text31);

  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and writer, writes the leading chunks, then opens
   * the handler tree. Handlers from the rendering context down to the raw-text script are driven
   * inline, each nested inside its parent's evaluated-body branch, while leaf subtrees are
   * delegated to renderTagN. currentTag is kept pointing at the innermost handler that has been
   * started and not yet released, so the catch block can release exactly that chain. A doEndTag
   * returning SKIP_PAGE ends the request at once, and a renderTagN returning true means the same,
   * with its chain already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush,
    // following JspFactory.getPageContext(servlet, request, response, errorPageURL, needsSession,
    // bufferSize, autoflush).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared before anything is written, and declared again by
    // setContentType at the start of the try block; both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so chunks can be written as pre-encoded bytes; the
    // cast throws ClassCastException on a container whose JspWriter is not a ByteWriter.
    ByteWriter out_bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were encoded in and whether that encoding
    // worked, so it can decide between the byte and the string form of each chunk.
    out_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer, so the catch block can pop any body contents pushed on top
    // of it and get back to this one.
    JspWriter originalOut = out;
    // Creates the session if none exists, before any output can be committed; under the servlet
    // API a new session cannot be created once the response has been committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace of the page and its fragments; the noscript notice follows as text2.
      out_bw.write(text0Bytes, text0);
      out_bw.write(text1Bytes, text1);
      out_bw.write(text1Bytes, text1);
      out_bw.write(text1Bytes, text1);
      out_bw.write(text1Bytes, text1);
      out_bw.write(text0Bytes, text0);
      out_bw.write(text2Bytes, text2);
      out_bw.write(text3Bytes, text3);
      out_bw.write(text3Bytes, text3);
      // Root handler: the rendering context, with id renderingContext. Every handler below follows
      // the same steps: create, inject, setPageContext, setParent, attributes, doStartTag, body,
      // doEndTag, preDestroy, release. setParent(null) makes this the top of the chain, where
      // releaseTags stops walking.
      RenderingContextTag __jspx_th_trh_context_0 = null;
      int __jspx_eval_trh_context_0 = 0;
      if (__jspx_th_trh_context_0 == null) {
        __jspx_th_trh_context_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_context_0);
      }
      __jspx_th_trh_context_0.setPageContext(pageContext);
      __jspx_th_trh_context_0.setParent(null);
      __jspx_th_trh_context_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag is set before doStartTag so that if doStartTag throws, the catch block releases
      // this handler together with its ancestors.
      currentTag = __jspx_th_trh_context_0;
      __jspx_eval_trh_context_0 = __jspx_th_trh_context_0.doStartTag();
      // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused because
      // this handler is a classic Tag without body-content support; other non-SKIP_BODY results
      // write the body straight into the page writer.
      if (__jspx_eval_trh_context_0 != Tag.SKIP_BODY)  {
        if (__jspx_eval_trh_context_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The URL encoder is the first child of the rendering context. A true result means a
        // handler asked to skip the page and its chain, including this context, is already
        // released, so the request ends here with no further writes.
        if (renderTag1(request, response, pageContext, currentTag, __jspx_th_trh_context_0)) return;
        out_bw.write(text4Bytes, text4);
        // Document handler under the rendering context; its body holds the head section from
        // renderTag3 and then the body handler.
        DocumentTag __jspx_th_trh_document_0 = null;
        int __jspx_eval_trh_document_0 = 0;
        if (__jspx_th_trh_document_0 == null) {
          __jspx_th_trh_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_document_0);
        }
        __jspx_th_trh_document_0.setPageContext(pageContext);
        __jspx_th_trh_document_0.setParent(__jspx_th_trh_context_0);
        currentTag = __jspx_th_trh_document_0;
        __jspx_eval_trh_document_0 = __jspx_th_trh_document_0.doStartTag();
        if (__jspx_eval_trh_document_0 != Tag.SKIP_BODY)  {
          if (__jspx_eval_trh_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_bw.write(text5Bytes, text5);
          // Head metadata comes before the body handler, so it precedes the body in the output
          // stream; a true result ends the request as above.
          if (renderTag3(request, response, pageContext, currentTag, __jspx_th_trh_document_0)) return;
          out_bw.write(text8Bytes, text8);
          // This BodyTag is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag, which
          // is why the buffered-body constant is written with its full package name in this
          // method.
          BodyTag __jspx_th_trh_body_0 = null;
          int __jspx_eval_trh_body_0 = 0;
          if (__jspx_th_trh_body_0 == null) {
            __jspx_th_trh_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_body_0);
          }
          __jspx_th_trh_body_0.setPageContext(pageContext);
          __jspx_th_trh_body_0.setParent(__jspx_th_trh_document_0);
          currentTag = __jspx_th_trh_body_0;
          __jspx_eval_trh_body_0 = __jspx_th_trh_body_0.doStartTag();
          if (__jspx_eval_trh_body_0 != Tag.SKIP_BODY)  {
            if (__jspx_eval_trh_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(text9Bytes, text9);
            // Post form named convertForm, child of the body handler. Its destination is a binding
            // string, and setCopyParams receives one comma-separated string naming target, type,
            // cancelURL and oname. Everything from the page name value down to the page buttons
            // sits inside this form, so its doEndTag runs only after all of them have been
            // released.
            FormTag __jspx_th_oem_form_0 = null;
            int __jspx_eval_oem_form_0 = 0;
            if (__jspx_th_oem_form_0 == null) {
              __jspx_th_oem_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_form_0);
            }
            __jspx_th_oem_form_0.setPageContext(pageContext);
            __jspx_th_oem_form_0.setParent(__jspx_th_trh_body_0);
            __jspx_th_oem_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("convertForm", String.class));
            __jspx_th_oem_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class));
            __jspx_th_oem_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
            __jspx_th_oem_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
            currentTag = __jspx_th_oem_form_0;
            __jspx_eval_oem_form_0 = __jspx_th_oem_form_0.doStartTag();
            if (__jspx_eval_oem_form_0 != Tag.SKIP_BODY)  {
              if (__jspx_eval_oem_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out_bw.write(text10Bytes, text10);
              // The hidden pageName value is the form's first child, written before the page
              // layout.
              if (renderTag7(request, response, pageContext, currentTag, __jspx_th_oem_form_0)) return;
              out_bw.write(text11Bytes, text11);
              PageLayoutTag __jspx_th_trh_pageLayout_0 = null;
              int __jspx_eval_trh_pageLayout_0 = 0;
              if (__jspx_th_trh_pageLayout_0 == null) {
                __jspx_th_trh_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageLayout_0);
              }
              __jspx_th_trh_pageLayout_0.setPageContext(pageContext);
              __jspx_th_trh_pageLayout_0.setParent(__jspx_th_oem_form_0);
              __jspx_th_trh_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_CONFIRMATION_HEADER@convertBundle@servletRequest", String.class));
              currentTag = __jspx_th_trh_pageLayout_0;
              __jspx_eval_trh_pageLayout_0 = __jspx_th_trh_pageLayout_0.doStartTag();
              if (__jspx_eval_trh_pageLayout_0 != Tag.SKIP_BODY)  {
                if (__jspx_eval_trh_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_bw.write(text12Bytes, text12);
                out_bw.write(text3Bytes, text3);
                out_bw.write(text1Bytes, text1);
                out_bw.write(text13Bytes, text13);
                out_bw.write(text1Bytes, text1);
                out_bw.write(text3Bytes, text3);
                // Global buttons are the first child of the layout, written before the tabs.
                if (renderTag9(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text1Bytes, text1);
                // The tabs handler holds the branding row: a data scope, a full-width row layout,
                // a left cell for the branding image and a right cell with the button bar, a
                // spacer and the optional tab bar.
                TabsTag __jspx_th_trh_tabs_0 = null;
                int __jspx_eval_trh_tabs_0 = 0;
                if (__jspx_th_trh_tabs_0 == null) {
                  __jspx_th_trh_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_tabs_0);
                }
                __jspx_th_trh_tabs_0.setPageContext(pageContext);
                __jspx_th_trh_tabs_0.setParent(__jspx_th_trh_pageLayout_0);
                currentTag = __jspx_th_trh_tabs_0;
                __jspx_eval_trh_tabs_0 = __jspx_th_trh_tabs_0.doStartTag();
                if (__jspx_eval_trh_tabs_0 != Tag.SKIP_BODY)  {
                  if (__jspx_eval_trh_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out_bw.write(text14Bytes, text14);
                  // Data scope for the branding row. Its current-data and rendered bindings both
                  // carry the @servletRequest suffix, while the image inside it uses bare binding
                  // names (image, destination, text).
                  DataScopeTag __jspx_th_trh_productBrandingScope_0 = null;
                  int __jspx_eval_trh_productBrandingScope_0 = 0;
                  if (__jspx_th_trh_productBrandingScope_0 == null) {
                    __jspx_th_trh_productBrandingScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_productBrandingScope_0);
                  }
                  __jspx_th_trh_productBrandingScope_0.setPageContext(pageContext);
                  __jspx_th_trh_productBrandingScope_0.setParent(__jspx_th_trh_tabs_0);
                  __jspx_th_trh_productBrandingScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jspx_th_trh_productBrandingScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = __jspx_th_trh_productBrandingScope_0;
                  __jspx_eval_trh_productBrandingScope_0 = __jspx_th_trh_productBrandingScope_0.doStartTag();
                  if (__jspx_eval_trh_productBrandingScope_0 != Tag.SKIP_BODY)  {
                    if (__jspx_eval_trh_productBrandingScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out_bw.write(text7Bytes, text7);
                    // Full-width row that places the two cells side by side.
                    RowLayoutTag __jspx_th_trh_rowLayout_11 = null;
                    int __jspx_eval_trh_rowLayout_11 = 0;
                    if (__jspx_th_trh_rowLayout_11 == null) {
                      __jspx_th_trh_rowLayout_11 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_rowLayout_11);
                    }
                    __jspx_th_trh_rowLayout_11.setPageContext(pageContext);
                    __jspx_th_trh_rowLayout_11.setParent(__jspx_th_trh_productBrandingScope_0);
                    __jspx_th_trh_rowLayout_11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = __jspx_th_trh_rowLayout_11;
                    __jspx_eval_trh_rowLayout_11 = __jspx_th_trh_rowLayout_11.doStartTag();
                    if (__jspx_eval_trh_rowLayout_11 != Tag.SKIP_BODY)  {
                      if (__jspx_eval_trh_rowLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      out_bw.write(text9Bytes, text9);
                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag __jspx_th_trh_cellFormat_1 = null;
                      int __jspx_eval_trh_cellFormat_1 = 0;
                      if (__jspx_th_trh_cellFormat_1 == null) {
                        __jspx_th_trh_cellFormat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_cellFormat_1);
                      }
                      __jspx_th_trh_cellFormat_1.setPageContext(pageContext);
                      __jspx_th_trh_cellFormat_1.setParent(__jspx_th_trh_rowLayout_11);
                      __jspx_th_trh_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                      __jspx_th_trh_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jspx_th_trh_cellFormat_1;
                      __jspx_eval_trh_cellFormat_1 = __jspx_th_trh_cellFormat_1.doStartTag();
                      if (__jspx_eval_trh_cellFormat_1 != Tag.SKIP_BODY)  {
                        if (__jspx_eval_trh_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out_bw.write(text10Bytes, text10);
                        // Branding image with id productBrandingImage; its evaluated body only
                        // looks up the bean stored under that id.
                        ImageTag __jspx_th_trh_image_0 = null;
                        int __jspx_eval_trh_image_0 = 0;
                        if (__jspx_th_trh_image_0 == null) {
                          __jspx_th_trh_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_image_0);
                        }
                        __jspx_th_trh_image_0.setPageContext(pageContext);
                        __jspx_th_trh_image_0.setParent(__jspx_th_trh_cellFormat_1);
                        __jspx_th_trh_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                        __jspx_th_trh_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                        __jspx_th_trh_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                        __jspx_th_trh_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = __jspx_th_trh_image_0;
                        __jspx_eval_trh_image_0 = __jspx_th_trh_image_0.doStartTag();
                        if (__jspx_eval_trh_image_0 != Tag.SKIP_BODY)  {
                          if (__jspx_eval_trh_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an inline handler: currentTag is cleared, this handler
                        // and every ancestor up to the rendering context are released, and the
                        // method returns. No exception is thrown, so the catch block does not run
                        // and nothing is released twice.
                        if (__jspx_th_trh_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jspx_th_trh_image_0);
                          return;
                        }
                        // Normal end: the parent becomes the innermost live handler again before
                        // this one is released, and the whitespace that follows belongs to the
                        // parent's body.
                        currentTag = __jspx_th_trh_image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_image_0);
                        __jspx_th_trh_image_0.release();
                        out_bw.write(text9Bytes, text9);
                      }
                      if (__jspx_th_trh_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jspx_th_trh_cellFormat_1);
                        return;
                      }
                      currentTag = __jspx_th_trh_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_cellFormat_1);
                      __jspx_th_trh_cellFormat_1.release();
                      out_bw.write(text9Bytes, text9);
                      // Right cell, aligned right and bottom, with wrapping disabled;
                      // setWrappingDisabled takes the literal "true" as a String.
                      CellFormatTag __jspx_th_trh_cellFormat_2 = null;
                      int __jspx_eval_trh_cellFormat_2 = 0;
                      if (__jspx_th_trh_cellFormat_2 == null) {
                        __jspx_th_trh_cellFormat_2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_cellFormat_2);
                      }
                      __jspx_th_trh_cellFormat_2.setPageContext(pageContext);
                      __jspx_th_trh_cellFormat_2.setParent(__jspx_th_trh_rowLayout_11);
                      __jspx_th_trh_cellFormat_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                      __jspx_th_trh_cellFormat_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                      __jspx_th_trh_cellFormat_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __jspx_th_trh_cellFormat_2;
                      __jspx_eval_trh_cellFormat_2 = __jspx_th_trh_cellFormat_2.doStartTag();
                      if (__jspx_eval_trh_cellFormat_2 != Tag.SKIP_BODY)  {
                        if (__jspx_eval_trh_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out_bw.write(text10Bytes, text10);
                        // Stack in the right cell: the global button bar from renderTag18, a
                        // spacer of height 1 from renderTag21, then the tab bar when the mode
                        // check below passes.
                        StackLayoutTag __jspx_th_trh_stackLayout_0 = null;
                        int __jspx_eval_trh_stackLayout_0 = 0;
                        if (__jspx_th_trh_stackLayout_0 == null) {
                          __jspx_th_trh_stackLayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_stackLayout_0);
                        }
                        __jspx_th_trh_stackLayout_0.setPageContext(pageContext);
                        __jspx_th_trh_stackLayout_0.setParent(__jspx_th_trh_cellFormat_2);
                        currentTag = __jspx_th_trh_stackLayout_0;
                        __jspx_eval_trh_stackLayout_0 = __jspx_th_trh_stackLayout_0.doStartTag();
                        if (__jspx_eval_trh_stackLayout_0 != Tag.SKIP_BODY)  {
                          if (__jspx_eval_trh_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          out_bw.write(text12Bytes, text12);
                          // Each renderTagN here gets the stack as parent; a true result ends the
                          // request with the whole chain, stack included, already released.
                          if (renderTag18(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_0)) return;
                          out_bw.write(text17Bytes, text17);
                          if (renderTag21(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_0)) return;
                          out_bw.write(text18Bytes, text18);
                          out_bw.write(text17Bytes, text17);
                          // The tab bar is only shown outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // Outside both modes the tab bar is written between text19 and text17.
                            // In either mode the branch and both chunks are skipped, so the
                            // stack's body ends with text18 followed by text17.
                            out_bw.write(text19Bytes, text19);
                            if (renderTag22(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_0)) return;
                            out_bw.write(text17Bytes, text17);
                          }
                        }
                        // The stack's end is reached whether or not the tab bar was written; the
                        // same SKIP_PAGE handling applies.
                        if (__jspx_th_trh_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jspx_th_trh_stackLayout_0);
                          return;
                        }
                        currentTag = __jspx_th_trh_stackLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_stackLayout_0);
                        __jspx_th_trh_stackLayout_0.release();
                        out_bw.write(text22Bytes, text22);
                      }
                      if (__jspx_th_trh_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jspx_th_trh_cellFormat_2);
                        return;
                      }
                      currentTag = __jspx_th_trh_cellFormat_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_cellFormat_2);
                      __jspx_th_trh_cellFormat_2.release();
                      out_bw.write(text23Bytes, text23);
                    }
                    if (__jspx_th_trh_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jspx_th_trh_rowLayout_11);
                      return;
                    }
                    currentTag = __jspx_th_trh_rowLayout_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_rowLayout_11);
                    __jspx_th_trh_rowLayout_11.release();
                    out_bw.write(text24Bytes, text24);
                  }
                  if (__jspx_th_trh_productBrandingScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jspx_th_trh_productBrandingScope_0);
                    return;
                  }
                  currentTag = __jspx_th_trh_productBrandingScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_productBrandingScope_0);
                  __jspx_th_trh_productBrandingScope_0.release();
                  out_bw.write(text1Bytes, text1);
                }
                if (__jspx_th_trh_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jspx_th_trh_tabs_0);
                  return;
                }
                currentTag = __jspx_th_trh_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_tabs_0);
                __jspx_th_trh_tabs_0.release();
                out_bw.write(text3Bytes, text3);
                if (renderTag26(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text1Bytes, text1);
                out_bw.write(text3Bytes, text3);
                if (renderTag30(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text1Bytes, text1);
                // About section: a data scope bound to the about-application data holding the
                // pack-info switcher from renderTag42, the hidden packevent value from renderTag58
                // and a raw-text script block.
                AboutTag __jspx_th_trh_about_0 = null;
                int __jspx_eval_trh_about_0 = 0;
                if (__jspx_th_trh_about_0 == null) {
                  __jspx_th_trh_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_about_0);
                }
                __jspx_th_trh_about_0.setPageContext(pageContext);
                __jspx_th_trh_about_0.setParent(__jspx_th_trh_pageLayout_0);
                currentTag = __jspx_th_trh_about_0;
                __jspx_eval_trh_about_0 = __jspx_th_trh_about_0.doStartTag();
                if (__jspx_eval_trh_about_0 != Tag.SKIP_BODY)  {
                  if (__jspx_eval_trh_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out_bw.write(text14Bytes, text14);
                  DataScopeTag __jspx_th_trh_aboutScope_0 = null;
                  int __jspx_eval_trh_aboutScope_0 = 0;
                  if (__jspx_th_trh_aboutScope_0 == null) {
                    __jspx_th_trh_aboutScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_aboutScope_0);
                  }
                  __jspx_th_trh_aboutScope_0.setPageContext(pageContext);
                  __jspx_th_trh_aboutScope_0.setParent(__jspx_th_trh_about_0);
                  __jspx_th_trh_aboutScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = __jspx_th_trh_aboutScope_0;
                  __jspx_eval_trh_aboutScope_0 = __jspx_th_trh_aboutScope_0.doStartTag();
                  if (__jspx_eval_trh_aboutScope_0 != Tag.SKIP_BODY)  {
                    if (__jspx_eval_trh_aboutScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out_bw.write(text7Bytes, text7);
                    // The pack-info switcher comes first in the about scope; the hidden value
                    // follows it.
                    if (renderTag42(request, response, pageContext, currentTag, __jspx_th_trh_aboutScope_0)) return;
                    out_bw.write(text7Bytes, text7);
                    if (renderTag58(request, response, pageContext, currentTag, __jspx_th_trh_aboutScope_0)) return;
                    out_bw.write(text1Bytes, text1);
                    // Raw-text handler whose rendering is tied to the displayLink binding. Unlike
                    // every other handler in the page it may ask for a buffered body, so this is
                    // the one place where the body goes through pushBody, doInitBody and
                    // doAfterBody.
                    RawTextTag __jspx_th_trh_rawText_0 = null;
                    int __jspx_eval_trh_rawText_0 = 0;
                    if (__jspx_th_trh_rawText_0 == null) {
                      __jspx_th_trh_rawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_rawText_0);
                    }
                    __jspx_th_trh_rawText_0.setPageContext(pageContext);
                    __jspx_th_trh_rawText_0.setParent(__jspx_th_trh_aboutScope_0);
                    __jspx_th_trh_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = __jspx_th_trh_rawText_0;
                    __jspx_eval_trh_rawText_0 = __jspx_th_trh_rawText_0.doStartTag();
                    if (__jspx_eval_trh_rawText_0 != Tag.SKIP_BODY)  {
                      try {
                        // A buffered body is written into a pushed body content.
                        if (__jspx_eval_trh_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces the page context's writer with a BodyContent; out
                          // and out_bw are reassigned so the chunks below go into it, and the
                          // handler is given it before doInitBody.
                          out = pageContext.pushBody();
                          out_bw = (ByteWriter) out;
                          __jspx_th_trh_rawText_0.setBodyContent((BodyContent) out);
                          __jspx_th_trh_rawText_0.doInitBody();
                        }
                        // The body is the script block from text26 to text28 with two values
                        // printed between the chunks. It is written again each time doAfterBody
                        // returns EVAL_BODY_AGAIN, so a handler asking for one repeat gets two
                        // copies of the script.
                        do {
                          out_bw.write(text26Bytes, text26);
                          // JspWriter.print(Object) writes String.valueOf(value), so a missing
                          // licenseDest attribute is written as the text null inside the quoted
                          // href.
                          out.print(request.getAttribute("licenseDest"));
                          out_bw.write(text27Bytes, text27);
                          // When the event parameter is absent a literal is encoded instead, so
                          // the encoder never receives null; the parameter is read twice, once for
                          // the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          out_bw.write(text28Bytes, text28);
                        } while (__jspx_th_trh_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the body on every exit, including exceptions, so
                        // out and out_bw point at the enclosing writer again before doEndTag; only
                        // the buffered case pushed a body, so only it pops one.
                        if (__jspx_eval_trh_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          out_bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The raw-text handler's end tag runs after its body has been popped, so it
                    // sees the page's writer.
                    if (__jspx_th_trh_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jspx_th_trh_rawText_0);
                      return;
                    }
                    currentTag = __jspx_th_trh_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_rawText_0);
                    __jspx_th_trh_rawText_0.release();
                    out_bw.write(text1Bytes, text1);
                  }
                  if (__jspx_th_trh_aboutScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jspx_th_trh_aboutScope_0);
                    return;
                  }
                  currentTag = __jspx_th_trh_aboutScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_aboutScope_0);
                  __jspx_th_trh_aboutScope_0.release();
                  out_bw.write(text1Bytes, text1);
                }
                if (__jspx_th_trh_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jspx_th_trh_about_0);
                  return;
                }
                currentTag = __jspx_th_trh_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_about_0);
                __jspx_th_trh_about_0.release();
                out_bw.write(text1Bytes, text1);
                out_bw.write(text1Bytes, text1);
                out_bw.write(text3Bytes, text3);
                out_bw.write(text3Bytes, text3);
                // Location section from renderTag60, holding an include of the global include
                // node; the message stack and page buttons follow.
                if (renderTag60(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text1Bytes, text1);
                out_bw.write(text29Bytes, text29);
                // Stack with the error and confirmation message boxes, written after the location
                // section.
                if (renderTag62(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text29Bytes, text29);
                // Page buttons, the last child of the layout; after them only whitespace remains
                // before the layout's end.
                if (renderTag66(request, response, pageContext, currentTag, __jspx_th_trh_pageLayout_0)) return;
                out_bw.write(text11Bytes, text11);
              }
              if (__jspx_th_trh_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_trh_pageLayout_0);
                return;
              }
              currentTag = __jspx_th_trh_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageLayout_0);
              __jspx_th_trh_pageLayout_0.release();
              out_bw.write(text9Bytes, text9);
            }
            if (__jspx_th_oem_form_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jspx_th_oem_form_0);
              return;
            }
            currentTag = __jspx_th_oem_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_form_0);
            __jspx_th_oem_form_0.release();
            out_bw.write(text7Bytes, text7);
          }
          if (__jspx_th_trh_body_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __jspx_th_trh_body_0);
            return;
          }
          currentTag = __jspx_th_trh_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_body_0);
          __jspx_th_trh_body_0.release();
          out_bw.write(text14Bytes, text14);
        }
        if (__jspx_th_trh_document_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jspx_th_trh_document_0);
          return;
        }
        currentTag = __jspx_th_trh_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_document_0);
        __jspx_th_trh_document_0.release();
        out_bw.write(text0Bytes, text0);
      }
      // The root's end. Once it passes, only a trailing newline is written.
      if (__jspx_th_trh_context_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jspx_th_trh_context_0);
        return;
      }
      // The root was given a null parent, so currentTag becomes whatever getParent returns for it,
      // and a failure in the last write has no chain left to release.
      currentTag = __jspx_th_trh_context_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_context_0);
      __jspx_th_trh_context_0.release();
      out_bw.write(text1Bytes, text1);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page and is dropped silently. Any other
      // throwable first pops every pushed body until out is the page's own writer, so the error
      // output goes to the page rather than into a discarded buffer; then the handler chain from
      // currentTag is released and the throwable is handed to the page context.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag may be null here when the failure happened before the first handler was
        // created, and releaseTags then does nothing.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Runs the URL encoder handler as the first child of the rendering context, with the id
   * renderingContext, the same id as its parent. Like every renderTagN it reads the current writer
   * from the page context, drives one handler from creation to release, and returns false when it
   * ended normally or true when doEndTag returned SKIP_PAGE. In the true case the handler and all
   * its ancestors are already released, because the local currentTag was pointed at the new
   * handler first. The currentTag parameter is a local copy, so the caller's variable never
   * changes.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag __jspx_th_trh_context_0)
    throws Throwable
  {
    // The writer is read from the page context at call time, so it is whichever writer is current;
    // no body has been pushed when any renderTagN is called.
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SetURLEncoderTag __jspx_th_oem_encoder_0 = null;
    int __jspx_eval_oem_encoder_0 = 0;
    if (__jspx_th_oem_encoder_0 == null) {
      __jspx_th_oem_encoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_encoder_0);
    }
    __jspx_th_oem_encoder_0.setPageContext(pageContext);
    __jspx_th_oem_encoder_0.setParent(__jspx_th_trh_context_0);
    __jspx_th_oem_encoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __jspx_th_oem_encoder_0;
    __jspx_eval_oem_encoder_0 = __jspx_th_oem_encoder_0.doStartTag();
    if (__jspx_eval_oem_encoder_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_encoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_encoder_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_encoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_encoder_0);
    __jspx_th_oem_encoder_0.release();
    return false;
  }

  /**
   * Writes the head metadata: a meta container under the document whose body holds the head
   * handler from renderTag4, framed by two whitespace chunks. A true result from renderTag4 is
   * passed straight up without running the container's doEndTag, since the callee's releaseTags
   * has already released the container along with the rest of the chain.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag __jspx_th_trh_document_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MetaContainerTag __jspx_th_trh_metaContainer_0 = null;
    int __jspx_eval_trh_metaContainer_0 = 0;
    if (__jspx_th_trh_metaContainer_0 == null) {
      __jspx_th_trh_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_metaContainer_0);
    }
    __jspx_th_trh_metaContainer_0.setPageContext(pageContext);
    __jspx_th_trh_metaContainer_0.setParent(__jspx_th_trh_document_0);
    currentTag = __jspx_th_trh_metaContainer_0;
    __jspx_eval_trh_metaContainer_0 = __jspx_th_trh_metaContainer_0.doStartTag();
    if (__jspx_eval_trh_metaContainer_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text6Bytes, text6);
      if (renderTag4(request, response, pageContext, currentTag, __jspx_th_trh_metaContainer_0)) return true;
      out_bw.write(text7Bytes, text7);
    }
    if (__jspx_th_trh_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_metaContainer_0);
    __jspx_th_trh_metaContainer_0.release();
    return false;
  }

  /**
   * Head handler with nothing written in its body. Its title comes from the binding string
   * submitConfirmPageTitle@convertBean@servletRequest, passed to the setter as plain text, so all
   * its output comes from its own start and end calls.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag __jspx_th_trh_metaContainer_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    HeadTag __jspx_th_trh_head_0 = null;
    int __jspx_eval_trh_head_0 = 0;
    if (__jspx_th_trh_head_0 == null) {
      __jspx_th_trh_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_head_0);
    }
    __jspx_th_trh_head_0.setPageContext(pageContext);
    __jspx_th_trh_head_0.setParent(__jspx_th_trh_metaContainer_0);
    __jspx_th_trh_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("submitConfirmPageTitle@convertBean@servletRequest", String.class));
    currentTag = __jspx_th_trh_head_0;
    __jspx_eval_trh_head_0 = __jspx_th_trh_head_0.doStartTag();
    if (__jspx_eval_trh_head_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_head_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_head_0);
    __jspx_th_trh_head_0.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is the page's own path without the .jsp suffix
   * used in the staleness check. It is the form's first child; the page layout is the other.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __jspx_th_oem_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    FormValueTag __jspx_th_oem_formValue_0 = null;
    int __jspx_eval_oem_formValue_0 = 0;
    if (__jspx_th_oem_formValue_0 == null) {
      __jspx_th_oem_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_formValue_0);
    }
    __jspx_th_oem_formValue_0.setPageContext(pageContext);
    __jspx_th_oem_formValue_0.setParent(__jspx_th_oem_form_0);
    __jspx_th_oem_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
    __jspx_th_oem_formValue_0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/convert/convert_Confirm", String.class));
    currentTag = __jspx_th_oem_formValue_0;
    __jspx_eval_oem_formValue_0 = __jspx_th_oem_formValue_0.doStartTag();
    if (__jspx_eval_oem_formValue_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_formValue_0);
    __jspx_th_oem_formValue_0.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body is the data scope from renderTag10
   * between an indentation chunk and a newline, and a true result from that scope skips this
   * container's doEndTag because it is already released.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    GlobalButtonsTag __jspx_th_trh_globalButtons_0 = null;
    int __jspx_eval_trh_globalButtons_0 = 0;
    if (__jspx_th_trh_globalButtons_0 == null) {
      __jspx_th_trh_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalButtons_0);
    }
    __jspx_th_trh_globalButtons_0.setPageContext(pageContext);
    __jspx_th_trh_globalButtons_0.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_globalButtons_0;
    __jspx_eval_trh_globalButtons_0 = __jspx_th_trh_globalButtons_0.doStartTag();
    if (__jspx_eval_trh_globalButtons_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text14Bytes, text14);
      if (renderTag10(request, response, pageContext, currentTag, __jspx_th_trh_globalButtons_0)) return true;
      out_bw.write(text1Bytes, text1);
    }
    if (__jspx_th_trh_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalButtons_0);
    __jspx_th_trh_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope under the global buttons with no attributes and nothing written in its body, so any
   * output comes only from the handler's own start and end calls.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag __jspx_th_trh_globalButtons_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    DataScopeTag __jspx_th_trh_globalButtonScope_0 = null;
    int __jspx_eval_trh_globalButtonScope_0 = 0;
    if (__jspx_th_trh_globalButtonScope_0 == null) {
      __jspx_th_trh_globalButtonScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalButtonScope_0);
    }
    __jspx_th_trh_globalButtonScope_0.setPageContext(pageContext);
    __jspx_th_trh_globalButtonScope_0.setParent(__jspx_th_trh_globalButtons_0);
    currentTag = __jspx_th_trh_globalButtonScope_0;
    __jspx_eval_trh_globalButtonScope_0 = __jspx_th_trh_globalButtonScope_0.doStartTag();
    if (__jspx_eval_trh_globalButtonScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalButtonScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_globalButtonScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalButtonScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalButtonScope_0);
    __jspx_th_trh_globalButtonScope_0.release();
    return false;
  }

  /**
   * Global button bar, first entry of the right-hand stack in the branding row. Its body is the
   * contents handler from renderTag19 between two indentation chunks.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    GlobalButtonBarTag __jspx_th_trh_globalButtonBar_0 = null;
    int __jspx_eval_trh_globalButtonBar_0 = 0;
    if (__jspx_th_trh_globalButtonBar_0 == null) {
      __jspx_th_trh_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalButtonBar_0);
    }
    __jspx_th_trh_globalButtonBar_0.setPageContext(pageContext);
    __jspx_th_trh_globalButtonBar_0.setParent(__jspx_th_trh_stackLayout_0);
    currentTag = __jspx_th_trh_globalButtonBar_0;
    __jspx_eval_trh_globalButtonBar_0 = __jspx_th_trh_globalButtonBar_0.doStartTag();
    if (__jspx_eval_trh_globalButtonBar_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text15Bytes, text15);
      if (renderTag19(request, response, pageContext, currentTag, __jspx_th_trh_globalButtonBar_0)) return true;
      out_bw.write(text17Bytes, text17);
    }
    if (__jspx_th_trh_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalButtonBar_0);
    __jspx_th_trh_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents handler whose child data binding names the global buttons value in request scope. Its
   * body holds the single global button template from renderTag20, framed by indentation.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag __jspx_th_trh_globalButtonBar_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag __jspx_th_trh_globalButtonBarScope_0 = null;
    int __jspx_eval_trh_globalButtonBarScope_0 = 0;
    if (__jspx_th_trh_globalButtonBarScope_0 == null) {
      __jspx_th_trh_globalButtonBarScope_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalButtonBarScope_0);
    }
    __jspx_th_trh_globalButtonBarScope_0.setPageContext(pageContext);
    __jspx_th_trh_globalButtonBarScope_0.setParent(__jspx_th_trh_globalButtonBar_0);
    __jspx_th_trh_globalButtonBarScope_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __jspx_th_trh_globalButtonBarScope_0;
    __jspx_eval_trh_globalButtonBarScope_0 = __jspx_th_trh_globalButtonBarScope_0.doStartTag();
    if (__jspx_eval_trh_globalButtonBarScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalButtonBarScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text16Bytes, text16);
      if (renderTag20(request, response, pageContext, currentTag, __jspx_th_trh_globalButtonBarScope_0)) return true;
      out_bw.write(text15Bytes, text15);
    }
    if (__jspx_th_trh_globalButtonBarScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalButtonBarScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalButtonBarScope_0);
    __jspx_th_trh_globalButtonBarScope_0.release();
    return false;
  }

  /**
   * Global button under the contents handler. Its text, destination, rendered and selected
   * bindings are bare names without the @ scope suffix used by its parent's binding, and it writes
   * no chunk of its own.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jspx_th_trh_globalButtonBarScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    GlobalButtonTag __jspx_th_trh_globalButtonBarChild_0 = null;
    int __jspx_eval_trh_globalButtonBarChild_0 = 0;
    if (__jspx_th_trh_globalButtonBarChild_0 == null) {
      __jspx_th_trh_globalButtonBarChild_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalButtonBarChild_0);
    }
    __jspx_th_trh_globalButtonBarChild_0.setPageContext(pageContext);
    __jspx_th_trh_globalButtonBarChild_0.setParent(__jspx_th_trh_globalButtonBarScope_0);
    __jspx_th_trh_globalButtonBarChild_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_globalButtonBarChild_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __jspx_th_trh_globalButtonBarChild_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_trh_globalButtonBarChild_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jspx_th_trh_globalButtonBarChild_0;
    __jspx_eval_trh_globalButtonBarChild_0 = __jspx_th_trh_globalButtonBarChild_0.doStartTag();
    if (__jspx_eval_trh_globalButtonBarChild_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalButtonBarChild_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_globalButtonBarChild_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalButtonBarChild_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalButtonBarChild_0);
    __jspx_th_trh_globalButtonBarChild_0.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack; the height is passed as the string "1".
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag __jspx_th_trh_spacer_1 = null;
    int __jspx_eval_trh_spacer_1 = 0;
    if (__jspx_th_trh_spacer_1 == null) {
      __jspx_th_trh_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_spacer_1);
    }
    __jspx_th_trh_spacer_1.setPageContext(pageContext);
    __jspx_th_trh_spacer_1.setParent(__jspx_th_trh_stackLayout_0);
    __jspx_th_trh_spacer_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jspx_th_trh_spacer_1;
    __jspx_eval_trh_spacer_1 = __jspx_th_trh_spacer_1.doStartTag();
    if (__jspx_eval_trh_spacer_1 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_spacer_1);
    __jspx_th_trh_spacer_1.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack, called only when the mode check in _jspService passes. Its
   * body is the contents handler from renderTag23, framed by indentation chunks.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    TabBarTag __jspx_th_trh_tabBar_0 = null;
    int __jspx_eval_trh_tabBar_0 = 0;
    if (__jspx_th_trh_tabBar_0 == null) {
      __jspx_th_trh_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_tabBar_0);
    }
    __jspx_th_trh_tabBar_0.setPageContext(pageContext);
    __jspx_th_trh_tabBar_0.setParent(__jspx_th_trh_stackLayout_0);
    currentTag = __jspx_th_trh_tabBar_0;
    __jspx_eval_trh_tabBar_0 = __jspx_th_trh_tabBar_0.doStartTag();
    if (__jspx_eval_trh_tabBar_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text20Bytes, text20);
      if (renderTag23(request, response, pageContext, currentTag, __jspx_th_trh_tabBar_0)) return true;
      out_bw.write(text19Bytes, text19);
    }
    if (__jspx_th_trh_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_tabBar_0);
    __jspx_th_trh_tabBar_0.release();
    return false;
  }

  /**
   * Contents handler whose child data binding names the global tabs value in request scope; its
   * body is the license check from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag __jspx_th_trh_tabBar_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag __jspx_th_trh_globalTabsScope_0 = null;
    int __jspx_eval_trh_globalTabsScope_0 = 0;
    if (__jspx_th_trh_globalTabsScope_0 == null) {
      __jspx_th_trh_globalTabsScope_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_globalTabsScope_0);
    }
    __jspx_th_trh_globalTabsScope_0.setPageContext(pageContext);
    __jspx_th_trh_globalTabsScope_0.setParent(__jspx_th_trh_tabBar_0);
    __jspx_th_trh_globalTabsScope_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jspx_th_trh_globalTabsScope_0;
    __jspx_eval_trh_globalTabsScope_0 = __jspx_th_trh_globalTabsScope_0.doStartTag();
    if (__jspx_eval_trh_globalTabsScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_globalTabsScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text21Bytes, text21);
      if (renderTag24(request, response, pageContext, currentTag, __jspx_th_trh_globalTabsScope_0)) return true;
      out_bw.write(text20Bytes, text20);
    }
    if (__jspx_th_trh_globalTabsScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_globalTabsScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_globalTabsScope_0);
    __jspx_th_trh_globalTabsScope_0.release();
    return false;
  }

  /**
   * License check under the global tabs contents. Its body, the link from renderTag25 between two
   * identical indentation chunks, runs only when doStartTag does not return SKIP_BODY, so the tab
   * link's output depends on this handler's start result.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jspx_th_trh_globalTabsScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LicenseCheckTag __jspx_th_oem_licenseCheck_0 = null;
    int __jspx_eval_oem_licenseCheck_0 = 0;
    if (__jspx_th_oem_licenseCheck_0 == null) {
      __jspx_th_oem_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_licenseCheck_0);
    }
    __jspx_th_oem_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_oem_licenseCheck_0.setParent(__jspx_th_trh_globalTabsScope_0);
    currentTag = __jspx_th_oem_licenseCheck_0;
    __jspx_eval_oem_licenseCheck_0 = __jspx_th_oem_licenseCheck_0.doStartTag();
    if (__jspx_eval_oem_licenseCheck_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_licenseCheck_0 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text21Bytes, text21);
      if (renderTag25(request, response, pageContext, currentTag, __jspx_th_oem_licenseCheck_0)) return true;
      out_bw.write(text21Bytes, text21);
    }
    if (__jspx_th_oem_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_licenseCheck_0);
    __jspx_th_oem_licenseCheck_0.release();
    return false;
  }

  /**
   * Tab link inside the license check, with text, rendered, selected and destination bindings as
   * bare names; it writes no chunk of its own.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag __jspx_th_oem_licenseCheck_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LinkTag __jspx_th_trh_link_8 = null;
    int __jspx_eval_trh_link_8 = 0;
    if (__jspx_th_trh_link_8 == null) {
      __jspx_th_trh_link_8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_link_8);
    }
    __jspx_th_trh_link_8.setPageContext(pageContext);
    __jspx_th_trh_link_8.setParent(__jspx_th_oem_licenseCheck_0);
    __jspx_th_trh_link_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_link_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_trh_link_8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_trh_link_8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jspx_th_trh_link_8;
    __jspx_eval_trh_link_8 = __jspx_th_trh_link_8.doStartTag();
    if (__jspx_eval_trh_link_8 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_link_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_link_8.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_link_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_link_8);
    __jspx_th_trh_link_8.release();
    return false;
  }

  /**
   * Page header under the layout, placed after the tabs. Its body is the global header from
   * renderTag27 between an indentation chunk and a newline.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageHeaderTag __jspx_th_trh_pageHeader_0 = null;
    int __jspx_eval_trh_pageHeader_0 = 0;
    if (__jspx_th_trh_pageHeader_0 == null) {
      __jspx_th_trh_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageHeader_0);
    }
    __jspx_th_trh_pageHeader_0.setPageContext(pageContext);
    __jspx_th_trh_pageHeader_0.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_pageHeader_0;
    __jspx_eval_trh_pageHeader_0 = __jspx_th_trh_pageHeader_0.doStartTag();
    if (__jspx_eval_trh_pageHeader_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text14Bytes, text14);
      if (renderTag27(request, response, pageContext, currentTag, __jspx_th_trh_pageHeader_0)) return true;
      out_bw.write(text1Bytes, text1);
    }
    if (__jspx_th_trh_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageHeader_0);
    __jspx_th_trh_pageHeader_0.release();
    return false;
  }

  /**
   * Global header whose rendered binding is the same tabsEnabled string used by the branding scope
   * in _jspService, so both depend on one request value. Its body is the contents handler from
   * renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag __jspx_th_trh_pageHeader_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    GlobalHeaderTag __jspx_th_trh_pageHeaderScope_0 = null;
    int __jspx_eval_trh_pageHeaderScope_0 = 0;
    if (__jspx_th_trh_pageHeaderScope_0 == null) {
      __jspx_th_trh_pageHeaderScope_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageHeaderScope_0);
    }
    __jspx_th_trh_pageHeaderScope_0.setPageContext(pageContext);
    __jspx_th_trh_pageHeaderScope_0.setParent(__jspx_th_trh_pageHeader_0);
    __jspx_th_trh_pageHeaderScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __jspx_th_trh_pageHeaderScope_0;
    __jspx_eval_trh_pageHeaderScope_0 = __jspx_th_trh_pageHeaderScope_0.doStartTag();
    if (__jspx_eval_trh_pageHeaderScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageHeaderScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text7Bytes, text7);
      if (renderTag28(request, response, pageContext, currentTag, __jspx_th_trh_pageHeaderScope_0)) return true;
      out_bw.write(text14Bytes, text14);
    }
    if (__jspx_th_trh_pageHeaderScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageHeaderScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageHeaderScope_0);
    __jspx_th_trh_pageHeaderScope_0.release();
    return false;
  }

  /**
   * Contents handler whose child data binding names the global header value in request scope; its
   * body is the header link from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag __jspx_th_trh_pageHeaderScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag __jspx_th_trh_pageHeaderChildScope_0 = null;
    int __jspx_eval_trh_pageHeaderChildScope_0 = 0;
    if (__jspx_th_trh_pageHeaderChildScope_0 == null) {
      __jspx_th_trh_pageHeaderChildScope_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageHeaderChildScope_0);
    }
    __jspx_th_trh_pageHeaderChildScope_0.setPageContext(pageContext);
    __jspx_th_trh_pageHeaderChildScope_0.setParent(__jspx_th_trh_pageHeaderScope_0);
    __jspx_th_trh_pageHeaderChildScope_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jspx_th_trh_pageHeaderChildScope_0;
    __jspx_eval_trh_pageHeaderChildScope_0 = __jspx_th_trh_pageHeaderChildScope_0.doStartTag();
    if (__jspx_eval_trh_pageHeaderChildScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageHeaderChildScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text9Bytes, text9);
      if (renderTag29(request, response, pageContext, currentTag, __jspx_th_trh_pageHeaderChildScope_0)) return true;
      out_bw.write(text7Bytes, text7);
    }
    if (__jspx_th_trh_pageHeaderChildScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageHeaderChildScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageHeaderChildScope_0);
    __jspx_th_trh_pageHeaderChildScope_0.release();
    return false;
  }

  /**
   * Header link that uses the text binding for both its text and its short description, plus
   * rendered, selected and destination bindings; nothing is written between its start and end.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jspx_th_trh_pageHeaderChildScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LinkTag __jspx_th_trh_pageHeaderChildLink_0 = null;
    int __jspx_eval_trh_pageHeaderChildLink_0 = 0;
    if (__jspx_th_trh_pageHeaderChildLink_0 == null) {
      __jspx_th_trh_pageHeaderChildLink_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageHeaderChildLink_0);
    }
    __jspx_th_trh_pageHeaderChildLink_0.setPageContext(pageContext);
    __jspx_th_trh_pageHeaderChildLink_0.setParent(__jspx_th_trh_pageHeaderChildScope_0);
    __jspx_th_trh_pageHeaderChildLink_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_pageHeaderChildLink_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_pageHeaderChildLink_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_trh_pageHeaderChildLink_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_trh_pageHeaderChildLink_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jspx_th_trh_pageHeaderChildLink_0;
    __jspx_eval_trh_pageHeaderChildLink_0 = __jspx_th_trh_pageHeaderChildLink_0.doStartTag();
    if (__jspx_eval_trh_pageHeaderChildLink_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageHeaderChildLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_pageHeaderChildLink_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageHeaderChildLink_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageHeaderChildLink_0);
    __jspx_th_trh_pageHeaderChildLink_0.release();
    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    CopyrightTag __jspx_th_trh_copyRight_0 = null;
    int __jspx_eval_trh_copyRight_0 = 0;
    if (__jspx_th_trh_copyRight_0 == null) {
      __jspx_th_trh_copyRight_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_copyRight_0);
    }
    __jspx_th_trh_copyRight_0.setPageContext(pageContext);
    __jspx_th_trh_copyRight_0.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_copyRight_0;
    __jspx_eval_trh_copyRight_0 = __jspx_th_trh_copyRight_0.doStartTag();
    if (__jspx_eval_trh_copyRight_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_copyRight_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text14Bytes, text14);
      if (renderTag31(request, response, pageContext, currentTag, __jspx_th_trh_copyRight_0)) return true;
      out_bw.write(text1Bytes, text1);
    }
    if (__jspx_th_trh_copyRight_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_copyRight_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_copyRight_0);
    __jspx_th_trh_copyRight_0.release();
    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag __jspx_th_trh_copyRight_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    DataScopeTag __jspx_th_oem_copyRightScope_0 = null;
    int __jspx_eval_oem_copyRightScope_0 = 0;
    if (__jspx_th_oem_copyRightScope_0 == null) {
      __jspx_th_oem_copyRightScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_copyRightScope_0);
    }
    __jspx_th_oem_copyRightScope_0.setPageContext(pageContext);
    __jspx_th_oem_copyRightScope_0.setParent(__jspx_th_trh_copyRight_0);
    currentTag = __jspx_th_oem_copyRightScope_0;
    __jspx_eval_oem_copyRightScope_0 = __jspx_th_oem_copyRightScope_0.doStartTag();
    if (__jspx_eval_oem_copyRightScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_copyRightScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text7Bytes, text7);
      if (renderTag32(request, response, pageContext, currentTag, __jspx_th_oem_copyRightScope_0)) return true;
      out_bw.write(text8Bytes, text8);
      if (renderTag33(request, response, pageContext, currentTag, __jspx_th_oem_copyRightScope_0)) return true;
      out_bw.write(text4Bytes, text4);
    }
    if (__jspx_th_oem_copyRightScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_copyRightScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_copyRightScope_0);
    __jspx_th_oem_copyRightScope_0.release();
    return false;
  }

  /**
   * Bundle handler named sdkUIMsg, given a message class by its fully qualified name as a string.
   * It has no body and writes nothing between start and end.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __jspx_th_oem_copyRightScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    BundleTag __jspx_th_oem_bundle_1 = null;
    int __jspx_eval_oem_bundle_1 = 0;
    if (__jspx_th_oem_bundle_1 == null) {
      __jspx_th_oem_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_bundle_1);
    }
    __jspx_th_oem_bundle_1.setPageContext(pageContext);
    __jspx_th_oem_bundle_1.setParent(__jspx_th_oem_copyRightScope_0);
    __jspx_th_oem_bundle_1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jspx_th_oem_bundle_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jspx_th_oem_bundle_1;
    __jspx_eval_oem_bundle_1 = __jspx_th_oem_bundle_1.doStartTag();
    if (__jspx_eval_oem_bundle_1 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_bundle_1);
    __jspx_th_oem_bundle_1.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __jspx_th_oem_copyRightScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StackLayoutTag __jspx_th_trh_stackLayout_1 = null;
    int __jspx_eval_trh_stackLayout_1 = 0;
    if (__jspx_th_trh_stackLayout_1 == null) {
      __jspx_th_trh_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_stackLayout_1);
    }
    __jspx_th_trh_stackLayout_1.setPageContext(pageContext);
    __jspx_th_trh_stackLayout_1.setParent(__jspx_th_oem_copyRightScope_0);
    currentTag = __jspx_th_trh_stackLayout_1;
    __jspx_eval_trh_stackLayout_1 = __jspx_th_trh_stackLayout_1.doStartTag();
    if (__jspx_eval_trh_stackLayout_1 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text7Bytes, text7);
      if (renderTag34(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_1)) return true;
      out_bw.write(text7Bytes, text7);
      if (renderTag35(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_1)) return true;
      out_bw.write(text7Bytes, text7);
    }
    if (__jspx_th_trh_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_stackLayout_1);
    __jspx_th_trh_stackLayout_1.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag __jspx_th_trh_spacer_2 = null;
    int __jspx_eval_trh_spacer_2 = 0;
    if (__jspx_th_trh_spacer_2 == null) {
      __jspx_th_trh_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_spacer_2);
    }
    __jspx_th_trh_spacer_2.setPageContext(pageContext);
    __jspx_th_trh_spacer_2.setParent(__jspx_th_trh_stackLayout_1);
    __jspx_th_trh_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jspx_th_trh_spacer_2;
    __jspx_eval_trh_spacer_2 = __jspx_th_trh_spacer_2.doStartTag();
    if (__jspx_eval_trh_spacer_2 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_spacer_2);
    __jspx_th_trh_spacer_2.release();
    return false;
  }

  /**
   * Switcher whose child name binding is showCopyright in request scope. Its two children are a
   * case named false from renderTag36 and a default from renderTag38; which one produces output is
   * decided by the switcher handler.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SwitcherTag __jspx_th_trh_showCopyright_0 = null;
    int __jspx_eval_trh_showCopyright_0 = 0;
    if (__jspx_th_trh_showCopyright_0 == null) {
      __jspx_th_trh_showCopyright_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showCopyright_0);
    }
    __jspx_th_trh_showCopyright_0.setPageContext(pageContext);
    __jspx_th_trh_showCopyright_0.setParent(__jspx_th_trh_stackLayout_1);
    __jspx_th_trh_showCopyright_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __jspx_th_trh_showCopyright_0;
    __jspx_eval_trh_showCopyright_0 = __jspx_th_trh_showCopyright_0.doStartTag();
    if (__jspx_eval_trh_showCopyright_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showCopyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text9Bytes, text9);
      if (renderTag36(request, response, pageContext, currentTag, __jspx_th_trh_showCopyright_0)) return true;
      out_bw.write(text9Bytes, text9);
      if (renderTag38(request, response, pageContext, currentTag, __jspx_th_trh_showCopyright_0)) return true;
      out_bw.write(text7Bytes, text7);
    }
    if (__jspx_th_trh_showCopyright_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showCopyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showCopyright_0);
    __jspx_th_trh_showCopyright_0.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __jspx_th_trh_showCopyright_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    CaseTag __jspx_th_trh_showCopyrightCase_2 = null;
    int __jspx_eval_trh_showCopyrightCase_2 = 0;
    if (__jspx_th_trh_showCopyrightCase_2 == null) {
      __jspx_th_trh_showCopyrightCase_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showCopyrightCase_2);
    }
    __jspx_th_trh_showCopyrightCase_2.setPageContext(pageContext);
    __jspx_th_trh_showCopyrightCase_2.setParent(__jspx_th_trh_showCopyright_0);
    __jspx_th_trh_showCopyrightCase_2.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jspx_th_trh_showCopyrightCase_2;
    __jspx_eval_trh_showCopyrightCase_2 = __jspx_th_trh_showCopyrightCase_2.doStartTag();
    if (__jspx_eval_trh_showCopyrightCase_2 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showCopyrightCase_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text10Bytes, text10);
      if (renderTag37(request, response, pageContext, currentTag, __jspx_th_trh_showCopyrightCase_2)) return true;
      out_bw.write(text9Bytes, text9);
    }
    if (__jspx_th_trh_showCopyrightCase_2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showCopyrightCase_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showCopyrightCase_2);
    __jspx_th_trh_showCopyrightCase_2.release();
    return false;
  }

  /**
   * Formatted text in the false case, set from a fixed literal through setText rather than from a
   * binding, unlike its sibling in renderTag39.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __jspx_th_trh_showCopyrightCase_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_trh_formattedText_4 = null;
    int __jspx_eval_trh_formattedText_4 = 0;
    if (__jspx_th_trh_formattedText_4 == null) {
      __jspx_th_trh_formattedText_4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_formattedText_4);
    }
    __jspx_th_trh_formattedText_4.setPageContext(pageContext);
    __jspx_th_trh_formattedText_4.setParent(__jspx_th_trh_showCopyrightCase_2);
    __jspx_th_trh_formattedText_4.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
    currentTag = __jspx_th_trh_formattedText_4;
    __jspx_eval_trh_formattedText_4 = __jspx_th_trh_formattedText_4.doStartTag();
    if (__jspx_eval_trh_formattedText_4 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_formattedText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_formattedText_4.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_formattedText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_formattedText_4);
    __jspx_th_trh_formattedText_4.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __jspx_th_trh_showCopyright_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    DefaultTag __jspx_th_trh_showCopyrightDefault_0 = null;
    int __jspx_eval_trh_showCopyrightDefault_0 = 0;
    if (__jspx_th_trh_showCopyrightDefault_0 == null) {
      __jspx_th_trh_showCopyrightDefault_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showCopyrightDefault_0);
    }
    __jspx_th_trh_showCopyrightDefault_0.setPageContext(pageContext);
    __jspx_th_trh_showCopyrightDefault_0.setParent(__jspx_th_trh_showCopyright_0);
    currentTag = __jspx_th_trh_showCopyrightDefault_0;
    __jspx_eval_trh_showCopyrightDefault_0 = __jspx_th_trh_showCopyrightDefault_0.doStartTag();
    if (__jspx_eval_trh_showCopyrightDefault_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showCopyrightDefault_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text10Bytes, text10);
      if (renderTag39(request, response, pageContext, currentTag, __jspx_th_trh_showCopyrightDefault_0)) return true;
      out_bw.write(text9Bytes, text9);
    }
    if (__jspx_th_trh_showCopyrightDefault_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showCopyrightDefault_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showCopyrightDefault_0);
    __jspx_th_trh_showCopyrightDefault_0.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __jspx_th_trh_showCopyrightDefault_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_trh_formattedText_5 = null;
    int __jspx_eval_trh_formattedText_5 = 0;
    if (__jspx_th_trh_formattedText_5 == null) {
      __jspx_th_trh_formattedText_5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_formattedText_5);
    }
    __jspx_th_trh_formattedText_5.setPageContext(pageContext);
    __jspx_th_trh_formattedText_5.setParent(__jspx_th_trh_showCopyrightDefault_0);
    __jspx_th_trh_formattedText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __jspx_th_trh_formattedText_5;
    __jspx_eval_trh_formattedText_5 = __jspx_th_trh_formattedText_5.doStartTag();
    if (__jspx_eval_trh_formattedText_5 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_formattedText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_formattedText_5.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_formattedText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_formattedText_5);
    __jspx_th_trh_formattedText_5.release();
    return false;
  }

  /**
   * Pack-info switcher in the about scope, choosing its child by the
   * flag@showPackInfo@servletRequest binding. Its three children are started in order: a case
   * named false from renderTag43, a case named true from renderTag48 and a default from
   * renderTag55. A true result from any of them returns at once, so later cases are never started.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __jspx_th_trh_aboutScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SwitcherTag __jspx_th_trh_showPackInfo_1 = null;
    int __jspx_eval_trh_showPackInfo_1 = 0;
    if (__jspx_th_trh_showPackInfo_1 == null) {
      __jspx_th_trh_showPackInfo_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showPackInfo_1);
    }
    __jspx_th_trh_showPackInfo_1.setPageContext(pageContext);
    __jspx_th_trh_showPackInfo_1.setParent(__jspx_th_trh_aboutScope_0);
    __jspx_th_trh_showPackInfo_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __jspx_th_trh_showPackInfo_1;
    __jspx_eval_trh_showPackInfo_1 = __jspx_th_trh_showPackInfo_1.doStartTag();
    if (__jspx_eval_trh_showPackInfo_1 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showPackInfo_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text9Bytes, text9);
      if (renderTag43(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfo_1)) return true;
      out_bw.write(text9Bytes, text9);
      if (renderTag48(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfo_1)) return true;
      out_bw.write(text9Bytes, text9);
      if (renderTag55(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfo_1)) return true;
      out_bw.write(text7Bytes, text7);
    }
    if (__jspx_th_trh_showPackInfo_1.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showPackInfo_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showPackInfo_1);
    __jspx_th_trh_showPackInfo_1.release();
    return false;
  }

  /**
   * Case named false under the pack-info switcher, holding the row from renderTag44 with the
   * expand icon.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __jspx_th_trh_showPackInfo_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    CaseTag __jspx_th_trh_showPackInfoCase_2 = null;
    int __jspx_eval_trh_showPackInfoCase_2 = 0;
    if (__jspx_th_trh_showPackInfoCase_2 == null) {
      __jspx_th_trh_showPackInfoCase_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showPackInfoCase_2);
    }
    __jspx_th_trh_showPackInfoCase_2.setPageContext(pageContext);
    __jspx_th_trh_showPackInfoCase_2.setParent(__jspx_th_trh_showPackInfo_1);
    __jspx_th_trh_showPackInfoCase_2.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jspx_th_trh_showPackInfoCase_2;
    __jspx_eval_trh_showPackInfoCase_2 = __jspx_th_trh_showPackInfoCase_2.doStartTag();
    if (__jspx_eval_trh_showPackInfoCase_2 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showPackInfoCase_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text10Bytes, text10);
      if (renderTag44(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfoCase_2)) return true;
      out_bw.write(text9Bytes, text9);
    }
    if (__jspx_th_trh_showPackInfoCase_2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showPackInfoCase_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showPackInfoCase_2);
    __jspx_th_trh_showPackInfoCase_2.release();
    return false;
  }

  /**
   * Left-aligned row in the false case: styled text from renderTag45, a width-10 spacer from
   * renderTag46 and the expand image from renderTag47, separated by the same indentation chunk.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __jspx_th_trh_showPackInfoCase_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_trh_rowLayout_12 = null;
    int __jspx_eval_trh_rowLayout_12 = 0;
    if (__jspx_th_trh_rowLayout_12 == null) {
      __jspx_th_trh_rowLayout_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_rowLayout_12);
    }
    __jspx_th_trh_rowLayout_12.setPageContext(pageContext);
    __jspx_th_trh_rowLayout_12.setParent(__jspx_th_trh_showPackInfoCase_2);
    __jspx_th_trh_rowLayout_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jspx_th_trh_rowLayout_12;
    __jspx_eval_trh_rowLayout_12 = __jspx_th_trh_rowLayout_12.doStartTag();
    if (__jspx_eval_trh_rowLayout_12 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_rowLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text12Bytes, text12);
      if (renderTag45(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_12)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag46(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_12)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag47(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_12)) return true;
      out_bw.write(text10Bytes, text10);
    }
    if (__jspx_th_trh_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_rowLayout_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_rowLayout_12);
    __jspx_th_trh_rowLayout_12.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings, the first entry in the false-case row; it has
   * no rendered binding, unlike the styled texts in the true and default cases.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StyledTextTag __jspx_th_trh_packEventName_2 = null;
    int __jspx_eval_trh_packEventName_2 = 0;
    if (__jspx_th_trh_packEventName_2 == null) {
      __jspx_th_trh_packEventName_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_packEventName_2);
    }
    __jspx_th_trh_packEventName_2.setPageContext(pageContext);
    __jspx_th_trh_packEventName_2.setParent(__jspx_th_trh_rowLayout_12);
    __jspx_th_trh_packEventName_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_packEventName_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jspx_th_trh_packEventName_2;
    __jspx_eval_trh_packEventName_2 = __jspx_th_trh_packEventName_2.doStartTag();
    if (__jspx_eval_trh_packEventName_2 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_packEventName_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_packEventName_2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_packEventName_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_packEventName_2);
    __jspx_th_trh_packEventName_2.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand icon in the false-case row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag __jspx_th_trh_spacer_3 = null;
    int __jspx_eval_trh_spacer_3 = 0;
    if (__jspx_th_trh_spacer_3 == null) {
      __jspx_th_trh_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_spacer_3);
    }
    __jspx_th_trh_spacer_3.setPageContext(pageContext);
    __jspx_th_trh_spacer_3.setParent(__jspx_th_trh_rowLayout_12);
    __jspx_th_trh_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jspx_th_trh_spacer_3;
    __jspx_eval_trh_spacer_3 = __jspx_th_trh_spacer_3.doStartTag();
    if (__jspx_eval_trh_spacer_3 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_spacer_3);
    __jspx_th_trh_spacer_3.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15, with destination # and a click handler calling submitFooter('true').
   * That function is defined by the script that _jspService writes in the raw-text handler, and
   * both this icon and that script use the displayLink@showPackInfo binding for rendering, so the
   * function and its callers depend on one value.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ImageTag __jspx_th_trh_openPackInfoImg_0 = null;
    int __jspx_eval_trh_openPackInfoImg_0 = 0;
    if (__jspx_th_trh_openPackInfoImg_0 == null) {
      __jspx_th_trh_openPackInfoImg_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_openPackInfoImg_0);
    }
    __jspx_th_trh_openPackInfoImg_0.setPageContext(pageContext);
    __jspx_th_trh_openPackInfoImg_0.setParent(__jspx_th_trh_rowLayout_12);
    __jspx_th_trh_openPackInfoImg_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jspx_th_trh_openPackInfoImg_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jspx_th_trh_openPackInfoImg_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __jspx_th_trh_openPackInfoImg_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    __jspx_th_trh_openPackInfoImg_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __jspx_th_trh_openPackInfoImg_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' becomes the showPackMsg value that submitFooter submits with form 0.
    __jspx_th_trh_openPackInfoImg_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __jspx_th_trh_openPackInfoImg_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __jspx_th_trh_openPackInfoImg_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jspx_th_trh_openPackInfoImg_0;
    __jspx_eval_trh_openPackInfoImg_0 = __jspx_th_trh_openPackInfoImg_0.doStartTag();
    if (__jspx_eval_trh_openPackInfoImg_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_openPackInfoImg_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_openPackInfoImg_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_openPackInfoImg_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_openPackInfoImg_0);
    __jspx_th_trh_openPackInfoImg_0.release();
    return false;
  }

  /**
   * Case named true under the pack-info switcher, holding the row from renderTag49 with the
   * minimize icon and the pack message.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __jspx_th_trh_showPackInfo_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    CaseTag __jspx_th_trh_showPackInfoCase_3 = null;
    int __jspx_eval_trh_showPackInfoCase_3 = 0;
    if (__jspx_th_trh_showPackInfoCase_3 == null) {
      __jspx_th_trh_showPackInfoCase_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showPackInfoCase_3);
    }
    __jspx_th_trh_showPackInfoCase_3.setPageContext(pageContext);
    __jspx_th_trh_showPackInfoCase_3.setParent(__jspx_th_trh_showPackInfo_1);
    __jspx_th_trh_showPackInfoCase_3.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jspx_th_trh_showPackInfoCase_3;
    __jspx_eval_trh_showPackInfoCase_3 = __jspx_th_trh_showPackInfoCase_3.doStartTag();
    if (__jspx_eval_trh_showPackInfoCase_3 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showPackInfoCase_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text10Bytes, text10);
      if (renderTag49(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfoCase_3)) return true;
      out_bw.write(text9Bytes, text9);
    }
    if (__jspx_th_trh_showPackInfoCase_3.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showPackInfoCase_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showPackInfoCase_3);
    __jspx_th_trh_showPackInfoCase_3.release();
    return false;
  }

  /**
   * Left-aligned row in the true case with five entries in order: styled text from renderTag50, a
   * width-10 spacer, the minimize icon, a width-5 spacer and the pack message text. The closing
   * chunk text25 starts with trailing spaces before the newline, unlike the other rows.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __jspx_th_trh_showPackInfoCase_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_trh_rowLayout_13 = null;
    int __jspx_eval_trh_rowLayout_13 = 0;
    if (__jspx_th_trh_rowLayout_13 == null) {
      __jspx_th_trh_rowLayout_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_rowLayout_13);
    }
    __jspx_th_trh_rowLayout_13.setPageContext(pageContext);
    __jspx_th_trh_rowLayout_13.setParent(__jspx_th_trh_showPackInfoCase_3);
    __jspx_th_trh_rowLayout_13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jspx_th_trh_rowLayout_13;
    __jspx_eval_trh_rowLayout_13 = __jspx_th_trh_rowLayout_13.doStartTag();
    if (__jspx_eval_trh_rowLayout_13 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_rowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text12Bytes, text12);
      if (renderTag50(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_13)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag51(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_13)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag52(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_13)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag53(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_13)) return true;
      out_bw.write(text12Bytes, text12);
      if (renderTag54(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_13)) return true;
      out_bw.write(text25Bytes, text25);
    }
    if (__jspx_th_trh_rowLayout_13.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_rowLayout_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_rowLayout_13);
    __jspx_th_trh_rowLayout_13.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; when its body runs it writes only an
   * indentation chunk.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StyledTextTag __jspx_th_trh_packEventNameItalic_0 = null;
    int __jspx_eval_trh_packEventNameItalic_0 = 0;
    if (__jspx_th_trh_packEventNameItalic_0 == null) {
      __jspx_th_trh_packEventNameItalic_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_packEventNameItalic_0);
    }
    __jspx_th_trh_packEventNameItalic_0.setPageContext(pageContext);
    __jspx_th_trh_packEventNameItalic_0.setParent(__jspx_th_trh_rowLayout_13);
    __jspx_th_trh_packEventNameItalic_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_packEventNameItalic_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __jspx_th_trh_packEventNameItalic_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jspx_th_trh_packEventNameItalic_0;
    __jspx_eval_trh_packEventNameItalic_0 = __jspx_th_trh_packEventNameItalic_0.doStartTag();
    if (__jspx_eval_trh_packEventNameItalic_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_packEventNameItalic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text12Bytes, text12);
    }
    if (__jspx_th_trh_packEventNameItalic_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_packEventNameItalic_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_packEventNameItalic_0);
    __jspx_th_trh_packEventNameItalic_0.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the minimize icon in the true-case row.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag __jspx_th_trh_spacer_4 = null;
    int __jspx_eval_trh_spacer_4 = 0;
    if (__jspx_th_trh_spacer_4 == null) {
      __jspx_th_trh_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_spacer_4);
    }
    __jspx_th_trh_spacer_4.setPageContext(pageContext);
    __jspx_th_trh_spacer_4.setParent(__jspx_th_trh_rowLayout_13);
    __jspx_th_trh_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jspx_th_trh_spacer_4;
    __jspx_eval_trh_spacer_4 = __jspx_th_trh_spacer_4.doStartTag();
    if (__jspx_eval_trh_spacer_4 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_spacer_4);
    __jspx_th_trh_spacer_4.release();
    return false;
  }

  /**
   * Minimize icon, 15 by 15, with destination # and a click handler calling submitFooter('false'),
   * the counterpart of the expand icon in renderTag47; it shares that icon's short description and
   * displayLink rendered binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ImageTag __jspx_th_trh_closePackInfoImg_0 = null;
    int __jspx_eval_trh_closePackInfoImg_0 = 0;
    if (__jspx_th_trh_closePackInfoImg_0 == null) {
      __jspx_th_trh_closePackInfoImg_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_closePackInfoImg_0);
    }
    __jspx_th_trh_closePackInfoImg_0.setPageContext(pageContext);
    __jspx_th_trh_closePackInfoImg_0.setParent(__jspx_th_trh_rowLayout_13);
    __jspx_th_trh_closePackInfoImg_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jspx_th_trh_closePackInfoImg_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jspx_th_trh_closePackInfoImg_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __jspx_th_trh_closePackInfoImg_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    __jspx_th_trh_closePackInfoImg_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __jspx_th_trh_closePackInfoImg_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'false' becomes the showPackMsg value submitted with form 0.
    __jspx_th_trh_closePackInfoImg_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jspx_th_trh_closePackInfoImg_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __jspx_th_trh_closePackInfoImg_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jspx_th_trh_closePackInfoImg_0;
    __jspx_eval_trh_closePackInfoImg_0 = __jspx_th_trh_closePackInfoImg_0.doStartTag();
    if (__jspx_eval_trh_closePackInfoImg_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_closePackInfoImg_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_closePackInfoImg_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_closePackInfoImg_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_closePackInfoImg_0);
    __jspx_th_trh_closePackInfoImg_0.release();
    return false;
  }

  /**
   * Width-5 spacer between the minimize icon and the pack message, half the width of the other
   * spacers in this row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag __jspx_th_trh_spacer_5 = null;
    int __jspx_eval_trh_spacer_5 = 0;
    if (__jspx_th_trh_spacer_5 == null) {
      __jspx_th_trh_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_spacer_5);
    }
    __jspx_th_trh_spacer_5.setPageContext(pageContext);
    __jspx_th_trh_spacer_5.setParent(__jspx_th_trh_rowLayout_13);
    __jspx_th_trh_spacer_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jspx_th_trh_spacer_5;
    __jspx_eval_trh_spacer_5 = __jspx_th_trh_spacer_5.doStartTag();
    if (__jspx_eval_trh_spacer_5 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_spacer_5);
    __jspx_th_trh_spacer_5.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled with the class
   * OraPromptText; it is the last entry in the true-case row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StyledTextTag __jspx_th_trh_packMsgTextNoItalic_0 = null;
    int __jspx_eval_trh_packMsgTextNoItalic_0 = 0;
    if (__jspx_th_trh_packMsgTextNoItalic_0 == null) {
      __jspx_th_trh_packMsgTextNoItalic_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_packMsgTextNoItalic_0);
    }
    __jspx_th_trh_packMsgTextNoItalic_0.setPageContext(pageContext);
    __jspx_th_trh_packMsgTextNoItalic_0.setParent(__jspx_th_trh_rowLayout_13);
    __jspx_th_trh_packMsgTextNoItalic_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jspx_th_trh_packMsgTextNoItalic_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jspx_th_trh_packMsgTextNoItalic_0;
    __jspx_eval_trh_packMsgTextNoItalic_0 = __jspx_th_trh_packMsgTextNoItalic_0.doStartTag();
    if (__jspx_eval_trh_packMsgTextNoItalic_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_packMsgTextNoItalic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_packMsgTextNoItalic_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_packMsgTextNoItalic_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_packMsgTextNoItalic_0);
    __jspx_th_trh_packMsgTextNoItalic_0.release();
    return false;
  }

  /**
   * Default case under the pack-info switcher, holding the single-entry row from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __jspx_th_trh_showPackInfo_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    DefaultTag __jspx_th_trh_showPackInfoDefault_0 = null;
    int __jspx_eval_trh_showPackInfoDefault_0 = 0;
    if (__jspx_th_trh_showPackInfoDefault_0 == null) {
      __jspx_th_trh_showPackInfoDefault_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_showPackInfoDefault_0);
    }
    __jspx_th_trh_showPackInfoDefault_0.setPageContext(pageContext);
    __jspx_th_trh_showPackInfoDefault_0.setParent(__jspx_th_trh_showPackInfo_1);
    currentTag = __jspx_th_trh_showPackInfoDefault_0;
    __jspx_eval_trh_showPackInfoDefault_0 = __jspx_th_trh_showPackInfoDefault_0.doStartTag();
    if (__jspx_eval_trh_showPackInfoDefault_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_showPackInfoDefault_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text10Bytes, text10);
      if (renderTag56(request, response, pageContext, currentTag, __jspx_th_trh_showPackInfoDefault_0)) return true;
      out_bw.write(text9Bytes, text9);
    }
    if (__jspx_th_trh_showPackInfoDefault_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_showPackInfoDefault_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_showPackInfoDefault_0);
    __jspx_th_trh_showPackInfoDefault_0.release();
    return false;
  }

  /**
   * Left-aligned row in the default case with only the styled text from renderTag57, so this
   * branch has no icon and no call to submitFooter.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __jspx_th_trh_showPackInfoDefault_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_trh_rowLayout_14 = null;
    int __jspx_eval_trh_rowLayout_14 = 0;
    if (__jspx_th_trh_rowLayout_14 == null) {
      __jspx_th_trh_rowLayout_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_rowLayout_14);
    }
    __jspx_th_trh_rowLayout_14.setPageContext(pageContext);
    __jspx_th_trh_rowLayout_14.setParent(__jspx_th_trh_showPackInfoDefault_0);
    __jspx_th_trh_rowLayout_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jspx_th_trh_rowLayout_14;
    __jspx_eval_trh_rowLayout_14 = __jspx_th_trh_rowLayout_14.doStartTag();
    if (__jspx_eval_trh_rowLayout_14 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_rowLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text12Bytes, text12);
      if (renderTag57(request, response, pageContext, currentTag, __jspx_th_trh_rowLayout_14)) return true;
      out_bw.write(text10Bytes, text10);
    }
    if (__jspx_th_trh_rowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_rowLayout_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_rowLayout_14);
    __jspx_th_trh_rowLayout_14.release();
    return false;
  }

  /**
   * Styled text in the default case with text, destination and rendered bindings, matching
   * renderTag50; when its body runs it writes only indentation.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jspx_th_trh_rowLayout_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StyledTextTag __jspx_th_trh_packEventNameNoItalic_0 = null;
    int __jspx_eval_trh_packEventNameNoItalic_0 = 0;
    if (__jspx_th_trh_packEventNameNoItalic_0 == null) {
      __jspx_th_trh_packEventNameNoItalic_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_packEventNameNoItalic_0);
    }
    __jspx_th_trh_packEventNameNoItalic_0.setPageContext(pageContext);
    __jspx_th_trh_packEventNameNoItalic_0.setParent(__jspx_th_trh_rowLayout_14);
    __jspx_th_trh_packEventNameNoItalic_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_trh_packEventNameNoItalic_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __jspx_th_trh_packEventNameNoItalic_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jspx_th_trh_packEventNameNoItalic_0;
    __jspx_eval_trh_packEventNameNoItalic_0 = __jspx_th_trh_packEventNameNoItalic_0.doStartTag();
    if (__jspx_eval_trh_packEventNameNoItalic_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_packEventNameNoItalic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text12Bytes, text12);
    }
    if (__jspx_th_trh_packEventNameNoItalic_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_packEventNameNoItalic_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_packEventNameNoItalic_0);
    __jspx_th_trh_packEventNameNoItalic_0.release();
    return false;
  }

  /**
   * Hidden form value named packevent, given the string event@showPackInfo@servletRequest through
   * setValue. It sits in the about scope between the pack-info switcher and the raw-text script,
   * inside the form's handler tree.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __jspx_th_trh_aboutScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    FormValueTag __jspx_th_oem_formValue_1 = null;
    int __jspx_eval_oem_formValue_1 = 0;
    if (__jspx_th_oem_formValue_1 == null) {
      __jspx_th_oem_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_formValue_1);
    }
    __jspx_th_oem_formValue_1.setPageContext(pageContext);
    __jspx_th_oem_formValue_1.setParent(__jspx_th_trh_aboutScope_0);
    __jspx_th_oem_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    __jspx_th_oem_formValue_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jspx_th_oem_formValue_1;
    __jspx_eval_oem_formValue_1 = __jspx_th_oem_formValue_1.doStartTag();
    if (__jspx_eval_oem_formValue_1 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_formValue_1);
    __jspx_th_oem_formValue_1.release();
    return false;
  }

  /**
   * Location section under the layout; its body is the include from renderTag61 between an
   * indentation chunk and a newline.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LocationTag __jspx_th_trh_location_0 = null;
    int __jspx_eval_trh_location_0 = 0;
    if (__jspx_th_trh_location_0 == null) {
      __jspx_th_trh_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_location_0);
    }
    __jspx_th_trh_location_0.setPageContext(pageContext);
    __jspx_th_trh_location_0.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_location_0;
    __jspx_eval_trh_location_0 = __jspx_th_trh_location_0.doStartTag();
    if (__jspx_eval_trh_location_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text14Bytes, text14);
      if (renderTag61(request, response, pageContext, currentTag, __jspx_th_trh_location_0)) return true;
      out_bw.write(text1Bytes, text1);
    }
    if (__jspx_th_trh_location_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_location_0);
    __jspx_th_trh_location_0.release();
    return false;
  }

  /**
   * Include handler whose node is /database/globalInclude.jsp, passed as a plain string; nothing
   * is written between its start and end.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag __jspx_th_trh_location_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    IncludeTag __jspx_th_trh_include_0 = null;
    int __jspx_eval_trh_include_0 = 0;
    if (__jspx_th_trh_include_0 == null) {
      __jspx_th_trh_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_include_0);
    }
    __jspx_th_trh_include_0.setPageContext(pageContext);
    __jspx_th_trh_include_0.setParent(__jspx_th_trh_location_0);
    __jspx_th_trh_include_0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jspx_th_trh_include_0;
    __jspx_eval_trh_include_0 = __jspx_th_trh_include_0.doStartTag();
    if (__jspx_eval_trh_include_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_trh_include_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_include_0);
    __jspx_th_trh_include_0.release();
    return false;
  }

  /**
   * Stack under the layout for the message boxes; its body is the contents handler from
   * renderTag63.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    StackLayoutTag __jspx_th_trh_stackLayout_2 = null;
    int __jspx_eval_trh_stackLayout_2 = 0;
    if (__jspx_th_trh_stackLayout_2 == null) {
      __jspx_th_trh_stackLayout_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_stackLayout_2);
    }
    __jspx_th_trh_stackLayout_2.setPageContext(pageContext);
    __jspx_th_trh_stackLayout_2.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_stackLayout_2;
    __jspx_eval_trh_stackLayout_2 = __jspx_th_trh_stackLayout_2.doStartTag();
    if (__jspx_eval_trh_stackLayout_2 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text15Bytes, text15);
      if (renderTag63(request, response, pageContext, currentTag, __jspx_th_trh_stackLayout_2)) return true;
      out_bw.write(text12Bytes, text12);
    }
    if (__jspx_th_trh_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_stackLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_stackLayout_2);
    __jspx_th_trh_stackLayout_2.release();
    return false;
  }

  /**
   * Contents handler with no binding, holding the error box from renderTag64 and then the
   * confirmation box from renderTag65, so the error box is always started first.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __jspx_th_trh_stackLayout_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag __jspx_th_trh_stackLayoutScope_0 = null;
    int __jspx_eval_trh_stackLayoutScope_0 = 0;
    if (__jspx_th_trh_stackLayoutScope_0 == null) {
      __jspx_th_trh_stackLayoutScope_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_stackLayoutScope_0);
    }
    __jspx_th_trh_stackLayoutScope_0.setPageContext(pageContext);
    __jspx_th_trh_stackLayoutScope_0.setParent(__jspx_th_trh_stackLayout_2);
    currentTag = __jspx_th_trh_stackLayoutScope_0;
    __jspx_eval_trh_stackLayoutScope_0 = __jspx_th_trh_stackLayoutScope_0.doStartTag();
    if (__jspx_eval_trh_stackLayoutScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_stackLayoutScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text30Bytes, text30);
      if (renderTag64(request, response, pageContext, currentTag, __jspx_th_trh_stackLayoutScope_0)) return true;
      out_bw.write(text30Bytes, text30);
      if (renderTag65(request, response, pageContext, currentTag, __jspx_th_trh_stackLayoutScope_0)) return true;
      out_bw.write(text31Bytes, text31);
    }
    if (__jspx_th_trh_stackLayoutScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_stackLayoutScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_stackLayoutScope_0);
    __jspx_th_trh_stackLayoutScope_0.release();
    return false;
  }

  /**
   * Error message box of type error whose table binding reads errors from request scope; titleText
   * and mainText are the keys passed for its title and main text.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jspx_th_trh_stackLayoutScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageBoxTag __jspx_th_oem_errMsgBox_0 = null;
    int __jspx_eval_oem_errMsgBox_0 = 0;
    if (__jspx_th_oem_errMsgBox_0 == null) {
      __jspx_th_oem_errMsgBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_errMsgBox_0);
    }
    __jspx_th_oem_errMsgBox_0.setPageContext(pageContext);
    __jspx_th_oem_errMsgBox_0.setParent(__jspx_th_trh_stackLayoutScope_0);
    __jspx_th_oem_errMsgBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    __jspx_th_oem_errMsgBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jspx_th_oem_errMsgBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    __jspx_th_oem_errMsgBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __jspx_th_oem_errMsgBox_0;
    __jspx_eval_oem_errMsgBox_0 = __jspx_th_oem_errMsgBox_0.doStartTag();
    if (__jspx_eval_oem_errMsgBox_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_errMsgBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_errMsgBox_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_errMsgBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_errMsgBox_0);
    __jspx_th_oem_errMsgBox_0.release();
    return false;
  }

  /**
   * Confirmation box of type info whose table binding reads confirmation from request scope, using
   * the same titleText and mainText keys as the error box in renderTag64.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jspx_th_trh_stackLayoutScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageBoxTag __jspx_th_oem_confirmationMsgBox_0 = null;
    int __jspx_eval_oem_confirmationMsgBox_0 = 0;
    if (__jspx_th_oem_confirmationMsgBox_0 == null) {
      __jspx_th_oem_confirmationMsgBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_confirmationMsgBox_0);
    }
    __jspx_th_oem_confirmationMsgBox_0.setPageContext(pageContext);
    __jspx_th_oem_confirmationMsgBox_0.setParent(__jspx_th_trh_stackLayoutScope_0);
    __jspx_th_oem_confirmationMsgBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
    __jspx_th_oem_confirmationMsgBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    __jspx_th_oem_confirmationMsgBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    __jspx_th_oem_confirmationMsgBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __jspx_th_oem_confirmationMsgBox_0;
    __jspx_eval_oem_confirmationMsgBox_0 = __jspx_th_oem_confirmationMsgBox_0.doStartTag();
    if (__jspx_eval_oem_confirmationMsgBox_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_confirmationMsgBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_confirmationMsgBox_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_confirmationMsgBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_confirmationMsgBox_0);
    __jspx_th_oem_confirmationMsgBox_0.release();
    return false;
  }

  /**
   * Page buttons under the layout, the layout's last child; its body is the button bar from
   * renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jspx_th_trh_pageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonsTag __jspx_th_trh_pageButtons_0 = null;
    int __jspx_eval_trh_pageButtons_0 = 0;
    if (__jspx_th_trh_pageButtons_0 == null) {
      __jspx_th_trh_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageButtons_0);
    }
    __jspx_th_trh_pageButtons_0.setPageContext(pageContext);
    __jspx_th_trh_pageButtons_0.setParent(__jspx_th_trh_pageLayout_0);
    currentTag = __jspx_th_trh_pageButtons_0;
    __jspx_eval_trh_pageButtons_0 = __jspx_th_trh_pageButtons_0.doStartTag();
    if (__jspx_eval_trh_pageButtons_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text15Bytes, text15);
      if (renderTag67(request, response, pageContext, currentTag, __jspx_th_trh_pageButtons_0)) return true;
      out_bw.write(text12Bytes, text12);
    }
    if (__jspx_th_trh_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageButtons_0);
    __jspx_th_trh_pageButtons_0.release();
    return false;
  }

  /**
   * Page button bar holding the view-status button from renderTag68 and the OK button from
   * renderTag69, in that order.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __jspx_th_trh_pageButtons_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonBarTag __jspx_th_trh_pageButtonScope_0 = null;
    int __jspx_eval_trh_pageButtonScope_0 = 0;
    if (__jspx_th_trh_pageButtonScope_0 == null) {
      __jspx_th_trh_pageButtonScope_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_trh_pageButtonScope_0);
    }
    __jspx_th_trh_pageButtonScope_0.setPageContext(pageContext);
    __jspx_th_trh_pageButtonScope_0.setParent(__jspx_th_trh_pageButtons_0);
    currentTag = __jspx_th_trh_pageButtonScope_0;
    __jspx_eval_trh_pageButtonScope_0 = __jspx_th_trh_pageButtonScope_0.doStartTag();
    if (__jspx_eval_trh_pageButtonScope_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_trh_pageButtonScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_bw.write(text16Bytes, text16);
      if (renderTag68(request, response, pageContext, currentTag, __jspx_th_trh_pageButtonScope_0)) return true;
      out_bw.write(text16Bytes, text16);
      if (renderTag69(request, response, pageContext, currentTag, __jspx_th_trh_pageButtonScope_0)) return true;
      out_bw.write(text15Bytes, text15);
    }
    if (__jspx_th_trh_pageButtonScope_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_trh_pageButtonScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_trh_pageButtonScope_0);
    __jspx_th_trh_pageButtonScope_0.release();
    return false;
  }

  /**
   * View-status button whose text comes from VIEW_STATUS_BUTTON_TEXT in the convertBundle binding
   * and whose destination is the jobsTableURL binding on convertBean.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jspx_th_trh_pageButtonScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ButtonTag __jspx_th_oem_viewStatusButton_0 = null;
    int __jspx_eval_oem_viewStatusButton_0 = 0;
    if (__jspx_th_oem_viewStatusButton_0 == null) {
      __jspx_th_oem_viewStatusButton_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_viewStatusButton_0);
    }
    __jspx_th_oem_viewStatusButton_0.setPageContext(pageContext);
    __jspx_th_oem_viewStatusButton_0.setParent(__jspx_th_trh_pageButtonScope_0);
    __jspx_th_oem_viewStatusButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_STATUS_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    __jspx_th_oem_viewStatusButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("jobsTableURL@convertBean@servletRequest", String.class));
    currentTag = __jspx_th_oem_viewStatusButton_0;
    __jspx_eval_oem_viewStatusButton_0 = __jspx_th_oem_viewStatusButton_0.doStartTag();
    if (__jspx_eval_oem_viewStatusButton_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_viewStatusButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_viewStatusButton_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_viewStatusButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_viewStatusButton_0);
    __jspx_th_oem_viewStatusButton_0.release();
    return false;
  }

  /**
   * OK button whose text comes from OK_BUTTON_TEXT in the convertBundle binding and whose
   * destination is the cancelURL binding on convertBean; cancelURL is also one of the names passed
   * to the form's setCopyParams.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jspx_th_trh_pageButtonScope_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ButtonTag __jspx_th_oem_okButton_0 = null;
    int __jspx_eval_oem_okButton_0 = 0;
    if (__jspx_th_oem_okButton_0 == null) {
      __jspx_th_oem_okButton_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oem_okButton_0);
    }
    __jspx_th_oem_okButton_0.setPageContext(pageContext);
    __jspx_th_oem_okButton_0.setParent(__jspx_th_trh_pageButtonScope_0);
    __jspx_th_oem_okButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    __jspx_th_oem_okButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest", String.class));
    currentTag = __jspx_th_oem_okButton_0;
    __jspx_eval_oem_okButton_0 = __jspx_th_oem_okButton_0.doStartTag();
    if (__jspx_eval_oem_okButton_0 != Tag.SKIP_BODY)  {
      if (__jspx_eval_oem_okButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oem_okButton_0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, currentTag);
      return true;
    }
    currentTag = __jspx_th_oem_okButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oem_okButton_0);
    __jspx_th_oem_okButton_0.release();
    return false;
  }

}
