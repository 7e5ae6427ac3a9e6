package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Servlet form of the page: the container calls _jspService per request and, through
 * StaleIndicator, asks _isStale. Every field is static and is assigned in the static initializer.
 * Requests share the text blocks without changing them. encodedBytesOk is the one field that can
 * change, and only toBytes clears it, during class initialization.
 */
public final class __ttsintegratecreatedir extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    // The walk starts at the innermost open tag and follows getParent links outward until it
    // reaches the root tag, whose parent is null. A null argument, which _jspService passes when
    // no tag is open, does nothing.
    JspTag localJspTag = paramJspTag;

    while (localJspTag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release().
      DependencyInjectionHelper.preDestroy(paramPageContext, localJspTag);

      if ((localJspTag instanceof Tag))
      {
        Tag localTag = (Tag)localJspTag;

        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler afterwards.
        localJspTag = localTag.getParent();
        // Exceptions from release() are swallowed so one failing handler cannot stop the ancestors
        // above it from being released.
        try {
          localTag.release();
        }
        catch (Exception localException)
        {
        }
      }
      else
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. That interface has no
        // release(), so only the parent link is followed.
        SimpleTag localSimpleTag = (SimpleTag)localJspTag;
        localJspTag = localSimpleTag.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. The cast only succeeds when the container's context
   * implements that interface; otherwise ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then five .jspf fragments, returning true at the
   * first resource isResourceStale reports. It returns false only when all six checks pass.
   * Because it is static, the container can call it without creating an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker) {
    // Each call passes a resource path, a stored long value and two fixed strings. The order of
    // the checks affects only how soon a stale answer comes back, not the answer itself.
    if (paramStaleChecker.isResourceStale("/database/data/ttsIntegrateCreateDir.jsp", 1236777209000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (paramStaleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (paramStaleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (paramStaleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (paramStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (paramStaleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Passed to setInitCharacterEncoding on every request. Only toBytes clears it, when encoding
   * throws UnsupportedEncodingException. ISO-8859-1 is a charset every Java platform must support,
   * so on a standard runtime it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every pre-built byte array. All block strings in the initializer are ASCII
   * only, so their ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 content type.
   * For example, block11, a newline plus eight spaces, is nine characters and nine bytes in either
   * encoding. Keeping new template text ASCII keeps the two forms byte-identical.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string holds one run of fixed page text, and blockNBytes holds the same text
   * encoded. Every write call passes a matching pair, such as block1Bytes with block1. Many blocks
   * are pure whitespace reused at many points; block1 is a single newline.
   */
  private static final String block0;
  private static final byte[] block0Bytes;
  private static final String block1;
  private static final byte[] block1Bytes;
  private static final String block2;
  private static final byte[] block2Bytes;
  private static final String block3;
  private static final byte[] block3Bytes;
  private static final String block4;
  private static final byte[] block4Bytes;
  private static final String block5;
  private static final byte[] block5Bytes;
  private static final String block6;
  private static final byte[] block6Bytes;
  private static final String block7;
  private static final byte[] block7Bytes;
  private static final String block8;
  private static final byte[] block8Bytes;
  private static final String block9;
  private static final byte[] block9Bytes;
  private static final String block10;
  private static final byte[] block10Bytes;
  private static final String block11;
  private static final byte[] block11Bytes;
  private static final String block12;
  private static final byte[] block12Bytes;
  private static final String block13;
  private static final byte[] block13Bytes;
  private static final String block14;
  private static final byte[] block14Bytes;
  private static final String block15;
  private static final byte[] block15Bytes;
  private static final String block16;
  private static final byte[] block16Bytes;
  private static final String block17;
  private static final byte[] block17Bytes;
  private static final String block18;
  private static final byte[] block18Bytes;
  private static final String block19;
  private static final byte[] block19Bytes;
  private static final String block20;
  private static final byte[] block20Bytes;
  private static final String block21;
  private static final byte[] block21Bytes;
  private static final String block22;
  private static final byte[] block22Bytes;
  private static final String block23;
  private static final byte[] block23Bytes;
  private static final String block24;
  private static final byte[] block24Bytes;
  private static final String block25;
  private static final byte[] block25Bytes;
  private static final String block26;
  private static final byte[] block26Bytes;
  private static final String block27;
  private static final byte[] block27Bytes;
  /**
   * block28, block29 and block30 together make up one script element that is split around two
   * printed values inside the RawTextTag body. They must be written in that order, with the prints
   * between them.
   */
  private static final String block28;
  private static final byte[] block28Bytes;
  private static final String block29;
  private static final byte[] block29Bytes;
  private static final String block30;
  private static final byte[] block30Bytes;
  private static final String block31;
  private static final byte[] block31Bytes;
  private static final String block32;
  private static final byte[] block32Bytes;
  private static final String block33;
  private static final byte[] block33Bytes;
  private static final String block34;
  private static final byte[] block34Bytes;

  /**
   * Encodes one block literal for the static initializer. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, so that block's byte array stays null. A null argument
   * would throw NullPointerException, but the initializer only passes literals.
   */
  private static byte[] toBytes(String paramString)
  {
    try
    {
      // getBytes by charset name is what can throw the checked UnsupportedEncodingException
      // handled just below.
      return paramString.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static JspFunctionMapper jspxFnMap;

  /**
   * Renders the whole page for one request. It prepares the PageContext and byte writer, then
   * opens the outer tags inline and calls render helpers for leaf subtrees, writing whitespace and
   * script blocks between them. localJspTag is kept equal to the innermost tag that has started
   * but not been released, so the catch block releases exactly the open chain. A SKIP_PAGE from
   * any doEndTag, whether handled here or reported as true by a helper, ends the method after the
   * chain is released, and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    // The servlet context is kept because the mode checks that decide whether the tab bar appears
    // read it.
    ServletContext localServletContext = localServletConfig.getServletContext();

    // Stays null until the first tag starts, so an exception before that point releases nothing.
    JspTag localJspTag = null;

    Object localPage = this;

    JspFactory localJspFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error-page URL, a session required, an
    // 8192-byte buffer and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to
    // the client instead of raising a buffer overflow.
    PageContext localPageContext = localJspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);

    // The header is set here and again by setContentType inside the try. The second call also sets
    // the response character encoding to UTF-8, and it runs before any block is written.
    paramHttpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object localOut = localPageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every fixed-text write in this
    // class goes through its write(bytes, string) method.
    ByteWriter localByteWriter = (ByteWriter)localOut;

    // Tells the writer the encoding of the byte arrays and whether toBytes succeeded. This must
    // happen before the first block write below.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the error path can pop any pushed body writers back down to it
    // by reference comparison.
    Object localInitialOut = localOut;
    // Creates an HTTP session when the request has none. Nothing has been written yet, so the
    // response headers are still open.
    paramHttpServletRequest.getSession(true);

    try { paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
      // Leading template text: repeated newline blocks, then block2 with a noscript notice, all
      // written before any tag starts.
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block1Bytes, block1);
      localByteWriter.write(block1Bytes, block1);
      localByteWriter.write(block1Bytes, block1);
      localByteWriter.write(block1Bytes, block1);
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block2Bytes, block2);
      localByteWriter.write(block3Bytes, block3);
      localByteWriter.write(block3Bytes, block3);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // Handlers are not pooled. Each request builds fresh instances, so no tag state carries
        // over between requests. Injection runs before setPageContext and the attribute setters,
        // and the same order is used for every tag in this class.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(localPageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(localPageContext);

      // Root of the tag chain. Its null parent is where every releaseTags walk stops.
      renderingContextTag.setParent(null);

      // Registers the id renderingContext. The code looks that same name up with findAttribute
      // once doStartTag returns.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // From here until its doEndTag, a failure anywhere releases at least the rendering context
      // tag.
      localJspTag = renderingContextTag;

      // doStartTag decides whether everything nested runs. On SKIP_BODY the whole document is
      // skipped, but doEndTag is still called.
      renderingContextResult = renderingContextTag.doStartTag();
      // An EVAL_BODY_BUFFERED result is rejected with JspTagException because this code never
      // pushes a body buffer for the tag. The exception reaches the catch block below. The same
      // guard follows every doStartTag in this class except RawTextTag's, which accepts buffering.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");

        // The URL encoder tag runs before the document opens. A true result means its doEndTag
        // asked for SKIP_PAGE and the helper already released it and every ancestor, including the
        // rendering context, so this method only returns.
        if (renderSetUrlEncoderTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, renderingContextTag))
        {
          return;
        }

        // block4 is a space, a newline and two spaces, written between the encoder tag and the
        // document.
        localByteWriter.write(block4Bytes, block4);

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          // The document tag is nested in the rendering context and encloses the meta container
          // and the body.
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(localPageContext, documentTag);
        }

        documentTag.setPageContext(localPageContext);

        // The parent links built by setParent are what releaseTags walks. Each one must name the
        // tag that encloses it in the page, or a release on error would skip or misorder tags.
        documentTag.setParent(renderingContextTag);
        localJspTag = documentTag;

        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          localByteWriter.write(block5Bytes, block5);

          // Writes the head section through the meta container and head tags. A true result stops
          // the page with the chain already released.
          if (renderMetaContainerTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, documentTag))
          {
            return;
          }

          localByteWriter.write(block8Bytes, block8);

          // BodyTag here is the imported UI tag class, not the JSP BodyTag interface. That is why
          // the interface is written out with its full package name wherever this file compares
          // with EVAL_BODY_BUFFERED.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(localPageContext, bodyTag);
          }

          bodyTag.setPageContext(localPageContext);

          bodyTag.setParent(documentTag);

          localJspTag = bodyTag;

          // The body tag's start result controls whether the form and everything inside it is
          // written.
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            localByteWriter.write(block9Bytes, block9);

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              // The form wraps the page layout, so every form value and submit button below is
              // inside it.
              formTag = new FormTag();
              DependencyInjectionHelper.inject(localPageContext, formTag);
            }

            formTag.setPageContext(localPageContext);

            formTag.setParent(bodyTag);

            // The form is named transportForm, uses the post method and posts to the destination
            // set next. setCopyParams receives target,type,cancelURL as a single comma-separated
            // string.
            formTag.setName((String)JspRuntimeUtils.convertType("transportForm", String.class));

            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/integrateTTS", String.class));

            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

            localJspTag = formTag;

            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              localByteWriter.write(block10Bytes, block10);

              // Three form-value helpers run in order: pageName with this page's path, then
              // prevPage and nextPage from bindings. The whitespace writes between them keep the
              // surrounding text in place.
              if (renderPageNameFormValue(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, formTag))
              {
                return;
              }

              localByteWriter.write(block11Bytes, block11);

              if (renderPrevPageFormValue(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, formTag))
              {
                return;
              }

              localByteWriter.write(block11Bytes, block11);

              if (renderNextPageFormValue(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, formTag))
              {
                return;
              }

              localByteWriter.write(block12Bytes, block12);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                // The page layout holds all remaining visible content. Its title comes from the
                // binding string passed to setTitleBinding.
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(localPageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(localPageContext);

              pageLayoutTag.setParent(formTag);

              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("WARNING_TITLE_TEXT_INTEGRATE@transportBundle@servletRequest", String.class));

              localJspTag = pageLayoutTag;

              // If the layout skips its body, every section from global buttons to page buttons is
              // left out, but the layout's doEndTag still runs.
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace between layout children. Blocks 13, 3, 1 and 14 contain only newlines
                // and spaces.
                localByteWriter.write(block13Bytes, block13);
                localByteWriter.write(block3Bytes, block3);
                localByteWriter.write(block1Bytes, block1);
                localByteWriter.write(block14Bytes, block14);
                localByteWriter.write(block1Bytes, block1);
                localByteWriter.write(block3Bytes, block3);
                // Global buttons section, with a data scope under it that has no bindings set.
                if (renderGlobalButtonsTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block1Bytes, block1);

                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  // The tabs subtree is opened inline and holds the branding row. Under that row's
                  // right cell sit the global button bar, a spacer and the optional tab bar.
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(localPageContext, tabsTag);
                }

                tabsTag.setPageContext(localPageContext);

                tabsTag.setParent(pageLayoutTag);

                localJspTag = tabsTag;

                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  localByteWriter.write(block15Bytes, block15);

                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult = 0;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(localPageContext, brandingDataScopeTag);
                  }

                  brandingDataScopeTag.setPageContext(localPageContext);

                  brandingDataScopeTag.setParent(tabsTag);

                  // The branding scope takes its current data from one request binding and its
                  // rendered state from another. The same tabsEnabled binding string also controls
                  // the global header in renderGlobalHeaderTag.
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  localJspTag = brandingDataScopeTag;

                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if (brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    localByteWriter.write(block7Bytes, block7);

                    RowLayoutTag brandingRowLayoutTag = null;
                    int brandingRowLayoutResult = 0;
                    if (brandingRowLayoutTag == null) {
                      // A branding row at 100% width with two cells: the left one holds the
                      // branding image and the right one a stack of global controls.
                      brandingRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(localPageContext, brandingRowLayoutTag);
                    }

                    brandingRowLayoutTag.setPageContext(localPageContext);

                    brandingRowLayoutTag.setParent(brandingDataScopeTag);

                    brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    localJspTag = brandingRowLayoutTag;

                    brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                    if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                      if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      localByteWriter.write(block16Bytes, block16);

                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(localPageContext, leftCellFormatTag);
                      }

                      leftCellFormatTag.setPageContext(localPageContext);

                      leftCellFormatTag.setParent(brandingRowLayoutTag);

                      // The left cell aligns its content to the left and bottom.
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      localJspTag = leftCellFormatTag;

                      leftCellFormatResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatResult != Tag.SKIP_BODY) {
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        localByteWriter.write(block11Bytes, block11);

                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(localPageContext, brandingImageTag);
                        }

                        brandingImageTag.setPageContext(localPageContext);

                        brandingImageTag.setParent(leftCellFormatTag);

                        // Inside the branding scope the image uses the short binding names image,
                        // destination and text, and it registers itself under
                        // productBrandingImage.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        localJspTag = brandingImageTag;

                        // The image's body, when started, writes nothing and only looks up the
                        // attribute registered under its id.
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean localImageBean = (ImageBean)localPageContext.findAttribute("productBrandingImage");
                        }

                        // On SKIP_PAGE, localJspTag is cleared first, so if releasing fails, the
                        // catch block does not release the same chain again. releaseTags then
                        // walks from the image to the rendering context.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          localJspTag = null;

                          releaseTags(localPageContext, brandingImageTag);
                          return;
                        }

                        // On a normal end, tracking moves back to the parent before release, so a
                        // later exception only touches tags that are still open.
                        localJspTag = brandingImageTag.getParent();
                        // preDestroy precedes release, the same order releaseTags uses.
                        DependencyInjectionHelper.preDestroy(localPageContext, brandingImageTag);
                        brandingImageTag.release();

                        localByteWriter.write(block16Bytes, block16);
                      }

                      // The left cell closes the same way. On SKIP_PAGE, the release walk starts
                      // at the cell and covers the row, scope, tabs and outward.
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        localJspTag = null;

                        releaseTags(localPageContext, leftCellFormatTag);
                        return;
                      }

                      localJspTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(localPageContext, leftCellFormatTag);
                      leftCellFormatTag.release();

                      localByteWriter.write(block16Bytes, block16);

                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(localPageContext, rightCellFormatTag);
                      }

                      rightCellFormatTag.setPageContext(localPageContext);

                      rightCellFormatTag.setParent(brandingRowLayoutTag);

                      // The right cell disables wrapping and aligns right and bottom, keeping the
                      // stacked controls against the bottom-right corner of the row.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      localJspTag = rightCellFormatTag;

                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        localByteWriter.write(block11Bytes, block11);

                        StackLayoutTag globalStackLayoutTag = null;
                        int globalStackLayoutResult = 0;
                        if (globalStackLayoutTag == null) {
                          // A vertical stack inside the right cell: global button bar, a spacer of
                          // height 1, then the tab bar when the mode checks allow it.
                          globalStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(localPageContext, globalStackLayoutTag);
                        }

                        globalStackLayoutTag.setPageContext(localPageContext);

                        globalStackLayoutTag.setParent(rightCellFormatTag);

                        localJspTag = globalStackLayoutTag;

                        globalStackLayoutResult = globalStackLayoutTag.doStartTag();
                        if (globalStackLayoutResult != Tag.SKIP_BODY) {
                          if (globalStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          localByteWriter.write(block13Bytes, block13);

                          // A true result from any helper in this stack means the page already
                          // stopped with the whole chain released.
                          if (renderGlobalButtonBarTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, globalStackLayoutTag))
                          {
                            return;
                          }

                          localByteWriter.write(block19Bytes, block19);

                          if (renderSpacerHeight1(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, globalStackLayoutTag))
                          {
                            return;
                          }

                          localByteWriter.write(block20Bytes, block20);
                          localByteWriter.write(block19Bytes, block19);

                          // The tab bar and its whitespace are written only when the context is
                          // neither in DB standalone mode nor in single node mode. If either check
                          // returns true, block21, the tab bar and the trailing block19 are all
                          // skipped, while the stack still closes normally.
                          if (!EMServletUtil.isDBStandaloneMode(localServletContext))
                          {
                            if (!EMServletUtil.isSingleNodeMode(localServletContext))
                            {
                              localByteWriter.write(block21Bytes, block21);

                              if (renderTabBarTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, globalStackLayoutTag))
                              {
                                return;
                              }

                              localByteWriter.write(block19Bytes, block19);
                            }
                          }
                        }

                        // The stack closes whether or not the tab bar was written. On SKIP_PAGE
                        // the release walk starts here.
                        if (globalStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          localJspTag = null;

                          releaseTags(localPageContext, globalStackLayoutTag);
                          return;
                        }

                        localJspTag = globalStackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(localPageContext, globalStackLayoutTag);
                        globalStackLayoutTag.release();

                        // block24, block25 and block26 are newlines followed by seven, five and
                        // three spaces, written as each level of the branding row closes.
                        localByteWriter.write(block24Bytes, block24);
                      }

                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        localJspTag = null;

                        releaseTags(localPageContext, rightCellFormatTag);
                        return;
                      }

                      localJspTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(localPageContext, rightCellFormatTag);
                      rightCellFormatTag.release();

                      localByteWriter.write(block25Bytes, block25);
                    }

                    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      localJspTag = null;

                      releaseTags(localPageContext, brandingRowLayoutTag);
                      return;
                    }

                    localJspTag = brandingRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(localPageContext, brandingRowLayoutTag);
                    brandingRowLayoutTag.release();

                    localByteWriter.write(block26Bytes, block26);
                  }

                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    localJspTag = null;

                    releaseTags(localPageContext, brandingDataScopeTag);
                    return;
                  }

                  localJspTag = brandingDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(localPageContext, brandingDataScopeTag);
                  brandingDataScopeTag.release();

                  localByteWriter.write(block1Bytes, block1);
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  localJspTag = null;

                  releaseTags(localPageContext, tabsTag);
                  return;
                }

                localJspTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(localPageContext, tabsTag);
                tabsTag.release();

                localByteWriter.write(block3Bytes, block3);

                // Page header with a global header under it. The helper returns true only after
                // releasing its chain.
                if (renderPageHeaderTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block1Bytes, block1);

                localByteWriter.write(block3Bytes, block3);

                if (renderCopyrightTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block1Bytes, block1);

                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  // The about section is opened inline because it contains RawTextTag, whose body
                  // prints request data and may be buffered. The pack-info switcher and the
                  // packevent form value come before that body.
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(localPageContext, aboutTag);
                }

                aboutTag.setPageContext(localPageContext);

                aboutTag.setParent(pageLayoutTag);

                localJspTag = aboutTag;

                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  localByteWriter.write(block15Bytes, block15);

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(localPageContext, aboutDataScopeTag);
                  }

                  aboutDataScopeTag.setPageContext(localPageContext);

                  aboutDataScopeTag.setParent(aboutTag);

                  // The about scope's current data comes from the binding string given here. The
                  // pack-info bindings used below are read while this scope is open.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  localJspTag = aboutDataScopeTag;

                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    localByteWriter.write(block7Bytes, block7);

                    // The pack-info switcher has three named children: case false, case true and a
                    // default.
                    if (renderPackInfoSwitcher(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, aboutDataScopeTag))
                    {
                      return;
                    }

                    localByteWriter.write(block7Bytes, block7);

                    // Adds the packevent form value; see renderPackEventFormValue.
                    if (renderPackEventFormValue(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, aboutDataScopeTag))
                    {
                      return;
                    }

                    localByteWriter.write(block1Bytes, block1);

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      // This is the only tag in the class whose body this method writes and that
                      // may be buffered. Its rendered state uses the displayLink binding, the same
                      // string the expand and minimize images use.
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(localPageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(localPageContext);

                    rawTextTag.setParent(aboutDataScopeTag);

                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    localJspTag = rawTextTag;

                    rawTextResult = rawTextTag.doStartTag();
                    // Unlike every other tag here, an EVAL_BODY_BUFFERED start is accepted. The
                    // body is then captured in a pushed BodyContent instead of being written
                    // straight to the response.
                    if (rawTextResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps in a new writer. The tag receives it through
                          // setBodyContent before doInitBody, which is the order the JSP body-tag
                          // contract requires.
                          localOut = localPageContext.pushBody();
                          // localByteWriter must follow localOut, because the block writes below
                          // go through localByteWriter. Without this line the script text would
                          // bypass the buffered body.
                          localByteWriter = (ByteWriter)localOut;

                          rawTextTag.setBodyContent((BodyContent)localOut);
                          rawTextTag.doInitBody();
                        }

                        // The body loop writes the whole script on each pass and repeats only
                        // while doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          // The script defines submitFooter(showMsgValue). With no form on the
                          // page it sets document.location.href to the licenseDest request
                          // attribute. JspWriter.print turns a null attribute into the text null.
                          // Otherwise it calls submitForm with showPackMsg and the event value.
                          localByteWriter.write(block28Bytes, block28);
                          ((JspWriter)localOut).print(paramHttpServletRequest.getAttribute("licenseDest"));
                          localByteWriter.write(block29Bytes, block29);
                          ((JspWriter)localOut).print(URLUtil.encode(paramHttpServletRequest.getParameter("event") != null ? paramHttpServletRequest.getParameter("event") : ""));

                          // The event value before this block is the event request parameter
                          // passed through URLUtil.encode. A missing parameter becomes an empty
                          // string before encoding rather than null.
                          localByteWriter.write(block30Bytes, block30);
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops only when a body was pushed, and it restores both
                        // writer locals. Later block writes then reach the enclosing writer even
                        // if the body threw.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          localOut = localPageContext.popBody();
                          localByteWriter = (ByteWriter)localOut;
                        }
                      }
                    }

                    // doEndTag runs after the body has been popped, so a buffered tag can handle
                    // its captured content against the enclosing writer.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      localJspTag = null;

                      releaseTags(localPageContext, rawTextTag);
                      return;
                    }

                    localJspTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(localPageContext, rawTextTag);
                    rawTextTag.release();

                    localByteWriter.write(block1Bytes, block1);
                  }

                  // Closing the about scope and then the about tag; each release walk on SKIP_PAGE
                  // starts at the tag being ended.
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    localJspTag = null;

                    releaseTags(localPageContext, aboutDataScopeTag);
                    return;
                  }

                  localJspTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(localPageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  localByteWriter.write(block1Bytes, block1);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  localJspTag = null;

                  releaseTags(localPageContext, aboutTag);
                  return;
                }

                localJspTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(localPageContext, aboutTag);
                aboutTag.release();

                // Four whitespace writes separate the about section from the location section.
                localByteWriter.write(block1Bytes, block1);
                localByteWriter.write(block1Bytes, block1);

                localByteWriter.write(block3Bytes, block3);
                localByteWriter.write(block3Bytes, block3);

                // The location tag wraps an include of a global page node; see renderIncludeTag.
                if (renderLocationTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block1Bytes, block1);
                localByteWriter.write(block31Bytes, block31);

                // Warning messages in a stack layout, bound to the warnings request binding; see
                // renderMessageBoxTag.
                if (renderStackLayoutMessages(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block33Bytes, block33);

                // Page buttons: No first, then Yes, both submitting the field named event.
                if (renderPageButtonsTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, pageLayoutTag))
                {
                  return;
                }

                localByteWriter.write(block34Bytes, block34);
              }

              // From here the closings mirror the openings in reverse order: page layout, form,
              // body, document, rendering context. Each writes its trailing whitespace only after
              // a normal end.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                localJspTag = null;

                releaseTags(localPageContext, pageLayoutTag);
                return;
              }

              localJspTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(localPageContext, pageLayoutTag);
              pageLayoutTag.release();

              localByteWriter.write(block16Bytes, block16);
            }

            // The form closes after the page layout. On SKIP_PAGE the chain released is form,
            // body, document, rendering context.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              localJspTag = null;

              releaseTags(localPageContext, formTag);
              return;
            }

            localJspTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(localPageContext, formTag);
            formTag.release();

            localByteWriter.write(block7Bytes, block7);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            localJspTag = null;

            releaseTags(localPageContext, bodyTag);
            return;
          }

          localJspTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(localPageContext, bodyTag);
          bodyTag.release();

          localByteWriter.write(block15Bytes, block15);
        }

        // The document closes; a SKIP_PAGE here releases the document and the rendering context.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          localJspTag = null;

          releaseTags(localPageContext, documentTag);
          return;
        }

        localJspTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(localPageContext, documentTag);
        documentTag.release();

        localByteWriter.write(block0Bytes, block0);
      }

      // The root closes last. After release, localJspTag becomes null because the root has no
      // parent, so a failure in the final write releases nothing.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        localJspTag = null;

        releaseTags(localPageContext, renderingContextTag);
        return;
      }

      localJspTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(localPageContext, renderingContextTag);
      renderingContextTag.release();

      localByteWriter.write(block1Bytes, block1);
    } catch (Throwable localThrowable)
    {
      // A SkipPageException ends the page quietly, as the JSP contract expects for a deliberate
      // stop. Any other Throwable first unwinds pushed body writers, then releases the open tag
      // chain, then goes to handlePageException.
      if (!(localThrowable instanceof SkipPageException)) {
        // Pops body writers until localOut is again the writer captured before the try, comparing
        // by reference.
        while ((localOut != null) && (localOut != localInitialOut))
        {
          localOut = localPageContext.popBody();
        }
        // Releases from whatever localJspTag holds at the moment of failure, which is the
        // innermost open tag this method tracked.
        releaseTags(localPageContext, localJspTag);
        localPageContext.handlePageException(localThrowable);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag as a child of the rendering context, with the id renderingContext.
   * Every render helper in this class follows this contract: it returns true only after a doEndTag
   * of SKIP_PAGE, having released its tag and all ancestors, and false after releasing just its
   * own tag. No text is written between this tag's start and end.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    // Assignments to this local stay inside the helper. The caller keeps its own innermost-tag
    // value for error handling.
    JspTag localJspTag = paramJspTag;

    // The writer comes from the page context, not from a parameter. No body is pushed at any point
    // where helpers are called, so this is the same writer _jspService uses.
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetURLEncoderTag localSetURLEncoderTag = null; int result = 0;
    if (localSetURLEncoderTag == null) {
      localSetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetURLEncoderTag);
    }

    localSetURLEncoderTag.setPageContext(paramPageContext);

    localSetURLEncoderTag.setParent(paramRenderingContextTag);

    localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    localJspTag = localSetURLEncoderTag;

    result = localSetURLEncoderTag.doStartTag();
    // The two conditions reduce to one equality test with EVAL_BODY_BUFFERED, since that value
    // differs from SKIP_BODY. Any other start result goes straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the walk starts at this tag and passes the rendering context, so the caller
    // must not release anything itself.
    if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSetURLEncoderTag);
      return true;
    }

    localJspTag = localSetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetURLEncoderTag);
    localSetURLEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag and nests the head tag in it, writing block6
   * before and block7 after. If renderHeadTag returns true, the chain is already released and this
   * method returns true without ending its own tag.
   */
  private boolean renderMetaContainerTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MetaContainerTag localMetaContainerTag = null; int result = 0;
    if (localMetaContainerTag == null) {
      localMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, localMetaContainerTag);
    }

    localMetaContainerTag.setPageContext(paramPageContext);

    localMetaContainerTag.setParent(paramDocumentTag);
    localJspTag = localMetaContainerTag;

    // When the container skips its body, the head tag is never created and only the container's
    // doEndTag runs.
    result = localMetaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block6Bytes, block6);

      if (renderHeadTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localMetaContainerTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);
    }

    if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localMetaContainerTag);
      return true;
    }

    localJspTag = localMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localMetaContainerTag);
    localMetaContainerTag.release();

    return false;
  }

  /**
   * A head tag under the meta container. Its title comes from the createDirPageTitle binding
   * string, and no text is written inside it.
   */
  private boolean renderHeadTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    HeadTag localHeadTag = null; int result = 0;
    if (localHeadTag == null) {
      localHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, localHeadTag);
    }

    localHeadTag.setPageContext(paramPageContext);

    localHeadTag.setParent(paramMetaContainerTag);

    // The binding string is passed as given; the head tag resolves it when it starts or ends.
    localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("createDirPageTitle@integrateBean@servletRequest", String.class));

    localJspTag = localHeadTag;

    result = localHeadTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localHeadTag);
      return true;
    }

    localJspTag = localHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localHeadTag);
    localHeadTag.release();

    return false;
  }

  /**
   * Adds the form value pageName with this page's own path as a fixed value rather than a binding.
   * Its parent is the form tag passed in.
   */
  private boolean renderPageNameFormValue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormValueTag localFormValueTag = null; int result = 0;
    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }

    localFormValueTag.setPageContext(paramPageContext);

    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The fixed value /database/data/ttsIntegrateCreateDir names this page, so the form carries
    // where it came from when posted.
    localFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsIntegrateCreateDir", String.class));

    localJspTag = localFormValueTag;

    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormValueTag);
      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);
    localFormValueTag.release();

    return false;
  }

  /**
   * Adds the form value prevPage. Its value is set through setValueBinding with a servletRequest
   * binding, unlike pageName's fixed value.
   */
  private boolean renderPrevPageFormValue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormValueTag localFormValueTag = null; int result = 0;
    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }

    localFormValueTag.setPageContext(paramPageContext);

    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("prevPage", String.class));

    // The value is resolved from the request when the tag renders, so it differs per request.
    localFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("prevPage@servletRequest", String.class));

    localJspTag = localFormValueTag;

    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormValueTag);
      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);
    localFormValueTag.release();

    return false;
  }

  /**
   * Adds the form value nextPage, bound the same way as prevPage, and always runs after prevPage
   * in _jspService.
   */
  private boolean renderNextPageFormValue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, FormTag paramFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormValueTag localFormValueTag = null; int result = 0;
    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }

    localFormValueTag.setPageContext(paramPageContext);

    localFormValueTag.setParent(paramFormTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("nextPage", String.class));

    // Only the binding name separates this from the prevPage helper; both share the form as
    // parent.
    localFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("nextPage@servletRequest", String.class));

    localJspTag = localFormValueTag;

    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormValueTag);
      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);
    localFormValueTag.release();

    return false;
  }

  /**
   * Opens the global buttons tag under the page layout and, if its body runs, places a data scope
   * inside it between block15 and block1. A true result from the scope helper is passed straight
   * up.
   */
  private boolean renderGlobalButtonsTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalButtonsTag localGlobalButtonsTag = null; int result = 0;
    if (localGlobalButtonsTag == null) {
      localGlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonsTag);
    }

    localGlobalButtonsTag.setPageContext(paramPageContext);

    localGlobalButtonsTag.setParent(paramPageLayoutTag);
    localJspTag = localGlobalButtonsTag;

    result = localGlobalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block15Bytes, block15);

      // The nested scope has this tag as its parent, so a release walk from there passes through
      // this tag and the page layout.
      if (renderGlobalButtonsDataScope(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonsTag))
      {
        return true;
      }

      localByteWriter.write(block1Bytes, block1);
    }

    if (localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localGlobalButtonsTag);
      return true;
    }

    localJspTag = localGlobalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonsTag);
    localGlobalButtonsTag.release();

    return false;
  }

  /**
   * A data scope with no bindings, nested in the global buttons tag. No text is written inside it.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonsTag paramGlobalButtonsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DataScopeTag localDataScopeTag = null; int result = 0;
    if (localDataScopeTag == null) {
      localDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, localDataScopeTag);
    }

    localDataScopeTag.setPageContext(paramPageContext);

    localDataScopeTag.setParent(paramGlobalButtonsTag);
    localJspTag = localDataScopeTag;

    // Its start result only matters for the buffered-body guard, since there is nothing between
    // start and end.
    result = localDataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localDataScopeTag);
      return true;
    }

    localJspTag = localDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDataScopeTag);
    localDataScopeTag.release();

    return false;
  }

  /**
   * Opens the global button bar in the right-hand stack and fills it through a contents tag,
   * writing block17 before and block19 after.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalButtonBarTag localGlobalButtonBarTag = null; int result = 0;
    if (localGlobalButtonBarTag == null) {
      localGlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonBarTag);
    }

    localGlobalButtonBarTag.setPageContext(paramPageContext);

    localGlobalButtonBarTag.setParent(paramStackLayoutTag);
    localJspTag = localGlobalButtonBarTag;

    result = localGlobalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block17Bytes, block17);

      // A true result here means SKIP_PAGE occurred deeper in the bar, and the chain up to the
      // root is already released.
      if (renderGlobalButtonContents(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalButtonBarTag))
      {
        return true;
      }

      localByteWriter.write(block19Bytes, block19);
    }

    if (localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localGlobalButtonBarTag);
      return true;
    }

    localJspTag = localGlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonBarTag);
    localGlobalButtonBarTag.release();

    return false;
  }

  /**
   * A contents tag under the global button bar, taking its children's data from the GlobalButtons
   * request binding and holding one global button definition.
   */
  private boolean renderGlobalButtonContents(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null; int result = 0;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }

    localContentsTag.setPageContext(paramPageContext);

    localContentsTag.setParent(paramGlobalButtonBarTag);

    // The child data binding is the list the nested button draws its per-entry values from through
    // short binding names.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    localJspTag = localContentsTag;

    result = localContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block18Bytes, block18);

      if (renderGlobalButtonTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag))
      {
        return true;
      }

      localByteWriter.write(block17Bytes, block17);
    }

    if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localContentsTag);
      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);
    localContentsTag.release();

    return false;
  }

  /**
   * A global button inside the contents tag, configured only through the short binding names text,
   * destination, rendered and selected.
   */
  private boolean renderGlobalButtonTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalButtonTag localGlobalButtonTag = null; int result = 0;
    if (localGlobalButtonTag == null) {
      localGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonTag);
    }

    localGlobalButtonTag.setPageContext(paramPageContext);

    localGlobalButtonTag.setParent(paramContentsTag);

    // Four short binding names, with no fixed text, destination or selection.
    localGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    localJspTag = localGlobalButtonTag;

    result = localGlobalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localGlobalButtonTag);
      return true;
    }

    localJspTag = localGlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalButtonTag);
    localGlobalButtonTag.release();

    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean renderSpacerHeight1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null; int result = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }

    localSpacerTag.setPageContext(paramPageContext);

    localSpacerTag.setParent(paramStackLayoutTag);

    // The height is passed as the string 1; SpacerTag receives every attribute as text.
    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    localJspTag = localSpacerTag;

    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSpacerTag);
      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);
    localSpacerTag.release();

    return false;
  }

  /**
   * Opens the tab bar in the right-hand stack and fills it through a contents tag, writing block22
   * before and block21 after. _jspService calls it only when both mode checks return false.
   */
  private boolean renderTabBarTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TabBarTag localTabBarTag = null; int result = 0;
    if (localTabBarTag == null) {
      localTabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localTabBarTag);
    }

    localTabBarTag.setPageContext(paramPageContext);

    localTabBarTag.setParent(paramStackLayoutTag);
    localJspTag = localTabBarTag;

    result = localTabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block22Bytes, block22);

      // The contents helper in turn nests a license check and a link, so this is four levels deep.
      if (renderTabBarContents(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localTabBarTag))
      {
        return true;
      }

      localByteWriter.write(block21Bytes, block21);
    }

    if (localTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localTabBarTag);
      return true;
    }

    localJspTag = localTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTabBarTag);
    localTabBarTag.release();

    return false;
  }

  /**
   * A contents tag under the tab bar, drawing its children from the GlobalTabs request binding,
   * with a license check around each link.
   */
  private boolean renderTabBarContents(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, TabBarTag paramTabBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null; int result = 0;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }

    localContentsTag.setPageContext(paramPageContext);

    localContentsTag.setParent(paramTabBarTag);

    // The binding name differs from the global button contents, which use GlobalButtons.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    localJspTag = localContentsTag;

    result = localContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block23Bytes, block23);

      // The license check sits between the contents and the link, so the link is written only when
      // the check's start lets its body run.
      if (renderGlobalTabsLicenseCheck(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag))
      {
        return true;
      }

      localByteWriter.write(block22Bytes, block22);
    }

    if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localContentsTag);
      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);
    localContentsTag.release();

    return false;
  }

  /**
   * A license check around the tab link. The link helper is called only when doStartTag does not
   * return SKIP_BODY, with block23 written before and after it.
   */
  private boolean renderGlobalTabsLicenseCheck(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LicenseCheckTag localLicenseCheckTag = null; int result = 0;
    if (localLicenseCheckTag == null) {
      localLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(paramPageContext, localLicenseCheckTag);
    }

    localLicenseCheckTag.setPageContext(paramPageContext);

    localLicenseCheckTag.setParent(paramContentsTag);
    localJspTag = localLicenseCheckTag;

    result = localLicenseCheckTag.doStartTag();
    // The literals 0, 2 and 5 in this method are the same codes the other helpers compare by name:
    // Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. The control flow matches theirs
    // exactly.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block23Bytes, block23);

      // A SKIP_PAGE from the link releases the link, this check, the contents, the tab bar and
      // every ancestor up to the root.
      if (renderGlobalTabsLink(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localLicenseCheckTag))
      {
        return true;
      }

      localByteWriter.write(block23Bytes, block23);
    }

    // 5 is SKIP_PAGE, handled exactly as in the other helpers.
    if (localLicenseCheckTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localLicenseCheckTag);
      return true;
    }

    localJspTag = localLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localLicenseCheckTag);
    localLicenseCheckTag.release();

    return false;
  }

  /**
   * A link under the license check, using the short binding names text, rendered, selected and
   * destination.
   */
  private boolean renderGlobalTabsLink(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, LicenseCheckTag paramLicenseCheckTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LinkTag localLinkTag = null; int result = 0;
    if (localLinkTag == null) {
      localLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(paramPageContext, localLinkTag);
    }

    localLinkTag.setPageContext(paramPageContext);

    localLinkTag.setParent(paramLicenseCheckTag);

    localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    localLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localJspTag = localLinkTag;

    // Nothing is written between start and end, so a body result other than buffered has no
    // visible effect.
    result = localLinkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localLinkTag);
      return true;
    }

    localJspTag = localLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localLinkTag);
    localLinkTag.release();

    return false;
  }

  /**
   * Opens the page header under the page layout and nests the global header inside, writing
   * block15 before and block1 after.
   */
  private boolean renderPageHeaderTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageHeaderTag localPageHeaderTag = null; int result = 0;
    if (localPageHeaderTag == null) {
      localPageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(paramPageContext, localPageHeaderTag);
    }

    localPageHeaderTag.setPageContext(paramPageContext);

    localPageHeaderTag.setParent(paramPageLayoutTag);
    localJspTag = localPageHeaderTag;

    result = localPageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block15Bytes, block15);

      // The global header is the only child here; its own rendered binding decides whether it
      // shows.
      if (renderGlobalHeaderTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageHeaderTag))
      {
        return true;
      }

      localByteWriter.write(block1Bytes, block1);
    }

    if (localPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localPageHeaderTag);
      return true;
    }

    localJspTag = localPageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localPageHeaderTag);
    localPageHeaderTag.release();

    return false;
  }

  /**
   * The global header's rendered state uses the same tabsEnabled binding string as the branding
   * data scope. Its contents supply the header links.
   */
  private boolean renderGlobalHeaderTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageHeaderTag paramPageHeaderTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalHeaderTag localGlobalHeaderTag = null; int result = 0;
    if (localGlobalHeaderTag == null) {
      localGlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalHeaderTag);
    }

    localGlobalHeaderTag.setPageContext(paramPageContext);

    localGlobalHeaderTag.setParent(paramPageHeaderTag);

    // Sharing this binding keeps the header and the branding row shown or hidden together, as both
    // resolve the same string.
    localGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    localJspTag = localGlobalHeaderTag;

    result = localGlobalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block7Bytes, block7);

      // block7 and block15 around the contents helper are newline-plus-spaces runs of four and two
      // spaces.
      if (renderGlobalHeaderContents(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalHeaderTag))
      {
        return true;
      }

      localByteWriter.write(block15Bytes, block15);
    }

    if (localGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localGlobalHeaderTag);
      return true;
    }

    localJspTag = localGlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localGlobalHeaderTag);
    localGlobalHeaderTag.release();

    return false;
  }

  /**
   * A contents tag under the global header, drawing children from the GlobalHeader request binding
   * and holding one link definition.
   */
  private boolean renderGlobalHeaderContents(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalHeaderTag paramGlobalHeaderTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null; int result = 0;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }

    localContentsTag.setPageContext(paramPageContext);

    localContentsTag.setParent(paramGlobalHeaderTag);

    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    localJspTag = localContentsTag;

    result = localContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block16Bytes, block16);

      // The link helper is called once; the contents tag decides how many links come out of the
      // bound data.
      if (renderGlobalHeaderLink(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);
    }

    if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localContentsTag);
      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);
    localContentsTag.release();

    return false;
  }

  /**
   * A header link that uses the text binding for both its visible text and its short description,
   * plus rendered, selected and destination bindings.
   */
  private boolean renderGlobalHeaderLink(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LinkTag localLinkTag = null; int result = 0;
    if (localLinkTag == null) {
      localLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(paramPageContext, localLinkTag);
    }

    localLinkTag.setPageContext(paramPageContext);

    localLinkTag.setParent(paramContentsTag);

    localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Both setTextBinding and setShortDescBinding get the same binding name text.
    localLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    localLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localJspTag = localLinkTag;

    result = localLinkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localLinkTag);
      return true;
    }

    localJspTag = localLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localLinkTag);
    localLinkTag.release();

    return false;
  }

  private boolean renderCopyrightTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    CopyrightTag localCopyrightTag = null; int result = 0;
    if (localCopyrightTag == null) {
      localCopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(paramPageContext, localCopyrightTag);
    }

    localCopyrightTag.setPageContext(paramPageContext);

    localCopyrightTag.setParent(paramPageLayoutTag);
    localJspTag = localCopyrightTag;

    result = localCopyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block15Bytes, block15);

      if (renderCopyrightDataScope(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCopyrightTag))
      {
        return true;
      }

      localByteWriter.write(block1Bytes, block1);
    }

    if (localCopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localCopyrightTag);
      return true;
    }

    localJspTag = localCopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localCopyrightTag);
    localCopyrightTag.release();

    return false;
  }

  private boolean renderCopyrightDataScope(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, CopyrightTag paramCopyrightTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DataScopeTag localDataScopeTag = null; int result = 0;
    if (localDataScopeTag == null) {
      localDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, localDataScopeTag);
    }

    localDataScopeTag.setPageContext(paramPageContext);

    localDataScopeTag.setParent(paramCopyrightTag);
    localJspTag = localDataScopeTag;

    result = localDataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block7Bytes, block7);

      // The bundle helper runs before the stack helper; swapping them would put the bundle
      // declaration after the content in the page.
      if (renderCopyrightBundle(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDataScopeTag))
      {
        return true;
      }

      localByteWriter.write(block8Bytes, block8);

      if (renderCopyrightStack(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDataScopeTag))
      {
        return true;
      }

      localByteWriter.write(block4Bytes, block4);
    }

    if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localDataScopeTag);
      return true;
    }

    localJspTag = localDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDataScopeTag);
    localDataScopeTag.release();

    return false;
  }

  private boolean renderCopyrightBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DataScopeTag paramDataScopeTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    BundleTag localBundleTag = null; int result = 0;
    if (localBundleTag == null) {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, localBundleTag);
    }

    localBundleTag.setPageContext(paramPageContext);

    localBundleTag.setParent(paramDataScopeTag);

    // sdkUIMsg is the name other tags in this scope would use to refer to the bundle.
    localBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    localJspTag = localBundleTag;

    result = localBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localBundleTag);
      return true;
    }

    localJspTag = localBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localBundleTag);
    localBundleTag.release();

    return false;
  }

  private boolean renderCopyrightStack(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DataScopeTag paramDataScopeTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StackLayoutTag localStackLayoutTag = null; int result = 0;
    if (localStackLayoutTag == null) {
      localStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localStackLayoutTag);
    }

    localStackLayoutTag.setPageContext(paramPageContext);

    localStackLayoutTag.setParent(paramDataScopeTag);
    localJspTag = localStackLayoutTag;

    result = localStackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block7Bytes, block7);

      // The spacer comes first, so it sits above the switcher output in the stack.
      if (renderCopyrightSpacer(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localStackLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);

      if (renderCopyrightSwitcher(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localStackLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);
    }

    if (localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStackLayoutTag);
      return true;
    }

    localJspTag = localStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStackLayoutTag);
    localStackLayoutTag.release();

    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null; int result = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }

    localSpacerTag.setPageContext(paramPageContext);

    localSpacerTag.setParent(paramStackLayoutTag);

    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    localJspTag = localSpacerTag;

    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSpacerTag);
      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);
    localSpacerTag.release();

    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SwitcherTag localSwitcherTag = null; int result = 0;
    if (localSwitcherTag == null) {
      localSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(paramPageContext, localSwitcherTag);
    }

    localSwitcherTag.setPageContext(paramPageContext);

    localSwitcherTag.setParent(paramStackLayoutTag);

    // The binding result is compared with the names of the case children below; when it matches no
    // case name, the default child applies.
    localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    localJspTag = localSwitcherTag;

    result = localSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block16Bytes, block16);

      // Case false is written before the default; both are always declared, and the switcher
      // decides which one shows.
      if (renderCopyrightCaseFalse(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localSwitcherTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);

      if (renderCopyrightDefault(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localSwitcherTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);
    }

    if (localSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSwitcherTag);
      return true;
    }

    localJspTag = localSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSwitcherTag);
    localSwitcherTag.release();

    return false;
  }

  private boolean renderCopyrightCaseFalse(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, SwitcherTag paramSwitcherTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    CaseTag localCaseTag = null; int result = 0;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }

    localCaseTag.setPageContext(paramPageContext);

    localCaseTag.setParent(paramSwitcherTag);

    // The case name is the string false; it is matched against the switcher's binding result, not
    // a boolean.
    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    localJspTag = localCaseTag;

    result = localCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block11Bytes, block11);

      if (renderCopyrightFormattedEmpty(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCaseTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);
    }

    if (localCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localCaseTag);
      return true;
    }

    localJspTag = localCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localCaseTag);
    localCaseTag.release();

    return false;
  }

  private boolean renderCopyrightFormattedEmpty(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, CaseTag paramCaseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormattedTextTag localFormattedTextTag = null; int result = 0;
    if (localFormattedTextTag == null) {
      localFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormattedTextTag);
    }

    localFormattedTextTag.setPageContext(paramPageContext);

    localFormattedTextTag.setParent(paramCaseTag);

    // An empty literal rather than a binding, so this text never changes between requests.
    localFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    localJspTag = localFormattedTextTag;

    result = localFormattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormattedTextTag);
      return true;
    }

    localJspTag = localFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormattedTextTag);
    localFormattedTextTag.release();

    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, SwitcherTag paramSwitcherTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DefaultTag localDefaultTag = null; int result = 0;
    if (localDefaultTag == null) {
      localDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(paramPageContext, localDefaultTag);
    }

    localDefaultTag.setPageContext(paramPageContext);

    localDefaultTag.setParent(paramSwitcherTag);
    localJspTag = localDefaultTag;

    result = localDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block11 and block16 around the text helper are whitespace only.
      localByteWriter.write(block11Bytes, block11);

      if (renderCopyrightFormattedText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDefaultTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);
    }

    if (localDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localDefaultTag);
      return true;
    }

    localJspTag = localDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDefaultTag);
    localDefaultTag.release();

    return false;
  }

  private boolean renderCopyrightFormattedText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DefaultTag paramDefaultTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormattedTextTag localFormattedTextTag = null; int result = 0;
    if (localFormattedTextTag == null) {
      localFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormattedTextTag);
    }

    localFormattedTextTag.setPageContext(paramPageContext);

    localFormattedTextTag.setParent(paramDefaultTag);
    // A binding instead of setText, so the text is resolved per request.
    localFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    localJspTag = localFormattedTextTag;

    result = localFormattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormattedTextTag);
      return true;
    }

    localJspTag = localFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormattedTextTag);
    localFormattedTextTag.release();

    return false;
  }

  /**
   * A switcher in the about scope, picking its child by the flag binding of showPackInfo. The
   * three children are a collapsed case false, an expanded case true and a default.
   */
  private boolean renderPackInfoSwitcher(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DataScopeTag paramDataScopeTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SwitcherTag localSwitcherTag = null; int result = 0;
    if (localSwitcherTag == null) {
      localSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(paramPageContext, localSwitcherTag);
    }

    localSwitcherTag.setPageContext(paramPageContext);

    localSwitcherTag.setParent(paramDataScopeTag);

    // The binding string is passed as given; the switcher compares its result with the case names
    // false and true.
    localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    localJspTag = localSwitcherTag;

    result = localSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block16Bytes, block16);

      // The three case helpers are always called in this order, each separated by block16; whether
      // each renders is decided by the switcher.
      if (renderPackInfoCaseFalse(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localSwitcherTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);

      if (renderPackInfoCaseTrue(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localSwitcherTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);

      if (renderPackInfoDefault(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localSwitcherTag))
      {
        return true;
      }

      localByteWriter.write(block7Bytes, block7);
    }

    if (localSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSwitcherTag);
      return true;
    }

    localJspTag = localSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSwitcherTag);
    localSwitcherTag.release();

    return false;
  }

  /**
   * The case named false of the pack-info switcher, holding one row layout with text, a spacer and
   * the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, SwitcherTag paramSwitcherTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    CaseTag localCaseTag = null; int result = 0;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }

    localCaseTag.setPageContext(paramPageContext);

    localCaseTag.setParent(paramSwitcherTag);

    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    localJspTag = localCaseTag;

    result = localCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block11Bytes, block11);

      // The row is the case's only child, with block11 before and block16 after.
      if (renderPackInfoRowLayout(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCaseTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);
    }

    if (localCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localCaseTag);
      return true;
    }

    localJspTag = localCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localCaseTag);
    localCaseTag.release();

    return false;
  }

  /**
   * A left-aligned row for the collapsed state: styled text, a spacer of width 10, then the expand
   * image, each preceded by block13.
   */
  private boolean renderPackInfoRowLayout(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, CaseTag paramCaseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    RowLayoutTag localRowLayoutTag = null; int result = 0;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }

    localRowLayoutTag.setPageContext(paramPageContext);

    localRowLayoutTag.setParent(paramCaseTag);

    // sethAlign left keeps the three items packed at the start of the row.
    localRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    localJspTag = localRowLayoutTag;

    result = localRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoStyledText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoSpacer10(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      // The expand image is last, so it appears to the right of the text and spacer.
      if (renderPackInfoExpandImage(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block11Bytes, block11);
    }

    if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localRowLayoutTag);
      return true;
    }

    localJspTag = localRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRowLayoutTag);
    localRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text in the collapsed row, using the short binding names text and destination; unlike
   * the expanded title it has no rendered binding.
   */
  private boolean renderPackInfoStyledText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StyledTextTag localStyledTextTag = null; int result = 0;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }

    localStyledTextTag.setPageContext(paramPageContext);

    localStyledTextTag.setParent(paramRowLayoutTag);

    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localJspTag = localStyledTextTag;

    result = localStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStyledTextTag);
      return true;
    }

    localJspTag = localStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStyledTextTag);
    localStyledTextTag.release();

    return false;
  }

  /**
   * A spacer of width 10 between the collapsed text and the expand image.
   */
  private boolean renderPackInfoSpacer10(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null; int result = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }

    localSpacerTag.setPageContext(paramPageContext);

    localSpacerTag.setParent(paramRowLayoutTag);

    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    localJspTag = localSpacerTag;

    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSpacerTag);
      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);
    localSpacerTag.release();

    return false;
  }

  /**
   * The expand image: a 15 by 15 image with the destination #, whose onClick calls
   * submitFooter('true'). submitFooter is the script the RawTextTag body writes later in the about
   * section, and it posts showPackMsg with that value.
   */
  private boolean renderPackInfoExpandImage(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImageTag localImageTag = null; int result = 0;
    if (localImageTag == null) {
      localImageTag = new ImageTag();
      DependencyInjectionHelper.inject(paramPageContext, localImageTag);
    }

    localImageTag.setPageContext(paramPageContext);

    localImageTag.setParent(paramRowLayoutTag);

    // The image path is fixed; only its short description comes from a binding.
    localImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    localImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    localImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // Destination # plus an onClick handler means the click action is the script call.
    localImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    localImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    localImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // submitFooter('true') passes the string true as showMsgValue; the minimize image passes
    // false.
    localImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A fixed rendered value of false is set along with a rendered binding to displayLink. How the
    // two combine is decided inside ImageTag.
    localImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    localImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    localJspTag = localImageTag;

    result = localImageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localImageTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localImageTag);
      return true;
    }

    localJspTag = localImageTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImageTag);
    localImageTag.release();

    return false;
  }

  /**
   * The case named true of the pack-info switcher, holding the expanded row with title, spacers,
   * minimize image and message text.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, SwitcherTag paramSwitcherTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    CaseTag localCaseTag = null; int result = 0;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }

    localCaseTag.setPageContext(paramPageContext);

    localCaseTag.setParent(paramSwitcherTag);

    localCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    localJspTag = localCaseTag;

    result = localCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block11Bytes, block11);

      // The expanded row is the case's only child, with block11 before and block16 after.
      if (renderPackInfoRowLayoutExpanded(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCaseTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);
    }

    if (localCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localCaseTag);
      return true;
    }

    localJspTag = localCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localCaseTag);
    localCaseTag.release();

    return false;
  }

  /**
   * A left-aligned row for the expanded state: title text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the message text, each preceded by block13 and followed at the
   * end by block27.
   */
  private boolean renderPackInfoRowLayoutExpanded(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, CaseTag paramCaseTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    RowLayoutTag localRowLayoutTag = null; int result = 0;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }

    localRowLayoutTag.setPageContext(paramPageContext);

    localRowLayoutTag.setParent(paramCaseTag);

    localRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    localJspTag = localRowLayoutTag;

    result = localRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block13Bytes, block13);

      // The order of the five helper calls sets the visual order in the row; a true result from
      // any of them ends the row at once.
      if (renderPackInfoTitleText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoSpacer10Second(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoMinimizeImage(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoSpacer5(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoMessageText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      // block27 is twelve spaces, a newline and ten spaces, closing the expanded row.
      localByteWriter.write(block27Bytes, block27);
    }

    if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localRowLayoutTag);
      return true;
    }

    localJspTag = localRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRowLayoutTag);
    localRowLayoutTag.release();

    return false;
  }

  /**
   * The expanded row's title, bound to text, destination and rendered. When its start lets the
   * body run, it writes block13, which is whitespace only.
   */
  private boolean renderPackInfoTitleText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StyledTextTag localStyledTextTag = null; int result = 0;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }

    localStyledTextTag.setPageContext(paramPageContext);

    localStyledTextTag.setParent(paramRowLayoutTag);

    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // This rendered binding is the difference from the collapsed row's styled text, which has
    // none.
    localStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localJspTag = localStyledTextTag;

    result = localStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The one write inside a styled-text body in this file; it happens only when doStartTag does
      // not return SKIP_BODY.
      localByteWriter.write(block13Bytes, block13);
    }

    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStyledTextTag);
      return true;
    }

    localJspTag = localStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStyledTextTag);
    localStyledTextTag.release();

    return false;
  }

  /**
   * A spacer of width 10 after the expanded title, matching the spacer in the collapsed row.
   */
  private boolean renderPackInfoSpacer10Second(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null; int result = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }

    localSpacerTag.setPageContext(paramPageContext);

    localSpacerTag.setParent(paramRowLayoutTag);

    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    localJspTag = localSpacerTag;

    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSpacerTag);
      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);
    localSpacerTag.release();

    return false;
  }

  /**
   * The minimize image, set like the expand image but with its own image path and onClick
   * submitFooter('false'), so clicking it posts showPackMsg as false.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImageTag localImageTag = null; int result = 0;
    if (localImageTag == null) {
      localImageTag = new ImageTag();
      DependencyInjectionHelper.inject(paramPageContext, localImageTag);
    }

    localImageTag.setPageContext(paramPageContext);

    localImageTag.setParent(paramRowLayoutTag);

    localImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    localImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    localImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    localImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    localImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    localImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The only attribute besides the image path that differs from the expand image.
    localImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    localImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    localImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    localJspTag = localImageTag;

    result = localImageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localImageTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localImageTag);
      return true;
    }

    localJspTag = localImageTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImageTag);
    localImageTag.release();

    return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the message text.
   */
  private boolean renderPackInfoSpacer5(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null; int result = 0;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }

    localSpacerTag.setPageContext(paramPageContext);

    localSpacerTag.setParent(paramRowLayoutTag);

    // Width 5, half the width of the 10 used by the other pack-info spacers.
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    localJspTag = localSpacerTag;

    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSpacerTag);
      return true;
    }

    localJspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSpacerTag);
    localSpacerTag.release();

    return false;
  }

  /**
   * The pack message text, bound to the packMsgText binding string of showPackInfo and styled with
   * the class OraPromptText.
   */
  private boolean renderPackInfoMessageText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StyledTextTag localStyledTextTag = null; int result = 0;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }

    localStyledTextTag.setPageContext(paramPageContext);

    localStyledTextTag.setParent(paramRowLayoutTag);

    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    // A fixed style class rather than a binding, so every request renders the message with the
    // same class name.
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    localJspTag = localStyledTextTag;

    result = localStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStyledTextTag);
      return true;
    }

    localJspTag = localStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStyledTextTag);
    localStyledTextTag.release();

    return false;
  }

  /**
   * The default child of the pack-info switcher, holding a left-aligned row with one styled text.
   */
  private boolean renderPackInfoDefault(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, SwitcherTag paramSwitcherTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DefaultTag localDefaultTag = null; int result = 0;
    if (localDefaultTag == null) {
      localDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(paramPageContext, localDefaultTag);
    }

    localDefaultTag.setPageContext(paramPageContext);

    localDefaultTag.setParent(paramSwitcherTag);
    localJspTag = localDefaultTag;

    result = localDefaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block11Bytes, block11);

      // The row is the default's only child, with block11 before and block16 after.
      if (renderPackInfoDefaultRowLayout(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDefaultTag))
      {
        return true;
      }

      localByteWriter.write(block16Bytes, block16);
    }

    if (localDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localDefaultTag);
      return true;
    }

    localJspTag = localDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localDefaultTag);
    localDefaultTag.release();

    return false;
  }

  /**
   * A left-aligned row holding one styled text, with block13 before it and block11 after.
   */
  private boolean renderPackInfoDefaultRowLayout(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DefaultTag paramDefaultTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    RowLayoutTag localRowLayoutTag = null; int result = 0;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }

    localRowLayoutTag.setPageContext(paramPageContext);

    localRowLayoutTag.setParent(paramDefaultTag);

    // Same alignment as the other pack-info rows.
    localRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    localJspTag = localRowLayoutTag;

    result = localRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block13Bytes, block13);

      if (renderPackInfoDefaultText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block11Bytes, block11);
    }

    if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localRowLayoutTag);
      return true;
    }

    localJspTag = localRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localRowLayoutTag);
    localRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text for the default case, bound like the expanded title to text, destination and
   * rendered. When its body runs it writes block13.
   */
  private boolean renderPackInfoDefaultText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StyledTextTag localStyledTextTag = null; int result = 0;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }

    localStyledTextTag.setPageContext(paramPageContext);

    localStyledTextTag.setParent(paramRowLayoutTag);

    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    localStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    localStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    localJspTag = localStyledTextTag;

    result = localStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block13Bytes, block13);
    }

    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStyledTextTag);
      return true;
    }

    localJspTag = localStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStyledTextTag);
    localStyledTextTag.release();

    return false;
  }

  /**
   * Adds the form value packevent inside the about scope. It runs before the RawTextTag body that
   * writes the submitFooter script.
   */
  private boolean renderPackEventFormValue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DataScopeTag paramDataScopeTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormValueTag localFormValueTag = null; int result = 0;
    if (localFormValueTag == null) {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localFormValueTag);
    }

    localFormValueTag.setPageContext(paramPageContext);

    localFormValueTag.setParent(paramDataScopeTag);

    localFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // setValue receives the string event@showPackInfo@servletRequest exactly as written.
    localFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    localJspTag = localFormValueTag;

    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localFormValueTag);
      return true;
    }

    localJspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localFormValueTag);
    localFormValueTag.release();

    return false;
  }

  /**
   * Opens the location tag under the page layout and nests an include inside, writing block15
   * before and block1 after.
   */
  private boolean renderLocationTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LocationTag localLocationTag = null; int result = 0;
    if (localLocationTag == null) {
      localLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(paramPageContext, localLocationTag);
    }

    localLocationTag.setPageContext(paramPageContext);

    localLocationTag.setParent(paramPageLayoutTag);
    localJspTag = localLocationTag;

    result = localLocationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block15Bytes, block15);

      // The include is the location tag's only child.
      if (renderIncludeTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localLocationTag))
      {
        return true;
      }

      localByteWriter.write(block1Bytes, block1);
    }

    if (localLocationTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localLocationTag);
      return true;
    }

    localJspTag = localLocationTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localLocationTag);
    localLocationTag.release();

    return false;
  }

  /**
   * An include tag under the location tag that names the node /database/globalInclude.jsp. No text
   * is written between its start and end.
   */
  private boolean renderIncludeTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, LocationTag paramLocationTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    IncludeTag localIncludeTag = null; int result = 0;
    if (localIncludeTag == null) {
      localIncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(paramPageContext, localIncludeTag);
    }

    localIncludeTag.setPageContext(paramPageContext);

    localIncludeTag.setParent(paramLocationTag);

    // The node path is fixed; it is not taken from the request.
    localIncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    localJspTag = localIncludeTag;

    result = localIncludeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localIncludeTag);
      return true;
    }

    localJspTag = localIncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localIncludeTag);
    localIncludeTag.release();

    return false;
  }

  /**
   * A stack under the page layout that holds a contents tag with the warning message box, writing
   * block17 before and block13 after.
   */
  private boolean renderStackLayoutMessages(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    StackLayoutTag localStackLayoutTag = null; int result = 0;
    if (localStackLayoutTag == null) {
      localStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localStackLayoutTag);
    }

    localStackLayoutTag.setPageContext(paramPageContext);

    localStackLayoutTag.setParent(paramPageLayoutTag);
    localJspTag = localStackLayoutTag;

    result = localStackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block17Bytes, block17);

      // A true result from the contents helper passes straight up to _jspService, which then
      // returns.
      if (renderStackLayoutContents(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localStackLayoutTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);
    }

    if (localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localStackLayoutTag);
      return true;
    }

    localJspTag = localStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localStackLayoutTag);
    localStackLayoutTag.release();

    return false;
  }

  /**
   * A contents tag with no child binding, holding the message box between block17 and block32.
   */
  private boolean renderStackLayoutContents(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null; int result = 0;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }

    localContentsTag.setPageContext(paramPageContext);

    localContentsTag.setParent(paramStackLayoutTag);
    localJspTag = localContentsTag;

    result = localContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block17Bytes, block17);

      if (renderMessageBoxTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag))
      {
        return true;
      }

      // block32 is three newlines and twelve spaces, written after the message box.
      localByteWriter.write(block32Bytes, block32);
    }

    if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localContentsTag);
      return true;
    }

    localJspTag = localContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localContentsTag);
    localContentsTag.release();

    return false;
  }

  /**
   * A message box of type warning, fed by the warnings request binding, with titleText and
   * mainText given as the key names for its title and main text.
   */
  private boolean renderMessageBoxTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageBoxTag localMessageBoxTag = null; int result = 0;
    if (localMessageBoxTag == null) {
      localMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageBoxTag);
    }

    localMessageBoxTag.setPageContext(paramPageContext);

    localMessageBoxTag.setParent(paramContentsTag);

    localMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));

    // The error table comes from a binding, while the two text keys are fixed strings.
    localMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));

    localMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    localMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    localJspTag = localMessageBoxTag;

    result = localMessageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localMessageBoxTag);
      return true;
    }

    localJspTag = localMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageBoxTag);
    localMessageBoxTag.release();

    return false;
  }

  /**
   * Opens the page buttons tag under the page layout and nests the button bar inside, writing
   * block17 before and block13 after.
   */
  private boolean renderPageButtonsTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageButtonsTag localPageButtonsTag = null; int result = 0;
    if (localPageButtonsTag == null) {
      localPageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, localPageButtonsTag);
    }

    localPageButtonsTag.setPageContext(paramPageContext);

    localPageButtonsTag.setParent(paramPageLayoutTag);
    localJspTag = localPageButtonsTag;

    result = localPageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block17Bytes, block17);

      // The bar is the only child; a true result means the page already stopped.
      if (renderPageButtonBarTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageButtonsTag))
      {
        return true;
      }

      localByteWriter.write(block13Bytes, block13);
    }

    if (localPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localPageButtonsTag);
      return true;
    }

    localJspTag = localPageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localPageButtonsTag);
    localPageButtonsTag.release();

    return false;
  }

  /**
   * The page button bar holds the No button and then the Yes button, each preceded by block18.
   */
  private boolean renderPageButtonBarTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageButtonsTag paramPageButtonsTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageButtonBarTag localPageButtonBarTag = null; int result = 0;
    if (localPageButtonBarTag == null) {
      localPageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localPageButtonBarTag);
    }

    localPageButtonBarTag.setPageContext(paramPageContext);

    localPageButtonBarTag.setParent(paramPageButtonsTag);
    localJspTag = localPageButtonBarTag;

    result = localPageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      localByteWriter.write(block18Bytes, block18);

      // No is written before Yes, which sets their order in the bar; a SKIP_PAGE from No means Yes
      // is never created.
      if (renderNoButtonTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageButtonBarTag))
      {
        return true;
      }

      localByteWriter.write(block18Bytes, block18);

      if (renderYesButtonTag(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageButtonBarTag))
      {
        return true;
      }

      localByteWriter.write(block17Bytes, block17);
    }

    if (localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localPageButtonBarTag);
      return true;
    }

    localJspTag = localPageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localPageButtonBarTag);
    localPageButtonBarTag.release();

    return false;
  }

  /**
   * The No submit button. Its text and short description both use the NO binding string, and it
   * submits the field event with the value createDirNo.
   */
  private boolean renderNoButtonTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageButtonBarTag paramPageButtonBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SubmitButtonTag localSubmitButtonTag = null; int result = 0;
    if (localSubmitButtonTag == null) {
      localSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localSubmitButtonTag);
    }

    localSubmitButtonTag.setPageContext(paramPageContext);

    localSubmitButtonTag.setParent(paramPageButtonBarTag);
    localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@transportBundle@servletRequest", String.class));

    localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@transportBundle@servletRequest", String.class));

    // Both submit buttons use the name event and differ only in value, so the posted form tells
    // them apart by the value of event.
    localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("createDirNo", String.class));

    localJspTag = localSubmitButtonTag;

    result = localSubmitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSubmitButtonTag);
      return true;
    }

    localJspTag = localSubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSubmitButtonTag);
    localSubmitButtonTag.release();

    return false;
  }

  /**
   * The Yes submit button. Its text and short description both use the YES binding string, and it
   * submits the field event with the value createDirYes.
   */
  private boolean renderYesButtonTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageButtonBarTag paramPageButtonBarTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SubmitButtonTag localSubmitButtonTag = null; int result = 0;
    if (localSubmitButtonTag == null) {
      localSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localSubmitButtonTag);
    }

    localSubmitButtonTag.setPageContext(paramPageContext);

    localSubmitButtonTag.setParent(paramPageButtonBarTag);
    localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@transportBundle@servletRequest", String.class));

    localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@transportBundle@servletRequest", String.class));

    localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // createDirYes is the value that separates this button from No when the form posts.
    localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("createDirYes", String.class));

    localJspTag = localSubmitButtonTag;

    result = localSubmitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      localJspTag = null;

      releaseTags(paramPageContext, localSubmitButtonTag);
      return true;
    }

    localJspTag = localSubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSubmitButtonTag);
    localSubmitButtonTag.release();

    return false;
  }

  /**
   * Runs once at class load, before any request. It fills each block pair by giving the same
   * literal to the string field and to toBytes. If an encoding fails, that byte array is null and
   * encodedBytesOk is already false when _jspService first passes it on.
   */
  static
  {
    // block0 is a space and a newline; block1 is one newline; block3 is two newlines. These are
    // the most reused separators.
    block0 = " \n";
    block0Bytes = toBytes(" \n");
    block1 = "\n";
    block1Bytes = toBytes("\n");
    block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    block3 = "\n\n";
    block3Bytes = toBytes("\n\n");
    block4 = " \n  ";
    block4Bytes = toBytes(" \n  ");
    block5 = " \n\n    ";
    block5Bytes = toBytes(" \n\n    ");
    block6 = " \n      ";
    block6Bytes = toBytes(" \n      ");
    block7 = "\n    ";
    block7Bytes = toBytes("\n    ");
    block8 = "\n\n    ";
    block8Bytes = toBytes("\n\n    ");
    block9 = "\n\t";
    block9Bytes = toBytes("\n\t");
    block10 = "\n        \n        ";
    block10Bytes = toBytes("\n        \n        ");
    block11 = "\n        ";
    block11Bytes = toBytes("\n        ");
    block12 = "\n\n        ";
    block12Bytes = toBytes("\n\n        ");
    block13 = "\n          ";
    block13Bytes = toBytes("\n          ");
    block14 = "\n\n\n";
    block14Bytes = toBytes("\n\n\n");
    block15 = "\n  ";
    block15Bytes = toBytes("\n  ");
    block16 = "\n      ";
    block16Bytes = toBytes("\n      ");
    block17 = "\n            ";
    block17Bytes = toBytes("\n            ");
    block18 = "\n              ";
    block18Bytes = toBytes("\n              ");
    block19 = "\n         ";
    block19Bytes = toBytes("\n         ");
    block20 = "\n\n         ";
    block20Bytes = toBytes("\n\n         ");
    block21 = "\n           ";
    block21Bytes = toBytes("\n           ");
    block22 = "\n             ";
    block22Bytes = toBytes("\n             ");
    block23 = "\n               ";
    block23Bytes = toBytes("\n               ");
    block24 = "\n       ";
    block24Bytes = toBytes("\n       ");
    block25 = "\n     ";
    block25Bytes = toBytes("\n     ");
    block26 = "\n   ";
    block26Bytes = toBytes("\n   ");
    block27 = "            \n          ";
    block27Bytes = toBytes("            \n          ");
    // The script blocks are ASCII only, so their ISO-8859-1 bytes match their UTF-8 form; block28
    // ends inside a quoted string that the printed licenseDest value continues.
    block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    block28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    // block29 closes that string and ends inside a quoted event value, which the encoded event
    // parameter fills before block30 closes the call and the script.
    block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    block29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    block30 = "'  });\n   }\n}\n</script>\n";
    block30Bytes = toBytes("'  });\n   }\n}\n</script>\n");

    block31 = "\n\n\n          ";
    block31Bytes = toBytes("\n\n\n          ");
    block32 = "\n\n\n            ";
    block32Bytes = toBytes("\n\n\n            ");
    block33 = "\n\n          ";
    block33Bytes = toBytes("\n\n          ");
    block34 = "\n          \n        ";
    block34Bytes = toBytes("\n          \n        ");

    jspxFnMap = JspFunctionMapper.getInstance();
  }
}
