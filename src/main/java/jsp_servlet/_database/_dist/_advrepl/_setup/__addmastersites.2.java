package jsp_servlet._database._dist._advrepl._setup;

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

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-master-sites page as a tree of cabo tags inside one form, addMasterSites, that
 * posts back. Every tag follows the classic JSP tag lifecycle in a fixed order: set the page
 * context, set the parent, set the attributes, call doStartTag, render the body, call doEndTag,
 * then preDestroy and release. Static text between tags is written from prebuilt byte blocks.
 */
public final class __addmastersites extends JspBase implements StaleIndicator {

  /**
   * This flag is passed with the encoding to the writer on every request. It is a static field
   * that is not final, so it applies to every request this class serves.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Both content-type calls in the request method also declare UTF-8, and they must agree with
   * this value. Otherwise the browser is told one charset while the writer is set up for another.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * At every write call, each block is paired with the identical string passed beside it. If a
   * block's text changes, every write that uses it must change its string too, or the two forms
   * will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block11Bytes = _getBytes("      \n                ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  /**
   * This block and the next two wrap two values printed at request time. The first ends at the
   * opening quote of the href, the second ends at the opening quote of the event value, and the
   * third closes the script. A quote opened in one block is closed in the next, so the three must
   * change together.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                         \n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                          \n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                           \n                           ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          \n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes(" <!-- End of PageLayout contents -->\n                      \n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                    ");

  /**
   * Writes the whole page in one pass. The request ends early, with no further output, when a
   * tag's doEndTag returns 5 (SKIP_PAGE) or a helper returns true. Any exception other than
   * SkipPageException goes to the page's error handling, after pushed body writers are popped and
   * the open tag chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Holds the innermost tag that has started but not finished, so the catch block knows which
    // tag chain to release. Each tag stores itself here before doStartTag and resets it to its
    // parent after it ends.
    JspTag __activeTag = null;
    // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
    // and auto-flush on. Once more than 8192 bytes are written, the buffer flushes and the
    // response is committed, so headers must be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output so that the committed response declares UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = (Object)pageContext.getOut();
    // Kept so the catch block knows where to stop popping: it pops body writers until out is this
    // writer again.
    Object __origOut = out;
    // The page context's writer must be a ByteWriter. This cast, the encoding call and the session
    // call all sit outside the try, so a failure here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session when the request has none. The session object itself is not kept.
    request.getSession(true);
    try {
      // Repeats the header set above through the content-type API. Both calls carry the same
      // value, so their order does not change the result.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // Must run before any tag that binds to arb@servletRequest. The master sites table reads its
      // summary and short description from this bundle. The bundle is resolved with the current
      // request passed in.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
      bw.write(_wl_block1Bytes, "\n\n");
      //  cabo:renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag__cabo_renderingContext_0 = null;
      int __jspx_eval__cabo_renderingContext_0;
      if (__jsp_tag__cabo_renderingContext_0 == null) {
        __jsp_tag__cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_renderingContext_0);
      }
      __jsp_tag__cabo_renderingContext_0.setPageContext(pageContext);
      __jsp_tag__cabo_renderingContext_0.setParent(null);
      // This id must match the attribute name that is looked up once doStartTag has run.
      __jsp_tag__cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag__cabo_renderingContext_0;
      __jspx_eval__cabo_renderingContext_0 = __jsp_tag__cabo_renderingContext_0.doStartTag();
      // A value of 0 is SKIP_BODY. Any other value means the tag's body is rendered.
      if (__jspx_eval__cabo_renderingContext_0 != 0) {
        // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class does
        // not implement BodyTag, so the value is rejected instead of buffering the body. The same
        // check guards every tag below except rawText.
        if (__jspx_eval__cabo_renderingContext_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means the page was ended inside that helper, and returning here writes
        // nothing more. Every helper call below follows the same rule.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag__cabo_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n        ");
        //  cabo:document
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag__cabo_document_1 = null;
        int __jspx_eval__cabo_document_1;
        if (__jsp_tag__cabo_document_1 == null) {
          __jsp_tag__cabo_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_document_1);
        }
        __jsp_tag__cabo_document_1.setPageContext(pageContext);
        // Parent links mirror the nesting of the tags. When each tag ends, __activeTag is reset to
        // this parent.
        __jsp_tag__cabo_document_1.setParent(__jsp_tag__cabo_renderingContext_0);
        __activeTag = __jsp_tag__cabo_document_1;
        __jspx_eval__cabo_document_1 = __jsp_tag__cabo_document_1.doStartTag();
        if (__jspx_eval__cabo_document_1 != 0) {
          if (__jspx_eval__cabo_document_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag__cabo_document_1)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n          \n          ");
          //  cabo:contents
          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_2 = null;
          int __jspx_eval__cabo_contents_2;
          if (__jsp_tag__cabo_contents_2 == null) {
            __jsp_tag__cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_2);
          }
          __jsp_tag__cabo_contents_2.setPageContext(pageContext);
          __jsp_tag__cabo_contents_2.setParent(__jsp_tag__cabo_document_1);
          __activeTag = __jsp_tag__cabo_contents_2;
          __jspx_eval__cabo_contents_2 = __jsp_tag__cabo_contents_2.doStartTag();
          if (__jspx_eval__cabo_contents_2 != 0) {
            if (__jspx_eval__cabo_contents_2 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n\t\t\t\t");
            //  cabo:Body
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag__cabo_Body_3 = null;
            int __jspx_eval__cabo_Body_3;
            if (__jsp_tag__cabo_Body_3 == null) {
              __jsp_tag__cabo_Body_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_Body_3);
            }
            __jsp_tag__cabo_Body_3.setPageContext(pageContext);
            __jsp_tag__cabo_Body_3.setParent(__jsp_tag__cabo_contents_2);
            __activeTag = __jsp_tag__cabo_Body_3;
            __jspx_eval__cabo_Body_3 = __jsp_tag__cabo_Body_3.doStartTag();
            if (__jspx_eval__cabo_Body_3 != 0) {
              if (__jspx_eval__cabo_Body_3 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "      \n                ");
              //  cabo:form
              oracle.cabo.ui.jsps.tags.FormTag __jsp_tag__cabo_form_4 = null;
              int __jspx_eval__cabo_form_4;
              if (__jsp_tag__cabo_form_4 == null) {
                __jsp_tag__cabo_form_4 = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_form_4);
              }
              __jsp_tag__cabo_form_4.setPageContext(pageContext);
              __jsp_tag__cabo_form_4.setParent(__jsp_tag__cabo_Body_3);
              __jsp_tag__cabo_form_4.setName((String)JspRuntimeUtils.convertType("addMasterSites", String.class));
              __jsp_tag__cabo_form_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              __activeTag = __jsp_tag__cabo_form_4;
              __jspx_eval__cabo_form_4 = __jsp_tag__cabo_form_4.doStartTag();
              if (__jspx_eval__cabo_form_4 != 0) {
                if (__jspx_eval__cabo_form_4 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n                  ");
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag__cabo_form_4)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                  ");
                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag__cabo_form_4)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                  ");
                //  cabo:contents
                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_5 = null;
                int __jspx_eval__cabo_contents_5;
                if (__jsp_tag__cabo_contents_5 == null) {
                  __jsp_tag__cabo_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_5);
                }
                __jsp_tag__cabo_contents_5.setPageContext(pageContext);
                __jsp_tag__cabo_contents_5.setParent(__jsp_tag__cabo_form_4);
                __activeTag = __jsp_tag__cabo_contents_5;
                __jspx_eval__cabo_contents_5 = __jsp_tag__cabo_contents_5.doStartTag();
                if (__jspx_eval__cabo_contents_5 != 0) {
                  if (__jspx_eval__cabo_contents_5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  //  cabo:pageLayout
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag__cabo_pageLayout_6 = null;
                  int __jspx_eval__cabo_pageLayout_6;
                  if (__jsp_tag__cabo_pageLayout_6 == null) {
                    __jsp_tag__cabo_pageLayout_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_pageLayout_6);
                  }
                  __jsp_tag__cabo_pageLayout_6.setPageContext(pageContext);
                  __jsp_tag__cabo_pageLayout_6.setParent(__jsp_tag__cabo_contents_5);
                  // The page title comes from the request attribute named header, not from the arb
                  // bundle.
                  __jsp_tag__cabo_pageLayout_6.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  __activeTag = __jsp_tag__cabo_pageLayout_6;
                  __jspx_eval__cabo_pageLayout_6 = __jsp_tag__cabo_pageLayout_6.doStartTag();
                  if (__jspx_eval__cabo_pageLayout_6 != 0) {
                    if (__jspx_eval__cabo_pageLayout_6 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n                     ");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, " \n\n");
                    //  cabo:tabs
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag__cabo_tabs_7 = null;
                    int __jspx_eval__cabo_tabs_7;
                    if (__jsp_tag__cabo_tabs_7 == null) {
                      __jsp_tag__cabo_tabs_7 = new oracle.cabo.ui.jsps.tags.TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_tabs_7);
                    }
                    __jsp_tag__cabo_tabs_7.setPageContext(pageContext);
                    __jsp_tag__cabo_tabs_7.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_tabs_7;
                    __jspx_eval__cabo_tabs_7 = __jsp_tag__cabo_tabs_7.doStartTag();
                    if (__jspx_eval__cabo_tabs_7 != 0) {
                      if (__jspx_eval__cabo_tabs_7 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block3Bytes, "\n  ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_8 = null;
                      int __jspx_eval__cabo_dataScope_8;
                      if (__jsp_tag__cabo_dataScope_8 == null) {
                        __jsp_tag__cabo_dataScope_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_8);
                      }
                      __jsp_tag__cabo_dataScope_8.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_8.setParent(__jsp_tag__cabo_tabs_7);
                      // Within this scope, the image tag's bindings (image, destination, text) are
                      // resolved against the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding.
                      __jsp_tag__cabo_dataScope_8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_8;
                      __jspx_eval__cabo_dataScope_8 = __jsp_tag__cabo_dataScope_8.doStartTag();
                      if (__jspx_eval__cabo_dataScope_8 != 0) {
                        if (__jspx_eval__cabo_dataScope_8 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n    ");
                        //  cabo:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__cabo_rowLayout_9 = null;
                        int __jspx_eval__cabo_rowLayout_9;
                        if (__jsp_tag__cabo_rowLayout_9 == null) {
                          __jsp_tag__cabo_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_rowLayout_9);
                        }
                        __jsp_tag__cabo_rowLayout_9.setPageContext(pageContext);
                        __jsp_tag__cabo_rowLayout_9.setParent(__jsp_tag__cabo_dataScope_8);
                        __jsp_tag__cabo_rowLayout_9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        __activeTag = __jsp_tag__cabo_rowLayout_9;
                        __jspx_eval__cabo_rowLayout_9 = __jsp_tag__cabo_rowLayout_9.doStartTag();
                        if (__jspx_eval__cabo_rowLayout_9 != 0) {
                          if (__jspx_eval__cabo_rowLayout_9 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n      ");
                          //  cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__cabo_cellFormat_10 = null;
                          int __jspx_eval__cabo_cellFormat_10;
                          if (__jsp_tag__cabo_cellFormat_10 == null) {
                            __jsp_tag__cabo_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_cellFormat_10);
                          }
                          __jsp_tag__cabo_cellFormat_10.setPageContext(pageContext);
                          __jsp_tag__cabo_cellFormat_10.setParent(__jsp_tag__cabo_rowLayout_9);
                          // The branding image sits in the left cell, aligned to the bottom. The
                          // second cell holds the right-aligned stack.
                          __jsp_tag__cabo_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag__cabo_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __activeTag = __jsp_tag__cabo_cellFormat_10;
                          __jspx_eval__cabo_cellFormat_10 = __jsp_tag__cabo_cellFormat_10.doStartTag();
                          if (__jspx_eval__cabo_cellFormat_10 != 0) {
                            if (__jspx_eval__cabo_cellFormat_10 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n        ");
                            //  cabo:image
                            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__cabo_image_11 = null;
                            int __jspx_eval__cabo_image_11;
                            if (__jsp_tag__cabo_image_11 == null) {
                              __jsp_tag__cabo_image_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_image_11);
                            }
                            __jsp_tag__cabo_image_11.setPageContext(pageContext);
                            __jsp_tag__cabo_image_11.setParent(__jsp_tag__cabo_cellFormat_10);
                            __jsp_tag__cabo_image_11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag__cabo_image_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag__cabo_image_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            // This id is also the attribute name read back once the image tag has
                            // started.
                            __jsp_tag__cabo_image_11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            __activeTag = __jsp_tag__cabo_image_11;
                            __jspx_eval__cabo_image_11 = __jsp_tag__cabo_image_11.doStartTag();
                            if (__jspx_eval__cabo_image_11 != 0) {
                              if (__jspx_eval__cabo_image_11 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // A value of 5 is SKIP_PAGE, which abandons the rest of the page. The
                            // tag then goes through _releaseTags instead of preDestroy and
                            // release, and __activeTag is cleared first. Every tag below ends the
                            // same way.
                            if (__jsp_tag__cabo_image_11.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag__cabo_image_11);
                              return;
                            }
                            // Moving back to the parent before releasing this tag keeps
                            // __activeTag on a tag that is still open if a later step throws.
                            __activeTag = __jsp_tag__cabo_image_11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_image_11);
                            __jsp_tag__cabo_image_11.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                          }
                          if (__jsp_tag__cabo_cellFormat_10.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__cabo_cellFormat_10);
                            return;
                          }
                          __activeTag = __jsp_tag__cabo_cellFormat_10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_cellFormat_10);
                          __jsp_tag__cabo_cellFormat_10.release();
                          bw.write(_wl_block17Bytes, "\n      ");
                          //  cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__cabo_cellFormat_12 = null;
                          int __jspx_eval__cabo_cellFormat_12;
                          if (__jsp_tag__cabo_cellFormat_12 == null) {
                            __jsp_tag__cabo_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_cellFormat_12);
                          }
                          __jsp_tag__cabo_cellFormat_12.setPageContext(pageContext);
                          __jsp_tag__cabo_cellFormat_12.setParent(__jsp_tag__cabo_rowLayout_9);
                          // Keeps the right-hand stack on one line.
                          __jsp_tag__cabo_cellFormat_12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag__cabo_cellFormat_12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag__cabo_cellFormat_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __activeTag = __jsp_tag__cabo_cellFormat_12;
                          __jspx_eval__cabo_cellFormat_12 = __jsp_tag__cabo_cellFormat_12.doStartTag();
                          if (__jspx_eval__cabo_cellFormat_12 != 0) {
                            if (__jspx_eval__cabo_cellFormat_12 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n        ");
                            //  cabo:stackLayout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__cabo_stackLayout_13 = null;
                            int __jspx_eval__cabo_stackLayout_13;
                            if (__jsp_tag__cabo_stackLayout_13 == null) {
                              __jsp_tag__cabo_stackLayout_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_stackLayout_13);
                            }
                            __jsp_tag__cabo_stackLayout_13.setPageContext(pageContext);
                            __jsp_tag__cabo_stackLayout_13.setParent(__jsp_tag__cabo_cellFormat_12);
                            __activeTag = __jsp_tag__cabo_stackLayout_13;
                            __jspx_eval__cabo_stackLayout_13 = __jsp_tag__cabo_stackLayout_13.doStartTag();
                            if (__jspx_eval__cabo_stackLayout_13 != 0) {
                              if (__jspx_eval__cabo_stackLayout_13 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block5Bytes, "\n          ");
                              if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n         ");
                              if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                return;
                              }
                              bw.write(_wl_block22Bytes, "\n\n         ");
                              bw.write(_wl_block21Bytes, "\n         ");
                              // The block below is written only when the application is in neither
                              // database standalone mode nor single node mode. In either of those
                              // modes it is left out entirely, including its surrounding
                              // whitespace.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block23Bytes, "\n\n           ");
                                if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n         ");
                              }
                              if (__jsp_tag__cabo_stackLayout_13.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag__cabo_stackLayout_13);
                                return;
                              }
                              __activeTag = __jsp_tag__cabo_stackLayout_13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_stackLayout_13);
                              __jsp_tag__cabo_stackLayout_13.release();
                              bw.write(_wl_block27Bytes, "\n       ");
                            }
                            if (__jsp_tag__cabo_cellFormat_12.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag__cabo_cellFormat_12);
                              return;
                            }
                            __activeTag = __jsp_tag__cabo_cellFormat_12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_cellFormat_12);
                            __jsp_tag__cabo_cellFormat_12.release();
                            bw.write(_wl_block28Bytes, "\n     ");
                          }
                          if (__jsp_tag__cabo_rowLayout_9.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__cabo_rowLayout_9);
                            return;
                          }
                          __activeTag = __jsp_tag__cabo_rowLayout_9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_rowLayout_9);
                          __jsp_tag__cabo_rowLayout_9.release();
                          bw.write(_wl_block29Bytes, "\n   ");
                        }
                        if (__jsp_tag__cabo_dataScope_8.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_dataScope_8);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_dataScope_8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_8);
                        __jsp_tag__cabo_dataScope_8.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag__cabo_tabs_7.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_tabs_7);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_tabs_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_tabs_7);
                      __jsp_tag__cabo_tabs_7.release();
                      bw.write(_wl_block1Bytes, "\n\n");
                      if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n\n");
                    }
                    bw.write(_wl_block1Bytes, "\n\n");
                    if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    //  cabo:about
                    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag__cabo_about_49 = null;
                    int __jspx_eval__cabo_about_49;
                    if (__jsp_tag__cabo_about_49 == null) {
                      __jsp_tag__cabo_about_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_about_49);
                    }
                    __jsp_tag__cabo_about_49.setPageContext(pageContext);
                    __jsp_tag__cabo_about_49.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_about_49;
                    __jspx_eval__cabo_about_49 = __jsp_tag__cabo_about_49.doStartTag();
                    if (__jspx_eval__cabo_about_49 != 0) {
                      if (__jspx_eval__cabo_about_49 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block3Bytes, "\n  ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_50 = null;
                      int __jspx_eval__cabo_dataScope_50;
                      if (__jsp_tag__cabo_dataScope_50 == null) {
                        __jsp_tag__cabo_dataScope_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_50);
                      }
                      __jsp_tag__cabo_dataScope_50.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_50.setParent(__jsp_tag__cabo_about_49);
                      // The about box content is bound to the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication.
                      __jsp_tag__cabo_dataScope_50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_50;
                      __jspx_eval__cabo_dataScope_50 = __jsp_tag__cabo_dataScope_50.doStartTag();
                      if (__jspx_eval__cabo_dataScope_50 != 0) {
                        if (__jspx_eval__cabo_dataScope_50 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n    ");
                        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag__cabo_dataScope_50)) {
                          return;
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag__cabo_dataScope_50)) {
                          return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                        //  cabo:rawText
                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag__cabo_rawText_65 = null;
                        int __jspx_eval__cabo_rawText_65;
                        if (__jsp_tag__cabo_rawText_65 == null) {
                          __jsp_tag__cabo_rawText_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_rawText_65);
                        }
                        __jsp_tag__cabo_rawText_65.setPageContext(pageContext);
                        __jsp_tag__cabo_rawText_65.setParent(__jsp_tag__cabo_dataScope_50);
                        // Whether this script is emitted is governed by the binding
                        // displayLink@showPackInfo@servletRequest.
                        __jsp_tag__cabo_rawText_65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        __activeTag = __jsp_tag__cabo_rawText_65;
                        __jspx_eval__cabo_rawText_65 = __jsp_tag__cabo_rawText_65.doStartTag();
                        // Unlike the other tags, rawText may return 2 from doStartTag. Output is
                        // then redirected into a pushed body content, which the tag receives
                        // before the first pass.
                        if (__jspx_eval__cabo_rawText_65 != 0) {
                          try {
                            if (__jspx_eval__cabo_rawText_65 == 2) {
                              // out and bw must be switched together: static text goes through bw
                              // and the printed values go through out. If they pointed at
                              // different writers, the script would be split across two outputs.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __jsp_tag__cabo_rawText_65.setBodyContent((BodyContent)out);
                              __jsp_tag__cabo_rawText_65.doInitBody();
                            }
                            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). If
                            // the tag never asks again, the body runs once.
                            do {
                              bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__jsp_tag__cabo_rawText_65.doAfterBody() == 2);
                          } finally {
                            // Pops only when a body was pushed. This restores the writer used by
                            // the enclosing tags even when the body throws.
                            if (__jspx_eval__cabo_rawText_65 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (__jsp_tag__cabo_rawText_65.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_rawText_65);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_rawText_65.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_rawText_65);
                        __jsp_tag__cabo_rawText_65.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag__cabo_dataScope_50.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_dataScope_50);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_dataScope_50.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_50);
                      __jsp_tag__cabo_dataScope_50.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp_tag__cabo_about_49.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag__cabo_about_49);
                      return;
                    }
                    __activeTag = __jsp_tag__cabo_about_49.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_about_49);
                    __jsp_tag__cabo_about_49.release();
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block35Bytes, "\n                      ");
                    //  cabo:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_69 = null;
                    int __jspx_eval__cabo_contents_69;
                    if (__jsp_tag__cabo_contents_69 == null) {
                      __jsp_tag__cabo_contents_69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_69);
                    }
                    __jsp_tag__cabo_contents_69.setPageContext(pageContext);
                    __jsp_tag__cabo_contents_69.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_contents_69;
                    __jspx_eval__cabo_contents_69 = __jsp_tag__cabo_contents_69.doStartTag();
                    if (__jspx_eval__cabo_contents_69 != 0) {
                      if (__jspx_eval__cabo_contents_69 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block36Bytes, "\n                        ");
                      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block37Bytes, "\n\n                        ");
                      if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block38Bytes, "\n                         \n                        ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_72 = null;
                      int __jspx_eval__cabo_dataScope_72;
                      if (__jsp_tag__cabo_dataScope_72 == null) {
                        __jsp_tag__cabo_dataScope_72 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_72);
                      }
                      __jsp_tag__cabo_dataScope_72.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_72.setParent(__jsp_tag__cabo_contents_69);
                      // The table bindings below resolve inside the request attribute
                      // masteSiteList. The key is used exactly as written and must match the
                      // attribute name the request carries.
                      __jsp_tag__cabo_dataScope_72.setCurrentDataBinding((String)JspRuntimeUtils.convertType("masteSiteList@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_72;
                      __jspx_eval__cabo_dataScope_72 = __jsp_tag__cabo_dataScope_72.doStartTag();
                      if (__jspx_eval__cabo_dataScope_72 != 0) {
                        if (__jspx_eval__cabo_dataScope_72 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block36Bytes, "\n                        ");
                        //  cabo:table
                        oracle.cabo.ui.jsps.tags.TableTag __jsp_tag__cabo_table_73 = null;
                        int __jspx_eval__cabo_table_73;
                        if (__jsp_tag__cabo_table_73 == null) {
                          __jsp_tag__cabo_table_73 = new oracle.cabo.ui.jsps.tags.TableTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_table_73);
                        }
                        __jsp_tag__cabo_table_73.setPageContext(pageContext);
                        __jsp_tag__cabo_table_73.setParent(__jsp_tag__cabo_dataScope_72);
                        __jsp_tag__cabo_table_73.setName((String)JspRuntimeUtils.convertType("masterSiteList", String.class));
                        // This is literal text, unlike the summary and short description, which
                        // are taken from the arb bundle.
                        __jsp_tag__cabo_table_73.setAlternateText((String)JspRuntimeUtils.convertType("No Data Found", String.class));
                        __jsp_tag__cabo_table_73.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag__cabo_table_73.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        // These four bindings carry no @ scope, unlike the string attributes
                        // around them. They are looked up inside the current masteSiteList data
                        // scope rather than on the request.
                        __jsp_tag__cabo_table_73.setValueBinding("startIndex");
                        __jsp_tag__cabo_table_73.setMaxValueBinding("numRows");
                        __jsp_tag__cabo_table_73.setTableDataBinding("rowData");
                        __jsp_tag__cabo_table_73.setBlockSizeBinding("blockSize");
                        // The summary and the short description use the same bundle key, so both
                        // show the same text.
                        __jsp_tag__cabo_table_73.setSummaryBinding((String)JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
                        __jsp_tag__cabo_table_73.setShortDescBinding((String)JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
                        __activeTag = __jsp_tag__cabo_table_73;
                        __jspx_eval__cabo_table_73 = __jsp_tag__cabo_table_73.doStartTag();
                        if (__jspx_eval__cabo_table_73 != 0) {
                          if (__jspx_eval__cabo_table_73 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block39Bytes, "\n                          ");
                          if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n                          \n                          ");
                          if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block46Bytes, "\n                           \n                           ");
                          if (_jsp__tag106(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, "\n                          \n                        ");
                        }
                        if (__jsp_tag__cabo_table_73.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_table_73);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_table_73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_table_73);
                        __jsp_tag__cabo_table_73.release();
                        bw.write(_wl_block36Bytes, "\n                        ");
                      }
                      if (__jsp_tag__cabo_dataScope_72.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_dataScope_72);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_dataScope_72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_72);
                      __jsp_tag__cabo_dataScope_72.release();
                      bw.write(_wl_block37Bytes, "\n\n                        ");
                      if (_jsp__tag108(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block48Bytes, "\n\n\n                      ");
                    }
                    if (__jsp_tag__cabo_contents_69.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag__cabo_contents_69);
                      return;
                    }
                    __activeTag = __jsp_tag__cabo_contents_69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_69);
                    __jsp_tag__cabo_contents_69.release();
                    bw.write(_wl_block49Bytes, " <!-- End of PageLayout contents -->\n                      \n                      ");
                    if (_jsp__tag109(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, "\n                      \n                    ");
                  }
                  if (__jsp_tag__cabo_pageLayout_6.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag__cabo_pageLayout_6);
                    return;
                  }
                  __activeTag = __jsp_tag__cabo_pageLayout_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_pageLayout_6);
                  __jsp_tag__cabo_pageLayout_6.release();
                  bw.write(_wl_block12Bytes, "\n                  ");
                }
                if (__jsp_tag__cabo_contents_5.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag__cabo_contents_5);
                  return;
                }
                __activeTag = __jsp_tag__cabo_contents_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_5);
                __jsp_tag__cabo_contents_5.release();
                bw.write(_wl_block51Bytes, "\n                ");
              }
              if (__jsp_tag__cabo_form_4.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag__cabo_form_4);
                return;
              }
              __activeTag = __jsp_tag__cabo_form_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_form_4);
              __jsp_tag__cabo_form_4.release();
              bw.write(_wl_block36Bytes, "\n                        ");
            }
            if (__jsp_tag__cabo_Body_3.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag__cabo_Body_3);
              return;
            }
            __activeTag = __jsp_tag__cabo_Body_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_Body_3);
            __jsp_tag__cabo_Body_3.release();
            bw.write(_wl_block5Bytes, "\n          ");
          }
          if (__jsp_tag__cabo_contents_2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag__cabo_contents_2);
            return;
          }
          __activeTag = __jsp_tag__cabo_contents_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_2);
          __jsp_tag__cabo_contents_2.release();
          bw.write(_wl_block18Bytes, "\n        ");
        }
        if (__jsp_tag__cabo_document_1.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag__cabo_document_1);
          return;
        }
        __activeTag = __jsp_tag__cabo_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_document_1);
        __jsp_tag__cabo_document_1.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag__cabo_renderingContext_0.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag__cabo_renderingContext_0);
        return;
      }
      __activeTag = __jsp_tag__cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_renderingContext_0);
      __jsp_tag__cabo_renderingContext_0.release();
      bw.write(_wl_block0Bytes, "\n");
      // This is normal completion; the catch below is reached only through an exception.
      return;

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly. No bodies are popped, no tags are released and
      // no error handling runs.
      if (!(e instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops at the original writer, so no
        // pushed writer is still active when the error handling writes.
        while (out != null && out != __origOut) {
          out = pageContext.popBody();
        }
        // Releasing starts from the innermost open tag. __activeTag is null here if the failure
        // happened before the first tag started, or right after a tag cleared it on SKIP_PAGE.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
  }


}
