package jsp_servlet._database._osm;

/**
 * The container runs _jspService on a shared instance for every request, so all per-request state,
 * including every tag object and the writer references, lives in locals. The only static field
 * written after its initializer is encodedBytesOk, and that happens inside class initialization
 * through toBytes.
 */
public final class __showcmd extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of open tags from t up to the root by following getParent until it reaches
   * null. Both the SKIP_PAGE exits and the catch block in _jspService call it, so each tag from
   * the given one up to the rendering context gets preDestroy and, for classic tags, release
   * exactly once on those paths. A null t does nothing, which covers the catch block running after
   * _activeTag was cleared.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop stops at the rendering-context tag because _jspService gives it a null parent. A
    // chain that has been wired correctly therefore always ends.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk does not depend on whatever state
        // release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Failures from release are swallowed so that one faulty tag cannot stop its ancestors
          // from being released or hide the exception that started the teardown.
          tmp.release();
        } catch (Exception e) {
          // Don't throw exceptions on release.
        }
      } else { // instanceof SimpleTag
        // SimpleTag has no release method in the JSP API, so a simple tag only gets the preDestroy
        // call above before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker. A container whose context does not implement that
   * interface would make this call fail with ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself and four included fragments, passing each path with the
   * same three fixed values recorded for it. It returns true at the first resource reported stale
   * and false only when all five are current, so the order affects how many checks run but not the
   * result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/showCmd.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * This flag must be declared above the text*Bytes fields. Static initializers run in textual
   * order, so an initializer placed after them would reset a false set by toBytes back to true.
   * _jspService passes the flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order like any other static. Declaring it after the byte arrays would leave it null when
   * toBytes runs, and getBytes(null) throws NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string with originalEncoding when the class is initialized. If the
   * encoding is unsupported it returns null and clears encodedBytesOk, so a single failure marks
   * every array as unusable rather than only one.
   */
  private static byte[] toBytes(String in) {
    byte[] result = null;
    try {
      // Every Java platform is required to support ISO-8859-1. The template strings below are pure
      // ASCII, so these bytes are also identical to their UTF-8 form, which matches the UTF-8
      // content type that _jspService sets.
      result = in.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      result = null;
    }
    return result;
  }


  /**
   * Each textN string is a piece of literal page text, mostly newlines and indentation, and
   * textNBytes holds the same text encoded once. Every bw.write call passes both forms, so the
   * whitespace shape of the HTML comes entirely from these pairs and the order in which they are
   * written.
   */
  private final static String text0 = " \n";
  private final static byte text0Bytes[] = toBytes(text0);

  private final static String text1 = "\n";
  private final static byte text1Bytes[] = toBytes(text1);

  private final static String text2 = "\n\n";
  private final static byte text2Bytes[] = toBytes(text2);

  private final static String text3 = "\n  \n";
  private final static byte text3Bytes[] = toBytes(text3);

  private final static String text4 = "\n  ";
  private final static byte text4Bytes[] = toBytes(text4);

  /**
   * Fallback message shown only by browsers with scripting disabled. _jspService writes it between
   * the head section and the body tag.
   */
  private final static String text5 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private final static byte text5Bytes[] = toBytes(text5);

  private final static String text6 = "\n\n  ";
  private final static byte text6Bytes[] = toBytes(text6);

  private final static String text7 = "\n\n\n";
  private final static byte text7Bytes[] = toBytes(text7);

  private final static String text8 = "\n    ";
  private final static byte text8Bytes[] = toBytes(text8);

  private final static String text9 = "\n      ";
  private final static byte text9Bytes[] = toBytes(text9);

  private final static String text10 = "\n        ";
  private final static byte text10Bytes[] = toBytes(text10);

  private final static String text11 = "\n          ";
  private final static byte text11Bytes[] = toBytes(text11);

  private final static String text12 = "\n            ";
  private final static byte text12Bytes[] = toBytes(text12);

  private final static String text13 = "\n              ";
  private final static byte text13Bytes[] = toBytes(text13);

  private final static String text14 = "\n         ";
  private final static byte text14Bytes[] = toBytes(text14);

  private final static String text15 = "\n\n         ";
  private final static byte text15Bytes[] = toBytes(text15);

  private final static String text16 = "\n           ";
  private final static byte text16Bytes[] = toBytes(text16);

  private final static String text17 = "\n             ";
  private final static byte text17Bytes[] = toBytes(text17);

  private final static String text18 = "\n               ";
  private final static byte text18Bytes[] = toBytes(text18);

  private final static String text19 = "\n       ";
  private final static byte text19Bytes[] = toBytes(text19);

  private final static String text20 = "\n     ";
  private final static byte text20Bytes[] = toBytes(text20);

  private final static String text21 = "\n   ";
  private final static byte text21Bytes[] = toBytes(text21);

  private final static String text22 = "\n\n    ";
  private final static byte text22Bytes[] = toBytes(text22);

  private final static String text23 = " \n  ";
  private final static byte text23Bytes[] = toBytes(text23);

  private final static String text24 = "            \n          ";
  private final static byte text24Bytes[] = toBytes(text24);

  /**
   * Opening part of the submitFooter script written inside the raw-text tag. The request attribute
   * licenseDest is printed right after it to complete the location assignment used when the page
   * has no form.
   */
  private final static String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte text25Bytes[] = toBytes(text25);

  /**
   * Middle part of submitFooter: closes the location string and starts the submitForm call that
   * posts showPackMsg and event. The encoded event parameter is printed right after this text.
   */
  private final static String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte text26Bytes[] = toBytes(text26);

  /**
   * Closing part of submitFooter. It ends the parameter object, the function and the script
   * element, so the three parts must be written in order 25, 26, 27 with the two dynamic values
   * between them.
   */
  private final static String text27 = "'  });\n   }\n}\n</script>\n";
  private final static byte text27Bytes[] = toBytes(text27);

  private final static String text28 = " \n          ";
  private final static byte text28Bytes[] = toBytes(text28);

  private final static String text29 = " \n        ";
  private final static byte text29Bytes[] = toBytes(text29);

  private final static String text30 = "   \n\n  ";
  private final static byte text30Bytes[] = toBytes(text30);

  /**
   * Trailing whitespace written after the root tag has been ended, as the last output of the page.
   */
  private final static String text31 = " \n\n\n\n\n";
  private final static byte text31Bytes[] = toBytes(text31);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the template text and runs the tag tree in document order,
   * returning early wherever a tag or a helper reports SKIP_PAGE. Any Throwable other than
   * SkipPageException is routed through the catch block, which unwinds pushed body writers and
   * open tags before handing the error to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // The content type is set once here and again at the start of the try block, so it is in place
    // before any output and before any tag runs.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for this cast to succeed. bw has to be re-cast
    // whenever out changes, as happens at pushBody and popBody, because the template writes go
    // through bw and not through out.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-built byte arrays use and whether they were built,
    // so it can decide how to handle the textNBytes passed with each write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page-level writer so the catch block knows how far to pop nested body writers
    // back.
    javax.servlet.jsp.JspWriter topOut = out;
    // Makes sure a session exists before any tag runs, which matches the needsSession flag passed
    // above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // These writes reproduce the text that sits between the page's directives and includes.
      // Changing or reordering them changes only whitespace in the output, not the tag tree.
      bw.write(text0Bytes,text0);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text2Bytes,text2);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text2Bytes,text2);
      bw.write(text1Bytes,text1);

      // Each tag below gets a fresh instance for every request; nothing is pooled, so the null
      // test always leads to construction and injection.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are already present when the tag is configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag chain, which is where every releaseTags walk
      // in this class ends.
      renderingContextTag.setParent(null);
      // The same id string is what the findAttribute call below looks up and what
      // renderSetUrlEncoderTag passes to its own tag.
      renderingContextTag.setId
        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // _activeTag is updated before doStartTag, so if doStartTag throws, the catch block releases
      // this tag and its ancestors.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // In the JSP API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2. Here 0
      // skips the nested content, 1 renders it straight into out, and 2 is refused below because
      // only a BodyTag can receive a pushed body.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks in page, request, session and application scope in that order; the result is null
        // if no scope holds the name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(text2Bytes,text2);
        bw.write(text1Bytes,text1);
        // Both bundles are registered before anything that uses their names is rendered:
        // SHOWCMD@dbMsgs below, the head title with osmMsgs, and the button labels. Moving these
        // calls later would leave those bindings without their bundle.
        if (renderBundleTag(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(text1Bytes,text1);
        if (renderBundleTag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(text2Bytes,text2);
        // Installs the URL encoder while the rendering context is open and before the document
        // tag, so that later links and destinations are rendered after it.
        if (renderSetUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(text1Bytes,text1);

        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) {
          documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag is a child of the rendering context. On SKIP_PAGE, the releaseTags walk
        // from here reaches the root through this link.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text3Bytes,text3);
          bw.write(text1Bytes,text1);
          // The head section is rendered inside the document tag but before the body tag, which is
          // what places it ahead of the body in the markup.
          if (renderMetaContainerTag(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(text5Bytes,text5);

          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;

          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text2Bytes,text2);
            bw.write(text1Bytes,text1);

            oracle.cabo.ui.jsps.tags.FormTag formTag = null;
            int formResult = 0;

            if (formTag == null) {
              formTag = new oracle.cabo.ui.jsps.tags.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // Form name foo with method post. Every submit button and hidden value below sits
            // inside this form, so they are all posted together.
            formTag.setName
              ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
            formTag.setMethod
              ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            // The form's destination uses the same backURL@servletRequest binding as the Return
            // button rendered by renderSubmitButtonTag3.
            formTag.setDestinationBinding
              ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));

            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text1Bytes,text1);

              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the SHOWCMD key of the dbMsgs bundle registered above by
              // renderBundleTag.
              pageLayoutTag.setTitleBinding
                ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWCMD@dbMsgs", java.lang.String.class));

              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text4Bytes,text4);
                // The hidden id field is the first child of the page layout, so it is posted with
                // any of the submit buttons.
                if (renderFormValueTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text6Bytes,text6);
                bw.write(text4Bytes,text4);
                bw.write(text2Bytes,text2);
                bw.write(text1Bytes,text1);
                bw.write(text7Bytes,text7);
                bw.write(text1Bytes,text1);
                bw.write(text2Bytes,text2);
                // Global buttons are attached to the page layout before the tabs area, ahead of
                // the product branding row.
                if (renderGlobalButtonsTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text1Bytes,text1);

                // The tabs tag holds the branding row: a left cell with the product image and a
                // right cell with the global button bar and the tab bar.
                oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                int tabsResult = 0;

                if (tabsTag == null) {
                  tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text4Bytes,text4);

                  oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
                  int brandingScopeResult = 0;

                  if (brandingScopeTag == null) {
                    brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // Sets the current data for the branding row to the ProductBranding object from
                  // the servletRequest source. The image bindings further down are relative to it.
                  brandingScopeTag.setCurrentDataBinding
                    ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // The same tabsEnabled binding also controls the global header in
                  // renderGlobalHeaderTag, so the branding row and that header are switched
                  // together.
                  brandingScopeTag.setRenderedBinding
                    ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                  _activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text8Bytes,text8);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag brandingRowLayoutTag = null;
                    int brandingRowLayoutResult = 0;

                    if (brandingRowLayoutTag == null) {
                      brandingRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                    }
                    brandingRowLayoutTag.setPageContext(pageContext);
                    brandingRowLayoutTag.setParent(brandingScopeTag);
                    // Row spans the full width so the two cells can sit at opposite edges, left
                    // and right.
                    brandingRowLayoutTag.setWidth
                      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

                    _activeTag = brandingRowLayoutTag;
                    brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                    if (brandingRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text9Bytes,text9);

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;

                      if (cellFormatTag == null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(brandingRowLayoutTag);
                      // Left cell, aligned to the bottom, that holds only the branding image.
                      cellFormatTag.sethAlign
                        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      cellFormatTag.setvAlign
                        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text10Bytes,text10);

                        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                        int imageResult = 0;

                        if (imageTag == null) {
                          imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        // The image, destination and text bindings carry no @ source, unlike the
                        // scope binding above, so they name fields of the current data set by the
                        // enclosing DataScopeTag.
                        imageTag.setSourceBinding
                          ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        imageTag.setDestinationBinding
                          ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        imageTag.setShortDescBinding
                          ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id productBrandingImage is the name that findAttribute looks up a
                        // few lines below.
                        imageTag.setId
                          ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read under the image's id once its body is entered. The value is not
                          // passed on to any later call.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any tag ends the page. releaseTags frees this tag and
                        // every ancestor up to the root, and the return skips the remaining
                        // doEndTag calls, which would otherwise end tags that are already
                        // released.
                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, imageTag); return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If release
                        // throws, the catch block starts its walk at the parent, so this tag is
                        // not released twice.
                        _activeTag = imageTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(text9Bytes,text9);
                      }
                      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, cellFormatTag); return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(text9Bytes,text9);

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_22 = null;
                      int cellFormatResult_23 = 0;

                      if (cellFormatTag_22 == null) {
                        cellFormatTag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_22);
                      }
                      cellFormatTag_22.setPageContext(pageContext);
                      cellFormatTag_22.setParent(brandingRowLayoutTag);
                      // Second cell: right-aligned, bottom-aligned, with wrapping disabled,
                      // holding a stack of the global button bar, a one-pixel spacer and,
                      // depending on the mode, the tab bar.
                      cellFormatTag_22.setWrappingDisabled
                        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      cellFormatTag_22.sethAlign
                        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      cellFormatTag_22.setvAlign
                        ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = cellFormatTag_22;
                      cellFormatResult_23 = cellFormatTag_22.doStartTag();
                      if (cellFormatResult_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text10Bytes,text10);

                        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult_24 = 0;

                        if (stackLayoutTag == null) {
                          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag_22);

                        _activeTag = stackLayoutTag;
                        stackLayoutResult_24 = stackLayoutTag.doStartTag();
                        if (stackLayoutResult_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(text11Bytes,text11);
                          // The global button bar comes first in the stack, then the spacer from
                          // renderSpacerTag, then the optional tab bar.
                          if (renderGlobalButtonBarTag(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(text14Bytes,text14);
                          if (renderSpacerTag(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(text15Bytes,text15);
                          bw.write(text14Bytes,text14);

                          // the tab bar is only shown outside standalone and single node mode
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(text16Bytes,text16);
                            // The true result from renderTabBarTag means the tab bar chain has
                            // already been released up to the root, so only a return is left to do
                            // here.
                            if (renderTabBarTag(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(text14Bytes,text14);
                          }
                        }
                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, stackLayoutTag); return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(text19Bytes,text19);
                      }
                      if (cellFormatTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, cellFormatTag_22); return;
                      }
                      _activeTag = cellFormatTag_22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_22);
                      cellFormatTag_22.release();
                      bw.write(text20Bytes,text20);
                    }
                    if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, brandingRowLayoutTag); return;
                    }
                    _activeTag = brandingRowLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                    brandingRowLayoutTag.release();
                    bw.write(text21Bytes,text21);
                  }
                  if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, brandingScopeTag); return;
                  }
                  _activeTag = brandingScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write(text1Bytes,text1);
                }
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tabsTag); return;
                }
                _activeTag = tabsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(text2Bytes,text2);
                if (renderPageHeaderTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text1Bytes,text1);
                bw.write(text2Bytes,text2);
                if (renderCopyrightTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text1Bytes,text1);

                // The about tag hosts the pack-information switcher, a hidden event field and the
                // submitFooter script.
                oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                int aboutResult = 0;

                if (aboutTag == null) {
                  aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text4Bytes,text4);

                  oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;

                  if (aboutScopeTag == null) {
                    aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // Sets the current data to the AboutApplication object from the servletRequest
                  // source for the switcher, form value and raw text inside.
                  aboutScopeTag.setCurrentDataBinding
                    ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                  _activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text8Bytes,text8);
                    // Chooses among the collapsed, expanded and default pack-information rows
                    // using flag@showPackInfo.
                    if (renderSwitcherTag(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                    bw.write(text8Bytes,text8);
                    // Adds the hidden packevent field inside the same data scope, so it is posted
                    // with the form.
                    if (renderFormValueTag2(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                    bw.write(text1Bytes,text1);

                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                    int rawTextResult = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    // Shares displayLink@showPackInfo with the two expand and collapse images, so
                    // the script they call and the images themselves are driven by the same
                    // binding.
                    rawTextTag.setRenderedBinding
                      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                    _activeTag = rawTextTag;
                    // RawTextTag is the only tag here whose doStartTag may return
                    // EVAL_BODY_BUFFERED, so it alone gets the push and pop handling below instead
                    // of the exception the other tags throw.
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // a buffered body is written into a pushed body content
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent that captures all writes until it
                          // is popped. bw is re-cast at once because the template text is written
                          // through bw.
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          // doInitBody runs only in the buffered case, after the body content is
                          // attached and before the first pass of the body, as the BodyTag
                          // protocol requires.
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN (2 in the JSP API), so each repeat emits another copy of
                        // the script.
                        do {
                          bw.write(text25Bytes,text25);
                          // JspWriter.print(Object) writes String.valueOf of its argument. If the
                          // licenseDest attribute is missing, the script's fallback location
                          // becomes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(text26Bytes,text26);
                          // A missing event parameter becomes an empty string before encoding. The
                          // script then ends with 'event': '' followed by the closing braces from
                          // text27.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                          bw.write(text27Bytes,text27);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body writer has been popped, so the tag sees its
                    // finished BodyContent and writes to the enclosing writer.
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, rawTextTag); return;
                    }
                    _activeTag = rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(text1Bytes,text1);
                  }
                  if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, aboutScopeTag); return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(text1Bytes,text1);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, aboutTag); return;
                }
                _activeTag = aboutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(text1Bytes,text1);
                bw.write(text1Bytes,text1);
                bw.write(text2Bytes,text2);
                bw.write(text2Bytes,text2);
                // The location area comes after the about area and nests the shared include
                // rendered by renderIncludeTag.
                if (renderLocationTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text1Bytes,text1);
                bw.write(text22Bytes,text22);
                bw.write(text9Bytes,text9);

                // Stack that holds exactly one SqlDisplayTag, chosen by the branch below.
                oracle.cabo.ui.jsps.tags.StackLayoutTag cmdStackLayoutTag = null;
                int cmdStackLayoutResult = 0;

                if (cmdStackLayoutTag == null) {
                  cmdStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cmdStackLayoutTag);
                }
                cmdStackLayoutTag.setPageContext(pageContext);
                cmdStackLayoutTag.setParent(pageLayoutTag);

                _activeTag = cmdStackLayoutTag;
                cmdStackLayoutResult = cmdStackLayoutTag.doStartTag();
                if (cmdStackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (cmdStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text10Bytes,text10);
                  // commands come from the request unless a remote operation bean is present
                  if (request.getAttribute("remoteOperationBean") == null) {
                    bw.write(text28Bytes,text28);
                    // This branch binds the list to cmdList@servletRequest; the other branch binds
                    // it to cmdList@remoteOperationBean@servletRequest. Only one of the two
                    // display tags is ever rendered.
                    if (renderSqlDisplayTag(request, response, pageContext, _activeTag, cmdStackLayoutTag)) return;
                    bw.write(text10Bytes,text10);
                  } else {
                    bw.write(text11Bytes,text11);
                    if (renderSqlDisplayTag2(request, response, pageContext, _activeTag, cmdStackLayoutTag)) return;
                    bw.write(text29Bytes,text29);
                  }
                  bw.write(text9Bytes,text9);
                }
                if (cmdStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, cmdStackLayoutTag); return;
                }
                _activeTag = cmdStackLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cmdStackLayoutTag);
                cmdStackLayoutTag.release();
                bw.write(text22Bytes,text22);
                bw.write(text30Bytes,text30);
                bw.write(text4Bytes,text4);
                // Page buttons are the last child of the page layout, so the button bar follows
                // the command list.
                if (renderPageButtonsTag(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(text2Bytes,text2);
              }
              // The closing doEndTag calls run from the innermost tag outward (page layout, form,
              // body, document, rendering context), mirroring the order in which they were opened.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, pageLayoutTag); return;
              }
              _activeTag = pageLayoutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(text1Bytes,text1);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, formTag); return;
            }
            _activeTag = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(text1Bytes,text1);
            bw.write(text2Bytes,text2);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, bodyTag); return;
          }
          _activeTag = bodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(text1Bytes,text1);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, documentTag); return;
        }
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(text1Bytes,text1);
      }
      // Last tag to end. After its release the chain is empty and only trailing whitespace remains
      // to be written.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, renderingContextTag); return;
      }
      _activeTag = renderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(text1Bytes,text1);
      bw.write(text31Bytes,text31);
    } catch (Throwable th) {
      // A SkipPageException ends the page quietly. The catch then does nothing, so no bodies are
      // popped, no tags are released here and no error page is invoked.
      if (!(th instanceof javax.servlet.jsp.SkipPageException)){
        // Pops any BodyContent still pushed until the page-level writer is current again, so the
        // error output does not land inside a tag body. The null test stops the loop if popBody
        // runs out.
        if (out != null && out != topOut) {
          do {
            out = pageContext.popBody();
          } while (out != null && out != topOut);
        }
        // Releases from the innermost inline tag that was open when the throw happened. A helper's
        // own tag is not in _activeTag, so the walk starts at the tag passed to that helper as
        // parent.
        releaseTags(pageContext, _activeTag);
        // With no error page URL given to getPageContext, the page context has no page-specific
        // error page to forward to and passes the failure on to the container.
        pageContext.handlePageException(th);
      }
    }
  }


