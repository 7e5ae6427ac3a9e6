package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

public final class __rsrcplnview extends JspBase implements StaleIndicator {

  /**
   * This flag is handed to the writer with the encoding name on every request. It is not final, so
   * it can change at runtime.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * This text is sent before any tag runs. Browsers without script support show the notice even if
   * a tag later ends the page.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 26, 27 and 28 form one script element with request values inserted between them.
   * Editing any one alone can leave the script with unbalanced quotes or braces.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  );
  private static final byte[] _wl_block27Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  );
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n  ");

  /** Renders the resource plan view page by running its tag tree in document order. */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext =  factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    // Each write below passes a byte block together with the same text as a string. Keep every
    // pair identical whenever either side is edited.
    outByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session when the request has none. Tags further down can then bind to session
    // data without a null check.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      outByteWriter.write(_wl_block0Bytes, " \n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      ServletRenderingContext renderingContext = null;
      int __jsp__tag0 = 0;
      RenderingContextTag __jsp__tag1 = null;
      // The variable was just set to null, so a new tag instance is built and injected on every
      // request. No instance is reused across requests.
      if (__jsp__tag1 == null) {
        __jsp__tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
      __jsp__tag1.setPageContext(pageContext);
      __jsp__tag1.setParent(null);
      __jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always holds the innermost tag that is still open. The catch block uses it to
      // release the right chain of tags if anything throws.
      _activeTag = __jsp__tag1;
      __jsp__tag0 = __jsp__tag1.doStartTag();
      // Return value 0 from doStartTag (SKIP_BODY) skips the whole body and goes straight to
      // doEndTag. Nonzero values render the nested content.
      if (__jsp__tag0 != 0) {

        // These tags are classic tags, so asking for a buffered body (2) is an error here. The
        // only accepted nonzero result is EVAL_BODY_INCLUDE (1).
        if(__jsp__tag0 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tag's id "renderingContext" is the attribute name it is published under. The lookup
        // only finds it once doStartTag has run.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result ends the page at once. Every call of this form below follows the same
        // rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag1))
          return;
        outByteWriter.write(_wl_block4Bytes, "\n  ");
        int __jsp__tag2 = 0;
        DocumentTag __jsp__tag3 = null;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        // setParent calls mirror the nesting of the tags. Moving a tag to a different level means
        // changing both its parent and where its block sits.
        __jsp__tag3.setParent(__jsp__tag1);
        _activeTag = __jsp__tag3;
        __jsp__tag2 = __jsp__tag3.doStartTag();
        if (__jsp__tag2 != 0) {

          if(__jsp__tag2 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outByteWriter.write(_wl_block5Bytes, "\n\n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag3))
            return;
          outByteWriter.write(_wl_block1Bytes, "\n");

          outByteWriter.write(_wl_block6Bytes, "\n    ");
          int __jsp__tag5 = 0;
          BodyTag __jsp__tag6 = null;
          if (__jsp__tag6 == null) {
            __jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
          }
          __jsp__tag6.setPageContext(pageContext);
          __jsp__tag6.setParent(__jsp__tag3);
          _activeTag = __jsp__tag6;
          __jsp__tag5 = __jsp__tag6.doStartTag();
          if (__jsp__tag5 != 0) {

            if(__jsp__tag5 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block9Bytes, "\n      ");
            int __jsp__tag8 = 0;
            FormTag __jsp__tag9 = null;
            if (__jsp__tag9 == null) {
              __jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
            }
            __jsp__tag9.setPageContext(pageContext);
            __jsp__tag9.setParent(__jsp__tag6);
            // Comma-separated list of request parameter names handed to the form tag.
            __jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            __jsp__tag9.setName((String) JspRuntimeUtils.convertType("planForm", String.class));
            __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // Bindings here use the form "key@bean@scope". The form posts to a URL read from
            // rsrcplnBean in request scope.
            __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", String.class));
            _activeTag = __jsp__tag9;
            __jsp__tag8 = __jsp__tag9.doStartTag();
            if (__jsp__tag8 != 0) {

              if(__jsp__tag8 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, "\n\n        ");

              if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag9))
                return;
              outByteWriter.write(_wl_block10Bytes, "\n\n        ");
              int __jsp__tag10 = 0;
              PageLayoutTag __jsp__tag11 = null;
              if (__jsp__tag11 == null) {
                __jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
              }
              __jsp__tag11.setPageContext(pageContext);
              __jsp__tag11.setParent(__jsp__tag9);
              // The page title comes from the same request-scoped bean as the form destination.
              // The bean must therefore be in the request before this page renders.
              __jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", String.class));
              _activeTag = __jsp__tag11;
              __jsp__tag10 = __jsp__tag11.doStartTag();
              if (__jsp__tag10 != 0) {

                if(__jsp__tag10 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block3Bytes, "\n\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block12Bytes, "\n\n\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                int __jsp__tag13 = 0;
                TabsTag __jsp__tag14 = null;
                if (__jsp__tag14 == null) {
                  __jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                }
                __jsp__tag14.setPageContext(pageContext);
                __jsp__tag14.setParent(__jsp__tag11);
                _activeTag = __jsp__tag14;
                __jsp__tag13 = __jsp__tag14.doStartTag();
                if (__jsp__tag13 != 0) {

                  if(__jsp__tag13 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block4Bytes, "\n  ");
                  int __jsp__tag15 = 0;
                  DataScopeTag __jsp__tag16 = null;
                  if (__jsp__tag16 == null) {
                    __jsp__tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                  }
                  __jsp__tag16.setPageContext(pageContext);
                  __jsp__tag16.setParent(__jsp__tag14);
                  __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole branding block is rendered only when this request attribute allows
                  // it. Its data scope is the product branding object.
                  __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsp__tag16;
                  __jsp__tag15 = __jsp__tag16.doStartTag();
                  if (__jsp__tag15 != 0) {

                    if(__jsp__tag15 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __jsp__tag17 = null;
                    int __jsp__tag18 = 0;
                    if (__jsp__tag17 == null) {
                      __jsp__tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                    }
                    __jsp__tag17.setPageContext(pageContext);
                    __jsp__tag17.setParent(__jsp__tag16);
                    __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsp__tag17;
                    __jsp__tag18 = __jsp__tag17.doStartTag();
                    if (__jsp__tag18 != 0) {

                      if(__jsp__tag18 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      outByteWriter.write(_wl_block9Bytes, "\n      ");
                      int __jsp__tag19 = 0;
                      CellFormatTag __jsp__tag20 = null;
                      if (__jsp__tag20 == null) {
                        __jsp__tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                      }
                      __jsp__tag20.setPageContext(pageContext);
                      __jsp__tag20.setParent(__jsp__tag17);
                      __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp__tag20;
                      __jsp__tag19 = __jsp__tag20.doStartTag();
                      if (__jsp__tag19 != 0) {

                        if(__jsp__tag19 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        outByteWriter.write(_wl_block13Bytes, "\n        ");
                        ImageTag __jsp__tag21 = null;
                        int __jsp__tag22 = 0;
                        if (__jsp__tag21 == null) {
                          __jsp__tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                        }
                        __jsp__tag21.setPageContext(pageContext);
                        __jsp__tag21.setParent(__jsp__tag20);
                        __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id makes the image bean available under "productBrandingImage"
                        // through findAttribute.
                        __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsp__tag21;
                        __jsp__tag22 = __jsp__tag21.doStartTag();
                        if (__jsp__tag22 != 0) {

                          if(__jsp__tag22 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                        }
                        // Return value 5 from doEndTag means SKIP_PAGE. The tag chain is released
                        // and nothing after this point is written, including closing markup of the
                        // outer tags.
                        if (__jsp__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag21);
                          return;
                        }
                        // Hand control back to the parent before releasing this tag. A failure
                        // after this point then releases from the parent upward and does not touch
                        // a tag already released.
                        _activeTag = __jsp__tag21.getParent();
                        // preDestroy runs before release, the reverse of the inject-then-configure
                        // order used when the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                        __jsp__tag21.release();

                        outByteWriter.write(_wl_block9Bytes, "\n      ");

                      }
                      if (__jsp__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag20);
                        return;
                      }
                      _activeTag = __jsp__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                      __jsp__tag20.release();

                      outByteWriter.write(_wl_block9Bytes, "\n      ");
                      int __jsp__tag23 = 0;
                      CellFormatTag __jsp__tag24 = null;
                      if (__jsp__tag24 == null) {
                        __jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                      }
                      __jsp__tag24.setPageContext(pageContext);
                      __jsp__tag24.setParent(__jsp__tag17);
                      // Unlike the left-hand cell, the right-hand cell turns off wrapping and
                      // aligns its content to the right. Both cells share the same RowLayoutTag
                      // parent.
                      __jsp__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp__tag24;
                      __jsp__tag23 = __jsp__tag24.doStartTag();
                      if (__jsp__tag23 != 0) {

                        if(__jsp__tag23 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        outByteWriter.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __jsp__tag25 = null;
                        int __jsp__tag26 = 0;
                        if (__jsp__tag25 == null) {
                          __jsp__tag25 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
                        }
                        __jsp__tag25.setPageContext(pageContext);
                        __jsp__tag25.setParent(__jsp__tag24);
                        _activeTag = __jsp__tag25;
                        __jsp__tag26 = __jsp__tag25.doStartTag();
                        if (__jsp__tag26 != 0) {

                          if(__jsp__tag26 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          outByteWriter.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp__tag25))
                            return;
                          outByteWriter.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag25))
                            return;
                          outByteWriter.write(_wl_block18Bytes, "\n\n         ");
                          outByteWriter.write(_wl_block17Bytes, "\n         ");

                          // This part of the stack is rendered only when the application is in
                          // neither standalone database mode nor single-node mode. If either check
                          // is true, it is skipped entirely.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            outByteWriter.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp__tag25))
                              return;
                            outByteWriter.write(_wl_block17Bytes, "\n         ");

                          }
                          if (__jsp__tag25.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag25);
                            return;
                          }
                          _activeTag = __jsp__tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
                          __jsp__tag25.release();

                          outByteWriter.write(_wl_block22Bytes, "\n       ");

                        }
                        if (__jsp__tag24.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag24);
                          return;
                        }
                        _activeTag = __jsp__tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                        __jsp__tag24.release();

                        outByteWriter.write(_wl_block23Bytes, "\n     ");

                      }
                      if (__jsp__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag17);
                        return;
                      }
                      _activeTag = __jsp__tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                      __jsp__tag17.release();

                      outByteWriter.write(_wl_block24Bytes, "\n   ");

                    }
                    if (__jsp__tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag16);
                      return;
                    }
                    _activeTag = __jsp__tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                    __jsp__tag16.release();

                    outByteWriter.write(_wl_block1Bytes, "\n");

                  }
                  if (__jsp__tag14.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag14);
                    return;
                  }
                  _activeTag = __jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                  __jsp__tag14.release();

                  outByteWriter.write(_wl_block3Bytes, "\n\n");

                  // This call sits inside the TabsTag branch, so it only runs when TabsTag
                  // rendered its body. It still passes the page layout tag as the parent.
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag11))
                    return;
                  outByteWriter.write(_wl_block1Bytes, "\n");

                }
                // Code from here on runs whenever the page layout body is rendered, whatever the
                // tabs tag returned.
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                int __jsp__tag29 = 0;
                AboutTag __jsp__tag30 = null;
                if (__jsp__tag30 == null) {
                  __jsp__tag30 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
                }
                __jsp__tag30.setPageContext(pageContext);
                __jsp__tag30.setParent(__jsp__tag11);
                _activeTag = __jsp__tag30;
                __jsp__tag29 = __jsp__tag30.doStartTag();
                if (__jsp__tag29 != 0) {

                  if(__jsp__tag29 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block4Bytes, "\n  ");
                  int __jsp__tag31 = 0;
                  DataScopeTag __jsp__tag32 = null;
                  if (__jsp__tag32 == null) {
                    __jsp__tag32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
                  }
                  __jsp__tag32.setPageContext(pageContext);
                  __jsp__tag32.setParent(__jsp__tag30);
                  // The about block takes its data from a request attribute. The raw text tag
                  // inside it only renders when displayLink on showPackInfo is true.
                  __jsp__tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsp__tag32;
                  __jsp__tag31 = __jsp__tag32.doStartTag();
                  if (__jsp__tag31 != 0) {

                    if(__jsp__tag31 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag32))
                      return;
                    outByteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag32))
                      return;
                    outByteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp__tag33 = null;
                    int __jsp__tag34 = 0;
                    if (__jsp__tag33 == null) {
                      __jsp__tag33 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                    }
                    __jsp__tag33.setPageContext(pageContext);
                    __jsp__tag33.setParent(__jsp__tag32);
                    // The footer script is emitted only when this binding is true. Any caller of
                    // submitFooter in the page depends on that condition.
                    __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsp__tag33;
                    __jsp__tag34 = __jsp__tag33.doStartTag();
                    if (__jsp__tag34 != 0) {

                      try {
                      if(__jsp__tag34 == 2) {
                        // Return value 2 from doStartTag means EVAL_BODY_BUFFERED. The body is
                        // captured in a fresh BodyContent instead of going straight to the page.
                        out = pageContext.pushBody();
                        // outByteWriter must follow out. The byte writes below would otherwise
                        // skip the body buffer and reach the page directly, ahead of the tag's own
                        // output.
                        outByteWriter = (ByteWriter)out;
                        __jsp__tag33.setBodyContent((BodyContent)out);
                        __jsp__tag33.doInitBody();
                      }
                        // A do-while emits the body at least once. It repeats while doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN), so each pass writes the whole script block
                        // again.
                        do {

                          outByteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          outByteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          outByteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (__jsp__tag33.doAfterBody() == 2);
                      } finally {
                        // Pop only when the start tag asked for a buffered body, matching the push
                        // above. This runs in a finally so that an exception thrown while the body
                        // is written still restores the enclosing writer. Without it, later output
                        // would land in the orphaned body buffer.
                        if(__jsp__tag34 == 2) {
                          out = pageContext.popBody();
                          outByteWriter = (ByteWriter)out;
                        }
                      }

                    }
                    if (__jsp__tag33.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag33);
                      return;
                    }
                    _activeTag = __jsp__tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
                    __jsp__tag33.release();

                    outByteWriter.write(_wl_block1Bytes, "\n");

                  }
                  if (__jsp__tag32.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag32);
                    return;
                  }
                  _activeTag = __jsp__tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
                  __jsp__tag32.release();

                  outByteWriter.write(_wl_block1Bytes, "\n");

                }
                if (__jsp__tag30.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag30);
                  return;
                }
                _activeTag = __jsp__tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
                __jsp__tag30.release();

                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");

                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block35Bytes, "\n\n\n          ");

                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block31Bytes, "\n                ");

                if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");
                // The page buttons sit directly under the page layout tag. Like the other layout
                // parts, they only appear when the form and page layout bodies were rendered.
                int __jsp__tag46 = 0;
                PageButtonsTag __jsp__tag47 = null;
                if (__jsp__tag47 == null) {
                  __jsp__tag47 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                }
                __jsp__tag47.setPageContext(pageContext);
                __jsp__tag47.setParent(__jsp__tag11);
                _activeTag = __jsp__tag47;
                __jsp__tag46 = __jsp__tag47.doStartTag();
                if (__jsp__tag46 != 0) {

                  if(__jsp__tag46 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block15Bytes, "\n            ");
                  int __jsp__tag48 = 0;
                  PageButtonBarTag __jsp__tag49 = null;
                  if (__jsp__tag49 == null) {
                    __jsp__tag49 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                  }
                  __jsp__tag49.setPageContext(pageContext);
                  __jsp__tag49.setParent(__jsp__tag47);
                  _activeTag = __jsp__tag49;
                  __jsp__tag48 = __jsp__tag49.doStartTag();
                  if (__jsp__tag48 != 0) {

                    if(__jsp__tag48 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block37Bytes, "\n\n              ");
                    // The included page writes into the button bar at this point. Its output comes
                    // before the tag call that follows.
                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    // When the request declares no character encoding, ISO-8859-1 is used to build
                    // any query string for the include.
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    // Query parameters, if any, are appended to the included page's URI
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    outByteWriter.write(_wl_block16Bytes, "\n              ");

                    if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp__tag49))
                      return;
                    outByteWriter.write(_wl_block29Bytes, "\n\n            ");

                  }
                  if (__jsp__tag49.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag49);
                    return;
                  }
                  _activeTag = __jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                  __jsp__tag49.release();

                  outByteWriter.write(_wl_block14Bytes, "\n          ");

                }
                if (__jsp__tag47.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag47);
                  return;
                }
                _activeTag = __jsp__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                __jsp__tag47.release();

                outByteWriter.write(_wl_block10Bytes, "\n\n        ");

              }
              // Closing tags run from innermost to outermost. Each one can still stop the page
              // with SKIP_PAGE after its children have written their output.
              if (__jsp__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag11);
                return;
              }
              _activeTag = __jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
              __jsp__tag11.release();

              outByteWriter.write(_wl_block9Bytes, "\n      ");

            }
            if (__jsp__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp__tag9);
              return;
            }
            _activeTag = __jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
            __jsp__tag9.release();

            outByteWriter.write(_wl_block6Bytes, "\n    ");

          }
          if (__jsp__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return;
          }
          _activeTag = __jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
          __jsp__tag6.release();

          outByteWriter.write(_wl_block38Bytes, "\n\n  ");

        }
        if (__jsp__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return;
        }
        _activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        outByteWriter.write(_wl_block1Bytes, "\n");

      }
      if (__jsp__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag1);
        return;
      }
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();

      // Trailing text is written only after the rendering context tag closes normally. A SKIP_PAGE
      // from any tag leaves it out.
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with no error handling. The output already
      // written stays as it is.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body content writers still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the failure happened, working up from it. Tags
        // already closed were taken off _activeTag, so they are not released twice.
        _releaseTags(pageContext, _activeTag);
        // The failure goes to the page context's error handling. No error page was given when the
        // page context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  }
