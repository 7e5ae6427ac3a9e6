package jsp_servlet._database._convert;

import javax.servlet.jsp.JspTagException;

/**
 * Renders the convert review page as a fixed nest of tag handlers. Each handler is created,
 * configured, started, given its body, ended and released in strict inside-out order.
 */
public final class __convert_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * This flag and the charset name are handed to the writer before any block is written. They
   * govern how the static byte blocks relate to their text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so the same string instance is passed on every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block keeps its text as bytes. Every write call also passes the same text as a String, so
   * a change to one must be repeated in the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");

  private static final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes( " \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes( " \n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes( "\n      \n      ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n       ");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        \n        ");

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes( "\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes( "\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes( "\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");

  /**
   * Blocks 27, 28 and 29 form one script, split where two request values are printed in between.
   * Changing one fragment means checking the quotes that the next fragment closes.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes( "\n          \n          ");

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n          ");

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes( "\t\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes( "\n              \n              ");

  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n            ");

  private static final byte[] _wl_block45Bytes = _getBytes( "\n\n        ");

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Always the innermost tag that has started but has not yet been released. The catch block
    // releases from here outward, so it must move to the parent before each release.
    javax.servlet.jsp.tagext.JspTag __activeTag = null; 
    Object page = this;
    // The page context has no error page, takes part in the session, and uses an 8192-byte buffer
    // with auto-flush. Any exception other than SkipPageException therefore ends up in
    // handlePageException below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    // The response type is also set again with setContentType inside the try. Both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The writer is cast to the container's byte-writing type because every static block below is
    // written through it as bytes plus text. The cast sits outside the try, so a writer of another
    // type fails before any tag starts.
    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
    __strout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page-level writer so the catch block can pop pushed body contents until it is back
    // at this exact writer.
    Object __o = (Object)out;
    // The session is created before any output, when headers can still carry the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __strout.write(_wl_block0Bytes, " \n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block0Bytes, " \n");
      __strout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __strout.write(_wl_block3Bytes, "\n\n");
      __strout.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      // Replaced by doStartTag before it is ever read.
      int __result0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      // The variable was set to null just above, so this branch always runs. Each request gets a
      // new handler with dependencies injected before any setter is called.
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id names the page attribute under which the tag becomes visible to the lookup below.
      __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      // These handlers may only include their body directly. A buffered-body request is turned
      // into a JspTagException, which the catch block passes to the page context.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, because the tag publishes itself under the id set
        // above. findAttribute searches page, request, session and application scope, and yields
        // null if none holds that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a helper ends the request at once. The tags still open here are not
        // ended by this method, so the helper's own cleanup has to cover them.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
        __strout.write(_wl_block4Bytes, " \n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
        int __result2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parents are set to the enclosing handler so that each tag can reach its ancestors.
        // Moving a block means changing its setParent argument and the parent passed to helpers to
        // match.
        __tag2.setParent(__tag0);
        __activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __strout.write(_wl_block5Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) return;
          __strout.write(_wl_block8Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          __activeTag = __tag6;
          __result6 = __tag6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block9Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
            int __result8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            if (__tag8 == null) {
              __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag6);
            __activeTag = __tag8;
            __result8 = __tag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strout.write(_wl_block10Bytes, "\n      \n      ");
              oracle.sysman.db.tag.FormTag __tag4_2 = null;
              int __result4_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              if (__tag4_2 == null) {
                __tag4_2 = new oracle.sysman.db.tag.FormTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_2);
              }
              __tag4_2.setPageContext(pageContext);
              __tag4_2.setParent(__tag8);
              // The form name, destination binding and method are all set before doStartTag, which
              // may already render the form start.
              __tag4_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertForm", java.lang.String.class));
              __tag4_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", java.lang.String.class));
              __tag4_2.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
              // A comma-separated list of request parameter names that the form carries along. The
              // order matches the written value.
              __tag4_2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
              __activeTag = __tag4_2;
              __result4_2 = __tag4_2.doStartTag();
              if (__result4_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __strout.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag8(request, response, pageContext, __activeTag, __tag4_2)) return;
                __strout.write(_wl_block12Bytes, "\n        \n        ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                int __result10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                if (__tag10 == null) {
                  __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag4_2);
                // Bindings use the shape key@bean@servletRequest. The key and bean names must
                // match what is in the request scope.
                __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW_HEADER@convertBundle@servletRequest", java.lang.String.class));
                __activeTag = __tag10;
                __result10 = __tag10.doStartTag();
                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __strout.write(_wl_block13Bytes, "\n          ");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block14Bytes, "\n\n\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag10(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                  int __result14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag14 == null) {
                    __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag10);
                  __activeTag = __tag14;
                  __result14 = __tag14.doStartTag();
                  if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block15Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                    int __result12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag12 == null) {
                      __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag14);
                    __tag12.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    // Both bindings read request-scope data. The data one sets the scope for the
                    // nested row layout.
                    __tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    __activeTag = __tag12;
                    __result12 = __tag12.doStartTag();
                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                      int __result20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag20 == null) {
                        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag12);
                      // A literal width that is passed through as a string.
                      __tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      __activeTag = __tag20;
                      __result20 = __tag20.doStartTag();
                      if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strout.write(_wl_block9Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4_17 = null;
                        int __result4_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__tag4_17 == null) {
                          __tag4_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_17);
                        }
                        __tag4_17.setPageContext(pageContext);
                        __tag4_17.setParent(__tag20);
                        // Left and bottom for the branding cell. The second cell below uses right
                        // and bottom and does not wrap.
                        __tag4_17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag4_17.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag4_17;
                        __result4_17 = __tag4_17.doStartTag();
                        if (__result4_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result4_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strout.write(_wl_block16Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                          int __result18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          if (__tag18 == null) {
                            __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag4_17);
                          __tag18.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag18.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag18.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          __tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          __activeTag = __tag18;
                          __result18 = __tag18.doStartTag();
                          if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The lookup must follow doStartTag for the same reason: the id
                            // productBrandingImage is the attribute name.
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE the rest of the page is abandoned. The chain is released
                          // from this tag outward, and the request returns with no further output.
                          if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          // The active tag moves to the parent before preDestroy and release, so a
                          // later failure does not release this handler a second time.
                          __activeTag = __tag18.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          __strout.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag4_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag= null;
                          _releaseTags(pageContext, __tag4_17);
                          return;
                        }
                        __activeTag = __tag4_17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_17);
                        __tag4_17.release();
                        __strout.write(_wl_block9Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4_20 = null;
                        int __result4_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__tag4_20 == null) {
                          __tag4_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_20);
                        }
                        __tag4_20.setPageContext(pageContext);
                        __tag4_20.setParent(__tag20);
                        // The literal true is passed as a string, as with every other attribute
                        // here.
                        __tag4_20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag4_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag4_20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag4_20;
                        __result4_20 = __tag4_20.doStartTag();
                        if (__result4_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result4_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strout.write(_wl_block16Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag28 = null;
                          int __result28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          if (__tag28 == null) {
                            __tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
                          }
                          __tag28.setPageContext(pageContext);
                          __tag28.setParent(__tag4_20);
                          __activeTag = __tag28;
                          __result28 = __tag28.doStartTag();
                          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strout.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag19(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block20Bytes, "\n\n         ");
                            __strout.write(_wl_block19Bytes, "\n         ");
                            // This section is rendered only when the application is in neither
                            // standalone database mode nor single-node mode. If either check is
                            // true, the helper is skipped entirely.
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
                            __strout.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block19Bytes, "\n         ");
                            }
                            if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag= null;
                              _releaseTags(pageContext, __tag28);
                              return;
                            }
                            __activeTag = __tag28.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                            __tag28.release();
                            __strout.write(_wl_block11Bytes, "\n       ");
                          }
                          if (__tag4_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __tag4_20);
                            return;
                          }
                          __activeTag = __tag4_20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_20);
                          __tag4_20.release();
                          __strout.write(_wl_block24Bytes, "\n     ");
                        }
                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag= null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        __activeTag = __tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        __strout.write(_wl_block25Bytes, "\n   ");
                      }
                      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag12);
                        return;
                      }
                      __activeTag = __tag12.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                      __tag12.release();
                      __strout.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    __activeTag = __tag14.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    __strout.write(_wl_block3Bytes, "\n\n");
                    // This helper gets the page layout tag as its parent, because the tabs tag was
                    // already released above.
                    if (_jsp__tag27(request, response, pageContext, __activeTag, __tag10)) return;
                    __strout.write(_wl_block1Bytes, "\n");
                  }
                  __strout.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag __tag36 = null;
                  int __result36 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag36 == null) {
                    __tag36 = new oracle.cabo.ui.jsps.tags.AboutTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
                  }
                  __tag36.setPageContext(pageContext);
                  __tag36.setParent(__tag10);
                  __activeTag = __tag36;
                  __result36 = __tag36.doStartTag();
                  if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block15Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
                    int __result38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag38 == null) {
                      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
                    }
                    __tag38.setPageContext(pageContext);
                    __tag38.setParent(__tag36);
                    __tag38.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    __activeTag = __tag38;
                    __result38 = __tag38.doStartTag();
                    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag38)) return;
                      __strout.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, __activeTag, __tag38)) return;
                      __strout.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
                      int __result60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag60 == null) {
                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag38);
                      // Whether the script below is emitted depends on this binding. The body loop
                      // only runs when doStartTag does not return SKIP_BODY.
                      __tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      __activeTag = __tag60;
                      __result60 = __tag60.doStartTag();
                      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The finally block must pop any body it pushed, even if the loop throws.
                        // Otherwise later writes would land in this tag's body buffer instead of
                        // the page.
                        try {
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Both out and __strout are swapped together because body text goes
                              // through __strout and printed values go through out. If only one is
                              // swapped, output splits between two writers.
                              out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
                              __strout = (weblogic.servlet.jsp.ByteWriter) out;
                              __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              __tag60.doInitBody();
                          }
                          // The body is written at least once and repeats only while doAfterBody
                          // asks for EVAL_BODY_AGAIN. Each pass writes the whole script again.
                          do {
                            __strout.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The request attribute is printed between the two script fragments. A
                            // missing attribute prints as the text null, which is what print does
                            // with a null object.
                            out.print((java.lang.Object)( request.getAttribute("licenseDest")));
                            __strout.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before encoding,
                            // so the script always gets a quoted value, possibly empty.
                            out.print((java.lang.Object)( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event")))));
                            __strout.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The test uses the start result, not the current writer, so it pops
                          // exactly when the matching pushBody ran.
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                              __strout = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      __activeTag = __tag60.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      __strout.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag38);
                      return;
                    }
                    __activeTag = __tag38.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                    __tag38.release();
                    __strout.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __tag36);
                    return;
                  }
                  __activeTag = __tag36.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                  __tag36.release();
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag61(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag67(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag69(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  if (_jsp__tag79(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag80(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag88(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  oracle.cabo.ui.jsps.tags.HeaderTag __tag107 = null;
                  int __result107 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag107 == null) {
                    __tag107 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
                  }
                  __tag107.setPageContext(pageContext);
                  __tag107.setParent(__tag10);
                  __tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATION_SPECIFICATION_HEADER@convertBundle@servletRequest", java.lang.String.class));
                  __activeTag = __tag107;
                  __result107 = __tag107.doStartTag();
                  if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block17Bytes, "\n            ");
                    oracle.cabo.ui.jsps.tags.ContentsTag __tag105 = null;
                    int __result105 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag105 == null) {
                      __tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
                    }
                    __tag105.setPageContext(pageContext);
                    __tag105.setParent(__tag107);
                    __activeTag = __tag105;
                    __result105 = __tag105.doStartTag();
                    if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block18Bytes, "\n              ");
                      if (_jsp__tag109(request, response, pageContext, __activeTag, __tag105)) return;
                      __strout.write(_wl_block35Bytes, "\n              \n              ");
                      oracle.cabo.ui.jsps.tags.HideShowHeaderTag __tag111 = null;
                      int __result111 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag111 == null) {
                        __tag111 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
                      }
                      __tag111.setPageContext(pageContext);
                      __tag111.setParent(__tag105);
                      __tag111.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDatabaseFiles@convertBean@servletRequest", java.lang.String.class));
                      // Marked as form-submitted, so disclosing or hiding the details posts the
                      // enclosing convertForm.
                      __tag111.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      // The id must match the name looked up after doStartTag below.
                      __tag111.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                      __tag111.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS_HEADER@convertBundle@servletRequest", java.lang.String.class));
                      __activeTag = __tag111;
                      __result111 = __tag111.doStartTag();
                      if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag under the id hideShow. It is only in scope inside
                        // this tag's body block.
                        oracle.cabo.ui.beans.layout.HideShowHeaderBean hideShow = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("hideShow");
                        __strout.write(_wl_block33Bytes, "\n                ");
                        if (_jsp__tag122(request, response, pageContext, __activeTag, __tag111)) return;
                        __strout.write(_wl_block18Bytes, "\n              ");
                      }
                      if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag111);
                        return;
                      }
                      __activeTag = __tag111.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                      __tag111.release();
                      __strout.write(_wl_block44Bytes, "\n\n            ");
                    }
                    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag105);
                      return;
                    }
                    __activeTag = __tag105.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                    __tag105.release();
                    __strout.write(_wl_block34Bytes, "\t\n          ");
                  }
                  if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __tag107);
                    return;
                  }
                  __activeTag = __tag107.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                  __tag107.release();
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag137(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block45Bytes, "\n\n        ");
                }
                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag= null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                __activeTag = __tag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                __strout.write(_wl_block9Bytes, "\n      ");
              }
              if (__tag4_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag= null;
                _releaseTags(pageContext, __tag4_2);
                return;
              }
              __activeTag = __tag4_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_2);
              __tag4_2.release();
              __strout.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag= null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            __activeTag = __tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            __strout.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          __activeTag = __tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          __strout.write(_wl_block15Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag= null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        __strout.write(_wl_block0Bytes, " \n");
      }
      // The outermost tag ends last. Every return above leaves this handler to the cleanup path
      // that was taken.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      __strout.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable e) {
      // SkipPageException ends the page quietly with no cleanup here. Every other throwable
      // unwinds the body writers, releases the open tag chain, and goes to the page context's
      // exception handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any pushed body contents back to the page writer
        while (out != null && out != __o) out = pageContext.popBody();
        // Uses __activeTag as it stood at the throw. A tag released normally has already handed
        // that role to its parent, so it is not released twice.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