/**
 * Runs a body-less BundleTag named dbMsgs, with class DBObjectMsg, as a child of the rendering
 * context. It returns true only when doEndTag answers SKIP_PAGE; by then the whole chain from this
 * tag to the root is released, and the caller must return without touching its own tags. The name
 * dbMsgs is the one used by the page title, schedule and return button bindings, which is why
 * _jspService calls this first.
 */
private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
{
    // This is a local copy. Assignments to it here never reach the caller's _activeTag, which
    // stays on the parent tag for the caller's catch block.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out and bw are taken from the page context on entry, so a helper writes to whatever writer
    // is current, including a pushed body.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int bundleResult_1 = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    bundleTag.setBundleClass
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

    _activeTag = bundleTag;
    bundleResult_1 = bundleTag.doStartTag();
    // A result other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE. With nothing nested in
    // this tag, both results write nothing between start and end.
    if (bundleResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // releaseTags walks from this tag through parent to the rendering context, so every tag the
    // caller still has open is released here and the caller's later doEndTag calls must be
    // skipped.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, bundleTag); return true;
    }
    // The assignment only affects the local copy. The caller is not told which tag is now
    // innermost, because its own _activeTag already names the parent.
    _activeTag=bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
}


/**
 * Registers the osmMsgs bundle, with class OsmObjectMsg, under the rendering context. The head
 * title and the execute-command button bind their text to keys in it, so it must run before them.
 * Returns true only after SKIP_PAGE, once the chain up to the root is released.
 */
