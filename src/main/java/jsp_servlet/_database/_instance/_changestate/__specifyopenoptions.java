package jsp_servlet._database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Servlet for a single page: JspBase lets the container drive it through _jspService, and
 * StaleIndicator lets the container ask _isStale whether the recorded source resources have
 * changed. Shared state is static: the text blocks and their byte forms, the encoding name and the
 * encodedBytesOk flag. Tag objects and writer references are locals created inside each call, so
 * concurrent requests never share a tag instance.
 */
public final class __specifyopenoptions
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag tree, destroying every tag and releasing the classic ones.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t)
  {
    // Climbs from the given tag to the root through getParent, running
    // DependencyInjectionHelper.preDestroy on each tag on the way up. A null start, such as a null
    // _activeTag in the error handler, makes the loop a no-op. The parent is read before release
    // is called, so the chain is followed even if release clears the parent link. Because of this
    // walk, a caller that passes a deep tag also releases every ancestor, and none of those
    // callers may release them again.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        // A release failure on one classic tag is ignored on purpose so that cleanup still reaches
        // the ancestors above it.
        try {
          tmp.release();
        } catch (Exception ee) {
        }
      } else {
        // A SimpleTag has no release method, so only its parent is read; its preDestroy call above
        // is the whole of its cleanup.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. A container
   * whose context does not implement StaleChecker makes this cast throw ClassCastException rather
   * than returning false.
   */
  public boolean _isStale() {
    boolean __result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (__result);
  }

  /**
   * Checks six resources in a fixed order and returns true at the first one the checker reports as
   * stale; later checks are then skipped. Each call passes the resource path, a last-modified time
   * in epoch milliseconds, a version string and a time-zone id exactly as written. The actual
   * comparison happens inside StaleChecker, so this method only decides the order and the
   * short-circuit. A page depending on a new resource needs one more check of the same shape.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first; the five checks after it cover the other resource
    // paths listed.
    if (sci.isResourceStale("/database/instance/changeState/specifyOpenOptions.jsp", 1236777499000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six resources is reported stale.
    return false;
  }

  /**
   * Set true here and cleared only by getBytes when the encoding is missing; _jspService passes it
   * to the writer. It must be declared above the first getBytes call. Static initializers run in
   * textual order, so a later declaration would reset a false value back to true after the byte
   * arrays had been built.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Encoding used for every text-block byte array. intern() makes this a runtime value rather than
   * a compile-time constant, so it is still null until this initializer runs; it has to appear
   * above the first getBytes call, as it does. Java requires every platform to support ISO-8859-1.
   * All blocks hold only ASCII characters, whose bytes are the same in ISO-8859-1 and UTF-8, so
   * the output matches the UTF-8 content type set on the response.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  static private final String textBlock0 = " \n";
  /**
   * Encodes one fixed text block once, at class load. On UnsupportedEncodingException it returns
   * null for that block and clears encodedBytesOk. Callers always pass the String form next to the
   * array, so the writer still receives the text when the array is null.
   */
  static private byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
   * both. Most blocks are only the line breaks and indentation found between tags, so the HTML
   * output keeps the layout of the page source.
   */
  static private final byte[] textBlock0Bytes = getBytes(textBlock0);
  static private final String textBlock1 = "\n";
  static private final byte[] textBlock1Bytes = getBytes(textBlock1);
  static private final String textBlock2 = "\n\n";
  static private final byte[] textBlock2Bytes = getBytes(textBlock2);
  static private final String textBlock3 = " \n  ";
  static private final byte[] textBlock3Bytes = getBytes(textBlock3);
  static private final String textBlock4 = "\t\n  ";
  static private final byte[] textBlock4Bytes = getBytes(textBlock4);
  static private final String textBlock5 = " \n\n    ";
  static private final byte[] textBlock5Bytes = getBytes(textBlock5);
  static private final String textBlock6 = "\n  ";
  static private final byte[] textBlock6Bytes = getBytes(textBlock6);
  static private final String textBlock7 = "\n    ";
  static private final byte[] textBlock7Bytes = getBytes(textBlock7);
  /**
   * The only literal markup in the head: a Cache-Control meta element with max-age=0, written by
   * renderCacheControlRawText.
   */
  static private final String textBlock8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] textBlock8Bytes = getBytes(textBlock8);
  static private final String textBlock9 = "\n      ";
  static private final byte[] textBlock9Bytes = getBytes(textBlock9);
  static private final String textBlock10 = "\n\t";
  static private final byte[] textBlock10Bytes = getBytes(textBlock10);
  static private final String textBlock11 = "\n\t  ";
  static private final byte[] textBlock11Bytes = getBytes(textBlock11);
  static private final String textBlock12 = "\n\n\n";
  static private final byte[] textBlock12Bytes = getBytes(textBlock12);
  static private final String textBlock13 = "\n        ";
  static private final byte[] textBlock13Bytes = getBytes(textBlock13);
  static private final String textBlock14 = "\n          ";
  static private final byte[] textBlock14Bytes = getBytes(textBlock14);
  static private final String textBlock15 = "\n            ";
  static private final byte[] textBlock15Bytes = getBytes(textBlock15);
  static private final String textBlock16 = "\n              ";
  static private final byte[] textBlock16Bytes = getBytes(textBlock16);
  static private final String textBlock17 = "\n         ";
  static private final byte[] textBlock17Bytes = getBytes(textBlock17);
  static private final String textBlock18 = "\n\n         ";
  static private final byte[] textBlock18Bytes = getBytes(textBlock18);
  static private final String textBlock19 = "\n           ";
  static private final byte[] textBlock19Bytes = getBytes(textBlock19);
  static private final String textBlock20 = "\n             ";
  static private final byte[] textBlock20Bytes = getBytes(textBlock20);
  static private final String textBlock21 = "\n               ";
  static private final byte[] textBlock21Bytes = getBytes(textBlock21);
  static private final String textBlock22 = "\n       ";
  static private final byte[] textBlock22Bytes = getBytes(textBlock22);
  static private final String textBlock23 = "\n     ";
  static private final byte[] textBlock23Bytes = getBytes(textBlock23);
  static private final String textBlock24 = "\n   ";
  static private final byte[] textBlock24Bytes = getBytes(textBlock24);
  static private final String textBlock25 = "\n\n    ";
  static private final byte[] textBlock25Bytes = getBytes(textBlock25);
  static private final String textBlock26 = "            \n          ";
  static private final byte[] textBlock26Bytes = getBytes(textBlock26);
  /**
   * First of three script pieces. Together they define submitFooter(showMsgValue): with no form on
   * the page it sets document.location.href to a URL that is printed after this piece. Otherwise
   * it calls submitForm with the showPackMsg value and an event value that is printed after the
   * next piece.
   */
  static private final String textBlock27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] textBlock27Bytes = getBytes(textBlock27);
  /**
   * Middle script piece. It closes the navigation branch and opens the submitForm call; the event
   * value is printed between this piece and the closing one.
   */
  static private final String textBlock28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] textBlock28Bytes = getBytes(textBlock28);
  /**
   * Closing script piece. The three pieces must be written in this order around the two printed
   * values, or the script would not parse in the browser.
   */
  static private final String textBlock29 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] textBlock29Bytes = getBytes(textBlock29);
  static private final String textBlock30 = " \n\t  \n\t  ";
  static private final byte[] textBlock30Bytes = getBytes(textBlock30);
  static private final String textBlock31 = "\n\t    ";
  static private final byte[] textBlock31Bytes = getBytes(textBlock31);
  static private final String textBlock32 = "\n\n\t      ";
  static private final byte[] textBlock32Bytes = getBytes(textBlock32);
  static private final String textBlock33 = "\n\t      ";
  static private final byte[] textBlock33Bytes = getBytes(textBlock33);
  static private final String textBlock34 = " \n\n\t\t";
  static private final byte[] textBlock34Bytes = getBytes(textBlock34);
  static private final String textBlock35 = "\n\n\t\t";
  static private final byte[] textBlock35Bytes = getBytes(textBlock35);
  static private final String textBlock36 = "\n\n\n\t\t  ";
  static private final byte[] textBlock36Bytes = getBytes(textBlock36);
  static private final String textBlock37 = "\n\t\t    ";
  static private final byte[] textBlock37Bytes = getBytes(textBlock37);
  static private final String textBlock38 = "\n\t\t      ";
  static private final byte[] textBlock38Bytes = getBytes(textBlock38);
  static private final String textBlock39 = "\n\t\t  ";
  static private final byte[] textBlock39Bytes = getBytes(textBlock39);
  static private final String textBlock40 = " \n\t\t    ";
  static private final byte[] textBlock40Bytes = getBytes(textBlock40);
  static private final String textBlock41 = "\n\t\t  \n\t\t";
  static private final byte[] textBlock41Bytes = getBytes(textBlock41);
  static private final String textBlock42 = "\n\t\t";
  static private final byte[] textBlock42Bytes = getBytes(textBlock42);
  static private final String textBlock43 = "              \n\t  ";
  static private final byte[] textBlock43Bytes = getBytes(textBlock43);
  static private final String textBlock44 = " \n\t  ";
  static private final byte[] textBlock44Bytes = getBytes(textBlock44);
  static private final String textBlock45 = "\n\t    \n\t    ";
  static private final byte[] textBlock45Bytes = getBytes(textBlock45);
  static private final String textBlock46 = "\n\n\t  ";
  static private final byte[] textBlock46Bytes = getBytes(textBlock46);
  static private final String textBlock47 = "\n\n\t";
  static private final byte[] textBlock47Bytes = getBytes(textBlock47);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It gets a page context with a session, sets a UTF-8 HTML content type and
   * writes the tag tree from the rendering-context tag down to the page layout and its children.
   * Tags opened here are started, given their bodies and ended in strict nesting order. Subtrees
   * below them go to the render methods, and a true result from any of them ends the request at
   * once. Any Throwable other than SkipPageException reaches the page context's exception handling
   * after body writers and tags have been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments to getPageContext: no error page URL, a session is required, an 8192-byte buffer,
    // and autoflush enabled.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content-type header before any output is written. setContentType inside the try
    // block names the same UTF-8 HTML type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // Every text-block write goes through ByteWriter.write(bytes, text), so the page writer must
    // be a ByteWriter. Any other writer type makes this cast throw before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were built at class
    // load; a false flag comes from a failed getBytes.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // rootOut keeps the page-level writer so the error handler can pop pushed body contents back
    // to it. getSession(true) creates a session if the request has none; this happens before
    // output starts, while a session cookie can still be added to the response.
    Object rootOut = out; request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock2Bytes, textBlock2);
      // Root of the tag tree: a RenderingContextTag with id renderingContext and no parent. The
      // local is null at this point, so each request constructs a fresh instance and runs
      // dependency injection on it before configuring it. Every tag in this class follows the same
      // order of steps: construct, inject, set page context, set parent, set attributes, mark as
      // active, then doStartTag.
      RenderingContextTag t_renderingContext_1 = null;
      int __result_1 = 0;

      if (t_renderingContext_1 == null) {
        t_renderingContext_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, t_renderingContext_1);
      }
      t_renderingContext_1.setPageContext(pageContext);
      t_renderingContext_1.setParent(null);
      // Literal attribute values go through JspRuntimeUtils.convertType with String as the target
      // type before they reach their setters; the same applies to every attribute in this class.
      t_renderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag records the innermost tag opened in this method. If an exception escapes, the
      // catch block starts its release walk from it.
      _activeTag = t_renderingContext_1;
      // SKIP_BODY jumps straight to doEndTag. Any other start result writes the body inline, once,
      // because these tags are not iterated here.
      __result_1 = t_renderingContext_1.doStartTag();

      if (__result_1 != Tag.SKIP_BODY)
      {
        // The fully qualified javax BodyTag is needed because the imported BodyTag is the UI
        // library's body tag class, which hides the interface's simple name. A tag that does not
        // implement the javax BodyTag cannot receive a BodyContent, so a buffered-body request
        // from it is turned into a JspTagException instead of being ignored.
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(textBlock3Bytes, textBlock3);
        // Sets up the URL encoder under the rendering context. A true result means something
        // beneath ended with SKIP_PAGE and every ancestor, including the rendering context, has
        // already been released, so the method returns without writing anything more.
        if (renderUrlEncoder(request, response, pageContext, _activeTag, t_renderingContext_1)) return;
        bw.write(textBlock4Bytes, textBlock4);
        // Document tag under the rendering context. Its body holds the meta container with the
        // head, and then the HTML body.
        DocumentTag t_document_6 = null;
        int __result_6 = 0;

        if (t_document_6 == null) {
          t_document_6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, t_document_6);
        }
        t_document_6.setPageContext(pageContext);
        t_document_6.setParent(t_renderingContext_1);
        _activeTag = t_document_6;
        __result_6 = t_document_6.doStartTag();

        if (__result_6 != Tag.SKIP_BODY)
        {
          if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock5Bytes, textBlock5);
          // Writes the meta container, head and cache-control meta element inside the document,
          // before the HTML body is opened.
          if (renderMetaContainer(request, response, pageContext, _activeTag, t_document_6)) return;
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock7Bytes, textBlock7);
          // This BodyTag is the UI library's class from the imports, not the javax interface of
          // the same simple name. It holds the form and everything visible on the page.
          BodyTag t_body_8 = null;
          int __result_8 = 0;

          if (t_body_8 == null) {
            t_body_8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, t_body_8);
          }
          t_body_8.setPageContext(pageContext);
          t_body_8.setParent(t_document_6);
          _activeTag = t_body_8;
          __result_8 = t_body_8.doStartTag();

          if (__result_8 != Tag.SKIP_BODY)
          {
            if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock9Bytes, textBlock9);
            // The form wraps the page layout. Because of this, the read-only checkbox, the hidden
            // values and both submit buttons all belong to the one form that is posted.
            FormTag t_f_9 = null;
            int __result_9 = 0;

            if (t_f_9 == null) {
              t_f_9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, t_f_9);
            }
            t_f_9.setPageContext(pageContext);
            t_f_9.setParent(t_body_8);
            t_f_9.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            t_f_9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The form's destination comes from the defaultControllerURL binding on
            // dbChangeStateObject, resolved by FormTag when the page is rendered.
            t_f_9.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
            // copyParams receives the comma-separated list target,type exactly as written.
            t_f_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = t_f_9;
            __result_9 = t_f_9.doStartTag();

            if (__result_9 != Tag.SKIP_BODY)
            {
              if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock10Bytes, textBlock10);
              PageLayoutTag t_pageLayout_10 = null;
              int __result_10 = 0;

              if (t_pageLayout_10 == null) {
                t_pageLayout_10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t_pageLayout_10);
              }
              t_pageLayout_10.setPageContext(pageContext);
              t_pageLayout_10.setParent(t_f_9);
              _activeTag = t_pageLayout_10;
              __result_10 = t_pageLayout_10.doStartTag();

              if (__result_10 != Tag.SKIP_BODY)
              {
                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock11Bytes, textBlock11);
                bw.write(textBlock2Bytes, textBlock2);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock12Bytes, textBlock12);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock2Bytes, textBlock2);
                // Global buttons come first in the layout body. A true result propagates upward as
                // a plain return, because the helper has already released the page layout and
                // everything above it.
                if (renderGlobalButtons(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock1Bytes, textBlock1);
                // Tabs container whose body is the product-branding data scope with its row of
                // image and buttons.
                TabsTag t_tabs_13 = null;
                int __result_13 = 0;

                if (t_tabs_13 == null) {
                  t_tabs_13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, t_tabs_13);
                }
                t_tabs_13.setPageContext(pageContext);
                t_tabs_13.setParent(t_pageLayout_10);
                _activeTag = t_tabs_13;
                __result_13 = t_tabs_13.doStartTag();

                if (__result_13 != Tag.SKIP_BODY)
                {
                  if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock6Bytes, textBlock6);
                  // Data scope for the branding row. The image inside it uses bare binding names
                  // such as image and text, while this scope names the ProductBranding request
                  // data as current data.
                  DataScopeTag t_productBrandingDataScope_14 = null;
                  int __result_14 = 0;

                  if (t_productBrandingDataScope_14 == null) {
                    t_productBrandingDataScope_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, t_productBrandingDataScope_14);
                  }
                  t_productBrandingDataScope_14.setPageContext(pageContext);
                  t_productBrandingDataScope_14.setParent(t_tabs_13);
                  t_productBrandingDataScope_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered flag comes from the tabsEnabled request binding, the same binding
                  // the global header uses. Whatever that binding yields therefore governs both
                  // the branding row and the header links.
                  t_productBrandingDataScope_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = t_productBrandingDataScope_14;
                  __result_14 = t_productBrandingDataScope_14.doStartTag();

                  if (__result_14 != Tag.SKIP_BODY)
                  {
                    if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // One full-width row with two cells. The left cell is left- and bottom-aligned
                    // and holds the branding image. The right cell is right- and bottom-aligned,
                    // does not wrap, and holds the stack of buttons and tabs.
                    RowLayoutTag t_productBrandingRowLayout_15 = null;
                    int __result_15 = 0;

                    if (t_productBrandingRowLayout_15 == null) {
                      t_productBrandingRowLayout_15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, t_productBrandingRowLayout_15);
                    }
                    t_productBrandingRowLayout_15.setPageContext(pageContext);
                    t_productBrandingRowLayout_15.setParent(t_productBrandingDataScope_14);
                    t_productBrandingRowLayout_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = t_productBrandingRowLayout_15;
                    __result_15 = t_productBrandingRowLayout_15.doStartTag();

                    if (__result_15 != Tag.SKIP_BODY)
                    {
                      if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock9Bytes, textBlock9);
                      // Left cell of the branding row. Its body is only the branding image.
                      CellFormatTag t_productBrandingImageCell_16 = null;
                      int __result_16 = 0;

                      if (t_productBrandingImageCell_16 == null) {
                        t_productBrandingImageCell_16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, t_productBrandingImageCell_16);
                      }
                      t_productBrandingImageCell_16.setPageContext(pageContext);
                      t_productBrandingImageCell_16.setParent(t_productBrandingRowLayout_15);
                      t_productBrandingImageCell_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      t_productBrandingImageCell_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = t_productBrandingImageCell_16;
                      __result_16 = t_productBrandingImageCell_16.doStartTag();

                      if (__result_16 != Tag.SKIP_BODY)
                      {
                        if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock13Bytes, textBlock13);
                        // Branding image. Its source, link destination and short description come
                        // from the bindings image, destination and text, and it carries the id
                        // productBrandingImage.
                        ImageTag t_productBrandingImage_17 = null;
                        int __result_17 = 0;

                        if (t_productBrandingImage_17 == null) {
                          t_productBrandingImage_17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, t_productBrandingImage_17);
                        }
                        t_productBrandingImage_17.setPageContext(pageContext);
                        t_productBrandingImage_17.setParent(t_productBrandingImageCell_16);
                        t_productBrandingImage_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        t_productBrandingImage_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        t_productBrandingImage_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        t_productBrandingImage_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = t_productBrandingImage_17;

                        __result_17 = t_productBrandingImage_17.doStartTag();

                        if (__result_17 != Tag.SKIP_BODY)
                        {
                          if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage_17 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // End handling used for every tag. If doEndTag returns SKIP_PAGE, this tag
                        // and all of its ancestors are released and the method returns with no
                        // further output. Otherwise control moves back to the parent, the tag is
                        // destroyed and released, and the whitespace that follows the tag is
                        // written.
                        if (t_productBrandingImage_17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, t_productBrandingImage_17);
                          return;
                        }
                        // _activeTag is moved to the parent before release. An exception after
                        // this point then starts the release walk from a tag that is still open,
                        // not from the one just released.
                        _activeTag = t_productBrandingImage_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingImage_17);
                        t_productBrandingImage_17.release();
                        bw.write(textBlock9Bytes, textBlock9);
                      }
                      if (t_productBrandingImageCell_16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, t_productBrandingImageCell_16);
                        return;
                      }
                      _activeTag = t_productBrandingImageCell_16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingImageCell_16);
                      t_productBrandingImageCell_16.release();
                      bw.write(textBlock9Bytes, textBlock9);
                      // Right cell of the branding row: a second CellFormatTag under the same row
                      // layout, right- and bottom-aligned with wrapping disabled. It holds the
                      // stack of global button bar, spacer and optional tab bar.
                      CellFormatTag t_productBrandingRightCell_17 = null;
                      int __result_rightCell_17 = 0;

                      if (t_productBrandingRightCell_17 == null) {
                        t_productBrandingRightCell_17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, t_productBrandingRightCell_17);
                      }
                      t_productBrandingRightCell_17.setPageContext(pageContext);
                      t_productBrandingRightCell_17.setParent(t_productBrandingRowLayout_15);
                      t_productBrandingRightCell_17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      t_productBrandingRightCell_17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      t_productBrandingRightCell_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = t_productBrandingRightCell_17;
                      __result_rightCell_17 = t_productBrandingRightCell_17.doStartTag();

                      if (__result_rightCell_17 != Tag.SKIP_BODY)
                      {
                        if (__result_rightCell_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock13Bytes, textBlock13);
                        // Vertical stack inside the right cell. It renders the global button bar,
                        // a spacer of height 1 and then, depending on the application mode, the
                        // tab bar.
                        StackLayoutTag t_productBrandingStack_18 = null;
                        int __result_18 = 0;

                        if (t_productBrandingStack_18 == null) {
                          t_productBrandingStack_18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, t_productBrandingStack_18);
                        }
                        t_productBrandingStack_18.setPageContext(pageContext);
                        t_productBrandingStack_18.setParent(t_productBrandingRightCell_17);
                        _activeTag = t_productBrandingStack_18;
                        __result_18 = t_productBrandingStack_18.doStartTag();

                        if (__result_18 != Tag.SKIP_BODY)
                        {
                          if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock14Bytes, textBlock14);
                          if (renderGlobalButtonBar(request, response, pageContext, _activeTag, t_productBrandingStack_18)) return;
                          bw.write(textBlock17Bytes, textBlock17);
                          if (renderStackSpacer(request, response, pageContext, _activeTag, t_productBrandingStack_18)) return;
                          bw.write(textBlock18Bytes, textBlock18);
                          bw.write(textBlock17Bytes, textBlock17);
                          // The tab bar is written only when EMServletUtil reports neither DB
                          // standalone mode nor single-node mode. For example, standalone false
                          // with single-node true skips the tab bar and writes only the
                          // surrounding whitespace. Both checks read the servlet context, not the
                          // request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(textBlock19Bytes, textBlock19);
                            if (renderTabBar(request, response, pageContext, _activeTag, t_productBrandingStack_18)) return;
                            bw.write(textBlock17Bytes, textBlock17);
                          }
                        }

                        // The stack ends after its optional tab bar. A SKIP_PAGE here releases the
                        // stack, right cell, row, data scope, tabs, page layout, form, body,
                        // document and rendering context in one walk.
                        if (t_productBrandingStack_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, t_productBrandingStack_18);
                          return;
                        }
                        _activeTag = t_productBrandingStack_18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingStack_18);
                        t_productBrandingStack_18.release();
                        bw.write(textBlock22Bytes, textBlock22);
                      }
                      if (t_productBrandingRightCell_17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, t_productBrandingRightCell_17);
                        return;
                      }
                      _activeTag = t_productBrandingRightCell_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingRightCell_17);
                      t_productBrandingRightCell_17.release();
                      bw.write(textBlock23Bytes, textBlock23);
                    }
                    if (t_productBrandingRowLayout_15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, t_productBrandingRowLayout_15);
                      return;
                    }
                    _activeTag = t_productBrandingRowLayout_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingRowLayout_15);
                    t_productBrandingRowLayout_15.release();
                    bw.write(textBlock24Bytes, textBlock24);
                  }
                  if (t_productBrandingDataScope_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, t_productBrandingDataScope_14);
                    return;
                  }
                  _activeTag = t_productBrandingDataScope_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_productBrandingDataScope_14);
                  t_productBrandingDataScope_14.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (t_tabs_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, t_tabs_13);
                  return;
                }
                _activeTag = t_tabs_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t_tabs_13);
                t_tabs_13.release();
                bw.write(textBlock2Bytes, textBlock2);
                if (renderPageHeader(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock2Bytes, textBlock2);
                if (renderCopyright(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock1Bytes, textBlock1);
                // About area of the page layout. Its data scope holds the pack-information
                // switcher, the hidden packevent value and the raw-text script that defines
                // submitFooter.
                AboutTag t_about_19 = null;
                int __result_19 = 0;

                if (t_about_19 == null) {
                  t_about_19 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, t_about_19);
                }
                t_about_19.setPageContext(pageContext);
                t_about_19.setParent(t_pageLayout_10);
                _activeTag = t_about_19;
                __result_19 = t_about_19.doStartTag();

                if (__result_19 != Tag.SKIP_BODY)
                {
                  if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock6Bytes, textBlock6);
                  DataScopeTag t_about_ds_20 = null;
                  int __result_20 = 0;

                  if (t_about_ds_20 == null) {
                    t_about_ds_20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, t_about_ds_20);
                  }
                  t_about_ds_20.setPageContext(pageContext);
                  t_about_ds_20.setParent(t_about_19);
                  // Current data for the about area is the AboutApplication request binding. The
                  // bindings named inside it, such as showPackInfo, each carry their own scope
                  // after the @ sign.
                  t_about_ds_20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = t_about_ds_20;
                  __result_20 = t_about_ds_20.doStartTag();

                  if (__result_20 != Tag.SKIP_BODY)
                  {
                    if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // Writes one switcher with three children, a case named false, a case named
                    // true and a default. The switcher chooses among them by the flag value of
                    // showPackInfo.
                    if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, t_about_ds_20)) return;
                    bw.write(textBlock7Bytes, textBlock7);
                    // Emits the hidden packevent form value. It is written after the switcher and
                    // before the script, inside the same data scope.
                    if (renderPackEventFormValue(request, response, pageContext, _activeTag, t_about_ds_20)) return;
                    bw.write(textBlock1Bytes, textBlock1);
                    // Raw text whose body is the submitFooter script. It is rendered according to
                    // the displayLink value of showPackInfo, the same binding that controls the
                    // expand and minimize images that call submitFooter.
                    RawTextTag t_packInfoRawText_21 = null;
                    int __result_21 = 0;

                    if (t_packInfoRawText_21 == null) {
                      t_packInfoRawText_21 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, t_packInfoRawText_21);
                    }
                    t_packInfoRawText_21.setPageContext(pageContext);
                    t_packInfoRawText_21.setParent(t_about_ds_20);
                    t_packInfoRawText_21.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = t_packInfoRawText_21;
                    __result_21 = t_packInfoRawText_21.doStartTag();

                    // Unlike the other tags in _jspService, this one may ask for a buffered body.
                    // The body is therefore wrapped in try/finally and may run more than once.
                    if (__result_21 != Tag.SKIP_BODY)
                    try {
                      // A buffered body is rendered into a pushed body content.
                      if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a BodyContent the page's current writer. Both out and bw
                        // are rebound so that the script writes below go into it and not into the
                        // page writer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;

                        // The tag receives the same BodyContent the body writes into, and
                        // doInitBody runs before the first pass of the body.
                        t_packInfoRawText_21.setBodyContent((BodyContent)out);
                        t_packInfoRawText_21.doInitBody();
                      }
                      // Each pass writes the whole script, and doAfterBody returning
                      // EVAL_BODY_AGAIN repeats it. In the unbuffered case the writes go straight
                      // to the page writer.
                      do
                      {
                        // Between the script pieces, the licenseDest request attribute fills the
                        // navigation URL and the event request parameter fills the event value.
                        // JspWriter.print(Object) writes String.valueOf, so a missing licenseDest
                        // attribute prints the text null. A missing event parameter is replaced by
                        // an empty string before URLUtil.encode.
                        bw.write(textBlock27Bytes, textBlock27);
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(textBlock28Bytes, textBlock28);
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(textBlock29Bytes, textBlock29);
                      }

                      while (t_packInfoRawText_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Pops only when a body was pushed, and does so even when the body or
                      // doAfterBody threw. Afterwards out and bw point at the page writer again
                      // for the siblings that follow and for the catch block's comparison with
                      // rootOut.
                      if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }

                    // doEndTag runs after the body writer has been popped. Any content the tag
                    // took from its BodyContent is therefore handled while the page writer is
                    // current again.
                    if (t_packInfoRawText_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, t_packInfoRawText_21);
                      return;
                    }
                    _activeTag = t_packInfoRawText_21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoRawText_21);
                    t_packInfoRawText_21.release();
                    bw.write(textBlock1Bytes, textBlock1);
                  }
                  if (t_about_ds_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, t_about_ds_20);
                    return;
                  }
                  _activeTag = t_about_ds_20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_about_ds_20);
                  t_about_ds_20.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (t_about_19.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, t_about_19);
                  return;
                }
                _activeTag = t_about_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t_about_19);
                t_about_19.release();
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock2Bytes, textBlock2);
                bw.write(textBlock2Bytes, textBlock2);
                // Location, page stack and content footer complete the page layout's body in this
                // order. The page stack carries the form's hidden page name and the read-only
                // option.
                if (renderLocation(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock30Bytes, textBlock30);
                // Renders the main content: the hidden pageName value and the header that holds
                // the read-only checkbox table.
                if (renderPageStack(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock44Bytes, textBlock44);
                // Renders the footer with the Cancel and OK submit buttons. It is the last child
                // of the page layout before the layout's closing whitespace.
                if (renderContentFooter(request, response, pageContext, _activeTag, t_pageLayout_10)) return;
                bw.write(textBlock47Bytes, textBlock47);
              }
              // The page layout ends only after all eight children have been written and released.
              if (t_pageLayout_10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, t_pageLayout_10);
                return;
              }
              _activeTag = t_pageLayout_10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t_pageLayout_10);
              t_pageLayout_10.release();
              bw.write(textBlock9Bytes, textBlock9);
            }
            if (t_f_9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, t_f_9);
              return;
            }
            _activeTag = t_f_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_f_9);
            t_f_9.release();
            bw.write(textBlock7Bytes, textBlock7);
          }
          if (t_body_8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, t_body_8);
            return;
          }
          _activeTag = t_body_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, t_body_8);
          t_body_8.release();
          bw.write(textBlock6Bytes, textBlock6);
        }
        if (t_document_6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, t_document_6);
          return;
        }
        _activeTag = t_document_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_document_6);
        t_document_6.release();
        bw.write(textBlock0Bytes, textBlock0);
      }
      // The outermost end check. Its SKIP_PAGE path releases only the rendering context, because
      // it has no parent.
      if (t_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, t_renderingContext_1);
        return;
      }
      _activeTag = t_renderingContext_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t_renderingContext_1);
      t_renderingContext_1.release();
      bw.write(textBlock0Bytes, textBlock0);
 }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly, without error handling. Any other Throwable
      // first pops body contents until out is the root writer again. Then it releases the tag
      // chain from _activeTag upward and hands the error to the page context's
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != rootOut)) out = pageContext.popBody();
        // _activeTag names the innermost tag this method had opened when the throw happened, so
        // the walk covers that tag and every ancestor up to the rendering context.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag with no body as the first child of the rendering context. All
   * render methods share one contract: build and configure a tag, start it, write its body through
   * child render methods, and end it. They return true only when a SKIP_PAGE was seen at this tag
   * or below and the ancestors have been released. They return false once this tag alone has been
   * released, and the caller then continues with its next sibling.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag t_renderingContext_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag t_setURLEncoder_2 = null;
    int __result = 0;

    if (t_setURLEncoder_2 == null) {
      t_setURLEncoder_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t_setURLEncoder_2);
    }
    t_setURLEncoder_2.setPageContext(pageContext);
    t_setURLEncoder_2.setParent(t_renderingContext_1);
    // Given the same id, renderingContext, as its parent rendering-context tag.
    t_setURLEncoder_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = t_setURLEncoder_2;
    __result = t_setURLEncoder_2.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this tag releases it together with the rendering context above it. Any other
    // end result releases only this tag.
    if (t_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_setURLEncoder_2);
      return true;
    }
    _activeTag = t_setURLEncoder_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_setURLEncoder_2);
    t_setURLEncoder_2.release();
    return false; }

  /**
   * Renders the meta container inside the document tag; its body holds the head, written between
   * two whitespace blocks. A true result from renderHead is passed straight up without releasing
   * this container, because the head's SKIP_PAGE path already walked through it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag t_document_6) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag t_metaContainer_7 = null;
    int __result = 0;

    if (t_metaContainer_7 == null) {
      t_metaContainer_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t_metaContainer_7);
    }
    t_metaContainer_7.setPageContext(pageContext);
    t_metaContainer_7.setParent(t_document_6);
    _activeTag = t_metaContainer_7;
    __result = t_metaContainer_7.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      // Returning here instead of continuing keeps this container from being ended or released a
      // second time after the walk from below.
      if (renderHead(request, response, pageContext, _activeTag, t_metaContainer_7)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }

    if (t_metaContainer_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_metaContainer_7);
      return true;
    }
    _activeTag = t_metaContainer_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_metaContainer_7);
    t_metaContainer_7.release();
    return false; }

  /**
   * Renders the head element under the meta container. The page title comes from the
   * _emSDK_PageTitle request binding, and the head's only content is the cache-control raw text.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag t_metaContainer_7) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag t_head_8 = null;
    int __result = 0;

    if (t_head_8 == null) {
      t_head_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t_head_8);
    }
    t_head_8.setPageContext(pageContext);
    t_head_8.setParent(t_metaContainer_7);
    // Title is a binding, not a literal, so the page title depends on what was placed in the
    // request before this page ran.
    t_head_8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = t_head_8;
    __result = t_head_8.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCacheControlRawText(request, response, pageContext, _activeTag, t_head_8)) return true;
      bw.write(textBlock3Bytes, textBlock3);
    }

    if (t_head_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_head_8);
      return true;
    }
    _activeTag = t_head_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_head_8);
    t_head_8.release();
    return false; }

  /**
   * Writes the Cache-Control meta element with max-age=0 into the head through a RawTextTag. As
   * with the script raw text, the tag may ask for a buffered body, so the write is wrapped in push
   * and pop handling and a doAfterBody loop.
   */
  private boolean renderCacheControlRawText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag t_head_8) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag t_cacheControlRawText_9 = null;
    int __result = 0;

    if (t_cacheControlRawText_9 == null) {
      t_cacheControlRawText_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t_cacheControlRawText_9);
    }
    t_cacheControlRawText_9.setPageContext(pageContext);
    t_cacheControlRawText_9.setParent(t_head_8);
    _activeTag = t_cacheControlRawText_9;
    __result = t_cacheControlRawText_9.doStartTag();

    // When doStartTag returns SKIP_BODY, the whole try statement, finally included, is skipped, so
    // nothing is pushed or popped.
    if (__result != Tag.SKIP_BODY)
    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only this method's local out and bw are rebound. The caller keeps its own writer
        // references, so the finally block must pop exactly what was pushed here before the method
        // returns.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;

        t_cacheControlRawText_9.setBodyContent((BodyContent)out);
        t_cacheControlRawText_9.doInitBody();
      }
      do
      {
        // Each pass writes the whole meta element. A doAfterBody returning EVAL_BODY_AGAIN would
        // write it a second time.
        bw.write(textBlock8Bytes, textBlock8);
      }

      while (t_cacheControlRawText_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Restores the outer writer for the doEndTag call that follows, even when the body write
      // threw.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (t_cacheControlRawText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_cacheControlRawText_9);
      return true;
    }
    _activeTag = t_cacheControlRawText_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_cacheControlRawText_9);
    t_cacheControlRawText_9.release();
    return false; }

  /**
   * Renders the global-buttons slot of the page layout. Its only content is an empty data scope
   * written between two whitespace blocks.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag t_globalButtons_11 = null;
    int __result = 0;

    if (t_globalButtons_11 == null) {
      t_globalButtons_11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t_globalButtons_11);
    }
    t_globalButtons_11.setPageContext(pageContext);
    t_globalButtons_11.setParent(t_pageLayout_10);
    _activeTag = t_globalButtons_11;
    __result = t_globalButtons_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      // The data scope below has no bindings and no body, so this slot produces only what the two
      // tags themselves emit.
      if (renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, t_globalButtons_11)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }

    if (t_globalButtons_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalButtons_11);
      return true;
    }
    _activeTag = t_globalButtons_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalButtons_11);
    t_globalButtons_11.release();
    return false; }

  /**
   * Renders a DataScopeTag with no attributes other than its page context and parent. It is
   * started and ended with nothing written between.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag t_globalButtons_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DataScopeTag t_globalButtons_ds_12 = null;
    int __result = 0;

    if (t_globalButtons_ds_12 == null) {
      t_globalButtons_ds_12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t_globalButtons_ds_12);
    }
    t_globalButtons_ds_12.setPageContext(pageContext);
    t_globalButtons_ds_12.setParent(t_globalButtons_11);
    _activeTag = t_globalButtons_ds_12;
    __result = t_globalButtons_ds_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_globalButtons_ds_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalButtons_ds_12);
      return true;
    }
    _activeTag = t_globalButtons_ds_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalButtons_ds_12);
    t_globalButtons_ds_12.release();
    return false; }

  /**
   * Renders the global button bar as the first entry of the branding stack in the right cell. Its
   * contents come from the GlobalButtons request data.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_productBrandingStack_18) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag t_globalButtonBar_19 = null;
    int __result = 0;

    if (t_globalButtonBar_19 == null) {
      t_globalButtonBar_19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_globalButtonBar_19);
    }
    t_globalButtonBar_19.setPageContext(pageContext);
    t_globalButtonBar_19.setParent(t_productBrandingStack_18);
    _activeTag = t_globalButtonBar_19;
    __result = t_globalButtonBar_19.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock15Bytes, textBlock15);
      // The contents tag is the bar's only child; the indentation blocks around it only shape the
      // output's layout.
      if (renderGlobalButtonsContents(request, response, pageContext, _activeTag, t_globalButtonBar_19)) return true;
      bw.write(textBlock17Bytes, textBlock17);
    }

    if (t_globalButtonBar_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalButtonBar_19);
      return true;
    }
    _activeTag = t_globalButtonBar_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalButtonBar_19);
    t_globalButtonBar_19.release();
    return false; }

  /**
   * Renders a ContentsTag whose child data binding is the GlobalButtons request data. The single
   * GlobalButtonTag inside it reads text, destination, rendered and selected through bare binding
   * names.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag t_globalButtonBar_19) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag t_globalButtonsContents_20 = null;
    int __result = 0;

    if (t_globalButtonsContents_20 == null) {
      t_globalButtonsContents_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_globalButtonsContents_20);
    }
    t_globalButtonsContents_20.setPageContext(pageContext);
    t_globalButtonsContents_20.setParent(t_globalButtonBar_19);
    t_globalButtonsContents_20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = t_globalButtonsContents_20;
    __result = t_globalButtonsContents_20.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock16Bytes, textBlock16);
      if (renderGlobalButton(request, response, pageContext, _activeTag, t_globalButtonsContents_20)) return true;
      bw.write(textBlock15Bytes, textBlock15);
    }

    if (t_globalButtonsContents_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalButtonsContents_20);
      return true;
    }
    _activeTag = t_globalButtonsContents_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalButtonsContents_20);
    t_globalButtonsContents_20.release();
    return false; }

  /**
   * Renders one GlobalButtonTag under the global-buttons contents. All four of its attributes are
   * bindings, text, destination, rendered and selected, so nothing about the button is fixed on
   * this page.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag t_globalButtonsContents_20) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag t_globalButton_21 = null;
    int __result = 0;

    if (t_globalButton_21 == null) {
      t_globalButton_21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_globalButton_21);
    }
    t_globalButton_21.setPageContext(pageContext);
    t_globalButton_21.setParent(t_globalButtonsContents_20);
    t_globalButton_21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_globalButton_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t_globalButton_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t_globalButton_21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = t_globalButton_21;
    __result = t_globalButton_21.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_globalButton_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalButton_21);
      return true;
    }
    _activeTag = t_globalButton_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalButton_21);
    t_globalButton_21.release();
    return false; }

  /**
   * Renders a spacer of height 1 between the global button bar and the optional tab bar in the
   * branding stack. It has no body and no bindings.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_productBrandingStack_18) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_stackSpacer_19 = null;
    int __result = 0;

    if (t_stackSpacer_19 == null) {
      t_stackSpacer_19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_stackSpacer_19);
    }
    t_stackSpacer_19.setPageContext(pageContext);
    t_stackSpacer_19.setParent(t_productBrandingStack_18);
    t_stackSpacer_19.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = t_stackSpacer_19;
    __result = t_stackSpacer_19.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_stackSpacer_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_stackSpacer_19);
      return true;
    }
    _activeTag = t_stackSpacer_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_stackSpacer_19);
    t_stackSpacer_19.release();
    return false; }

  /**
   * Renders the tab bar inside the branding stack. _jspService calls this only when the
   * application is in neither DB standalone mode nor single-node mode. Its body is the global-tabs
   * contents.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_productBrandingStack_18) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TabBarTag t_tabBar_19 = null;
    int __result = 0;

    if (t_tabBar_19 == null) {
      t_tabBar_19 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t_tabBar_19);
    }
    t_tabBar_19.setPageContext(pageContext);
    t_tabBar_19.setParent(t_productBrandingStack_18);
    _activeTag = t_tabBar_19;
    __result = t_tabBar_19.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, textBlock20);
      // Tab contents are the bar's only child. A true result means the SKIP_PAGE walk already
      // released this bar and its ancestors.
      if (renderGlobalTabsContents(request, response, pageContext, _activeTag, t_tabBar_19)) return true;
      bw.write(textBlock19Bytes, textBlock19);
    }

    if (t_tabBar_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_tabBar_19);
      return true;
    }
    _activeTag = t_tabBar_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_tabBar_19);
    t_tabBar_19.release();
    return false; }

  /**
   * Renders a ContentsTag over the GlobalTabs request data. Its body is a license check that wraps
   * the link used for each tab entry.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag t_tabBar_19) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag t_globalTabsContents_20 = null;
    int __result = 0;

    if (t_globalTabsContents_20 == null) {
      t_globalTabsContents_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_globalTabsContents_20);
    }
    t_globalTabsContents_20.setPageContext(pageContext);
    t_globalTabsContents_20.setParent(t_tabBar_19);
    t_globalTabsContents_20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = t_globalTabsContents_20;
    __result = t_globalTabsContents_20.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock21Bytes, textBlock21);
      if (renderLicenseCheck(request, response, pageContext, _activeTag, t_globalTabsContents_20)) return true;
      bw.write(textBlock20Bytes, textBlock20);
    }

    if (t_globalTabsContents_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalTabsContents_20);
      return true;
    }
    _activeTag = t_globalTabsContents_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalTabsContents_20);
    t_globalTabsContents_20.release();
    return false; }

  /**
   * Renders a LicenseCheckTag around the tab link. When doStartTag returns SKIP_BODY, the link is
   * not written, and only the end handling runs.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag t_globalTabsContents_20) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag t_licenseCheck_21 = null;
    int __result = 0;

    if (t_licenseCheck_21 == null) {
      t_licenseCheck_21 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t_licenseCheck_21);
    }
    t_licenseCheck_21.setPageContext(pageContext);
    t_licenseCheck_21.setParent(t_globalTabsContents_20);
    _activeTag = t_licenseCheck_21;
    __result = t_licenseCheck_21.doStartTag();

    // The literals play the roles of the named constants used elsewhere in this class. In the
    // javax.servlet.jsp.tagext interfaces, 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED,
    // which the exception message also names. Changing a constant's meaning here means editing the
    // literal.
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock21Bytes, textBlock21);
      if (renderLicenseLink(request, response, pageContext, _activeTag, t_licenseCheck_21)) return true;
      bw.write(textBlock21Bytes, textBlock21);
    }

    // 5 is Tag.SKIP_PAGE in the javax.servlet.jsp.tagext constants, so this is the same
    // stop-the-page check as in the other methods.
    if (t_licenseCheck_21.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_licenseCheck_21);
      return true;
    }
    _activeTag = t_licenseCheck_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_licenseCheck_21);
    t_licenseCheck_21.release();
    return false; }

  /**
   * Renders a LinkTag inside the license check. Its text, rendered flag, selected flag and
   * destination all come from bindings.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag t_licenseCheck_21) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LinkTag t_licenseLink_22 = null;
    int __result = 0;

    if (t_licenseLink_22 == null) {
      t_licenseLink_22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_licenseLink_22);
    }
    t_licenseLink_22.setPageContext(pageContext);
    t_licenseLink_22.setParent(t_licenseCheck_21);
    t_licenseLink_22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_licenseLink_22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t_licenseLink_22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t_licenseLink_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = t_licenseLink_22;
    __result = t_licenseLink_22.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_licenseLink_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_licenseLink_22);
      return true;
    }
    _activeTag = t_licenseLink_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_licenseLink_22);
    t_licenseLink_22.release();
    return false; }

  /**
   * Renders the page header under the page layout. Its body holds the global header and nothing
   * else.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    PageHeaderTag t_pageHeader_11 = null;
    int __result = 0;

    if (t_pageHeader_11 == null) {
      t_pageHeader_11 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_pageHeader_11);
    }
    t_pageHeader_11.setPageContext(pageContext);
    t_pageHeader_11.setParent(t_pageLayout_10);
    _activeTag = t_pageHeader_11;
    __result = t_pageHeader_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      if (renderGlobalHeader(request, response, pageContext, _activeTag, t_pageHeader_11)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }

    if (t_pageHeader_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_pageHeader_11);
      return true;
    }
    _activeTag = t_pageHeader_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_pageHeader_11);
    t_pageHeader_11.release();
    return false; }

  /**
   * Renders the global header under the page header. Its rendered flag uses the same tabsEnabled
   * request binding as the branding data scope.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag t_pageHeader_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag t_globalHeader_12 = null;
    int __result = 0;

    if (t_globalHeader_12 == null) {
      t_globalHeader_12 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_globalHeader_12);
    }
    t_globalHeader_12.setPageContext(pageContext);
    t_globalHeader_12.setParent(t_pageHeader_11);
    t_globalHeader_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = t_globalHeader_12;
    __result = t_globalHeader_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      // Contents are rendered inside the global header. If the header itself is not rendered, the
      // tag decides whether its contents are shown; this method writes them either way.
      if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, t_globalHeader_12)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }

    if (t_globalHeader_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalHeader_12);
      return true;
    }
    _activeTag = t_globalHeader_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalHeader_12);
    t_globalHeader_12.release();
    return false; }

  /**
   * Renders a ContentsTag over the GlobalHeader request data. It holds a single link that serves
   * the entries of that data.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag t_globalHeader_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag t_globalHeaderContents_13 = null;
    int __result = 0;

    if (t_globalHeaderContents_13 == null) {
      t_globalHeaderContents_13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_globalHeaderContents_13);
    }
    t_globalHeaderContents_13.setPageContext(pageContext);
    t_globalHeaderContents_13.setParent(t_globalHeader_12);
    t_globalHeaderContents_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = t_globalHeaderContents_13;
    __result = t_globalHeaderContents_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, t_globalHeaderContents_13)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }

    if (t_globalHeaderContents_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalHeaderContents_13);
      return true;
    }
    _activeTag = t_globalHeaderContents_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalHeaderContents_13);
    t_globalHeaderContents_13.release();
    return false; }

  /**
   * Renders the global header link. The text binding feeds both the visible text and the short
   * description, so the two always show the same value. Rendered, selected and destination are
   * also bindings.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag t_globalHeaderContents_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LinkTag t_globalHeaderLink_14 = null;
    int __result = 0;

    if (t_globalHeaderLink_14 == null) {
      t_globalHeaderLink_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_globalHeaderLink_14);
    }
    t_globalHeaderLink_14.setPageContext(pageContext);
    t_globalHeaderLink_14.setParent(t_globalHeaderContents_13);
    t_globalHeaderLink_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_globalHeaderLink_14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_globalHeaderLink_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t_globalHeaderLink_14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t_globalHeaderLink_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = t_globalHeaderLink_14;
    __result = t_globalHeaderLink_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_globalHeaderLink_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_globalHeaderLink_14);
      return true;
    }
    _activeTag = t_globalHeaderLink_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_globalHeaderLink_14);
    t_globalHeaderLink_14.release();
    return false; }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CopyrightTag t_copyright_11 = null;
    int __result = 0;

    if (t_copyright_11 == null) {
      t_copyright_11 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t_copyright_11);
    }
    t_copyright_11.setPageContext(pageContext);
    t_copyright_11.setParent(t_pageLayout_10);
    _activeTag = t_copyright_11;
    __result = t_copyright_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      if (renderCopyrightDataScope(request, response, pageContext, _activeTag, t_copyright_11)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }

    if (t_copyright_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyright_11);
      return true;
    }
    _activeTag = t_copyright_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyright_11);
    t_copyright_11.release();
    return false; }

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag t_copyright_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DataScopeTag t_copyright_ds_12 = null;
    int __result = 0;

    if (t_copyright_ds_12 == null) {
      t_copyright_ds_12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t_copyright_ds_12);
    }
    t_copyright_ds_12.setPageContext(pageContext);
    t_copyright_ds_12.setParent(t_copyright_11);
    _activeTag = t_copyright_ds_12;
    __result = t_copyright_ds_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderBundle(request, response, pageContext, _activeTag, t_copyright_ds_12)) return true;
      bw.write(textBlock25Bytes, textBlock25);
      if (renderCopyrightStack(request, response, pageContext, _activeTag, t_copyright_ds_12)) return true;
      bw.write(textBlock3Bytes, textBlock3);
    }

    if (t_copyright_ds_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyright_ds_12);
      return true;
    }
    _activeTag = t_copyright_ds_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyright_ds_12);
    t_copyright_ds_12.release();
    return false; }

  private boolean renderBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag t_copyright_ds_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag t_bundle_13 = null;
    int __result = 0;

    if (t_bundle_13 == null) {
      t_bundle_13 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_bundle_13);
    }
    t_bundle_13.setPageContext(pageContext);
    t_bundle_13.setParent(t_copyright_ds_12);
    t_bundle_13.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    t_bundle_13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = t_bundle_13;
    __result = t_bundle_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_bundle_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_bundle_13);
      return true;
    }
    _activeTag = t_bundle_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_bundle_13);
    t_bundle_13.release();
    return false; }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag t_copyright_ds_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StackLayoutTag t_copyrightStack_13 = null;
    int __result = 0;

    if (t_copyrightStack_13 == null) {
      t_copyrightStack_13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightStack_13);
    }
    t_copyrightStack_13.setPageContext(pageContext);
    t_copyrightStack_13.setParent(t_copyright_ds_12);
    _activeTag = t_copyrightStack_13;
    __result = t_copyrightStack_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCopyrightSpacer(request, response, pageContext, _activeTag, t_copyrightStack_13)) return true;
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, t_copyrightStack_13)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }

    if (t_copyrightStack_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightStack_13);
      return true;
    }
    _activeTag = t_copyrightStack_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightStack_13);
    t_copyrightStack_13.release();
    return false; }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_copyrightStack_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_copyrightSpacer_14 = null;
    int __result = 0;

    if (t_copyrightSpacer_14 == null) {
      t_copyrightSpacer_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightSpacer_14);
    }
    t_copyrightSpacer_14.setPageContext(pageContext);
    t_copyrightSpacer_14.setParent(t_copyrightStack_13);
    t_copyrightSpacer_14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t_copyrightSpacer_14;
    __result = t_copyrightSpacer_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_copyrightSpacer_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightSpacer_14);
      return true;
    }
    _activeTag = t_copyrightSpacer_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightSpacer_14);
    t_copyrightSpacer_14.release();
    return false; }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_copyrightStack_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag t_copyrightSwitcher_14 = null;
    int __result = 0;

    if (t_copyrightSwitcher_14 == null) {
      t_copyrightSwitcher_14 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightSwitcher_14);
    }
    t_copyrightSwitcher_14.setPageContext(pageContext);
    t_copyrightSwitcher_14.setParent(t_copyrightStack_13);
    t_copyrightSwitcher_14.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = t_copyrightSwitcher_14;
    __result = t_copyrightSwitcher_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      // The false case is written before the default. Both children are always rendered as tags
      // here; the switcher decides which one appears.
      if (renderCopyrightFalseCase(request, response, pageContext, _activeTag, t_copyrightSwitcher_14)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightDefault(request, response, pageContext, _activeTag, t_copyrightSwitcher_14)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }

    if (t_copyrightSwitcher_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightSwitcher_14);
      return true;
    }
    _activeTag = t_copyrightSwitcher_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightSwitcher_14);
    t_copyrightSwitcher_14.release();
    return false; }

  private boolean renderCopyrightFalseCase(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag t_copyrightSwitcher_14) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag t_copyrightFalseCase_15 = null;
    int __result = 0;

    if (t_copyrightFalseCase_15 == null) {
      t_copyrightFalseCase_15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightFalseCase_15);
    }
    t_copyrightFalseCase_15.setPageContext(pageContext);
    t_copyrightFalseCase_15.setParent(t_copyrightSwitcher_14);
    t_copyrightFalseCase_15.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = t_copyrightFalseCase_15;
    __result = t_copyrightFalseCase_15.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderCopyrightEmptyText(request, response, pageContext, _activeTag, t_copyrightFalseCase_15)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }

    if (t_copyrightFalseCase_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightFalseCase_15);
      return true;
    }
    _activeTag = t_copyrightFalseCase_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightFalseCase_15);
    t_copyrightFalseCase_15.release();
    return false; }

  /**
   * Renders a FormattedTextTag whose text attribute is an empty literal, the content of the false
   * case.
   */
  private boolean renderCopyrightEmptyText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag t_copyrightFalseCase_15) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t_copyrightEmptyText_16 = null;
    int __result = 0;

    if (t_copyrightEmptyText_16 == null) {
      t_copyrightEmptyText_16 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightEmptyText_16);
    }
    t_copyrightEmptyText_16.setPageContext(pageContext);
    t_copyrightEmptyText_16.setParent(t_copyrightFalseCase_15);
    t_copyrightEmptyText_16.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = t_copyrightEmptyText_16;
    __result = t_copyrightEmptyText_16.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_copyrightEmptyText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightEmptyText_16);
      return true;
    }
    _activeTag = t_copyrightEmptyText_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightEmptyText_16);
    t_copyrightEmptyText_16.release();
    return false; }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag t_copyrightSwitcher_14) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DefaultTag t_copyrightDefault_15 = null;
    int __result = 0;

    if (t_copyrightDefault_15 == null) {
      t_copyrightDefault_15 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightDefault_15);
    }
    t_copyrightDefault_15.setPageContext(pageContext);
    t_copyrightDefault_15.setParent(t_copyrightSwitcher_14);
    _activeTag = t_copyrightDefault_15;
    __result = t_copyrightDefault_15.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderCopyrightText(request, response, pageContext, _activeTag, t_copyrightDefault_15)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }

    if (t_copyrightDefault_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightDefault_15);
      return true;
    }
    _activeTag = t_copyrightDefault_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightDefault_15);
    t_copyrightDefault_15.release();
    return false; }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag t_copyrightDefault_15) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t_copyrightText_16 = null;
    int __result = 0;

    if (t_copyrightText_16 == null) {
      t_copyrightText_16 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t_copyrightText_16);
    }
    t_copyrightText_16.setPageContext(pageContext);
    t_copyrightText_16.setParent(t_copyrightDefault_15);
    t_copyrightText_16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = t_copyrightText_16;
    __result = t_copyrightText_16.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_copyrightText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_copyrightText_16);
      return true;
    }
    _activeTag = t_copyrightText_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_copyrightText_16);
    t_copyrightText_16.release();
    return false; }

  /**
   * Renders the pack-information switcher in the about area. The child is chosen by the flag value
   * of showPackInfo. Children are written in this order: a case named false (hidden row with
   * expand image), a case named true (shown row with minimize image and message) and a default
   * row.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag t_about_ds_20) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag t_packInfoSwitcher_21 = null;
    int __result = 0;

    if (t_packInfoSwitcher_21 == null) {
      t_packInfoSwitcher_21 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoSwitcher_21);
    }
    t_packInfoSwitcher_21.setPageContext(pageContext);
    t_packInfoSwitcher_21.setParent(t_about_ds_20);
    t_packInfoSwitcher_21.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = t_packInfoSwitcher_21;
    __result = t_packInfoSwitcher_21.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      // A true result from any of the three children ends this method at once. The remaining
      // children are not rendered, and the switcher is not ended here.
      if (renderPackInfoFalseCase(request, response, pageContext, _activeTag, t_packInfoSwitcher_21)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderPackInfoTrueCase(request, response, pageContext, _activeTag, t_packInfoSwitcher_21)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderPackInfoDefault(request, response, pageContext, _activeTag, t_packInfoSwitcher_21)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }

    if (t_packInfoSwitcher_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoSwitcher_21);
      return true;
    }
    _activeTag = t_packInfoSwitcher_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoSwitcher_21);
    t_packInfoSwitcher_21.release();
    return false; }

  /**
   * Renders the CaseTag named false under the pack-information switcher. Its body is the row with
   * the expand image.
   */
  private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag t_packInfoSwitcher_21) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag t_packInfoFalseCase_22 = null;
    int __result = 0;

    if (t_packInfoFalseCase_22 == null) {
      t_packInfoFalseCase_22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoFalseCase_22);
    }
    t_packInfoFalseCase_22.setPageContext(pageContext);
    t_packInfoFalseCase_22.setParent(t_packInfoSwitcher_21);
    t_packInfoFalseCase_22.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = t_packInfoFalseCase_22;
    __result = t_packInfoFalseCase_22.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoHiddenRow(request, response, pageContext, _activeTag, t_packInfoFalseCase_22)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }

    if (t_packInfoFalseCase_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoFalseCase_22);
      return true;
    }
    _activeTag = t_packInfoFalseCase_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoFalseCase_22);
    t_packInfoFalseCase_22.release();
    return false; }

  /**
   * Renders the left-aligned row for the false case, in this order: the styled text, a 10-wide
   * spacer and the expand image.
   */
  private boolean renderPackInfoHiddenRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag t_packInfoFalseCase_22) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t_packInfoHiddenRow_23 = null;
    int __result = 0;

    if (t_packInfoHiddenRow_23 == null) {
      t_packInfoHiddenRow_23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoHiddenRow_23);
    }
    t_packInfoHiddenRow_23.setPageContext(pageContext);
    t_packInfoHiddenRow_23.setParent(t_packInfoFalseCase_22);
    t_packInfoHiddenRow_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t_packInfoHiddenRow_23;
    __result = t_packInfoHiddenRow_23.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoHiddenText(request, response, pageContext, _activeTag, t_packInfoHiddenRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoHiddenSpacer(request, response, pageContext, _activeTag, t_packInfoHiddenRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderExpandImage(request, response, pageContext, _activeTag, t_packInfoHiddenRow_23)) return true;
      bw.write(textBlock13Bytes, textBlock13);
    }

    if (t_packInfoHiddenRow_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoHiddenRow_23);
      return true;
    }
    _activeTag = t_packInfoHiddenRow_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoHiddenRow_23);
    t_packInfoHiddenRow_23.release();
    return false; }

  /**
   * Renders the false case's styled text. Its text and destination come from the bindings text and
   * destination in the current data scope.
   */
  private boolean renderPackInfoHiddenText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoHiddenRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag t_packInfoHiddenText_24 = null;
    int __result = 0;

    if (t_packInfoHiddenText_24 == null) {
      t_packInfoHiddenText_24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoHiddenText_24);
    }
    t_packInfoHiddenText_24.setPageContext(pageContext);
    t_packInfoHiddenText_24.setParent(t_packInfoHiddenRow_23);
    t_packInfoHiddenText_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_packInfoHiddenText_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = t_packInfoHiddenText_24;
    __result = t_packInfoHiddenText_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packInfoHiddenText_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoHiddenText_24);
      return true;
    }
    _activeTag = t_packInfoHiddenText_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoHiddenText_24);
    t_packInfoHiddenText_24.release();
    return false; }

  /**
   * Renders a spacer of width 10 between the false case's text and its expand image.
   */
  private boolean renderPackInfoHiddenSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoHiddenRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_packInfoHiddenSpacer_24 = null;
    int __result = 0;

    if (t_packInfoHiddenSpacer_24 == null) {
      t_packInfoHiddenSpacer_24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoHiddenSpacer_24);
    }
    t_packInfoHiddenSpacer_24.setPageContext(pageContext);
    t_packInfoHiddenSpacer_24.setParent(t_packInfoHiddenRow_23);
    t_packInfoHiddenSpacer_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t_packInfoHiddenSpacer_24;
    __result = t_packInfoHiddenSpacer_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packInfoHiddenSpacer_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoHiddenSpacer_24);
      return true;
    }
    _activeTag = t_packInfoHiddenSpacer_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoHiddenSpacer_24);
    t_packInfoHiddenSpacer_24.release();
    return false; }

  /**
   * Renders the expand image for the false case: a fixed image source, 15 by 15, centered. Its
   * short description comes from showPackInfo's text. A click calls submitFooter('true'), the
   * script function defined in the about area. The image receives both a fixed rendered value of
   * false and a rendered binding on showPackInfo's displayLink.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoHiddenRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ImageTag t_expandImage_24 = null;
    int __result = 0;

    if (t_expandImage_24 == null) {
      t_expandImage_24 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t_expandImage_24);
    }
    t_expandImage_24.setPageContext(pageContext);
    t_expandImage_24.setParent(t_packInfoHiddenRow_23);
    t_expandImage_24.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    t_expandImage_24.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    t_expandImage_24.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination # keeps the link on the page. The onClick handler below does the work by
    // calling submitFooter with true as the showPackMsg value.
    t_expandImage_24.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    t_expandImage_24.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    t_expandImage_24.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    t_expandImage_24.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    t_expandImage_24.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    t_expandImage_24.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = t_expandImage_24;
    __result = t_expandImage_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_expandImage_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_expandImage_24);
      return true;
    }
    _activeTag = t_expandImage_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_expandImage_24);
    t_expandImage_24.release();
    return false; }

  /**
   * Renders the CaseTag named true under the pack-information switcher. Its body is the row with
   * the minimize image and the pack message.
   */
  private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag t_packInfoSwitcher_21) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag t_packInfoTrueCase_22 = null;
    int __result = 0;

    if (t_packInfoTrueCase_22 == null) {
      t_packInfoTrueCase_22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoTrueCase_22);
    }
    t_packInfoTrueCase_22.setPageContext(pageContext);
    t_packInfoTrueCase_22.setParent(t_packInfoSwitcher_21);
    t_packInfoTrueCase_22.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = t_packInfoTrueCase_22;
    __result = t_packInfoTrueCase_22.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoShownRow(request, response, pageContext, _activeTag, t_packInfoTrueCase_22)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }

    if (t_packInfoTrueCase_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoTrueCase_22);
      return true;
    }
    _activeTag = t_packInfoTrueCase_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoTrueCase_22);
    t_packInfoTrueCase_22.release();
    return false; }

  /**
   * Renders the left-aligned row for the true case, in this order: styled text, a 10-wide spacer,
   * the minimize image, a 5-wide spacer and the pack message text. The closing whitespace block
   * differs from the other rows.
   */
  private boolean renderPackInfoShownRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag t_packInfoTrueCase_22) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t_packInfoShownRow_23 = null;
    int __result = 0;

    if (t_packInfoShownRow_23 == null) {
      t_packInfoShownRow_23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoShownRow_23);
    }
    t_packInfoShownRow_23.setPageContext(pageContext);
    t_packInfoShownRow_23.setParent(t_packInfoTrueCase_22);
    t_packInfoShownRow_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t_packInfoShownRow_23;
    __result = t_packInfoShownRow_23.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoShownText(request, response, pageContext, _activeTag, t_packInfoShownRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoShownSpacer(request, response, pageContext, _activeTag, t_packInfoShownRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderMinimizeImage(request, response, pageContext, _activeTag, t_packInfoShownRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoShownWideSpacer(request, response, pageContext, _activeTag, t_packInfoShownRow_23)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackMsgText(request, response, pageContext, _activeTag, t_packInfoShownRow_23)) return true;
      bw.write(textBlock26Bytes, textBlock26);
    }

    if (t_packInfoShownRow_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoShownRow_23);
      return true;
    }
    _activeTag = t_packInfoShownRow_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoShownRow_23);
    t_packInfoShownRow_23.release();
    return false; }

  /**
   * Renders the true case's styled text. Text, destination and rendered come from bare bindings.
   * Unlike the false case's text, it carries a rendered binding and a whitespace body.
   */
  private boolean renderPackInfoShownText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoShownRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag t_packInfoShownText_24 = null;
    int __result = 0;

    if (t_packInfoShownText_24 == null) {
      t_packInfoShownText_24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoShownText_24);
    }
    t_packInfoShownText_24.setPageContext(pageContext);
    t_packInfoShownText_24.setParent(t_packInfoShownRow_23);
    t_packInfoShownText_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_packInfoShownText_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t_packInfoShownText_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = t_packInfoShownText_24;
    __result = t_packInfoShownText_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only indentation, and it is written only when doStartTag does not return
      // SKIP_BODY.
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (t_packInfoShownText_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoShownText_24);
      return true;
    }
    _activeTag = t_packInfoShownText_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoShownText_24);
    t_packInfoShownText_24.release();
    return false; }

  /**
   * Renders a spacer of width 10 between the true case's text and its minimize image.
   */
  private boolean renderPackInfoShownSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoShownRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_packInfoShownSpacer_24 = null;
    int __result = 0;

    if (t_packInfoShownSpacer_24 == null) {
      t_packInfoShownSpacer_24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoShownSpacer_24);
    }
    t_packInfoShownSpacer_24.setPageContext(pageContext);
    t_packInfoShownSpacer_24.setParent(t_packInfoShownRow_23);
    t_packInfoShownSpacer_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t_packInfoShownSpacer_24;
    __result = t_packInfoShownSpacer_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packInfoShownSpacer_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoShownSpacer_24);
      return true;
    }
    _activeTag = t_packInfoShownSpacer_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoShownSpacer_24);
    t_packInfoShownSpacer_24.release();
    return false; }

  /**
   * Renders the minimize image for the true case. It matches the expand image in size, alignment,
   * short description and rendered settings, but uses its own image source. A click calls
   * submitFooter('false'), so the two images send opposite showPackMsg values.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoShownRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ImageTag t_minimizeImage_24 = null;
    int __result = 0;

    if (t_minimizeImage_24 == null) {
      t_minimizeImage_24 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t_minimizeImage_24);
    }
    t_minimizeImage_24.setPageContext(pageContext);
    t_minimizeImage_24.setParent(t_packInfoShownRow_23);
    t_minimizeImage_24.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    t_minimizeImage_24.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    t_minimizeImage_24.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    t_minimizeImage_24.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    t_minimizeImage_24.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    t_minimizeImage_24.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is defined by the raw-text script in the about area. With no form on the page
    // it navigates to the licenseDest URL instead of submitting false.
    t_minimizeImage_24.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    t_minimizeImage_24.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    t_minimizeImage_24.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = t_minimizeImage_24;
    __result = t_minimizeImage_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_minimizeImage_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_minimizeImage_24);
      return true;
    }
    _activeTag = t_minimizeImage_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_minimizeImage_24);
    t_minimizeImage_24.release();
    return false; }

  /**
   * Renders a spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean renderPackInfoShownWideSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoShownRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_packInfoShownWideSpacer_24 = null;
    int __result = 0;

    if (t_packInfoShownWideSpacer_24 == null) {
      t_packInfoShownWideSpacer_24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoShownWideSpacer_24);
    }
    t_packInfoShownWideSpacer_24.setPageContext(pageContext);
    t_packInfoShownWideSpacer_24.setParent(t_packInfoShownRow_23);
    t_packInfoShownWideSpacer_24.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = t_packInfoShownWideSpacer_24;
    __result = t_packInfoShownWideSpacer_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packInfoShownWideSpacer_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoShownWideSpacer_24);
      return true;
    }
    _activeTag = t_packInfoShownWideSpacer_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoShownWideSpacer_24);
    t_packInfoShownWideSpacer_24.release();
    return false; }

  /**
   * Renders the pack message text. Its text comes from packMsgText of showPackInfo and it uses the
   * OraPromptText style class. It is the last item of the true-case row.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoShownRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag t_packMsgText_24 = null;
    int __result = 0;

    if (t_packMsgText_24 == null) {
      t_packMsgText_24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_packMsgText_24);
    }
    t_packMsgText_24.setPageContext(pageContext);
    t_packMsgText_24.setParent(t_packInfoShownRow_23);
    t_packMsgText_24.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    t_packMsgText_24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = t_packMsgText_24;
    __result = t_packMsgText_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packMsgText_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packMsgText_24);
      return true;
    }
    _activeTag = t_packMsgText_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packMsgText_24);
    t_packMsgText_24.release();
    return false; }

  /**
   * Renders the switcher's DefaultTag. Its body is a row with a single styled text, used when the
   * flag matches neither named case.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag t_packInfoSwitcher_21) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DefaultTag t_packInfoDefault_22 = null;
    int __result = 0;

    if (t_packInfoDefault_22 == null) {
      t_packInfoDefault_22 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoDefault_22);
    }
    t_packInfoDefault_22.setPageContext(pageContext);
    t_packInfoDefault_22.setParent(t_packInfoSwitcher_21);
    _activeTag = t_packInfoDefault_22;
    __result = t_packInfoDefault_22.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, t_packInfoDefault_22)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }

    if (t_packInfoDefault_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoDefault_22);
      return true;
    }
    _activeTag = t_packInfoDefault_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoDefault_22);
    t_packInfoDefault_22.release();
    return false; }

  /**
   * Renders the left-aligned default row. It holds only the default styled text, with no spacer or
   * image.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag t_packInfoDefault_22) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t_packInfoDefaultRow_23 = null;
    int __result = 0;

    if (t_packInfoDefaultRow_23 == null) {
      t_packInfoDefaultRow_23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoDefaultRow_23);
    }
    t_packInfoDefaultRow_23.setPageContext(pageContext);
    t_packInfoDefaultRow_23.setParent(t_packInfoDefault_22);
    t_packInfoDefaultRow_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t_packInfoDefaultRow_23;
    __result = t_packInfoDefaultRow_23.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, t_packInfoDefaultRow_23)) return true;
      bw.write(textBlock13Bytes, textBlock13);
    }

    if (t_packInfoDefaultRow_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoDefaultRow_23);
      return true;
    }
    _activeTag = t_packInfoDefaultRow_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoDefaultRow_23);
    t_packInfoDefaultRow_23.release();
    return false; }

  /**
   * Renders the default row's styled text. Text, destination and rendered come from bare bindings,
   * and its body is indentation only.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_packInfoDefaultRow_23) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag t_packInfoDefaultText_24 = null;
    int __result = 0;

    if (t_packInfoDefaultText_24 == null) {
      t_packInfoDefaultText_24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_packInfoDefaultText_24);
    }
    t_packInfoDefaultText_24.setPageContext(pageContext);
    t_packInfoDefaultText_24.setParent(t_packInfoDefaultRow_23);
    t_packInfoDefaultText_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t_packInfoDefaultText_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t_packInfoDefaultText_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = t_packInfoDefaultText_24;
    __result = t_packInfoDefaultText_24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (t_packInfoDefaultText_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packInfoDefaultText_24);
      return true;
    }
    _activeTag = t_packInfoDefaultText_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packInfoDefaultText_24);
    t_packInfoDefaultText_24.release();
    return false; }

  /**
   * Renders a FormValueTag named packevent in the about area. The value attribute receives the
   * text event@showPackInfo@servletRequest as written. The value is sent with the form, beside the
   * event value that the script's submitForm call supplies.
   */
  private boolean renderPackEventFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag t_about_ds_20) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag t_packEventFormValue_21 = null;
    int __result = 0;

    if (t_packEventFormValue_21 == null) {
      t_packEventFormValue_21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t_packEventFormValue_21);
    }
    t_packEventFormValue_21.setPageContext(pageContext);
    t_packEventFormValue_21.setParent(t_about_ds_20);
    t_packEventFormValue_21.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    t_packEventFormValue_21.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = t_packEventFormValue_21;
    __result = t_packEventFormValue_21.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_packEventFormValue_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_packEventFormValue_21);
      return true;
    }
    _activeTag = t_packEventFormValue_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_packEventFormValue_21);
    t_packEventFormValue_21.release();
    return false; }

  /**
   * Renders the location slot of the page layout. Its body is an include of the database global
   * include node.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LocationTag t_location_11 = null;
    int __result = 0;

    if (t_location_11 == null) {
      t_location_11 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t_location_11);
    }
    t_location_11.setPageContext(pageContext);
    t_location_11.setParent(t_pageLayout_10);
    _activeTag = t_location_11;
    __result = t_location_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      if (renderLocationInclude(request, response, pageContext, _activeTag, t_location_11)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }

    if (t_location_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_location_11);
      return true;
    }
    _activeTag = t_location_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_location_11);
    t_location_11.release();
    return false; }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp. Whatever that node produces
   * appears in the location slot at this point in the layout.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LocationTag t_location_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    IncludeTag t_location_include_12 = null;
    int __result = 0;

    if (t_location_include_12 == null) {
      t_location_include_12 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_location_include_12);
    }
    t_location_include_12.setPageContext(pageContext);
    t_location_include_12.setParent(t_location_11);
    t_location_include_12.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = t_location_include_12;
    __result = t_location_include_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_location_include_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_location_include_12);
      return true;
    }
    _activeTag = t_location_include_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_location_include_12);
    t_location_include_12.release();
    return false; }

  /**
   * Renders the page stack, the main content area of the layout. Its body is a contents tag
   * holding the hidden page name and the options header.
   */
  private boolean renderPageStack(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StackLayoutTag t_pageStack_11 = null;
    int __result = 0;

    if (t_pageStack_11 == null) {
      t_pageStack_11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_pageStack_11);
    }
    t_pageStack_11.setPageContext(pageContext);
    t_pageStack_11.setParent(t_pageLayout_10);
    _activeTag = t_pageStack_11;
    __result = t_pageStack_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock31Bytes, textBlock31);
      if (renderPageStackContents(request, response, pageContext, _activeTag, t_pageStack_11)) return true;
      bw.write(textBlock43Bytes, textBlock43);
    }

    if (t_pageStack_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_pageStack_11);
      return true;
    }
    _activeTag = t_pageStack_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_pageStack_11);
    t_pageStack_11.release();
    return false; }

  /**
   * Renders a ContentsTag with no binding inside the page stack. It holds the pageName form value
   * first and the open-options header second.
   */
  private boolean renderPageStackContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag t_pageStack_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag t_pageStackContents_12 = null;
    int __result = 0;

    if (t_pageStackContents_12 == null) {
      t_pageStackContents_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_pageStackContents_12);
    }
    t_pageStackContents_12.setPageContext(pageContext);
    t_pageStackContents_12.setParent(t_pageStack_11);
    _activeTag = t_pageStackContents_12;
    __result = t_pageStackContents_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock32Bytes, textBlock32);
      if (renderPageNameFormValue(request, response, pageContext, _activeTag, t_pageStackContents_12)) return true;
      bw.write(textBlock33Bytes, textBlock33);
      if (renderOpenOptionsHeader(request, response, pageContext, _activeTag, t_pageStackContents_12)) return true;
      bw.write(textBlock31Bytes, textBlock31);
    }

    if (t_pageStackContents_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_pageStackContents_12);
      return true;
    }
    _activeTag = t_pageStackContents_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_pageStackContents_12);
    t_pageStackContents_12.release();
    return false; }

  /**
   * Renders a FormValueTag named pageName whose value is this page's path. The posted form
   * therefore carries the page it came from next to the option fields.
   */
  private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag t_pageStackContents_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag t_pageNameFormValue_13 = null;
    int __result = 0;

    if (t_pageNameFormValue_13 == null) {
      t_pageNameFormValue_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t_pageNameFormValue_13);
    }
    t_pageNameFormValue_13.setPageContext(pageContext);
    t_pageNameFormValue_13.setParent(t_pageStackContents_12);
    t_pageNameFormValue_13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    t_pageNameFormValue_13.setValue((String)JspRuntimeUtils.convertType("/database/instance/changeState/specifyOpenOptions", String.class));
    _activeTag = t_pageNameFormValue_13;
    __result = t_pageNameFormValue_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_pageNameFormValue_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_pageNameFormValue_13);
      return true;
    }
    _activeTag = t_pageNameFormValue_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_pageNameFormValue_13);
    t_pageNameFormValue_13.release();
    return false; }

  /**
   * Renders a header whose text comes from openOptionsHeader on dbChangeStateObject in page scope.
   * Inside it come a 5-high spacer, the options table and a second 5-high spacer.
   */
  private boolean renderOpenOptionsHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag t_pageStackContents_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeaderTag t_openOptionsHeader_13 = null;
    int __result = 0;

    if (t_openOptionsHeader_13 == null) {
      t_openOptionsHeader_13 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsHeader_13);
    }
    t_openOptionsHeader_13.setPageContext(pageContext);
    t_openOptionsHeader_13.setParent(t_pageStackContents_12);
    t_openOptionsHeader_13.setTextBinding((String)JspRuntimeUtils.convertType("openOptionsHeader@dbChangeStateObject@pageContext", String.class));
    _activeTag = t_openOptionsHeader_13;
    __result = t_openOptionsHeader_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock34Bytes, textBlock34);
      if (renderOpenOptionsHeaderSpacer(request, response, pageContext, _activeTag, t_openOptionsHeader_13)) return true;
      bw.write(textBlock35Bytes, textBlock35);
      // The table holds the checkbox row and the description row. The spacers on each side keep it
      // apart from the header text and from the content below.
      if (renderOpenOptionsTable(request, response, pageContext, _activeTag, t_openOptionsHeader_13)) return true;
      bw.write(textBlock42Bytes, textBlock42);
      if (renderOpenOptionsTrailingSpacer(request, response, pageContext, _activeTag, t_openOptionsHeader_13)) return true;
      bw.write(textBlock33Bytes, textBlock33);
    }

    if (t_openOptionsHeader_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsHeader_13);
      return true;
    }
    _activeTag = t_openOptionsHeader_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsHeader_13);
    t_openOptionsHeader_13.release();
    return false; }

  /**
   * Renders a spacer of height 5 between the header text and the options table.
   */
  private boolean renderOpenOptionsHeaderSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag t_openOptionsHeader_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_openOptionsHeaderSpacer_14 = null;
    int __result = 0;

    if (t_openOptionsHeaderSpacer_14 == null) {
      t_openOptionsHeaderSpacer_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsHeaderSpacer_14);
    }
    t_openOptionsHeaderSpacer_14.setPageContext(pageContext);
    t_openOptionsHeaderSpacer_14.setParent(t_openOptionsHeader_13);
    t_openOptionsHeaderSpacer_14.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = t_openOptionsHeaderSpacer_14;
    __result = t_openOptionsHeaderSpacer_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_openOptionsHeaderSpacer_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsHeaderSpacer_14);
      return true;
    }
    _activeTag = t_openOptionsHeaderSpacer_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsHeaderSpacer_14);
    t_openOptionsHeaderSpacer_14.release();
    return false; }

  /**
   * Renders a table layout with cell spacing 5 and two rows. The first row holds the read-only
   * checkbox and the second holds its description.
   */
  private boolean renderOpenOptionsTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag t_openOptionsHeader_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag t_openOptionsTable_14 = null;
    int __result = 0;

    if (t_openOptionsTable_14 == null) {
      t_openOptionsTable_14 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTable_14);
    }
    t_openOptionsTable_14.setPageContext(pageContext);
    t_openOptionsTable_14.setParent(t_openOptionsHeader_13);
    t_openOptionsTable_14.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = t_openOptionsTable_14;
    __result = t_openOptionsTable_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock36Bytes, textBlock36);
      if (renderOpenOptionsTableRow(request, response, pageContext, _activeTag, t_openOptionsTable_14)) return true;
      bw.write(textBlock39Bytes, textBlock39);
      if (renderOpenOptionsTableSecondRow(request, response, pageContext, _activeTag, t_openOptionsTable_14)) return true;
      bw.write(textBlock41Bytes, textBlock41);
    }

    if (t_openOptionsTable_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTable_14);
      return true;
    }
    _activeTag = t_openOptionsTable_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTable_14);
    t_openOptionsTable_14.release();
    return false; }

  /**
   * Renders the first table row. Its single cell holds the read-only checkbox.
   */
  private boolean renderOpenOptionsTableRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableLayoutTag t_openOptionsTable_14) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t_openOptionsTableRow_15 = null;
    int __result = 0;

    if (t_openOptionsTableRow_15 == null) {
      t_openOptionsTableRow_15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTableRow_15);
    }
    t_openOptionsTableRow_15.setPageContext(pageContext);
    t_openOptionsTableRow_15.setParent(t_openOptionsTable_14);
    _activeTag = t_openOptionsTableRow_15;
    __result = t_openOptionsTableRow_15.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock37Bytes, textBlock37);
      if (renderOpenOptionsLabelCell(request, response, pageContext, _activeTag, t_openOptionsTableRow_15)) return true;
      bw.write(textBlock39Bytes, textBlock39);
    }

    if (t_openOptionsTableRow_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTableRow_15);
      return true;
    }
    _activeTag = t_openOptionsTableRow_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTableRow_15);
    t_openOptionsTableRow_15.release();
    return false; }

  /**
   * Renders a left-aligned cell. Its only content is the read-only checkbox.
   */
  private boolean renderOpenOptionsLabelCell(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_openOptionsTableRow_15) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag t_openOptionsLabelCell_16 = null;
    int __result = 0;

    if (t_openOptionsLabelCell_16 == null) {
      t_openOptionsLabelCell_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsLabelCell_16);
    }
    t_openOptionsLabelCell_16.setPageContext(pageContext);
    t_openOptionsLabelCell_16.setParent(t_openOptionsTableRow_15);
    t_openOptionsLabelCell_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t_openOptionsLabelCell_16;
    __result = t_openOptionsLabelCell_16.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock38Bytes, textBlock38);
      if (renderReadOnlyCheckBox(request, response, pageContext, _activeTag, t_openOptionsLabelCell_16)) return true;
      bw.write(textBlock37Bytes, textBlock37);
    }

    if (t_openOptionsLabelCell_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsLabelCell_16);
      return true;
    }
    _activeTag = t_openOptionsLabelCell_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsLabelCell_16);
    t_openOptionsLabelCell_16.release();
    return false; }

  /**
   * Renders the CheckBoxTag named readOnly. Its checked state comes from readOnly on
   * dbChangeStateObject in page scope, and its label comes from the STARTUP_OPTIONS_READ_ONLY key
   * of the ChangeStateMsgBundle request binding. The checkbox is posted with the form under the
   * name readOnly.
   */
  private boolean renderReadOnlyCheckBox(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag t_openOptionsLabelCell_16) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CheckBoxTag t_readOnlyCheckBox_17 = null;
    int __result = 0;

    if (t_readOnlyCheckBox_17 == null) {
      t_readOnlyCheckBox_17 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_readOnlyCheckBox_17);
    }
    t_readOnlyCheckBox_17.setPageContext(pageContext);
    t_readOnlyCheckBox_17.setParent(t_openOptionsLabelCell_16);
    t_readOnlyCheckBox_17.setName((String)JspRuntimeUtils.convertType("readOnly", String.class));
    // The checked state is read from the same object that supplies the form's destination and the
    // header text, so the box starts from that object's current setting.
    t_readOnlyCheckBox_17.setCheckedBinding((String)JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", String.class));
    t_readOnlyCheckBox_17.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", String.class));
    _activeTag = t_readOnlyCheckBox_17;
    __result = t_readOnlyCheckBox_17.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_readOnlyCheckBox_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_readOnlyCheckBox_17);
      return true;
    }
    _activeTag = t_readOnlyCheckBox_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_readOnlyCheckBox_17);
    t_readOnlyCheckBox_17.release();
    return false; }

  /**
   * Renders the second table row. Its single cell holds the description of the read-only option.
   */
  private boolean renderOpenOptionsTableSecondRow(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableLayoutTag t_openOptionsTable_14) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t_openOptionsTableSecondRow_15 = null;
    int __result = 0;

    if (t_openOptionsTableSecondRow_15 == null) {
      t_openOptionsTableSecondRow_15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTableSecondRow_15);
    }
    t_openOptionsTableSecondRow_15.setPageContext(pageContext);
    t_openOptionsTableSecondRow_15.setParent(t_openOptionsTable_14);
    _activeTag = t_openOptionsTableSecondRow_15;
    __result = t_openOptionsTableSecondRow_15.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock37Bytes, textBlock37);
      if (renderOpenOptionsTableSecondCell(request, response, pageContext, _activeTag, t_openOptionsTableSecondRow_15)) return true;
      bw.write(textBlock39Bytes, textBlock39);
    }

    if (t_openOptionsTableSecondRow_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTableSecondRow_15);
      return true;
    }
    _activeTag = t_openOptionsTableSecondRow_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTableSecondRow_15);
    t_openOptionsTableSecondRow_15.release();
    return false; }

  /**
   * Renders a left-aligned cell with a 10-wide spacer followed by the description text. The
   * closing whitespace block differs from the one inside the cell.
   */
  private boolean renderOpenOptionsTableSecondCell(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag t_openOptionsTableSecondRow_15) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag t_openOptionsTableSecondCell_16 = null;
    int __result = 0;

    if (t_openOptionsTableSecondCell_16 == null) {
      t_openOptionsTableSecondCell_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTableSecondCell_16);
    }
    t_openOptionsTableSecondCell_16.setPageContext(pageContext);
    t_openOptionsTableSecondCell_16.setParent(t_openOptionsTableSecondRow_15);
    t_openOptionsTableSecondCell_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t_openOptionsTableSecondCell_16;
    __result = t_openOptionsTableSecondCell_16.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock38Bytes, textBlock38);
      if (renderOpenOptionsTableSpacer(request, response, pageContext, _activeTag, t_openOptionsTableSecondCell_16)) return true;
      bw.write(textBlock38Bytes, textBlock38);
      if (renderReadOnlyDescText(request, response, pageContext, _activeTag, t_openOptionsTableSecondCell_16)) return true;
      bw.write(textBlock40Bytes, textBlock40);
    }

    if (t_openOptionsTableSecondCell_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTableSecondCell_16);
      return true;
    }
    _activeTag = t_openOptionsTableSecondCell_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTableSecondCell_16);
    t_openOptionsTableSecondCell_16.release();
    return false; }

  /**
   * Renders a spacer of width 10 ahead of the description text in the second row's cell.
   */
  private boolean renderOpenOptionsTableSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag t_openOptionsTableSecondCell_16) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_openOptionsTableSpacer_17 = null;
    int __result = 0;

    if (t_openOptionsTableSpacer_17 == null) {
      t_openOptionsTableSpacer_17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTableSpacer_17);
    }
    t_openOptionsTableSpacer_17.setPageContext(pageContext);
    t_openOptionsTableSpacer_17.setParent(t_openOptionsTableSecondCell_16);
    t_openOptionsTableSpacer_17.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t_openOptionsTableSpacer_17;
    __result = t_openOptionsTableSpacer_17.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_openOptionsTableSpacer_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTableSpacer_17);
      return true;
    }
    _activeTag = t_openOptionsTableSpacer_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTableSpacer_17);
    t_openOptionsTableSpacer_17.release();
    return false; }

  /**
   * Renders the description text with the OraInstructionText style class. The text comes from the
   * STARTUP_OPTIONS_READ_ONLY_DESC key of ChangeStateMsgBundle.
   */
  private boolean renderReadOnlyDescText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag t_openOptionsTableSecondCell_16) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag t_readOnlyDescText_17 = null;
    int __result = 0;

    if (t_readOnlyDescText_17 == null) {
      t_readOnlyDescText_17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_readOnlyDescText_17);
    }
    t_readOnlyDescText_17.setPageContext(pageContext);
    t_readOnlyDescText_17.setParent(t_openOptionsTableSecondCell_16);
    t_readOnlyDescText_17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t_readOnlyDescText_17.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    _activeTag = t_readOnlyDescText_17;
    __result = t_readOnlyDescText_17.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_readOnlyDescText_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_readOnlyDescText_17);
      return true;
    }
    _activeTag = t_readOnlyDescText_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_readOnlyDescText_17);
    t_readOnlyDescText_17.release();
    return false; }

  /**
   * Renders a spacer of height 5 after the options table, the last child of the open-options
   * header.
   */
  private boolean renderOpenOptionsTrailingSpacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag t_openOptionsHeader_13) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag t_openOptionsTrailingSpacer_14 = null;
    int __result = 0;

    if (t_openOptionsTrailingSpacer_14 == null) {
      t_openOptionsTrailingSpacer_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_openOptionsTrailingSpacer_14);
    }
    t_openOptionsTrailingSpacer_14.setPageContext(pageContext);
    t_openOptionsTrailingSpacer_14.setParent(t_openOptionsHeader_13);
    t_openOptionsTrailingSpacer_14.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = t_openOptionsTrailingSpacer_14;
    __result = t_openOptionsTrailingSpacer_14.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_openOptionsTrailingSpacer_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_openOptionsTrailingSpacer_14);
      return true;
    }
    _activeTag = t_openOptionsTrailingSpacer_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_openOptionsTrailingSpacer_14);
    t_openOptionsTrailingSpacer_14.release();
    return false; }

  /**
   * Renders the content footer of the page layout. Its body is the page button bar with the two
   * submit buttons.
   */
  private boolean renderContentFooter(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag t_pageLayout_10) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentFooterTag t_contentFooter_11 = null;
    int __result = 0;

    if (t_contentFooter_11 == null) {
      t_contentFooter_11 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, t_contentFooter_11);
    }
    t_contentFooter_11.setPageContext(pageContext);
    t_contentFooter_11.setParent(t_pageLayout_10);
    _activeTag = t_contentFooter_11;
    __result = t_contentFooter_11.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock45Bytes, textBlock45);
      if (renderPageButtonBar(request, response, pageContext, _activeTag, t_contentFooter_11)) return true;
      bw.write(textBlock46Bytes, textBlock46);
    }

    if (t_contentFooter_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_contentFooter_11);
      return true;
    }
    _activeTag = t_contentFooter_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_contentFooter_11);
    t_contentFooter_11.release();
    return false; }

  /**
   * Renders the page button bar with Cancel first and OK second. Both buttons submit the form
   * under the same name, event.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentFooterTag t_contentFooter_11) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag t_pageButtonBar_12 = null;
    int __result = 0;

    if (t_pageButtonBar_12 == null) {
      t_pageButtonBar_12 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_pageButtonBar_12);
    }
    t_pageButtonBar_12.setPageContext(pageContext);
    t_pageButtonBar_12.setParent(t_contentFooter_11);
    _activeTag = t_pageButtonBar_12;
    __result = t_pageButtonBar_12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock16Bytes, textBlock16);
      if (renderCancelSubmitButton(request, response, pageContext, _activeTag, t_pageButtonBar_12)) return true;
      bw.write(textBlock33Bytes, textBlock33);
      if (renderOkSubmitButton(request, response, pageContext, _activeTag, t_pageButtonBar_12)) return true;
      bw.write(textBlock31Bytes, textBlock31);
    }

    if (t_pageButtonBar_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_pageButtonBar_12);
      return true;
    }
    _activeTag = t_pageButtonBar_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_pageButtonBar_12);
    t_pageButtonBar_12.release();
    return false; }

  /**
   * Renders the Cancel submit button. Its label comes from the CANCEL key of ChangeStateMsgBundle,
   * and it submits event=advancedCancelled.
   */
  private boolean renderCancelSubmitButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageButtonBarTag t_pageButtonBar_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag t_cancelSubmitButton_13 = null;
    int __result = 0;

    if (t_cancelSubmitButton_13 == null) {
      t_cancelSubmitButton_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_cancelSubmitButton_13);
    }
    t_cancelSubmitButton_13.setPageContext(pageContext);
    t_cancelSubmitButton_13.setParent(t_pageButtonBar_12);
    t_cancelSubmitButton_13.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    t_cancelSubmitButton_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // In an HTML form only the pressed submit button's name and value are sent, so a single event
    // field tells Cancel and OK apart.
    t_cancelSubmitButton_13.setValue((String)JspRuntimeUtils.convertType("advancedCancelled", String.class));
    _activeTag = t_cancelSubmitButton_13;
    __result = t_cancelSubmitButton_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_cancelSubmitButton_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_cancelSubmitButton_13);
      return true;
    }
    _activeTag = t_cancelSubmitButton_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_cancelSubmitButton_13);
    t_cancelSubmitButton_13.release();
    return false; }

  /**
   * Renders the OK submit button. Its label comes from the OK key of ChangeStateMsgBundle, and it
   * submits event=operationSpecified along with the readOnly checkbox and the hidden values of the
   * same form.
   */
  private boolean renderOkSubmitButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageButtonBarTag t_pageButtonBar_12) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag t_okSubmitButton_13 = null;
    int __result = 0;

    if (t_okSubmitButton_13 == null) {
      t_okSubmitButton_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_okSubmitButton_13);
    }
    t_okSubmitButton_13.setPageContext(pageContext);
    t_okSubmitButton_13.setParent(t_pageButtonBar_12);
    t_okSubmitButton_13.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    t_okSubmitButton_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // operationSpecified is the event value sent when OK is pressed; Cancel sends
    // advancedCancelled under the same name.
    t_okSubmitButton_13.setValue((String)JspRuntimeUtils.convertType("operationSpecified", String.class));
    _activeTag = t_okSubmitButton_13;
    __result = t_okSubmitButton_13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t_okSubmitButton_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, t_okSubmitButton_13);
      return true;
    }
    _activeTag = t_okSubmitButton_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_okSubmitButton_13);
    t_okSubmitButton_13.release();
    return false; }
}
