package jsp_servlet._database._instance._sqldiag;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * JspBase supplies the servlet entry point that reaches _jspService for each request, and
 * StaleIndicator exposes _isStale so the container can ask whether this page's resources changed.
 * The class keeps no per-request fields: every tag instance lives in a local of the method that
 * renders it, so concurrent requests share only the static text blocks, their byte copies and the
 * encoding flag, all of which are fixed once class initialization ends.
 */
public final class __diagoptionsc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. It is called
   * when a doEndTag returns SKIP_PAGE and from the exception handler in _jspService, so once it
   * returns the whole open chain, up to the root RenderingContextTag, is finished and the caller
   * only has to return. A null start, as when the handler runs before any tag began, skips the
   * loop and does nothing.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag is
      // released, the same order used when a tag closes normally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release is where a classic tag
        // resets its state, after which its parent link can no longer be relied on to continue the
        // walk.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure inside one tag's release is swallowed, so the walk still reaches and releases
        // the remaining ancestors instead of leaving them open.
        try {tmp.release();} catch (Exception e) { }
      } else {
        // A SimpleTag has no release method, so for it the loop only steps up to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * cast requires the context to implement StaleChecker; any other context type would throw
   * ClassCastException here.
   */
  public boolean _isStale() {
    final boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself and then each included fragment in a fixed order,
   * returning true at the first resource reported stale and false only when all nine checks pass.
   * Each call passes a resource path together with the constant stamp and the two strings recorded
   * for it, and the checker decides from those. Only the listed paths are checked, so an include
   * added to or removed from the page needs a matching entry here.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own resource is checked first; the eight entries after it are fragments checked
    // the same way.
    if (sci.isResourceStale("/database/instance/sqldiag/diagoptionsc.jsp", 1225479859000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/sqldiag/scopeSched.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the nine resources was reported stale.
    return false;
  }
  /**
   * Starts true and is set false by _getBytes if the encoding is unsupported. It is declared
   * before the first _getBytes call because static initializers run in textual order; a '= true'
   * initializer placed later would overwrite a false recorded earlier. _jspService hands its value
   * to the writer through setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to pre-encode every static text block; interning keeps one canonical String
   * instance for the name.
   */
  private final static  java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 /**
  * Each _wl_blockN string holds a fixed run of page text and the _wl_blockNBytes field after it
  * holds its encoded copy. Every write passes both forms to the writer, so when a block is edited,
  * the string and the text argument repeated at each write call must stay identical.
  */
 private static final java.lang.String  _wl_block0 =" \n" ;
 /**
  * Encodes one text block during class initialization. On UnsupportedEncodingException it records
  * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading
  * still succeeds and the flag later passed to the writer shows that the byte copies are missing.
  */
 private static byte[]  _getBytes(java.lang.String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Initialized after _getBytes and the encoding fields in textual order, so every byte array
   * exists before the first request; a null value here means the encoding step failed.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String  _wl_block1 ="\n" ;
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Fallback notice for browsers with scripting turned off, written near the top of every response
   * before the root tag starts.
   */
  private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String  _wl_block3 ="\n\n" ;
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String  _wl_block4 ="\n\n    " ;
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String  _wl_block5 ="\r\n" ;
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String  _wl_block6 ="\r\n\r\n" ;
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String  _wl_block7 ="\n    " ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String  _wl_block8 ="\n  " ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body text of the RawTextTag inside the head: a meta element setting Cache-Control to
   * max-age=0, written verbatim by _jsp__tag7.
   */
  private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String  _wl_block10 =" \n  " ;
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String  _wl_block11 ="\n        " ;
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String  _wl_block12 ="\n\n        " ;
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String  _wl_block13 ="\n          " ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String  _wl_block14 ="\n\n          " ;
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String  _wl_block15 ="\n\n\n" ;
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String  _wl_block16 ="\n      " ;
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String  _wl_block17 ="\n            " ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String  _wl_block18 ="\n              " ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String  _wl_block19 ="\n         " ;
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String  _wl_block20 ="\n\n         " ;
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String  _wl_block21 ="\n           " ;
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String  _wl_block22 ="\n             " ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String  _wl_block23 ="\n               " ;
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String  _wl_block24 ="\n       " ;
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String  _wl_block25 ="\n     " ;
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String  _wl_block26 ="\n   " ;
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String  _wl_block27 ="            \n          " ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * First of three pieces of the submitFooter script written inside the about area. Between pieces
   * one and two the request attribute licenseDest is printed as the page to go to when the
   * document has no form; between pieces two and three the URL-encoded event parameter is printed.
   */
  private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Second piece: when a form exists, the script calls submitForm on form index 0 with showPackMsg
   * set to the function's argument and event set to the value printed right after this piece.
   */
  private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Third piece closes the event string, the submitForm call, the function and the script element.
   */
  private static final java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n" ;
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String  _wl_block31 ="    \n      " ;
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String  _wl_block32 ="    \n        " ;
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String  _wl_block33 ="\n\n            " ;
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String  _wl_block34 ="\n                " ;
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String  _wl_block35 ="\n                    " ;
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String  _wl_block36 ="\n                        " ;
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String  _wl_block37 ="  \n                " ;
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String  _wl_block38 =" \n                    " ;
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String  _wl_block39 ="   \n                    " ;
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String  _wl_block40 ="     \n          \n        " ;
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String  _wl_block41 ="\n                  \n                  " ;
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String  _wl_block42 ="\n      \n              " ;
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String  _wl_block43 ="  \n    " ;
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String  _wl_block44 ="\n\n                " ;
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String  _wl_block45 ="\n              \n          " ;
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String  _wl_block46 ="                      \n        " ;
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It writes the outer chain inline, from
   * RenderingContextTag through DocumentTag, the HTML body, the form and the page layout, and
   * calls _jsp__tagN helpers for the leaves and inner subtrees in document order. activeTag tracks
   * the innermost inline tag that is open, so the handler at the end can release exactly the chain
   * that was open when something failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config	= getServletConfig();
    ServletContext application	= config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Get a response writer
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
    // The UTF-8 content type is set before anything is written, since headers can no longer change
    // once the 8192-byte buffer fills, flushes and commits the response.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page context's writer is cast to ByteWriter so the static blocks can be written as
    // pre-encoded bytes; each helper repeats this cast on pageContext.getOut.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop pushed BodyContent writers until out is back to this
    // one.
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any output, so a session cookie can
    // still be added to the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
        // Leading page text, including the noscript notice; it is written before the root tag
        // starts, so it is present even if a tag later skips the page.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");

        // Root of the tag tree. It has no parent and every later tag hangs beneath it, so
        // _releaseTags called on any descendant ends by releasing this one.
        RenderingContextTag renderingContextTag0 = null;
        int result0 = Tag.SKIP_BODY;
        if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
        }
        renderingContextTag0.setPageContext(pageContext);
        renderingContextTag0.setParent(null);
        // The id under which the tag's rendering context is looked up right after doStartTag.
        renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // activeTag is set before doStartTag, so if the start call throws, the handler still
        // releases this tag.
        activeTag = renderingContextTag0;
        result0 = renderingContextTag0.doStartTag();
        // A classic tag may not ask for a buffered body; that start result becomes a
        // JspTagException, which the catch block below turns into a release of the open chain and
        // a page exception. The same check follows every doStartTag in this class except for the
        // RawTextTag bodies.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Fetches the context object stored under the id set above; it is used once, to attach
          // the partial page context after the document starts.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              bw.write(_wl_block1Bytes, "\n");
              // Registers the bundle named dbMsg, the source of the Cancel button's 'CANCEL@dbMsg'
              // text. A true result means some tag asked to skip the page and the chain is already
              // released, so rendering stops here.
              if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              // Registers sqlMsg, the bundle behind every '@sqlMsg' text on the page: the title,
              // labels, section headers, instruction text and the Submit button.
              if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              // Installs the URL encoder for the same 'renderingContext' id, before the document
              // element starts.
              if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");

          // Opens the document element under the rendering context; the head, the body and
          // everything visible nest inside it.
          DocumentTag documentTag4 = null;
          int result4 = Tag.SKIP_BODY;
          if (documentTag4 == null) {
            documentTag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag4);
          }
          documentTag4.setPageContext(pageContext);
          documentTag4.setParent(renderingContextTag0);

          activeTag = documentTag4;
          result4 = documentTag4.doStartTag();
          if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n\n    ");
              bw.write(_wl_block5Bytes, "\r\n");
              bw.write(_wl_block5Bytes, "\r\n");
              bw.write(_wl_block6Bytes, "\r\n\r\n");

          // Builds a partial page context from the current request and attaches it to the
          // rendering context before the head and body are rendered, so it is already in place
          // when later tags run, such as the statements table whose partialRenderMode is 'self'.
          PartialPageContext partialPageContext =
               PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(
                                 renderingContext, partialPageContext);

              bw.write(_wl_block7Bytes, "\n    ");
              // Writes the head section through MetaContainerTag, HeadTag and the cache-control
              // meta text, all in helpers starting at _jsp__tag5.
              if (_jsp__tag5(request, response, pageContext, activeTag, documentTag4))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block4Bytes, "\n\n    ");

          // Written with its full package name because the simple name BodyTag is imported for the
          // javax interface used in the EVAL_BODY_BUFFERED checks; this one is the tag for the
          // page's body element.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
          int result8 = Tag.SKIP_BODY;
          if (bodyTag8 == null) {
            bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag8);
          }
          bodyTag8.setPageContext(pageContext);
          bodyTag8.setParent(documentTag4);

          activeTag = bodyTag8;
          result8 = bodyTag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          // One form wraps all visible content, so the inputs, choices, radio buttons and both
          // submit buttons are sent in the same request.
          FormTag formTag9 = null;
          int result9 = Tag.SKIP_BODY;
          if (formTag9 == null) {
            formTag9 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag9);
          }
          formTag9.setPageContext(pageContext);
          formTag9.setParent(bodyTag8);

          // The form is named 'foo' and uses GET, so submitted fields travel in the query string
          // of the destination path set next.
          formTag9.setName((String)JspRuntimeUtils.convertType("foo", String.class));
          formTag9.setMethod((String)JspRuntimeUtils.convertType("GET", String.class));
          formTag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class));
          // A comma-separated list of fifteen parameter names is passed as copyParams; the
          // statements table in _jsp__tag98 receives the same fifteen names, with defaultSTSName
          // in a different position.
          formTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));

          activeTag = formTag9;
          result9 = formTag9.doStartTag();
          if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n\n        ");

          // Page layout directly under the form; its title is the DIAGOPT_PAGE_HEADER_C key of the
          // sqlMsg bundle registered before the document started. Every slot of the layout, from
          // the message box to the page buttons, is rendered between its start and end below.
          PageLayoutTag pageLayoutTag10 = null;
          int result10 = Tag.SKIP_BODY;
          if (pageLayoutTag10 == null) {
            pageLayoutTag10 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
          }
          pageLayoutTag10.setPageContext(pageContext);
          pageLayoutTag10.setParent(formTag9);

          pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("DIAGOPT_PAGE_HEADER_C@sqlMsg", String.class));

          activeTag = pageLayoutTag10;
          result10 = pageLayoutTag10.doStartTag();
          if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n          ");
              // Error message box bound to the request attribute errors, rendered before the
              // global buttons.
              if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block14Bytes, "\n\n          ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Global buttons slot, whose body is only an empty data scope.
              if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");

          // Tabs slot: holds the branding row, with the product image on the left and the global
          // button bar and tab bar on the right.
          TabsTag tabsTag14 = null;
          int result14 = Tag.SKIP_BODY;
          if (tabsTag14 == null) {
            tabsTag14 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag14);
          }
          tabsTag14.setPageContext(pageContext);
          tabsTag14.setParent(pageLayoutTag10);

          activeTag = tabsTag14;
          result14 = tabsTag14.doStartTag();
          if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n  ");

          // Selects the branding request data for the image below and renders the whole row only
          // under the tabsEnabled request binding, the same binding that controls the global
          // header in _jsp__tag30.
          DataScopeTag dataScopeTag15 = null;
          int result15 = Tag.SKIP_BODY;
          if (dataScopeTag15 == null) {
            dataScopeTag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
          }
          dataScopeTag15.setPageContext(pageContext);
          dataScopeTag15.setParent(tabsTag14);

          dataScopeTag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          dataScopeTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

          activeTag = dataScopeTag15;
          result15 = dataScopeTag15.doStartTag();
          if (result15 != Tag.SKIP_BODY) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n    ");

          // Two-cell row spanning the full width: branding on the left, navigation on the right.
          RowLayoutTag rowLayoutTag16 = null;
          int result16 = Tag.SKIP_BODY;
          if (rowLayoutTag16 == null) {
            rowLayoutTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
          }
          rowLayoutTag16.setPageContext(pageContext);
          rowLayoutTag16.setParent(dataScopeTag15);

          rowLayoutTag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

          activeTag = rowLayoutTag16;
          result16 = rowLayoutTag16.doStartTag();
          if (result16 != Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block16Bytes, "\n      ");

          // Left cell of the branding row, aligned left and bottom.
          CellFormatTag cellFormatTag17 = null;
          int result17 = Tag.SKIP_BODY;
          if (cellFormatTag17 == null) {
            cellFormatTag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
          }
          cellFormatTag17.setPageContext(pageContext);
          cellFormatTag17.setParent(rowLayoutTag16);

          cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          cellFormatTag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

          activeTag = cellFormatTag17;
          result17 = cellFormatTag17.doStartTag();
          if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          // Branding image whose source, link and short description come from the unqualified keys
          // image, destination and text, placed inside the data scope whose current-data binding
          // names the branding data.
          ImageTag imageTag18 = null;
          int result18 = Tag.SKIP_BODY;
          if (imageTag18 == null) {
            imageTag18 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag18);
          }
          imageTag18.setPageContext(pageContext);
          imageTag18.setParent(cellFormatTag17);

          imageTag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
          imageTag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          imageTag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
          imageTag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

          activeTag = imageTag18;
          result18 = imageTag18.doStartTag();
          if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

          }

          // Standard close for an inline tag: on SKIP_PAGE the tag and all its ancestors are
          // released and the method returns; otherwise activeTag moves back to the parent and only
          // this tag is destroyed and released. Every inline tag below closes the same way.
          if (imageTag18.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, imageTag18);
            return;
          }

          activeTag = imageTag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
          imageTag18.release();

              bw.write(_wl_block16Bytes, "\n      ");
          }

          if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag17);
            return;
          }

          activeTag = cellFormatTag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
          cellFormatTag17.release();

              bw.write(_wl_block16Bytes, "\n      ");

          // Right cell of the branding row, bottom and right aligned with wrapping disabled, so
          // the buttons and tabs are not broken across lines.
          CellFormatTag cellFormatTag19 = null;
          int result19 = Tag.SKIP_BODY;
          if (cellFormatTag19 == null) {
            cellFormatTag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
          }
          cellFormatTag19.setPageContext(pageContext);
          cellFormatTag19.setParent(rowLayoutTag16);

          cellFormatTag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          cellFormatTag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          cellFormatTag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

          activeTag = cellFormatTag19;
          result19 = cellFormatTag19.doStartTag();
          if (result19 != Tag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          // Stack in the right cell: the global button bar, a spacer of height 1 and, in some
          // modes, the tab bar, one above the other.
          StackLayoutTag stackLayoutTag20 = null;
          int result20 = Tag.SKIP_BODY;
          if (stackLayoutTag20 == null) {
            stackLayoutTag20 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
          }
          stackLayoutTag20.setPageContext(pageContext);
          stackLayoutTag20.setParent(cellFormatTag19);

          activeTag = stackLayoutTag20;
          result20 = stackLayoutTag20.doStartTag();
          if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n          ");
                  // Global button bar built from the GlobalButtons request data in _jsp__tag21 to
                  // _jsp__tag23.
                  if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag20))
                    return;
                  bw.write(_wl_block19Bytes, "\n         ");
              // Spacer of height 1 between the button bar and the tab bar.
              if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag20))
                return;
              bw.write(_wl_block20Bytes, "\n\n         ");
              bw.write(_wl_block19Bytes, "\n         ");
              // The tab bar is written only when EMServletUtil reports neither database-standalone
              // mode nor single-node mode for this servlet context; in either of those modes the
              // stack ends after the spacer.
              if (!(
					EMServletUtil.isDBStandaloneMode(application) ||
					EMServletUtil.isSingleNodeMode(application)  ))  {
              bw.write(_wl_block21Bytes, "\n           ");
              // Tab bar with the GlobalTabs links, built in _jsp__tag25 to _jsp__tag28.
              if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag20))
                return;
              bw.write(_wl_block19Bytes, "\n         ");

          }
          }

          if (stackLayoutTag20.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag20);
            return;
          }

          activeTag = stackLayoutTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
          stackLayoutTag20.release();

              bw.write(_wl_block24Bytes, "\n       ");
          }

          if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag19);
            return;
          }

          activeTag = cellFormatTag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
          cellFormatTag19.release();

              bw.write(_wl_block25Bytes, "\n     ");
          }

          if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag16);
            return;
          }

          activeTag = rowLayoutTag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
          rowLayoutTag16.release();

              bw.write(_wl_block26Bytes, "\n   ");
          }

          if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag15);
            return;
          }

          activeTag = dataScopeTag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
          dataScopeTag15.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (tabsTag14.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tabsTag14);
            return;
          }

          activeTag = tabsTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
          tabsTag14.release();

              bw.write(_wl_block3Bytes, "\n\n");
              // Page header slot: a global header whose links come from the GlobalHeader request
              // data, built in _jsp__tag29 to _jsp__tag32.
              if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");

          // About slot of the layout, holding the pack information switcher, a form value and the
          // script that the switcher's images call.
          AboutTag aboutTag43 = null;
          int result43 = Tag.SKIP_BODY;
          if (aboutTag43 == null) {
            aboutTag43 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag43);
          }
          aboutTag43.setPageContext(pageContext);
          aboutTag43.setParent(pageLayoutTag10);

          activeTag = aboutTag43;
          result43 = aboutTag43.doStartTag();
          if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n  ");

          // The current data for the about area is the AboutApplication request value; the
          // switcher, the form value and the script all sit inside this scope.
          DataScopeTag dataScopeTag44 = null;
          int result44 = Tag.SKIP_BODY;
          if (dataScopeTag44 == null) {
            dataScopeTag44 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
          }
          dataScopeTag44.setPageContext(pageContext);
          dataScopeTag44.setParent(aboutTag43);

          dataScopeTag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

          activeTag = dataScopeTag44;
          result44 = dataScopeTag44.doStartTag();
          if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n    ");
              // Pack info switcher built in _jsp__tag45; its expand and minimize images call
              // submitFooter, which the raw text further down defines.
              if (_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag44))
                return;
              bw.write(_wl_block7Bytes, "\n    ");
              // Adds a form value named packevent inside the about scope, before the script.
              if (_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag44))
                return;
              bw.write(_wl_block1Bytes, "\n");

          // Raw script text emitted under the displayLink binding, the same binding that controls
          // the expand and minimize images, so the images and the submitFooter function they call
          // are shown under the same condition.
          RawTextTag rawTextTag62 = null;
          int result62 = Tag.SKIP_BODY;
          if (rawTextTag62 == null) {
            rawTextTag62 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag62);
          }
          rawTextTag62.setPageContext(pageContext);
          rawTextTag62.setParent(dataScopeTag44);

          rawTextTag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          activeTag = rawTextTag62;
          result62 = rawTextTag62.doStartTag();
          if (result62 != Tag.SKIP_BODY) {
              try {
                // Push the out stack to create a BodyContent
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The pushed BodyContent replaces both out and its ByteWriter view, so the
                  // static script pieces and the two printed values all go into the buffered body
                  // instead of the page writer.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  rawTextTag62.setBodyContent((BodyContent)out);
                  rawTextTag62.doInitBody();
                }
            // Writes the script once, then asks the tag whether to go again; the loop continues
            // only while doAfterBody returns the constant compared below.
            do  {
              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // The licenseDest request attribute is printed as-is inside the quoted JavaScript
              // string, as the location used when the document has no form.
              out.print(request.getAttribute("licenseDest"));
              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // The event request parameter is URL-encoded before it goes into the script; when
              // the parameter is absent the empty string is encoded instead, so the script then
              // passes an empty event value.
              out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                // Runs even when the body throws and pops the BodyContent only when one was
                // pushed, so out and the ByteWriter point at the enclosing writer again before
                // doEndTag.
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

          if (rawTextTag62.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rawTextTag62);
            return;
          }

          activeTag = rawTextTag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
          rawTextTag62.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag44);
            return;
          }

          activeTag = dataScopeTag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
          dataScopeTag44.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (aboutTag43.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, aboutTag43);
            return;
          }

          activeTag = aboutTag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
          aboutTag43.release();

              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Location slot, which includes the node /database/globalInclude.jsp through
              // _jsp__tag63 and _jsp__tag64.
              if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n          ");
              // Instruction line under the header, from the DIAGOPT_INSTRUCTION_AC key in sqlMsg.
              if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block14Bytes, "\n\n          ");
              // Spacer of height 5 before the main content stack.
              if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block4Bytes, "\n\n    ");

          // Main content stack: one row with the options fields on the left and the data-source
          // links container on the right.
          StackLayoutTag stackLayoutTag67 = null;
          int result67 = Tag.SKIP_BODY;
          if (stackLayoutTag67 == null) {
            stackLayoutTag67 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag67);
          }
          stackLayoutTag67.setPageContext(pageContext);
          stackLayoutTag67.setParent(pageLayoutTag10);

          activeTag = stackLayoutTag67;
          result67 = stackLayoutTag67.doStartTag();
          if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block31Bytes, "    \n      ");

          RowLayoutTag rowLayoutTag68 = null;
          int result68 = Tag.SKIP_BODY;
          if (rowLayoutTag68 == null) {
            rowLayoutTag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag68);
          }
          rowLayoutTag68.setPageContext(pageContext);
          rowLayoutTag68.setParent(stackLayoutTag67);

          activeTag = rowLayoutTag68;
          result68 = rowLayoutTag68.doStartTag();
          if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block32Bytes, "    \n        ");

          // Left cell at 55% width; the right cell from _jsp__tag91 takes 45%, so the two fill the
          // row: 55 + 45 = 100.
          CellFormatTag cellFormatTag69 = null;
          int result69 = Tag.SKIP_BODY;
          if (cellFormatTag69 == null) {
            cellFormatTag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag69);
          }
          cellFormatTag69.setPageContext(pageContext);
          cellFormatTag69.setParent(rowLayoutTag68);

          cellFormatTag69.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));

          activeTag = cellFormatTag69;
          result69 = cellFormatTag69.doStartTag();
          if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block33Bytes, "\n\n            ");

          // Field table with cell spacing 5 and four rows in this order: task name, description,
          // problem id and incident id.
          TableLayoutTag tableLayoutTag70 = null;
          int result70 = Tag.SKIP_BODY;
          if (tableLayoutTag70 == null) {
            tableLayoutTag70 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
          }
          tableLayoutTag70.setPageContext(pageContext);
          tableLayoutTag70.setParent(cellFormatTag69);

          tableLayoutTag70.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag70;
          result70 = tableLayoutTag70.doStartTag();
          if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block34Bytes, "\n                ");

          // Name row: the right-aligned required prompt from _jsp__tag72, then the input cell.
          RowLayoutTag rowLayoutTag71 = null;
          int result71 = Tag.SKIP_BODY;
          if (rowLayoutTag71 == null) {
            rowLayoutTag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
          }
          rowLayoutTag71.setPageContext(pageContext);
          rowLayoutTag71.setParent(tableLayoutTag70);

          activeTag = rowLayoutTag71;
          result71 = rowLayoutTag71.doStartTag();
          if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block35Bytes, "\n                    ");
              if (_jsp__tag72(request, response, pageContext, activeTag, rowLayoutTag71))
                return;
              bw.write(_wl_block35Bytes, "\n                    ");

          // Input cell spanning two columns, so the input lines up with the two-column value cells
          // of the later rows.
          CellFormatTag cellFormatTag74 = null;
          int result74 = Tag.SKIP_BODY;
          if (cellFormatTag74 == null) {
            cellFormatTag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag74);
          }
          cellFormatTag74.setPageContext(pageContext);
          cellFormatTag74.setParent(rowLayoutTag71);

          cellFormatTag74.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

          activeTag = cellFormatTag74;
          result74 = cellFormatTag74.doStartTag();
          if (result74 != Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block36Bytes, "\n                        ");

          // Task name input; its id OptName is the node labeled by the prompt in _jsp__tag73, so
          // the two ids must change together.
          TextInputTag textInputTag75 = null;
          int result75 = Tag.SKIP_BODY;
          if (textInputTag75 == null) {
            textInputTag75 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag75);
          }
          textInputTag75.setPageContext(pageContext);
          textInputTag75.setParent(cellFormatTag74);

          textInputTag75.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
          textInputTag75.setId((String)JspRuntimeUtils.convertType("OptName", String.class));
          // Text is bound to taskName of defaultBean in request scope.
          textInputTag75.setTextBinding((String)JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", String.class));
          // 52 columns wide, the same as the description input.
          textInputTag75.setColumns((String)JspRuntimeUtils.convertType("52", String.class));

          activeTag = textInputTag75;
          result75 = textInputTag75.doStartTag();
          if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptName = (TextInputBean)pageContext.findAttribute("OptName");

          }

          if (textInputTag75.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag75);
            return;
          }

          activeTag = textInputTag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag75);
          textInputTag75.release();

              bw.write(_wl_block35Bytes, "\n                    ");
          }

          if (cellFormatTag74.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag74);
            return;
          }

          activeTag = cellFormatTag74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag74);
          cellFormatTag74.release();

              bw.write(_wl_block37Bytes, "  \n                ");
          }

          if (rowLayoutTag71.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag71);
            return;
          }

          activeTag = rowLayoutTag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag71);
          rowLayoutTag71.release();

              bw.write(_wl_block34Bytes, "\n                ");

          // Description row, laid out like the name row: label cell from _jsp__tag77, then a
          // two-column input cell.
          RowLayoutTag rowLayoutTag76 = null;
          int result76 = Tag.SKIP_BODY;
          if (rowLayoutTag76 == null) {
            rowLayoutTag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
          }
          rowLayoutTag76.setPageContext(pageContext);
          rowLayoutTag76.setParent(tableLayoutTag70);

          activeTag = rowLayoutTag76;
          result76 = rowLayoutTag76.doStartTag();
          if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n                    ");
                  if (_jsp__tag77(request, response, pageContext, activeTag, rowLayoutTag76))
                    return;
                  bw.write(_wl_block35Bytes, "\n                    ");

          CellFormatTag cellFormatTag79 = null;
          int result79 = Tag.SKIP_BODY;
          if (cellFormatTag79 == null) {
            cellFormatTag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag79);
          }
          cellFormatTag79.setPageContext(pageContext);
          cellFormatTag79.setParent(rowLayoutTag76);

          cellFormatTag79.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

          activeTag = cellFormatTag79;
          result79 = cellFormatTag79.doStartTag();
          if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block36Bytes, "\n                        ");

          // Description input with id OptDesc, labeled by the styled text in _jsp__tag78; bound to
          // description of defaultBean in request scope and 52 columns wide.
          TextInputTag textInputTag80 = null;
          int result80 = Tag.SKIP_BODY;
          if (textInputTag80 == null) {
            textInputTag80 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag80);
          }
          textInputTag80.setPageContext(pageContext);
          textInputTag80.setParent(cellFormatTag79);

          textInputTag80.setName((String)JspRuntimeUtils.convertType("description", String.class));
          textInputTag80.setId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
          textInputTag80.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
          textInputTag80.setColumns((String)JspRuntimeUtils.convertType("52", String.class));

          activeTag = textInputTag80;
          result80 = textInputTag80.doStartTag();
          if (result80 != Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptDesc = (TextInputBean)pageContext.findAttribute("OptDesc");

          }

          if (textInputTag80.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag80);
            return;
          }

          activeTag = textInputTag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag80);
          textInputTag80.release();

              bw.write(_wl_block35Bytes, "\n                    ");
          }

          if (cellFormatTag79.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag79);
            return;
          }

          activeTag = cellFormatTag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag79);
          cellFormatTag79.release();

              bw.write(_wl_block37Bytes, "  \n                ");
          }

          if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag76);
            return;
          }

          activeTag = rowLayoutTag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag76);
          rowLayoutTag76.release();

              bw.write(_wl_block34Bytes, "\n                ");
              // Problem id row: a label and a displayed, not editable, value bound to problemId.
              if (_jsp__tag81(request, response, pageContext, activeTag, tableLayoutTag70))
                return;
              bw.write(_wl_block34Bytes, "\n                ");
              // Incident id row, same layout, with the value bound to incidentId.
              if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag70))
                return;
              bw.write(_wl_block17Bytes, "\n            ");
          }

          if (tableLayoutTag70.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag70);
            return;
          }

          activeTag = tableLayoutTag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
          tableLayoutTag70.release();

              bw.write(_wl_block12Bytes, "\n\n        ");
          }

          if (cellFormatTag69.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag69);
            return;
          }

          activeTag = cellFormatTag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag69);
          cellFormatTag69.release();

              bw.write(_wl_block40Bytes, "     \n          \n        ");
              // Right cell of the main row, holding the data-source links container.
              if (_jsp__tag91(request, response, pageContext, activeTag, rowLayoutTag68))
                return;
              bw.write(_wl_block16Bytes, "\n      ");
          }

          if (rowLayoutTag68.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag68);
            return;
          }

          activeTag = rowLayoutTag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag68);
          rowLayoutTag68.release();

              bw.write(_wl_block43Bytes, "  \n    ");
          }

          if (stackLayoutTag67.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag67);
            return;
          }

          activeTag = stackLayoutTag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag67);
          stackLayoutTag67.release();

              bw.write(_wl_block14Bytes, "\n\n          ");
              // SQL statements section: a header wrapping the statements table, built in
              // _jsp__tag97 and _jsp__tag98.
              if (_jsp__tag97(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block45Bytes, "\n              \n          ");
              bw.write(_wl_block3Bytes, "\n\n");

          // Schedule area: a data scope with no binding that groups the schedule bundle, the
          // schedule header and all schedule fields.
          DataScopeTag dataScopeTag99 = null;
          int result99 = Tag.SKIP_BODY;
          if (dataScopeTag99 == null) {
            dataScopeTag99 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag99);
          }
          dataScopeTag99.setPageContext(pageContext);
          dataScopeTag99.setParent(pageLayoutTag10);

          activeTag = dataScopeTag99;
          result99 = dataScopeTag99.doStartTag();
          if (result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              // Registers ScheduleBundle, the bundle every '@ScheduleBundle' text in the schedule
              // fields reads from; it must run before those fields.
              if (_jsp__tag100(request, response, pageContext, activeTag, dataScopeTag99))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");

          HeaderTag headerTag101 = null;
          int result101 = Tag.SKIP_BODY;
          if (headerTag101 == null) {
            headerTag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag101);
          }
          headerTag101.setPageContext(pageContext);
          headerTag101.setParent(dataScopeTag99);

          // Schedule header text from the DIAGOPT_SCHEDULE key in sqlMsg.
          headerTag101.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", String.class));

          activeTag = headerTag101;
          result101 = headerTag101.doStartTag();
          if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n\n");

          // First schedule table, holding only the total time limit row: label cell, then input
          // cell.
          TableLayoutTag tableLayoutTag102 = null;
          int result102 = Tag.SKIP_BODY;
          if (tableLayoutTag102 == null) {
            tableLayoutTag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag102);
          }
          tableLayoutTag102.setPageContext(pageContext);
          tableLayoutTag102.setParent(headerTag101);

          tableLayoutTag102.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag102;
          result102 = tableLayoutTag102.doStartTag();
          if (result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag103(request, response, pageContext, activeTag, tableLayoutTag102))
                return;
              bw.write(_wl_block7Bytes, "\n    ");

          // Input cell, vertically centered and left aligned, next to the label cell from
          // _jsp__tag103, which is also vertically centered.
          CellFormatTag cellFormatTag105 = null;
          int result105 = Tag.SKIP_BODY;
          if (cellFormatTag105 == null) {
            cellFormatTag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
          }
          cellFormatTag105.setPageContext(pageContext);
          cellFormatTag105.setParent(tableLayoutTag102);

          cellFormatTag105.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
          cellFormatTag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

          activeTag = cellFormatTag105;
          result105 = cellFormatTag105.doStartTag();
          if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block46Bytes, "                      \n        ");

          // Total time limit input with id OptTotalTimeLimit, five columns wide, bound to
          // timeLimitedMinutes of defaultBean in request scope.
          TextInputTag textInputTag106 = null;
          int result106 = Tag.SKIP_BODY;
          if (textInputTag106 == null) {
            textInputTag106 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag106);
          }
          textInputTag106.setPageContext(pageContext);
          textInputTag106.setParent(cellFormatTag105);

          textInputTag106.setName((String)JspRuntimeUtils.convertType("timeLimitedMinutes", String.class));
          textInputTag106.setId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
          textInputTag106.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitedMinutes@defaultBean@servletRequest", String.class));
          textInputTag106.setColumns((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = textInputTag106;
          result106 = textInputTag106.doStartTag();
          if (result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptTotalTimeLimit = (TextInputBean)pageContext.findAttribute("OptTotalTimeLimit");

          }

          if (textInputTag106.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag106);
            return;
          }

          activeTag = textInputTag106.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag106);
          textInputTag106.release();

              bw.write(_wl_block7Bytes, "\n    ");
          }

          if (cellFormatTag105.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag105);
            return;
          }

          activeTag = cellFormatTag105.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
          cellFormatTag105.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (tableLayoutTag102.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag102);
            return;
          }

          activeTag = tableLayoutTag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag102);
          tableLayoutTag102.release();

              bw.write(_wl_block3Bytes, "\n\n");

          // Second schedule table with five rows in order: run-now radio, run-later radio, start
          // date, start time and time zone.
          TableLayoutTag tableLayoutTag107 = null;
          int result107 = Tag.SKIP_BODY;
          if (tableLayoutTag107 == null) {
            tableLayoutTag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag107);
          }
          tableLayoutTag107.setPageContext(pageContext);
          tableLayoutTag107.setParent(headerTag101);

          tableLayoutTag107.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag107;
          result107 = tableLayoutTag107.doStartTag();
          if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              // Row with the run-now radio button.
              if (_jsp__tag108(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              // Row with the run-later radio button.
              if (_jsp__tag110(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");

          // Start date row: prompt cell from _jsp__tag113, then the date field.
          RowLayoutTag rowLayoutTag112 = null;
          int result112 = Tag.SKIP_BODY;
          if (rowLayoutTag112 == null) {
            rowLayoutTag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag112);
          }
          rowLayoutTag112.setPageContext(pageContext);
          rowLayoutTag112.setParent(tableLayoutTag107);

          activeTag = rowLayoutTag112;
          result112 = rowLayoutTag112.doStartTag();
          if (result112 != Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag113(request, response, pageContext, activeTag, rowLayoutTag112))
                return;
              bw.write(_wl_block1Bytes, "\n");

          // Date field named startDateSB with the same id; the id is the node labeled by the
          // prompt in _jsp__tag114.
          MessageDateFieldTag messageDateFieldTag115 = null;
          int result115 = Tag.SKIP_BODY;
          if (messageDateFieldTag115 == null) {
            messageDateFieldTag115 = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag115);
          }
          messageDateFieldTag115.setPageContext(pageContext);
          messageDateFieldTag115.setParent(rowLayoutTag112);

          messageDateFieldTag115.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
          messageDateFieldTag115.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
          // Its value comes from scheduleBean in page-context scope, while its tip and every other
          // schedule binding use request scope.
          messageDateFieldTag115.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
          messageDateFieldTag115.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
          // 24 columns wide.
          messageDateFieldTag115.setColumns((String)JspRuntimeUtils.convertType("24", String.class));

          activeTag = messageDateFieldTag115;
          result115 = messageDateFieldTag115.doStartTag();
          if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

              bw.write(_wl_block1Bytes, "\n");
              // Adds an on-submit validator with a medium-style date check inside the date field.
              if (_jsp__tag116(request, response, pageContext, activeTag, messageDateFieldTag115))
                return;
              bw.write(_wl_block1Bytes, "\n");

          }

          if (messageDateFieldTag115.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, messageDateFieldTag115);
            return;
          }

          activeTag = messageDateFieldTag115.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag115);
          messageDateFieldTag115.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (rowLayoutTag112.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag112);
            return;
          }

          activeTag = rowLayoutTag112.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag112);
          rowLayoutTag112.release();

              bw.write(_wl_block3Bytes, "\n\n");
              // Start time row: hour, minute and optional second choices, then the AM and PM
              // radios.
              if (_jsp__tag118(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              // Time zone row: prompt and choice.
              if (_jsp__tag126(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
          }

          if (tableLayoutTag107.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag107);
            return;
          }

          activeTag = tableLayoutTag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag107);
          tableLayoutTag107.release();

              bw.write(_wl_block3Bytes, "\n\n");
          }

          if (headerTag101.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, headerTag101);
            return;
          }

          activeTag = headerTag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag101);
          headerTag101.release();

              bw.write(_wl_block3Bytes, "\n\n");
          }

          if (dataScopeTag99.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag99);
            return;
          }

          activeTag = dataScopeTag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag99);
          dataScopeTag99.release();

              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n          ");
              // Page buttons slot with Cancel and Submit.
              if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block12Bytes, "\n\n        ");
          }

          // From here the inline chain unwinds in reverse order: page layout, form, body, document
          // and finally the rendering context, each through the same end-tag pattern.
          if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, pageLayoutTag10);
            return;
          }

          activeTag = pageLayoutTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
          pageLayoutTag10.release();

              bw.write(_wl_block11Bytes, "\n        ");
          }

          if (formTag9.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, formTag9);
            return;
          }

          activeTag = formTag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag9);
          formTag9.release();

              bw.write(_wl_block7Bytes, "\n    ");
          }

          if (bodyTag8.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, bodyTag8);
            return;
          }

          activeTag = bodyTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
          bodyTag8.release();

              bw.write(_wl_block8Bytes, "\n  ");
          }

          if (documentTag4.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, documentTag4);
            return;
          }

          activeTag = documentTag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
          documentTag4.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          // The root closes last; on SKIP_PAGE, _releaseTags has only this tag left to release.
          if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag0);
            return;
          }

          activeTag = renderingContextTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
          renderingContextTag0.release();

        // Trailing newline after the tag tree, written only when no tag skipped the page.
        bw.write(_wl_block1Bytes, "\n");

      }
      catch (Throwable throwable) {
        // A SkipPageException only stops the page, leaving what was already written as the
        // response.
        if (throwable instanceof SkipPageException)
            return;
        // Pops every BodyContent still pushed, for example when the script body failed mid-write,
        // so error output goes to the base writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases activeTag and its ancestors; activeTag is null when the failure came before the
        // root tag started, and then nothing is released.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(throwable);
      }
  }
    
    /**
     * Registers the DBMsg bundle class under the name dbMsg beneath the rendering context. Like
     * every _jsp__tagN helper, it returns true only when doEndTag returned SKIP_PAGE, after
     * _releaseTags has released this tag and every ancestor, and the caller must then return at
     * once without closing anything else. It returns false after the tag has been destroyed and
     * released normally.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag dbMsgTag = null;
        int __eval = 0;
        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        dbMsgTag.setParent(parent);
        dbMsgTag.setName((String)JspRuntimeUtils.convertType((Object)"dbMsg", String.class));
        dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.db.rsc.inst.DBMsg", String.class));
        __parentTag = dbMsgTag;
        __eval = dbMsgTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Bundle tags have no body here, so only the buffered-body start result is checked;
            // every other result goes straight to doEndTag.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags frees this tag and the root above it, and true tells
        // _jspService to stop.
        if (dbMsgTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, dbMsgTag);
            return true;
        }
        __parentTag = dbMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
        dbMsgTag.release();
        return false;
    }
    
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag sqlMsgTag = null;
        int __eval = 0;
        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        sqlMsgTag.setParent(parent);
        sqlMsgTag.setName((String)JspRuntimeUtils.convertType((Object)"sqlMsg", String.class));
        sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        __parentTag = sqlMsgTag;
        __eval = sqlMsgTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlMsgTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, sqlMsgTag);
            return true;
        }
        __parentTag = sqlMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
        sqlMsgTag.release();
        return false;
    }
    
    /**
     * Sets up the URL encoder with id renderingContext, the same id as the root
     * RenderingContextTag that is its parent.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __eval = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType((Object)"renderingContext", String.class));
        __parentTag = urlEncoderTag;
        __eval = urlEncoderTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        __parentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    
    /**
     * Opens the meta container under the document and, if its start allows a body, renders the
     * head through _jsp__tag6 between two whitespace blocks. A true result from _jsp__tag6 is
     * returned as is without closing the container, because _releaseTags already released it along
     * with the rest of the chain.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final DocumentTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        __parentTag = metaContainerTag;
        __eval = metaContainerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class-qualified field name reads the same static bytes as the plain name used
            // elsewhere.
            bw.write(__diagoptionsc._wl_block8Bytes, "\n  ");
            // The container is passed both as the active tag and as the parent of the head.
            if (this._jsp__tag6(request, response, pageContext, __parentTag, metaContainerTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        __parentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    /**
     * Head element whose title comes from the request attribute _emSDK_PageTitle; its body holds
     * the cache-control meta text from _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final MetaContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int __eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"_emSDK_PageTitle@servletRequest", String.class));
        __parentTag = headTag;
        __eval = headTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block7Bytes, "\n    ");
            if (this._jsp__tag7(request, response, pageContext, __parentTag, headTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        __parentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    /**
     * Writes the cache-control meta element through a RawTextTag. Unlike the other body-holding
     * helpers it accepts a buffered body: the writer is pushed, the tag gets the BodyContent and
     * doInitBody, and the text goes into that body. The do-while repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, and the finally block pops the writer only if one was pushed.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final HeadTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Not final, because it is replaced by the pushed BodyContent and restored afterwards.
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __eval = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        __parentTag = rawTextTag;
        __eval = rawTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // Buffered body: write into a pushed body content until the tag stops repeating.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(__diagoptionsc._wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // With an unbuffered start result the writer was never replaced, so nothing is
                // popped.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        __parentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
    
    /**
     * Error message box under the page layout, of type error, reading its table from the request
     * attribute errors and its title and main text from the keys titleText and mainText.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __eval = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType((Object)"error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));
        __parentTag = messageBoxTag;
        __eval = messageBoxTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        __parentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    
    /**
     * Global buttons slot of the page layout; its body holds only the empty data scope from
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __eval = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        __parentTag = globalButtonsTag;
        __eval = globalButtonsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block8Bytes, "\n  ");
            if (this._jsp__tag13(request, response, pageContext, __parentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        __parentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    
    /**
     * Data scope with no attributes and no body content, so it only opens and closes.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final GlobalButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __eval = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        __parentTag = dataScopeTag;
        __eval = dataScopeTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        __parentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    /**
     * Global button bar in the branding stack; its body holds a ContentsTag bound to the
     * GlobalButtons request data with a single button tag inside it.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        __parentTag = globalButtonBarTag;
        __eval = globalButtonBarTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block17Bytes, "\n            ");
            if (this._jsp__tag22(request, response, pageContext, __parentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        __parentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    
    /**
     * Contents bound through childDataBinding to the GlobalButtons request value; the one
     * GlobalButtonTag inside, from _jsp__tag23, is its only child.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final GlobalButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __parentTag = contentsTag;
        __eval = contentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block18Bytes, "\n              ");
            if (this._jsp__tag23(request, response, pageContext, __parentTag, contentsTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        __parentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Global button whose text, destination, rendered and selected attributes all come from
     * unqualified keys with those names, not from request attributes.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __eval = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((Object)"selected", String.class));
        __parentTag = globalButtonTag;
        __eval = globalButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        __parentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    
    static {
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar, called only when the mode check in _jspService passes. Its body holds the
     * GlobalTabs contents from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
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
     * Contents bound to the GlobalTabs request data, wrapping a license check around the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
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
     * License check around the tab link: the link is written only when this tag's doStartTag does
     * not return SKIP_BODY, so the license tag's start result decides whether the tab appears.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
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
     * Tab link with text, rendered, selected and destination from unqualified keys.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page header slot of the layout, containing the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Global header rendered under the same tabsEnabled request binding as the branding row, so
     * the header links and the branding row share one condition.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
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
     * Contents bound to the GlobalHeader request data, with one link inside.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Global header link; its short description reuses the text key, so the short description
     * matches the visible text.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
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
     * Registers SDKUIMsg under the name sdkUIMsg; the same bundle class is registered again as
     * ScheduleBundle by _jsp__tag100 for the schedule fields.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent0 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag246 = null;
        if (tag246 == null) {
            tag246 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag246);
        }
        tag246.setPageContext(pageContext);
        tag246.setParent(_jsp__ptag0);
        tag246.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag246.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        tagPool_dataScope_result = tag246;
        int __evalTag246 = tag246.doStartTag();
        // Only a buffered-body start result is rejected; the bundle has no body, so every other
        // result leads straight to doEndTag.
        if (__evalTag246 != Tag.SKIP_BODY && __evalTag246 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag246.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag246);
            return true;
        } else {
            tagPool_dataScope_result = tag246.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag246);
            tag246.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent0 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag247 = null;
        if (tag247 == null) {
            tag247 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag247);
        }
        tag247.setPageContext(pageContext);
        tag247.setParent(_jsp__ptag0);
        tagPool_dataScope_result = tag247;
        int __evalTag247 = tag247.doStartTag();
        if (__evalTag247 != Tag.SKIP_BODY) {
            if (__evalTag247 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The new stack tag is passed both as the active tag and as the parent of each child.
            if (_jsp__tag37(request, response, pageContext, tag247, tag247)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, tag247, tag247)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag247.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag247);
            return true;
        } else {
            tagPool_dataScope_result = tag247.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag247);
            tag247.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_stackLayout_result, StackLayoutTag _jsp__ptag1) throws Throwable {
        JspTag __parent1 = tagPool_stackLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag248 = null;
        if (tag248 == null) {
            tag248 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag248);
        }
        tag248.setPageContext(pageContext);
        tag248.setParent(_jsp__ptag1);
        tag248.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tagPool_stackLayout_result = tag248;
        int __evalTag248 = tag248.doStartTag();
        if (__evalTag248 != Tag.SKIP_BODY && __evalTag248 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag248.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_stackLayout_result = null;
            _releaseTags(pageContext, tag248);
            return true;
        } else {
            tagPool_stackLayout_result = tag248.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag248);
            tag248.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_stackLayout_result, StackLayoutTag _jsp__ptag1) throws Throwable {
        JspTag __parent1 = tagPool_stackLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag249 = null;
        if (tag249 == null) {
            tag249 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag249);
        }
        tag249.setPageContext(pageContext);
        tag249.setParent(_jsp__ptag1);
        tag249.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        tagPool_stackLayout_result = tag249;
        int __evalTag249 = tag249.doStartTag();
        if (__evalTag249 != Tag.SKIP_BODY) {
            if (__evalTag249 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, tag249, tag249)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, tag249, tag249)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag249.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_stackLayout_result = null;
            _releaseTags(pageContext, tag249);
            return true;
        } else {
            tagPool_stackLayout_result = tag249.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag249);
            tag249.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent2 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag250 = null;
        if (tag250 == null) {
            tag250 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag250);
        }
        tag250.setPageContext(pageContext);
        tag250.setParent(_jsp__ptag2);
        tag250.setName((String) JspRuntimeUtils.convertType("false", String.class));
        tagPool_switcher_result = tag250;
        int __evalTag250 = tag250.doStartTag();
        if (__evalTag250 != Tag.SKIP_BODY) {
            if (__evalTag250 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, tag250, tag250)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag250.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag250);
            return true;
        } else {
            tagPool_switcher_result = tag250.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag250);
            tag250.release();
            return false;
        }
    }

    /**
     * Formatted text set to a literal empty string.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_case_result, CaseTag _jsp__ptag3) throws Throwable {
        JspTag __parent3 = tagPool_case_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag251 = null;
        if (tag251 == null) {
            tag251 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag251);
        }
        tag251.setPageContext(pageContext);
        tag251.setParent(_jsp__ptag3);
        tag251.setText((String) JspRuntimeUtils.convertType("", String.class));
        tagPool_case_result = tag251;
        int __evalTag251 = tag251.doStartTag();
        if (__evalTag251 != Tag.SKIP_BODY && __evalTag251 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag251.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_case_result = null;
            _releaseTags(pageContext, tag251);
            return true;
        } else {
            tagPool_case_result = tag251.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag251);
            tag251.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent2 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag252 = null;
        if (tag252 == null) {
            tag252 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag252);
        }
        tag252.setPageContext(pageContext);
        tag252.setParent(_jsp__ptag2);
        tagPool_switcher_result = tag252;
        int __evalTag252 = tag252.doStartTag();
        if (__evalTag252 != Tag.SKIP_BODY) {
            if (__evalTag252 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, tag252, tag252)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag252.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag252);
            return true;
        } else {
            tagPool_switcher_result = tag252.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag252);
            tag252.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_default_result, DefaultTag _jsp__ptag3) throws Throwable {
        JspTag __parent3 = tagPool_default_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag253 = null;
        if (tag253 == null) {
            tag253 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag253);
        }
        tag253.setPageContext(pageContext);
        tag253.setParent(_jsp__ptag3);
        tag253.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        tagPool_default_result = tag253;
        int __evalTag253 = tag253.doStartTag();
        if (__evalTag253 != Tag.SKIP_BODY && __evalTag253 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag253.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_default_result = null;
            _releaseTags(pageContext, tag253);
            return true;
        } else {
            tagPool_default_result = tag253.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag253);
            tag253.release();
            return false;
        }
    }

    /**
     * Pack info switcher keyed by flag@showPackInfo in request scope. Its three children, in
     * order, are a case named false with the expand control, a case named true with the minimize
     * control and pack message, and a default with a single text; each child's true result is
     * returned straight up.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent4 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag256 = null;
        if (tag256 == null) {
            tag256 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        tag256.setParent(_jsp__ptag0);
        tag256.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        tagPool_dataScope_result = tag256;
        int __evalTag256 = tag256.doStartTag();
        if (__evalTag256 != Tag.SKIP_BODY) {
            if (__evalTag256 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag256.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag256);
            return true;
        } else {
            tagPool_dataScope_result = tag256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag256);
            tag256.release();
            return false;
        }
    }

    /**
     * Case false of the pack switcher, holding the collapsed row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent5 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag257 = null;
        if (tag257 == null) {
            tag257 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        tag257.setParent(_jsp__ptag2);
        tag257.setName((String) JspRuntimeUtils.convertType("false", String.class));
        tagPool_switcher_result = tag257;
        int __evalTag257 = tag257.doStartTag();
        if (__evalTag257 != Tag.SKIP_BODY) {
            if (__evalTag257 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, tag257, tag257)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag257.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag257);
            return true;
        } else {
            tagPool_switcher_result = tag257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag257);
            tag257.release();
            return false;
        }
    }

    /**
     * Left-aligned collapsed row: link text, a spacer of width 10, and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_case_result, CaseTag _jsp__ptag3) throws Throwable {
        JspTag __parent6 = tagPool_case_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag258 = null;
        if (tag258 == null) {
            tag258 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        tag258.setParent(_jsp__ptag3);
        tag258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tagPool_case_result = tag258;
        int __evalTag258 = tag258.doStartTag();
        if (__evalTag258 != Tag.SKIP_BODY) {
            if (__evalTag258 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, tag258, tag258)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, tag258, tag258)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, tag258, tag258)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag258.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_case_result = null;
            _releaseTags(pageContext, tag258);
            return true;
        } else {
            tagPool_case_result = tag258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag258);
            tag258.release();
            return false;
        }
    }

    /**
     * Link text whose text and destination come from the unqualified keys text and destination.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_rowLayout_result, RowLayoutTag _jsp__ptag4) throws Throwable {
        JspTag __parent7 = tagPool_rowLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag259 = null;
        if (tag259 == null) {
            tag259 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        tag259.setParent(_jsp__ptag4);
        tag259.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag259.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tagPool_rowLayout_result = tag259;
        int __evalTag259 = tag259.doStartTag();
        if (__evalTag259 != Tag.SKIP_BODY && __evalTag259 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag259.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_rowLayout_result = null;
            _releaseTags(pageContext, tag259);
            return true;
        } else {
            tagPool_rowLayout_result = tag259.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag259);
            tag259.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the link text and the expand image; the literal passes through a
     * temporary string before conversion, which has the same effect as passing it directly.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_6 = null;
        int __result_6 = Tag.SKIP_BODY;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(__jsp_tag_parent);
        String __tmp = "10";
        __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_6;
        __result_6 = __jsp_tag_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        currentTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Expand image of 15 by 15, centered, with '#' as its destination and the short description
     * from text@showPackInfo; clicking it calls submitFooter('true') from the script in the about
     * area, which submits showPackMsg=true.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_7 = null;
        int __result_7 = Tag.SKIP_BODY;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_parent);
        String __tmp = "/em/images/expand_doc.gif";
        __jsp_tag_7.setSource((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "text@showPackInfo@servletRequest";
        __jsp_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "center";
        __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "#";
        __jsp_tag_7.setDestination((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_7.setHeight((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "submitFooter('true')";
        __jsp_tag_7.setOnClick((String)JspRuntimeUtils.convertType(__tmp, String.class));
        // The image gets a literal rendered value of false and also the displayLink rendered
        // binding; that binding is the one that controls the submitFooter script.
        __tmp = "false";
        __jsp_tag_7.setRendered((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "displayLink@showPackInfo@servletRequest";
        __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_7;
        __result_7 = __jsp_tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        currentTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Case true of the pack switcher, holding the expanded row from _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_8 = null;
        int __result_8 = Tag.SKIP_BODY;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__jsp_tag_parent);
        String __tmp = "true";
        __jsp_tag_8.setName((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_8;
        __result_8 = __jsp_tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,     "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_8)) {
                return true;
            }
            bw.write(_wl_block16Bytes,     "\n      ");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Expanded row, left aligned, with five children in order: link text, spacer of width 10,
     * minimize image, spacer of width 5 and the pack message.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_9 = null;
        int __result_9 = Tag.SKIP_BODY;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(__jsp_tag_parent);
        String __tmp = "left";
        __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_9;
        __result_9 = __jsp_tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block27Bytes,     "            \n          ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Link text with text, destination and rendered from unqualified keys; unlike most leaf tags
     * here it writes a whitespace block when its start result allows a body.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_10 = null;
        int __result_10 = Tag.SKIP_BODY;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_parent);
        String __tmp = "text";
        __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "destination";
        __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "rendered";
        __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_10;
        __result_10 = __jsp_tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,     "\n          ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_11 = null;
        int __result_11 = Tag.SKIP_BODY;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(__jsp_tag_parent);
        String __tmp = "10";
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_11;
        __result_11 = __jsp_tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Minimize image, the mirror of _jsp__tag50: same size, alignment, short description and
     * rendered settings, but a different image source and an onClick of submitFooter('false'),
     * which submits showPackMsg=false.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_12 = null;
        int __result_12 = Tag.SKIP_BODY;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(__jsp_tag_parent);
        String __tmp = "/em/images/minimize_doc.gif";
        __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "text@showPackInfo@servletRequest";
        __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "center";
        __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "#";
        __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "submitFooter('false')";
        __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "false";
        __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "displayLink@showPackInfo@servletRequest";
        __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_12;
        __result_12 = __jsp_tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY && __result_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the one before the image, ahead of the pack message.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_13 = null;
        int __result_13 = Tag.SKIP_BODY;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(__jsp_tag_parent);
        String __tmp = "5";
        __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_13;
        __result_13 = __jsp_tag_13.doStartTag();
        if (__result_13 != Tag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    /**
     * Pack message from packMsgText@showPackInfo in request scope, styled OraPromptText.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_14 = null;
        int __result_14 = Tag.SKIP_BODY;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__jsp_tag_parent);
        String __tmp = "packMsgText@showPackInfo@servletRequest";
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "OraPromptText";
        __jsp_tag_14.setStyleClass((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_14;
        __result_14 = __jsp_tag_14.doStartTag();
        if (__result_14 != Tag.SKIP_BODY && __result_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    /**
     * Default case of the pack switcher, taken when flag is neither false nor true; holds one row
     * from _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_15 = null;
        int __result_15 = Tag.SKIP_BODY;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__jsp_tag_parent);
        currentTag = __jsp_tag_15;
        __result_15 = __jsp_tag_15.doStartTag();
        if (__result_15 != Tag.SKIP_BODY) {
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,     "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_15)) {
                return true;
            }
            bw.write(_wl_block16Bytes,     "\n      ");
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Left-aligned row with a single styled text child.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_16 = null;
        int __result_16 = Tag.SKIP_BODY;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_parent);
        String __tmp = "left";
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_16;
        __result_16 = __jsp_tag_16.doStartTag();
        if (__result_16 != Tag.SKIP_BODY) {
            if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_16)) {
                return true;
            }
            bw.write(_wl_block11Bytes,     "\n        ");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered from unqualified keys. This helper records
     * its outcome in __tag_s instead of returning inside the branches, with the same meaning: true
     * after SKIP_PAGE and _releaseTags, false otherwise.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt58 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_stt58== null){
            _stt58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt58);
        }
            _stt58.setPageContext(pageContext);  
            _stt58.setParent(_row57);
    _stt58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _stt58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _stt58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __currentTag = _stt58;
__tag_count = _stt58.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // Whitespace written only when the start result allows a body.
        bw.write(_wl_block13Bytes, "\n          ");

        }

          // The end result is stored in the same counter that held the start result; only the
          // comparison with SKIP_PAGE matters.
          __tag_count = _stt58.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt58);
            __tag_s = true;
          }
          else {
            __currentTag = _stt58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt58);
            _stt58.release();
          }
    

    return __tag_s;}

    /**
     * Form value named packevent inside the about scope; the text passed to setValue is
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  _ds32) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag  _ft33 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_ft33== null){
            _ft33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ft33);
        }
            _ft33.setPageContext(pageContext);  
            _ft33.setParent(_ds32);
    _ft33.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _ft33.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      
      __currentTag = _ft33;
__tag_count = _ft33.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _ft33.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _ft33);
            __tag_s = true;
          }
          else {
            __currentTag = _ft33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ft33);
            _ft33.release();
          }
    

    return __tag_s;}

    /**
     * Location slot of the page layout, containing the include from _jsp__tag64; only its body
     * separates the two tags.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag  _loc41 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_loc41== null){
            _loc41 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _loc41);
        }
            _loc41.setPageContext(pageContext);  
            _loc41.setParent(_pgl35);
      
      __currentTag = _loc41;
__tag_count = _loc41.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block8Bytes, "\n  ");
  if( this._jsp__tag64( request, response, pageContext, __currentTag, _loc41 ) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");

        }

          __tag_count = _loc41.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _loc41);
            __tag_s = true;
          }
          else {
            __currentTag = _loc41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _loc41);
            _loc41.release();
          }
    

    return __tag_s;}

    /**
     * Include tag under the location tag, pointing at the node /database/globalInclude.jsp.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag  _loc41) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag  _inc42 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_inc42== null){
            _inc42 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _inc42);
        }
            _inc42.setPageContext(pageContext);  
            _inc42.setParent(_loc41);
    _inc42.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      
      __currentTag = _inc42;
__tag_count = _inc42.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _inc42.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _inc42);
            __tag_s = true;
          }
          else {
            __currentTag = _inc42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _inc42);
            _inc42.release();
          }
    

    return __tag_s;}

    /**
     * Instruction text, styled OraInstructionText, from the DIAGOPT_INSTRUCTION_AC key in sqlMsg.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt42 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_stt42== null){
            _stt42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt42);
        }
            _stt42.setPageContext(pageContext);  
            _stt42.setParent(_pgl35);
    _stt42.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _stt42.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_INSTRUCTION_AC@sqlMsg", String.class));
      
      __currentTag = _stt42;
__tag_count = _stt42.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _stt42.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt42);
            __tag_s = true;
          }
          else {
            __currentTag = _stt42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt42);
            _stt42.release();
          }
    

    return __tag_s;}

    /**
     * Spacer of height 5 between the instruction text and the main content stack.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _spc44 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_spc44== null){
            _spc44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spc44);
        }
            _spc44.setPageContext(pageContext);  
            _spc44.setParent(_pgl35);
    _spc44.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      
      __currentTag = _spc44;
__tag_count = _spc44.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _spc44.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _spc44);
            __tag_s = true;
          }
          else {
            __currentTag = _spc44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spc44);
            _spc44.release();
          }
    

    return __tag_s;}

    /**
     * Right-aligned label cell for the name row; its body holds the required prompt from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row61) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft64 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft64== null){
            _cft64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft64);
        }
            _cft64.setPageContext(pageContext);  
            _cft64.setParent(_row61);
    _cft64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft64;
__tag_count = _cft64.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag73( request, response, pageContext, __currentTag, _cft64 ) ) { return true; }
      bw.write(_wl_block35Bytes, "\n                    ");

        }

          __tag_count = _cft64.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft64);
            __tag_s = true;
          }
          else {
            __currentTag = _cft64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft64);
            _cft64.release();
          }
    

    return __tag_s;}

    /**
     * Prompt for the task name, text from DIAGOPT_NAME in sqlMsg, marked required with 'yes' and
     * labeling the node OptName, which is the id of the task name input.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  _cft64) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  _mpt65 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_mpt65== null){
            _mpt65 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _mpt65);
        }
            _mpt65.setPageContext(pageContext);  
            _mpt65.setParent(_cft64);
    _mpt65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _mpt65.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptName", String.class));
    _mpt65.setPromptBinding((String)JspRuntimeUtils.convertType("DIAGOPT_NAME@sqlMsg", String.class));
    _mpt65.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      
      __currentTag = _mpt65;
__tag_count = _mpt65.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _mpt65.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _mpt65);
            __tag_s = true;
          }
          else {
            __currentTag = _mpt65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _mpt65);
            _mpt65.release();
          }
    

    return __tag_s;}

    /**
     * Right-aligned label cell for the description row, holding the label from _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row67) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft70 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft70== null){
            _cft70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft70);
        }
            _cft70.setPageContext(pageContext);  
            _cft70.setParent(_row67);
    _cft70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft70;
__tag_count = _cft70.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag78( request, response, pageContext, __currentTag, _cft70 ) ) { return true; }
      bw.write(_wl_block35Bytes, "\n                    ");

        }

          __tag_count = _cft70.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft70);
            __tag_s = true;
          }
          else {
            __currentTag = _cft70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft70);
            _cft70.release();
          }
    

    return __tag_s;}

    /**
     * Description label: a styled text rather than a prompt tag, whose labeledNodeId OptDesc
     * points at the description input; unlike the name prompt it has no required marker.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  _cft70) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt71 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_stt71== null){
            _stt71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt71);
        }
            _stt71.setPageContext(pageContext);  
            _stt71.setParent(_cft70);
    _stt71.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _stt71.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
    _stt71.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_DESCRIPTION@sqlMsg", String.class));
      
      __currentTag = _stt71;
__tag_count = _stt71.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _stt71.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt71);
            __tag_s = true;
          }
          else {
            __currentTag = _stt71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt71);
            _stt71.release();
          }
    

    return __tag_s;}

    /**
     * Problem id row in the field table: a right-aligned label cell from _jsp__tag82, then a
     * two-column value cell from _jsp__tag84.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  _tbl54) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_row57== null){
            _row57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _row57);
        }
            _row57.setPageContext(pageContext);  
            _row57.setParent(_tbl54);
      
      __currentTag = _row57;
__tag_count = _row57.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block35Bytes, "\n                    ");
  if( this._jsp__tag82( request, response, pageContext, __currentTag, _row57 ) ) { return true; }
     bw.write(_wl_block35Bytes, "\n                    ");
  if( this._jsp__tag84( request, response, pageContext, __currentTag, _row57 ) ) { return true; }
      bw.write(_wl_block34Bytes, "\n                ");

        }

          __tag_count = _row57.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _row57);
            __tag_s = true;
          }
          else {
            __currentTag = _row57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _row57);
            _row57.release();
          }
    

    return __tag_s;}

    /**
     * Right-aligned cell holding the problem id label.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft58 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft58== null){
            _cft58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft58);
        }
            _cft58.setPageContext(pageContext);  
            _cft58.setParent(_row57);
    _cft58.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft58;
__tag_count = _cft58.doStartTag(); 
      if (__tag_count != Tag.SKIP_BODY) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag83( request, response, pageContext, __currentTag, _cft58 ) ) { return true; }
      bw.write(_wl_block38Bytes, " \n                    ");

        }

          __tag_count = _cft58.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft58);
            __tag_s = true;
          }
          else {
            __currentTag = _cft58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft58);
            _cft58.release();
          }
    

    return __tag_s;}

    /**
     * Problem id label in prompt style, from DIAGOPT_PROBLEMID in sqlMsg; no labeledNodeId is set,
     * and the value beside it is text rather than an input.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag83.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_PROBLEMID@sqlMsg", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * Two-column value cell for the problem id, the same span as the input cells of the name and
     * description rows.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag85(request, response, pageContext, _activeTag ,__tag84))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }

    /**
     * Problem id value, styled OraDataText, from problemId of defaultBean in request scope.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("problemId@defaultBean@servletRequest", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }

    /**
     * Incident id row, same shape as the problem id row: label cell from _jsp__tag87, value cell
     * from _jsp__tag89.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag ,__tag86))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, _activeTag ,__tag86))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      }
      if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Right-aligned label cell for the incident id.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      __tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag ,__tag87))
          return true;
        bw.write(_wl_block39Bytes, "   \n                    ");
      }
      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * Incident id label in prompt style, from DIAGOPT_INCIDENTID in sqlMsg.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag88.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_INCIDENTID@sqlMsg", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * Two-column value cell for the incident id.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag ,__tag89))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }

    /**
     * Incident id value, styled OraDataText, from incidentId of defaultBean in request scope.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
        __tag90 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("incidentId@defaultBean@servletRequest", String.class));
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }

    /**
     * Right cell of the main row at 45% width, next to the 55% left cell; it holds the links
     * container from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      __tag91.setWidth((String)JspRuntimeUtils.convertType("45%", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag92(request, response, pageContext, _activeTag ,__tag91))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }

    /**
     * Content container titled by SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_2 in sqlMsg, filling its cell
     * at 100% width.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentContainerTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
        __tag92 = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_2@sqlMsg", String.class));
      __tag92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag93(request, response, pageContext, _activeTag ,__tag92))
          return true;
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return true;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }

    /**
     * Stack inside the container: a separator holding a spacer, then the description text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
        __tag93 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag94(request, response, pageContext, _activeTag ,__tag93))
          return true;
        bw.write(_wl_block41Bytes, "\n                  \n                  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag ,__tag93))
          return true;
        bw.write(_wl_block42Bytes, "\n      \n              ");
      }
      if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return true;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }

    /**
     * Separator at the top of the links container; its body holds the spacer from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    StackLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        SeparatorTag    __pp4_SeparatorTag = null;
        int             _jspx_eval__tag;

            if (__pp4_SeparatorTag == null) {
                __pp4_SeparatorTag = new SeparatorTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp4_SeparatorTag);
                
            }
            __pp4_SeparatorTag.setPageContext(pageContext);
            __pp4_SeparatorTag.setParent(parent);
            currentTag = __pp4_SeparatorTag;

            _jspx_eval__tag = __pp4_SeparatorTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block35Bytes, "\n                    ");
                    if (_jsp__tag95(request, response, pageContext, currentTag, __pp4_SeparatorTag)) {
                        return true;
                    }
   bw.write(_wl_block34Bytes, "\n                ");
            }

            if (__pp4_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp4_SeparatorTag);
                return true;
            }
            else
            {
                currentTag = __pp4_SeparatorTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp4_SeparatorTag);
                __pp4_SeparatorTag.release();
            }

        

        return false;
        
    }

    /**
     * Spacer of width 10 and height 7 inside the separator.
     */
    private boolean _jsp__tag95(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    SeparatorTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        SpacerTag       __pp5_SpacerTag = null;
        int             _jspx_eval__tag;

            if (__pp5_SpacerTag == null) {
                __pp5_SpacerTag = new SpacerTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp5_SpacerTag);
                
            }
            __pp5_SpacerTag.setPageContext(pageContext);
            __pp5_SpacerTag.setParent(parent);
              __pp5_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
              __pp5_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
            
            currentTag = __pp5_SpacerTag;

            _jspx_eval__tag = __pp5_SpacerTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp5_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp5_SpacerTag);
                return true;
            }
            else
            {
                currentTag = __pp5_SpacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp5_SpacerTag);
                __pp5_SpacerTag.release();
            }

        

        return false;
        
    }

    /**
     * Description text under the separator, from SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2 in
     * sqlMsg, styled as instruction text.
     */
    private boolean _jsp__tag96(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    StackLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        StyledTextTag   __pp6_StyledTextTag = null;
        int             _jspx_eval__tag;

            if (__pp6_StyledTextTag == null) {
                __pp6_StyledTextTag = new StyledTextTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp6_StyledTextTag);
                
            }
            __pp6_StyledTextTag.setPageContext(pageContext);
            __pp6_StyledTextTag.setParent(parent);
              __pp6_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
              __pp6_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2@sqlMsg", String.class));
            
            currentTag = __pp6_StyledTextTag;

            _jspx_eval__tag = __pp6_StyledTextTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp6_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp6_StyledTextTag);
                return true;
            }
            else
            {
                currentTag = __pp6_StyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp6_StyledTextTag);
                __pp6_StyledTextTag.release();
            }

        

        return false;
        
    }

    /**
     * Header for the statements section, titled DIAGOPT_SQL_STMTS in sqlMsg; its body holds the
     * table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    PageLayoutTag   parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        HeaderTag       __pp7_HeaderTag = null;
        int             _jspx_eval__tag;

            if (__pp7_HeaderTag == null) {
                __pp7_HeaderTag = new HeaderTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp7_HeaderTag);
                
            }
            __pp7_HeaderTag.setPageContext(pageContext);
            __pp7_HeaderTag.setParent(parent);
              __pp7_HeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));
            
            currentTag = __pp7_HeaderTag;

            _jspx_eval__tag = __pp7_HeaderTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag98(request, response, pageContext, currentTag, __pp7_HeaderTag)) {
                        return true;
                    }
   bw.write(_wl_block13Bytes, "\n          ");
            }

            if (__pp7_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp7_HeaderTag);
                return true;
            }
            else
            {
                currentTag = __pp7_HeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp7_HeaderTag);
                __pp7_HeaderTag.release();
            }

        

        return false;
        
    }

    /**
     * Statements table named stmts. Its data comes from stmtTableUI in request scope, and it
     * renders only under the stmtTableUIRendered binding. It is 80% wide with block size 5,
     * partial render mode self and formSubmitted true, and reuses the header's DIAGOPT_SQL_STMTS
     * key as its summary.
     */
    private boolean _jsp__tag98(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    HeaderTag       parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        TableTag        __pp8_TableTag = null;
        int             _jspx_eval__tag;

            if (__pp8_TableTag == null) {
                __pp8_TableTag = new TableTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp8_TableTag);
                
            }
            __pp8_TableTag.setPageContext(pageContext);
            __pp8_TableTag.setParent(parent);
              __pp8_TableTag.setName((String)JspRuntimeUtils.convertType("stmts", String.class));
              __pp8_TableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));
              __pp8_TableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
              __pp8_TableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
              __pp8_TableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
              __pp8_TableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest", String.class));
              __pp8_TableTag.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
              __pp8_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
              // The same fifteen copy parameter names as the form, with defaultSTSName placed
              // after stsOwner instead of after backURL.
              __pp8_TableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));
            
            currentTag = __pp8_TableTag;

            _jspx_eval__tag = __pp8_TableTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block44Bytes, "\n\n                ");
            }

            if (__pp8_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp8_TableTag);
                return true;
            }
            else
            {
                currentTag = __pp8_TableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp8_TableTag);
                __pp8_TableTag.release();
            }

        

        return false;
        
    }

    /**
     * Registers SDKUIMsg a second time, under the name ScheduleBundle, inside the schedule data
     * scope; the IMMEDIATELY, LATER, DATE, TIME, AM_LABEL, PM_LABEL and TIME_ZONE keys below are
     * read through that name.
     */
    private boolean _jsp__tag100(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    DataScopeTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        BundleTag       __pp9_BundleTag = null;
        int             _jspx_eval__tag;

            if (__pp9_BundleTag == null) {
                __pp9_BundleTag = new BundleTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp9_BundleTag);
                
            }
            __pp9_BundleTag.setPageContext(pageContext);
            __pp9_BundleTag.setParent(parent);
              __pp9_BundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
              __pp9_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            
            currentTag = __pp9_BundleTag;

            _jspx_eval__tag = __pp9_BundleTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp9_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp9_BundleTag);
                return true;
            }
            else
            {
                currentTag = __pp9_BundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp9_BundleTag);
                __pp9_BundleTag.release();
            }

        

        return false;
        
    }

    /**
     * Label cell for the time limit row, vertically centered like the input cell beside it.
     */
    private boolean _jsp__tag103(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        CellFormatTag   __pp10_CellFormatTag = null;
        int             _jspx_eval__tag;

            if (__pp10_CellFormatTag == null) {
                __pp10_CellFormatTag = new CellFormatTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp10_CellFormatTag);
                
            }
            __pp10_CellFormatTag.setPageContext(pageContext);
            __pp10_CellFormatTag.setParent(parent);
              __pp10_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
            
            currentTag = __pp10_CellFormatTag;

            _jspx_eval__tag = __pp10_CellFormatTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block46Bytes, "                      \n        ");
                    if (_jsp__tag104(request, response, pageContext, currentTag, __pp10_CellFormatTag)) {
                        return true;
                    }
   bw.write(_wl_block7Bytes, "\n    ");
            }

            if (__pp10_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp10_CellFormatTag);
                return true;
            }
            else
            {
                currentTag = __pp10_CellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp10_CellFormatTag);
                __pp10_CellFormatTag.release();
            }

        

        return false;
        
    }

    /**
     * Time limit label in prompt style, from OPT_TOTAL_TIME_LIMIT in sqlMsg, labeling the node
     * OptTotalTimeLimit, the id of the time limit input.
     */
    private boolean _jsp__tag104(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    CellFormatTag   parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        StyledTextTag   __pp11_StyledTextTag = null;
        int             _jspx_eval__tag;

            if (__pp11_StyledTextTag == null) {
                __pp11_StyledTextTag = new StyledTextTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp11_StyledTextTag);
                
            }
            __pp11_StyledTextTag.setPageContext(pageContext);
            __pp11_StyledTextTag.setParent(parent);
            
              __pp11_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
              __pp11_StyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptTotalTimeLimit",               String.class));
              __pp11_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg", String.class));
            
            currentTag = __pp11_StyledTextTag;

            _jspx_eval__tag = __pp11_StyledTextTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp11_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp11_StyledTextTag);
                return true;
            }
            else
            {
                currentTag = __pp11_StyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp11_StyledTextTag);
                __pp11_StyledTextTag.release();
            }

        

        return false;
        
    }

    /**
     * Row holding the run-now radio button.
     */
    private boolean _jsp__tag108(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RowLayoutTag    __pp12_RowLayoutTag = null;
        int             _jspx_eval__tag;

            if (__pp12_RowLayoutTag == null) {
                __pp12_RowLayoutTag = new RowLayoutTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp12_RowLayoutTag);
                
            }
            __pp12_RowLayoutTag.setPageContext(pageContext);
            __pp12_RowLayoutTag.setParent(parent);
            
            currentTag = __pp12_RowLayoutTag;

            _jspx_eval__tag = __pp12_RowLayoutTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag109(request, response, pageContext, currentTag, __pp12_RowLayoutTag)) {
                        return true;
                    }
   bw.write(_wl_block1Bytes, "\n");
            }

            if (__pp12_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp12_RowLayoutTag);
                return true;
            }
            else
            {
                currentTag = __pp12_RowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp12_RowLayoutTag);
                __pp12_RowLayoutTag.release();
            }

        

        return false;
        
    }

    /**
     * Radio button named scheduleTypeSB with value now. It shares its name and selected-value
     * binding with the later button in _jsp__tag111, so the two form one group and the one whose
     * value equals scheduleTypeSB of scheduleBean is checked: a stored value of later checks the
     * second button.
     */
    private boolean _jsp__tag109(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    RowLayoutTag    parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RadioButtonTag  __pp13_RadioButtonTag = null;
        int             _jspx_eval__tag;

            if (__pp13_RadioButtonTag == null) {
                __pp13_RadioButtonTag = new RadioButtonTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp13_RadioButtonTag);
                
            }
            __pp13_RadioButtonTag.setPageContext(pageContext);
            __pp13_RadioButtonTag.setParent(parent);
              __pp13_RadioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
              __pp13_RadioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
              __pp13_RadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
              __pp13_RadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
              __pp13_RadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
              __pp13_RadioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
            
            currentTag = __pp13_RadioButtonTag;

            _jspx_eval__tag = __pp13_RadioButtonTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__pp13_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp13_RadioButtonTag);
                return true;
            }
            else
            {
                currentTag = __pp13_RadioButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp13_RadioButtonTag);
                __pp13_RadioButtonTag.release();
            }

        

        return false;
        
    }

    /**
     * Row holding the run-later radio button.
     */
    private boolean _jsp__tag110(ServletRequest   request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    TableLayoutTag  parent)
                    throws Throwable {

        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();

      ByteWriter       bw = (ByteWriter)out;

        RowLayoutTag    __pp15_RowLayoutTag = null;
        int             _jspx_eval__tag;

            if (__pp15_RowLayoutTag == null) {
                __pp15_RowLayoutTag = new RowLayoutTag();
                
                    DependencyInjectionHelper.inject(pageContext, __pp15_RowLayoutTag);
                
            }
            __pp15_RowLayoutTag.setPageContext(pageContext);
            __pp15_RowLayoutTag.setParent(parent);
            
            currentTag = __pp15_RowLayoutTag;

            _jspx_eval__tag = __pp15_RowLayoutTag.doStartTag();

            if (_jspx_eval__tag != Tag.SKIP_BODY)
            {
                if (_jspx_eval__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag111(request, response, pageContext, currentTag, __pp15_RowLayoutTag)) {
                        return true;
                    }
   bw.write(_wl_block1Bytes, "\n");
            }

            if (__pp15_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __pp15_RowLayoutTag);
                return true;
            }
            else
            {
                currentTag = __pp15_RowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __pp15_RowLayoutTag);
                __pp15_RowLayoutTag.release();
            }

        

        return false;
        
    }


    // ------------------- JSP Static Initializations ---------------------








  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Radio button with value later in the scheduleTypeSB group; its text and short description
    // both come from LATER in ScheduleBundle. This helper and the ones after it up to _jsp__tag123
    // name their writer byteWriter.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _tag_radio = null;
    int _eval_radio = Tag.SKIP_BODY;
    if(_tag_radio == null) {
      _tag_radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_radio);
    }
    _tag_radio.setPageContext(pageContext);
    _tag_radio.setParent(parent);
    _tag_radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    _tag_radio.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    _tag_radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    _tag_radio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    _tag_radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _tag_radio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    currentTag = _tag_radio;
    _eval_radio = _tag_radio.doStartTag();
    if (_eval_radio != Tag.SKIP_BODY && _eval_radio == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_radio);
      return true;
    }
    currentTag = _tag_radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_radio);
    _tag_radio.release();
    return false;
  }

  /**
   * Right-aligned cell holding the date prompt from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag_cell = null;
    int _eval_cell = Tag.SKIP_BODY;
    if(_tag_cell == null) {
      _tag_cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_cell);
    }
    _tag_cell.setPageContext(pageContext);
    _tag_cell.setParent(parent);
    _tag_cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag_cell;
    _eval_cell = _tag_cell.doStartTag();
    if (_eval_cell != Tag.SKIP_BODY) {
      if (_eval_cell == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag114(request, response, pageContext, currentTag, _tag_cell)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_cell);
      return true;
    }
    currentTag = _tag_cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_cell);
    _tag_cell.release();
    return false;
  }

  /**
   * Date prompt from DATE in ScheduleBundle, labeling startDateSB, the id of the date field.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag_msg = null;
    int _eval_msg = Tag.SKIP_BODY;
    if(_tag_msg == null) {
      _tag_msg = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_msg);
    }
    _tag_msg.setPageContext(pageContext);
    _tag_msg.setParent(parent);
    _tag_msg.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    _tag_msg.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    currentTag = _tag_msg;
    _eval_msg = _tag_msg.doStartTag();
    if (_eval_msg != Tag.SKIP_BODY && _eval_msg == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_msg.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_msg);
      return true;
    }
    currentTag = _tag_msg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_msg);
    _tag_msg.release();
    return false;
  }

  /**
   * On-submit validator nested in the date field; its body holds the date validator from
   * _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag _tag_validate_0 = null;
    int _eval_validate_0 = Tag.SKIP_BODY;
    if(_tag_validate_0 == null) {
      _tag_validate_0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_validate_0);
    }
    _tag_validate_0.setPageContext(pageContext);
    _tag_validate_0.setParent(parent);
    currentTag = _tag_validate_0;
    _eval_validate_0 = _tag_validate_0.doStartTag();
    if (_eval_validate_0 != Tag.SKIP_BODY) {
      if (_eval_validate_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag117(request, response, pageContext, currentTag, _tag_validate_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_validate_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_validate_0);
      return true;
    }
    currentTag = _tag_validate_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_validate_0);
    _tag_validate_0.release();
    return false;
  }

  /**
   * Date validator using the medium date style.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag _tag_valDate = null;
    int _eval_valDate = Tag.SKIP_BODY;
    if(_tag_valDate == null) {
      _tag_valDate = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_valDate);
    }
    _tag_valDate.setPageContext(pageContext);
    _tag_valDate.setParent(parent);
    _tag_valDate.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = _tag_valDate;
    _eval_valDate = _tag_valDate.doStartTag();
    if (_eval_valDate != Tag.SKIP_BODY && _eval_valDate == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_valDate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_valDate);
      return true;
    }
    currentTag = _tag_valDate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_valDate);
    _tag_valDate.release();
    return false;
  }

  /**
   * Right-aligned time row: the time prompt from _jsp__tag119, then a flow layout with the hour,
   * minute and second choices and the AM and PM radios.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _tag_row_0 = null;
    int _eval_row_0 = Tag.SKIP_BODY;
    if(_tag_row_0 == null) {
      _tag_row_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_row_0);
    }
    _tag_row_0.setPageContext(pageContext);
    _tag_row_0.setParent(parent);
    _tag_row_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag_row_0;
    _eval_row_0 = _tag_row_0.doStartTag();
    if (_eval_row_0 != Tag.SKIP_BODY) {
      if (_eval_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag119(request, response, pageContext, currentTag, _tag_row_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag120(request, response, pageContext, currentTag, _tag_row_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_row_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_row_0);
      return true;
    }
    currentTag = _tag_row_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_row_0);
    _tag_row_0.release();
    return false;
  }

  /**
   * Time prompt from TIME in ScheduleBundle; unlike the date prompt it sets no labeled node.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag_msg_0 = null;
    int _eval_msg_0 = Tag.SKIP_BODY;
    if(_tag_msg_0 == null) {
      _tag_msg_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_msg_0);
    }
    _tag_msg_0.setPageContext(pageContext);
    _tag_msg_0.setParent(parent);
    _tag_msg_0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_msg_0;
    _eval_msg_0 = _tag_msg_0.doStartTag();
    if (_eval_msg_0 != Tag.SKIP_BODY && _eval_msg_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_msg_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_msg_0);
      return true;
    }
    currentTag = _tag_msg_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_msg_0);
    _tag_msg_0.release();
    return false;
  }

  /**
   * Flow layout that places five controls in order: hour, minute and second choices, then the AM
   * and PM radios. The second choice has its own rendered binding, so the row shows four or five
   * controls.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag _tag_flow = null;
    int _eval_flow = Tag.SKIP_BODY;
    if(_tag_flow == null) {
      _tag_flow = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_flow);
    }
    _tag_flow.setPageContext(pageContext);
    _tag_flow.setParent(parent);
    currentTag = _tag_flow;
    _eval_flow = _tag_flow.doStartTag();
    if (_eval_flow != Tag.SKIP_BODY) {
      if (_eval_flow == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag121(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag122(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag123(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag124(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag125(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_flow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_flow);
      return true;
    }
    currentTag = _tag_flow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_flow);
    _tag_flow.release();
    return false;
  }

  /**
   * Hour choice named startHourSB; options from hoursSB and the selected value from startHourSB,
   * both of scheduleBean in request scope.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice = null;
    int _eval_choice = Tag.SKIP_BODY;
    if(_tag_choice == null) {
      _tag_choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice);
    }
    _tag_choice.setPageContext(pageContext);
    _tag_choice.setParent(parent);
    _tag_choice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _tag_choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    _tag_choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _tag_choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice;
    _eval_choice = _tag_choice.doStartTag();
    if (_eval_choice != Tag.SKIP_BODY && _eval_choice == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice);
      return true;
    }
    currentTag = _tag_choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice);
    _tag_choice.release();
    return false;
  }

  /**
   * Minute choice named startMinuteSB, with options from minutesSB and selection from
   * startMinuteSB of scheduleBean.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice_0 = null;
    int _eval_choice_0 = Tag.SKIP_BODY;
    if(_tag_choice_0 == null) {
      _tag_choice_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice_0);
    }
    _tag_choice_0.setPageContext(pageContext);
    _tag_choice_0.setParent(parent);
    _tag_choice_0.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    _tag_choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    _tag_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _tag_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice_0;
    _eval_choice_0 = _tag_choice_0.doStartTag();
    if (_eval_choice_0 != Tag.SKIP_BODY && _eval_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice_0);
      return true;
    }
    currentTag = _tag_choice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice_0);
    _tag_choice_0.release();
    return false;
  }

  /**
   * Second choice named startSecondSB, rendered only under showSeconds of scheduleBean; without it
   * the flow holds only the hour and minute choices before the radios.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice_1 = null;
    int _eval_choice_1 = Tag.SKIP_BODY;
    if(_tag_choice_1 == null) {
      _tag_choice_1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice_1);
    }
    _tag_choice_1.setPageContext(pageContext);
    _tag_choice_1.setParent(parent);
    _tag_choice_1.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    _tag_choice_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice_1;
    _eval_choice_1 = _tag_choice_1.doStartTag();
    if (_eval_choice_1 != Tag.SKIP_BODY && _eval_choice_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice_1);
      return true;
    }
    currentTag = _tag_choice_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice_1);
    _tag_choice_1.release();
    return false;
  }
	
	/**
	 * AM radio in the startAmPmSB group with value AM_VALUE and text AM_LABEL; it uses the
	 * RadioButtonTag from the emSDK.jsp package, not the imported one used for the now and later
	 * buttons, and sets no short description.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
		int result = 0;
		if (amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		amRadio.setName((String) JspRuntimeUtils.convertType(
				"startAmPmSB", String.class));
		amRadio.setValue((String) JspRuntimeUtils.convertType(
				"AM_VALUE", String.class));
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startAmPmSB@scheduleBean@servletRequest",
						String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType(
				"AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = amRadio;
		result = amRadio.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, amRadio);
			return true;
		}
		_activeTag = amRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();

		return false;
	}

	/**
	 * PM radio in the same startAmPmSB group with value PM_VALUE; a stored startAmPmSB of PM_VALUE
	 * checks this radio instead of the AM one. Unlike the AM radio it also sets a short
	 * description from PM_LABEL.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
		int result = 0;
		if (pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType(
				"startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType(
				"PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startAmPmSB@scheduleBean@servletRequest",
						String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = pmRadio;
		result = pmRadio.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pmRadio);
			return true;
		}
		_activeTag = pmRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();

		return false;
	}

	/**
	 * Time zone row: a right-aligned prompt cell from _jsp__tag127, then the choice from
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag127(request, response,
					pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag129(request,
					response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Right-aligned cell for the time zone prompt.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag128(request, response,
					pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Time zone prompt from TIME_ZONE in ScheduleBundle.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag timeZonePrompt = null;
		int result = 0;
		if (timeZonePrompt == null) {
			timeZonePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
		}
		timeZonePrompt.setPageContext(pageContext);
		timeZonePrompt.setParent(parent);
		timeZonePrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"TIME_ZONE@ScheduleBundle", String.class));
		_activeTag = timeZonePrompt;
		result = timeZonePrompt.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeZonePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeZonePrompt);
			return true;
		}
		_activeTag = timeZonePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
		timeZonePrompt.release();

		return false;
	}

	/**
	 * Time zone choice named startTimeZoneSB, with options from timeZonesSB and selection from
	 * startTimeZoneSB of scheduleBean; its short description reuses the TIME_ZONE key.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag timeZoneChoice = null;
		int result = 0;
		if (timeZoneChoice == null) {
			timeZoneChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
		}
		timeZoneChoice.setPageContext(pageContext);
		timeZoneChoice.setParent(parent);
		timeZoneChoice
				.setName((String) JspRuntimeUtils.convertType(
						"startTimeZoneSB", String.class));
		timeZoneChoice
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"timeZonesSB@scheduleBean@servletRequest",
								String.class));
		timeZoneChoice
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"startTimeZoneSB@scheduleBean@servletRequest",
								String.class));
		timeZoneChoice
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("TIME_ZONE@ScheduleBundle",
								String.class));
		_activeTag = timeZoneChoice;
		result = timeZoneChoice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeZoneChoice);
			return true;
		}
		_activeTag = timeZoneChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
		timeZoneChoice.release();

		return false;
	}

	/**
	 * Page buttons slot of the layout, containing the button bar from _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag131(request, response,
					pageContext, _activeTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	/**
	 * Button bar with Cancel first and Submit second; a true result from either child is returned
	 * straight up.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag132(request, response,
					pageContext, _activeTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag133(request, response,
					pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();

		return false;
	}

	/**
	 * Cancel button: a submit button named event with value cancelOptions and text CANCEL from
	 * dbMsg. It shares the name event with the Submit button, so the submitted event parameter
	 * carries cancelOptions or acceptOptions depending on which button was pressed.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbMsg", String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType(
				"cancelOptions", String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();

		return false;
	}

	/**
	 * Submit button with text DIAGOPT_SUBMIT from sqlMsg and value acceptOptions under the same
	 * name event; the event parameter is also what the submitFooter script echoes back from the
	 * request on the next render.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag acceptButton = null;
		int result = 0;
		if (acceptButton == null) {
			acceptButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, acceptButton);
		}
		acceptButton.setPageContext(pageContext);
		acceptButton.setParent(parent);
		acceptButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"DIAGOPT_SUBMIT@sqlMsg", String.class));
		acceptButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		acceptButton.setValue((String) JspRuntimeUtils.convertType(
				"acceptOptions", String.class));
		_activeTag = acceptButton;
		result = acceptButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (acceptButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, acceptButton);
			return true;
		}
		_activeTag = acceptButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, acceptButton);
		acceptButton.release();

		return false;
	}
}