private boolean renderBundleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = null;
    int bundleResult_3 = 0;

    if (bundleTag_2 == null) {
      bundleTag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_2);
    }
    bundleTag_2.setPageContext(pageContext);
    bundleTag_2.setParent(parent);
    // The name given here must match the @osmMsgs suffix used in the head title and the
    // execute-button bindings.
    bundleTag_2.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmMsgs", java.lang.String.class));
    bundleTag_2.setBundleClass
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));

    _activeTag = bundleTag_2;
    bundleResult_3 = bundleTag_2.doStartTag();
    if (bundleResult_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, bundleTag_2); return true;
    }
    _activeTag=bundleTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_2);
    bundleTag_2.release();

    return false;
}


/**
 * Runs a body-less SetURLEncoderTag under the rendering context with id renderingContext, the same
 * id given to the root tag. It is called after both bundles and before the document tag, and
 * returns true only when doEndTag reports SKIP_PAGE and the chain has been released.
 */
private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult_5 = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = setUrlEncoderTag;
    setUrlEncoderResult_5 = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (setUrlEncoderResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag); return true;
    }
    _activeTag=setUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
}


/**
 * Opens the meta container inside the document tag and, when its body is evaluated, writes
 * indentation and nests the head tag from renderHeadTag. If doStartTag returns SKIP_BODY, no head
 * tag is created at all. The true result means either the head or this tag ended the page.
 */
