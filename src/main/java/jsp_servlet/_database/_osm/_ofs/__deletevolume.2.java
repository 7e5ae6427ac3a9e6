package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for the volume delete confirmation. It writes a POST form to the volume path
 * with product branding, tabs, a footer script and a Yes button. Each request builds its own tag
 * handlers; none are kept in fields.
 */
public final class __deletevolume extends JspBase implements
    StaleIndicator
{

  /**
   * Passed to setInitCharacterEncoding on every request together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding of the static byte blocks, not of the response, which is declared as UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block and the string literal passed beside it in bw.write must stay the same text;
   * edit both or neither.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes(
      "\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes(
      "\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes(
      "\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  /**
   * Blocks 24, 25 and 26 form one script. The license destination is printed between the first two
   * and the encoded event between the last two, so the three must change together.
   */
  private static final byte[] _wl_block24Bytes = _getBytes(
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes(
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

  /**
   * Renders the page for one request. Tags open and close in strict nesting order, and any early
   * return leaves the remaining markup unwritten.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL is given and a session is required. The buffer is 8192 bytes with
    // autoflush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true,
        8192, true);
    // Set before any output. The setContentType call inside the try block repeats the same value,
    // and the two must stay equal.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. The cast happens before the try block, so a failure here
    // propagates from this method and never reaches handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding the static byte blocks are held in, and passes the flag
    // saying whether those bytes may be used. The response declares UTF-8, which agrees with
    // ISO-8859-1 only for ASCII text, such as every block in this class.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can compare by identity and pop bodies until the page's base writer
    // is current again.
    Object initialOut = out;
    // Creates a session if none exists. This has to happen before the 8192-byte buffer first
    // flushes and commits the response, since a new session may need a cookie header.
    request.getSession(true);

    try {
      // Write content type
      response.setContentType("text/html; charset=UTF-8");
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block1Bytes, " \n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block3Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block2Bytes, "\n");
      }
      {
        // Found static or JSP text
        bw.write(_wl_block0Bytes, "\n\n");
      }
      {
        // Tag Handler declarations for
        // oracle.cabo.ui.jsps.tags.RenderingContextTag
        RenderingContextTag __jsp_tag0 = null;
        int __jsp_eval_0 = 0;

        // The variable was set to null just above, so this branch always runs and every request
        // gets a fresh handler; no instance is reused across requests.
        if (__jsp_tag0 == null) {

          __jsp_tag0 = new RenderingContextTag();
          // Injection comes before setPageContext and every attribute setter, so injected
          // resources are in place while the handler is configured.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // setPageContext and setParent must both be called before doStartTag; the root tag gets a
        // null parent.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);

        java.lang.Object __jsp_coercion_0 = (java.lang.Object) JspRuntimeUtils
            .convertType("renderingContext", java.lang.String.class);
        // This id is the attribute name later read back with findAttribute for renderingContext.
        __jsp_tag0.setId((java.lang.String) __jsp_coercion_0);

        // activeTag is set before doStartTag so that, if the handler throws, the catch block
        // releases this tag and its ancestors.
        activeTag = __jsp_tag0;

        // Start tag body
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        // SKIP_BODY only leaves out the body; doEndTag below still runs.
        if (__jsp_eval_0 != TagSupport.SKIP_BODY) {
          // A handler that does not implement BodyTag has no setBodyContent, so a buffered-body
          // result cannot be honoured and fails the page through the catch block.
          if (__jsp_eval_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when none holds the name. The cast fails only for a non-null value of
          // another type.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          // A true result from a helper ends the page at once; no further text and no end tag in
          // this method runs after it.
          if (_jsp__tag1(request, response, pageContext, activeTag,
              __jsp_tag0)) {
            return;
          }

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag2(request, response, pageContext, activeTag,
              __jsp_tag0)) {
            return;
          }

          // Found static or JSP text
          bw.write(_wl_block4Bytes, "\n  ");

          {
            // Tag Handler declarations for
            // oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag __jsp_tag3 = null;
            int __jsp_eval_3 = 0;

            if (__jsp_tag3 == null) {

              __jsp_tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            // Every handler's parent is the tag whose body it sits in, and it must be ended and
            // released before that parent's doEndTag runs.
            __jsp_tag3.setParent(__jsp_tag0);

            activeTag = __jsp_tag3;

            // Start tag body
            __jsp_eval_3 = __jsp_tag3.doStartTag();
            if (__jsp_eval_3 != TagSupport.SKIP_BODY) {
              if (__jsp_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Found static or JSP text
              bw.write(_wl_block5Bytes, "\n    ");

              if (_jsp__tag4(request, response, pageContext, activeTag,
                  __jsp_tag3)) {
                return;
              }

              // Found static or JSP text
              bw.write(_wl_block2Bytes, "\n");

              // Found static or JSP text
              bw.write(_wl_block5Bytes, "\n    ");

              {
                // Tag Handler declarations for
                // oracle.cabo.ui.jsps.tags.BodyTag
                BodyTag __jsp_tag6 = null;
                int __jsp_eval_6 = 0;

                if (__jsp_tag6 == null) {

                  __jsp_tag6 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag3);

                activeTag = __jsp_tag6;

                // Start tag body
                __jsp_eval_6 = __jsp_tag6.doStartTag();
                if (__jsp_eval_6 != TagSupport.SKIP_BODY) {
                  if (__jsp_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // Found static or JSP text
                  bw.write(_wl_block8Bytes, "\n      ");

                  {
                    // Tag Handler declarations for oracle.sysman.db.tag.FormTag
                    FormTag __jsp_tag7 = null;
                    int __jsp_eval_7 = 0;

                    if (__jsp_tag7 == null) {

                      __jsp_tag7 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag6);

                    java.lang.Object __jsp_coercion_1 = (java.lang.Object) JspRuntimeUtils
                        .convertType("pageForm", java.lang.String.class);
                    // This name is the one the submit button refers to through setFormName, so
                    // both must change together.
                    __jsp_tag7.setName((java.lang.String) __jsp_coercion_1);

                    java.lang.Object __jsp_coercion_2 = (java.lang.Object) JspRuntimeUtils
                        .convertType("POST", java.lang.String.class);
                    // The form posts, so pageName and the event value travel in the request body.
                    __jsp_tag7.setMethod((java.lang.String) __jsp_coercion_2);

                    __jsp_tag7
                        .setDestination("/console/database/osm/ofs/volume");

                    java.lang.Object __jsp_coercion_3 = (java.lang.Object) JspRuntimeUtils
                        .convertType("target,type", java.lang.String.class);
                    // A single comma-separated string with no spaces.
                    __jsp_tag7.setCopyParams((java.lang.String) __jsp_coercion_3);

                    activeTag = __jsp_tag7;

                    // Start tag body
                    __jsp_eval_7 = __jsp_tag7.doStartTag();
                    if (__jsp_eval_7 != TagSupport.SKIP_BODY) {
                      if (__jsp_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Found static or JSP text
                      bw.write(_wl_block9Bytes, "\n        ");

                      {
                        // Tag Handler declarations for
                        // oracle.cabo.ui.jsps.tags.FormValueTag
                        FormValueTag __jsp_tag8 = null;
                        int __jsp_eval_8 = 0;

                        if (__jsp_tag8 == null) {

                          __jsp_tag8 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setName("pageName");
                        // A form value named pageName carrying this page's path.
                        __jsp_tag8.setValue("/database/osm/ofs/deleteVolume");

                        activeTag = __jsp_tag8;

                        // Start tag body
                        __jsp_eval_8 = __jsp_tag8.doStartTag();
                        if (__jsp_eval_8 != TagSupport.SKIP_BODY) {
                          if (__jsp_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        // Finish tag body
                        int __jsp_eval_8_endTag = __jsp_tag8.doEndTag();
                        // SKIP_PAGE from doEndTag ends the whole page. The chain from this tag
                        // upward is released and the method returns, so no later text or tags are
                        // written.
                        if (__jsp_eval_8_endTag == Tag.SKIP_PAGE) {
                          // activeTag is cleared first, so if _releaseTags throws, the catch block
                          // passes null instead of releasing this chain again.
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag8);
                          return;
                        } else {
                          // After a normal end the parent becomes the active tag again, keeping
                          // activeTag equal to the innermost open tag.
                          activeTag = __jsp_tag8.getParent();
                          // preDestroy runs before release, mirroring inject before
                          // setPageContext.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                          __jsp_tag8.release();
                        }

                      }

                      // Found static or JSP text
                      bw.write(_wl_block9Bytes, "\n        ");

                      {
                        // Tag Handler declarations for
                        // oracle.cabo.ui.jsps.tags.PageLayoutTag
                        PageLayoutTag __jsp_tag9 = null;
                        int __jsp_eval_9 = 0;

                        if (__jsp_tag9 == null) {

                          __jsp_tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        // The parent is the form, not the FormValueTag, which was already ended
                        // and released.
                        __jsp_tag9.setParent(__jsp_tag7);

                        java.lang.Object __jsp_coercion_6 = (java.lang.Object) JspRuntimeUtils
                            .convertType("confirmation", java.lang.String.class);
                        // The page layout is shown as a confirmation message.
                        __jsp_tag9.setMessageType((java.lang.String) __jsp_coercion_6);

                        activeTag = __jsp_tag9;

                        // Start tag body
                        __jsp_eval_9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval_9 != TagSupport.SKIP_BODY) {
                          if (__jsp_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");
                          // Found static or JSP text
                          bw.write(_wl_block11Bytes, "\n\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          if (_jsp__tag11(request, response, pageContext,
                              activeTag, __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.TabsTag
                            TabsTag __jsp_tag10 = null;
                            int __jsp_eval_10 = 0;

                            if (__jsp_tag10 == null) {

                              __jsp_tag10 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag9);

                            activeTag = __jsp_tag10;

                            // Start tag body
                            __jsp_eval_10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_10 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block4Bytes, "\n  ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag __jsp_tag11 = null;
                                int __jsp_eval_11 = 0;

                                if (__jsp_tag11 == null) {

                                  __jsp_tag11 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag11);
                                }
                                __jsp_tag11.setPageContext(pageContext);
                                __jsp_tag11.setParent(__jsp_tag10);

                                java.lang.Object __jsp_coercion_7 = (java.lang.Object) JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        java.lang.String.class);
                                __jsp_tag11
                                    .setCurrentDataBinding((java.lang.String) __jsp_coercion_7);

                                java.lang.Object __jsp_coercion_8 = (java.lang.Object) JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class);
                                __jsp_tag11
                                    .setRenderedBinding((java.lang.String) __jsp_coercion_8);

                                activeTag = __jsp_tag11;

                                // Start tag body
                                __jsp_eval_11 = __jsp_tag11.doStartTag();
                                if (__jsp_eval_11 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_11 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    RowLayoutTag __jsp_tag12 = null;
                                    int __jsp_eval_12 = 0;

                                    if (__jsp_tag12 == null) {

                                      __jsp_tag12 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(
                                          pageContext, __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent(__jsp_tag11);

                                    java.lang.Object __jsp_coercion_9 = (java.lang.Object) JspRuntimeUtils
                                        .convertType("100%",
                                            java.lang.String.class);
                                    __jsp_tag12
                                        .setWidth((java.lang.String) __jsp_coercion_9);

                                    activeTag = __jsp_tag12;

                                    // Start tag body
                                    __jsp_eval_12 = __jsp_tag12.doStartTag();
                                    if (__jsp_eval_12 != TagSupport.SKIP_BODY) {
                                      if (__jsp_eval_12 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // Found static or JSP text
                                      bw.write(_wl_block8Bytes, "\n      ");

                                      {
                                        // Tag Handler declarations for
                                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag __jsp_tag13 = null;
                                        int __jsp_eval_13 = 0;

                                        if (__jsp_tag13 == null) {

                                          __jsp_tag13 = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(pageContext, __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag12);

                                        java.lang.Object __jsp_coercion_10 = (java.lang.Object) JspRuntimeUtils
                                            .convertType("left",
                                                java.lang.String.class);
                                        __jsp_tag13
                                            .sethAlign((java.lang.String) __jsp_coercion_10);

                                        java.lang.Object __jsp_coercion_11 = (java.lang.Object) JspRuntimeUtils
                                            .convertType("bottom",
                                                java.lang.String.class);
                                        __jsp_tag13
                                            .setvAlign((java.lang.String) __jsp_coercion_11);

                                        activeTag = __jsp_tag13;

                                        // Start tag body
                                        __jsp_eval_13 = __jsp_tag13
                                            .doStartTag();
                                        if (__jsp_eval_13 != TagSupport.SKIP_BODY) {
                                          if (__jsp_eval_13 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Found static or JSP text
                                          bw.write(_wl_block9Bytes,
                                              "\n        ");

                                          {
                                            // Tag Handler declarations for
                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                            ImageTag __jsp_tag14 = null;
                                            int __jsp_eval_14 = 0;

                                            if (__jsp_tag14 == null) {

                                              __jsp_tag14 = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      __jsp_tag14);
                                            }
                                            __jsp_tag14
                                                .setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);

                                            java.lang.Object __jsp_coercion_12 = (java.lang.Object) JspRuntimeUtils
                                                .convertType("image",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setSourceBinding((java.lang.String) __jsp_coercion_12);

                                            java.lang.Object __jsp_coercion_13 = (java.lang.Object) JspRuntimeUtils
                                                .convertType(
                                                    "destination",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setDestinationBinding((java.lang.String) __jsp_coercion_13);

                                            java.lang.Object __jsp_coercion_14 = (java.lang.Object) JspRuntimeUtils
                                                .convertType("text",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setShortDescBinding((java.lang.String) __jsp_coercion_14);

                                            java.lang.Object __jsp_coercion_15 = (java.lang.Object) JspRuntimeUtils
                                                .convertType(
                                                    "productBrandingImage",
                                                    java.lang.String.class);
                                            __jsp_tag14
                                                .setId((java.lang.String) __jsp_coercion_15);

                                            activeTag = __jsp_tag14;

                                            // Start tag body
                                            __jsp_eval_14 = __jsp_tag14
                                                .doStartTag();
                                            if (__jsp_eval_14 != TagSupport.SKIP_BODY) {
                                              if (__jsp_eval_14 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Read by the id given to the image tag through
                                              // findAttribute; it is null when no scope holds that
                                              // name.
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            // Finish tag body
                                            int __jsp_eval_14_endTag = __jsp_tag14
                                                .doEndTag();
                                            if (__jsp_eval_14_endTag == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,
                                                  __jsp_tag14);
                                              return;
                                            } else {
                                              activeTag = __jsp_tag14
                                                  .getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext,
                                                      __jsp_tag14);
                                              __jsp_tag14.release();
                                            }

                                          }

                                          // Found static or JSP text
                                          bw.write(_wl_block8Bytes, "\n      ");

                                        }
                                        // Finish tag body
                                        int __jsp_eval_13_endTag = __jsp_tag13
                                            .doEndTag();
                                        if (__jsp_eval_13_endTag == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag13);
                                          return;
                                        } else {
                                          activeTag = __jsp_tag13.getParent();
                                          DependencyInjectionHelper
                                              .preDestroy(pageContext, __jsp_tag13);
                                          __jsp_tag13.release();
                                        }

                                      }

                                      // Found static or JSP text
                                      bw.write(_wl_block8Bytes, "\n      ");

                                      {
                                        // Tag Handler declarations for
                                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag __jsp_tag15 = null;
                                        int __jsp_eval_15 = 0;

                                        if (__jsp_tag15 == null) {

                                          __jsp_tag15 = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        // This second cell is a sibling of the first cell in the
                                        // row, so its parent is the row layout, not the first
                                        // cell.
                                        __jsp_tag15.setParent(__jsp_tag12);

                                        java.lang.Object __jsp_coercion_16 = (java.lang.Object) JspRuntimeUtils
                                            .convertType("true",
                                                java.lang.String.class);
                                        __jsp_tag15
                                            .setWrappingDisabled((java.lang.String) __jsp_coercion_16);

                                        java.lang.Object __jsp_coercion_17 = (java.lang.Object) JspRuntimeUtils
                                            .convertType("right",
                                                java.lang.String.class);
                                        __jsp_tag15
                                            .sethAlign((java.lang.String) __jsp_coercion_17);

                                        java.lang.Object __jsp_coercion_18 = (java.lang.Object) JspRuntimeUtils
                                            .convertType("bottom",
                                                java.lang.String.class);
                                        __jsp_tag15
                                            .setvAlign((java.lang.String) __jsp_coercion_18);

                                        activeTag = __jsp_tag15;

                                        // Start tag body
                                        __jsp_eval_15 = __jsp_tag15
                                            .doStartTag();
                                        if (__jsp_eval_15 != TagSupport.SKIP_BODY) {
                                          if (__jsp_eval_15 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Found static or JSP text
                                          bw.write(_wl_block9Bytes,
                                              "\n        ");

                                          {
                                            // Tag Handler declarations for
                                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            StackLayoutTag __jsp_tag16 = null;
                                            int __jsp_eval_16 = 0;

                                            if (__jsp_tag16 == null) {

                                              __jsp_tag16 = new StackLayoutTag();
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      __jsp_tag16);
                                            }
                                            __jsp_tag16
                                                .setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);

                                            activeTag = __jsp_tag16;

                                            // Start tag body
                                            __jsp_eval_16 = __jsp_tag16
                                                .doStartTag();
                                            if (__jsp_eval_16 != TagSupport.SKIP_BODY) {
                                              if (__jsp_eval_16 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Found static or JSP text
                                              bw.write(_wl_block10Bytes,
                                                  "\n          ");

                                              if (_jsp__tag20(request,
                                                  response, pageContext,
                                                  activeTag, __jsp_tag16)) {
                                                return;
                                              }

                                              // Found static or JSP text
                                              bw.write(_wl_block14Bytes,
                                                  "\n         ");

                                              if (_jsp__tag23(request,
                                                  response, pageContext,
                                                  activeTag, __jsp_tag16)) {
                                                return;
                                              }

                                              // Found static or JSP text
                                              bw.write(_wl_block15Bytes,
                                                  "\n\n         ");

                                              // Found static or JSP text
                                              bw.write(_wl_block14Bytes,
                                                  "\n         ");

                                              // The extra footer item is written only when the
                                              // console is in neither DB standalone mode nor
                                              // single-node mode. Both checks read the servlet
                                              // context, so the result is the same for every
                                              // request.
                                              if (!EMServletUtil
                                                  .isDBStandaloneMode(
                                                      application)
                                                  && !EMServletUtil
                                                      .isSingleNodeMode(
                                                          application)) {
                                                // Found static or JSP text
                                                bw.write(_wl_block16Bytes,
                                                    "\n           ");

                                                if (_jsp__tag24(request,
                                                    response, pageContext,
                                                    activeTag, __jsp_tag16)) {
                                                  return;
                                                }

                                                // Found static or JSP text
                                                bw.write(_wl_block14Bytes,
                                                    "\n         ");

                                              }

                                              // Finish tag body
                                              int __jsp_eval_16_endTag = __jsp_tag16
                                                  .doEndTag();
                                              if (__jsp_eval_16_endTag == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                              } else {
                                                activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper
                                                    .preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                              }

                                              // Found static or JSP text
                                              bw.write(_wl_block19Bytes,
                                                  "\n       ");

                                            }

                                            // Finish tag body
                                            int __jsp_eval_15_endTag = __jsp_tag15
                                                .doEndTag();
                                            if (__jsp_eval_15_endTag == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag15);
                                              return;
                                            } else {
                                              activeTag = __jsp_tag15.getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext, __jsp_tag15);
                                              __jsp_tag15.release();
                                            }

                                            // Found static or JSP text
                                            bw.write(_wl_block20Bytes, "\n     ");

                                          }

                                        }
                                        // Finish tag body
                                        int __jsp_eval_12_endTag = __jsp_tag12.doEndTag();
                                        if (__jsp_eval_12_endTag == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag12);
                                          return;
                                        } else {
                                          activeTag = __jsp_tag12.getParent();
                                          DependencyInjectionHelper
                                              .preDestroy(pageContext, __jsp_tag12);
                                          __jsp_tag12.release();
                                        }

                                        // Found static or JSP text
                                        bw.write(_wl_block21Bytes, "\n   ");

                                      }

                                    }
                                    // Finish tag body
                                    int __jsp_eval_11_endTag = __jsp_tag11.doEndTag();
                                    if (__jsp_eval_11_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag11);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag11.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp_tag11);
                                      __jsp_tag11.release();
                                    }

                                    // Found static or JSP text
                                    bw.write(_wl_block2Bytes, "\n");

                                  }

                                }
                                // Finish tag body
                                int __jsp_eval_10_endTag = __jsp_tag10.doEndTag();
                                if (__jsp_eval_10_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag10);
                                  return;
                                } else {
                                  activeTag = __jsp_tag10.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag10);
                                  __jsp_tag10.release();
                                }

                                // Found static or JSP text
                                bw.write(_wl_block0Bytes, "\n\n");

                                if (_jsp__tag28(request, response, pageContext,
                                    activeTag, __jsp_tag9)) {
                                  return;
                                }

                                // Found static or JSP text
                                bw.write(_wl_block2Bytes, "\n");

                              }

                            }

                          }

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          if (_jsp__tag32(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.AboutTag
                            AboutTag __jsp_tag19 = null;
                            int __jsp_eval_19 = 0;

                            if (__jsp_tag19 == null) {

                              __jsp_tag19 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                            }
                            __jsp_tag19.setPageContext(pageContext);
                            __jsp_tag19.setParent(__jsp_tag9);

                            activeTag = __jsp_tag19;

                            // Start tag body
                            __jsp_eval_19 = __jsp_tag19.doStartTag();
                            if (__jsp_eval_19 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_19 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block4Bytes, "\n  ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag __jsp_tag20 = null;
                                int __jsp_eval_20 = 0;

                                if (__jsp_tag20 == null) {

                                  __jsp_tag20 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag20);
                                }
                                __jsp_tag20.setPageContext(pageContext);
                                __jsp_tag20.setParent(__jsp_tag19);

                                java.lang.Object __jsp_coercion_20 = (java.lang.Object) JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class);
                                __jsp_tag20
                                    .setCurrentDataBinding((java.lang.String) __jsp_coercion_20);

                                activeTag = __jsp_tag20;

                                // Start tag body
                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                if (__jsp_eval_20 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_20 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  if (_jsp__tag44(request, response, pageContext,
                                      activeTag, __jsp_tag20)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block5Bytes, "\n    ");

                                  if (_jsp__tag60(request, response, pageContext,
                                      activeTag, __jsp_tag20)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block2Bytes, "\n");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.RawTextTag
                                    RawTextTag __jsp_tag61 = null;
                                    int __jsp_eval_61 = 0;

                                    if (__jsp_tag61 == null) {

                                      __jsp_tag61 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag61);
                                    }
                                    __jsp_tag61.setPageContext(pageContext);
                                    __jsp_tag61.setParent(__jsp_tag20);

                                    java.lang.Object __jsp_coercion_21 = (java.lang.Object) JspRuntimeUtils
                                        .convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            java.lang.String.class);
                                    __jsp_tag61
                                        .setRenderedBinding((java.lang.String) __jsp_coercion_21);

                                    activeTag = __jsp_tag61;

                                    // Start tag body
                                    __jsp_eval_61 = __jsp_tag61.doStartTag();
                                    // The footer script is written only when the raw text tag's
                                    // doStartTag does not return SKIP_BODY.
                                    if (__jsp_eval_61 != TagSupport.SKIP_BODY) {
                                      // The try covers the whole body loop, so the pushed body is
                                      // popped even when the body or doAfterBody throws.
                                      try {
                                        if (__jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          // Only a buffered body swaps the writer. out and bw are
                                          // reassigned together because every bw.write below goes
                                          // to whichever writer is current, and writing to the old
                                          // one would bypass the tag's body content.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __jsp_tag61
                                              .setBodyContent((BodyContent) out);
                                          // doInitBody runs once, after setBodyContent and before
                                          // the first pass of the body.
                                          __jsp_tag61.doInitBody();
                                        }
                                        // The body is written at least once and repeated while
                                        // doAfterBody returns EVAL_BODY_AGAIN; each pass writes
                                        // the complete script again.
                                        do {
                                          // Found static or JSP text
                                          bw.write(_wl_block24Bytes,
                                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                          ((JspWriter) out).print(request
                                              .getAttribute("licenseDest"));
                                          // Found static or JSP text
                                          bw.write(_wl_block25Bytes,
                                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                          ((JspWriter) out).print(URLUtil.encode(
                                              request.getParameter("event") != null
                                                  ? request.getParameter("event") : ""));
                                          // Found static or JSP text
                                          bw.write(_wl_block26Bytes,
                                              "'  });\n   }\n}\n</script>\n");

                                        } while (__jsp_tag61.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                      } finally {
                                        // A buffered body pushed above is popped again here
                                        if (__jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          // out and bw must be restored as a pair, since all later
                                          // static text is written through bw.
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // Finish tag body
                                    int __jsp_eval_61_endTag = __jsp_tag61
                                        .doEndTag();
                                    if (__jsp_eval_61_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,
                                          __jsp_tag61);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag61.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp_tag61);
                                      __jsp_tag61.release();
                                    }

                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block2Bytes, "\n");

                                }
                                // Finish tag body
                                int __jsp_eval_20_endTag = __jsp_tag20.doEndTag();
                                if (__jsp_eval_20_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag20);
                                  return;
                                } else {
                                  activeTag = __jsp_tag20.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag20);
                                  __jsp_tag20.release();
                                }

                              }

                              // Found static or JSP text
                              bw.write(_wl_block2Bytes, "\n");

                            }
                            // Finish tag body
                            int __jsp_eval_19_endTag = __jsp_tag19.doEndTag();
                            if (__jsp_eval_19_endTag == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag19);
                              return;
                            } else {
                              activeTag = __jsp_tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                              __jsp_tag19.release();
                            }

                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");
                          // Found static or JSP text
                          bw.write(_wl_block0Bytes, "\n\n");

                          if (_jsp__tag62(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block2Bytes, "\n");

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          if (_jsp__tag64(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block12Bytes, "\n            ");

                          if (_jsp__tag65(request, response, pageContext, activeTag,
                              __jsp_tag9)) {
                            return;
                          }

                          // Found static or JSP text
                          bw.write(_wl_block10Bytes, "\n          ");

                          {
                            // Tag Handler declarations for
                            // oracle.cabo.ui.jsps.tags.PageButtonsTag
                            PageButtonsTag __jsp_tag66 = null;
                            int __jsp_eval_66 = 0;

                            if (__jsp_tag66 == null) {

                              __jsp_tag66 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                            }
                            __jsp_tag66.setPageContext(pageContext);
                            __jsp_tag66.setParent(__jsp_tag9);

                            activeTag = __jsp_tag66;

                            // Start tag body
                            __jsp_eval_66 = __jsp_tag66.doStartTag();
                            if (__jsp_eval_66 != TagSupport.SKIP_BODY) {
                              if (__jsp_eval_66 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Found static or JSP text
                              bw.write(_wl_block12Bytes, "\n            ");

                              {
                                // Tag Handler declarations for
                                // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                PageButtonBarTag __jsp_tag67 = null;
                                int __jsp_eval_67 = 0;

                                if (__jsp_tag67 == null) {

                                  __jsp_tag67 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                }
                                __jsp_tag67.setPageContext(pageContext);
                                __jsp_tag67.setParent(__jsp_tag66);

                                activeTag = __jsp_tag67;

                                // Start tag body
                                __jsp_eval_67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval_67 != TagSupport.SKIP_BODY) {
                                  if (__jsp_eval_67 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // Found static or JSP text
                                  bw.write(_wl_block34Bytes, "\n\t\t  ");

                                  if (_jsp__tag83(request, response, pageContext,
                                      activeTag, __jsp_tag67)) {
                                    return;
                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block13Bytes, "\n              ");

                                  {
                                    // Tag Handler declarations for
                                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag __jsp_tag84 = null;
                                    int __jsp_eval_84 = 0;

                                    if (__jsp_tag84 == null) {

                                      __jsp_tag84 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag67);

                                    // The button label comes from the message binding rather than
                                    // from literal text.
                                    java.lang.Object __jsp_coercion_22 = (java.lang.Object) JspRuntimeUtils
                                        .convertType("BUTTON_YES@msg",
                                            java.lang.String.class);
                                    __jsp_tag84
                                        .setTextBinding((java.lang.String) __jsp_coercion_22);

                                    java.lang.Object __jsp_coercion_23 = (java.lang.Object) JspRuntimeUtils
                                        .convertType("event", java.lang.String.class);
                                    // The button submits event=OK. Its form name must match the
                                    // name given to the enclosing FormTag, pageForm.
                                    __jsp_tag84.setName((java.lang.String) __jsp_coercion_23);

                                    __jsp_tag84.setValue("OK");

                                    java.lang.Object __jsp_coercion_24 = (java.lang.Object) JspRuntimeUtils
                                        .convertType("pageForm", java.lang.String.class);
                                    __jsp_tag84.setFormName((java.lang.String) __jsp_coercion_24);

                                    activeTag = __jsp_tag84;

                                    // Start tag body
                                    __jsp_eval_84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval_84 != TagSupport.SKIP_BODY) {
                                      if (__jsp_eval_84 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    }
                                    // Finish tag body
                                    int __jsp_eval_84_endTag = __jsp_tag84.doEndTag();
                                    if (__jsp_eval_84_endTag == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag84);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag84.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp_tag84);
                                      __jsp_tag84.release();
                                    }

                                  }

                                  // Found static or JSP text
                                  bw.write(_wl_block12Bytes, "\n            ");

                                }
                                // Finish tag body
                                int __jsp_eval_67_endTag = __jsp_tag67.doEndTag();
                                if (__jsp_eval_67_endTag == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                  return;
                                } else {
                                  activeTag = __jsp_tag67.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp_tag67);
                                  __jsp_tag67.release();
                                }

                              }

                              // Found static or JSP text
                              bw.write(_wl_block10Bytes, "\n          ");

                            }
                            // Finish tag body
                            int __jsp_eval_66_endTag = __jsp_tag66.doEndTag();
                            if (__jsp_eval_66_endTag == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag66);
                              return;
                            } else {
                              activeTag = __jsp_tag66.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                              __jsp_tag66.release();
                            }

                          }

                          // Found static or JSP text
                          bw.write(_wl_block9Bytes, "\n        ");

                        }
                        // Finish tag body
                        int __jsp_eval_9_endTag = __jsp_tag9.doEndTag();
                        if (__jsp_eval_9_endTag == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag9);
                          return;
                        } else {
                          activeTag = __jsp_tag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                          __jsp_tag9.release();
                        }

                      }

                      // Found static or JSP text
                      bw.write(_wl_block8Bytes, "\n      ");

                    }
                    // Finish tag body
                    int __jsp_eval_7_endTag = __jsp_tag7.doEndTag();
                    if (__jsp_eval_7_endTag == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag7);
                      return;
                    } else {
                      activeTag = __jsp_tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                      __jsp_tag7.release();
                    }

                  }

                  // Found static or JSP text
                  bw.write(_wl_block5Bytes, "\n    ");

                }
                // Finish tag body
                int __jsp_eval_6_endTag = __jsp_tag6.doEndTag();
                if (__jsp_eval_6_endTag == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag6);
                  return;
                } else {
                  activeTag = __jsp_tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                  __jsp_tag6.release();
                }

              }

              // Found static or JSP text
              bw.write(_wl_block4Bytes, "\n  ");

            }
            // Finish tag body
            int __jsp_eval_3_endTag = __jsp_tag3.doEndTag();
            if (__jsp_eval_3_endTag == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag3);
              return;
            } else {
              activeTag = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();
            }

          }

          // Found static or JSP text
          bw.write(_wl_block2Bytes, "\n");

        }
        // Finish tag body
        int __jsp_eval_0_endTag = __jsp_tag0.doEndTag();
        if (__jsp_eval_0_endTag == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        } else {
          // The root tag has no parent, so activeTag is null once it ends normally.
          activeTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
        }

      }

      // Found static or JSP text
      bw.write(_wl_block2Bytes, "\n");

    } catch (Throwable t) {

      // SkipPageException means a tag asked to stop the page; it is swallowed here, so the output
      // written so far stands and no error page is shown.
      if (!(t instanceof SkipPageException)) {
        // Every body pushed with pushBody is popped again until out is back to the writer captured
        // before the try block, whatever the nesting depth, so that handlePageException works with
        // the page's own writer and not with a nested body buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // activeTag always names the innermost tag that was started and not yet finished, so
        // releasing from it covers the failing tag and every tag that encloses it.
        _releaseTags(pageContext, activeTag);
        // Any other Throwable, including errors thrown from tag handlers, is handed to the page
        // context only after the writers are unwound and the tags are released.
        pageContext.handlePageException(t);
      }
    }

  }
}
