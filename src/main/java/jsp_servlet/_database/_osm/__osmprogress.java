/*
 * Renders a progress page: a tree of layout, header, tab, footer and pack-information tags inside
 * a rendering context, followed by a script that sends the browser to the URL in the request
 * attribute completedUrl. _jspService drives the outer tags itself and hands each inner subtree to
 * a private render method. Between tag calls it writes fixed text blocks from byte arrays encoded
 * in ISO-8859-1 ahead of time. Every render method builds one tag, links it to its parent, runs
 * its start tag, renders its children, runs its end tag and releases it. A true return means some
 * end tag asked to skip the page; the tag chain is already released and every caller returns at
 * once, so no later output is written. _isStale and _staticIsStale report whether the page or any
 * fragment it includes has changed.
 */
package jsp_servlet._database._osm;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Keeps no per-request fields: request data lives in locals, the request itself and the
 * PageContext. Static state includes the text blocks, their byte arrays and the encodedBytesOk
 * flag, none of which change once class initialization ends.
 */
public final class __osmprogress extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its ancestors.
    private static void  releaseTags(PageContext pageContext, JspTag t) {
        Tag tmp;
        // The walk stops at the root, whose parent is null; a null starting tag releases nothing,
        // which is what the catch block in _jspService relies on after activeTag has been cleared.
        while (t != null) {
            // preDestroy runs for every tag on the chain, classic or simple, before that tag's
            // release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                tmp = (Tag)t;
                // The parent is read before release, so the climb never depends on what release
                // leaves behind. For an image inside a cell inside a row, release runs on the
                // image, then the cell, then the row, each after its parent link was taken.
                t = tmp.getParent();
                try {
                    // An exception from one tag's release is swallowed so the tags above it are
                    // still released.
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // A tag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only its parent is followed.
                SimpleTag simpleTag = (SimpleTag) t;
                t = simpleTag.getParent();
            }
        }
    }


    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this relies on the container's context
        // implementing that interface. The checks live in the static method so a caller holding
        // only a checker can run them without an instance.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }


    /**
     * Checks seven resources in a fixed order, the page first and then each fragment it includes,
     * and returns true at the first one the checker reports as stale, skipping the rest. Each call
     * hands the checker a path, a fixed long, a version string and a time zone name unchanged. If
     * the page starts including another fragment, that fragment needs its own check here, or edits
     * to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/database/osm/osmProgress.jsp", 1236777919000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the seven resources is stale.
        return false;
    }


    /**
     * Declared before the blocks so it is already true when their initializers call getBytes. If
     * it sat below them, its true initializer would run after a failed encoding and hide that
     * failure. _jspService passes it to the writer together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the blocks. The intern call makes this a non-constant field, so if it
     * were declared later, getBytes would see null and throw a NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block during class initialization. On an unsupported charset it clears
     * encodedBytesOk and returns null instead of throwing, so the class still loads. Each block
     * keeps its String beside the array, and both are passed to every write.
     */
    private static byte[]  getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // Nothing sets the flag back to true, so one failed encoding marks the blocks as
            // unusable for the life of the class.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block pairs a String with its encoded bytes, and identical runs of whitespace
     * share one block. For example, block1, a single newline, is written more than twenty times
     * across the page.
     */
    private static final String  block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String  block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Written near the top of the page, ahead of the rendering context, so it is sent even if a
     * later tag stops the page.
     */
    private static final String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String  block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String  block4 = " \n\n";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String  block5 = " \n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String  block6 = "\n  ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String  block7 = "\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Written by renderHeadText inside the head. The meta element's max-age of 0 asks browsers not
     * to reuse a cached copy of the page.
     */
    private static final String  block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String  block9 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String  block10 = "\n\n\n";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String  block11 = "\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String  block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String  block13 = "\n          ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String  block14 = "\n            ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String  block15 = "\n              ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String  block16 = "\n         ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String  block17 = "\n\n         ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String  block18 = "\n           ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String  block19 = "\n             ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String  block20 = "\n               ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String  block21 = "\n       ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String  block22 = "\n     ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static final String  block23 = "\n   ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String  block24 = "\n\n    ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static final String  block25 = "            \n          ";
    private static final byte[] block25Bytes = getBytes(block25);
    /**
     * Blocks 26 to 28 build the footer script around two values printed between them: the
     * licenseDest request attribute and the URL-encoded event parameter. submitFooter navigates to
     * licenseDest when the page has no form. Otherwise it calls submitForm with form index 0 and a
     * map carrying showPackMsg, set to its argument, and event.
     */
    private static final String  block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block26Bytes = getBytes(block26);
    /**
     * The encoded event value lands between the single quotes this block opens and block28 closes.
     */
    private static final String  block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block27Bytes = getBytes(block27);
    private static final String  block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block28Bytes = getBytes(block28);
    private static final String  block29 = "      \n      ";
    private static final byte[] block29Bytes = getBytes(block29);
    private static final String  block30 = "\n      \t";
    private static final byte[] block30Bytes = getBytes(block30);
    private static final String  block31 = "  \n      ";
    private static final byte[] block31Bytes = getBytes(block31);
    /**
     * Blocks 32 and 33 wrap the completedUrl request attribute in a script that assigns it to
     * location.href, so the browser leaves the progress page as soon as that script runs.
     */
    private static final String  block32 = "\n\n<script language=\"JavaScript\">\n  location.href='";
    private static final byte[] block32Bytes = getBytes(block32);
    private static final String  block33 = "';\n</script>\n";
    private static final byte[] block33Bytes = getBytes(block33);

    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. The tags from the rendering context down to the page
     * layout, tabs and about section are driven inline, and their inner subtrees go to the render
     * methods; any true result from those ends this method at once. When the tree closes normally,
     * the completedUrl script is written last. Any throwable except SkipPageException unwinds
     * pushed bodies, releases tags from activeTag upward and is handed to handlePageException.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config      = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;

      Object page = this;
      JspWriter _originalOut;
      JspWriter out;
      // Requests a session, an 8192-byte buffer and autoflush, with no error page URL. The page
      // context supplies the writer and the attribute scopes that the tag bindings name.
      PageContext pageContext =
         JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Override the content type...
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. Every static block goes
      // through bw so the encoded bytes can be written directly.
      ByteWriter bw = (ByteWriter) out;
      // Must come before the first block write so the writer knows which charset the byte arrays
      // use and whether they were built.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Saved so the catch block can pop nested body writers until it is back at this one.
      _originalOut = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);

      try {

        // Sets the same type through the standard API after the raw header above, so both routes
        // agree on UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // These writes come before any tag, so they reach the client even when the rendering
        // context's start tag skips its body.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        bw.write(block1Bytes, block1);

        // Set up the rendering context.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        // The local was just set to null, so a fresh tag is created and injected for each request.
        // The same pattern repeats for every tag in this class, and no tag instance is reused
        // between requests.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // The page context must be set before doStartTag. As the root, this tag gets a null
        // parent, which is where releaseTags stops climbing.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);

        // The name renderingContext is read back with findAttribute after the start tag. It is
        // also the id given to the URL encoder tag.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // activeTag follows the innermost tag this method has opened, so the catch block starts
        // releasing from the right place. It moves down on each start and back to the parent on
        // each normal end.
        activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        // SKIP_BODY here skips the whole document, leaving only this tag's end and the
        // completedUrl script.
        if (renderingContextTagResult != Tag.SKIP_BODY) {

          // These handlers are classic tags without body buffering, so a buffered-body result
          // breaks their contract and aborts the page through the catch block.
          if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;

          renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");

          // A true result means a nested end tag returned SKIP_PAGE and the helper already
          // released the whole chain, this tag included. The method therefore returns without
          // closing anything.
          if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag))
            return;

          bw.write(block4Bytes, block4);

          DocumentTag  documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each tag gets the enclosing tag as parent before doStartTag. These links form the
          // chain that releaseTags climbs when the page stops early.
          documentTag.setParent(renderingContextTag);

          activeTag = documentTag;
          documentTagResult = documentTag.doStartTag();
          if (documentTagResult != Tag.SKIP_BODY) {

            if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // Metadata container holding the HEAD contents.
            if (renderMetaContainer(request, response, pageContext, activeTag, documentTag))
              return;

            bw.write(block1Bytes, block1);
            bw.write(block6Bytes, block6);

            PageLayoutTag  pageLayoutTag = null;
            int pageLayoutTagResult = 0;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(documentTag);

            activeTag = pageLayoutTag;
            pageLayoutTagResult = pageLayoutTag.doStartTag();
            if (pageLayoutTagResult != Tag.SKIP_BODY) {

              if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              bw.write(block3Bytes, block3);
              bw.write(block1Bytes, block1);
              bw.write(block10Bytes, block10);
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);

              // A true result leaves the page layout, document and rendering context without end
              // calls, because the helper has already released them.
              if (renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block1Bytes, block1);

              TabsTag tabsTag = null;
              int tabsTagResult = 0;
              if (tabsTag == null) {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);

              activeTag = tabsTag;
              tabsTagResult = tabsTag.doStartTag();
              if (tabsTagResult != Tag.SKIP_BODY) {

                if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                DataScopeTag  dataScopeTag = null;
                int dataScopeTagResult = 0;
                if (dataScopeTag == null) {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                // The data scope is the tabs tag's only child, and the whole branding row sits
                // inside it.
                dataScopeTag.setParent(tabsTag);

                // Both bindings use the name@servletRequest form. The first selects product
                // branding data from the request. The second names the tabsEnabled value, which
                // the global header also uses as its rendered binding.
                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = dataScopeTag;
                dataScopeTagResult = dataScopeTag.doStartTag();
                if (dataScopeTagResult != Tag.SKIP_BODY) {

                  if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block7Bytes, block7);
                  RowLayoutTag  rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);

                  // The row spans the full width. Its first cell aligns left and its second right,
                  // and both align to the bottom, so the image and the right-hand stack share a
                  // bottom edge.
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if (rowLayoutTagResult != Tag.SKIP_BODY) {

                    if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);
                    /* Left-aligned cell */

                    CellFormatTag  cellFormatTag = null;
                    int cellFormatTagResult = 0;
                    if (cellFormatTag == null) {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(rowLayoutTag);

                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag;
                    cellFormatTagResult = cellFormatTag.doStartTag();
                    if (cellFormatTagResult != Tag.SKIP_BODY) {

                      if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block12Bytes, block12);
                      /* Product branding image */
                      ImageTag imageTag = null;
                      int imageTagResult = 0;
                      if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellFormatTag);

                      // Source, destination and short description use the keys image, destination
                      // and text. These have no scope suffix, unlike the request-scoped binding on
                      // the enclosing data scope.
                      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id productBrandingImage is the name looked up with findAttribute once
                      // the start tag has run.
                      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = imageTag;
                      imageTagResult = imageTag.doStartTag();
                      if (imageTagResult != Tag.SKIP_BODY) {

                        if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = null;

                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                      }

                      // SKIP_PAGE from an end tag stops the page. activeTag is cleared so the
                      // catch block cannot release anything a second time, the chain from this tag
                      // to the root is released, and the method returns without the closing
                      // output.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, imageTag);
                        return;
                      }
                      // On a normal end the parent becomes active again before this tag is
                      // released, so activeTag always names a tag that is still open.
                      activeTag = imageTag.getParent();
                      // preDestroy comes before release, the same order releaseTags uses.
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      bw.write(block11Bytes, block11);
                    }
                    // A cell's end tag runs even when its start skipped the image, as for every
                    // tag here.
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, cellFormatTag);
                      return;
                    }
                    activeTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    bw.write(block11Bytes, block11);

                    /* Right-aligned cell */

                    CellFormatTag  cellFormatTag0 = null;
                    int cellFormatTagResult0 = 0;
                    if (cellFormatTag0 == null) {
                      cellFormatTag0 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                    }
                    cellFormatTag0.setPageContext(pageContext);
                    // The second cell shares the row as parent with the first, so the two cells
                    // are siblings in the full-width row.
                    cellFormatTag0.setParent(rowLayoutTag);
                    // set the attributes
                    cellFormatTag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag0;
                    cellFormatTagResult0 = cellFormatTag0.doStartTag();
                    if (cellFormatTagResult0 != Tag.SKIP_BODY) {

                      if (cellFormatTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block12Bytes, block12);

                      /* Vertical stack layout */

                      StackLayoutTag  stackLayoutTag = null;
                      int stackLayoutTagResult = 0;
                      if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      // The stack holds the button bar, a spacer of height 1 and, in some modes,
                      // the tab bar.
                      stackLayoutTag.setParent(cellFormatTag0);
                      activeTag = stackLayoutTag;
                      stackLayoutTagResult = stackLayoutTag.doStartTag();
                      if (stackLayoutTagResult != Tag.SKIP_BODY) {

                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, block13);

                        // Global button bar
                        if (renderGlobalButtonBar(request, response, pageContext, activeTag, stackLayoutTag)) return;
                        // block16 separates the stacked items: it is written between the button
                        // bar, the spacer and the optional tab bar.
                        bw.write(block16Bytes, block16);
                        // spacer
                        if (renderStackSpacer(request, response, pageContext, activeTag, stackLayoutTag)) return;
                        // block17 adds a blank line after the spacer, before the optional tab bar.
                        bw.write(block17Bytes, block17);
                        bw.write(block16Bytes, block16);

                        /* Tabs bar. */
                        if ( (!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) )
                        {
                          // Reached only when the application is in neither DB standalone nor
                          // single-node mode. In either of those modes the stack ends after the
                          // spacer.
                          bw.write(block18Bytes, block18);
                          if (renderTabBar(request, response, pageContext, activeTag, stackLayoutTag)) return;
                          bw.write(block16Bytes, block16);
                        }
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, stackLayoutTag);
                        return;
                      }
                      // The stack's parent, the right-hand cell, becomes active again before the
                      // stack is released.
                      activeTag = stackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                      stackLayoutTag.release();
                      bw.write(block21Bytes, block21);
                    }
                    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, cellFormatTag0);
                      return;
                    }
                    activeTag = cellFormatTag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                    cellFormatTag0.release();
                    bw.write(block22Bytes, block22);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, rowLayoutTag);
                    return;
                  }
                  activeTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                  bw.write(block23Bytes, block23);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, dataScopeTag);
                  return;
                }
                activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                bw.write(block1Bytes, block1);
              }
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tabsTag);
                return;
              }
              activeTag = tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              bw.write(block3Bytes, block3);

              // The page header is rendered under the page layout, not under the tabs tag that
              // closed just before it.
              if (renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);

              if (renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block1Bytes, block1);

              /* About application component */

              AboutTag aboutTag = null;
              int aboutTagResult = 0;
              if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);

              activeTag = aboutTag;
              aboutTagResult = aboutTag.doStartTag();
              if (aboutTagResult != Tag.SKIP_BODY) {

                if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                DataScopeTag  dataScopeTag0 = null;
                int dataScopeTagResult0 = 0;
                if (dataScopeTag0 == null) {
                  dataScopeTag0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                }
                dataScopeTag0.setPageContext(pageContext);
                dataScopeTag0.setParent(aboutTag);

                // Binds the about section to the AboutApplication value in the request. The
                // switcher, the form value and the footer script below read values under
                // showPackInfo in the request.
                dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = dataScopeTag0;
                dataScopeTagResult0 = dataScopeTag0.doStartTag();
                if (dataScopeTagResult0 != Tag.SKIP_BODY) {

                  if (dataScopeTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block7Bytes, block7);

                  // The switcher picks one pack-information row by the flag value, and the form
                  // value after it carries the pack event name.
                  if (renderPackInfoSwitcher(request, response, pageContext, activeTag, dataScopeTag0)) return;

                  bw.write(block7Bytes, block7);

                  if (renderPackInfoFormValue(request, response, pageContext, activeTag, dataScopeTag0)) return;

                  bw.write(block1Bytes, block1);

                  /* Footer Script */

                  RawTextTag rawTextTag = null;
                  int rawTextTagResult = 0;
                  if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(dataScopeTag0);
                  // The footer script is written only when the displayLink value under
                  // showPackInfo allows it. The expand and minimize images use the same binding,
                  // and their clicks call the submitFooter function this script defines.
                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = rawTextTag;
                  rawTextTagResult = rawTextTag.doStartTag();
                  if (rawTextTagResult != Tag.SKIP_BODY) {
                    try {
                      // Only a buffered result pushes a body. out and bw are rebound to it so the
                      // script goes into the tag's body content rather than straight to the page.
                      if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns the new body writer, which is the same object handed to
                        // setBodyContent.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // The script is written once, then again for each EVAL_BODY_AGAIN returned
                      // by doAfterBody.
                      do {
                        bw.write(block26Bytes, block26);
                        // Printed as-is inside a quoted script string; a missing attribute prints
                        // as the text null.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(block27Bytes, block27);
                        // A missing event parameter becomes an empty string before URL encoding,
                        // so the quoted value is always present.
                        out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                        bw.write(block28Bytes, block28);
                      } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The finally block pops the pushed body even when writing throws. This
                      // restores out and bw to the enclosing writer, so the blocks that follow go
                      // to the page.
                      if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  bw.write(block1Bytes, block1);
                }
                // The about data scope closes after the footer script, so the script is part of
                // that scope's content.
                if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, dataScopeTag0);
                  return;
                }
                activeTag = dataScopeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                dataScopeTag0.release();
                bw.write(block1Bytes, block1);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, aboutTag);
                return;
              }
              activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(block1Bytes, block1);
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              bw.write(block3Bytes, block3);

              // The location slot holds the shared database include. It and the spacers below all
              // hang directly off the page layout.
              if (renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block1Bytes, block1);
              bw.write(block7Bytes, block7);

              // A spacer of height 150 above the progress text and another below it frame the
              // centered description.
              if (renderPageSpacer(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block7Bytes, block7);

              /* Centered progress description */
              if (renderCenteredRowLayout(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block7Bytes, block7);

              if (renderPageBottomSpacer(request, response, pageContext, activeTag, pageLayoutTag)) return;

              bw.write(block6Bytes, block6);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, pageLayoutTag);
              return;
            }
            // After the page layout closes, activeTag returns to the document.
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(block0Bytes, block0);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(block0Bytes, block0);
        }

        // SKIP_PAGE from the rendering context's end also suppresses the completedUrl script
        // below.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
        // The root's parent is null, so activeTag ends as null once the whole tree closes. The
        // catch block then has nothing to release if the final script write fails.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        // Written only after every tag has closed normally; a missing completedUrl attribute
        // prints as the text null inside the script.
        bw.write(block32Bytes, block32);
        out.print((String) request.getAttribute("completedUrl"));
        bw.write(block33Bytes, block33);

      } catch (Throwable t) {
        // SkipPageException ends the response quietly, with no cleanup or error handling.
        if (!(t instanceof SkipPageException)){
          // Unwind any body content still pushed, then release remaining tags
          for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
          // Releases from the innermost tag this method opened up to the root.
          releaseTags(pageContext, activeTag);
          // Every other throwable, including those thrown out of the render methods, goes to the
          // page context's error handling.
          pageContext.handlePageException(t);
        }
      }
    }



    /**
     * Runs a SetURLEncoderTag with no body under the rendering context. Like every render method,
     * it creates the tag, sets page context, parent and attributes, and runs start and end. It
     * returns true only when the end tag returns SKIP_PAGE, after releasing the tag and every
     * ancestor; otherwise it releases just this tag and returns false so the caller keeps writing.
     */
    private boolean renderSetUrlEncoder(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RenderingContextTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SetURLEncoderTag setURLEncoderTag0 = null;
      int setURLEncoderTagResult0 = 0;
      if (setURLEncoderTag0 == null) {
        setURLEncoderTag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
      }
      setURLEncoderTag0.setPageContext(pageContext);
      setURLEncoderTag0.setParent(parent);

      // Uses the id renderingContext, the same name set on the enclosing rendering context tag.
      setURLEncoderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = setURLEncoderTag0;
      setURLEncoderTagResult0 = setURLEncoderTag0.doStartTag();
      // Whatever the start result, no children are rendered here; only the buffered-body check
      // applies before the end tag runs.
      if (setURLEncoderTagResult0 != Tag.SKIP_BODY) {

        if (setURLEncoderTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, setURLEncoderTag0);
        return true;
      }
      activeTag = setURLEncoderTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag0);
      setURLEncoderTag0.release();
      return false;
    }

    /**
     * Opens the metadata container under the document and renders the head inside it, between
     * block6 and block1. A true result from renderHead is passed straight up without running this
     * tag's end, because the whole chain, this tag included, has already been released.
     */
    private boolean renderMetaContainer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DocumentTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MetaContainerTag metaContainerTag = null;
      int metaContainerTagResult = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      activeTag = metaContainerTag;
      metaContainerTagResult = metaContainerTag.doStartTag();
      if (metaContainerTagResult != Tag.SKIP_BODY) {

        if (metaContainerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (renderHead(request, response, pageContext, activeTag, metaContainerTag))
          return true;
        bw.write(block1Bytes, block1);
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, metaContainerTag);
        return true;
      }
      activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }

    /**
     * Renders the head under the metadata container, with its title bound to _emSDK_PageTitle in
     * the request, and the cache-control text inside it between block7 and block5.
     */
    private boolean renderHead(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, MetaContainerTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeadTag headTag = null;
      int headTagResult = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      activeTag = headTag;
      headTagResult = headTag.doStartTag();
      if (headTagResult != Tag.SKIP_BODY) {

        if (headTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        // A true result skips block5 and this tag's end, since the head and its ancestors are
        // already released.
        if (renderHeadText(request, response, pageContext, activeTag, headTag))
          return true;
        bw.write(block5Bytes, block5);
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, headTag);
        return true;
      }
      activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }

    /**
     * Emits the cache-control meta element through a RawTextTag inside the head. When the start
     * tag asks for a buffered body, a body writer is pushed, given to the tag and initialized, the
     * text is written there, and the finally block pops it again. Otherwise the text goes straight
     * to the page writer.
     */
    private boolean renderHeadText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, HeadTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RawTextTag rawTextTag = null;
      int rawTextTagResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      activeTag = rawTextTag;
      rawTextTagResult = rawTextTag.doStartTag();
      if (rawTextTagResult != Tag.SKIP_BODY) {
        try {
          if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }
          do {
            // Repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves the
            // text written once.
            bw.write(block8Bytes, block8);
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rawTextTag);
        return true;
      }
      activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }


    /**
     * Opens the global buttons slot of the page layout and fills it with a data scope that has no
     * bindings and no children, between block6 and block1.
     */
    private boolean renderGlobalButtons(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsTagResult = 0;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

      activeTag = globalButtonsTag;
      globalButtonsTagResult = globalButtonsTag.doStartTag();
      if (globalButtonsTagResult != Tag.SKIP_BODY) {

        if (globalButtonsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (renderGlobalButtonsDataScope(request, response, pageContext, activeTag, globalButtonsTag))
          return true;
        bw.write(block1Bytes, block1);
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

    /**
     * Runs a DataScopeTag with no binding and no children, so only its own start and end tags act.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, GlobalButtonsTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DataScopeTag dataScopeTag = null;
      int dataScopeTagResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      activeTag = dataScopeTag;
      dataScopeTagResult = dataScopeTag.doStartTag();
      if (dataScopeTagResult != Tag.SKIP_BODY) {

        if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag);
        return true;
      }
      activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

    /**
     * Renders the global button bar as the first item of the right-hand stack, with its contents
     * between block14 and block16.
     */
    private boolean renderGlobalButtonBar(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, StackLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonBarTag globalButtonBarTag = null;
      int globalButtonBarTagResult = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      activeTag = globalButtonBarTag;
      globalButtonBarTagResult = globalButtonBarTag.doStartTag();
      if (globalButtonBarTagResult != Tag.SKIP_BODY) {

        if (globalButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        // A true result from the contents skips block16 and this bar's end tag.
        if (renderGlobalButtonBarContents(request, response, pageContext, activeTag, globalButtonBarTag))
          return true;
        bw.write(block16Bytes, block16);
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

    /**
     * Supplies the button bar's children from the GlobalButtons value in the request and nests a
     * single GlobalButtonTag inside. That button's keys carry no scope suffix, unlike this tag's
     * request-scoped binding.
     */
    private boolean renderGlobalButtonBarContents(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, GlobalButtonBarTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsTagResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // set the attributes
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      activeTag = contentsTag;
      contentsTagResult = contentsTag.doStartTag();
      if (contentsTagResult != Tag.SKIP_BODY) {

        if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if (renderGlobalButtonItem(request, response, pageContext, activeTag, contentsTag))
          return true;
        bw.write(block14Bytes, block14);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, contentsTag);
        return true;
      }
      activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Binds the button's text, destination, rendered and selected values through plain keys; the
     * button has no body and no children.
     */
    private boolean renderGlobalButtonItem(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, ContentsTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonTag globalButtonTag = null;
      int globalButtonTagResult = 0;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // set the attributes
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      activeTag = globalButtonTag;
      globalButtonTagResult = globalButtonTag.doStartTag();
      if (globalButtonTagResult != Tag.SKIP_BODY) {

        if (globalButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, globalButtonTag);
        return true;
      }
      activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }

    /**
     * Adds a spacer of height 1 between the button bar and the tab bar inside the right-hand
     * stack.
     */
    private boolean renderStackSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, StackLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int spacerTagResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // set the attributes
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      activeTag = spacerTag;
      spacerTagResult = spacerTag.doStartTag();
      if (spacerTagResult != Tag.SKIP_BODY) {

        if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Called only outside DB standalone and single-node modes. It wraps the tab contents between
     * block19 and block18.
     */
    private boolean renderTabBar(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, StackLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBarTag = null;
      int tabBarTagResult = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

      activeTag = tabBarTag;
      tabBarTagResult = tabBarTag.doStartTag();
      if (tabBarTagResult != Tag.SKIP_BODY) {

        if (tabBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);
        if (renderTabBarContents(request, response, pageContext, activeTag, tabBarTag))
          return true;
        bw.write(block18Bytes, block18);
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tabBarTag);
        return true;
      }
      activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

    /**
     * Takes the tab bar's children from the GlobalTabs value in the request and nests a license
     * check around the tab link.
     */
    private boolean renderTabBarContents(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, TabBarTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag0 = null;
      int contentsTagResult0 = 0;
      if (contentsTag0 == null) {
        contentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      contentsTag0.setParent(parent);
      // set the attributes
      contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      activeTag = contentsTag0;
      contentsTagResult0 = contentsTag0.doStartTag();
      if (contentsTagResult0 != Tag.SKIP_BODY) {

        if (contentsTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);
        // The license check is the only child of the tab contents.
        if (renderLicenseCheck(request, response, pageContext, activeTag, contentsTag0))
          return true;
        bw.write(block19Bytes, block19);
      }
      if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, contentsTag0);
        return true;
      }
      activeTag = contentsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
      contentsTag0.release();
      return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag, writing block20 before and after it. If the check's
     * start tag returns SKIP_BODY, the link is not rendered, but the check's end tag still runs.
     */
    private boolean renderLicenseCheck(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, ContentsTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      int licenseCheckTagResult = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);

      activeTag = licenseCheckTag;
      licenseCheckTagResult = licenseCheckTag.doStartTag();
      if (licenseCheckTagResult != Tag.SKIP_BODY) {

        if (licenseCheckTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);
        if (renderLicenseCheckLink(request, response, pageContext, activeTag, licenseCheckTag))
          return true;
        bw.write(block20Bytes, block20);
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

    /**
     * Renders one tab as a link bound through the text, rendered, selected and destination keys;
     * the link has no body.
     */
    private boolean renderLicenseCheckLink(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, LicenseCheckTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      int linkTagResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // set the attributes
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      activeTag = linkTag;
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {

        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, linkTag);
        return true;
      }
      activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Fills the page layout's header slot with a global header, written between block6 and block1.
     */
    private boolean renderPageHeader(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeaderTag = null;
      int pageHeaderTagResult = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);

      activeTag = pageHeaderTag;
      pageHeaderTagResult = pageHeaderTag.doStartTag();
      if (pageHeaderTagResult != Tag.SKIP_BODY) {

        if (pageHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (renderGlobalHeader(request, response, pageContext, activeTag, pageHeaderTag))
          return true;
        bw.write(block1Bytes, block1);
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

    /**
     * Renders the global header under the request's tabsEnabled value, the same value the branding
     * data scope uses as its rendered binding. Its contents go between block7 and block6.
     */
    private boolean renderGlobalHeader(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageHeaderTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeaderTag = null;
      int globalHeaderTagResult = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // set the attributes
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = globalHeaderTag;
      globalHeaderTagResult = globalHeaderTag.doStartTag();
      if (globalHeaderTagResult != Tag.SKIP_BODY) {

        if (globalHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (renderGlobalHeaderContents(request, response, pageContext, activeTag, globalHeaderTag))
          return true;
        bw.write(block6Bytes, block6);
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

    /**
     * Draws the header's children from the GlobalHeader value in the request and nests one link
     * inside.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, GlobalHeaderTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag1 = null;
      int contentsTagResult1 = 0;
      if (contentsTag1 == null) {
        contentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag1);
      }
      contentsTag1.setPageContext(pageContext);
      contentsTag1.setParent(parent);
      // set the attributes
      contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      activeTag = contentsTag1;
      contentsTagResult1 = contentsTag1.doStartTag();
      if (contentsTagResult1 != Tag.SKIP_BODY) {

        if (contentsTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderGlobalHeaderLink(request, response, pageContext, activeTag, contentsTag1))
          return true;
        bw.write(block7Bytes, block7);
      }
      if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, contentsTag1);
        return true;
      }
      activeTag = contentsTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
      contentsTag1.release();
      return false;
    }

    /**
     * Uses the text key for both the link text and its short description, so both show the same
     * value. The rendered, selected and destination keys match those of the tab link.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, ContentsTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag0 = null;
      int linkTagResult0 = 0;
      if (linkTag0 == null) {
        linkTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag0);
      }
      linkTag0.setPageContext(pageContext);
      linkTag0.setParent(parent);
      // set the attributes
      linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      activeTag = linkTag0;
      linkTagResult0 = linkTag0.doStartTag();
      if (linkTagResult0 != Tag.SKIP_BODY) {

        if (linkTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, linkTag0);
        return true;
      }
      activeTag = linkTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
      linkTag0.release();
      return false;
    }

    private boolean renderCopyright(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CopyrightTag copyrightTag = null;
      int copyrightTagResult = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);

      activeTag = copyrightTag;
      copyrightTagResult = copyrightTag.doStartTag();
      if (copyrightTagResult != Tag.SKIP_BODY) {

        if (copyrightTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (renderCopyrightDataScope(request, response, pageContext, activeTag, copyrightTag))
          return true;
        bw.write(block1Bytes, block1);
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, copyrightTag);
        return true;
      }
      activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }

    /**
     * Renders its two children in order, the bundle first and then the stack, so the bundle tag
     * runs before any tag in the stack. block24 separates them and block5 follows the stack.
     */
    private boolean renderCopyrightDataScope(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, CopyrightTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DataScopeTag dataScopeTag0 = null;
      int dataScopeTagResult0 = 0;
      if (dataScopeTag0 == null) {
        dataScopeTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
      }
      dataScopeTag0.setPageContext(pageContext);
      dataScopeTag0.setParent(parent);

      activeTag = dataScopeTag0;
      dataScopeTagResult0 = dataScopeTag0.doStartTag();
      if (dataScopeTagResult0 != Tag.SKIP_BODY) {

        if (dataScopeTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (renderCopyrightBundle(request, response, pageContext, activeTag, dataScopeTag0))
          return true;
        bw.write(block24Bytes, block24);
        if (renderCopyrightStack(request, response, pageContext, activeTag, dataScopeTag0))
          return true;
        bw.write(block5Bytes, block5);
      }
      if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag0);
        return true;
      }
      activeTag = dataScopeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
      dataScopeTag0.release();
      return false;
    }

    /**
     * Runs a BundleTag named sdkUIMsg with the SDKUIMsg bundle class and no body or children.
     */
    private boolean renderCopyrightBundle(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DataScopeTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag bundleTag = null;
      int bundleTagResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);

      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      activeTag = bundleTag;
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult != Tag.SKIP_BODY) {

        if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
      }
      activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    private boolean renderCopyrightStack(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DataScopeTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag0 = null;
      int stackLayoutTagResult0 = 0;
      if (stackLayoutTag0 == null) {
        stackLayoutTag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
      }
      stackLayoutTag0.setPageContext(pageContext);
      stackLayoutTag0.setParent(parent);

      activeTag = stackLayoutTag0;
      stackLayoutTagResult0 = stackLayoutTag0.doStartTag();
      if (stackLayoutTagResult0 != Tag.SKIP_BODY) {

        if (stackLayoutTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (renderCopyrightSpacer(request, response, pageContext, activeTag, stackLayoutTag0))
          return true;
        bw.write(block7Bytes, block7);
        if (renderCopyrightSwitcher(request, response, pageContext, activeTag, stackLayoutTag0))
          return true;
        bw.write(block7Bytes, block7);
      }
      if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag0);
        return true;
      }
      activeTag = stackLayoutTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
      stackLayoutTag0.release();
      return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, StackLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag0 = null;
      int spacerTagResult0 = 0;
      if (spacerTag0 == null) {
        spacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);

      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag0;
      spacerTagResult0 = spacerTag0.doStartTag();
      if (spacerTagResult0 != Tag.SKIP_BODY) {

        if (spacerTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag0);
        return true;
      }
      activeTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();
      return false;
    }

    /**
     * Offers two children to a switcher bound to the showCopyright value in the request: a case
     * named false and a default. Both render methods are called whenever the switcher's body runs;
     * the switcher tag itself decides which one shows.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, StackLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int switcherTagResult = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      activeTag = switcherTag;
      switcherTagResult = switcherTag.doStartTag();
      if (switcherTagResult != Tag.SKIP_BODY) {

        if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderCopyrightCase(request, response, pageContext, activeTag, switcherTag))
          return true;
        bw.write(block11Bytes, block11);
        if (renderCopyrightDefault(request, response, pageContext, activeTag, switcherTag))
          return true;
        bw.write(block7Bytes, block7);
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, switcherTag);
        return true;
      }
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * The case named false holds formatted text set to a fixed string instead of a binding.
     */
    private boolean renderCopyrightCase(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, SwitcherTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY) {

        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderCopyrightCaseText(request, response, pageContext, activeTag, caseTag))
          return true;
        bw.write(block11Bytes, block11);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    private boolean renderCopyrightCaseText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, CaseTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag = null;
      int formattedTextTagResult = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);

      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
      activeTag = formattedTextTag;
      formattedTextTagResult = formattedTextTag.doStartTag();
      if (formattedTextTagResult != Tag.SKIP_BODY) {

        if (formattedTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, formattedTextTag);
        return true;
      }
      activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, SwitcherTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int defaultTagResult = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      activeTag = defaultTag;
      defaultTagResult = defaultTag.doStartTag();
      if (defaultTagResult != Tag.SKIP_BODY) {

        if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderCopyrightDefaultText(request, response, pageContext, activeTag, defaultTag))
          return true;
        bw.write(block11Bytes, block11);
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, defaultTag);
        return true;
      }
      activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DefaultTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag0 = null;
      int formattedTextTagResult0 = 0;
      if (formattedTextTag0 == null) {
        formattedTextTag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag0);
      }
      formattedTextTag0.setPageContext(pageContext);
      formattedTextTag0.setParent(parent);

      formattedTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = formattedTextTag0;
      formattedTextTagResult0 = formattedTextTag0.doStartTag();
      if (formattedTextTagResult0 != Tag.SKIP_BODY) {

        if (formattedTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, formattedTextTag0);
        return true;
      }
      activeTag = formattedTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag0);
      formattedTextTag0.release();
      return false;
    }

    /**
     * Offers pack-information rows to a switcher bound to the flag value under showPackInfo in the
     * request. The rows are a case named false, a case named true and a default, called in that
     * order with block11 between them.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DataScopeTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag0 = null;
      int switcherTagResult0 = 0;
      if (switcherTag0 == null) {
        switcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag0);
      }
      switcherTag0.setPageContext(pageContext);
      switcherTag0.setParent(parent);

      switcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = switcherTag0;
      switcherTagResult0 = switcherTag0.doStartTag();
      if (switcherTagResult0 != Tag.SKIP_BODY) {

        if (switcherTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderPackInfoCase(request, response, pageContext, activeTag, switcherTag0))
          return true;
        bw.write(block11Bytes, block11);
        if (renderPackInfoCaseShown(request, response, pageContext, activeTag, switcherTag0))
          return true;
        bw.write(block11Bytes, block11);
        if (renderPackInfoDefault(request, response, pageContext, activeTag, switcherTag0))
          return true;
        bw.write(block7Bytes, block7);
      }
      if (switcherTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, switcherTag0);
        return true;
      }
      activeTag = switcherTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
      switcherTag0.release();
      return false;
    }

    /**
     * The case named false holds the collapsed row, whose image calls submitFooter('true').
     */
    private boolean renderPackInfoCase(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, SwitcherTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag0 = null;
      int caseTagResult0 = 0;
      if (caseTag0 == null) {
        caseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      caseTag0.setPageContext(pageContext);
      caseTag0.setParent(parent);

      caseTag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
      activeTag = caseTag0;
      caseTagResult0 = caseTag0.doStartTag();
      if (caseTagResult0 != Tag.SKIP_BODY) {

        if (caseTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderPackInfoRowLayout(request, response, pageContext, activeTag, caseTag0))
          return true;
        bw.write(block11Bytes, block11);
      }
      if (caseTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, caseTag0);
        return true;
      }
      activeTag = caseTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
      caseTag0.release();
      return false;
    }

    /**
     * Lays out, left-aligned, the bound text, a spacer of width 10 and the expand image, with
     * block13 between them.
     */
    private boolean renderPackInfoRowLayout(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, CaseTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag;
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if (rowLayoutTagResult != Tag.SKIP_BODY) {

        if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderPackInfoText(request, response, pageContext, activeTag, rowLayoutTag))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoSpacer(request, response, pageContext, activeTag, rowLayoutTag))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoExpandImage(request, response, pageContext, activeTag, rowLayoutTag))
          return true;
        bw.write(block12Bytes, block12);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Binds text and destination through plain keys. Unlike the text in the true case, it sets no
     * rendered binding.
     */
    private boolean renderPackInfoText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int styledTextTagResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      activeTag = styledTextTag;
      styledTextTagResult = styledTextTag.doStartTag();
      if (styledTextTagResult != Tag.SKIP_BODY) {

        if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
      }
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * A spacer of width 10 between the collapsed row's text and the expand image.
     */
    private boolean renderPackInfoSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag0 = null;
      int spacerTagResult0 = 0;
      if (spacerTag0 == null) {
        spacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);

      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag0;
      spacerTagResult0 = spacerTag0.doStartTag();
      if (spacerTagResult0 != Tag.SKIP_BODY) {

        if (spacerTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag0);
        return true;
      }
      activeTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();
      return false;
    }

    /**
     * Renders a 15 by 15 expand image with destination # and a short description bound to text
     * under showPackInfo. Its click runs submitFooter('true') from the footer script. rendered is
     * first set to false, then the displayLink binding is set.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag imageTag = null;
      int imageTagResult = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);

      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument 'true' becomes the showPackMsg value that submitFooter sends with the form.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = imageTag;
      imageTagResult = imageTag.doStartTag();
      if (imageTagResult != Tag.SKIP_BODY) {

        if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, imageTag);
        return true;
      }
      activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }

    /**
     * The case named true holds the expanded row, with the minimize image and the pack message.
     */
    private boolean renderPackInfoCaseShown(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, SwitcherTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag1 = null;
      int caseTagResult1 = 0;
      if (caseTag1 == null) {
        caseTag1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag1);
      }
      caseTag1.setPageContext(pageContext);
      caseTag1.setParent(parent);

      caseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
      activeTag = caseTag1;
      caseTagResult1 = caseTag1.doStartTag();
      if (caseTagResult1 != Tag.SKIP_BODY) {

        if (caseTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderPackInfoRowLayoutShown(request, response, pageContext, activeTag, caseTag1))
          return true;
        bw.write(block11Bytes, block11);
      }
      if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, caseTag1);
        return true;
      }
      activeTag = caseTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
      caseTag1.release();
      return false;
    }

    /**
     * Lays out, left-aligned, five items with block13 between them: text, a spacer of width 10,
     * the minimize image, a spacer of width 5 and the pack message. block25 closes the row.
     */
    private boolean renderPackInfoRowLayoutShown(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, CaseTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag0 = null;
      int rowLayoutTagResult0 = 0;
      if (rowLayoutTag0 == null) {
        rowLayoutTag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      rowLayoutTag0.setParent(parent);

      rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag0;
      rowLayoutTagResult0 = rowLayoutTag0.doStartTag();
      if (rowLayoutTagResult0 != Tag.SKIP_BODY) {

        if (rowLayoutTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderPackInfoShownText(request, response, pageContext, activeTag, rowLayoutTag0))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoShownSpacer(request, response, pageContext, activeTag, rowLayoutTag0))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoMinimizeImage(request, response, pageContext, activeTag, rowLayoutTag0))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoShownNarrowSpacer(request, response, pageContext, activeTag, rowLayoutTag0))
          return true;
        bw.write(block13Bytes, block13);
        if (renderPackInfoMessage(request, response, pageContext, activeTag, rowLayoutTag0))
          return true;
        bw.write(block25Bytes, block25);
      }
      if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag0);
        return true;
      }
      activeTag = rowLayoutTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
      rowLayoutTag0.release();
      return false;
    }

    /**
     * Unlike the collapsed row's text, this one also has a rendered binding. block13 is written
     * inside its body when the start tag allows it.
     */
    private boolean renderPackInfoShownText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag0 = null;
      int styledTextTagResult0 = 0;
      if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parent);

      styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = styledTextTag0;
      styledTextTagResult0 = styledTextTag0.doStartTag();
      if (styledTextTagResult0 != Tag.SKIP_BODY) {

        if (styledTextTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
      }
      if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledTextTag0);
        return true;
      }
      activeTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
      styledTextTag0.release();
      return false;
    }

    /**
     * A spacer of width 10 between the expanded row's text and the minimize image.
     */
    private boolean renderPackInfoShownSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag1 = null;
      int spacerTagResult1 = 0;
      if (spacerTag1 == null) {
        spacerTag1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag1);
      }
      spacerTag1.setPageContext(pageContext);
      spacerTag1.setParent(parent);

      spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag1;
      spacerTagResult1 = spacerTag1.doStartTag();
      if (spacerTagResult1 != Tag.SKIP_BODY) {

        if (spacerTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag1);
        return true;
      }
      activeTag = spacerTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
      spacerTag1.release();
      return false;
    }

    /**
     * Mirrors the expand image with a minimize icon, same size and bindings. Its click runs
     * submitFooter('false'), so the two images send opposite showPackMsg values.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag imageTag0 = null;
      int imageTagResult0 = 0;
      if (imageTag0 == null) {
        imageTag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
      imageTag0.setPageContext(pageContext);
      imageTag0.setParent(parent);

      imageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument 'false' is the showPackMsg value sent when the expanded row is minimized.
      imageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
      imageTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = imageTag0;
      imageTagResult0 = imageTag0.doStartTag();
      if (imageTagResult0 != Tag.SKIP_BODY) {

        if (imageTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, imageTag0);
        return true;
      }
      activeTag = imageTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
      imageTag0.release();
      return false;
    }

    /**
     * A narrower spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderPackInfoShownNarrowSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag2 = null;
      int spacerTagResult2 = 0;
      if (spacerTag2 == null) {
        spacerTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag2);
      }
      spacerTag2.setPageContext(pageContext);
      spacerTag2.setParent(parent);

      spacerTag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      activeTag = spacerTag2;
      spacerTagResult2 = spacerTag2.doStartTag();
      if (spacerTagResult2 != Tag.SKIP_BODY) {

        if (spacerTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag2);
        return true;
      }
      activeTag = spacerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
      spacerTag2.release();
      return false;
    }

    /**
     * Shows packMsgText under showPackInfo in the request, with the OraPromptText style class.
     */
    private boolean renderPackInfoMessage(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag1 = null;
      int styledTextTagResult1 = 0;
      if (styledTextTag1 == null) {
        styledTextTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }
      styledTextTag1.setPageContext(pageContext);
      styledTextTag1.setParent(parent);

      styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = styledTextTag1;
      styledTextTagResult1 = styledTextTag1.doStartTag();
      if (styledTextTagResult1 != Tag.SKIP_BODY) {

        if (styledTextTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledTextTag1);
        return true;
      }
      activeTag = styledTextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
      styledTextTag1.release();
      return false;
    }

    /**
     * The default branch of the pack-information switcher. It holds a left-aligned row with one
     * text item, between block12 and block11.
     */
    private boolean renderPackInfoDefault(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, SwitcherTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag defaultTag0 = null;
      int defaultTagResult0 = 0;
      if (defaultTag0 == null) {
        defaultTag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag0);
      }
      defaultTag0.setPageContext(pageContext);
      defaultTag0.setParent(parent);

      activeTag = defaultTag0;
      defaultTagResult0 = defaultTag0.doStartTag();
      if (defaultTagResult0 != Tag.SKIP_BODY) {

        if (defaultTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderPackInfoDefaultRowLayout(request, response, pageContext, activeTag, defaultTag0))
          return true;
        bw.write(block11Bytes, block11);
      }
      if (defaultTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, defaultTag0);
        return true;
      }
      activeTag = defaultTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
      defaultTag0.release();
      return false;
    }

    /**
     * One left-aligned row holding only the bound text, with no images or spacers, between block13
     * and block12.
     */
    private boolean renderPackInfoDefaultRowLayout(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DefaultTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag1 = null;
      int rowLayoutTagResult1 = 0;
      if (rowLayoutTag1 == null) {
        rowLayoutTag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }
      rowLayoutTag1.setPageContext(pageContext);
      rowLayoutTag1.setParent(parent);

      rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag1;
      rowLayoutTagResult1 = rowLayoutTag1.doStartTag();
      if (rowLayoutTagResult1 != Tag.SKIP_BODY) {

        if (rowLayoutTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderPackInfoDefaultText(request, response, pageContext, activeTag, rowLayoutTag1))
          return true;
        bw.write(block12Bytes, block12);
      }
      if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag1);
        return true;
      }
      activeTag = rowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
      rowLayoutTag1.release();
      return false;
    }

    /**
     * Uses the same bindings as the text in the true case (text, destination and rendered) and
     * writes block13 inside its body.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag2 = null;
      int styledTextTagResult2 = 0;
      if (styledTextTag2 == null) {
        styledTextTag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }
      styledTextTag2.setPageContext(pageContext);
      styledTextTag2.setParent(parent);

      styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = styledTextTag2;
      styledTextTagResult2 = styledTextTag2.doStartTag();
      if (styledTextTagResult2 != Tag.SKIP_BODY) {

        if (styledTextTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
      }
      if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledTextTag2);
        return true;
      }
      activeTag = styledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
      styledTextTag2.release();
      return false;
    }

    /**
     * Adds a form value named packevent whose value is the string
     * event@showPackInfo@servletRequest, given through setValue.
     */
    private boolean renderPackInfoFormValue(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, DataScopeTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag formValueTag = null;
      int formValueTagResult = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = formValueTag;
      formValueTagResult = formValueTag.doStartTag();
      if (formValueTagResult != Tag.SKIP_BODY) {

        if (formValueTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
      }
      activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

    /**
     * Fills the page layout's location slot with an include, written between block6 and block1.
     */
    private boolean renderLocation(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag locationTag = null;
      int locationTagResult = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      activeTag = locationTag;
      locationTagResult = locationTag.doStartTag();
      if (locationTagResult != Tag.SKIP_BODY) {

        if (locationTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (renderLocationInclude(request, response, pageContext, activeTag, locationTag))
          return true;
        bw.write(block1Bytes, block1);
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, locationTag);
        return true;
      }
      activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp. This method writes no text of its own, so any
     * output comes from the IncludeTag.
     */
    private boolean renderLocationInclude(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, LocationTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      IncludeTag includeTag = null;
      int includeTagResult = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = includeTag;
      includeTagResult = includeTag.doStartTag();
      if (includeTagResult != Tag.SKIP_BODY) {

        if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, includeTag);
        return true;
      }
      activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }

    /**
     * A spacer of height 150 above the centered progress text.
     */
    private boolean renderPageSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag3 = null;
      int spacerTagResult3 = 0;
      if (spacerTag3 == null) {
        spacerTag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag3);
      }
      spacerTag3.setPageContext(pageContext);
      spacerTag3.setParent(parent);

      spacerTag3.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
      activeTag = spacerTag3;
      spacerTagResult3 = spacerTag3.doStartTag();
      if (spacerTagResult3 != Tag.SKIP_BODY) {

        if (spacerTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag3);
        return true;
      }
      activeTag = spacerTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
      spacerTag3.release();
      return false;
    }

    /**
     * Centers a single cell in the page body, between block29 and block7.
     */
    private boolean renderCenteredRowLayout(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag2 = null;
      int rowLayoutTagResult2 = 0;
      if (rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }
      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent(parent);

      rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      activeTag = rowLayoutTag2;
      rowLayoutTagResult2 = rowLayoutTag2.doStartTag();
      if (rowLayoutTagResult2 != Tag.SKIP_BODY) {

        if (rowLayoutTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block29Bytes, block29);
        if (renderCenteredCellFormat(request, response, pageContext, activeTag, rowLayoutTag2))
          return true;
        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag2);
        return true;
      }
      activeTag = rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
      rowLayoutTag2.release();
      return false;
    }

    /**
     * A centered cell holding the progress text, between block30 and block31.
     */
    private boolean renderCenteredCellFormat(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, RowLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag3 = null;
      int cellFormatTagResult3 = 0;
      if (cellFormatTag3 == null) {
        cellFormatTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }
      cellFormatTag3.setPageContext(pageContext);
      cellFormatTag3.setParent(parent);

      cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      activeTag = cellFormatTag3;
      cellFormatTagResult3 = cellFormatTag3.doStartTag();
      if (cellFormatTagResult3 != Tag.SKIP_BODY) {

        if (cellFormatTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block30Bytes, block30);
        if (renderProgressText(request, response, pageContext, activeTag, cellFormatTag3))
          return true;
        bw.write(block31Bytes, block31);
      }
      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormatTag3);
        return true;
      }
      activeTag = cellFormatTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
      cellFormatTag3.release();
      return false;
    }

    /**
     * Shows progressDescription with the OraFieldText style class. It is the only binding on this
     * page that names the page context rather than the request, so its value is looked up in page
     * scope.
     */
    private boolean renderProgressText(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, CellFormatTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag3 = null;
      int styledTextTagResult3 = 0;
      if (styledTextTag3 == null) {
        styledTextTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }
      styledTextTag3.setPageContext(pageContext);
      styledTextTag3.setParent(parent);

      styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@pageContext", String.class));
      activeTag = styledTextTag3;
      styledTextTagResult3 = styledTextTag3.doStartTag();
      if (styledTextTagResult3 != Tag.SKIP_BODY) {

        if (styledTextTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledTextTag3);
        return true;
      }
      activeTag = styledTextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
      styledTextTag3.release();
      return false;
    }

    /**
     * A spacer of height 150 below the progress text, matching the one above it.
     */
    private boolean renderPageBottomSpacer(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag, PageLayoutTag parent
                          ) throws java.lang.Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag4 = null;
      int spacerTagResult4 = 0;
      if (spacerTag4 == null) {
        spacerTag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag4);
      }
      spacerTag4.setPageContext(pageContext);
      spacerTag4.setParent(parent);

      spacerTag4.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
      activeTag = spacerTag4;
      spacerTagResult4 = spacerTag4.doStartTag();
      if (spacerTagResult4 != Tag.SKIP_BODY) {

        if (spacerTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacerTag4);
        return true;
      }
      activeTag = spacerTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);
      spacerTag4.release();
      return false;
    }

}