private boolean renderMetaContainerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerResult_7 = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    metaContainerResult_7 = metaContainerTag.doStartTag();
    if (metaContainerResult_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (metaContainerResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      // A true result from renderHeadTag means this container and its ancestors were already
      // released by that call, so this method returns at once and skips its own doEndTag.
      if (renderHeadTag(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, metaContainerTag); return true;
    }
    _activeTag=metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
}


/**
 * Runs a body-less HeadTag under the meta container whose title binding reads OEM_SHOW_CMD from
 * the osmMsgs bundle. Returns true only after SKIP_PAGE and the release of the chain up to the
 * root.
 */
private boolean renderHeadTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headResult_8 = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OEM_SHOW_CMD@osmMsgs", java.lang.String.class));

    _activeTag = headTag;
    headResult_8 = headTag.doStartTag();
    if (headResult_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headResult_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, headTag); return true;
    }
    _activeTag=headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
}


/**
 * Adds a hidden form value named id, bound to id@servletRequest, as the first child of the page
 * layout. Because it sits inside the form, the value is posted with any of the page's submit
 * buttons. Returns true only after SKIP_PAGE.
 */
private boolean renderFormValueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult_12 = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
    formValueTag.setValueBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id@servletRequest", java.lang.String.class));

    _activeTag = formValueTag;
    formValueResult_12 = formValueTag.doStartTag();
    if (formValueResult_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, formValueTag); return true;
    }
    _activeTag=formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
}


/**
 * Opens the global buttons area of the page layout. When the body is evaluated, it nests the
 * attribute-less data scope from renderDataScopeTag between two whitespace writes. A true result
 * from the child or from this tag's doEndTag means the page ends.
 */
private boolean renderGlobalButtonsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult_13 = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    globalButtonsResult_13 = globalButtonsTag.doStartTag();
    if (globalButtonsResult_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonsResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      // Propagating true without calling doEndTag keeps this already-released tag from being ended
      // a second time.
      if (renderDataScopeTag(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, globalButtonsTag); return true;
    }
    _activeTag=globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
}


/**
 * Runs a DataScopeTag with no attributes and no body under the global buttons tag. Its only output
 * is whatever the tag itself renders, and its result follows the same SKIP_PAGE convention as the
 * other helpers.
 */
private boolean renderDataScopeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int dataScopeResult_14 = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    dataScopeResult_14 = dataScopeTag.doStartTag();
    if (dataScopeResult_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, dataScopeTag); return true;
    }
    _activeTag=dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
}


/**
 * Opens the global button bar in the right branding cell and, when the body is evaluated, nests
 * the contents tag from renderContentsTag. The surrounding text12 and text14 writes only keep the
 * nesting indentation. Returns true once any tag in this subtree has ended the page.
 */
private boolean renderGlobalButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult_25 = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    globalButtonBarResult_25 = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonBarResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes,text12);
      if (renderContentsTag(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      bw.write(text14Bytes,text14);
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, globalButtonBarTag); return true;
    }
    _activeTag=globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
}


/**
 * Opens a ContentsTag whose child data comes from GlobalButtons in the servletRequest source and
 * places a single GlobalButtonTag inside it. The button's short bindings are therefore resolved
 * against that child data rather than the request. Returns true only after SKIP_PAGE.
 */
private boolean renderContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult_26 = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = contentsTag;
    contentsResult_26 = contentsTag.doStartTag();
    if (contentsResult_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes,text13);
      if (renderGlobalButtonTag(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(text12Bytes,text12);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag); return true;
    }
    _activeTag=contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
}


/**
 * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from the
 * bindings text, destination, rendered and selected. None of these carries an @ source, so they
 * name fields of the data provided by the enclosing contents tag. Returns true only after
 * SKIP_PAGE.
 */
private boolean renderGlobalButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int globalButtonResult_27 = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = globalButtonTag;
    globalButtonResult_27 = globalButtonTag.doStartTag();
    if (globalButtonResult_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonResult_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, globalButtonTag); return true;
    }
    _activeTag=globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
}


/**
 * Runs a body-less SpacerTag with height 1 between the global button bar and the optional tab bar
 * in the right branding cell. Returns true only after SKIP_PAGE.
 */
private boolean renderSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult_28 = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = spacerTag;
    spacerResult_28 = spacerTag.doStartTag();
    if (spacerResult_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag); return true;
    }
    _activeTag=spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
}


/**
 * Opens the tab bar and nests the GlobalTabs contents from renderContentsTag2. It is reached only
 * when the mode test in _jspService passes, so in the other case no tab bar tags are created at
 * all. Returns true once this subtree ends the page.
 */
private boolean renderTabBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int tabBarResult_29 = 0;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag = tabBarTag;
    tabBarResult_29 = tabBarTag.doStartTag();
    if (tabBarResult_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabBarResult_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes,text17);
      if (renderContentsTag2(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(text16Bytes,text16);
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tabBarTag); return true;
    }
    _activeTag=tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
}


/**
 * Opens a ContentsTag whose child data comes from GlobalTabs in the servletRequest source. Inside
 * it sits the license check that guards each tab link. Returns true only after SKIP_PAGE.
 */
private boolean renderContentsTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_30 = null;
    int contentsResult_31 = 0;

    if (contentsTag_30 == null) {
      contentsTag_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_30);
    }
    contentsTag_30.setPageContext(pageContext);
    contentsTag_30.setParent(parent);
    contentsTag_30.setChildDataBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = contentsTag_30;
    contentsResult_31 = contentsTag_30.doStartTag();
    if (contentsResult_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text18Bytes,text18);
      if (renderLicenseCheckTag(request, response, pageContext, _activeTag, contentsTag_30)) return true;
      bw.write(text17Bytes,text17);
    }
    if (contentsTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag_30); return true;
    }
    _activeTag=contentsTag_30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_30);
    contentsTag_30.release();

    return false;
}


/**
 * Wraps the tab link in a LicenseCheckTag. The link from renderLinkTag is rendered only when this
 * tag's doStartTag does not return SKIP_BODY, so the license tag alone decides whether a link
 * appears. Returns true once the check or the link ends the page.
 */
private boolean renderLicenseCheckTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag_32 = null;
    int licenseCheckResult_33 = 0;

    if (licenseCheckTag_32 == null) {
      licenseCheckTag_32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag_32);
    }
    licenseCheckTag_32.setPageContext(pageContext);
    licenseCheckTag_32.setParent(parent);

    _activeTag = licenseCheckTag_32;
    licenseCheckResult_33 = licenseCheckTag_32.doStartTag();
    if (licenseCheckResult_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseCheckResult_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text18Bytes,text18);
      // The true result from renderLinkTag means this license tag was already released along with
      // its ancestors, so its own doEndTag must not run.
      if (renderLinkTag(request, response, pageContext, _activeTag, licenseCheckTag_32)) return true;
      bw.write(text18Bytes,text18);
    }
    if (licenseCheckTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, licenseCheckTag_32); return true;
    }
    _activeTag=licenseCheckTag_32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_32);
    licenseCheckTag_32.release();

    return false;
}


