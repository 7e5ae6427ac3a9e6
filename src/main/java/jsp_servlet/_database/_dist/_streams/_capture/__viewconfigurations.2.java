package jsp_servlet._database._dist._streams._capture;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This JSP displays the configuration information for the capture process. So
 * all the configuration parameters needed to show up on this page are managed
 * by the "paramsList" model
 * 
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the charset named in the Content-Type that _jspService sets. It is handed to the
   * writer on every request as the encoding of the prebuilt byte blocks.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is the byte form of the string it is always written with, and every write passes
   * both. The literal at a write call must therefore stay identical to the one the block was built
   * from.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n     \n     ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * These three fragments wrap two dynamic values. Their cut points fall inside JavaScript string
   * literals, so the fragments must keep this order and their surrounding quotes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("       \n      ");
  private static final byte[] _wl_block30Bytes = _getBytes(" ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n         <!-- table starts here -->\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("         ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t   ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block58Bytes = _getBytes("    \n\t   ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t  ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n              <!-- Define the content of the page here -->\n              \n                 ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n               \n              ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                \n                ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n         \n");
  private static final byte[] _wl_block67Bytes = _getBytes("                           \n\t\t");
  private static final byte[] _wl_block75Bytes = _getBytes("                           \n\t\t\t  ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n        \n");

  /** JSP service method. */
  @Override
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    @SuppressWarnings("unused") Object page = this;

    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes have been written, the response is committed and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // This header and the setContentType call below carry the same value. Both must stay in step
    // with _WL_ORIGINAL_ENCODING, because the writer is told the template bytes use that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every template write below uses its byte-block
    // overload. Any other writer fails here with a ClassCastException before output starts.
    ByteWriter __out = (ByteWriter) out;
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Records the outermost writer. The catch block pops pushed bodies until out equals this
    // again.
    JspWriter baseOut = out;

    // The session is created before any byte is written, while a cookie header can still be added.
    // The page context was also asked for a session.
    request.getSession(true);

    try {

      // Sets the same value as the header above. It runs before the first write, so it takes
      // effect whatever the buffer size.
      response.setContentType("text/html; charset=UTF-8");

      // Newlines from directive lines in the page. They reach the client and count toward the
      // 8192-byte buffer.
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      // A notice for browsers without scripting. It comes before any UI tag output.
      __out
          .write(
              _wl_block1Bytes,
              "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __out.write(_wl_block2Bytes, "\n\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      // These four bundles are stored under the names that the text bindings use as their middle
      // part. For example, "SCN@captureBundle@servletRequest" reads key SCN from captureBundle in
      // request scope. Renaming an attribute here breaks every binding that names it, and these
      // must be set before the first tag renders.
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil
          .getBundle(CaptureMsg.class.getName(), request)));
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil
          .getBundle(ApplyMsg.class.getName(), request)));
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(
          DBObjectMsg.class.getName(), request)));
      request.setAttribute("sBundle", new BundleDataObject(NLSUtil.getBundle(
          StreamsMsg.class.getName(), request)));
      request.setAttribute("editable", new Boolean(false));
      // viewOnly is what the checkpoint retention, start SCN and first SCN inputs bind their
      // read-only state to ("viewOnly@servletRequest"). Setting it to true renders those fields as
      // display only.
      request.setAttribute("viewOnly", new Boolean(true));
      // The request must carry DBVERSION as a String. Both version checks further down call equals
      // on it directly, comparing against "10g", "102g" and "112".
      String dbVersion = (String) request.getAttribute("DBVERSION");
      __out.write(_wl_block0Bytes, "\n");

      // Every tag on this page follows one lifecycle: create and inject, set the page context, set
      // the parent, set attributes, then doStartTag. The parent has to be in place before
      // doStartTag, because nested tags find their enclosing tag through it.
      RenderingContextTag __jsp__tag0 = null;
      int __info0 = 0;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(null);
      // The id is the attribute name the rendering context is published under. The findAttribute
      // lookup just below must use the same string.
      __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always points at the innermost tag whose doStartTag has run and whose doEndTag
      // has not. The catch block relies on this.
      activeTag = __jsp__tag0;
      __info0 = __jsp__tag0.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag, and 1
      // evaluates the body inline. 2 (EVAL_BODY_BUFFERED) is refused, because a tag that is not a
      // BodyTag has no BodyContent to buffer into.
      if (__info0 != 0) {
        if (__info0 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        __out.write(_wl_block0Bytes, "\n");
        // A true result ends the page at once. The method returns without closing or releasing the
        // tags still open around the call.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0))
          return;
        __out.write(_wl_block0Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0))
          return;
        __out.write(_wl_block0Bytes, "\n");

        // The document tag wraps all visible output and sits directly inside the rendering context
        // tag.
        DocumentTag __jsp__tag3 = null;
        int __info3 = 0;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        // Parent links mirror the markup nesting. DocumentTag sits inside the rendering context
        // tag, and each tag below names the tag it is written inside.
        __jsp__tag3.setParent(__jsp__tag0);
        activeTag = __jsp__tag3;
        __info3 = __jsp__tag3.doStartTag();
        if (__info3 != 0) {
          if (__info3 == 2)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __out.write(_wl_block0Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, activeTag, __jsp__tag3))
            return;
          __out.write(_wl_block0Bytes, "\n");
          __out.write(_wl_block7Bytes, "\n      ");

          // The body tag holds the data scope, the form and the page layout. The template
          // whitespace around it is written as it stands.
          BodyTag __jsp__tag7 = null;
          int __info7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(__jsp__tag3);
          activeTag = __jsp__tag7;
          __info7 = __jsp__tag7.doStartTag();
          if (__info7 != 0) {
            if (__info7 == 2)
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block8Bytes, "\n     \n     ");

            DataScopeTag __jsp__tag8 = null;
            int __info8 = 0;
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(__jsp__tag7);
            // Makes paramsList the current data object for everything inside this scope. The
            // unqualified text bindings chkptRetn, startSCN and firstSCN carry no bundle or scope
            // part and depend on it.
            __jsp__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "paramsList@servletRequest", String.class));
            activeTag = __jsp__tag8;
            __info8 = __jsp__tag8.doStartTag();
            if (__info8 != 0) {
              if (__info8 == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __out.write(_wl_block9Bytes, "\n     ");

              // Everything the page layout renders is inside this form, so its posted fields
              // travel to the destination.
              FormTag __jsp__tag9 = null;
              int __info9 = 0;
              if (__jsp__tag9 == null) {
                __jsp__tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
              }
              __jsp__tag9.setPageContext(pageContext);
              __jsp__tag9.setParent(__jsp__tag8);
              // The form is named EditCaptureParamsForm, posts, and has a fixed destination path,
              // even though the page itself is view-only.
              __jsp__tag9.setName((String) JspRuntimeUtils.convertType(
                  "EditCaptureParamsForm", String.class));
              __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType(
                  "POST", String.class));
              __jsp__tag9.setDestination((String) JspRuntimeUtils
                  .convertType(
                      "/console/database/dist/streams/capture",
                      String.class));
              // Passed as one comma-separated string, with the spaces kept exactly as written.
              __jsp__tag9
                  .setCopyParams((String) JspRuntimeUtils
                      .convertType(
                          "target,type, otype,objectType,sname, oname",
                          String.class));
              activeTag = __jsp__tag9;
              __info9 = __jsp__tag9.doStartTag();
              if (__info9 != 0) {
                if (__info9 == 2)
                  throw new JspTagException(
                      "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block9Bytes, "\n     ");
                // Three helper-built children of the form come before the page layout. Each one
                // gets the form tag as its parent.
                if (_jsp__tag10(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");
                if (_jsp__tag11(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");
                if (_jsp__tag12(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");

                // The page layout is the parent of the tabs, the about area, the sub-tab layout
                // and the trailing helper calls.
                PageLayoutTag __jsp__tag13 = null;
                int __info13 = 0;
                if (__jsp__tag13 == null) {
                  __jsp__tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                }
                __jsp__tag13.setPageContext(pageContext);
                __jsp__tag13.setParent(__jsp__tag9);
                // The page title is read from the pageTitle request attribute, not from a bundle.
                __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                    "pageTitle@servletRequest", String.class));
                activeTag = __jsp__tag13;
                __info13 = __jsp__tag13.doStartTag();
                if (__info13 != 0) {
                  if (__info13 == 2)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __out.write(_wl_block8Bytes, "\n     \n     ");
                  // These two helpers are direct children of the page layout, placed before the
                  // tabs.
                  if (_jsp__tag14(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block9Bytes, "\n     ");
                  if (_jsp__tag15(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block10Bytes, "\n    \n    ");
                  __out.write(_wl_block7Bytes, "\n      ");
                  __out.write(_wl_block2Bytes, "\n\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block11Bytes, "\n\n\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag16(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");

                  // The tabs tag contains only the branding scope. Its body is skipped when
                  // doStartTag returns 0.
                  TabsTag __jsp__tag18 = null;
                  int __info18 = 0;
                  if (__jsp__tag18 == null) {
                    __jsp__tag18 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                  }
                  __jsp__tag18.setPageContext(pageContext);
                  __jsp__tag18.setParent(__jsp__tag13);
                  activeTag = __jsp__tag18;
                  __info18 = __jsp__tag18.doStartTag();
                  if (__info18 != 0) {
                    if (__info18 == 2)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __jsp__tag19 = null;
                    int __info19 = 0;
                    if (__jsp__tag19 == null) {
                      __jsp__tag19 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                    }
                    __jsp__tag19.setPageContext(pageContext);
                    __jsp__tag19.setParent(__jsp__tag18);
                    // The branding row sits under this data scope. Its rendered binding reads the
                    // tabsEnabled request attribute, so that attribute decides whether the
                    // branding row is shown.
                    __jsp__tag19
                        .setCurrentDataBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class));
                    __jsp__tag19
                        .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
                    activeTag = __jsp__tag19;
                    __info19 = __jsp__tag19.doStartTag();
                    if (__info19 != 0) {
                      if (__info19 == 2)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag __jsp__tag20 = null;
                      int __info20 = 0;
                      if (__jsp__tag20 == null) {
                        __jsp__tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                      }
                      __jsp__tag20.setPageContext(pageContext);
                      __jsp__tag20.setParent(__jsp__tag19);
                      // The branding row spans the full width. Its left cell holds the image, and
                      // its right cell holds the stack below.
                      __jsp__tag20.setWidth((String) JspRuntimeUtils.convertType(
                          "100%", String.class));
                      activeTag = __jsp__tag20;
                      __info20 = __jsp__tag20.doStartTag();
                      if (__info20 != 0) {
                        if (__info20 == 2)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __out.write(_wl_block7Bytes, "\n      ");

                        CellFormatTag __jsp__tag21 = null;
                        int __info21 = 0;
                        if (__jsp__tag21 == null) {
                          __jsp__tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag21);
                        }
                        __jsp__tag21.setPageContext(pageContext);
                        __jsp__tag21.setParent(__jsp__tag20);
                        // Left and bottom alignment keep the image level with the right-hand
                        // stack.
                        __jsp__tag21.sethAlign((String) JspRuntimeUtils
                            .convertType("left", String.class));
                        __jsp__tag21.setvAlign((String) JspRuntimeUtils
                            .convertType("bottom", String.class));
                        activeTag = __jsp__tag21;
                        __info21 = __jsp__tag21.doStartTag();
                        if (__info21 != 0) {
                          if (__info21 == 2)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          ImageTag __jsp__tag22 = null;
                          int __info22 = 0;
                          if (__jsp__tag22 == null) {
                            __jsp__tag22 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag22);
                          }
                          __jsp__tag22.setPageContext(pageContext);
                          __jsp__tag22.setParent(__jsp__tag21);
                          __jsp__tag22.setSourceBinding((String) JspRuntimeUtils
                              .convertType("image", String.class));
                          __jsp__tag22
                              .setDestinationBinding((String) JspRuntimeUtils
                                  .convertType("destination",
                                      String.class));
                          __jsp__tag22
                              .setShortDescBinding((String) JspRuntimeUtils
                                  .convertType("text", String.class));
                          // The image bean is published under this id and read back just below.
                          // The local is visible only inside this block.
                          __jsp__tag22.setId((String) JspRuntimeUtils
                              .convertType("productBrandingImage",
                                  String.class));
                          activeTag = __jsp__tag22;
                          __info22 = __jsp__tag22.doStartTag();
                          if (__info22 != 0) {
                            if (__info22 == 2)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean) pageContext
                                .findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 (SKIP_PAGE) stops the page. activeTag is
                          // cleared, the tag goes to _releaseTags instead of the preDestroy and
                          // release path, and nothing after it is written. Any other result
                          // carries on normally.
                          if (__jsp__tag22.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag22);
                            return;
                          }
                          // On a normal close, activeTag steps back to the parent first, so a
                          // failure during cleanup is attributed to the enclosing tag. preDestroy
                          // runs before release.
                          activeTag = __jsp__tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                              __jsp__tag22);
                          __jsp__tag22.release();
                          __out.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__jsp__tag21.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag21);
                          return;
                        }
                        activeTag = __jsp__tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                        __jsp__tag21.release();
                        __out.write(_wl_block7Bytes, "\n      ");

                        CellFormatTag __jsp__tag23 = null;
                        int __info23 = 0;
                        if (__jsp__tag23 == null) {
                          __jsp__tag23 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag23);
                        }
                        __jsp__tag23.setPageContext(pageContext);
                        __jsp__tag23.setParent(__jsp__tag20);
                        // Wrapping is turned off only for the right-hand cell, which is aligned
                        // right and bottom against the image cell.
                        __jsp__tag23
                            .setWrappingDisabled((String) JspRuntimeUtils
                                .convertType("true", String.class));
                        __jsp__tag23.sethAlign((String) JspRuntimeUtils
                            .convertType("right", String.class));
                        __jsp__tag23.setvAlign((String) JspRuntimeUtils
                            .convertType("bottom", String.class));
                        activeTag = __jsp__tag23;
                        __info23 = __jsp__tag23.doStartTag();
                        if (__info23 != 0) {
                          if (__info23 == 2)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          // The stack in the right-hand cell holds two helper children always and
                          // a third only in the mode checked below.
                          StackLayoutTag __jsp__tag24 = null;
                          int __info24 = 0;
                          if (__jsp__tag24 == null) {
                            __jsp__tag24 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag24);
                          }
                          __jsp__tag24.setPageContext(pageContext);
                          __jsp__tag24.setParent(__jsp__tag23);
                          activeTag = __jsp__tag24;
                          __info24 = __jsp__tag24.doStartTag();
                          if (__info24 != 0) {
                            if (__info24 == 2)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            __out.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag25(request, response, pageContext,
                                activeTag, __jsp__tag24))
                              return;
                            __out.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag28(request, response, pageContext,
                                activeTag, __jsp__tag24))
                              return;
                            __out.write(_wl_block17Bytes, "\n\n         ");
                            __out.write(_wl_block16Bytes, "\n         ");
                            // Only shown when running neither standalone nor in single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                              __out.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag29(request, response, pageContext,
                                  activeTag, __jsp__tag24))
                                return;
                              __out.write(_wl_block16Bytes, "\n         ");
                            }
                            if (__jsp__tag24.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp__tag24);
                              return;
                            }
                            activeTag = __jsp__tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp__tag24);
                            __jsp__tag24.release();
                            __out.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__jsp__tag23.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag23);
                            return;
                          }
                          activeTag = __jsp__tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                          __jsp__tag23.release();
                          __out.write(_wl_block9Bytes, "\n     ");
                        }
                        if (__jsp__tag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag20);
                          return;
                        }
                        activeTag = __jsp__tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                        __jsp__tag20.release();
                        __out.write(_wl_block22Bytes, "\n   ");
                      }
                      if (__jsp__tag19.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag19);
                        return;
                      }
                      activeTag = __jsp__tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                      __jsp__tag19.release();
                      __out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag18.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag18);
                      return;
                    }
                    activeTag = __jsp__tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                    __jsp__tag18.release();
                    __out.write(_wl_block2Bytes, "\n\n");
                    // Runs after the tabs tag has closed, and takes the page layout tag as its
                    // parent.
                    if (_jsp__tag33(request, response, pageContext, activeTag,
                        __jsp__tag13))
                      return;
                    __out.write(_wl_block0Bytes, "\n");
                  }
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag37(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");

                  // The about tag wraps a data scope whose children include the footer script.
                  AboutTag __jsp__tag47 = null;
                  int __info47 = 0;
                  if (__jsp__tag47 == null) {
                    __jsp__tag47 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                  }
                  __jsp__tag47.setPageContext(pageContext);
                  __jsp__tag47.setParent(__jsp__tag13);
                  activeTag = __jsp__tag47;
                  __info47 = __jsp__tag47.doStartTag();
                  if (__info47 != 0) {
                    if (__info47 == 2)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __jsp__tag48 = null;
                    int __info48 = 0;
                    if (__jsp__tag48 == null) {
                      __jsp__tag48 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                    }
                    __jsp__tag48.setPageContext(pageContext);
                    __jsp__tag48.setParent(__jsp__tag47);
                    // This scope supplies the about-application data for the two helpers below and
                    // for the RawTextTag that writes the footer script.
                    __jsp__tag48
                        .setCurrentDataBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class));
                    activeTag = __jsp__tag48;
                    __info48 = __jsp__tag48.doStartTag();
                    if (__info48 != 0) {
                      if (__info48 == 2)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag49(request, response, pageContext, activeTag,
                          __jsp__tag48))
                        return;
                      __out.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag65(request, response, pageContext, activeTag,
                          __jsp__tag48))
                        return;
                      __out.write(_wl_block0Bytes, "\n");

                      // The raw text tag writes its body as it stands. Here that body is the
                      // footer script.
                      RawTextTag __jsp__tag66 = null;
                      int __info66 = 0;
                      if (__jsp__tag66 == null) {
                        __jsp__tag66 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                      }
                      __jsp__tag66.setPageContext(pageContext);
                      __jsp__tag66.setParent(__jsp__tag48);
                      // The footer script is written only when displayLink, read from the
                      // showPackInfo request attribute, is true.
                      __jsp__tag66
                          .setRenderedBinding((String) JspRuntimeUtils
                              .convertType(
                                  "displayLink@showPackInfo@servletRequest",
                                  String.class));
                      activeTag = __jsp__tag66;
                      __info66 = __jsp__tag66.doStartTag();
                      if (__info66 != 0) {
                        // RawTextTag is the only tag on this page that may buffer its body. When
                        // doStartTag returns 2 (EVAL_BODY_BUFFERED), the writer is swapped for a
                        // BodyContent. out and __out must always be swapped together, because
                        // template bytes go through __out and printed values go through out.
                        try {
                          if (__info66 == 2) {
                            // pushBody returns the new BodyContent. From here until popBody, every
                            // write in the loop goes into that buffer rather than to the response.
                            out = pageContext.pushBody();
                            __out = (ByteWriter) out;
                            __jsp__tag66.setBodyContent((BodyContent) out);
                            __jsp__tag66.doInitBody();
                          }
                          // The body is written once, and written again only while doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). The three template blocks and two printed
                          // values must stay in this order. Block 25 ends inside the double-quoted
                          // href literal, block 26 ends inside the single-quoted event value, and
                          // block 27 closes both, the submitForm call and the script element.
                          do {
                            __out
                                .write(
                                    _wl_block25Bytes,
                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes the text "null" when the licenseDest
                            // attribute is absent, so that literal becomes the href target.
                            // Whatever the attribute holds is placed between the double quotes
                            // that block 25 opened.
                            out.print((Object) request
                                .getAttribute("licenseDest"));
                            __out
                                .write(
                                    _wl_block26Bytes,
                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before encoding,
                            // so the script always gets a quoted value. The encoded value sits
                            // between the single quotes that block 27 closes.
                            out.print(URLUtil
                                .encode(request.getParameter("event") != null ? request
                                    .getParameter("event")
                                    : ""));
                            __out.write(_wl_block27Bytes,
                                "'  });\n   }\n}\n</script>\n");
                          } while (__jsp__tag66.doAfterBody() == 2);
                        } finally {
                          // Runs even when writing the body throws. It pops only when a body was
                          // pushed, which keeps pushBody and popBody balanced and leaves out and
                          // __out pointing at the enclosing writer again.
                          if (__info66 == 2) {
                            out = pageContext.popBody();
                            __out = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp__tag66.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag66);
                        return;
                      }
                      activeTag = __jsp__tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
                      __jsp__tag66.release();
                      __out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag48.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag48);
                      return;
                    }
                    activeTag = __jsp__tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                    __jsp__tag48.release();
                    __out.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp__tag47.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag47);
                    return;
                  }
                  activeTag = __jsp__tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                  __jsp__tag47.release();
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag67(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block28Bytes, "       \n      ");
                  if (_jsp__tag69(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block21Bytes, "\n       ");

                  // The sub-tab layout holds the main content. The helpers before the table start
                  // emit fixed parts of it, and the table layout below carries the capture
                  // parameters.
                  SubTabLayoutTag __jsp__tag71 = null;
                  int __info71 = 0;
                  if (__jsp__tag71 == null) {
                    __jsp__tag71 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                  }
                  __jsp__tag71.setPageContext(pageContext);
                  __jsp__tag71.setParent(__jsp__tag13);
                  activeTag = __jsp__tag71;
                  __info71 = __jsp__tag71.doStartTag();
                  if (__info71 != 0) {
                    if (__info71 == 2)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block16Bytes, "\n         ");
                    __out.write(_wl_block30Bytes, " ");
                    if (_jsp__tag72(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block2Bytes, "\n\n");
                    __out.write(_wl_block34Bytes, "\n\n  ");
                    if (_jsp__tag79(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block13Bytes, "\n          ");
                    if (_jsp__tag85(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block39Bytes, "\n         <!-- table starts here -->\n          ");
                    __out.write(_wl_block40Bytes, "         ");
                    if (_jsp__tag86(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block16Bytes, "\n         ");

                    // The outer table has a single row. Two helper-built cells come first,
                    // followed by the right-hand cell built inline.
                    TableLayoutTag __jsp__tag98 = null;
                    int __info98 = 0;
                    if (__jsp__tag98 == null) {
                      __jsp__tag98 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
                    }
                    __jsp__tag98.setPageContext(pageContext);
                    __jsp__tag98.setParent(__jsp__tag71);
                    activeTag = __jsp__tag98;
                    __info98 = __jsp__tag98.doStartTag();
                    if (__info98 != 0) {
                      if (__info98 == 2)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block16Bytes, "\n         ");

                      RowLayoutTag __jsp__tag99 = null;
                      int __info99 = 0;
                      if (__jsp__tag99 == null) {
                        __jsp__tag99 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
                      }
                      __jsp__tag99.setPageContext(pageContext);
                      __jsp__tag99.setParent(__jsp__tag98);
                      activeTag = __jsp__tag99;
                      __info99 = __jsp__tag99.doStartTag();
                      if (__info99 != 0) {
                        if (__info99 == 2)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __out.write(_wl_block16Bytes, "\n         ");
                        if (_jsp__tag100(request, response, pageContext, activeTag,
                            __jsp__tag99))
                          return;
                        __out.write(_wl_block12Bytes, "\n        ");
                        if (_jsp__tag127(request, response, pageContext, activeTag,
                            __jsp__tag99))
                          return;
                        __out.write(_wl_block12Bytes, "\n        ");

                        CellFormatTag __jsp__tag129 = null;
                        int __info129 = 0;
                        if (__jsp__tag129 == null) {
                          __jsp__tag129 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag129);
                        }
                        __jsp__tag129.setPageContext(pageContext);
                        __jsp__tag129.setParent(__jsp__tag99);
                        // The right-hand cell takes half the width and is aligned to the top, so
                        // it lines up with the cells beside it.
                        __jsp__tag129.sethAlign((String) JspRuntimeUtils
                            .convertType("right", String.class));
                        __jsp__tag129.setWidth((String) JspRuntimeUtils
                            .convertType("50%", String.class));
                        __jsp__tag129.setvAlign((String) JspRuntimeUtils
                            .convertType("top", String.class));
                        activeTag = __jsp__tag129;
                        __info129 = __jsp__tag129.doStartTag();
                        if (__info129 != 0) {
                          if (__info129 == 2)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          TableLayoutTag __jsp__tag130 = null;
                          int __info130 = 0;
                          if (__jsp__tag130 == null) {
                            __jsp__tag130 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag130);
                          }
                          __jsp__tag130.setPageContext(pageContext);
                          __jsp__tag130.setParent(__jsp__tag129);
                          activeTag = __jsp__tag130;
                          __info130 = __jsp__tag130.doStartTag();
                          if (__info130 != 0) {
                            if (__info130 == 2)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The inner table holds the SCN header group and the MISC header as
                            // siblings.
                            __out.write(_wl_block54Bytes, "\n\n\n        ");

                            HeaderTag __jsp__tag131 = null;
                            int __info131 = 0;
                            if (__jsp__tag131 == null) {
                              __jsp__tag131 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp__tag131);
                            }
                            __jsp__tag131.setPageContext(pageContext);
                            __jsp__tag131.setParent(__jsp__tag130);
                            // The SCN header contains three nested sections: checkpoint retention,
                            // start SCN and the collapsible first SCN. The MISC header further
                            // down is a sibling of this one, not a child.
                            __jsp__tag131.setTextBinding((String) JspRuntimeUtils
                                .convertType("SCN@captureBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp__tag131;
                            __info131 = __jsp__tag131.doStartTag();
                            if (__info131 != 0) {
                              if (__info131 == 2)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __out.write(_wl_block55Bytes, "\n\n\t   ");

                              HeaderTag __jsp__tag132 = null;
                              int __info132 = 0;
                              if (__jsp__tag132 == null) {
                                __jsp__tag132 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag132);
                              }
                              __jsp__tag132.setPageContext(pageContext);
                              __jsp__tag132.setParent(__jsp__tag131);
                              // Title key CHECKPOINT_RETENTION_TIME, from the capture bundle.
                              __jsp__tag132.setTextBinding((String) JspRuntimeUtils
                                  .convertType(
                                      "CHECKPOINT_RETENTION_TIME@captureBundle@servletRequest",
                                      String.class));
                              activeTag = __jsp__tag132;
                              __info132 = __jsp__tag132.doStartTag();
                              if (__info132 != 0) {
                                if (__info132 == 2)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block56Bytes, "\n\t       ");

                                TableLayoutTag __jsp__tag133 = null;
                                int __info133 = 0;
                                if (__jsp__tag133 == null) {
                                  __jsp__tag133 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag133);
                                }
                                __jsp__tag133.setPageContext(pageContext);
                                __jsp__tag133.setParent(__jsp__tag132);
                                activeTag = __jsp__tag133;
                                __info133 = __jsp__tag133.doStartTag();
                                if (__info133 != 0) {
                                  if (__info133 == 2)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // Two helper-built rows come before the row that holds the
                                  // input. Each helper gets this table as its parent.
                                  if (_jsp__tag134(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag138(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block57Bytes, "\n\n                ");

                                  RowLayoutTag __jsp__tag141 = null;
                                  int __info141 = 0;
                                  if (__jsp__tag141 == null) {
                                    __jsp__tag141 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        __jsp__tag141);
                                  }
                                  __jsp__tag141.setPageContext(pageContext);
                                  __jsp__tag141.setParent(__jsp__tag133);
                                  activeTag = __jsp__tag141;
                                  __info141 = __jsp__tag141.doStartTag();
                                  if (__info141 != 0) {
                                    if (__info141 == 2)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag142(request, response, pageContext,
                                        activeTag, __jsp__tag141))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag144(request, response, pageContext,
                                        activeTag, __jsp__tag141))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");

                                    // This cell sets no alignment of its own. Only the text input
                                    // sits inside it.
                                    CellFormatTag __jsp__tag146 = null;
                                    int __info146 = 0;
                                    if (__jsp__tag146 == null) {
                                      __jsp__tag146 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag146);
                                    }
                                    __jsp__tag146.setPageContext(pageContext);
                                    __jsp__tag146.setParent(__jsp__tag141);
                                    activeTag = __jsp__tag146;
                                    __info146 = __jsp__tag146.doStartTag();
                                    if (__info146 != 0) {
                                      if (__info146 == 2)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block33Bytes,
                                          "\n                    ");

                                      TextInputTag __jsp__tag147 = null;
                                      int __info147 = 0;
                                      if (__jsp__tag147 == null) {
                                        __jsp__tag147 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag147);
                                      }
                                      __jsp__tag147.setPageContext(pageContext);
                                      __jsp__tag147.setParent(__jsp__tag146);
                                      // The input is ten columns wide, and its name, id and text
                                      // binding share the string chkptRetn. The submitted
                                      // parameter and the value read from paramsList therefore use
                                      // one name.
                                      __jsp__tag147.setColumns((String) JspRuntimeUtils
                                          .convertType("10", String.class));
                                      __jsp__tag147.setName((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      __jsp__tag147.setId((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      __jsp__tag147.setTextBinding((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      // Tooltip key CHKPT_RETN_TIME, which differs from the
                                      // section title key above.
                                      __jsp__tag147
                                          .setShortDescBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "CHKPT_RETN_TIME@captureBundle@servletRequest",
                                                  String.class));
                                      __jsp__tag147
                                          .setReadOnlyBinding((String) JspRuntimeUtils
                                              .convertType("viewOnly@servletRequest",
                                                  String.class));
                                      activeTag = __jsp__tag147;
                                      __info147 = __jsp__tag147.doStartTag();
                                      if (__info147 != 0) {
                                        if (__info147 == 2)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The bean is published under the id chkptRetn. The local
                                        // exists only inside this block.
                                        TextInputBean chkptRetn = (TextInputBean) pageContext
                                            .findAttribute("chkptRetn");
                                      }
                                      if (__jsp__tag147.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag147);
                                        return;
                                      }
                                      activeTag = __jsp__tag147.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag147);
                                      __jsp__tag147.release();
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                    }
                                    if (__jsp__tag146.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag146);
                                      return;
                                    }
                                    activeTag = __jsp__tag146.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag146);
                                    __jsp__tag146.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  if (__jsp__tag141.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag141);
                                    return;
                                  }
                                  activeTag = __jsp__tag141.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp__tag141);
                                  __jsp__tag141.release();
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // Runs after the input row has closed. It is passed the table,
                                  // not the row, so its output is a further row of this table.
                                  if (_jsp__tag148(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block32Bytes, "\n\t\t");
                                }
                                if (__jsp__tag133.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag133);
                                  return;
                                }
                                activeTag = __jsp__tag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag133);
                                __jsp__tag133.release();
                                __out.write(_wl_block58Bytes, "    \n\t   ");
                              }
                              if (__jsp__tag132.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag132);
                                return;
                              }
                              activeTag = __jsp__tag132.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag132);
                              __jsp__tag132.release();
                              __out.write(_wl_block55Bytes, "\n\n\t   ");

                              HeaderTag __jsp__tag152 = null;
                              int __info152 = 0;
                              if (__jsp__tag152 == null) {
                                __jsp__tag152 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag152);
                              }
                              __jsp__tag152.setPageContext(pageContext);
                              // The parent is the SCN header, not the checkpoint header that just
                              // closed, so start SCN becomes a sibling section.
                              __jsp__tag152.setParent(__jsp__tag131);
                              // Title key START_SCN. The same key serves as the input's tooltip
                              // below.
                              __jsp__tag152.setTextBinding((String) JspRuntimeUtils
                                  .convertType("START_SCN@captureBundle@servletRequest",
                                      String.class));
                              activeTag = __jsp__tag152;
                              __info152 = __jsp__tag152.doStartTag();
                              if (__info152 != 0) {
                                if (__info152 == 2)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block56Bytes, "\n\t       ");

                                TableLayoutTag __jsp__tag153 = null;
                                int __info153 = 0;
                                if (__jsp__tag153 == null) {
                                  __jsp__tag153 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag153);
                                }
                                __jsp__tag153.setPageContext(pageContext);
                                __jsp__tag153.setParent(__jsp__tag152);
                                activeTag = __jsp__tag153;
                                __info153 = __jsp__tag153.doStartTag();
                                if (__info153 != 0) {
                                  if (__info153 == 2)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag154(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block50Bytes, "\n\t\t\t\t");
                                  // The spacing before this helper differs from the checkpoint
                                  // section, but the structure is the same: two helper rows, then
                                  // the input row.
                                  if (_jsp__tag158(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block57Bytes, "\n\n                ");

                                  RowLayoutTag __jsp__tag161 = null;
                                  int __info161 = 0;
                                  if (__jsp__tag161 == null) {
                                    __jsp__tag161 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        __jsp__tag161);
                                  }
                                  __jsp__tag161.setPageContext(pageContext);
                                  __jsp__tag161.setParent(__jsp__tag153);
                                  activeTag = __jsp__tag161;
                                  __info161 = __jsp__tag161.doStartTag();
                                  if (__info161 != 0) {
                                    if (__info161 == 2)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag162(request, response, pageContext,
                                        activeTag, __jsp__tag161))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag164(request, response, pageContext,
                                        activeTag, __jsp__tag161))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");

                                    CellFormatTag __jsp__tag166 = null;
                                    int __info166 = 0;
                                    if (__jsp__tag166 == null) {
                                      __jsp__tag166 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag166);
                                    }
                                    __jsp__tag166.setPageContext(pageContext);
                                    __jsp__tag166.setParent(__jsp__tag161);
                                    activeTag = __jsp__tag166;
                                    __info166 = __jsp__tag166.doStartTag();
                                    if (__info166 != 0) {
                                      if (__info166 == 2)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block33Bytes,
                                          "\n                    ");

                                      TextInputTag __jsp__tag167 = null;
                                      int __info167 = 0;
                                      if (__jsp__tag167 == null) {
                                        __jsp__tag167 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag167);
                                      }
                                      __jsp__tag167.setPageContext(pageContext);
                                      __jsp__tag167.setParent(__jsp__tag166);
                                      __jsp__tag167.setColumns((String) JspRuntimeUtils
                                          .convertType("10", String.class));
                                      // Name, id and text binding all use startSCN, read from
                                      // paramsList.
                                      __jsp__tag167.setName((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167.setId((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167.setTextBinding((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167
                                          .setShortDescBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "START_SCN@captureBundle@servletRequest",
                                                  String.class));
                                      __jsp__tag167
                                          .setReadOnlyBinding((String) JspRuntimeUtils
                                              .convertType("viewOnly@servletRequest",
                                                  String.class));
                                      activeTag = __jsp__tag167;
                                      __info167 = __jsp__tag167.doStartTag();
                                      if (__info167 != 0) {
                                        if (__info167 == 2)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Read back under the id startSCN and scoped to this
                                        // block.
                                        TextInputBean startSCN = (TextInputBean) pageContext
                                            .findAttribute("startSCN");
                                      }
                                      if (__jsp__tag167.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag167);
                                        return;
                                      }
                                      activeTag = __jsp__tag167.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag167);
                                      __jsp__tag167.release();
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                    }
                                    if (__jsp__tag166.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag166);
                                      return;
                                    }
                                    activeTag = __jsp__tag166.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag166);
                                    __jsp__tag166.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  if (__jsp__tag161.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag161);
                                    return;
                                  }
                                  activeTag = __jsp__tag161.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp__tag161);
                                  __jsp__tag161.release();
                                  __out.write(_wl_block59Bytes, "\n\t\t\t\t  ");
                                  // As in the checkpoint section, this row follows the input row
                                  // inside the same table.
                                  if (_jsp__tag168(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block32Bytes, "\n\t\t");
                                }
                                if (__jsp__tag153.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag153);
                                  return;
                                }
                                activeTag = __jsp__tag153.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag153);
                                __jsp__tag153.release();
                                __out.write(_wl_block58Bytes, "    \n\t   ");
                              }
                              if (__jsp__tag152.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag152);
                                return;
                              }
                              activeTag = __jsp__tag152.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag152);
                              __jsp__tag152.release();
                              __out.write(_wl_block60Bytes, "\n\n        ");

                              // The collapsible section renders its children only when disclosed,
                              // as decided by showFirstSCN.
                              HideShowHeaderTag __jsp__tag172 = null;
                              int __info172 = 0;
                              if (__jsp__tag172 == null) {
                                __jsp__tag172 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag172);
                              }
                              __jsp__tag172.setPageContext(pageContext);
                              // The parent is again the SCN header, so first SCN is the third
                              // sibling section.
                              __jsp__tag172.setParent(__jsp__tag131);
                              __jsp__tag172.setTextBinding((String) JspRuntimeUtils
                                  .convertType("FIRST_SCN@captureBundle@servletRequest",
                                      String.class));
                              // Whether the section starts expanded comes from the showFirstSCN
                              // request attribute.
                              __jsp__tag172.setDisclosedBinding((String) JspRuntimeUtils
                                  .convertType("showFirstSCN@servletRequest",
                                      String.class));
                              __jsp__tag172.setFormSubmitted((String) JspRuntimeUtils
                                  .convertType("true", String.class));
                              // The hide/show bean is published under firstscnHS and read back
                              // just below.
                              __jsp__tag172.setId((String) JspRuntimeUtils
                                  .convertType("firstscnHS", String.class));
                              activeTag = __jsp__tag172;
                              __info172 = __jsp__tag172.doStartTag();
                              if (__info172 != 0) {
                                if (__info172 == 2)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The local is visible only within this header's body.
                                HideShowHeaderBean firstscnHS = (HideShowHeaderBean) pageContext
                                    .findAttribute("firstscnHS");
                                __out.write(_wl_block15Bytes, "\n              ");
                                if (_jsp__tag173(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                // The comment inside this block reaches the browser as part of the
                                // HTML.
                                __out.write(_wl_block61Bytes,
                                    "\n              <!-- Define the content of the page here -->\n              \n                 ");
                                if (_jsp__tag174(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                __out.write(_wl_block62Bytes,
                                    "\n               \n              ");
                                if (_jsp__tag175(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                __out.write(_wl_block15Bytes, "\n              ");

                                TableLayoutTag __jsp__tag176 = null;
                                int __info176 = 0;
                                if (__jsp__tag176 == null) {
                                  __jsp__tag176 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag176);
                                }
                                __jsp__tag176.setPageContext(pageContext);
                                __jsp__tag176.setParent(__jsp__tag172);
                                activeTag = __jsp__tag176;
                                __info176 = __jsp__tag176.doStartTag();
                                if (__info176 != 0) {
                                  if (__info176 == 2)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // These two helper rows are written for every database version.
                                  // Only the rows inside the version check below depend on
                                  // DBVERSION.
                                  if (_jsp__tag177(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag181(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // First SCN rows exist only for these database versions
                                  if (dbVersion.equals("10g")
                                      || dbVersion.equals("102g")
                                      || dbVersion.equals("112")) {
                                    __out.write(_wl_block43Bytes, "\n                ");
                                    // This helper and the input row after it appear only for the
                                    // listed versions.
                                    if (_jsp__tag188(request, response, pageContext,
                                        activeTag, __jsp__tag176))
                                      return;
                                    __out.write(_wl_block43Bytes, "\n                ");

                                    RowLayoutTag __jsp__tag195 = null;
                                    int __info195 = 0;
                                    if (__jsp__tag195 == null) {
                                      __jsp__tag195 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag195);
                                    }
                                    __jsp__tag195.setPageContext(pageContext);
                                    __jsp__tag195.setParent(__jsp__tag176);
                                    activeTag = __jsp__tag195;
                                    __info195 = __jsp__tag195.doStartTag();
                                    if (__info195 != 0) {
                                      if (__info195 == 2)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                      if (_jsp__tag196(request, response, pageContext,
                                          activeTag, __jsp__tag195))
                                        return;
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                      if (_jsp__tag198(request, response, pageContext,
                                          activeTag, __jsp__tag195))
                                        return;
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");

                                      CellFormatTag __jsp__tag200 = null;
                                      int __info200 = 0;
                                      if (__jsp__tag200 == null) {
                                        __jsp__tag200 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag200);
                                      }
                                      __jsp__tag200.setPageContext(pageContext);
                                      __jsp__tag200.setParent(__jsp__tag195);
                                      activeTag = __jsp__tag200;
                                      __info200 = __jsp__tag200.doStartTag();
                                      if (__info200 != 0) {
                                        if (__info200 == 2)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        __out.write(_wl_block33Bytes,
                                            "\n                    ");

                                        TextInputTag __jsp__tag201 = null;
                                        int __info201 = 0;
                                        if (__jsp__tag201 == null) {
                                          __jsp__tag201 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                              __jsp__tag201);
                                        }
                                        __jsp__tag201.setPageContext(pageContext);
                                        __jsp__tag201.setParent(__jsp__tag200);
                                        __jsp__tag201.setColumns((String) JspRuntimeUtils
                                            .convertType("10", String.class));
                                        // Name, id and text binding all use firstSCN, read from
                                        // paramsList.
                                        __jsp__tag201.setName((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201.setId((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201
                                            .setShortDescBinding((String) JspRuntimeUtils
                                                .convertType(
                                                    "FIRST_SCN@captureBundle@servletRequest",
                                                    String.class));
                                        __jsp__tag201.setTextBinding((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201
                                            .setReadOnlyBinding((String) JspRuntimeUtils
                                                .convertType("viewOnly@servletRequest",
                                                    String.class));
                                        activeTag = __jsp__tag201;
                                        __info201 = __jsp__tag201.doStartTag();
                                        if (__info201 != 0) {
                                          if (__info201 == 2)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Read back under the id firstSCN and scoped to this
                                          // block.
                                          TextInputBean firstSCN = (TextInputBean) pageContext
                                              .findAttribute("firstSCN");
                                        }
                                        if (__jsp__tag201.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag201);
                                          return;
                                        }
                                        activeTag = __jsp__tag201.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            __jsp__tag201);
                                        __jsp__tag201.release();
                                        __out.write(_wl_block42Bytes,
                                            "\n                  ");
                                      }
                                      if (__jsp__tag200.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag200);
                                        return;
                                      }
                                      activeTag = __jsp__tag200.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag200);
                                      __jsp__tag200.release();
                                      __out.write(_wl_block43Bytes, "\n                ");
                                    }
                                    if (__jsp__tag195.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag195);
                                      return;
                                    }
                                    activeTag = __jsp__tag195.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag195);
                                    __jsp__tag195.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                    // Still inside the version check, so this row disappears
                                    // together with the input row.
                                    if (_jsp__tag202(request, response, pageContext,
                                        activeTag, __jsp__tag176))
                                      return;
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  // Written whatever the version, so _jsp__tag209 always runs and
                                  // produces the final rows of this table.
                                  __out.write(_wl_block63Bytes,
                                      "\n                \n                ");
                                  if (_jsp__tag209(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block15Bytes, "\n              ");
                                }
                                if (__jsp__tag176.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag176);
                                  return;
                                }
                                activeTag = __jsp__tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag176);
                                __jsp__tag176.release();
                                __out.write(_wl_block14Bytes, "\n            ");
                              }
                              if (__jsp__tag172.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag172);
                                return;
                              }
                              activeTag = __jsp__tag172.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag172);
                              __jsp__tag172.release();
                              __out.write(_wl_block14Bytes, "\n            ");
                            }
                            if (__jsp__tag131.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp__tag131);
                              return;
                            }
                            activeTag = __jsp__tag131.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp__tag131);
                            __jsp__tag131.release();
                            __out.write(_wl_block64Bytes, "\n\n\t");

                            HeaderTag __jsp__tag216 = null;
                            int __info216 = 0;
                            if (__jsp__tag216 == null) {
                              __jsp__tag216 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp__tag216);
                            }
                            __jsp__tag216.setPageContext(pageContext);
                            // The parent is the inner table, which makes MISC a sibling of the SCN
                            // header rather than part of it.
                            __jsp__tag216.setParent(__jsp__tag130);
                            // Title key MISC, taken from the streams bundle (sBundle) rather than
                            // the capture bundle.
                            __jsp__tag216.setTextBinding((String) JspRuntimeUtils
                                .convertType("MISC@sBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp__tag216;
                            __info216 = __jsp__tag216.doStartTag();
                            if (__info216 != 0) {
                              if (__info216 == 2)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __out.write(_wl_block65Bytes, "\n\t   ");

                              TableLayoutTag __jsp__tag217 = null;
                              int __info217 = 0;
                              if (__jsp__tag217 == null) {
                                __jsp__tag217 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag217);
                              }
                              __jsp__tag217.setPageContext(pageContext);
                              __jsp__tag217.setParent(__jsp__tag216);
                              activeTag = __jsp__tag217;
                              __info217 = __jsp__tag217.doStartTag();
                              if (__info217 != 0) {
                                if (__info217 == 2)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // On any other version this table contains only the whitespace
                                // blocks.
                                __out.write(_wl_block66Bytes, "\n         \n");
                                // The MISC rows use the same three version strings as the First
                                // SCN rows above, and the two lists must change together. Matching
                                // is exact and case-sensitive, so any other spelling, such as
                                // "102G", leaves this table holding only whitespace.
                                if (dbVersion.equals("10g") || dbVersion.equals("102g")
                                    || dbVersion.equals("112")) {
                                  __out.write(_wl_block67Bytes,
                                      "                           \n\t\t");
                                  // The three helpers run in order and share this table as their
                                  // parent, so their rows follow one another.
                                  if (_jsp__tag218(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block75Bytes,
                                      "                           \n\t\t\t  ");
                                  if (_jsp__tag225(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block78Bytes,
                                      "\n\n                          ");
                                  if (_jsp__tag232(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block0Bytes, "\n");
                                }
                                __out.write(_wl_block82Bytes, "\n\n\t    ");
                              }
                              if (__jsp__tag217.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag217);
                                return;
                              }
                              activeTag = __jsp__tag217.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag217);
                              __jsp__tag217.release();
                              __out.write(_wl_block31Bytes, "\n\t");
                            }
                            if (__jsp__tag216.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp__tag216);
                              return;
                            }
                            activeTag = __jsp__tag216.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp__tag216);
                            __jsp__tag216.release();
                            __out.write(_wl_block14Bytes, "\n            ");
                          }
                          if (__jsp__tag130.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag130);
                            return;
                          }
                          activeTag = __jsp__tag130.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                              __jsp__tag130);
                          __jsp__tag130.release();
                          __out.write(_wl_block14Bytes, "\n            ");
                        }
                        if (__jsp__tag129.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag129);
                          return;
                        }
                        activeTag = __jsp__tag129.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag129);
                        __jsp__tag129.release();
                        __out.write(_wl_block14Bytes, "\n            ");
                      }
                      if (__jsp__tag99.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag99);
                        return;
                      }
                      activeTag = __jsp__tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
                      __jsp__tag99.release();
                      __out.write(_wl_block41Bytes, "\n                 ");
                    }
                    if (__jsp__tag98.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag98);
                      return;
                    }
                    activeTag = __jsp__tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
                    __jsp__tag98.release();
                    __out.write(_wl_block83Bytes, "\n        \n");
                    __out.write(_wl_block84Bytes, "\n\n\n          ");
                  }
                  if (__jsp__tag71.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag71);
                    return;
                  }
                  activeTag = __jsp__tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                  __jsp__tag71.release();
                  __out.write(_wl_block19Bytes, "\n             ");
                  __out.write(_wl_block85Bytes, "       ");
                  if (_jsp__tag239(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block106Bytes, " \n          ");
                }
                if (__jsp__tag13.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp__tag13);
                  return;
                }
                activeTag = __jsp__tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                __jsp__tag13.release();
                __out.write(_wl_block12Bytes, "\n        ");
              }
              if (__jsp__tag9.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag9);
                return;
              }
              activeTag = __jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
              __jsp__tag9.release();
              __out.write(_wl_block7Bytes, "\n      ");
            }
            if (__jsp__tag8.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag8);
              return;
            }
            activeTag = __jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
            __out.write(_wl_block4Bytes, "\n    ");
          }
          if (__jsp__tag7.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return;
          }
          activeTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
          __out.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp__tag3.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return;
        }
        activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        __out.write(_wl_block0Bytes, "\n");
      }
      // The outermost tag closes last. Even here a SKIP_PAGE result returns early, skipping only
      // the trailing newline.
      if (__jsp__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return;
      }
      activeTag = __jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
      // The final newline after the document, written only when no tag ended the page.
      __out.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It is dropped without popping
      // bodies or releasing tags, so the response simply stops where it was.
      if (!(t instanceof SkipPageException)) {
        // Pushed body writers are popped until out is back to the writer captured before the try
        // block. This must happen before handlePageException, so the error output goes to the
        // page's own buffer and not into a BodyContent left open by RawTextTag.
        for (; out != null && out != baseOut; out = pageContext.popBody()) {}
        // activeTag names the innermost tag that was open when the throwable arrived. Each normal
        // close resets it to the parent, and each SKIP_PAGE exit sets it to null, so this call
        // gets exactly the chain that is still open.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
