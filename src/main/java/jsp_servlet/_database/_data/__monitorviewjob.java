package jsp_servlet._database._data;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;


/**
 * Extends JspBase and meets the StaleIndicator contract through _isStale. It declares no instance
 * fields, so one instance can serve concurrent requests. All per-request state lives in locals and
 * in the PageContext that _jspService obtains; only the static text blocks and their byte arrays
 * are shared, and those are fixed once class initialization ends.
 */
public final class __monitorviewjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of handlers from the given one outward. For each handler it calls
   * DependencyInjectionHelper.preDestroy, then follows getParent to the enclosing handler until
   * the parent is null. Classic Tag handlers are also released; SimpleTag handlers are only
   * walked, because the SimpleTag interface has no release method. Passing null does nothing.
   * Callers use it after a doEndTag returned SKIP_PAGE and in the catch block of _jspService, so
   * the whole ancestry is torn down in one call. A JspTag that is neither a Tag nor a SimpleTag
   * would fail the cast in the else branch.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, because release may reset the handler's fields and
        // the walk would then lose its next step.
        tag = t.getParent();
        // failures while releasing a tag are ignored so the rest of the chain is still released
        try { t.release(); } catch (Exception e) { }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Asks the container-provided checker whether this page is out of date. The ServletContext is
   * cast to StaleChecker, so this works only when the container's context implements that
   * interface; otherwise a ClassCastException escapes to the caller.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
    
  /**
   * Checks one page resource and six fragment resources, each with the same fixed extra arguments,
   * and returns true as soon as the checker reports one as stale. False comes back only when all
   * seven checks pass. The order matters only for how many calls run: a stale page at the first
   * path skips the other six. Being static, it can be called with any checker and needs no
   * instance of this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page's own .jsp path is checked first. The six that follow are .jspf fragment paths, so
    // a change reported for any fragment also marks this page stale.
    if (checker.isResourceStale("/database/data/monitorViewJob.jsp",1236777180000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set false only by _getBytes when the encoding is unsupported. _jspService
   * hands its value to the writer on every request. Every byte-array field is built during class
   * initialization, so by the time any request reads this flag its value is settled.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

  /**
   * Name of the charset used both to encode the static text blocks and to tell the writer how
   * those bytes were encoded. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1, one byte per character; for example the block "\n  "
   * becomes the three bytes 10, 32, 32. If the charset were unsupported, it records that in
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each _wl_blockN string is a fixed run of page text, and each _wl_blockNBytes is its encoded
   * form, built once at class load. Most blocks are only the newlines and indentation between
   * tags. Every write passes both forms to the writer, and one block may be written many times;
   * _wl_block1, a single newline, is the most reused.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Null only if encoding failed, a case the writer learns about through _WL_ENCODED_BYTES_OK.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Message for browsers with scripting turned off. It is written before any handler starts, so it
   * comes ahead of everything the rendering context produces.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Body of the RawTextTag in _jsp__tag5: a meta element setting Cache-Control to max-age=0,
   * written as-is inside the first head section.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="  \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * First of three pieces of the inline script emitted by rawText_0 in _jspService. It defines
   * submitFooter(showMsgValue) and stops inside the href string, where the licenseDest request
   * attribute is printed.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Second piece: it closes the href assignment and opens a submitForm call whose options include
   * showPackMsg taken from the function argument. It ends inside the quotes for event, where the
   * URL-encoded event parameter is printed.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Last piece: it closes the event value, the submitForm call, the function body and the script
   * element.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                \n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="                \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="                \n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =" \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Contains tab characters; each is one byte in ISO-8859-1, just like the spaces.
   */
  private static final String _wl_block38 ="  \t\t \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\t  \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="          \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Handles one request by building the page's handler tree. It obtains a PageContext, sets the
     * response content type and writes the leading fixed text. It then opens the renderingContext,
     * document, body, form, pageLayout, tabs and about handlers inline, calling helpers for the
     * other subtrees in page order. Each helper call is followed by an immediate return when it
     * reports SKIP_PAGE. Any throwable other than SkipPageException goes to writer unwinding,
     * handler release and handlePageException in the catch block. All output passes through the
     * page context's writer, which must be a ByteWriter.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final ServletConfig servletConfig = this.getServletConfig();
        // The servlet context is needed later only to decide whether the tab bar is drawn in the
        // tabs area.
        final ServletContext servletContext = servletConfig.getServletContext();
        // Records the innermost handler this method itself has open; the catch block releases from
        // it outward. It stays null until the first handler is created, so an error before then
        // releases nothing.
        JspTag jspTag = null;
        final Object page = this;
        // Per JspFactory.getPageContext, the arguments are this servlet, the request and response,
        // no error page URL, a session required, an 8192-byte buffer and auto-flush on. Output
        // past 8192 bytes is therefore flushed rather than raising a buffer overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the
        // try. Both happen before any body text is written, so the value is fixed while the
        // response is still uncommitted.
        httpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Declared as Object because pushBody later replaces it with a BodyContent. byteWriter is
        // kept in step with it after each push and pop.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static byte arrays use and whether they were built,
        // before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until the page's own writer is
        // current again.
        final Object initialOut = out;
        // Creates an HTTP session if the request has none, so one exists for every handler below.
        httpServletRequest.getSession(true);
        try {
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // The writes before the first handler emit only whitespace and the noscript block, in
            // page order.
            byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
            byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
            // Outermost handler: it has no parent, and every other handler in the page sits
            // beneath it. Its id is renderingContext.
            RenderingContextTag jspx_th_cabo_renderingContext_0 = null;
            int __file__Jspx_eval_cabo_renderingContext_0 = 0;
            // The local was just set to null, so a fresh handler is created and injected on each
            // request, and handlers are never shared between requests. The same pattern recurs for
            // every handler in the page.
            if (jspx_th_cabo_renderingContext_0 == null) {
                jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_renderingContext_0);
            }
            // The tag protocol requires the page context and the parent before any attribute
            // setter or doStartTag runs.
            jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            jspx_th_cabo_renderingContext_0.setParent(null);
            // convertType turns the literal attribute value into the setter's parameter type, here
            // String.
            jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so an exception thrown while starting still releases this
            // handler.
            jspTag = jspx_th_cabo_renderingContext_0;
            __file__Jspx_eval_cabo_renderingContext_0 = jspx_th_cabo_renderingContext_0.doStartTag();
            // SKIP_BODY skips the inline body, and EVAL_BODY_INCLUDE writes the body straight to
            // the current writer. EVAL_BODY_BUFFERED is rejected because this handler gets no
            // BodyContent. The same check guards every non-buffering handler in the page;
            // rawText_0 is the exception handled here.
            if (__file__Jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
                if (__file__Jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Adds a SetURLEncoderTag under the rendering context. A true result means a
                // SKIP_PAGE inside the helper already released the chain from that handler up to
                // the root, which includes this rendering context. That is why this method only
                // returns, without calling doEndTag on the enclosing handler.
                if (this._jsp__tag1(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
                // Document handler: its body holds two head sections, from _jsp__tag3 and
                // _jsp__tag6, followed by the body handler.
                DocumentTag jspx_th_cabo_document_0 = null;
                int __file__Jspx_eval_cabo_document_0 = 0;
                if (jspx_th_cabo_document_0 == null) {
                    jspx_th_cabo_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_document_0);
                }
                jspx_th_cabo_document_0.setPageContext(pageContext);
                jspx_th_cabo_document_0.setParent(jspx_th_cabo_renderingContext_0);
                jspTag = jspx_th_cabo_document_0;
                __file__Jspx_eval_cabo_document_0 = jspx_th_cabo_document_0.doStartTag();
                if (__file__Jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
                    if (__file__Jspx_eval_cabo_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                    // First head section: a MetaContainerTag with a HeadTag titled from
                    // _emSDK_PageTitle and the Cache-Control meta element.
                    if (this._jsp__tag3(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_document_0)) {
                        return;
                    }
                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                    byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
                    // Second head section: another MetaContainerTag whose HeadTag takes its title
                    // from monitorPageTitle@monitorBean.
                    if (this._jsp__tag6(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_document_0)) {
                        return;
                    }
                    byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
                    // the same simple name and is used for the EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag jspx_th_cabo_body_8 = null;
                    int __file__Jspx_eval_cabo_body_8 = 0;
                    if (jspx_th_cabo_body_8 == null) {
                        jspx_th_cabo_body_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_body_8);
                    }
                    jspx_th_cabo_body_8.setPageContext(pageContext);
                    jspx_th_cabo_body_8.setParent(jspx_th_cabo_document_0);
                    jspTag = jspx_th_cabo_body_8;
                    __file__Jspx_eval_cabo_body_8 = jspx_th_cabo_body_8.doStartTag();
                    if (__file__Jspx_eval_cabo_body_8 != Tag.SKIP_BODY) {
                        if (__file__Jspx_eval_cabo_body_8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(__monitorviewjob._wl_block8Bytes, "  \n  ");
                        // Form handler wrapping the whole visible page. Its name, monitorForm, is
                        // the formName given to each submit button below.
                        FormTag jspx_th_dbform_0 = null;
                        int __file__Jspx_eval_dbform_0 = 0;
                        if (jspx_th_dbform_0 == null) {
                            jspx_th_dbform_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, jspx_th_dbform_0);
                        }
                        jspx_th_dbform_0.setPageContext(pageContext);
                        jspx_th_dbform_0.setParent(jspx_th_cabo_body_8);
                        jspx_th_dbform_0.setName((String)JspRuntimeUtils.convertType("monitorForm", String.class));
                        // Posts to /console/database/data/monitor, the same destination given to
                        // both TableTag handlers.
                        jspx_th_dbform_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor", String.class));
                        jspx_th_dbform_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        jspx_th_dbform_0.setCopyParams((String)JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", String.class));
                        jspTag = jspx_th_dbform_0;
                        __file__Jspx_eval_dbform_0 = jspx_th_dbform_0.doStartTag();
                        if (__file__Jspx_eval_dbform_0 != Tag.SKIP_BODY) {
                            if (__file__Jspx_eval_dbform_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            // Adds the hidden pageName value to the form before the page layout
                            // starts.
                            if (this._jsp__tag10(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_dbform_0)) {
                                return;
                            }
                            byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            PageLayoutTag jspx_th_cabo_pageLayout_0 = null;
                            int __file__Jspx_eval_cabo_pageLayout_0 = 0;
                            if (jspx_th_cabo_pageLayout_0 == null) {
                                jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_pageLayout_0);
                            }
                            jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                            jspx_th_cabo_pageLayout_0.setParent(jspx_th_dbform_0);
                            // Only the layout title is bound here; the separate head title in
                            // _jsp__tag7 uses monitorPageTitle from the same bean.
                            jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("monitorHeader@monitorBean@servletRequest", String.class));
                            jspTag = jspx_th_cabo_pageLayout_0;
                            __file__Jspx_eval_cabo_pageLayout_0 = jspx_th_cabo_pageLayout_0.doStartTag();
                            if (__file__Jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                                if (__file__Jspx_eval_cabo_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block10Bytes, "\n\n\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                // Global buttons area: a GlobalButtonsTag holding an empty
                                // DataScopeTag.
                                if (this._jsp__tag12(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                // Tabs area: a data scope over product branding that holds a
                                // full-width row. The row has the branding image on the left and,
                                // on the right, a stack of global buttons, a spacer and, in some
                                // modes, the tab bar.
                                TabsTag jspx_th_cabo_tabs_0 = null;
                                int __file__Jspx_eval_cabo_tabs_0 = 0;
                                if (jspx_th_cabo_tabs_0 == null) {
                                    jspx_th_cabo_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_tabs_0);
                                }
                                jspx_th_cabo_tabs_0.setPageContext(pageContext);
                                jspx_th_cabo_tabs_0.setParent(jspx_th_cabo_pageLayout_0);
                                jspTag = jspx_th_cabo_tabs_0;
                                __file__Jspx_eval_cabo_tabs_0 = jspx_th_cabo_tabs_0.doStartTag();
                                if (__file__Jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                                    if (__file__Jspx_eval_cabo_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                                    DataScopeTag jspx_th_cabo_dataScope_4 = null;
                                    int __file__Jspx_eval_cabo_dataScope_4 = 0;
                                    if (jspx_th_cabo_dataScope_4 == null) {
                                        jspx_th_cabo_dataScope_4 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_dataScope_4);
                                    }
                                    jspx_th_cabo_dataScope_4.setPageContext(pageContext);
                                    jspx_th_cabo_dataScope_4.setParent(jspx_th_cabo_tabs_0);
                                    jspx_th_cabo_dataScope_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Rendering depends on oracle_sysman_eml_app_tabsEnabled, the
                                    // same rendered binding given to the GlobalHeaderTag in
                                    // _jsp__tag30.
                                    jspx_th_cabo_dataScope_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    jspTag = jspx_th_cabo_dataScope_4;
                                    __file__Jspx_eval_cabo_dataScope_4 = jspx_th_cabo_dataScope_4.doStartTag();
                                    if (__file__Jspx_eval_cabo_dataScope_4 != Tag.SKIP_BODY) {
                                        if (__file__Jspx_eval_cabo_dataScope_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        RowLayoutTag jspx_th_cabo_rowLayout_4 = null;
                                        int __file__Jspx_eval_cabo_rowLayout_4 = 0;
                                        if (jspx_th_cabo_rowLayout_4 == null) {
                                            jspx_th_cabo_rowLayout_4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_rowLayout_4);
                                        }
                                        jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
                                        jspx_th_cabo_rowLayout_4.setParent(jspx_th_cabo_dataScope_4);
                                        jspx_th_cabo_rowLayout_4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        jspTag = jspx_th_cabo_rowLayout_4;
                                        __file__Jspx_eval_cabo_rowLayout_4 = jspx_th_cabo_rowLayout_4.doStartTag();
                                        if (__file__Jspx_eval_cabo_rowLayout_4 != Tag.SKIP_BODY) {
                                            if (__file__Jspx_eval_cabo_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            CellFormatTag jspx_th_cabo_cellFormat_19 = null;
                                            int __file__Jspx_eval_cabo_cellFormat_19 = 0;
                                            if (jspx_th_cabo_cellFormat_19 == null) {
                                                jspx_th_cabo_cellFormat_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_cellFormat_19);
                                            }
                                            jspx_th_cabo_cellFormat_19.setPageContext(pageContext);
                                            jspx_th_cabo_cellFormat_19.setParent(jspx_th_cabo_rowLayout_4);
                                            jspx_th_cabo_cellFormat_19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            // Left cell of the row, bottom-aligned, holding only
                                            // the branding image.
                                            jspx_th_cabo_cellFormat_19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            jspTag = jspx_th_cabo_cellFormat_19;
                                            __file__Jspx_eval_cabo_cellFormat_19 = jspx_th_cabo_cellFormat_19.doStartTag();
                                            if (__file__Jspx_eval_cabo_cellFormat_19 != Tag.SKIP_BODY) {
                                                if (__file__Jspx_eval_cabo_cellFormat_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                                ImageTag jspx_th_cabo_image_0 = null;
                                                int __file__Jspx_eval_cabo_image_0 = 0;
                                                if (jspx_th_cabo_image_0 == null) {
                                                    jspx_th_cabo_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_image_0);
                                                }
                                                jspx_th_cabo_image_0.setPageContext(pageContext);
                                                jspx_th_cabo_image_0.setParent(jspx_th_cabo_cellFormat_19);
                                                // These bindings use short names with no @ scope,
                                                // unlike most bindings in the page. The id matches
                                                // the attribute name read right after doStartTag.
                                                jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                jspTag = jspx_th_cabo_image_0;
                                                __file__Jspx_eval_cabo_image_0 = jspx_th_cabo_image_0.doStartTag();
                                                if (__file__Jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                                                    if (__file__Jspx_eval_cabo_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole page.
                                                // jspTag is cleared, the chain from this handler to
                                                // the root is released, and the method returns
                                                // without running the enclosing handlers' doEndTag.
                                                if (jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    jspTag = null;
                                                    _releaseTags(pageContext, jspx_th_cabo_image_0);
                                                    return;
                                                }
                                                // On a normal end the active handler steps back to
                                                // the parent first. If preDestroy or release then
                                                // throws, the catch block releases from the parent
                                                // rather than this handler again.
                                                jspTag = jspx_th_cabo_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_image_0);
                                                jspx_th_cabo_image_0.release();
                                                byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            }
                                            if (jspx_th_cabo_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) {
                                                jspTag = null;
                                                _releaseTags(pageContext, jspx_th_cabo_cellFormat_19);
                                                return;
                                            }
                                            jspTag = jspx_th_cabo_cellFormat_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_cellFormat_19);
                                            jspx_th_cabo_cellFormat_19.release();
                                            byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            CellFormatTag jspx_th_cabo_cellFormat_20 = null;
                                            int __file__Jspx_eval_cabo_cellFormat_20 = 0;
                                            if (jspx_th_cabo_cellFormat_20 == null) {
                                                jspx_th_cabo_cellFormat_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_cellFormat_20);
                                            }
                                            jspx_th_cabo_cellFormat_20.setPageContext(pageContext);
                                            jspx_th_cabo_cellFormat_20.setParent(jspx_th_cabo_rowLayout_4);
                                            // Right cell of the same row, holding the stack of
                                            // global buttons, spacer and optional tab bar.
                                            jspx_th_cabo_cellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            jspx_th_cabo_cellFormat_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            jspx_th_cabo_cellFormat_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            jspTag = jspx_th_cabo_cellFormat_20;
                                            __file__Jspx_eval_cabo_cellFormat_20 = jspx_th_cabo_cellFormat_20.doStartTag();
                                            if (__file__Jspx_eval_cabo_cellFormat_20 != Tag.SKIP_BODY) {
                                                if (__file__Jspx_eval_cabo_cellFormat_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                                StackLayoutTag jspx_th_cabo_stackLayout_5 = null;
                                                int __file__Jspx_eval_cabo_stackLayout_5 = 0;
                                                if (jspx_th_cabo_stackLayout_5 == null) {
                                                    jspx_th_cabo_stackLayout_5 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_stackLayout_5);
                                                }
                                                jspx_th_cabo_stackLayout_5.setPageContext(pageContext);
                                                jspx_th_cabo_stackLayout_5.setParent(jspx_th_cabo_cellFormat_20);
                                                jspTag = jspx_th_cabo_stackLayout_5;
                                                __file__Jspx_eval_cabo_stackLayout_5 = jspx_th_cabo_stackLayout_5.doStartTag();
                                                if (__file__Jspx_eval_cabo_stackLayout_5 != Tag.SKIP_BODY) {
                                                    if (__file__Jspx_eval_cabo_stackLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block12Bytes, "\n          ");
                                                    // Global button bar first, then a spacer one unit
                                                    // high.
                                                    if (this._jsp__tag21(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    if (this._jsp__tag24(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    // The tab bar is emitted only when the servlet
                                                    // context is in neither DB standalone mode nor
                                                    // single-node mode. If either check is true, the
                                                    // spacer is the last item in the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                        byteWriter.write(__monitorviewjob._wl_block17Bytes, "\n           ");
                                                        if (this._jsp__tag25(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                            return;
                                                        }
                                                        byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (jspx_th_cabo_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    jspTag = null;
                                                    _releaseTags(pageContext, jspx_th_cabo_stackLayout_5);
                                                    return;
                                                }
                                                jspTag = jspx_th_cabo_stackLayout_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_stackLayout_5);
                                                jspx_th_cabo_stackLayout_5.release();
                                                byteWriter.write(__monitorviewjob._wl_block20Bytes, "\n       ");
                                            }
                                            if (jspx_th_cabo_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                                                jspTag = null;
                                                _releaseTags(pageContext, jspx_th_cabo_cellFormat_20);
                                                return;
                                            }
                                            jspTag = jspx_th_cabo_cellFormat_20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_cellFormat_20);
                                            jspx_th_cabo_cellFormat_20.release();
                                            byteWriter.write(__monitorviewjob._wl_block21Bytes, "\n     ");
                                        }
                                        if (jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                            jspTag = null;
                                            _releaseTags(pageContext, jspx_th_cabo_rowLayout_4);
                                            return;
                                        }
                                        jspTag = jspx_th_cabo_rowLayout_4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_rowLayout_4);
                                        jspx_th_cabo_rowLayout_4.release();
                                        byteWriter.write(__monitorviewjob._wl_block22Bytes, "\n   ");
                                    }
                                    if (jspx_th_cabo_dataScope_4.doEndTag() == Tag.SKIP_PAGE) {
                                        jspTag = null;
                                        _releaseTags(pageContext, jspx_th_cabo_dataScope_4);
                                        return;
                                    }
                                    jspTag = jspx_th_cabo_dataScope_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_dataScope_4);
                                    jspx_th_cabo_dataScope_4.release();
                                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                }
                                if (jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                    jspTag = null;
                                    _releaseTags(pageContext, jspx_th_cabo_tabs_0);
                                    return;
                                }
                                jspTag = jspx_th_cabo_tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_tabs_0);
                                jspx_th_cabo_tabs_0.release();
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                // Page header: a GlobalHeaderTag holding a link driven by the
                                // GlobalHeader navigation data.
                                if (this._jsp__tag29(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                if (this._jsp__tag33(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                // About area: the pack-information switcher, the hidden packevent
                                // value and the script that defines submitFooter, all inside a
                                // data scope over AboutApplication.
                                AboutTag jspx_th_cabo_about_0 = null;
                                int __file__Jspx_eval_cabo_about_0 = 0;
                                if (jspx_th_cabo_about_0 == null) {
                                    jspx_th_cabo_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_about_0);
                                }
                                jspx_th_cabo_about_0.setPageContext(pageContext);
                                jspx_th_cabo_about_0.setParent(jspx_th_cabo_pageLayout_0);
                                jspTag = jspx_th_cabo_about_0;
                                __file__Jspx_eval_cabo_about_0 = jspx_th_cabo_about_0.doStartTag();
                                if (__file__Jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                                    if (__file__Jspx_eval_cabo_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                                    DataScopeTag jspx_th_cabo_dataScope_5 = null;
                                    int __file__Jspx_eval_cabo_dataScope_5 = 0;
                                    if (jspx_th_cabo_dataScope_5 == null) {
                                        jspx_th_cabo_dataScope_5 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_dataScope_5);
                                    }
                                    jspx_th_cabo_dataScope_5.setPageContext(pageContext);
                                    jspx_th_cabo_dataScope_5.setParent(jspx_th_cabo_about_0);
                                    jspx_th_cabo_dataScope_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    jspTag = jspx_th_cabo_dataScope_5;
                                    __file__Jspx_eval_cabo_dataScope_5 = jspx_th_cabo_dataScope_5.doStartTag();
                                    if (__file__Jspx_eval_cabo_dataScope_5 != Tag.SKIP_BODY) {
                                        if (__file__Jspx_eval_cabo_dataScope_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with cases 'false' and
                                        // 'true' and a default, built in _jsp__tag46, _jsp__tag51
                                        // and _jsp__tag58.
                                        if (this._jsp__tag45(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_dataScope_5)) {
                                            return;
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        // Hidden form value named packevent, placed after the
                                        // switcher.
                                        if (this._jsp__tag61(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_dataScope_5)) {
                                            return;
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                        // Raw text handler that emits the submitFooter script; it
                                        // is the only handler in this method allowed to buffer its
                                        // body.
                                        RawTextTag jspx_th_cabo_rawText_0 = null;
                                        int __file__Jspx_eval_cabo_rawText_0 = 0;
                                        if (jspx_th_cabo_rawText_0 == null) {
                                            jspx_th_cabo_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_rawText_0);
                                        }
                                        jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                        jspx_th_cabo_rawText_0.setParent(jspx_th_cabo_dataScope_5);
                                        // Rendered under displayLink@showPackInfo, the same
                                        // binding as the two images whose onClick calls
                                        // submitFooter, so the script and its callers share one
                                        // condition.
                                        jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        jspTag = jspx_th_cabo_rawText_0;
                                        __file__Jspx_eval_cabo_rawText_0 = jspx_th_cabo_rawText_0.doStartTag();
                                        if (__file__Jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                                            // The try/finally ensures a pushed body is popped even
                                            // if writing the body or doAfterBody throws.
                                            try {
                                                // When buffering is requested, pushBody makes a
                                                // BodyContent the page's current writer. out and
                                                // byteWriter are switched to it so the script text
                                                // lands in the buffer. The handler receives the
                                                // buffer before doInitBody, as the BodyTag protocol
                                                // requires.
                                                if (__file__Jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                                    jspx_th_cabo_rawText_0.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Between the fixed pieces two request values are
                                                    // printed. licenseDest goes through print(Object),
                                                    // which writes "null" when the attribute is absent.
                                                    // The event parameter goes through URLUtil.encode
                                                    // and becomes an empty string when missing, giving
                                                    // '' in the script.
                                                    byteWriter.write(__monitorviewjob._wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(httpServletRequest.getAttribute("licenseDest"));
                                                    byteWriter.write(__monitorviewjob._wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((httpServletRequest.getParameter("event") != null) ? httpServletRequest.getParameter("event") : ""));
                                                    byteWriter.write(__monitorviewjob._wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only if this handler pushed, restoring out
                                                // and byteWriter to the enclosing writer so later
                                                // blocks are not written into the buffer.
                                                if (__file__Jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            jspTag = null;
                                            _releaseTags(pageContext, jspx_th_cabo_rawText_0);
                                            return;
                                        }
                                        jspTag = jspx_th_cabo_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_rawText_0);
                                        jspx_th_cabo_rawText_0.release();
                                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                    }
                                    if (jspx_th_cabo_dataScope_5.doEndTag() == Tag.SKIP_PAGE) {
                                        jspTag = null;
                                        _releaseTags(pageContext, jspx_th_cabo_dataScope_5);
                                        return;
                                    }
                                    jspTag = jspx_th_cabo_dataScope_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_dataScope_5);
                                    jspx_th_cabo_dataScope_5.release();
                                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                }
                                if (jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                    jspTag = null;
                                    _releaseTags(pageContext, jspx_th_cabo_about_0);
                                    return;
                                }
                                jspTag = jspx_th_cabo_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_about_0);
                                jspx_th_cabo_about_0.release();
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                // Location area: an IncludeTag pointing at
                                // /database/globalInclude.jsp.
                                if (this._jsp__tag63(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                // Messages area: a MessageBoxTag bound to messageType and errors
                                // in the request.
                                if (this._jsp__tag65(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                // Job details, shown through a switcher on handleValid@monitorBean
                                // whose 'true' case holds the labeled fields.
                                if (this._jsp__tag67(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                // Thread table, under a second switcher on the same handleValid
                                // binding.
                                if (this._jsp__tag89(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                // Files section with its Add button, under a third switcher on
                                // handleValid.
                                if (this._jsp__tag96(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block41Bytes, "\n\n \n      ");
                                // Page button bar holding the OK submit button.
                                if (this._jsp__tag106(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                // Page status area with the page-refreshed indicator, the last
                                // child of the layout.
                                if (this._jsp__tag109(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            }
                            // pageLayout, form, body, document and renderingContext then end in
                            // turn, innermost first, each with the same SKIP_PAGE check.
                            if (jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                jspTag = null;
                                _releaseTags(pageContext, jspx_th_cabo_pageLayout_0);
                                return;
                            }
                            jspTag = jspx_th_cabo_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_pageLayout_0);
                            jspx_th_cabo_pageLayout_0.release();
                            byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                        }
                        if (jspx_th_dbform_0.doEndTag() == Tag.SKIP_PAGE) {
                            jspTag = null;
                            _releaseTags(pageContext, jspx_th_dbform_0);
                            return;
                        }
                        jspTag = jspx_th_dbform_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_dbform_0);
                        jspx_th_dbform_0.release();
                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                    }
                    if (jspx_th_cabo_body_8.doEndTag() == Tag.SKIP_PAGE) {
                        jspTag = null;
                        _releaseTags(pageContext, jspx_th_cabo_body_8);
                        return;
                    }
                    jspTag = jspx_th_cabo_body_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_body_8);
                    jspx_th_cabo_body_8.release();
                    byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                }
                if (jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, jspx_th_cabo_document_0);
                    return;
                }
                jspTag = jspx_th_cabo_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_document_0);
                jspx_th_cabo_document_0.release();
                byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
            }
            if (jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                jspTag = null;
                _releaseTags(pageContext, jspx_th_cabo_renderingContext_0);
                return;
            }
            jspTag = jspx_th_cabo_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_renderingContext_0);
            jspx_th_cabo_renderingContext_0.release();
            byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
        }
        catch (Throwable t) {
            // A SkipPageException is swallowed with no cleanup, ending the response quietly. Any
            // other throwable first unwinds writers and handlers.
            if (!(t instanceof SkipPageException)) {
                // Each popBody returns the writer beneath the current one. The loop stops when out
                // is the writer captured before any push, or null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from jspTag, the most recent handler this method itself opened or
                // stepped back to, up to the root.
                _releaseTags(pageContext, jspTag);
                // Passes the throwable to the page context, which was created without an error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with id renderingContext like its parent
   * and no inline body. Like every helper, it fetches the current writer from the page context on
   * entry, so text goes wherever that writer points, including a BodyContent pushed by an
   * ancestor. It keeps its own _activeTag, separate from the jspTag of _jspService. It returns
   * true only when doEndTag yields SKIP_PAGE, after releasing the chain; otherwise it releases
   * just this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result=0;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated; only its result decides whether the
    // page continues.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Stepping back to the parent before preDestroy and release is the order every helper follows.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * First MetaContainerTag under the document. Its body writes indentation, delegates the HeadTag
   * to _jsp__tag4, then writes a newline. When doStartTag returns SKIP_BODY, the nested head is
   * never built, but doEndTag still runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result=0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means the SKIP_PAGE inside already released the chain from the head upward,
      // including this container and all its ancestors, so nothing is left to clean here.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * HeadTag inside the first meta container, titled through _emSDK_PageTitle@servletRequest. That
   * is a request binding distinct from the monitorPageTitle used by the second head in _jsp__tag7.
   * Its body holds only the raw Cache-Control element from _jsp__tag5, framed by _wl_block5 and
   * _wl_block7 whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result=0;

    if (headTag == null)
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Emits the Cache-Control meta element through a RawTextTag. Unlike the other helpers, it
   * accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, writes the body through it, and repeats
   * the body while doAfterBody returns EVAL_BODY_AGAIN. It pops in a finally block. Because the
   * pop happens before return, the caller's writer, fetched before this call, is again the page
   * context's current writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result=0;

    if (rawTextTag == null)
    {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The BodyContent is handed to the handler before doInitBody, as the BodyTag protocol
          // requires. bw is switched to it so the meta text goes into the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed. out and bw are reset to the restored writer, though
        // nothing more is written here.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Second MetaContainerTag under the document, set up like _jsp__tag3 but holding the HeadTag of
   * _jsp__tag7 instead. The body emits _wl_block4 indentation, the nested head, then a newline. A
   * SKIP_PAGE from the head comes back as true without this container's doEndTag running.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result=0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * HeadTag with an empty inline body whose title binding is
   * monitorPageTitle@monitorBean@servletRequest. Even if doStartTag returns EVAL_BODY_INCLUDE,
   * nothing is written; only the buffered result is rejected.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result=0;

    if (headTag == null)
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("monitorPageTitle@monitorBean@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Places a FormValueTag named pageName with the fixed value /database/data/monitorViewJob inside
   * monitorForm. It is the form's first child, written before the page layout starts, and has no
   * inline body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result=0;

    if (formValueTag == null)
    {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/monitorViewJob", String.class));

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * GlobalButtonsTag under the page layout. Its body contains a single DataScopeTag from
   * _jsp__tag13, wrapped in _wl_block4 and _wl_block1 whitespace.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result=0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * DataScopeTag with no attributes and no inline body, the sole child of the global buttons area.
   * Unlike dataScope_4 and dataScope_5 in _jspService, it is given no currentDataBinding.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result=0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack in the tabs area. Its body is the
   * ContentsTag of _jsp__tag22, framed by _wl_block13 and _wl_block15 whitespace.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result=0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * ContentsTag whose childDataBinding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single
   * GlobalButtonTag from _jsp__tag23 whose attributes are all short-name bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected each given as a binding name, no
   * literal values and no inline body. It sits inside the GlobalButtons ContentsTag of
   * _jsp__tag22.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result=0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * SpacerTag one unit high between the global button bar and the optional tab bar in the
   * right-hand stack. It has no inline body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result=0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * TabBarTag, added to the right-hand stack only when _jspService finds the context in neither
     * standalone nor single-node mode. Its body is the GlobalTabs ContentsTag from _jsp__tag26,
     * surrounded by _wl_block18 and _wl_block17 whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the tab bar.
     * Its body delegates to _jsp__tag27, which wraps the tab link in a license check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab LinkTag of _jsp__tag28, with no attributes set. Whether the
     * link is built depends on the value doStartTag returns: SKIP_BODY omits it, while doEndTag
     * still runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        // The literals 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so
        // this test matches the constant-based checks elsewhere.
        if (__result__tag27 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag27 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * LinkTag inside the license check, with text, rendered, selected and destination all given as
     * bindings and no inline body. Unlike the header link in _jsp__tag32, it gets no shortDesc
     * binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LinkTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag from _jsp__tag30,
     * framed by _wl_block4 and _wl_block1 whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * GlobalHeaderTag under the page header, rendered through
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding given to the branding
     * data scope in _jspService. Its body is the GlobalHeader ContentsTag of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It wraps the
     * single header LinkTag of _jsp__tag32 in _wl_block9 and _wl_block5 whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * LinkTag inside the GlobalHeader contents. Its text and shortDesc both use the binding named
     * text, so the short description carries the same value as the label. rendered, selected and
     * destination are bindings too.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LinkTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        BundleTag __tag35 = null;
        int __result__tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        StackLayoutTag __tag36 = null;
        int __result__tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            // evaluated, re-start or body-buffered
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

                int __result = 0;
                if(t_spacer == null) {
                    t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_spacer );
                }
                t_spacer.setPageContext(pageContext);
                t_spacer.setParent(parent);
                t_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
                currentTag = t_spacer;
                __result = t_spacer.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_spacer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_spacer);
                  return true;
                }
                currentTag = t_spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_spacer );
                t_spacer.release();
        return false;
    }

  /**
   * SwitcherTag whose child name comes from showCopyright@servletRequest. Its body lists a case
   * named 'false' from _jsp__tag39 and a default from _jsp__tag41. Both child helpers are called
   * in order, and each child's own doStartTag result decides whether its body is written.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SwitcherTag t_switcher = null;

                int __result = 0;
                if(t_switcher == null) {
                    t_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_switcher );
                }
                t_switcher.setPageContext(pageContext);
                t_switcher.setParent(parent);
                t_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest",java.lang.String.class));
                currentTag = t_switcher;
                __result = t_switcher.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n      ");
                  // Both child helpers receive currentTag, which is the switcher at this point, as
                  // their active tag.
                  if (_jsp__tag39(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag41(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t_switcher.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_switcher);
                  return true;
                }
                currentTag = t_switcher.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_switcher );
                t_switcher.release();
        return false;
    }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag t_case = null;

                int __result = 0;
                if(t_case == null) {
                    t_case = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_case );
                }
                t_case.setPageContext(pageContext);
                t_case.setParent(parent);
                t_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                currentTag = t_case;
                __result = t_case.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag40(request, response, pageContext, currentTag, t_case))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_case.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_case);
                  return true;
                }
                currentTag = t_case.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_case );
                t_case.release();
        return false;
    }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormattedTextTag t_formatted_text = null;

                int __result = 0;
                if(t_formatted_text == null) {
                    t_formatted_text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_formatted_text );
                }
                t_formatted_text.setPageContext(pageContext);
                t_formatted_text.setParent(parent);
                t_formatted_text.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "",java.lang.String.class));
                currentTag = t_formatted_text;
                __result = t_formatted_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_formatted_text);
                  return true;
                }
                currentTag = t_formatted_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_formatted_text );
                t_formatted_text.release();
        return false;
    }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag t_default = null;

                int __result = 0;
                if(t_default == null) {
                    t_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_default );
                }
                t_default.setPageContext(pageContext);
                t_default.setParent(parent);
                currentTag = t_default;
                __result = t_default.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag42(request, response, pageContext, currentTag, t_default))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_default.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_default);
                  return true;
                }
                currentTag = t_default.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_default );
                t_default.release();
        return false;
    }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormattedTextTag t_formatted_text = null;

                int __result = 0;
                if(t_formatted_text == null) {
                    t_formatted_text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_formatted_text );
                }
                t_formatted_text.setPageContext(pageContext);
                t_formatted_text.setParent(parent);
                t_formatted_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "copyright@servletRequest",java.lang.String.class));
                currentTag = t_formatted_text;
                __result = t_formatted_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_formatted_text);
                  return true;
                }
                currentTag = t_formatted_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_formatted_text );
                t_formatted_text.release();
        return false;
    }

  /**
   * SwitcherTag in the about area whose child name comes from flag@showPackInfo@servletRequest.
   * Its body calls the helpers for case 'false' (_jsp__tag46), case 'true' (_jsp__tag51) and a
   * default (_jsp__tag58) in that order. If any of them reports SKIP_PAGE, the later ones never
   * run.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SwitcherTag t_switcher = null;

                int __result = 0;
                if(t_switcher == null) {
                    t_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_switcher );
                }
                t_switcher.setPageContext(pageContext);
                t_switcher.setParent(parent);
                t_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",java.lang.String.class));
                currentTag = t_switcher;
                __result = t_switcher.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag46(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag51(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t_switcher.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_switcher);
                  return true;
                }
                currentTag = t_switcher.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_switcher );
                t_switcher.release();
        return false;
    }

  /**
   * CaseTag 'false' of the pack-information switcher. Its body is the left-aligned row from
   * _jsp__tag47, holding text, a spacer and the image that calls submitFooter('true').
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag t_case = null;

                int __result = 0;
                if(t_case == null) {
                    t_case = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_case );
                }
                t_case.setPageContext(pageContext);
                t_case.setParent(parent);
                t_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                currentTag = t_case;
                __result = t_case.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag47(request, response, pageContext, currentTag, t_case))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_case.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_case);
                  return true;
                }
                currentTag = t_case.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_case );
                t_case.release();
        return false;
    }

  /**
   * Left-aligned RowLayoutTag holding three cells in order: styled text from _jsp__tag48, a spacer
   * 10 wide from _jsp__tag49, and the image from _jsp__tag50 that calls submitFooter('true').
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag t_rowLayout = null;

                int __result = 0;
                if(t_rowLayout == null) {
                    t_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_rowLayout );
                }
                t_rowLayout.setPageContext(pageContext);
                t_rowLayout.setParent(parent);
                t_rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
                currentTag = t_rowLayout;
                __result = t_rowLayout.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag48(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag49(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag50(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (t_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_rowLayout);
                  return true;
                }
                currentTag = t_rowLayout.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_rowLayout );
                t_rowLayout.release();
        return false;
    }

  /**
   * StyledTextTag with text and destination bindings and no inline body. It gets no rendered
   * binding, unlike the matching text in the 'true' case from _jsp__tag53.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag t_styled_text = null;

                int __result = 0;
                if(t_styled_text == null) {
                    t_styled_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_styled_text );
                }
                t_styled_text.setPageContext(pageContext);
                t_styled_text.setParent(parent);
                t_styled_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
                t_styled_text.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination",java.lang.String.class));
                currentTag = t_styled_text;
                __result = t_styled_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_styled_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_styled_text);
                  return true;
                }
                currentTag = t_styled_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_styled_text );
                t_styled_text.release();
        return false;
    }

  /**
   * SpacerTag of width 10 separating the text from the image in the 'false' pack-information row.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

                int __result = 0;
                if(t_spacer == null) {
                    t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_spacer );
                }
                t_spacer.setPageContext(pageContext);
                t_spacer.setParent(parent);
                t_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
                currentTag = t_spacer;
                __result = t_spacer.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_spacer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_spacer);
                  return true;
                }
                currentTag = t_spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_spacer );
                t_spacer.release();
        return false;
    }

  /**
   * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination '#' and
   * onClick submitFooter('true'), the function written by rawText_0 in _jspService. rendered is
   * set to 'false', and a rendered binding on displayLink@showPackInfo is also set, so the handler
   * receives both; how they combine is up to ImageTag. The same binding decides whether that
   * script is emitted.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag t_image = null;

                int __result = 0;
                if(t_image == null) {
                    t_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_image );
                }
                t_image.setPageContext(pageContext);
                t_image.setParent(parent);
                t_image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",java.lang.String.class));
                t_image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",java.lang.String.class));
                t_image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center",java.lang.String.class));
                t_image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#",java.lang.String.class));
                t_image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
                t_image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
                // The string 'true' passed here becomes the showPackMsg value that the script's
                // submitForm call sends.
                t_image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('true')",java.lang.String.class));
                t_image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                t_image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                currentTag = t_image;
                __result = t_image.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_image.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_image);
                  return true;
                }
                currentTag = t_image.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_image );
                t_image.release();
        return false;
    }

	/**
	 * CaseTag 'true' of the pack-information switcher. Its body is the five-cell row of
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag0_10=null;
		int __result0_10;

		if (__tag0_10 == null) {
			__tag0_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_10);
		}

		__tag0_10.setPageContext(pageContext);
		__tag0_10.setParent(activeParent);
		__tag0_10.setName(
			((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class))
		);

		__activeTag = __tag0_10;
		__result0_10 = __tag0_10.doStartTag();
		// Any result other than SKIP_BODY evaluates the body.
		if (__result0_10 != Tag.SKIP_BODY) {
			if (__result0_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// __page is the same PageContext as pageContext, held in a final local.
			if (_jsp__tag52(request,response,__page,__activeTag,__tag0_10)) return true;
			bw.write(_wl_block9Bytes, "\n      ");
		} 

		if (__tag0_10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_10);
			return true;
		} else {
			__activeTag=__tag0_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_10);
			__tag0_10.release();
		} 

		return false;
	}
	/**
	 * Left-aligned RowLayoutTag for the 'true' case with five cells: bound styled text
	 * (_jsp__tag53), a spacer 10 wide, the image calling submitFooter('false') (_jsp__tag55), a
	 * spacer 5 wide, and the pack message text (_jsp__tag57). _wl_block12 whitespace precedes each
	 * cell, and _wl_block24 closes the row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0_11=null;
		int __result0_11;

		if (__tag0_11 == null) {
			__tag0_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_11);
		}

		__tag0_11.setPageContext(pageContext);
		__tag0_11.setParent(activeParent);
		__tag0_11.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class))
		);

		__activeTag = __tag0_11;
		__result0_11 = __tag0_11.doStartTag();
		if (__result0_11 != Tag.SKIP_BODY) {
			if (__result0_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag55(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block24Bytes, "            \n          ");
		} 

		if (__tag0_11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_11);
			return true;
		} else {
			__activeTag=__tag0_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_11);
			__tag0_11.release();
		} 

		return false;
	}
	/**
	 * StyledTextTag with text, destination and rendered bindings. Unlike most leaf helpers, it
	 * writes _wl_block12 whitespace when its doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_12=null;
		int __result0_12;

		if (__tag0_12 == null) {
			__tag0_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_12);
		}

		__tag0_12.setPageContext(pageContext);
		__tag0_12.setParent(activeParent);
		__tag0_12.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class))
		);
		__tag0_12.setDestinationBinding(
			((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class))
		);
		__tag0_12.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class))
		);

		__activeTag = __tag0_12;
		__result0_12 = __tag0_12.doStartTag();
		if (__result0_12 != Tag.SKIP_BODY) {
			if (__result0_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		} 

		if (__tag0_12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_12);
			return true;
		} else {
			__activeTag=__tag0_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_12);
			__tag0_12.release();
		} 

		return false;
	}
	/**
	 * SpacerTag of width 10 between the text and the image in the 'true' pack-information row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag0_13=null;
		int __result0_13;

		if (__tag0_13 == null) {
			__tag0_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_13);
		}

		__tag0_13.setPageContext(pageContext);
		__tag0_13.setParent(activeParent);
		__tag0_13.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class))
		);

		__activeTag = __tag0_13;
		__result0_13 = __tag0_13.doStartTag();
		if (__result0_13 != Tag.SKIP_BODY) {
			if (__result0_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_13);
			return true;
		} else {
			__activeTag=__tag0_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_13);
			__tag0_13.release();
		} 

		return false;
	}
	/**
	 * ImageTag like _jsp__tag50, but with /em/images/minimize_doc.gif and onClick
	 * submitFooter('false'), so the two cases send opposite showPackMsg values through the script.
	 * It too receives both a literal rendered value of 'false' and the displayLink@showPackInfo
	 * rendered binding.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag0_14=null;
		int __result0_14;

		if (__tag0_14 == null) {
			__tag0_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_14);
		}

		__tag0_14.setPageContext(pageContext);
		__tag0_14.setParent(activeParent);
		__tag0_14.setSource(
			((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class))
		);
		__tag0_14.setShortDescBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class))
		);
		__tag0_14.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class))
		);
		__tag0_14.setDestination(
			((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class))
		);
		__tag0_14.setHeight(
			((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class))
		);
		__tag0_14.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class))
		);
		__tag0_14.setOnClick(
			((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class))
		);
		__tag0_14.setRendered(
			((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class))
		);
		__tag0_14.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class))
		);

		__activeTag = __tag0_14;
		__result0_14 = __tag0_14.doStartTag();
		if (__result0_14 != Tag.SKIP_BODY) {
			if (__result0_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_14);
			return true;
		} else {
			__activeTag=__tag0_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_14);
			__tag0_14.release();
		} 

		return false;
	}
	/**
	 * SpacerTag of width 5, narrower than the other spacers in this area, placed between the image
	 * and the message text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag0_15=null;
		int __result0_15;

		if (__tag0_15 == null) {
			__tag0_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_15);
		}

		__tag0_15.setPageContext(pageContext);
		__tag0_15.setParent(activeParent);
		__tag0_15.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class))
		);

		__activeTag = __tag0_15;
		__result0_15 = __tag0_15.doStartTag();
		if (__result0_15 != Tag.SKIP_BODY) {
			if (__result0_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_15);
			return true;
		} else {
			__activeTag=__tag0_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_15);
			__tag0_15.release();
		} 

		return false;
	}
	/**
	 * StyledTextTag bound to packMsgText@showPackInfo with the OraPromptText style class. It is
	 * the last cell of the 'true' row and the only use of that binding in the page.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_16=null;
		int __result0_16;

		if (__tag0_16 == null) {
			__tag0_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_16);
		}

		__tag0_16.setPageContext(pageContext);
		__tag0_16.setParent(activeParent);
		__tag0_16.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class))
		);
		__tag0_16.setStyleClass(
			((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class))
		);

		__activeTag = __tag0_16;
		__result0_16 = __tag0_16.doStartTag();
		if (__result0_16 != Tag.SKIP_BODY) {
			if (__result0_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_16);
			return true;
		} else {
			__activeTag=__tag0_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_16);
			__tag0_16.release();
		} 

		return false;
	}
	/**
	 * DefaultTag of the pack-information switcher, holding a row with just the bound text from
	 * _jsp__tag59 and _jsp__tag60.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag0_17=null;
		int __result0_17;

		if (__tag0_17 == null) {
			__tag0_17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_17);
		}

		__tag0_17.setPageContext(pageContext);
		__tag0_17.setParent(activeParent);

		__activeTag = __tag0_17;
		__result0_17 = __tag0_17.doStartTag();
		if (__result0_17 != Tag.SKIP_BODY) {
			if (__result0_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag59(request,response,__page,__activeTag,__tag0_17)) return true;
			bw.write(_wl_block9Bytes, "\n      ");
		} 

		if (__tag0_17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_17);
			return true;
		} else {
			__activeTag=__tag0_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_17);
			__tag0_17.release();
		} 

		return false;
	}
	/**
	 * Left-aligned RowLayoutTag with a single styled-text cell from _jsp__tag60, the default
	 * counterpart of the rows in _jsp__tag47 and _jsp__tag52.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0_18=null;
		int __result0_18;

		if (__tag0_18 == null) {
			__tag0_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_18);
		}

		__tag0_18.setPageContext(pageContext);
		__tag0_18.setParent(activeParent);
		__tag0_18.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class))
		);

		__activeTag = __tag0_18;
		__result0_18 = __tag0_18.doStartTag();
		if (__result0_18 != Tag.SKIP_BODY) {
			if (__result0_18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request,response,__page,__activeTag,__tag0_18)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		} 

		if (__tag0_18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_18);
			return true;
		} else {
			__activeTag=__tag0_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_18);
			__tag0_18.release();
		} 

		return false;
	}
	/**
	 * StyledTextTag with text, destination and rendered bindings, set up like _jsp__tag53. It
	 * writes _wl_block12 whitespace when its body is evaluated.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_19=null;
		int __result0_19;

		if (__tag0_19 == null) {
			__tag0_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_19);
		}

		__tag0_19.setPageContext(pageContext);
		__tag0_19.setParent(activeParent);
		__tag0_19.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class))
		);
		__tag0_19.setDestinationBinding(
			((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class))
		);
		__tag0_19.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class))
		);

		__activeTag = __tag0_19;
		__result0_19 = __tag0_19.doStartTag();
		if (__result0_19 != Tag.SKIP_BODY) {
			if (__result0_19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		} 

		if (__tag0_19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_19);
			return true;
		} else {
			__activeTag=__tag0_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_19);
			__tag0_19.release();
		} 

		return false;
	}
	/**
	 * FormValueTag named packevent in the about area, after the switcher and before the script.
	 * The string event@showPackInfo@servletRequest is passed to setValue, the same plain setter
	 * through which pageName in _jsp__tag10 gets its path.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag0_21=null;
		int __result0_21;

		if (__tag0_21 == null) {
			__tag0_21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_21);
		}

		__tag0_21.setPageContext(pageContext);
		__tag0_21.setParent(activeParent);
		__tag0_21.setName(
			((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class))
		);
		__tag0_21.setValue(
			((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))
		);

		__activeTag = __tag0_21;
		__result0_21 = __tag0_21.doStartTag();
		if (__result0_21 != Tag.SKIP_BODY) {
			if (__result0_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_21);
			return true;
		} else {
			__activeTag=__tag0_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_21);
			__tag0_21.release();
		} 

		return false;
	}
	/**
	 * LocationTag under the page layout. Its body is the IncludeTag of _jsp__tag64, framed by
	 * _wl_block4 and _wl_block1 whitespace.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag0_23=null;
		int __result0_23;

		if (__tag0_23 == null) {
			__tag0_23 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_23);
		}

		__tag0_23.setPageContext(pageContext);
		__tag0_23.setParent(activeParent);

		__activeTag = __tag0_23;
		__result0_23 = __tag0_23.doStartTag();
		if (__result0_23 != Tag.SKIP_BODY) {
			if (__result0_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag64(request,response,__page,__activeTag,__tag0_23)) return true;
			bw.write(_wl_block1Bytes, "\n");
		} 

		if (__tag0_23.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_23);
			return true;
		} else {
			__activeTag=__tag0_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_23);
			__tag0_23.release();
		} 

		return false;
	}

    /**
     * IncludeTag whose node is /database/globalInclude.jsp, with no inline body. What the include
     * contributes is decided by IncludeTag when its start and end run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.IncludeTag __tag64 = null;

        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        __tag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
	
	
        if (__result__tag64 != Tag.SKIP_BODY)
        {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag64);
               return true;
        }
		    _activeTag = __tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();

        return false;
    }

    /**
     * MessagesTag under the page layout, after the location area and before the job details. Its
     * body is the message box of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.MessagesTag __tag65 = null;

        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
	
	
        if (__result__tag65 != Tag.SKIP_BODY)
        {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

         if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag65);
               return true;
        }
		    _activeTag = __tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }

    /**
     * MessageBoxTag bound to messageType@servletRequest and errors@servletRequest, with titleText
     * and mainText given as keys rather than bindings. It has no inline body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.sysman.emSDK.jsp.MessageBoxTag __tag66 = null;

        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        __tag66.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        __tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));

        
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
	
	
        if (__result__tag66 != Tag.SKIP_BODY)
        {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag66);
               return true;
        }
		    _activeTag = __tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SwitcherTag __tag67 = null;

        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));

        
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
	
	
        if (__result__tag67 != Tag.SKIP_BODY)
        {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

         if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag67);
               return true;
        }
		    _activeTag = __tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

        return false;
    }

    /**
     * CaseTag 'true' for the job details. Its body is the stack of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.CaseTag __tag68 = null;

        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        __tag68.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
	
	
        if (__result__tag68 != Tag.SKIP_BODY)
        {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }

         if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag68);
               return true;
        }
		    _activeTag = __tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();

        return false;
    }

    /**
     * StackLayoutTag whose only child is the labeled field layout of _jsp__tag70, followed by
     * _wl_block37 whitespace.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag69 = null;

        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
	
	
        if (__result__tag69 != Tag.SKIP_BODY)
        {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
            bw.write(_wl_block37Bytes, " \n          ");
        }

         if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag69);
               return true;
        }
		    _activeTag = __tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();

        return false;
    }

    /**
     * LabeledFieldLayoutTag at 70% width holding the job details through twelve helpers called in
     * order. They cover the job name label and value, the status label and a row with state and
     * change button, the percent-done label, value, literal text and info text, the error count
     * label and value, and the parallelism label and a row with value and button. Any SKIP_PAGE
     * stops the rest.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag70 = null;

        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        __tag70.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",String.class));

        
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
	
	
        if (__result__tag70 != Tag.SKIP_BODY)
        {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block32Bytes, "\n                \n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block33Bytes, "                \n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block34Bytes, "                \n\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }

         if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag70);
               return true;
        }
		    _activeTag = __tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();

        return false;
    }

    /**
     * StyledTextTag in OraInstructionText style bound to JOB_NAME@exportBundle, the label for the
     * value from _jsp__tag72. Labels take their text from exportBundle or monitorBundle, while
     * values come from monitorBean.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;

        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        __tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",String.class));

        
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
	
	
        if (__result__tag71 != Tag.SKIP_BODY)
        {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag71);
               return true;
        }
		    _activeTag = __tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();

        return false;
    }

    /**
     * StyledTextTag in the OraInstructionTextStrong style showing jobName@monitorBean, the value
     * after the JOB_NAME label.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;

        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        __tag72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        __tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@monitorBean@servletRequest",String.class));

        
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
	
	
        if (__result__tag72 != Tag.SKIP_BODY)
        {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag72);
               return true;
        }
		    _activeTag = __tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();

        return false;
    }

    /**
     * Label for job status in OraInstructionText, bound to JOB_STATUS@monitorBundle. Its value is
     * the row built in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;

        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);

        __tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STATUS@monitorBundle@servletRequest",String.class));

        
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
	
	
        if (__result__tag73 != Tag.SKIP_BODY)
        {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

         if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag73);
               return true;
        }
		    _activeTag = __tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();

        return false;
    }

    /**
     * RowLayoutTag with no alignment set, holding the job-state text (_jsp__tag75), a spacer 10
     * wide (_jsp__tag76) and the change-state button (_jsp__tag77). _wl_block31 whitespace
     * precedes each cell.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag74 = null;

        int __result__tag74 = 0;
        if (__tag74 == null)
        {
            __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);

        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
	
	
        if (__result__tag74 != Tag.SKIP_BODY)
        {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }

         if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               _activeTag = null; _releaseTags(pageContext, __tag74);
               return true;
        }
		    _activeTag = __tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();

        return false;
    }

	/**
	 * StyledTextTag in OraInstructionTextStrong showing jobState@monitorBean, the first cell of
	 * the status row. Here _activeTag is set before the attribute setters, unlike most helpers.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag75 = null;

		int result75 = 0;

		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		_activeTag = tag75;

		tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag75.setTextBinding((String) JspRuntimeUtils.convertType("jobState@monitorBean@servletRequest", String.class));

		result75 = tag75.doStartTag();
		// The combined test reduces to checking EVAL_BODY_BUFFERED alone, since that value is
		// never SKIP_BODY. EVAL_BODY_INCLUDE passes through, and with no inline body nothing is
		// written.
		if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}

		_activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * SpacerTag of width 10 between the job state and the change-state button.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag76 = null;

		int result76 = 0;

		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		_activeTag = tag76;

		tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		result76 = tag76.doStartTag();
		if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}

		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * SubmitButtonTag for monitorForm that sends event=changeJobState. Its label and short
	 * description both use CHANGE_JOB_STATE_BUTTON@monitorBundle, and rendering is bound to
	 * canChangeJobState@monitorBean. Every submit button in the page uses the name event, so under
	 * HTML form rules the posted event value names the one pressed.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag77 = null;

		int result77 = 0;

		if (tag77 == null) {
			tag77 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		_activeTag = tag77;

		tag77.setFormName((String) JspRuntimeUtils.convertType("monitorForm", String.class));

		tag77.setRenderedBinding((String) JspRuntimeUtils
				.convertType("canChangeJobState@monitorBean@servletRequest", String.class));

		tag77.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest", String.class));

		tag77.setTextBinding((String) JspRuntimeUtils
				.convertType("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest", String.class));

		tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tag77.setValue((String) JspRuntimeUtils.convertType("changeJobState", String.class));

		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}

		_activeTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Label for percent done in OraInstructionText, bound to PERCENT_DONE@monitorBundle.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag78 = null;

		int result78 = 0;

		if (tag78 == null) {
			tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		_activeTag = tag78;

		tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		tag78.setTextBinding(
				(String) JspRuntimeUtils.convertType("PERCENT_DONE@monitorBundle@servletRequest", String.class));

		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		_activeTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Strong-styled value percentDone@monitorBean after the PERCENT_DONE label.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag79 = null;

		int result79 = 0;

		if (tag79 == null) {
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		_activeTag = tag79;

		tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag79.setTextBinding((String) JspRuntimeUtils
				.convertType("percentDone@monitorBean@servletRequest", String.class));

		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		_activeTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * StyledTextTag in OraInlineInfoText given a literal text instead of a binding. It comes just
	 * before the info text of _jsp__tag81 in the field layout.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag80 = null;

		int result80 = 0;

		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		_activeTag = tag80;

		tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

		tag80.setText((String) JspRuntimeUtils.convertType("", String.class));

		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		_activeTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Info text in OraInlineInfoText bound to JOB_PERCENT_DONE_INFO@monitorBundle, after the
	 * literal text of _jsp__tag80 and followed by a longer whitespace block.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag81 = null;

		int result81 = 0;

		if (tag81 == null) {
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		_activeTag = tag81;

		tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

		tag81.setTextBinding((String) JspRuntimeUtils
				.convertType("JOB_PERCENT_DONE_INFO@monitorBundle@servletRequest", String.class));

		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		_activeTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Label for the error count in OraInstructionText, bound to ERROR_COUNT@monitorBundle.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag82 = null;

		int result82 = 0;

		if (tag82 == null) {
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		_activeTag = tag82;

		tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		tag82.setTextBinding((String) JspRuntimeUtils
				.convertType("ERROR_COUNT@monitorBundle@servletRequest", String.class));

		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		_activeTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Strong-styled value errorCount@monitorBean after the ERROR_COUNT label. Two whitespace
	 * blocks follow it before the parallelism label.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag83 = null;

		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		_activeTag = tag83;

		tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag83.setTextBinding((String) JspRuntimeUtils
				.convertType("errorCount@monitorBean@servletRequest", String.class));

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		_activeTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * Label for parallelism bound to PARALLELISM_LABEL@exportBundle; with JOB_NAME, it is one of
	 * the two labels taken from exportBundle.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag84 = null;

		int result84 = 0;

		if (tag84 == null) {
			tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		_activeTag = tag84;

		tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		tag84.setTextBinding((String) JspRuntimeUtils
				.convertType("PARALLELISM_LABEL@exportBundle@servletRequest", String.class));

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		_activeTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * RowLayoutTag holding the parallelism value (_jsp__tag86), a spacer 10 wide (_jsp__tag87) and
	 * the change-parallelism button (_jsp__tag88), the same shape as the status row in
	 * _jsp__tag74. _wl_block36 precedes the button and is indented further than the _wl_block35
	 * before the other two cells.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag85 = null;

		int result85 = 0;

		if (tag85 == null) {
			tag85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		_activeTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}

		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}

		_activeTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	/**
	 * Strong-styled value parallelism@monitorBean, the first cell of the parallelism row.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag86 = null;

		int result86 = 0;

		if (tag86 == null) {
			tag86 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		_activeTag = tag86;

		tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag86.setTextBinding((String) JspRuntimeUtils
				.convertType("parallelism@monitorBean@servletRequest", String.class));

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		_activeTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * SpacerTag of width 10 between the parallelism value and its button.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag87 = null;

		int result87 = 0;

		if (tag87 == null) {
			tag87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		_activeTag = tag87;

		tag87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		_activeTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

    /**
     * SubmitButtonTag for monitorForm sending event=changeParallelism, labeled by
     * CHANGE_PARALLELISM@monitorBundle and rendered per canChangeParallelism@monitorBean. The
     * doEndTag result is stored in n before the SKIP_PAGE test, the same check written in two
     * steps.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        //  ** Start SubmitButtonTag
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PARALLELISM@monitorBundle@servletRequest",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PARALLELISM@monitorBundle@servletRequest",String.class));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canChangeParallelism@monitorBean@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changeParallelism",String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int n = submitButtonTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        // **  End SubmitButtonTag
        return false;
    }

    /**
     * Second SwitcherTag on handleValid@monitorBean, holding only case 'true' from _jsp__tag90,
     * which carries the thread table.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int n = switcherTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag 'true' whose body is the full-width table layout of _jsp__tag91.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        int n = caseTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * TableLayoutTag at 100% width with one row from _jsp__tag92 containing the thread header. Its
     * closing whitespace is _wl_block39, which includes a tab.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\t  \n          ");
        }
        int n = tableLayoutTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes inside the thread table layout, holding the HeaderTag of
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        int n = rowLayoutTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * HeaderTag of size 1 titled by threadTableHeader@monitorBean, holding instruction text from
     * _jsp__tag94 and then the threads table from _jsp__tag95. The same binding is the table's
     * summary, so header and summary show one value.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("threadTableHeader@monitorBean@servletRequest",String.class));
        headerTag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "  \t\t \n              ");
        }
        int n = headerTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Instruction text above the thread table, bound to THREAD_TABLE_TEXT@monitorBundle in
     * OraInstructionText style.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("THREAD_TABLE_TEXT@monitorBundle@servletRequest",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int n = styledTextTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * TableTag named monitorThreadsTableUI, with monitorBean as bean key and monitorThreadsTableUI
     * as data source property. It posts to /console/database/data/monitor with formSubmitted true
     * at 100% width. Unlike the files table in _jsp__tag103, it sets no block size and no rendered
     * binding. It writes _wl_block29 when its body is evaluated.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        //  ** Start oracle.sysman.emSDK.jsp.TableTag
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("monitorThreadsTableUI",String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("monitorBean",String.class));
        tableTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor",String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("threadTableHeader@monitorBean@servletRequest",String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("monitorThreadsTableUI",String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        int n = tableTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // ** End oracle.sysman.emSDK.jsp.TableTag
        return false;
    }

    /**
     * Third SwitcherTag on handleValid@monitorBean, holding only case 'true' from _jsp__tag97,
     * which carries the files section.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int n = switcherTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag 'true' whose body is the files HeaderTag of _jsp__tag98.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        int n = caseTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * HeaderTag of size 1 titled by fileTableHeader@monitorBean, holding the table layout of
     * _jsp__tag99. The same binding is the files table's summary.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("fileTableHeader@monitorBean@servletRequest",String.class));
        headerTag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "          \n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        int n = headerTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

  /**
   * TableLayoutTag at 100% width with three rows in order: the right-aligned Add button
   * (_jsp__tag100), the files table (_jsp__tag102) and the percent-done info text (_jsp__tag104).
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result3 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result3 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result3 != Tag.SKIP_BODY) {
      if (__jsp_tag_result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag100(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag104(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    int __jsp_tag_result_eval6 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval6 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Right-aligned RowLayoutTag holding only the Add submit button of _jsp__tag101, placing it
   * above the files table.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result7 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                 String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result7 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result7 != Tag.SKIP_BODY) {
      if (__jsp_tag_result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag101(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval10 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval10 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * SubmitButtonTag for monitorForm sending event=addFile, labeled ADD@DBObjectBundle and rendered
   * per canAddFile@monitorBean.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_item = null;
    int __jsp_tag_result11 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setFormName((String)JspRuntimeUtils.convertType("monitorForm",
                                                                   String.class));
    __jsp_tag_item.setRenderedBinding((String)JspRuntimeUtils.convertType("canAddFile@monitorBean@servletRequest",
                                                                          String.class));
    __jsp_tag_item.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",
                                                                           String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",
                                                                      String.class));
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("event",
                                                               String.class));
    __jsp_tag_item.setValue((String)JspRuntimeUtils.convertType("addFile",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result11 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result11 != Tag.SKIP_BODY) {
      if (__jsp_tag_result11 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval14 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval14 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * RowLayoutTag with no alignment, holding the files table of _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result15 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result15 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result15 != Tag.SKIP_BODY) {
      if (__jsp_tag_result15 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag103(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval18 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval18 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * TableTag named monitorFilesTableUI with block size 10, bean key monitorBean and data source
   * property monitorFilesTableUI. It posts to /console/database/data/monitor with formSubmitted
   * true at 100% width. Rendering is bound to networkOperation@monitorBean, separately from the
   * Add button and info row around it.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __jsp_tag_item = null;
    int __jsp_tag_result19 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("monitorFilesTableUI",
                                                               String.class));
    __jsp_tag_item.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                    String.class));
    __jsp_tag_item.setBeanKey((String)JspRuntimeUtils.convertType("monitorBean",
                                                                  String.class));
    __jsp_tag_item.setRenderedBinding((String)JspRuntimeUtils.convertType("networkOperation@monitorBean@servletRequest",
                                                                          String.class));
    __jsp_tag_item.setSummaryBinding((String)JspRuntimeUtils.convertType("fileTableHeader@monitorBean@servletRequest",
                                                                         String.class));
    __jsp_tag_item.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor",
                                                                      String.class));
    __jsp_tag_item.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                        String.class));
    __jsp_tag_item.setDataSourceProp((String)JspRuntimeUtils.convertType("monitorFilesTableUI",
                                                                         String.class));
    __jsp_tag_item.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result19 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result19 != Tag.SKIP_BODY) {
      if (__jsp_tag_result19 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
    }

    int __jsp_tag_result_eval22 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval22 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * RowLayoutTag with no alignment under the files table, holding the info text of _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result23 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result23 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result23 != Tag.SKIP_BODY) {
      if (__jsp_tag_result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag105(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval26 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval26 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Info text in OraInlineInfoText bound to FILE_PERCENT_DONE_INFO@monitorBundle, the files
   * counterpart of JOB_PERCENT_DONE_INFO in _jsp__tag81.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_item = null;
    int __jsp_tag_result27 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                     String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("FILE_PERCENT_DONE_INFO@monitorBundle@servletRequest",
                                                                      String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result27 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result27 != Tag.SKIP_BODY) {
      if (__jsp_tag_result27 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval30 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval30 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout, holding the button bar of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag_item = null;
    int __jsp_tag_result31 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result31 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result31 != Tag.SKIP_BODY) {
      if (__jsp_tag_result31 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag107(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    int __jsp_tag_result_eval34 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval34 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * PageButtonBarTag holding the single OK button of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag_item = null;
    int __jsp_tag_result35 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result35 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result35 != Tag.SKIP_BODY) {
      if (__jsp_tag_result35 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n         ");

        if (_jsp__tag108(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    int __jsp_tag_result_eval38 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval38 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * SubmitButtonTag for monitorForm sending event=viewDatapumpJobOK, labeled OK@DBObjectBundle. It
   * has no rendered binding, unlike the change and add buttons.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_item = null;
    int __jsp_tag_result39 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setFormName((String)JspRuntimeUtils.convertType("monitorForm",
                                                                   String.class));
    __jsp_tag_item.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",
                                                                           String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",
                                                                      String.class));
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("event",
                                                               String.class));
    __jsp_tag_item.setValue((String)JspRuntimeUtils.convertType("viewDatapumpJobOK",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result39 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result39 != Tag.SKIP_BODY) {
      if (__jsp_tag_result39 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval42 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval42 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * PageStatusTag, the last child of the page layout, holding the refreshed indicator of
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag_item = null;
    int __jsp_tag_result43 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result43 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result43 != Tag.SKIP_BODY) {
      if (__jsp_tag_result43 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag110(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    int __jsp_tag_result_eval46 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval46 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * PageRefreshedTag with no attributes and no inline body. It is the deepest handler in the
   * page-status branch and the last handler started for the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageRefreshedTag __jsp_tag_item = null;
    int __jsp_tag_result47 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result47 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result47 != Tag.SKIP_BODY) {
      if (__jsp_tag_result47 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval50 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval50 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }
}