/**
 * Runs one tab LinkTag whose text, rendered, selected and destination values come from bindings
 * that carry no @ source and so name fields of the GlobalTabs child data. Returns true only after
 * SKIP_PAGE.
 */
private boolean renderLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int linkResult_34 = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = linkTag;
    linkResult_34 = linkTag.doStartTag();
    if (linkResult_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, linkTag); return true;
    }
    _activeTag=linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
}


/**
 * Opens the page header under the page layout and nests the global header from
 * renderGlobalHeaderTag. A true result from either of them ends the page; the page header is the
 * outer tag, so it is ended last.
 */
private boolean renderPageHeaderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult_35 = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;
    pageHeaderResult_35 = pageHeaderTag.doStartTag();
    if (pageHeaderResult_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      if (renderGlobalHeaderTag(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, pageHeaderTag); return true;
    }
    _activeTag=pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
}


/**
 * Opens a GlobalHeaderTag bound to the same tabsEnabled value as the branding data scope, so the
 * header and the branding row follow one flag. When its body is evaluated it nests the
 * GlobalHeader contents from renderContentsTag3. Returns true only after SKIP_PAGE.
 */
private boolean renderGlobalHeaderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult_36 = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = globalHeaderTag;
    globalHeaderResult_36 = globalHeaderTag.doStartTag();
    if (globalHeaderResult_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes,text8);
      if (renderContentsTag3(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(text4Bytes,text4);
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, globalHeaderTag); return true;
    }
    _activeTag=globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
}


/**
 * Opens a ContentsTag whose child data comes from GlobalHeader in the servletRequest source and
 * places one header link inside it. Returns true only after SKIP_PAGE.
 */
private boolean renderContentsTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_37 = null;
    int contentsResult_38 = 0;

    if (contentsTag_37 == null) {
      contentsTag_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_37);
    }
    contentsTag_37.setPageContext(pageContext);
    contentsTag_37.setParent(parent);
    contentsTag_37.setChildDataBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = contentsTag_37;
    contentsResult_38 = contentsTag_37.doStartTag();
    if (contentsResult_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes,text9);
      if (renderLinkTag2(request, response, pageContext, _activeTag, contentsTag_37)) return true;
      bw.write(text8Bytes,text8);
    }
    if (contentsTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag_37); return true;
    }
    _activeTag=contentsTag_37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_37);
    contentsTag_37.release();

    return false;
}


/**
 * Runs one header LinkTag. The text binding is used for both the visible text and the short
 * description, so the tooltip always matches the label. The rendered, selected and destination
 * values come from the header child data. Returns true only after SKIP_PAGE.
 */
private boolean renderLinkTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag_39 = null;
    int linkResult_40 = 0;

    if (linkTag_39 == null) {
      linkTag_39 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_39);
    }
    linkTag_39.setPageContext(pageContext);
    linkTag_39.setParent(parent);
    linkTag_39.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag_39.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag_39.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag_39.setSelectedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag_39.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = linkTag_39;
    linkResult_40 = linkTag_39.doStartTag();
    if (linkResult_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, linkTag_39); return true;
    }
    _activeTag=linkTag_39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag_39);
    linkTag_39.release();

    return false;
}


private boolean renderCopyrightTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int copyrightResult_41 = 0;

    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    copyrightResult_41 = copyrightTag.doStartTag();
    if (copyrightResult_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      if (renderDataScopeTag3(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, copyrightTag); return true;
    }
    _activeTag=copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
}


private boolean renderDataScopeTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_42 = null;
    int dataScopeResult_43 = 0;

    if (dataScopeTag_42 == null) {
      dataScopeTag_42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_42);
    }
    dataScopeTag_42.setPageContext(pageContext);
    dataScopeTag_42.setParent(parent);

    _activeTag = dataScopeTag_42;
    dataScopeResult_43 = dataScopeTag_42.doStartTag();
    if (dataScopeResult_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes,text8);
      if (renderBundleTag3(request, response, pageContext, _activeTag, dataScopeTag_42)) return true;
      bw.write(text22Bytes,text22);
      if (renderStackLayoutTag2(request, response, pageContext, _activeTag, dataScopeTag_42)) return true;
      bw.write(text23Bytes,text23);
    }
    if (dataScopeTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, dataScopeTag_42); return true;
    }
    _activeTag=dataScopeTag_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_42);
    dataScopeTag_42.release();

    return false;
}


private boolean renderBundleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_44 = null;
    int bundleResult_45 = 0;

    if (bundleTag_44 == null) {
      bundleTag_44 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_44);
    }
    bundleTag_44.setPageContext(pageContext);
    bundleTag_44.setParent(parent);
    bundleTag_44.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag_44.setBundleClass
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = bundleTag_44;
    bundleResult_45 = bundleTag_44.doStartTag();
    if (bundleResult_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, bundleTag_44); return true;
    }
    _activeTag=bundleTag_44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_44);
    bundleTag_44.release();

    return false;
}


/**
 * Opens a stack with a width-10 spacer followed by the showCopyright switcher. The spacer always
 * comes first, and the switcher is skipped if the spacer call returns true. Returns true once the
 * stack or a child ends the page.
 */
private boolean renderStackLayoutTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_46 = null;
    int stackLayoutResult_47 = 0;

    if (stackLayoutTag_46 == null) {
      stackLayoutTag_46 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag_46);
    }
    stackLayoutTag_46.setPageContext(pageContext);
    stackLayoutTag_46.setParent(parent);

    _activeTag = stackLayoutTag_46;
    stackLayoutResult_47 = stackLayoutTag_46.doStartTag();
    if (stackLayoutResult_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes,text8);
      if (renderSpacerTag2(request, response, pageContext, _activeTag, stackLayoutTag_46)) return true;
      bw.write(text8Bytes,text8);
      if (renderSwitcherTag2(request, response, pageContext, _activeTag, stackLayoutTag_46)) return true;
      bw.write(text8Bytes,text8);
    }
    if (stackLayoutTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, stackLayoutTag_46); return true;
    }
    _activeTag=stackLayoutTag_46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_46);
    stackLayoutTag_46.release();

    return false;
}


private boolean renderSpacerTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_48 = null;
    int spacerResult_49 = 0;

    if (spacerTag_48 == null) {
      spacerTag_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_48);
    }
    spacerTag_48.setPageContext(pageContext);
    spacerTag_48.setParent(parent);
    spacerTag_48.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag_48;
    spacerResult_49 = spacerTag_48.doStartTag();
    if (spacerResult_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag_48); return true;
    }
    _activeTag=spacerTag_48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_48);
    spacerTag_48.release();

    return false;
}


private boolean renderSwitcherTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherResult_50 = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;
    switcherResult_50 = switcherTag.doStartTag();
    if (switcherResult_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherResult_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes,text9);
      // The case is rendered before the default. A true result from the case skips the default
      // call and the switcher's own doEndTag.
      if (renderCaseTag(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(text9Bytes,text9);
      if (renderDefaultTag(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(text8Bytes,text8);
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, switcherTag); return true;
    }
    _activeTag=switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
}


private boolean renderCaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult_51 = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    caseResult_51 = caseTag.doStartTag();
    if (caseResult_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseResult_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes,text10);
      if (renderFormattedTextTag(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(text9Bytes,text9);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, caseTag); return true;
    }
    _activeTag=caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
}


private boolean renderFormattedTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int formattedTextResult_52 = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = formattedTextTag;
    formattedTextResult_52 = formattedTextTag.doStartTag();
    if (formattedTextResult_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formattedTextResult_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, formattedTextTag); return true;
    }
    _activeTag=formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
}


private boolean renderDefaultTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult_53 = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    defaultResult_53 = defaultTag.doStartTag();
    if (defaultResult_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (defaultResult_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes,text10);
      if (renderFormattedTextTag2(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(text9Bytes,text9);
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, defaultTag); return true;
    }
    _activeTag=defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
}


