/*
 * Renders a confirmation page as HTML by driving a fixed tree of UI tag handlers in document
 * order: a form with a page layout, a confirmation header and text, a collapsible SQL listing, and
 * footer buttons that submit an 'event' value or follow a cancel URL. _jspService builds the outer
 * frame inline and delegates smaller subtrees to private _jsp__tagNN helpers, each of which
 * receives its parent tag and returns true when some tag asked to skip the rest of the page.
 * Static markup between tags comes from byte arrays encoded once when the class loads. After each
 * doEndTag the tag is released; on a SKIP_PAGE or an error, _releaseTags walks from the innermost
 * open tag up through its parents. _isStale and _staticIsStale let the container ask whether the
 * page or any of the seven fragments it includes has changed since the recorded times.
 */
package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale. The class declares no instance fields: per-request state lives only in locals of
 * _jspService and the helpers, and the static fields are set during class initialization.
 */
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from current up the parent chain. It calls preDestroy on every handler and release on
   * each classic Tag. A null start does nothing. It is called in two cases: when a tag's doEndTag
   * returns SKIP_PAGE, starting at that tag, and from the catch block in _jspService, starting at
   * activeTag. In both cases, ancestors that are still open get cleaned up without their doEndTag
   * ever being called.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {

    // The loop ends at the top of the tree, where getParent returns null; for this page that is
    // the RenderingContextTag, whose parent is set to null.
    while (current != null) {
      // Runs before the type check, so SimpleTag handlers are pre-destroyed too, even though they
      // have no release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
        // Reads the parent before release, because release may reset the handler's fields, and the
        // walk would then lose its next link.
        current = tag.getParent();
        try {
          // An exception from one release is swallowed so that the remaining ancestors still get
          // released. A failure here therefore never masks the original skip or error.
          tag.release();
        } catch(Exception ex) {
          // ignore
        }
      } else {
        // SimpleTag has no release method, so for such a handler the walk only moves on to its
        // parent.
        javax.servlet.jsp.tagext.SimpleTag tag =
          (javax.servlet.jsp.tagext.SimpleTag) current;
        current = tag.getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page or one of its fragments
   * changed. If the context does not implement StaleChecker, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and the seven fragments it includes, each against its recorded modification
   * time. Returns true at the first resource the checker reports stale, and false only when all
   * eight pass. A fragment that is not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each call passes a resource path, a recorded time in epoch milliseconds, a version string
    // and a time-zone ID, in that order.
    if (sci.isResourceStale("/database/osm/deleteConfirmation.jsp",1248225834000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT" )) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT" )) return true;
    // Reached only when none of the eight checks reported a change.
    return false;
  }


  /**
   * Starts true and turns false only if _getBytes fails to encode a template block. _jspService
   * passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every template block. Every block text is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 content type that _jspService
   * sets. Because this value comes from a method call rather than a constant expression, it is set
   * in textual order, so the block fields must stay declared after it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block once, during class initialization. Every Java platform must support
   * ISO-8859-1, so the catch path, which records the failure and yields null, is not expected to
   * run.
   */
  private static byte[] _getBytes(String str) {
     try {
       return str.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (UnsupportedEncodingException uee) {
       // A failure is recorded in the shared flag rather than thrown, so class initialization
       // still completes and the writer is told through setInitCharacterEncoding.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }

  // the following byte arrays are typically used when writing data to the client

  private static final String _wl_block0 = " \n";
  /**
   * Each _wl_blockN string is a literal run of page text, and _wl_blockNBytes is its pre-encoded
   * form. Both are static finals built when the class initializes. _jspService and the helpers
   * pass the pair to ByteWriter.write, so the same text is available as bytes and as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Noscript notice written near the top of the page. It is a plain HTML noscript element, which
   * browsers display only when scripting is off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Whitespace blocks like this one keep the page's indentation and line breaks in the output.
   * Several are written more than once in a row where the page source had consecutive directives.
   */
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Blocks 6 and 7 keep carriage-return line endings; _jspService writes them verbatim inside the
   * document tag, ahead of the partial-page setup.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Two CR LF pairs, written once after two single pairs from block 6.
   */
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Cache-control meta element with max-age=0. Only the RawTextTag body in _jsp__tag5 writes it,
   * so it appears inside the head tag.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "   \n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Trailing indentation written after the last child of the expanded pack-info row in
   * _jsp__tag49, and again after the last footer button in _jsp__tag85.
   */
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28, 29 and 30 are the three fixed pieces of the submitFooter script. _jspService prints
   * the licenseDest request attribute between 28 and 29, and the URL-encoded event parameter
   * between 29 and 30. This block opens the script element and the function, and it ends inside
   * the href string literal used when the document has no form.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the href string, then opens a submitForm call whose argument object carries showPackMsg
   * and event. The value printed next becomes the event string.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Closes the event string, the argument object, the call, the function and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "  \n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n     \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "         \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n      \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = " \n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n        \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\t     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "         \n\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "            \n             ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "  \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "    \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and byte writer, writes the page by opening
     * and closing tags in nesting order, and routes any failure other than SkipPageException to
     * the page context. Every tag goes through the same cycle: create it, inject it, set the page
     * context and parent, set attributes, call doStartTag, run the body only if the result is not
     * SKIP_BODY, then call doEndTag. A SKIP_PAGE result from doEndTag releases the tag and all its
     * ancestors and returns at once. Otherwise the tag is pre-destroyed and released, and
     * activeTag moves back to its parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
      // The servlet context obtained here is read again at the tab-bar decision, through
      // EMServletUtil.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost tag opened directly in this method; the catch block starts its release walk from
      // here. Helper methods receive it by value and track their own tags locally, so the changes
      // they make never reach this variable.
      JspTag activeTag = null;
      Object page = this;

      JspFactory jspFactory = null;
      PageContext pageContext = null;

      // The default factory supplies the page context that every tag and helper shares for this
      // request.
      jspFactory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on, so a full buffer is flushed rather than raising an overflow.
      pageContext = jspFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      // Set before any output is written. setContentType inside the try block repeats the same
      // value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes that the container's page writer is a ByteWriter. Any other writer fails
      // here with ClassCastException, before the try block, so the page-exception handling below
      // does not cover it.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
      // succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any pushed body content until the writer is back at this
      // one.
      JspWriter initialOut = out;

      // Creates a session when the request has none, in line with the needsSession argument passed
      // to getPageContext.
      request.getSession(true);

      // Everything from here to the final newline runs under one handler, so a failure in any tag
      // or helper ends up in the catch block below.
      try {
        response.setContentType("text/html; charset=UTF-8");
        // Template text written before the first tag opens: newlines and the noscript notice. It
        // is written even if a later tag skips the page.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        RenderingContextTag renderingContextTag = null;
        // Holds the doStartTag result. Each tag below keeps its own result variable of this kind.
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          // A new handler is made for each request. Nothing is pooled between requests, so
          // per-request attribute values cannot carry over.
          renderingContextTag = new RenderingContextTag();
          // Injection runs before any setter, so the setters below can override what injection put
          // in place.
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // Top of the tag tree. With no parent, every release walk and every getParent chain ends
        // here.
        renderingContextTag.setParent(null);
        // The id 'renderingContext' is the name looked up with findAttribute once the body starts.
        renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // activeTag is updated before doStartTag, so a failure inside doStartTag still releases
        // this tag in the catch block.
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // Any non-skip result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE (1), writes
        // the body straight to the current writer without buffering.
        if (renderingContextResult != Tag.SKIP_BODY)
        {
          // A result of 2 is refused here because, as used here, this handler receives no
          // BodyContent.
          if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            // The exception reaches the catch below, which releases from activeTag (this tag) and
            // passes the failure to handlePageException.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after the tag with id 'renderingContext' has started. The value is used
          // below to attach the partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Helpers return true when some tag returned SKIP_PAGE. By then they have already
          // released that tag and every ancestor, including the tags open here, so this method
          // just returns without calling any further doEndTag.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          // Whitespace between tags is written only when the enclosing tag's body runs, so a
          // SKIP_BODY start drops it along with the children.
          bw.write(_wl_block4Bytes, "\n  ");

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Parent links set here are what _releaseTags climbs. Each tag in this method names the
          // tag whose body it sits in.
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          // If the document tag skips its body, the whole head, body and form are left out, and
          // only its end tag and the trailing newline are written.
          if (documentResult != Tag.SKIP_BODY)
          {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Document body text before the partial page setup, including the CR LF blocks.
            bw.write(_wl_block5Bytes, "\n\n    ");
            bw.write(_wl_block6Bytes, "\r\n");
            bw.write(_wl_block6Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n\r\n");
            // Builds a partial page context from the request and stores it on the rendering
            // context before the head and body tags start.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // If findAttribute found nothing, renderingContext is null here. The code passes it on
            // unchecked.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block8Bytes, "\n    ");
            // Head section: a meta container, a head whose title is bound, and the raw-text
            // cache-control meta element, rendered by _jsp__tag3 through _jsp__tag5.
            if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block11Bytes, "\n    \n    ");

            // The UI library's body tag is fully qualified because the javax BodyTag interface is
            // imported under the same simple name and supplies the EVAL_BODY_BUFFERED constant.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            // The page body is the document tag's child, and the form below is the body's only
            // child.
            bodyTag.setParent(documentTag);
            activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY)
            {
              if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");

              // The single form on the page. Every submit button, form value and script call below
              // sits inside it, so submitForm(0, ...) in the footer script refers to this form
              // when it exists.
              FormTag formTag = null;
              int formResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The form is named 'foo'.
              formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
              // The form's destination is taken from the commandURL request binding rather than a
              // fixed URL.
              formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("commandURL@servletRequest", java.lang.String.class));
              activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY)
              {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");

                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                // The layout sits directly under the form, so a release walk started at any tag
                // below passes through the form, body, document and rendering context.
                pageLayoutTag.setParent(formTag);
                activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != Tag.SKIP_BODY)
                {
                  if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace blocks written before the global buttons slot.
                  bw.write(_wl_block12Bytes, "   \n     ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global-buttons slot: a GlobalButtonsTag around an empty DataScopeTag, in
                  // _jsp__tag9 and _jsp__tag10.
                  if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  // The tabs slot holds the branding row: the product image on the left, and the
                  // global buttons and tab bar on the right.
                  TabsTag tabsTag = null;
                  int tabsResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != Tag.SKIP_BODY)
                  {
                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    // Data scope for the branding row. Its children read 'image', 'destination'
                    // and 'text' relative to this scope's current data.
                    DataScopeTag brandingScopeTag = null;
                    int brandingScopeResult = 0;
                    if (brandingScopeTag == null) {
                      brandingScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                    }
                    brandingScopeTag.setPageContext(pageContext);
                    brandingScopeTag.setParent(tabsTag);
                    // Current data comes from the ProductBranding navigation binding.
                    brandingScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    // The rendered state is bound to tabsEnabled, the same key that controls the
                    // global header in _jsp__tag27.
                    brandingScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    activeTag = brandingScopeTag;
                    brandingScopeResult = brandingScopeTag.doStartTag();
                    if (brandingScopeResult != Tag.SKIP_BODY)
                    {
                      if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      // Branding row, 100% wide, with two cells.
                      RowLayoutTag brandingRowTag = null;
                      int brandingRowResult = 0;
                      if (brandingRowTag == null) {
                        brandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                      }
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(brandingScopeTag);
                      // The width is a percentage string passed as is.
                      brandingRowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      activeTag = brandingRowTag;
                      brandingRowResult = brandingRowTag.doStartTag();
                      if (brandingRowResult != Tag.SKIP_BODY)
                      {
                        if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        // First cell: left-aligned and bottom-aligned, holding only the product
                        // branding image.
                        CellFormatTag brandingImageCellTag = null;
                        int brandingImageCellResult = 0;
                        if (brandingImageCellTag == null) {
                          brandingImageCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                        }
                        brandingImageCellTag.setPageContext(pageContext);
                        brandingImageCellTag.setParent(brandingRowTag);
                        // Horizontal and vertical alignment are set separately, through sethAlign
                        // and setvAlign.
                        brandingImageCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        brandingImageCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = brandingImageCellTag;
                        brandingImageCellResult = brandingImageCellTag.doStartTag();
                        if (brandingImageCellResult != Tag.SKIP_BODY)
                        {
                          if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");

                          // Branding image. Its source, destination and short description are
                          // bound to keys within the branding data scope rather than set
                          // literally.
                          ImageTag productBrandingImageTag = null;
                          int productBrandingImageResult = 0;
                          if (productBrandingImageTag == null) {
                            productBrandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                          }
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(brandingImageCellTag);
                          // Source comes from 'image', the link destination from 'destination' and
                          // the short description from 'text'.
                          productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                          productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The id 'productBrandingImage' is the name looked up with findAttribute
                          // inside the body.
                          productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          activeTag = productBrandingImageTag;
                          productBrandingImageResult = productBrandingImageTag.doStartTag();
                          if (productBrandingImageResult != Tag.SKIP_BODY)
                          {
                            if (productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // End of the image. On SKIP_PAGE (5), the image and all five open
                          // ancestors up to the rendering context are released and the method
                          // returns. Otherwise only this handler is cleaned up and activeTag moves
                          // back to the cell.
                          if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // Cleared before the walk, so the catch block cannot release the same
                            // tags a second time if something later throws.
                            activeTag = null;
                            // Releases the image, then the cell, row, data scope, tabs, layout,
                            // form, body, document and rendering context, in that order.
                            _releaseTags(pageContext, productBrandingImageTag);
                            return;
                          }
                          else
                          {
                            // The parent is read before release, like in _releaseTags, so
                            // activeTag stays correct whatever release resets.
                            activeTag = productBrandingImageTag.getParent();
                            // preDestroy comes before release, the same order _releaseTags uses.
                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                            productBrandingImageTag.release();
                          }
                          // Indentation after the image, written only when the cell's body ran.
                          bw.write(_wl_block14Bytes, "\n      ");
                        }
                        // Closing the left cell follows the same SKIP_PAGE-or-release rule, with
                        // the cell as the start of the walk.
                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageCellTag);
                          return;
                        }
                        else
                        {
                          activeTag = brandingImageCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                          brandingImageCellTag.release();
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        // Second cell: right-aligned, bottom-aligned, with wrapping disabled. It
                        // stacks the global button bar, a spacer and the tab bar.
                        CellFormatTag brandingLinksCellTag = null;
                        int brandingLinksCellResult = 0;
                        if (brandingLinksCellTag == null) {
                          brandingLinksCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                        }
                        brandingLinksCellTag.setPageContext(pageContext);
                        brandingLinksCellTag.setParent(brandingRowTag);
                        // Wrapping disabled is passed as the string 'true'.
                        brandingLinksCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        brandingLinksCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        brandingLinksCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = brandingLinksCellTag;
                        brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                        if (brandingLinksCellResult != Tag.SKIP_BODY)
                        {
                          if (brandingLinksCellResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");

                          // Vertical stack inside the right cell. Its children are rendered by
                          // helpers, each given this stack as parent.
                          StackLayoutTag brandingLinksStackTag = null;
                          int brandingLinksStackResult = 0;
                          if (brandingLinksStackTag == null) {
                            brandingLinksStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                          }
                          brandingLinksStackTag.setPageContext(pageContext);
                          brandingLinksStackTag.setParent(brandingLinksCellTag);
                          activeTag = brandingLinksStackTag;
                          brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                          if (brandingLinksStackResult != Tag.SKIP_BODY)
                          {
                            if (brandingLinksStackResult == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            // Global button bar (_jsp__tag18). A true result means a nested tag
                            // skipped the page, and everything including this stack is already
                            // released.
                            if (_jsp__tag18(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                            // A spacer one unit high separates the button bar from the tab bar.
                            if (_jsp__tag21(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            // The tab bar renders only when the application is neither in DB
                            // standalone mode nor in single-node mode. In either of those modes,
                            // this branch and its surrounding whitespace write nothing.
                            if( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) ) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              // Tab bar with the license-checked global tabs (_jsp__tag22 to
                              // _jsp__tag25).
                              if (_jsp__tag22(request, response, pageContext, activeTag, brandingLinksStackTag)) {
                                return;
                              }
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          // Stack end. SKIP_PAGE here releases from the stack upward, and
                          // everything inside it has already been released.
                          if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, brandingLinksStackTag);
                            return;
                          }
                          else
                          {
                            activeTag = brandingLinksStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                            brandingLinksStackTag.release();
                          }
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        // The right cell closes after the stack. A skip releases from the cell
                        // upward through the row and the scope.
                        if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingLinksCellTag);
                          return;
                        }
                        else
                        {
                          activeTag = brandingLinksCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                          brandingLinksCellTag.release();
                        }
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      // Branding row end, which closes both cells.
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      else
                      {
                        activeTag = brandingRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                        brandingRowTag.release();
                      }
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    // End of the branding data scope, closing everything bound to the
                    // ProductBranding data.
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    else
                    {
                      activeTag = brandingScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                      brandingScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // Tabs end. After this, activeTag is back at the page layout, and the next slots
                  // are rendered by helpers that receive pageLayoutTag as parent.
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  else
                  {
                    activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header slot: a global header whose links come from GlobalHeader
                  // navigation data, in _jsp__tag26 to _jsp__tag29.
                  if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  // About area. It holds the pack-info switcher, the packevent form value and the
                  // submitFooter script, all under one data scope.
                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != Tag.SKIP_BODY)
                  {
                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    // Its current data is the AboutApplication navigation binding. The pack-info
                    // children and the script read their showPackInfo bindings inside this scope.
                    DataScopeTag aboutScopeTag = null;
                    int aboutScopeResult = 0;
                    if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    // The binding key is passed as a string for the tag to resolve.
                    aboutScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    activeTag = aboutScopeTag;
                    aboutScopeResult = aboutScopeTag.doStartTag();
                    if (aboutScopeResult != Tag.SKIP_BODY)
                    {
                      if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Pack-info switcher. Depending on the flag binding, it renders the expand
                      // row, the collapse row with its message, or a default row (see
                      // _jsp__tag42).
                      if (_jsp__tag42(request, response, pageContext, activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Form value named 'packevent', placed after the switcher and before the
                      // footer script.
                      if (_jsp__tag58(request, response, pageContext, activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // Raw-text tag carrying the submitFooter script, which both pack-info images
                      // call from their onClick handlers.
                      RawTextTag footerScriptTag = null;
                      int footerScriptResult = 0;
                      if (footerScriptTag == null) {
                        footerScriptTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                      }
                      footerScriptTag.setPageContext(pageContext);
                      footerScriptTag.setParent(aboutScopeTag);
                      // The script renders only when the displayLink binding allows it. The expand
                      // and collapse images use the same binding, so the script appears whenever
                      // those images can.
                      footerScriptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      activeTag = footerScriptTag;
                      footerScriptResult = footerScriptTag.doStartTag();
                      // SKIP_BODY (0) leaves out the whole script. The images that call
                      // submitFooter would then refer to a function that is not on the page.
                      if (footerScriptResult != Tag.SKIP_BODY)
                      {
                        // The try block covers only the body, so the finally block below restores
                        // the writer whether the body completes or throws.
                        try
                        {
                          // This raw-text tag may ask to buffer its body. Then pushBody swaps the
                          // page writer for a BodyContent, so the script text below is captured
                          // for the tag instead of going straight to the response.
                          if (footerScriptResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // out changes here, and the catch block in this method later pops back
                            // to initialOut if an error leaves this buffer pushed.
                            out = pageContext.pushBody();
                            // bw must follow out. Otherwise the template blocks would bypass the
                            // buffer while out.print wrote into it, and the script would be split
                            // across two writers.
                            bw = (ByteWriter)out;
                            // The tag is given the buffer before doInitBody, as the BodyTag cycle
                            // requires.
                            footerScriptTag.setBodyContent((BodyContent)out);
                            footerScriptTag.doInitBody();
                          }
                          // The body runs once, then again each time doAfterBody returns
                          // EVAL_BODY_AGAIN (2). Any other result, such as SKIP_BODY (0), ends the
                          // loop after that pass.
                          do
                          {
                            // Every pass writes the full script, so two passes would put two
                            // copies of submitFooter on the page.
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The licenseDest request attribute is printed as the fallback URL
                            // that the script uses when the document has no form.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced by an empty string before
                            // URLUtil.encode runs, so encode never receives null. The result fills
                            // the event entry that submitFooter sends with showPackMsg.
                            out.print((Object)URLUtil.encode((request.getParameter("event")!=null)?(request.getParameter("event")):("")));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The body is popped only if this code pushed it, so the caller's writer
                          // is never removed.
                          if (footerScriptResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // Restores the writer in effect before pushBody. The template writes
                            // after the tag go to the page writer again.
                            out = pageContext.popBody();
                            // bw is reset together with out because the newline written after the
                            // tag uses bw.
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // The raw-text tag ends after the writer is restored, so its doEndTag sees
                      // the page writer as current.
                      if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, footerScriptTag);
                        return;
                      }
                      else
                      {
                        activeTag = footerScriptTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                        footerScriptTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // About-scope end, closing the pack-info switcher, the form value and the
                    // script.
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, aboutScopeTag);
                      return;
                    }
                    else
                    {
                      activeTag = aboutScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                      aboutScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // About-tag end. After this, activeTag is back at the page layout.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else
                  {
                    activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                  }
                  // Whitespace blocks between the about area and the location slot.
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location slot: includes the /database/globalInclude.jsp node (_jsp__tag60,
                  // _jsp__tag61).
                  if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "  \n       ");
                  // Information message box bound to 'info', rendered before the error box.
                  if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  // Error message box bound to 'errors'. It uses the same title and main text keys
                  // as the info box.
                  if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n     \n      ");
                  // Form value 'optionChoice' bound to the optionChoice request binding.
                  if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block33Bytes, "         \n      ");
                  // Form value 'pageName' carrying this page's path.
                  if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n      \n      ");
                  // Confirmation header whose icon and text are bound (_jsp__tag66).
                  if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block35Bytes, " \n      ");

                  // Confirmation table with one row: a 40-wide spacer cell, then a cell holding
                  // the confirmation text and the collapsible SQL section.
                  TableLayoutTag tableLayoutTag = null;
                  int tableLayoutResult = 0;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(pageLayoutTag);
                  activeTag = tableLayoutTag;
                  tableLayoutResult = tableLayoutTag.doStartTag();
                  if (tableLayoutResult != Tag.SKIP_BODY)
                  {
                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, " \n       ");

                    // The only row of the table.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(tableLayoutTag);
                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n         ");
                      // Left cell containing only the 40-wide spacer, which indents the text cell.
                      if (_jsp__tag69(request, response, pageContext, activeTag, rowLayoutTag)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n         ");

                      // Right cell holding the stack with the text and the disclosure.
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n           ");

                        // Stack with four children, in order: a spacer, the confirmation text, a
                        // spacer, then the hide-show disclosure.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag);
                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY)
                        {
                          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          // Spacer 10 wide and 20 high above the text.
                          if (_jsp__tag73(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          // Confirmation text, styled OraDataText and bound to confirmationText.
                          if (_jsp__tag74(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");
                          // A second 10 by 20 spacer between the text and the disclosure.
                          if (_jsp__tag75(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n             ");

                          // Disclosure that holds the SQL listing.
                          HideShowTag hideShowTag = null;
                          int hideShowResult = 0;
                          if (hideShowTag == null) {
                            hideShowTag = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, hideShowTag);
                          }
                          hideShowTag.setPageContext(pageContext);
                          hideShowTag.setParent(stackLayoutTag);
                          // The id 'idShowHideDelete' is the name looked up with findAttribute
                          // inside the body.
                          hideShowTag.setId((java.lang.String)JspRuntimeUtils.convertType("idShowHideDelete", java.lang.String.class));
                          hideShowTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                          // Whether the disclosure renders at all follows showAdvancedOption.
                          hideShowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", java.lang.String.class));
                          // The open or closed state follows showHideOption. The two labels below
                          // come from two different bundles.
                          hideShowTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showHideOption@servletRequest", java.lang.String.class));
                          // The disclosed label is bound to HIDE_SQL in OsmObjectBundle, and the
                          // undisclosed label to SHOWSQL in uixDBObjectBundle.
                          hideShowTag.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("HIDE_SQL@OsmObjectBundle@servletRequest", java.lang.String.class));
                          hideShowTag.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                          activeTag = hideShowTag;
                          hideShowResult = hideShowTag.doStartTag();
                          if (hideShowResult != Tag.SKIP_BODY)
                          {
                            if (hideShowResult == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowBean idShowHideDelete = (HideShowBean)pageContext.findAttribute("idShowHideDelete");
                            bw.write(_wl_block18Bytes, "\n              ");
                            // Disclosure contents: a spacer, then a row with a 25-wide spacer and
                            // the SQL display (_jsp__tag77 to _jsp__tag82).
                            if (_jsp__tag77(request, response, pageContext, activeTag, hideShowTag)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n            ");
                          }
                          // Disclosure end. SKIP_PAGE here releases up through the stack, cell,
                          // row, table and everything above them.
                          if (hideShowTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, hideShowTag);
                            return;
                          }
                          else
                          {
                            activeTag = hideShowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                            hideShowTag.release();
                          }
                          bw.write(_wl_block21Bytes, "\n           ");
                        }
                        // Stack end, closing the text and the disclosure.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        else
                        {
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                      }
                      // Right-cell end.
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      else
                      {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                      }
                      bw.write(_wl_block24Bytes, "\n       ");
                    }
                    // Row end.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    else
                    {
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  // Table end. After this, activeTag is back at the page layout for the content
                  // footer.
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  }
                  else
                  {
                    activeTag = tableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                    tableLayoutTag.release();
                  }
                  // Whitespace between the table and the content footer.
                  bw.write(_wl_block39Bytes, "\n        \n      ");
                  // Content footer with the page button bar: Show SQL, Advanced Options, No and
                  // Yes (_jsp__tag83 to _jsp__tag93).
                  if (_jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                }
                // Page-layout end. It comes only after every slot has been written or skipped.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else
                {
                  activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block8Bytes, "\n    ");
              }
              // Form end. Every button and form value is inside it by this point.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else
              {
                activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              }
              // Whitespace written after the form, still inside the body.
              bw.write(_wl_block45Bytes, "    \n  ");
            }
            // Body end.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else
            {
              activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block4Bytes, "\n  ");
          }
          // Document end.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          else
          {
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // Outermost end. A SKIP_PAGE here releases only this tag, because it has no parent.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        else
        {
          // getParent is null here, so activeTag ends null, and a failure in the final write would
          // release nothing.
          activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
          renderingContextTag.release();
        }
        // Last template text. It is written only when no tag skipped the page.
        bw.write(_wl_block1Bytes, "\n");
      } catch( Throwable e) {
        // SkipPageException ends the page quietly. No tags are released and nothing is passed to
        // the page context.
        if (!(e instanceof SkipPageException)){
          // Pops every body pushed by a buffered tag that did not restore it, until out is again
          // the writer the page began with.
          while (out!= null && out != initialOut) {
            // The loop stops at null as well, so a missing writer cannot cause an endless loop.
            out = pageContext.popBody();
          }
          // Releases activeTag and its ancestors. If activeTag is null, for example after a skip,
          // nothing is released.
          _releaseTags(pageContext, activeTag);
          // Hands the failure to the page context. No error page URL was given to getPageContext.
          pageContext.handlePageException(e);
        }
      }
    }

  /**
   * Runs a SetURLEncoderTag with id 'renderingContext' as the first child of the rendering context
   * tag; it has no body content. Returns true only when its doEndTag returned SKIP_PAGE, after
   * releasing it and every ancestor. Returns false after normal cleanup. Every _jsp__tagNN helper
   * below follows this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Starts from the caller's active tag and is reassigned as this helper opens and closes its
    // tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // Always true here, because the variable was just set to null. A new handler is therefore made
    // on every call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // It gets the same id as its parent rendering context tag.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Nothing is written between start and end, so a non-skip result only needs the buffered-body
    // check.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) is refused for the same reason as in _jspService. The exception
      // propagates to the catch block in _jspService.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE (5): this tag and the whole chain above it are released, then true is reported so
    // each caller returns at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the parent is read first, then the handler is pre-destroyed and released.
    currentTag = tag.getParent();
    // preDestroy comes before release, matching _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False tells the caller to continue with its next template text or tag.
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document. When its body runs, it renders the head subtree
   * through _jsp__tag4, with newline blocks around it. A true result from _jsp__tag4 is passed
   * straight up, without calling this tag's doEndTag, because the release walk has already covered
   * this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string argument is the same text as the byte block, split across two literals.
      bw.write(_wl_block4Bytes, "\n" +
  "  ");
      // The child receives this tag as its parent, which links the release chain from the head
      // down to the meta element.
      if (_jsp__tag4(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n" +
  "");
    }
    // Reached when the body was skipped or the child returned false.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * raw-text meta element from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is a binding key, not literal text.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n" +
  "    ");
      // The raw-text child writes the cache-control meta element inside this head.
      if (_jsp__tag5(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block10Bytes, " \n" +
  "  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * RawTextTag carrying the literal meta element that sets Cache-Control max-age=0. It is one of
   * two tags on the page allowed to buffer. On EVAL_BODY_BUFFERED (2) it pushes a BodyContent,
   * hands it to the tag, writes the body into it, and pops back in finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      // Declared outside the try so that the push and its matching pop share one scope.
      BodyContent bc;
      try {
        // Without buffering, bw stays the caller's writer and the meta element goes straight to
        // the output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // From here until the pop, the page context's current writer is this buffer.
          bc = pageContext.pushBody();
          // bw is switched to the buffer so the template block below lands in it.
          bw = (ByteWriter) bc;
          // The tag is given its buffer before doInitBody, as the BodyTag cycle requires.
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // The body is written once, then again for each EVAL_BODY_AGAIN returned by doAfterBody.
        do {
          bw.write(_wl_block9Bytes, " \n" +
  "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
  "    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if this method pushed it. Popping otherwise would remove a
        // writer that belongs to the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer that was current before pushBody. It is the same writer that the
          // caller's bw still points to.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, with the page writer current again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonsTag in the page layout's global-buttons position. It contains an empty
   * DataScopeTag (_jsp__tag10) with whitespace before and after.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n" +
  "  ");
      // The inner data scope has no attributes.
      if (_jsp__tag10(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n" +
  "");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * DataScopeTag with no attributes and no body content. It is only started and ended, so a
   * non-skip start writes nothing.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Only the buffered-body check applies, because there is nothing to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonBarTag at the top of the branding stack. Its body lists the global buttons through
   * _jsp__tag19, indented with whitespace blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n" +
  "            ");
      // The contents child supplies the buttons.
      if (_jsp__tag19(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n" +
  "         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag whose child data comes from the GlobalButtons navigation binding. It wraps the
   * GlobalButtonTag of _jsp__tag20, which reads its attributes relative to that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
    // The navigation key is passed as a string binding.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n" +
  "              ");
      // The only child: one GlobalButtonTag whose attributes are all bindings.
      if (_jsp__tag20(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n" +
  "            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonTag whose text, destination, rendered state and selected state each come from the
   * binding of the same name; it has no body content.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bindings named 'text', 'destination', 'rendered' and 'selected' are resolved against the
    // data set by the enclosing contents tag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag one unit high, with no body, placed between the global button bar and the tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is given as the string '1'. No width is set.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * TabBarTag. _jspService calls it only outside DB standalone and single-node modes. It holds the
   * global tabs listing from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n" +
  "             ");
      // Global tab entries, each behind a license check.
      if (_jsp__tag23(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n" +
  "           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag bound to the GlobalTabs navigation data. It wraps the license check of
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
    // Child data comes from GlobalTabs, in the same way the global buttons use GlobalButtons.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n" +
  "               ");
      if (_jsp__tag24(request, response,  pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block22Bytes, "\n" +
  "             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * LicenseCheckTag wrapping a LinkTag. When the check's doStartTag returns SKIP_BODY (0), the
     * link and the blocks around it are not written, but doEndTag still runs and the tag is still
     * released.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_licenseCheck_0 = null;
	int _jspx_eval_licenseCheck_0 = 0;
	if (__jspx_th_licenseCheck_0 == null) {
	    __jspx_th_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseCheck_0);
	}
	__jspx_th_licenseCheck_0.setPageContext(pageContext);
	__jspx_th_licenseCheck_0.setParent(parent);
	currentTag = __jspx_th_licenseCheck_0;
	_jspx_eval_licenseCheck_0 = __jspx_th_licenseCheck_0.doStartTag();
	// Any non-skip start other than a buffered one renders the link.
	if (_jspx_eval_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Runs whenever the body is evaluated. Only the throw above belongs to the inner if,
		// whatever the indentation suggests.
		bw.write(_wl_block23Bytes, "\n               ");
	    if (_jsp__tag25(request, response, pageContext, currentTag, __jspx_th_licenseCheck_0))
		return true;
	    bw.write(_wl_block23Bytes, "\n               ");
	}
	// SKIP_PAGE from the license check releases it along with the contents, tab bar, stack, cell,
	// row and the ancestors above them.
	if (__jspx_th_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_licenseCheck_0);
	    return true;
	} 
        currentTag = __jspx_th_licenseCheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_licenseCheck_0);
	__jspx_th_licenseCheck_0.release();
	return false;
    }

    /**
     * LinkTag for one tab. Its text, rendered state, selected state and destination come from
     * bindings of the same names. Its start-result check folds both tests into one condition,
     * which has the same effect as the nested form used elsewhere.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_li_0 = null;
	int _jspx_eval_li_0 = 0;
	if (__jspx_th_li_0 == null) {
	    __jspx_th_li_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_li_0);
	}
	__jspx_th_li_0.setPageContext(pageContext);
	__jspx_th_li_0.setParent(parent);
	__jspx_th_li_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	__jspx_th_li_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	__jspx_th_li_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	__jspx_th_li_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = __jspx_th_li_0;
	_jspx_eval_li_0 = __jspx_th_li_0.doStartTag();
	// Since EVAL_BODY_BUFFERED is not SKIP_BODY, the first test adds nothing: only a result of 2
	// throws.
	if (_jspx_eval_li_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_li_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_li_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_li_0);
	    return true;
	} 
        currentTag = __jspx_th_li_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_li_0);
	__jspx_th_li_0.release();
	return false;
    }

    /**
     * PageHeaderTag holding the global header of _jsp__tag27, with whitespace on each side.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_0 = null;
	int _jspx_eval_pageHeader_0 = 0;
	if (__jspx_th_pageHeader_0 == null) {
	    __jspx_th_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_pageHeader_0);
	}
	__jspx_th_pageHeader_0.setPageContext(pageContext);
	__jspx_th_pageHeader_0.setParent(parent);
	currentTag = __jspx_th_pageHeader_0;
	_jspx_eval_pageHeader_0 = __jspx_th_pageHeader_0.doStartTag();
	if (_jspx_eval_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block4Bytes, "\n  ");
	    // The global header is the only child.
	    if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_pageHeader_0))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (__jspx_th_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_pageHeader_0);
	    return true;
	} 
        currentTag = __jspx_th_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pageHeader_0);
	__jspx_th_pageHeader_0.release();
	return false;
    }

    /**
     * GlobalHeaderTag rendered according to the tabsEnabled binding, the same key that controls
     * the branding scope in _jspService. Its body holds the links of _jsp__tag28 and _jsp__tag29.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_0 = null;
	int _jspx_eval_globalHeader_0 = 0;
	if (__jspx_th_globalHeader_0 == null) {
	    __jspx_th_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeader_0);
	}
	__jspx_th_globalHeader_0.setPageContext(pageContext);
	__jspx_th_globalHeader_0.setParent(parent);
	// Shares the tabsEnabled key with the branding scope, so both follow the same request value.
	__jspx_th_globalHeader_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_globalHeader_0;
	_jspx_eval_globalHeader_0 = __jspx_th_globalHeader_0.doStartTag();
	if (_jspx_eval_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_globalHeader_0))
		return true;
	    bw.write(_wl_block4Bytes, "\n  ");
	}
	if (__jspx_th_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_globalHeader_0);
	    return true;
	} 
        currentTag = __jspx_th_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_globalHeader_0);
	__jspx_th_globalHeader_0.release();
	return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader navigation data, wrapping the link of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = null;
	int _jspx_eval_contents_0 = 0;
	if (__jspx_th_contents_0 == null) {
	    __jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
	}
	__jspx_th_contents_0.setPageContext(pageContext);
	__jspx_th_contents_0.setParent(parent);
	// The navigation key is the header counterpart of GlobalButtons and GlobalTabs.
	__jspx_th_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_contents_0;
	_jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
	if (_jspx_eval_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag29(request, response, pageContext, currentTag, __jspx_th_contents_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_contents_0);
	    return true;
	} 
        currentTag = __jspx_th_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_contents_0);
	__jspx_th_contents_0.release();
	return false;
    }

    /**
     * LinkTag like _jsp__tag25, except that its short description is also bound to 'text', so the
     * link's text and short description read the same key.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_li_1 = null;
	int _jspx_eval_li_1 = 0;
	if (__jspx_th_li_1 == null) {
	    __jspx_th_li_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_li_1);
	}
	__jspx_th_li_1.setPageContext(pageContext);
	__jspx_th_li_1.setParent(parent);
	__jspx_th_li_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description reuses the 'text' binding.
	__jspx_th_li_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	__jspx_th_li_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	__jspx_th_li_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	__jspx_th_li_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = __jspx_th_li_1;
	_jspx_eval_li_1 = __jspx_th_li_1.doStartTag();
	if (_jspx_eval_li_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_li_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_li_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_li_1);
	    return true;
	} 
        currentTag = __jspx_th_li_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_li_1);
	__jspx_th_li_1.release();
	return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_0 = null;
	int _jspx_eval_copyright_0 = 0;
	if (__jspx_th_copyright_0 == null) {
	    __jspx_th_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_copyright_0);
	}
	__jspx_th_copyright_0.setPageContext(pageContext);
	__jspx_th_copyright_0.setParent(parent);
	currentTag = __jspx_th_copyright_0;
	_jspx_eval_copyright_0 = __jspx_th_copyright_0.doStartTag();
	if (_jspx_eval_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag31(request, response, pageContext, currentTag, __jspx_th_copyright_0))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (__jspx_th_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_copyright_0);
	    return true;
	} 
        currentTag = __jspx_th_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_copyright_0);
	__jspx_th_copyright_0.release();
	return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 = null;
	int _jspx_eval_dataScope_0 = 0;
	if (__jspx_th_dataScope_0 == null) {
	    __jspx_th_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
	}
	__jspx_th_dataScope_0.setPageContext(pageContext);
	__jspx_th_dataScope_0.setParent(parent);
	currentTag = __jspx_th_dataScope_0;
	_jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
	if (_jspx_eval_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    // The bundle is declared before the stack that follows it.
	    if (_jsp__tag32(request, response, pageContext, currentTag, __jspx_th_dataScope_0))
		return true;
	    bw.write(_wl_block5Bytes, "\n\n    ");
	    if (_jsp__tag33(request, response, pageContext, currentTag, __jspx_th_dataScope_0))
		return true;
	    bw.write(_wl_block10Bytes, " \n  ");
	}
	if (__jspx_th_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_dataScope_0);
	    return true;
	} 
        currentTag = __jspx_th_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_0);
	__jspx_th_dataScope_0.release();
	return false;
    }

    /**
     * BundleTag with no body that names a message bundle 'sdkUIMsg' and gives its class as a fully
     * qualified name string.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_0 = null;
	int _jspx_eval_bundle_0 = 0;
	if (__jspx_th_bundle_0 == null) {
	    __jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_bundle_0);
	}
	__jspx_th_bundle_0.setPageContext(pageContext);
	__jspx_th_bundle_0.setParent(parent);
	// The name 'sdkUIMsg' is the key under which the bundle is declared.
	__jspx_th_bundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	// The class name is passed as a string.
	__jspx_th_bundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	currentTag = __jspx_th_bundle_0;
	_jspx_eval_bundle_0 = __jspx_th_bundle_0.doStartTag();
	if (_jspx_eval_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_bundle_0);
	    return true;
	} 
        currentTag = __jspx_th_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_bundle_0);
	__jspx_th_bundle_0.release();
	return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_0 = null;
	int _jspx_eval_stackLayout_0 = 0;
	if (__jspx_th_stackLayout_0 == null) {
	    __jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
	}
	__jspx_th_stackLayout_0.setPageContext(pageContext);
	__jspx_th_stackLayout_0.setParent(parent);
	currentTag = __jspx_th_stackLayout_0;
	_jspx_eval_stackLayout_0 = __jspx_th_stackLayout_0.doStartTag();
	if (_jspx_eval_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag34(request, response, pageContext, currentTag, __jspx_th_stackLayout_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag35(request, response, pageContext, currentTag, __jspx_th_stackLayout_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_stackLayout_0);
	    return true;
	} 
        currentTag = __jspx_th_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_stackLayout_0);
	__jspx_th_stackLayout_0.release();
	return false;
    }

    /**
     * SpacerTag 10 wide, with no height set and no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_0 = null;
	int _jspx_eval_spacer_0 = 0;
	if (__jspx_th_spacer_0 == null) {
	    __jspx_th_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
	}
	__jspx_th_spacer_0.setPageContext(pageContext);
	__jspx_th_spacer_0.setParent(parent);
	__jspx_th_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = __jspx_th_spacer_0;
	_jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
	if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_spacer_0);
	    return true;
	} 
        currentTag = __jspx_th_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_0);
	__jspx_th_spacer_0.release();
	return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_0 = null;
	int _jspx_eval_switcher_0 = 0;
	if (__jspx_th_switcher_0 == null) {
	    __jspx_th_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_0);
	}
	__jspx_th_switcher_0.setPageContext(pageContext);
	__jspx_th_switcher_0.setParent(parent);
	// The child-name binding showCopyright is what the cases below are matched against.
	__jspx_th_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_switcher_0;
	_jspx_eval_switcher_0 = __jspx_th_switcher_0.doStartTag();
	if (_jspx_eval_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n      ");
	    // The case named 'false' comes first.
	    if (_jsp__tag36(request, response, pageContext, currentTag, __jspx_th_switcher_0))
		return true;
	    bw.write(_wl_block14Bytes, "\n      ");
	    // The default comes second. It is started only if the 'false' case did not skip the page.
	    if (_jsp__tag38(request, response, pageContext, currentTag, __jspx_th_switcher_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_switcher_0);
	    return true;
	} 
        currentTag = __jspx_th_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_switcher_0);
	__jspx_th_switcher_0.release();
	return false;
    }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_36 = null;
    int __oracle_jsp_eval36 = 0;

    if (__oracle_jsp_tag_36 == null) {
      __oracle_jsp_tag_36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_36);
    }
     __oracle_jsp_tag_36.setPageContext(pageContext);
     __oracle_jsp_tag_36.setParent(__parentTag);
    // The case name is the literal string 'false'.
    __oracle_jsp_tag_36.setName((String) JspRuntimeUtils.convertType ( "false", String.class));
     __currentTag = __oracle_jsp_tag_36;
    __oracle_jsp_eval36 = __oracle_jsp_tag_36.doStartTag();
    if (__oracle_jsp_eval36 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext,  __currentTag, __oracle_jsp_tag_36)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_36);
      return true;
    }
     __currentTag = __oracle_jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_36);
    __oracle_jsp_tag_36.release();
    return false;
  }


  /**
   * FormattedTextTag whose text is set to an empty literal, with no binding; it has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __oracle_jsp_tag_37 = null;
    int __oracle_jsp_eval37 = 0;

    if (__oracle_jsp_tag_37 == null) {
      __oracle_jsp_tag_37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_37);
    }
     __oracle_jsp_tag_37.setPageContext(pageContext);
     __oracle_jsp_tag_37.setParent(__parentTag);
    // A literal, not a binding, unlike the default branch in _jsp__tag39.
    __oracle_jsp_tag_37.setText((String) JspRuntimeUtils.convertType ( "", String.class));
     __currentTag = __oracle_jsp_tag_37;
    __oracle_jsp_eval37 = __oracle_jsp_tag_37.doStartTag();
    if (__oracle_jsp_eval37 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_37);
      return true;
    }
     __currentTag = __oracle_jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_37);
    __oracle_jsp_tag_37.release();
    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __oracle_jsp_tag_38 = null;
    int __oracle_jsp_eval38 = 0;

    if (__oracle_jsp_tag_38 == null) {
      __oracle_jsp_tag_38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_38);
    }
     __oracle_jsp_tag_38.setPageContext(pageContext);
     __oracle_jsp_tag_38.setParent(__parentTag);
     __currentTag = __oracle_jsp_tag_38;
    __oracle_jsp_eval38 = __oracle_jsp_tag_38.doStartTag();
    if (__oracle_jsp_eval38 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext,  __currentTag, __oracle_jsp_tag_38)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_38);
      return true;
    }
     __currentTag = __oracle_jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_38);
    __oracle_jsp_tag_38.release();
    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __oracle_jsp_tag_39 = null;
    int __oracle_jsp_eval39 = 0;

    if (__oracle_jsp_tag_39 == null) {
      __oracle_jsp_tag_39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_39);
    }
     __oracle_jsp_tag_39.setPageContext(pageContext);
     __oracle_jsp_tag_39.setParent(__parentTag);
    __oracle_jsp_tag_39.setTextBinding((String) JspRuntimeUtils.convertType ( "copyright@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_39;
    __oracle_jsp_eval39 = __oracle_jsp_tag_39.doStartTag();
    if (__oracle_jsp_eval39 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_39);
      return true;
    }
     __currentTag = __oracle_jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_39);
    __oracle_jsp_tag_39.release();
    return false;
  }


  /**
   * SwitcherTag keyed by the showPackInfo flag. Its three children come in order: case 'false'
   * (expand row, _jsp__tag43), case 'true' (collapse row and message, _jsp__tag48), and a default
   * row (_jsp__tag55). It writes indentation between children, and a true result from any child
   * ends the method at once.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __oracle_jsp_tag_42 = null;
    int __oracle_jsp_eval42 = 0;

    if (__oracle_jsp_tag_42 == null) {
      __oracle_jsp_tag_42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_42);
    }
     __oracle_jsp_tag_42.setPageContext(pageContext);
     __oracle_jsp_tag_42.setParent(__parentTag);
    // The flag key is read from showPackInfo in the request.
    __oracle_jsp_tag_42.setChildNameBinding ((String) JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_42;
    __oracle_jsp_eval42 = __oracle_jsp_tag_42.doStartTag();
    if (__oracle_jsp_eval42 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The 'false' case holds the expand image, which calls submitFooter('true').
      if (_jsp__tag43(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The 'true' case holds the collapse image, which calls submitFooter('false'), and the pack
      // message.
      if (_jsp__tag48(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The default case holds a row with only bound styled text.
      if (_jsp__tag55(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__oracle_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_42);
      return true;
    }
     __currentTag = __oracle_jsp_tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_42);
    __oracle_jsp_tag_42.release();
    return false;
  }


  /**
   * CaseTag named 'false' for the pack-info switcher, containing the left-aligned row of
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_43 = null;
    int __oracle_jsp_eval43 = 0;

    if (__oracle_jsp_tag_43 == null) {
      __oracle_jsp_tag_43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_43);
    }
     __oracle_jsp_tag_43.setPageContext(pageContext);
     __oracle_jsp_tag_43.setParent(__parentTag);
    __oracle_jsp_tag_43.setName((String) JspRuntimeUtils.convertType ( "false", String.class));
     __currentTag = __oracle_jsp_tag_43;
    __oracle_jsp_eval43 = __oracle_jsp_tag_43.doStartTag();
    if (__oracle_jsp_eval43 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext,  __currentTag, __oracle_jsp_tag_43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_43);
      return true;
    }
     __currentTag = __oracle_jsp_tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_43);
    __oracle_jsp_tag_43.release();
    return false;
  }


  /**
   * Left-aligned row for the collapsed state. It holds bound styled text, a 10-wide spacer and the
   * expand image, rendered in that order by _jsp__tag45 to _jsp__tag47.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag_44 = null;
    int __oracle_jsp_eval44 = 0;

    if (__oracle_jsp_tag_44 == null) {
      __oracle_jsp_tag_44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_44);
    }
     __oracle_jsp_tag_44.setPageContext(pageContext);
     __oracle_jsp_tag_44.setParent(__parentTag);
    // Only the horizontal alignment is set.
    __oracle_jsp_tag_44.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class));
     __currentTag = __oracle_jsp_tag_44;
    __oracle_jsp_eval44 = __oracle_jsp_tag_44.doStartTag();
    if (__oracle_jsp_eval44 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__oracle_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_44);
      return true;
    }
     __currentTag = __oracle_jsp_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_44);
    __oracle_jsp_tag_44.release();
    return false;
  }


  /**
   * StyledTextTag whose text and destination are bound, with no body content. Unlike _jsp__tag50,
   * it sets no rendered binding and writes no body text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag_45 = null;
    int __oracle_jsp_eval45 = 0;

    if (__oracle_jsp_tag_45 == null) {
      __oracle_jsp_tag_45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_45);
    }
     __oracle_jsp_tag_45.setPageContext(pageContext);
     __oracle_jsp_tag_45.setParent(__parentTag);
    __oracle_jsp_tag_45.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class));
    __oracle_jsp_tag_45.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class));
     __currentTag = __oracle_jsp_tag_45;
    __oracle_jsp_eval45 = __oracle_jsp_tag_45.doStartTag();
    if (__oracle_jsp_eval45 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_45);
      return true;
    }
     __currentTag = __oracle_jsp_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_45);
    __oracle_jsp_tag_45.release();
    return false;
  }


  /**
   * SpacerTag 10 wide between the pack-info text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag_46 = null;
    int __oracle_jsp_eval46 = 0;

    if (__oracle_jsp_tag_46 == null) {
      __oracle_jsp_tag_46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_46);
    }
     __oracle_jsp_tag_46.setPageContext(pageContext);
     __oracle_jsp_tag_46.setParent(__parentTag);
    __oracle_jsp_tag_46.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class));
     __currentTag = __oracle_jsp_tag_46;
    __oracle_jsp_eval46 = __oracle_jsp_tag_46.doStartTag();
    if (__oracle_jsp_eval46 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_46);
      return true;
    }
     __currentTag = __oracle_jsp_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_46);
    __oracle_jsp_tag_46.release();
    return false;
  }


  /**
   * Expand image, 15 by 15 and centered, linking to '#'. Its onClick calls submitFooter('true').
   * The footer script turns that call into a form submission with showPackMsg 'true', or into
   * navigation to licenseDest when the document has no form.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag_47 = null;
    int __oracle_jsp_eval47 = 0;

    if (__oracle_jsp_tag_47 == null) {
      __oracle_jsp_tag_47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_47);
    }
     __oracle_jsp_tag_47.setPageContext(pageContext);
     __oracle_jsp_tag_47.setParent(__parentTag);
    __oracle_jsp_tag_47.setSource((String) JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", String.class));
    __oracle_jsp_tag_47.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag_47.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class));
    // The '#' destination keeps the link target on the page, so the click effect comes from
    // onClick.
    __oracle_jsp_tag_47.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class));
    __oracle_jsp_tag_47.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class));
    __oracle_jsp_tag_47.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class));
    // Example: a click runs submitFooter('true'), which calls submitForm with showPackMsg 'true'
    // and the current event value.
    __oracle_jsp_tag_47.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('true')", String.class));
    // rendered is set to a literal 'false' here, and the next line also binds it to displayLink.
    __oracle_jsp_tag_47.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class));
    // The same displayLink binding controls the footer script in _jspService.
    __oracle_jsp_tag_47.setRenderedBinding  ((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_47;
    __oracle_jsp_eval47 = __oracle_jsp_tag_47.doStartTag();
    if (__oracle_jsp_eval47 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_47);
      return true;
    }
     __currentTag = __oracle_jsp_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_47);
    __oracle_jsp_tag_47.release();
    return false;
  }


  /**
   * CaseTag named 'true' for the pack-info switcher, containing the expanded row of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_48 = null;
    int __oracle_jsp_eval48 = 0;

    if (__oracle_jsp_tag_48 == null) {
      __oracle_jsp_tag_48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_48);
    }
     __oracle_jsp_tag_48.setPageContext(pageContext);
     __oracle_jsp_tag_48.setParent(__parentTag);
    __oracle_jsp_tag_48.setName((String) JspRuntimeUtils.convertType ( "true", String.class));
     __currentTag = __oracle_jsp_tag_48;
    __oracle_jsp_eval48 = __oracle_jsp_tag_48.doStartTag();
    if (__oracle_jsp_eval48 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext,  __currentTag, __oracle_jsp_tag_48)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_48);
      return true;
    }
     __currentTag = __oracle_jsp_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_48);
    __oracle_jsp_tag_48.release();
    return false;
  }


  /**
   * Left-aligned row for the expanded state. It calls five children in order: bound styled text, a
   * 10-wide spacer, the collapse image, a 5-wide spacer and the pack message text. Each call
   * returns at once on a skip.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag_49 = null;
    int __oracle_jsp_eval49 = 0;

    if (__oracle_jsp_tag_49 == null) {
      __oracle_jsp_tag_49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_49);
    }
     __oracle_jsp_tag_49.setPageContext(pageContext);
     __oracle_jsp_tag_49.setParent(__parentTag);
    __oracle_jsp_tag_49.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class));
     __currentTag = __oracle_jsp_tag_49;
    __oracle_jsp_eval49 = __oracle_jsp_tag_49.doStartTag();
    if (__oracle_jsp_eval49 != Tag.SKIP_BODY) {
      if (__oracle_jsp_eval49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__oracle_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_49);
      return true;
    }
     __currentTag = __oracle_jsp_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_49);
    __oracle_jsp_tag_49.release();
    return false;
  }

    /**
     * StyledTextTag whose text, destination and rendered state are bound. Unlike _jsp__tag45, it
     * writes an indentation block when its body runs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace written only on a non-skip start.
              bw.write(_wl_block16Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * SpacerTag 10 wide between the text and the collapse image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Collapse image, 15 by 15 and centered, linking to '#'. Its onClick calls
     * submitFooter('false'), which sends showPackMsg 'false'. Like the expand image, it has a
     * literal rendered value of 'false' and the displayLink binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            // Example: a click runs submitFooter('false'). When the form exists, this submits
            // showPackMsg 'false' together with the current event.
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              return true;
            }
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
    }

    /**
     * SpacerTag 5 wide between the collapse image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Pack message text styled OraPromptText, bound to packMsgText under showPackInfo, with no
     * body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            // The style class is a literal name. The text is the only bound attribute.
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * DefaultTag of the pack-info switcher, used when the flag matches neither 'false' nor 'true'.
     * It holds the row built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
            if(defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block15Bytes, "\n        ");
              // body of the default case: a left-aligned row
              if(_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
              }
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              return true;
            }
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
    }

    /**
     * Left-aligned row containing only the bound styled text of _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
            if(rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block16Bytes, "\n          ");
              if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
              }
              bw.write(_wl_block15Bytes, "\n        ");
            }
            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    /**
     * StyledTextTag identical in its attributes to _jsp__tag50: text, destination and rendered are
     * all bound. It writes indentation when its body runs.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block16Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * FormValueTag named 'packevent' in the about data scope, written after the pack-info switcher
     * and before the footer script; it has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
            if(formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            // The value is set through setValue with the string shown.
            formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
              return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
    }

    /**
     * LocationTag in the page layout. Its body holds the include of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
            if(locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block4Bytes, "\n  ");
              if(_jsp__tag61(request, response, pageContext, _activeTag, locationTag)) {
                return true;
              }
              bw.write(_wl_block1Bytes, "\n");
            }
            if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
            }
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
    }

    /**
     * IncludeTag whose node is the fixed path /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
            if(includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            // The node path is a literal, so this include never varies by request.
            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
            }
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
    }

    /**
     * MessageBoxTag of type 'info' that reads its entries from the 'info' binding and takes its
     * title and main text from the keys titleText and mainText.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            // The error-table binding names the request data. Here it is 'info', while the error
            // box uses 'errors'.
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
            }
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
    }

    /**
     * MessageBoxTag of type 'error' that reads from the 'errors' binding. Its title and main text
     * keys are the same as the info box's.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
            }
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
    }

    /**
     * FormValueTag named 'optionChoice' whose value is bound to the optionChoice request binding,
     * placing the current choice in the form; it has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext , formValue );
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));
        // Bound through setValueBinding, unlike the literal pageName value in _jsp__tag65.
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , formValue );
        formValue.release();
        return false;
    }

    /**
     * FormValueTag named 'pageName' with a fixed value, placed in the form; it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext , formValue );
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's path without the .jsp suffix: the stale check lists
        // /database/osm/deleteConfirmation.jsp.
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/osm/deleteConfirmation", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , formValue );
        formValue.release();
        return false;
    }

    /**
     * HeaderTag whose icon is bound to confirmationIcon and whose text is bound to CONFIRMATION in
     * OsmObjectBundle; it has no body content.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext , header );
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // Both the icon and the text are bindings, so the header has no literal content.
        header.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
        header.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@OsmObjectBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , header );
        header.release();
        return false;
    }

    /**
     * Left cell of the confirmation row. It holds only the 40-wide spacer of _jsp__tag70, with
     * indentation around it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext , cellFormat );
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag70( request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , cellFormat );
        cellFormat.release();
        return false;
    }

    /**
     * SpacerTag 40 wide, with no height set, which indents the confirmation text cell.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext , spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , spacer );
        spacer.release();
        return false;
    }

    /**
     * SpacerTag 10 wide and 20 high, first in the confirmation stack.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext , spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , spacer );
        spacer.release();
        return false;
    }

    /**
     * StyledTextTag with the style class OraDataText whose text is bound to confirmationText. This
     * is the main message of the confirmation table.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext , styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmationText@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , styledText );
        styledText.release();
        return false;
    }

    /**
     * SpacerTag 10 by 20 between the confirmation text and the hide-show disclosure. It has the
     * same sizes as _jsp__tag73.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext , spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , spacer );
        spacer.release();
        return false;
    }

    /**
     * ContentsTag inside the hide-show disclosure. Between whitespace blocks, it renders the stack
     * of _jsp__tag78, which holds the SQL display.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext , contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the stack.
            bw.write(_wl_block23Bytes, "\n               ");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag78( request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            bw.write(_wl_block38Bytes, " \n              ");
        
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , contents );
        contents.release();
        return false;
    }

    /**
     * StackLayoutTag with a 10 by 20 spacer (_jsp__tag79) above a row (_jsp__tag80).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext , stackLayout );
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n       ");
            if (_jsp__tag79( request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block24Bytes, "\n       ");
            if (_jsp__tag80( request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , stackLayout );
        stackLayout.release();
        return false;
    }

    /**
     * SpacerTag 10 by 20 at the top of the disclosure contents.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext , spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , spacer );
        spacer.release();
        return false;
    }

    /**
     * RowLayoutTag with a 25-wide spacer (_jsp__tag81) followed by the SQL display (_jsp__tag82).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext , rowLayout );
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag81( request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag82( request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block37Bytes, " \n        ");
        
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , rowLayout );
        rowLayout.release();
        return false;
    }

    /**
     * SpacerTag 25 wide, which indents the SQL listing inside the disclosure.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext , spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext , spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext , spacer );
        spacer.release();
        return false;
    }


   /**
    * SqlDisplayTag with no body that lists statements from the sqlList binding under mainEmoBean.
    * It is the content inside the hide-show disclosure.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SqlDisplayTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SqlDisplayTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The SQL list is read through a binding; no statements are built here.
      tag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@mainEmoBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ContentFooterTag in the page layout. Its body holds the page button bar of _jsp__tag84.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentFooterTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentFooterTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block14Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * PageButtonBarTag whose body holds the ContentsTag of _jsp__tag85, which in turn holds the
    * footer buttons.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block16Bytes, "\n          ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ContentsTag holding the footer buttons in order: the Show SQL switcher, the advanced-options
    * switcher, No, then Yes. Any call that returns true stops the method before the later buttons
    * are started.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same tab-indented block is written twice before the first switcher.
         writer.write(_wl_block40Bytes, "\n\t    ");
         writer.write(_wl_block40Bytes, "\n\t    ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block40Bytes, "\n\t    ");
         writer.write(_wl_block42Bytes, "         \n\t    ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block17Bytes, "\n            ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block44Bytes, "  \n            ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block27Bytes, "            \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SwitcherTag keyed by showSQL. Its only child is the case named 'true' (_jsp__tag87), so the
    * Show SQL button appears only under that case.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSQL@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block41Bytes, "\n\t     ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * CaseTag named 'true' holding the Show SQL submit button of _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block21Bytes, "\n           ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block19Bytes, "\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SubmitButtonTag named 'event' with the value 'showSql', labeled from SHOWSQL in
    * uixDBObjectBundle, the same key as the disclosure's closed label; it has no body.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      // Submits event=showSql. All three submit buttons share the name 'event' and differ only in
      // their value.
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SwitcherTag keyed by advancedOptionsAvailable. Its only child is the case named 'true'
    * (_jsp__tag90), which holds the advanced-options button.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("advancedOptionsAvailable@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block41Bytes, "\n\t     ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block17Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * CaseTag named 'true' holding the advanced-options submit button of _jsp__tag91.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block18Bytes, "\n              ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block43Bytes, "            \n             ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SubmitButtonTag named 'event' with the value 'showAdvancedOptions', labeled from
    * ADVANCED_OPTIONS in OsmObjectBundle; it has no body.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("showAdvancedOptions", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * No button: a plain ButtonTag, not a submit button. Its label comes from NO in
    * uixDBObjectBundle, and its destination is bound to cancelURL, so it sends no event value.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      // The destination comes from the cancelURL request binding rather than from the form's
      // commandURL.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Yes button: a SubmitButtonTag named 'event' with the value 'apply', labeled from YES in
    * uixDBObjectBundle. It is the last button on the page.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The value 'apply' is what separates this button from showSql and showAdvancedOptions,
      // which are posted under the same 'event' name.
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