private boolean renderFormattedTextTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_54 = null;
    int formattedTextResult_55 = 0;

    if (formattedTextTag_54 == null) {
      formattedTextTag_54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag_54);
    }
    formattedTextTag_54.setPageContext(pageContext);
    formattedTextTag_54.setParent(parent);
    formattedTextTag_54.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = formattedTextTag_54;
    formattedTextResult_55 = formattedTextTag_54.doStartTag();
    if (formattedTextResult_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formattedTextResult_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, formattedTextTag_54); return true;
    }
    _activeTag=formattedTextTag_54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_54);
    formattedTextTag_54.release();

    return false;
}


/**
 * Opens the pack-information switcher bound to flag@showPackInfo@servletRequest. It nests a case
 * named false (collapsed row with an expand image), a case named true (expanded row with a
 * collapse image and the pack message) and a default row. The three calls run in that order, and
 * the first true result stops the rest.
 */
private boolean renderSwitcherTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_56 = null;
    int switcherResult_57 = 0;

    if (switcherTag_56 == null) {
      switcherTag_56 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_56);
    }
    switcherTag_56.setPageContext(pageContext);
    switcherTag_56.setParent(parent);
    switcherTag_56.setChildNameBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcherTag_56;
    switcherResult_57 = switcherTag_56.doStartTag();
    if (switcherResult_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherResult_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes,text9);
      // Each case helper gets this switcher as parent, so a SKIP_PAGE inside a case releases the
      // case, this switcher and all tags above it.
      if (renderCaseTag2(request, response, pageContext, _activeTag, switcherTag_56)) return true;
      bw.write(text9Bytes,text9);
      if (renderCaseTag3(request, response, pageContext, _activeTag, switcherTag_56)) return true;
      bw.write(text9Bytes,text9);
      if (renderDefaultTag2(request, response, pageContext, _activeTag, switcherTag_56)) return true;
      bw.write(text8Bytes,text8);
    }
    if (switcherTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, switcherTag_56); return true;
    }
    _activeTag=switcherTag_56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag_56);
    switcherTag_56.release();

    return false;
}


/**
 * Runs the case named false of the pack switcher. It nests a left-aligned row with link text, a
 * spacer and an expand image whose click calls submitFooter('true'). Returns true once the case or
 * its row ends the page.
 */
private boolean renderCaseTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag_58 = null;
    int caseResult_59 = 0;

    if (caseTag_58 == null) {
      caseTag_58 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_58);
    }
    caseTag_58.setPageContext(pageContext);
    caseTag_58.setParent(parent);
    caseTag_58.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag_58;
    caseResult_59 = caseTag_58.doStartTag();
    if (caseResult_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseResult_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes,text10);
      if (renderRowLayoutTag(request, response, pageContext, _activeTag, caseTag_58)) return true;
      bw.write(text9Bytes,text9);
    }
    if (caseTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, caseTag_58); return true;
    }
    _activeTag=caseTag_58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_58);
    caseTag_58.release();

    return false;
}


/**
 * Opens a left-aligned row for the collapsed case holding styled text, a width-10 spacer and the
 * expand image, in that order. Between them it writes text11 indentation, and it stops at the
 * first child that returns true.
 */
private boolean renderRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_60 = null;
    int rowLayoutResult_61 = 0;

    if (rowLayoutTag_60 == null) {
      rowLayoutTag_60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_60);
    }
    rowLayoutTag_60.setPageContext(pageContext);
    rowLayoutTag_60.setParent(parent);
    rowLayoutTag_60.sethAlign
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag_60;
    rowLayoutResult_61 = rowLayoutTag_60.doStartTag();
    if (rowLayoutResult_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes,text11);
      if (renderStyledTextTag(request, response, pageContext, _activeTag, rowLayoutTag_60)) return true;
      bw.write(text11Bytes,text11);
      if (renderSpacerTag3(request, response, pageContext, _activeTag, rowLayoutTag_60)) return true;
      bw.write(text11Bytes,text11);
      if (renderImageTag(request, response, pageContext, _activeTag, rowLayoutTag_60)) return true;
      bw.write(text10Bytes,text10);
    }
    if (rowLayoutTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag_60); return true;
    }
    _activeTag=rowLayoutTag_60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_60);
    rowLayoutTag_60.release();

    return false;
}


/**
 * Runs a StyledTextTag whose text and destination come from the unqualified text and destination
 * bindings. Unlike the two styled texts in the expanded and default rows, it has no rendered
 * binding. Returns true only after SKIP_PAGE.
 */
private boolean renderStyledTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult_62 = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledTextTag;
    styledTextResult_62 = styledTextTag.doStartTag();
    if (styledTextResult_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag); return true;
    }
    _activeTag=styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
}


/**
 * Runs a body-less SpacerTag with width 10 between the text and the image of the collapsed row.
 * Returns true only after SKIP_PAGE.
 */
private boolean renderSpacerTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_63 = null;
    int spacerResult_64 = 0;

    if (spacerTag_63 == null) {
      spacerTag_63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_63);
    }
    spacerTag_63.setPageContext(pageContext);
    spacerTag_63.setParent(parent);
    spacerTag_63.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag_63;
    spacerResult_64 = spacerTag_63.doStartTag();
    if (spacerResult_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag_63); return true;
    }
    _activeTag=spacerTag_63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_63);
    spacerTag_63.release();

    return false;
}


/**
 * Runs the 15 by 15 expand image with destination # and an onClick of submitFooter('true').
 * Clicking it runs the script from the raw-text body: when the page has form 0, it posts
 * showPackMsg set to true with the encoded event; otherwise it sends the browser to licenseDest.
 * The short description comes from text@showPackInfo. Returns true only after SKIP_PAGE.
 */
private boolean renderImageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag_65 = null;
    int imageResult_66 = 0;

    if (imageTag_65 == null) {
      imageTag_65 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_65);
    }
    imageTag_65.setPageContext(pageContext);
    imageTag_65.setParent(parent);
    imageTag_65.setSource
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag_65.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag_65.sethAlign
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag_65.setDestination
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag_65.setHeight
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_65.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument true given to submitFooter becomes the showPackMsg value in the script's
    // submitForm call. The collapse image in the expanded row passes false instead.
    imageTag_65.setOnClick
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag_65.setRendered
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag_65.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag_65;
    imageResult_66 = imageTag_65.doStartTag();
    if (imageResult_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageResult_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag_65); return true;
    }
    _activeTag=imageTag_65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_65);
    imageTag_65.release();

    return false;
}


/**
 * Runs the case named true of the pack switcher. It nests the five-part expanded row from
 * renderRowLayoutTag2: text, spacer, collapse image, spacer and the pack message. Returns true
 * once the case or its row ends the page.
 */
private boolean renderCaseTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag_67 = null;
    int caseResult_68 = 0;

    if (caseTag_67 == null) {
      caseTag_67 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_67);
    }
    caseTag_67.setPageContext(pageContext);
    caseTag_67.setParent(parent);
    caseTag_67.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag_67;
    caseResult_68 = caseTag_67.doStartTag();
    if (caseResult_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseResult_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes,text10);
      if (renderRowLayoutTag2(request, response, pageContext, _activeTag, caseTag_67)) return true;
      bw.write(text9Bytes,text9);
    }
    if (caseTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, caseTag_67); return true;
    }
    _activeTag=caseTag_67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_67);
    caseTag_67.release();

    return false;
}


/**
 * Opens a left-aligned row that renders, in order, styled text, a width-10 spacer, the collapse
 * image, a width-5 spacer and the pack message text. Each call is separated by text11 indentation,
 * and the row returns as soon as any child reports true.
 */
private boolean renderRowLayoutTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_69 = null;
    int rowLayoutResult_70 = 0;

    if (rowLayoutTag_69 == null) {
      rowLayoutTag_69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_69);
    }
    rowLayoutTag_69.setPageContext(pageContext);
    rowLayoutTag_69.setParent(parent);
    rowLayoutTag_69.sethAlign
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag_69;
    rowLayoutResult_70 = rowLayoutTag_69.doStartTag();
    if (rowLayoutResult_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes,text11);
      if (renderStyledTextTag2(request, response, pageContext, _activeTag, rowLayoutTag_69)) return true;
      bw.write(text11Bytes,text11);
      if (renderSpacerTag4(request, response, pageContext, _activeTag, rowLayoutTag_69)) return true;
      bw.write(text11Bytes,text11);
      if (renderImageTag2(request, response, pageContext, _activeTag, rowLayoutTag_69)) return true;
      bw.write(text11Bytes,text11);
      if (renderSpacerTag5(request, response, pageContext, _activeTag, rowLayoutTag_69)) return true;
      bw.write(text11Bytes,text11);
      if (renderStyledTextTag3(request, response, pageContext, _activeTag, rowLayoutTag_69)) return true;
      // text24 closes the row with its trailing spaces and indentation before the row's doEndTag.
      bw.write(text24Bytes,text24);
    }
    if (rowLayoutTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag_69); return true;
    }
    _activeTag=rowLayoutTag_69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_69);
    rowLayoutTag_69.release();

    return false;
}


/**
 * Runs a StyledTextTag with text, destination and rendered bindings. If its body is evaluated, it
 * writes one indentation fragment inside the tag before doEndTag. Returns true only after
 * SKIP_PAGE.
 */
private boolean renderStyledTextTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_71 = null;
    int styledTextResult_72 = 0;

    if (styledTextTag_71 == null) {
      styledTextTag_71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_71);
    }
    styledTextTag_71.setPageContext(pageContext);
    styledTextTag_71.setParent(parent);
    styledTextTag_71.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_71.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_71.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag_71;
    styledTextResult_72 = styledTextTag_71.doStartTag();
    if (styledTextResult_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes,text11);
    }
    if (styledTextTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag_71); return true;
    }
    _activeTag=styledTextTag_71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_71);
    styledTextTag_71.release();

    return false;
}


/**
 * Runs a body-less SpacerTag with width 10 that separates the expanded row's text from its
 * collapse image. Returns true only after SKIP_PAGE.
 */
private boolean renderSpacerTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_73 = null;
    int spacerResult_74 = 0;

    if (spacerTag_73 == null) {
      spacerTag_73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_73);
    }
    spacerTag_73.setPageContext(pageContext);
    spacerTag_73.setParent(parent);
    spacerTag_73.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag_73;
    spacerResult_74 = spacerTag_73.doStartTag();
    if (spacerResult_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag_73); return true;
    }
    _activeTag=spacerTag_73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_73);
    spacerTag_73.release();

    return false;
}


/**
 * Runs the 15 by 15 collapse image, with destination # and onClick submitFooter('false'). Clicking
 * it posts showPackMsg as false through the same script, or navigates to licenseDest when there is
 * no form. Its short description also comes from text@showPackInfo. Returns true only after
 * SKIP_PAGE.
 */
private boolean renderImageTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag_75 = null;
    int imageResult_76 = 0;

    if (imageTag_75 == null) {
      imageTag_75 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_75);
    }
    imageTag_75.setPageContext(pageContext);
    imageTag_75.setParent(parent);
    imageTag_75.setSource
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag_75.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag_75.sethAlign
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag_75.setDestination
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag_75.setHeight
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_75.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_75.setOnClick
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag_75.setRendered
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag_75.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag_75;
    imageResult_76 = imageTag_75.doStartTag();
    if (imageResult_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageResult_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag_75); return true;
    }
    _activeTag=imageTag_75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_75);
    imageTag_75.release();

    return false;
}


/**
 * Runs a body-less SpacerTag with width 5, the narrower gap between the collapse image and the
 * pack message. Returns true only after SKIP_PAGE.
 */
private boolean renderSpacerTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_77 = null;
    int spacerResult_78 = 0;

    if (spacerTag_77 == null) {
      spacerTag_77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_77);
    }
    spacerTag_77.setPageContext(pageContext);
    spacerTag_77.setParent(parent);
    spacerTag_77.setWidth
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag_77;
    spacerResult_78 = spacerTag_77.doStartTag();
    if (spacerResult_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag_77); return true;
    }
    _activeTag=spacerTag_77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_77);
    spacerTag_77.release();

    return false;
}


/**
 * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest and whose
 * style class is OraPromptText. This is the message shown only in the expanded case named true.
 * Returns true only after SKIP_PAGE.
 */
private boolean renderStyledTextTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_79 = null;
    int styledTextResult_80 = 0;

    if (styledTextTag_79 == null) {
      styledTextTag_79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_79);
    }
    styledTextTag_79.setPageContext(pageContext);
    styledTextTag_79.setParent(parent);
    styledTextTag_79.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag_79.setStyleClass
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag_79;
    styledTextResult_80 = styledTextTag_79.doStartTag();
    if (styledTextResult_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag_79); return true;
    }
    _activeTag=styledTextTag_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_79);
    styledTextTag_79.release();

    return false;
}


/**
 * Runs the DefaultTag of the pack switcher and nests a left-aligned row containing a single styled
 * text. It has no image, so this branch offers no expand or collapse control. Returns true once
 * the default or its row ends the page.
 */
private boolean renderDefaultTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag_81 = null;
    int defaultResult_82 = 0;

    if (defaultTag_81 == null) {
      defaultTag_81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_81);
    }
    defaultTag_81.setPageContext(pageContext);
    defaultTag_81.setParent(parent);

    _activeTag = defaultTag_81;
    defaultResult_82 = defaultTag_81.doStartTag();
    if (defaultResult_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (defaultResult_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes,text10);
      if (renderRowLayoutTag3(request, response, pageContext, _activeTag, defaultTag_81)) return true;
      bw.write(text9Bytes,text9);
    }
    if (defaultTag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, defaultTag_81); return true;
    }
    _activeTag=defaultTag_81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag_81);
    defaultTag_81.release();

    return false;
}


/**
 * Opens a left-aligned row for the default branch that holds only the styled text from
 * renderStyledTextTag4, surrounded by indentation writes. Returns true once the row or its text
 * ends the page.
 */
private boolean renderRowLayoutTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_83 = null;
    int rowLayoutResult_84 = 0;

    if (rowLayoutTag_83 == null) {
      rowLayoutTag_83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_83);
    }
    rowLayoutTag_83.setPageContext(pageContext);
    rowLayoutTag_83.setParent(parent);
    rowLayoutTag_83.sethAlign
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag_83;
    rowLayoutResult_84 = rowLayoutTag_83.doStartTag();
    if (rowLayoutResult_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes,text11);
      if (renderStyledTextTag4(request, response, pageContext, _activeTag, rowLayoutTag_83)) return true;
      bw.write(text10Bytes,text10);
    }
    if (rowLayoutTag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag_83); return true;
    }
    _activeTag=rowLayoutTag_83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_83);
    rowLayoutTag_83.release();

    return false;
}


/**
 * Runs a StyledTextTag with text, destination and rendered bindings, the same set used in the
 * expanded row. If its body is evaluated, it writes one indentation fragment. Returns true only
 * after SKIP_PAGE.
 */
private boolean renderStyledTextTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_85 = null;
    int styledTextResult_86 = 0;

    if (styledTextTag_85 == null) {
      styledTextTag_85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_85);
    }
    styledTextTag_85.setPageContext(pageContext);
    styledTextTag_85.setParent(parent);
    styledTextTag_85.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_85.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_85.setRenderedBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag_85;
    styledTextResult_86 = styledTextTag_85.doStartTag();
    if (styledTextResult_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes,text11);
    }
    if (styledTextTag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag_85); return true;
    }
    _activeTag=styledTextTag_85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_85);
    styledTextTag_85.release();

    return false;
}


/**
 * Adds a hidden form value named packevent inside the about data scope. The string
 * event@showPackInfo@servletRequest is passed to setValue, whereas the id field goes through
 * setValueBinding. Returns true only after SKIP_PAGE.
 */
private boolean renderFormValueTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_87 = null;
    int formValueResult_88 = 0;

    if (formValueTag_87 == null) {
      formValueTag_87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_87);
    }
    formValueTag_87.setPageContext(pageContext);
    formValueTag_87.setParent(parent);
    formValueTag_87.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag_87.setValue
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValueTag_87;
    formValueResult_88 = formValueTag_87.doStartTag();
    if (formValueResult_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, formValueTag_87); return true;
    }
    _activeTag=formValueTag_87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_87);
    formValueTag_87.release();

    return false;
}


/**
 * Opens the location slot of the page layout and nests the shared include from renderIncludeTag
 * between two whitespace writes. Returns true once the location or the include ends the page.
 */
private boolean renderLocationTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult_89 = 0;

    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;
    locationResult_89 = locationTag.doStartTag();
    if (locationResult_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (locationResult_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      if (renderIncludeTag(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, locationTag); return true;
    }
    _activeTag=locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
}


/**
 * Runs an IncludeTag whose node is /database/globalInclude.jsp. The included content is rendered
 * at the location slot of the page layout. Returns true only after SKIP_PAGE.
 */
private boolean renderIncludeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeResult_90 = 0;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = includeTag;
    includeResult_90 = includeTag.doStartTag();
    if (includeResult_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeResult_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, includeTag); return true;
    }
    _activeTag=includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
}


/**
 * Runs a SqlDisplayTag whose list is bound to cmdList@servletRequest. _jspService calls this only
 * when the request has no remoteOperationBean attribute. Returns true only after SKIP_PAGE.
 */
private boolean renderSqlDisplayTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.SqlDisplayTag sqlDisplayTag = null;
    int sqlDisplayResult_91 = 0;

    if (sqlDisplayTag == null) {
      sqlDisplayTag = new oracle.sysman.db.tag.SqlDisplayTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    sqlDisplayTag.setSqlListBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmdList@servletRequest", java.lang.String.class));

    _activeTag = sqlDisplayTag;
    sqlDisplayResult_91 = sqlDisplayTag.doStartTag();
    if (sqlDisplayResult_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (sqlDisplayResult_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlDisplayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, sqlDisplayTag); return true;
    }
    _activeTag=sqlDisplayTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
    sqlDisplayTag.release();

    return false;
}


/**
 * Runs a SqlDisplayTag whose list is bound to cmdList@remoteOperationBean@servletRequest, meaning
 * the command list held by that bean. It is chosen when the remoteOperationBean request attribute
 * is present. Returns true only after SKIP_PAGE.
 */
private boolean renderSqlDisplayTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.SqlDisplayTag sqlDisplayTag_92 = null;
    int sqlDisplayResult_93 = 0;

    if (sqlDisplayTag_92 == null) {
      sqlDisplayTag_92 = new oracle.sysman.db.tag.SqlDisplayTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag_92);
    }
    sqlDisplayTag_92.setPageContext(pageContext);
    sqlDisplayTag_92.setParent(parent);
    sqlDisplayTag_92.setSqlListBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmdList@remoteOperationBean@servletRequest", java.lang.String.class));

    _activeTag = sqlDisplayTag_92;
    sqlDisplayResult_93 = sqlDisplayTag_92.doStartTag();
    if (sqlDisplayResult_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (sqlDisplayResult_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlDisplayTag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, sqlDisplayTag_92); return true;
    }
    _activeTag=sqlDisplayTag_92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag_92);
    sqlDisplayTag_92.release();

    return false;
}


/**
 * Opens the page-buttons slot of the page layout and nests the three-button bar from
 * renderPageButtonBarTag. Returns true once the slot or anything in the bar ends the page.
 */
private boolean renderPageButtonsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult_94 = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    _activeTag = pageButtonsTag;
    pageButtonsResult_94 = pageButtonsTag.doStartTag();
    if (pageButtonsResult_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes,text4);
      if (renderPageButtonBarTag(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(text4Bytes,text4);
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, pageButtonsTag); return true;
    }
    _activeTag=pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
}


/**
 * Opens the button bar and renders, in order, the execute, schedule and return submit buttons,
 * writing indentation between them. The first helper that returns true stops the remaining buttons
 * and skips this bar's doEndTag.
 */
private boolean renderPageButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult_95 = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    pageButtonBarResult_95 = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes,text20);
      if (renderSubmitButtonTag(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(text10Bytes,text10);
      bw.write(text20Bytes,text20);
      if (renderSubmitButtonTag2(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(text20Bytes,text20);
      if (renderSubmitButtonTag3(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(text4Bytes,text4);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, pageButtonBarTag); return true;
    }
    _activeTag=pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
}


/**
 * Runs the execute submit button, named launchExecuteCmd with value clicked, so a post from it
 * carries launchExecuteCmd=clicked. Its label and short description both read EXECUTE_CMD from the
 * osmMsgs bundle. Returns true only after SKIP_PAGE.
 */
private boolean renderSubmitButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int submitButtonResult_96 = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteCmd", java.lang.String.class));
    submitButtonTag.setValue
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clicked", java.lang.String.class));
    submitButtonTag.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTE_CMD@osmMsgs", java.lang.String.class));
    submitButtonTag.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTE_CMD@osmMsgs", java.lang.String.class));

    _activeTag = submitButtonTag;
    submitButtonResult_96 = submitButtonTag.doStartTag();
    if (submitButtonResult_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag); return true;
    }
    _activeTag=submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
}


/**
 * Runs the schedule submit button, named doSubmitJob with value submitJob. Its label and short
 * description read SCHEDULE_JOB from the dbMsgs bundle, so a post from it carries
 * doSubmitJob=submitJob. Returns true only after SKIP_PAGE.
 */
private boolean renderSubmitButtonTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_97 = null;
    int submitButtonResult_98 = 0;

    if (submitButtonTag_97 == null) {
      submitButtonTag_97 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag_97);
    }
    submitButtonTag_97.setPageContext(pageContext);
    submitButtonTag_97.setParent(parent);
    submitButtonTag_97.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSubmitJob", java.lang.String.class));
    submitButtonTag_97.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs", java.lang.String.class));
    submitButtonTag_97.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs", java.lang.String.class));
    submitButtonTag_97.setValue
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitJob", java.lang.String.class));

    _activeTag = submitButtonTag_97;
    submitButtonResult_98 = submitButtonTag_97.doStartTag();
    if (submitButtonResult_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag_97); return true;
    }
    _activeTag=submitButtonTag_97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag_97);
    submitButtonTag_97.release();

    return false;
}


/**
 * Runs the return submit button, named ok, with its label and short description from RETURN in
 * dbMsgs. Its destination uses the backURL@servletRequest binding, the same one set on the form.
 * Unlike the other two buttons, it is given no value. Returns true only after SKIP_PAGE.
 */
private boolean renderSubmitButtonTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_99 = null;
    int submitButtonResult_100 = 0;

    if (submitButtonTag_99 == null) {
      submitButtonTag_99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag_99);
    }
    submitButtonTag_99.setPageContext(pageContext);
    submitButtonTag_99.setParent(parent);
    submitButtonTag_99.setName
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class));
    submitButtonTag_99.setTextBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
    submitButtonTag_99.setShortDescBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
    submitButtonTag_99.setDestinationBinding
      ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));

    _activeTag = submitButtonTag_99;
    submitButtonResult_100 = submitButtonTag_99.doStartTag();
    if (submitButtonResult_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag_99); return true;
    }
    _activeTag=submitButtonTag_99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag_99);
    submitButtonTag_99.release();

    return false;
}


}
