/*
 * Serves the confirmation page for aborting a suspended statement. It drives a mostly fixed tree
 * of UI tags, from a rendering context down through document, body, form and page layout, and
 * writes fixed text blocks between them. _jspService opens the outer tags inline and hands each
 * inner subtree to a private render method. Each render method builds its tag, sets its parent and
 * bindings, runs doStartTag and doEndTag, then releases it. A render method returns true only
 * after some tag answered SKIP_PAGE, by which point that tag and all its ancestors are already
 * released, so every caller returns at once. _isStale and _staticIsStale let the container ask
 * whether the page or any of its three included fragments is stale.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One instance serves all requests. Every per-request value is a local or lives in the
 * PageContext. The fields are all static: the text and byte tables, the encoding flag, the
 * encoding name and a function mapper, all fixed once class initialisation ends.
 */
public final class __confirmabortsuspendedstmt extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, destroying and releasing it and each of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start, as when activeTag is still null because an error came before the first tag was
    // created, skips the loop entirely, so callers need no null check of their own.
    while (t != null)
    {
      // preDestroy runs on every tag in the chain, classic or simple, before any release. This
      // matches the preDestroy-then-release order used on the normal end path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag prev = (Tag)t;
        // The parent is captured before release() so the upward walk does not depend on what
        // release() leaves behind in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag cannot stop its
          // ancestors from being destroyed and released; the loop simply continues with the
          // captured parent.
          prev.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        // SimpleTag defines no release(), so a simple tag only gets preDestroy before the walk
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this method works only when the container's
   * context implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    // Delegates to the static form so the same check can be made without an instance.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then about three included fragments, in that order.
   * It returns true on the first one reported stale and false only if none is. Each call hands
   * over a resource path together with fixed arguments recorded for that resource; how they are
   * compared is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own path is checked first, so a change to the page itself is detected without
    // consulting the fragments.
    if (checker.isResourceStale("/database/instance/session/confirmAbortSuspendedStmt.jsp", 1236777668000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Only these four paths are consulted, so an include added to or removed from the page needs a
    // matching check added or removed here.
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when all four checks answered false.
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is rejected. Its place before the
   * block fields matters: static fields initialise in textual order, so if this initialiser ran
   * after them it would reset a cleared flag back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block fields. Because of intern() this is not a compile-time constant, so
   * it is assigned in textual order, and toBytes would pass null to getBytes and throw
   * NullPointerException during class initialisation if it were still unset. ISO-8859-1 is one of
   * the charsets every Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block with the page's single-byte encoding, where each character becomes one byte.
   * For example, the block made of a space and a newline becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] toBytes(String block) {
    try {
      // getBytes(String) names the charset by string, which is why the checked
      // UnsupportedEncodingException has to be caught here.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException xx) {
      // Instead of failing class initialisation, the failure is recorded in the flag, and the
      // block's byte array is left null.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block is kept twice, as text and as its encoded bytes, and every bw.write receives both.
   * If one form is changed without the other, the two forms of the same output disagree.
   */
  private static final String block0 = " \n";
  /**
   * All byte arrays are built once, when the class initialises, and are then shared by every
   * request.
   */
  private static final byte[] block0Bytes = toBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");

  /**
   * Block 2 writes an HTML comment marker into the output, ahead of any tag markup.
   */
  private static final String block2 = "\n<!-- ================  Session Details General Page =================== -->\n";

  private static final byte[] block2Bytes = toBytes("\n<!-- ================  Session Details General Page =================== -->\n");

  /**
   * Blocks 3 to 22 hold only line breaks, spaces and indentation. They are written between tags to
   * keep the HTML's layout, so dropping them changes whitespace only.
   */
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");

  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");

  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");

  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes("\n      ");

  private static final String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes("\n        ");

  private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = toBytes("\n          ");

  /**
   * Three line breaks, written once, right after the page layout opens.
   */
  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = toBytes("\n\n\n");

  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes = toBytes("\n            ");

  private static final String block11 = "\n              ";
  private static final byte[] block11Bytes = toBytes("\n              ");

  private static final String block12 = "\n         ";
  private static final byte[] block12Bytes = toBytes("\n         ");

  private static final String block13 = "\n\n         ";
  private static final byte[] block13Bytes = toBytes("\n\n         ");

  private static final String block14 = "\n           ";
  private static final byte[] block14Bytes = toBytes("\n           ");

  private static final String block15 = "\n             ";
  private static final byte[] block15Bytes = toBytes("\n             ");

  private static final String block16 = "\n               ";
  private static final byte[] block16Bytes = toBytes("\n               ");

  private static final String block17 = "\n       ";
  private static final byte[] block17Bytes = toBytes("\n       ");

  private static final String block18 = "\n     ";
  private static final byte[] block18Bytes = toBytes("\n     ");

  private static final String block19 = "\n   ";
  private static final byte[] block19Bytes = toBytes("\n   ");

  private static final String block20 = "\n\n    ";
  private static final byte[] block20Bytes = toBytes("\n\n    ");

  private static final String block21 = " \n  ";
  private static final byte[] block21Bytes = toBytes(" \n  ");

  /**
   * Ends the true-case row's body: a run of spaces, a newline, then indentation.
   */
  private static final String block22 = "            \n          ";

  private static final byte[] block22Bytes = toBytes("            \n          ");

  /**
   * Block 23 opens a script that defines submitFooter(showMsgValue). When the document has no
   * form, the script navigates to an address that is printed right after this block; _jspService
   * takes that address from the licenseDest request attribute.
   */
  private static final String block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block23Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Block 24 closes that address string. For a page that has a form, it calls submitForm with a
   * showPackMsg entry set to the function's argument and an event entry whose value is printed
   * next.
   */
  private static final String block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block24Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Block 25 closes the event value, the submitForm call and the script. The expand and minimize
   * images call submitFooter('true') and submitFooter('false'), so showPackMsg receives one of
   * those two strings.
   */
  private static final String block25 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block25Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  /**
   * Obtained once when the class loads and kept for the page's lifetime.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It opens the outer tags in place, nests each inner subtree through a
   * render helper, and writes the text blocks between them. A helper that returns true means
   * SKIP_PAGE was answered and the tag chain is already released, so this method returns at once.
   * Other failures are caught at the bottom, where pushed bodies are popped and open tags released
   * before the page context reports the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is needed only to reach the servlet context.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // activeTag names the innermost tag opened in this method that has not yet ended, and the
    // catch block releases upward from it. Tags created inside helpers are tracked only by the
    // helpers' own locals.
    JspTag activeTag = null;
    // page is set to this servlet, as the JSP page object, but nothing in this method reads it.
    Object page = this;
    PageContext pageContext = null;

    // Standard factory call: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush on, the buffer is flushed when it fills rather than raising an
    // overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is obtained. setContentType inside the try later repeats
    // the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page context's writer is the root writer for this request; only the raw text tag's
    // buffered body ever replaces it.
    JspWriter out = pageContext.getOut();
    // The cast ties the page to the container's writer type. The two-argument write calls below,
    // which take bytes and text together, exist only on ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with, and whether encoding them
    // succeeded when the class initialised.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // This is the writer before any pushBody. On error, the catch block pops bodies until out is
    // this writer again.
    JspWriter rootOut = out;

    // Creates an HTTP session when the request has none, before any page text is written.
    request.getSession(true);

    try
    {
      // Repeats the header set above, now inside the try, so a failure here is reported through
      // the page context like any other.
      response.setContentType("text/html; charset=UTF-8");

      // The first five writes precede the rendering context tag and go straight to the root
      // writer; block1 appears twice among them.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block1Bytes, block1);

      bw.write(block3Bytes, block3);

      // A new handler is built for each request, and inject lets the container apply dependency
      // injection before any setter runs. The same build, inject and configure sequence is used
      // for every tag in the page.
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context and parent must be set before doStartTag. The rendering context is the
      // root of the tree, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The same name, renderingContext, is used for the findAttribute lookup after doStartTag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag moves to each tag just before its doStartTag, so an exception thrown from the
      // start call releases this tag and its ancestors.
      activeTag = renderingContextTag;
      // A SKIP_BODY result leaves out everything nested inside, but doEndTag below still runs.
      int renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // The tag is handled as a classic tag without a buffered body, so a buffered-body result
        // cannot be honoured. It is turned into a JspTagException, which the catch block reports.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The lookup comes after doStartTag, so anything the start call stored under
        // renderingContext in any scope is found. findAttribute searches page, request, session
        // and application scope, in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block4Bytes, block4);

        // Each render helper returns true only after a SKIP_PAGE from some tag inside it. By then
        // that tag and all its ancestors, including this method's open tags, are already released,
        // so returning here avoids releasing them a second time.
        if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag))
        {
          return;
        }

        bw.write(block4Bytes, block4);

        // The document tag nests under the rendering context. Its body holds the meta container,
        // which holds the head, and then the body tag.
        DocumentTag documentTag = null;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Passing the real parent lets the tag reach its enclosing rendering context through
        // getParent.
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        int documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block5Bytes, block5);

          // The meta container, with the title-bearing head inside it, is written before the body
          // tag opens.
          if (renderMetaContainer(request, response, pageContext, activeTag, documentTag))
          {
            return;
          }

          bw.write(block5Bytes, block5);

          // The body tag sits under the document. Everything visible, from the form down, is
          // nested inside it.
          BodyTag bodyTag = null;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          // From here on each opened tag follows the same start, check, body, end and release
          // sequence, one level deeper each time.
          activeTag = bodyTag;
          int bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The form wraps the hidden fields and the whole page layout, so every button and
            // field below belongs to this one form.
            FormTag formTag = null;
            if (formTag == null) {
              formTag = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name becomes the identifier of the form in the rendered page.
            formTag.setName((String)JspRuntimeUtils.convertType("abortSuspendedStmtForm", String.class));
            // The destination binding has the form key@servletRequest; resolving it is left to
            // FormTag.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));

            activeTag = formTag;
            int formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block7Bytes, block7);

              // Three hidden values, target, type and SID, are added in that order. Each is bound
              // to the request entry of the same name, so the form carries them on submit.
              if (renderTargetValue(request, response, pageContext, activeTag, formTag))
              {
                return;
              }

              bw.write(block7Bytes, block7);

              // Like the target field before it, a true result here means the page has already
              // ended.
              if (renderTypeValue(request, response, pageContext, activeTag, formTag))
              {
                return;
              }

              bw.write(block7Bytes, block7);

              // SID is the last hidden field; the page layout opens right after it.
              if (renderSidValue(request, response, pageContext, activeTag, formTag))
              {
                return;
              }

              bw.write(block7Bytes, block7);

              PageLayoutTag pageLayoutTag = null;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              activeTag = pageLayoutTag;
              int pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Four blocks, two of them reused elsewhere (block1 and block3), separate the
                // layout's start from its first child.
                bw.write(block8Bytes, block8);

                bw.write(block9Bytes, block9);

                bw.write(block1Bytes, block1);

                bw.write(block3Bytes, block3);

                // The global buttons come first among the layout's children; their data scope is
                // written by the helper chain.
                if (renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block1Bytes, block1);

                // The tabs region holds the branding row, and its only direct child is the
                // branding data scope.
                TabsTag tabsTag = null;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                int tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY)
                {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block4Bytes, block4);

                  // This data scope gives the branding row its data source.
                  DataScopeTag brandingScopeTag = null;
                  if (brandingScopeTag == null) {
                    brandingScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // currentData points the scope at the product branding entry of the request.
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding is the same tabs-enabled key that the global header uses
                  // later, in renderGlobalHeader.
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = brandingScopeTag;
                  int brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != Tag.SKIP_BODY)
                  {
                    if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, block5);

                    // The branding row has two cells: the image cell first and the text cell
                    // second.
                    RowLayoutTag brandingRowTag = null;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingScopeTag);
                    // The branding row spans the full width of its container.
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = brandingRowTag;
                    int brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY)
                    {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block6Bytes, block6);

                      // The image cell is the first cell of the branding row.
                      CellFormatTag brandingImageCellTag = null;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      // The image cell is aligned left and bottom. The text cell below uses right
                      // and bottom, with wrapping disabled.
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingImageCellTag;
                      int brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY)
                      {
                        if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block7Bytes, block7);

                        // The image tag is the only child of the image cell.
                        ImageTag productBrandingImageTag = null;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellTag);
                        // The image reads its source, destination and short description from the
                        // relative keys image, destination and text. These keys carry no @ scope,
                        // unlike the bindings set on the outer tags.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id names the page attribute that is looked up right after
                        // doStartTag.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;
                        int productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY)
                        {
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up by the same name as the id set above. The local lives only
                          // inside this block.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE ends the page. activeTag is cleared, releaseTags destroys this
                        // tag and every ancestor up to the rendering context, and the method
                        // returns without writing anything more.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          // Because the walk starts here, the image cell, branding row, scope,
                          // tabs, layout, form, body, document and rendering context are all
                          // released with it.
                          releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // On a normal end, activeTag steps back to the parent. A later failure
                        // then releases from the still-open ancestor rather than from this
                        // finished tag.
                        activeTag = productBrandingImageTag.getParent();

                        // Only this tag is destroyed and released here; its ancestors stay open
                        // until their own doEndTag.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        // Indentation after the image, before the image cell ends.
                        bw.write(block6Bytes, block6);
                      }

                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();

                      bw.write(block6Bytes, block6);

                      // The text cell is a sibling of the image cell: it is built after the image
                      // cell has been released, and it is given the same row as its parent.
                      CellFormatTag brandingTextCellTag = null;
                      if (brandingTextCellTag == null) {
                        brandingTextCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                      }
                      brandingTextCellTag.setPageContext(pageContext);
                      brandingTextCellTag.setParent(brandingRowTag);
                      // Wrapping is disabled only on this cell of the branding row.
                      brandingTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      brandingTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingTextCellTag;
                      int brandingTextCellResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellResult != Tag.SKIP_BODY)
                      {
                        if (brandingTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block7Bytes, block7);

                        // The stack lays out the global button bar, a spacer of height 1 and,
                        // depending on the deployment mode, the tab bar.
                        StackLayoutTag brandingStackTag = null;
                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingTextCellTag);

                        activeTag = brandingStackTag;
                        int brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != Tag.SKIP_BODY)
                        {
                          if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // The branding stack's body opens with indentation, then the button bar.
                          bw.write(block8Bytes, block8);

                          // The button bar's own subtree reaches down to the individual global
                          // buttons through three nested helpers.
                          if (renderGlobalButtonBar(request, response, pageContext, activeTag, brandingStackTag))
                          {
                            return;
                          }

                          bw.write(block12Bytes, block12);

                          // The spacer separates the button bar from whatever follows it in the
                          // stack.
                          if (renderStackSpacer(request, response, pageContext, activeTag, brandingStackTag))
                          {
                            return;
                          }

                          // Blocks 13 and 12 are written whether or not the tab bar follows.
                          bw.write(block13Bytes, block13);

                          bw.write(block12Bytes, block12);

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes the
                          // stack holds just the button bar and the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(block14Bytes, block14);

                            // The tab bar's subtree ends in a license check around one link.
                            if (renderTabBar(request, response, pageContext, activeTag, brandingStackTag))
                            {
                              return;
                            }

                            bw.write(block12Bytes, block12);
                          }
                        }

                        // End calls run innermost first: stack, text cell, row, scope and then
                        // tabs. Each tag releases itself before the next closing block is written.
                        if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, brandingStackTag);
                          return;
                        }
                        // After the stack ends, the text cell is again the innermost open tag.
                        activeTag = brandingStackTag.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                        brandingStackTag.release();

                        // Block 17 is indentation between the stack's end and the text cell's end.
                        bw.write(block17Bytes, block17);
                      }

                      // The text cell ends only after its stack has been released.
                      if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, brandingTextCellTag);
                        return;
                      }
                      activeTag = brandingTextCellTag.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                      brandingTextCellTag.release();

                      bw.write(block18Bytes, block18);
                    }

                    // The row ends after both of its cells.
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    activeTag = brandingRowTag.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();

                    bw.write(block19Bytes, block19);
                  }

                  // The branding scope ends last inside the tabs.
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  activeTag = brandingScopeTag.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();

                  bw.write(block1Bytes, block1);
                }

                // Ending the tabs brings control back to the layout's direct children.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                // The tabs are done; the remaining layout children follow.
                bw.write(block3Bytes, block3);

                if (renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block1Bytes, block1);

                bw.write(block3Bytes, block3);

                if (renderCopyright(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block1Bytes, block1);

                // The about area is built inline rather than in a helper, because its body
                // contains the raw script that writes request data.
                AboutTag aboutTag = null;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                int aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY)
                {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block4Bytes, block4);

                  // The about scope is the only child of the about tag.
                  DataScopeTag aboutScopeTag = null;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The about scope points at the about-application entry. It contains the flag
                  // switcher, the pack event value and the raw script.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutScopeTag;
                  int aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY)
                  {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, block5);

                    // The flag switcher chooses among three rows according to the flag entry of
                    // showPackInfo.
                    if (renderFlagSwitcher(request, response, pageContext, activeTag, aboutScopeTag))
                    {
                      return;
                    }

                    bw.write(block5Bytes, block5);

                    // The pack event value is written between the switcher and the script.
                    if (renderPackEventValue(request, response, pageContext, activeTag, aboutScopeTag))
                    {
                      return;
                    }

                    bw.write(block1Bytes, block1);

                    // The raw text tag is the one handler in this page whose body may be buffered;
                    // its body is the submitFooter script.
                    RawTextTag rawTextTag = null;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);

                    // It carries the same rendered binding, displayLink of showPackInfo, as the
                    // expand and minimize images that call submitFooter.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    int rawTextResult = rawTextTag.doStartTag();
                    // Unlike every other tag in this page, a buffered result is accepted here: the
                    // body is written into a pushed BodyContent that the tag receives before
                    // doInitBody. Any other non-skip result writes the body straight to the
                    // current writer.
                    if (rawTextResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page writer. out and bw are reassigned so that
                          // the block writes below land in the body content rather than in the
                          // root writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The tag must receive its body content before doInitBody; this is the
                          // order the JSP tag API requires.
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }

                        // The body is repeated while doAfterBody answers EVAL_BODY_AGAIN; with any
                        // other answer it is written once.
                        do
                        {
                          bw.write(block23Bytes, block23);

                          // JspWriter.print(Object) prints String.valueOf of its argument, so a
                          // missing licenseDest attribute appears as the text null inside the
                          // script's address string.
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(block24Bytes, block24);

                          // A null event parameter is replaced before encoding, so URLUtil.encode
                          // never receives null. The encoded value becomes the event entry sent by
                          // submitFooter.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          // Block 25 closes the script on every pass of the loop.
                          bw.write(block25Bytes, block25);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally pops the body even if the body or doAfterBody throws. That
                        // restores out and bw to the enclosing writer, so the catch block's pop
                        // loop starts from the writer that is actually current.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // doEndTag runs after the body has been popped, so the tag sees the enclosing
                    // writer again.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // activeTag returns to the about scope.
                    activeTag = rawTextTag.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    // Released directly, because only its ancestors remain open.
                    rawTextTag.release();

                    bw.write(block1Bytes, block1);
                  }

                  // The about scope ends after the script.
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();

                  bw.write(block1Bytes, block1);
                }

                // The about tag ends last in the about area.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                // Two line breaks close the about area. The content part of the layout follows: a
                // spacer of height 20, the confirmation header and the page buttons.
                bw.write(block1Bytes, block1);

                bw.write(block1Bytes, block1);

                bw.write(block8Bytes, block8);

                // The spacer precedes the confirmation content.
                if (renderPageHeaderSpacer(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block8Bytes, block8);

                // The confirmation header holds the title and the message text.
                if (renderConfirmHeader(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block8Bytes, block8);

                // The page buttons are the last child of the layout.
                if (renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }

                bw.write(block7Bytes, block7);
              }

              // The layout ends only after all of its children.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(block6Bytes, block6);
            }

            // The form ends after the layout, so the buttons are inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(block5Bytes, block5);
          }

          // Body tag end.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(block4Bytes, block4);
        }

        // Document end.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(block1Bytes, block1);
      }

      // The rendering context ends last. Only after it ends normally is block3 written, the last
      // output of the page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Block 3 is the final write; normal completion returns from here.
      bw.write(block3Bytes, block3);
    }
    catch (Throwable e)
    {
      // A SkipPageException is absorbed with no cleanup, so output stops and the request ends
      // normally. Any other Throwable, including a JspTagException from a buffered-body result,
      // goes through the cleanup below.
      if (!(e instanceof SkipPageException))
      {
        // Pops every body pushed since the start of the request; only the raw text tag pushes one.
        // The error is then reported through the root writer.
        while ((out != null) && (out != rootOut)) {
          out = pageContext.popBody();
        }
        // The walk goes upward from activeTag, so it covers this method's open tags. Tags a helper
        // had opened lie below activeTag and are not visited.
        releaseTags(pageContext, activeTag);

        // The error is handed to the page context after cleanup.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context. Every render helper
   * follows this pattern: build and inject a tag, set its page context, parent and attributes,
   * reject a buffered start, and call doEndTag. On SKIP_PAGE it releases the tag with all
   * ancestors and returns true; otherwise it destroys and releases just this tag and returns
   * false.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag and is updated only within this method; the
    // caller's own activeTag does not change.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at call time. No helper runs inside a pushed
    // body, so this is the root writer in every call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // It is given the same id as its parent, renderingContext.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setUrlEncoderTag;
    // Nothing is written in this tag's body, so a non-skip start result only has to pass the
    // buffered check.
    int setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult != Tag.SKIP_BODY)
    {
      if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This SKIP_PAGE check is the only way this helper can return true, since it calls no child
    // helper.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
  }

  /**
   * Puts the meta container under the document and nests the head inside it, framed by two
   * whitespace blocks. A true from renderHead is passed straight up without ending this tag,
   * because releaseTags has already released it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    int metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // The child receives currentTag, now the meta container itself, as its active tag, together
      // with the typed parent.
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag))
      {
        return true;
      }

      // Indentation after the head, before the container ends.
      bw.write(block5Bytes, block5);
    }

    // Reached also when the start call skipped the body, so the container always gets its end call
    // on the normal path.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Writes the head, with its title bound to the ABORT_SUSPENDED_STMT_TITLE resource entry.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The binding has three @-separated parts: a resource key, ResourceBundle and servletRequest.
    // Resolving it is left to HeadTag.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("ABORT_SUSPENDED_STMT_TITLE@ResourceBundle@servletRequest", String.class));

    currentTag = headTag;
    int headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Adds the hidden field target, bound to the request entry target; it has no body.
   */
  private boolean renderTargetValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag targetValueTag = null;
    if (targetValueTag == null) {
      targetValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, targetValueTag);
    }
    targetValueTag.setPageContext(pageContext);
    targetValueTag.setParent(parent);
    // The field name and the key of its binding are the same word.
    targetValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class));
    targetValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));

    currentTag = targetValueTag;
    int targetValueResult = targetValueTag.doStartTag();
    if (targetValueResult != Tag.SKIP_BODY)
    {
      if (targetValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (targetValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, targetValueTag);
      return true;
    }
    currentTag = targetValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
    targetValueTag.release();

    return false;
  }

  /**
   * Same as the target field, but for type.
   */
  private boolean renderTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag typeValueTag = null;
    if (typeValueTag == null) {
      typeValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeValueTag);
    }
    typeValueTag.setPageContext(pageContext);
    typeValueTag.setParent(parent);
    typeValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class));
    typeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));

    currentTag = typeValueTag;
    int typeValueResult = typeValueTag.doStartTag();
    if (typeValueResult != Tag.SKIP_BODY)
    {
      if (typeValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (typeValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, typeValueTag);
      return true;
    }
    currentTag = typeValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
    typeValueTag.release();

    return false;
  }

  /**
   * Adds the hidden SID field, bound to the request entry SID; it is the last hidden field before
   * the page layout opens.
   */
  private boolean renderSidValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sidValueTag = null;
    if (sidValueTag == null) {
      sidValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sidValueTag);
    }
    sidValueTag.setPageContext(pageContext);
    sidValueTag.setParent(parent);
    sidValueTag.setName((String)JspRuntimeUtils.convertType("SID", String.class));
    sidValueTag.setValueBinding((String)JspRuntimeUtils.convertType("SID@servletRequest", String.class));

    currentTag = sidValueTag;
    int sidValueResult = sidValueTag.doStartTag();
    if (sidValueResult != Tag.SKIP_BODY)
    {
      if (sidValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sidValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sidValueTag);
      return true;
    }
    currentTag = sidValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
    sidValueTag.release();

    return false;
  }

  /**
   * Fills the layout's global buttons slot with a data scope, writing block4 before the scope and
   * block1 after it.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    int globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      // A true from the scope means the page already ended, so this tag is not ended again.
      if (renderGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * A data scope with no data binding and no rendered binding set, and no body content; only its
   * start and end calls run.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    int dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Places the global button bar at the top of the branding stack; its body holds the contents
   * list of global buttons.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    int globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // The contents helper is given the bar itself as parent and active tag.
      if (renderGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }

      bw.write(block12Bytes, block12);
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Binds the contents to the request's global buttons entry; the single global button tag inside
   * reads relative keys.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding names a request entry, unlike the bare keys used by the button below.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    int contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderGlobalButton(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The button's text, destination, rendered and selected properties come from relative keys that
   * have no @ scope part, unlike the contents binding above it.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    int globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * A spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag stackSpacerTag = null;
    if (stackSpacerTag == null) {
      stackSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    }
    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);
    stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = stackSpacerTag;
    int stackSpacerResult = stackSpacerTag.doStartTag();
    if (stackSpacerResult != Tag.SKIP_BODY)
    {
      if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, stackSpacerTag);
      return true;
    }
    currentTag = stackSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
    stackSpacerTag.release();

    return false;
  }

  /**
   * Writes the tab bar, whose contents lead to a license check and then one link. It is called
   * only when the deployment mode check in _jspService allows it.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    int tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY)
    {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);

      if (renderGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag))
      {
        return true;
      }

      bw.write(block14Bytes, block14);
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Contents bound to the request's global tabs entry; the license check sits between it and the
   * tab link.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    int contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, block16);

      if (renderLicenseCheck(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write(block15Bytes, block15);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Runs the license check tag around the tab link. It compares the start and end results with
   * literal ints where the other helpers use named constants. In the JSP tag API, SKIP_BODY is 0,
   * EVAL_BODY_BUFFERED is 2 and SKIP_PAGE is 5, so these checks match the others.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    int licenseCheckResult = licenseCheckTag.doStartTag();
    // A result of 0, SKIP_BODY, leaves the link out, yet doEndTag below still runs.
    if (licenseCheckResult != 0)
    {
      if (licenseCheckResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, block16);

      if (renderGlobalTabLink(request, response, pageContext, currentTag, licenseCheckTag))
      {
        return true;
      }

      bw.write(block16Bytes, block16);
    }

    // A result of 5, SKIP_PAGE, takes the same release-and-return path as in the other helpers.
    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * The tab link takes its text, rendered, selected and destination values from relative keys.
   */
  private boolean renderGlobalTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    int linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY)
    {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * The page header inside the page layout.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // The page header's body is the global header, framed by block4 and block1.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    int pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY)
    {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * The global header uses the same tabs-enabled rendered binding as the branding scope in
   * _jspService.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;
    int globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY)
    {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);

      if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * The header contents are bound to the request's global header entry and hold one link.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag headContentsTag = null;
    if (headContentsTag == null) {
      headContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headContentsTag);
    }
    headContentsTag.setPageContext(pageContext);
    headContentsTag.setParent(parent);
    headContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = headContentsTag;
    int headContentsResult = headContentsTag.doStartTag();
    if (headContentsResult != Tag.SKIP_BODY)
    {
      if (headContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderGlobalHeaderLink(request, response, pageContext, currentTag, headContentsTag))
      {
        return true;
      }

      bw.write(block5Bytes, block5);
    }

    if (headContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headContentsTag);
      return true;
    }
    currentTag = headContentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headContentsTag);
    headContentsTag.release();

    return false;
  }

  /**
   * The header link reads both its text and its short description from the key text, so the two
   * come from one value.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headLinkTag = null;
    if (headLinkTag == null) {
      headLinkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headLinkTag);
    }
    headLinkTag.setPageContext(pageContext);
    headLinkTag.setParent(parent);

    headLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = headLinkTag;
    int headLinkResult = headLinkTag.doStartTag();
    if (headLinkResult != Tag.SKIP_BODY)
    {
      if (headLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headLinkTag);
      return true;
    }
    currentTag = headLinkTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headLinkTag);
    headLinkTag.release();

    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    int copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY)
    {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag copyrightScopeTag = null;
    if (copyrightScopeTag == null) {
      copyrightScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    }
    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);

    currentTag = copyrightScopeTag;
    int copyrightScopeResult = copyrightScopeTag.doStartTag();
    if (copyrightScopeResult != Tag.SKIP_BODY)
    {
      if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);

      if (renderBundle(request, response, pageContext, currentTag, copyrightScopeTag))
      {
        return true;
      }

      bw.write(block20Bytes, block20);

      if (renderCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag))
      {
        return true;
      }

      bw.write(block21Bytes, block21);
    }

    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightScopeTag);
      return true;
    }
    currentTag = copyrightScopeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
    copyrightScopeTag.release();

    return false;
  }

  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    int bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY)
    {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag copyrightStackTag = null;
    if (copyrightStackTag == null) {
      copyrightStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    }
    copyrightStackTag.setPageContext(pageContext);
    copyrightStackTag.setParent(parent);

    currentTag = copyrightStackTag;
    int copyrightStackResult = copyrightStackTag.doStartTag();
    if (copyrightStackResult != Tag.SKIP_BODY)
    {
      if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);

      if (renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag))
      {
        return true;
      }

      bw.write(block5Bytes, block5);

      if (renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag))
      {
        return true;
      }

      bw.write(block5Bytes, block5);
    }

    if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightStackTag);
      return true;
    }
    currentTag = copyrightStackTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
    copyrightStackTag.release();

    return false;
  }

  /**
   * The spacer is 10 wide and has no body.
   */
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag copyrightSpacerTag = null;
    if (copyrightSpacerTag == null) {
      copyrightSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = copyrightSpacerTag;
    int copyrightSpacerResult = copyrightSpacerTag.doStartTag();
    if (copyrightSpacerResult != Tag.SKIP_BODY)
    {
      if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSpacerTag);
      return true;
    }
    currentTag = copyrightSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.release();

    return false;
  }

  /**
   * Switches on showCopyright from the request. Its two children, a case named false and a
   * default, are written in that order.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag copyrightSwitcherTag = null;
    if (copyrightSwitcherTag == null) {
      copyrightSwitcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = copyrightSwitcherTag;
    int copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
    if (copyrightSwitcherResult != Tag.SKIP_BODY)
    {
      if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // The false case is written before the default.
      if (renderFalseCase(request, response, pageContext, currentTag, copyrightSwitcherTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag))
      {
        return true;
      }

      bw.write(block5Bytes, block5);
    }

    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    currentTag = copyrightSwitcherTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.release();

    return false;
  }

  /**
   * The false case holds a formatted text that is given fixed literal text rather than a binding.
   */
  private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag falseCaseTag = null;
    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);
    falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCaseTag;
    int falseCaseResult = falseCaseTag.doStartTag();
    if (falseCaseResult != Tag.SKIP_BODY)
    {
      if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderCopyrightText(request, response, pageContext, currentTag, falseCaseTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, falseCaseTag);
      return true;
    }
    currentTag = falseCaseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
    falseCaseTag.release();

    return false;
  }

  /**
   * The text is set directly with setText, so it does not depend on request data.
   */
  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;
    int formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY)
    {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    int defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderCopyrightDefaultText(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag copyrightTextTag = null;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = copyrightTextTag;
    int copyrightTextResult = copyrightTextTag.doStartTag();
    if (copyrightTextResult != Tag.SKIP_BODY)
    {
      if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightTextTag);
      return true;
    }
    currentTag = copyrightTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();

    return false;
  }

  /**
   * Switches on the flag entry of showPackInfo. Three children are written in order: case false,
   * case true and a default.
   */
  private boolean renderFlagSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag flagSwitcherTag = null;
    if (flagSwitcherTag == null) {
      flagSwitcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
    }
    flagSwitcherTag.setPageContext(pageContext);
    flagSwitcherTag.setParent(parent);
    flagSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = flagSwitcherTag;
    int flagSwitcherResult = flagSwitcherTag.doStartTag();
    if (flagSwitcherResult != Tag.SKIP_BODY)
    {
      if (flagSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // Each case helper is handed the switcher as parent, so all three cases share it.
      if (renderFlagFalseCase(request, response, pageContext, currentTag, flagSwitcherTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderFlagTrueCase(request, response, pageContext, currentTag, flagSwitcherTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderFlagDefault(request, response, pageContext, currentTag, flagSwitcherTag))
      {
        return true;
      }

      bw.write(block5Bytes, block5);
    }

    if (flagSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flagSwitcherTag);
      return true;
    }
    currentTag = flagSwitcherTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
    flagSwitcherTag.release();

    return false;
  }

  /**
   * The false case holds one row.
   */
  private boolean renderFlagFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag flagFalseCaseTag = null;
    if (flagFalseCaseTag == null) {
      flagFalseCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagFalseCaseTag);
    }
    flagFalseCaseTag.setPageContext(pageContext);
    flagFalseCaseTag.setParent(parent);
    flagFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = flagFalseCaseTag;
    int flagFalseCaseResult = flagFalseCaseTag.doStartTag();
    if (flagFalseCaseResult != Tag.SKIP_BODY)
    {
      if (flagFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderFalseRowLayout(request, response, pageContext, currentTag, flagFalseCaseTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (flagFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flagFalseCaseTag);
      return true;
    }
    currentTag = flagFalseCaseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagFalseCaseTag);
    flagFalseCaseTag.release();

    return false;
  }

  /**
   * The row for the false case holds styled text, a width-10 spacer and the expand image, each
   * preceded by block8.
   */
  private boolean renderFalseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag falseRowTag = null;
    if (falseRowTag == null) {
      falseRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseRowTag);
    }
    falseRowTag.setPageContext(pageContext);
    falseRowTag.setParent(parent);
    falseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = falseRowTag;
    int falseRowResult = falseRowTag.doStartTag();
    if (falseRowResult != Tag.SKIP_BODY)
    {
      if (falseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);

      if (renderFalseStyledText(request, response, pageContext, currentTag, falseRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderFalseSpacer(request, response, pageContext, currentTag, falseRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderExpandImage(request, response, pageContext, currentTag, falseRowTag))
      {
        return true;
      }

      bw.write(block7Bytes, block7);
    }

    if (falseRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, falseRowTag);
      return true;
    }
    currentTag = falseRowTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseRowTag);
    falseRowTag.release();

    return false;
  }

  /**
   * Text and destination come from relative keys; unlike the true and default texts, no rendered
   * binding is set here.
   */
  private boolean renderFalseStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag falseStyledTag = null;
    if (falseStyledTag == null) {
      falseStyledTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseStyledTag);
    }
    falseStyledTag.setPageContext(pageContext);
    falseStyledTag.setParent(parent);
    falseStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    falseStyledTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = falseStyledTag;
    int falseStyledResult = falseStyledTag.doStartTag();
    if (falseStyledResult != Tag.SKIP_BODY)
    {
      if (falseStyledResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (falseStyledTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, falseStyledTag);
      return true;
    }
    currentTag = falseStyledTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseStyledTag);
    falseStyledTag.release();

    return false;
  }

  /**
   * A spacer 10 wide between the text and the image.
   */
  private boolean renderFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag falseSpacerTag = null;
    if (falseSpacerTag == null) {
      falseSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseSpacerTag);
    }
    falseSpacerTag.setPageContext(pageContext);
    falseSpacerTag.setParent(parent);
    falseSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = falseSpacerTag;
    int falseSpacerResult = falseSpacerTag.doStartTag();
    if (falseSpacerResult != Tag.SKIP_BODY)
    {
      if (falseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (falseSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, falseSpacerTag);
      return true;
    }
    currentTag = falseSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseSpacerTag);
    falseSpacerTag.release();

    return false;
  }

  /**
   * Expand image with a fixed source path, 15 by 15, destination #, and an onClick that calls
   * submitFooter('true'), which submits showPackMsg as true through the script in blocks 23 to 25.
   * rendered is set to the literal false and is also given the displayLink binding; which of the
   * two takes effect is up to ImageTag.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag expandImageTag = null;
    if (expandImageTag == null) {
      expandImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImageTag);
    }
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = expandImageTag;
    int expandImageResult = expandImageTag.doStartTag();
    if (expandImageResult != Tag.SKIP_BODY)
    {
      if (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (expandImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, expandImageTag);
      return true;
    }
    currentTag = expandImageTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag.release();

    return false;
  }

  /**
   * The true case, written between the false case and the default, holds one row.
   */
  private boolean renderFlagTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag trueCaseTag = null;
    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);
    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCaseTag;
    int trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY)
    {
      if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderTrueRowLayout(request, response, pageContext, currentTag, trueCaseTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trueCaseTag);
      return true;
    }
    currentTag = trueCaseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();

    return false;
  }

  /**
   * The true-case row has five children: styled text, a width-10 spacer, the minimize image, a
   * width-5 spacer and the pack message. The row closes with block22.
   */
  private boolean renderTrueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag trueRowTag = null;
    if (trueRowTag == null) {
      trueRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueRowTag);
    }
    trueRowTag.setPageContext(pageContext);
    trueRowTag.setParent(parent);
    trueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = trueRowTag;
    int trueRowResult = trueRowTag.doStartTag();
    if (trueRowResult != Tag.SKIP_BODY)
    {
      if (trueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);

      if (renderTrueStyledText(request, response, pageContext, currentTag, trueRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderTrueSpacer(request, response, pageContext, currentTag, trueRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderMinimizeImage(request, response, pageContext, currentTag, trueRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderTrueImageSpacer(request, response, pageContext, currentTag, trueRowTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderPackMsgText(request, response, pageContext, currentTag, trueRowTag))
      {
        return true;
      }

      bw.write(block22Bytes, block22);
    }

    if (trueRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trueRowTag);
      return true;
    }
    currentTag = trueRowTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueRowTag);
    trueRowTag.release();

    return false;
  }

  /**
   * Like the default row's text, this text writes block8 inside its body whenever its start call
   * does not skip the body.
   */
  private boolean renderTrueStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag trueStyledTag = null;
    if (trueStyledTag == null) {
      trueStyledTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueStyledTag);
    }
    trueStyledTag.setPageContext(pageContext);
    trueStyledTag.setParent(parent);
    trueStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    trueStyledTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    trueStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = trueStyledTag;
    int trueStyledResult = trueStyledTag.doStartTag();
    if (trueStyledResult != Tag.SKIP_BODY)
    {
      if (trueStyledResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);
    }

    if (trueStyledTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trueStyledTag);
      return true;
    }
    currentTag = trueStyledTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueStyledTag);
    trueStyledTag.release();

    return false;
  }

  /**
   * The width-10 spacer before the minimize image.
   */
  private boolean renderTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag trueSpacerTag = null;
    if (trueSpacerTag == null) {
      trueSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueSpacerTag);
    }
    trueSpacerTag.setPageContext(pageContext);
    trueSpacerTag.setParent(parent);
    trueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = trueSpacerTag;
    int trueSpacerResult = trueSpacerTag.doStartTag();
    if (trueSpacerResult != Tag.SKIP_BODY)
    {
      if (trueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trueSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trueSpacerTag);
      return true;
    }
    currentTag = trueSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueSpacerTag);
    trueSpacerTag.release();

    return false;
  }

  /**
   * The minimize image mirrors the expand image except for its source and its onClick, which
   * passes 'false' to submitFooter.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag minimizeImageTag = null;
    if (minimizeImageTag == null) {
      minimizeImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
    }
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = minimizeImageTag;
    int minimizeImageResult = minimizeImageTag.doStartTag();
    if (minimizeImageResult != Tag.SKIP_BODY)
    {
      if (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, minimizeImageTag);
      return true;
    }
    currentTag = minimizeImageTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag.release();

    return false;
  }

  /**
   * A narrower spacer, 5 wide, between the image and the pack message.
   */
  private boolean renderTrueImageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag trueImageSpacerTag = null;
    if (trueImageSpacerTag == null) {
      trueImageSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueImageSpacerTag);
    }
    trueImageSpacerTag.setPageContext(pageContext);
    trueImageSpacerTag.setParent(parent);
    trueImageSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = trueImageSpacerTag;
    int trueImageSpacerResult = trueImageSpacerTag.doStartTag();
    if (trueImageSpacerResult != Tag.SKIP_BODY)
    {
      if (trueImageSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trueImageSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trueImageSpacerTag);
      return true;
    }
    currentTag = trueImageSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueImageSpacerTag);
    trueImageSpacerTag.release();

    return false;
  }

  /**
   * The pack message is bound to packMsgText of showPackInfo and styled OraPromptText; it is the
   * last child of the true row.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag packMsgTextTag = null;
    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = packMsgTextTag;
    int packMsgTextResult = packMsgTextTag.doStartTag();
    if (packMsgTextResult != Tag.SKIP_BODY)
    {
      if (packMsgTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packMsgTextTag);
      return true;
    }
    currentTag = packMsgTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();

    return false;
  }

  /**
   * The default case, written after false and true, holds a row with one styled text.
   */
  private boolean renderFlagDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag flagDefaultTag = null;
    if (flagDefaultTag == null) {
      flagDefaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagDefaultTag);
    }
    flagDefaultTag.setPageContext(pageContext);
    flagDefaultTag.setParent(parent);

    currentTag = flagDefaultTag;
    int flagDefaultResult = flagDefaultTag.doStartTag();
    if (flagDefaultResult != Tag.SKIP_BODY)
    {
      if (flagDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderDefaultRowLayout(request, response, pageContext, currentTag, flagDefaultTag))
      {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (flagDefaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flagDefaultTag);
      return true;
    }
    currentTag = flagDefaultTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTag);
    flagDefaultTag.release();

    return false;
  }

  /**
   * The default row is left-aligned like the other two rows.
   */
  private boolean renderDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag defaultRowTag = null;
    if (defaultRowTag == null) {
      defaultRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRowTag);
    }
    defaultRowTag.setPageContext(pageContext);
    defaultRowTag.setParent(parent);
    defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = defaultRowTag;
    int defaultRowResult = defaultRowTag.doStartTag();
    if (defaultRowResult != Tag.SKIP_BODY)
    {
      if (defaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);

      if (renderDefaultStyledText(request, response, pageContext, currentTag, defaultRowTag))
      {
        return true;
      }

      bw.write(block7Bytes, block7);
    }

    if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, defaultRowTag);
      return true;
    }
    currentTag = defaultRowTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
    defaultRowTag.release();

    return false;
  }

  /**
   * Text, destination and rendered come from relative keys; the body writes block8.
   */
  private boolean renderDefaultStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag defaultStyledTag = null;
    if (defaultStyledTag == null) {
      defaultStyledTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultStyledTag);
    }
    defaultStyledTag.setPageContext(pageContext);
    defaultStyledTag.setParent(parent);
    defaultStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    defaultStyledTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    defaultStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = defaultStyledTag;
    int defaultStyledResult = defaultStyledTag.doStartTag();
    if (defaultStyledResult != Tag.SKIP_BODY)
    {
      if (defaultStyledResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);
    }

    if (defaultStyledTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, defaultStyledTag);
      return true;
    }
    currentTag = defaultStyledTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultStyledTag);
    defaultStyledTag.release();

    return false;
  }

  /**
   * Adds a form value named packevent. The expression is passed through setValue rather than
   * through a binding setter, so how it is read is up to FormValueTag.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag packEventValueTag = null;
    if (packEventValueTag == null) {
      packEventValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packEventValueTag);
    }
    packEventValueTag.setPageContext(pageContext);
    packEventValueTag.setParent(parent);
    packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = packEventValueTag;
    int packEventValueResult = packEventValueTag.doStartTag();
    if (packEventValueResult != Tag.SKIP_BODY)
    {
      if (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packEventValueTag);
      return true;
    }
    currentTag = packEventValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
    packEventValueTag.release();

    return false;
  }

  /**
   * A spacer 20 high between the layout's header area and the confirmation header.
   */
  private boolean renderPageHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag pageHeaderSpacerTag = null;
    if (pageHeaderSpacerTag == null) {
      pageHeaderSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderSpacerTag);
    }
    pageHeaderSpacerTag.setPageContext(pageContext);
    pageHeaderSpacerTag.setParent(parent);
    pageHeaderSpacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = pageHeaderSpacerTag;
    int pageHeaderSpacerResult = pageHeaderSpacerTag.doStartTag();
    if (pageHeaderSpacerResult != Tag.SKIP_BODY)
    {
      if (pageHeaderSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageHeaderSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageHeaderSpacerTag);
      return true;
    }
    currentTag = pageHeaderSpacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderSpacerTag);
    pageHeaderSpacerTag.release();

    return false;
  }

  /**
   * The confirmation header takes its icon from the confirmationIcon request entry and its text
   * from the CONFIRMATION resource key; its body holds the stack with the title and the message.
   */
  private boolean renderConfirmHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag confirmHeaderTag = null;
    if (confirmHeaderTag == null) {
      confirmHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmHeaderTag);
    }
    confirmHeaderTag.setPageContext(pageContext);
    confirmHeaderTag.setParent(parent);
    confirmHeaderTag.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
    confirmHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@ResourceBundle@servletRequest", String.class));

    currentTag = confirmHeaderTag;
    int confirmHeaderResult = confirmHeaderTag.doStartTag();
    if (confirmHeaderResult != Tag.SKIP_BODY)
    {
      if (confirmHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderConfirmStack(request, response, pageContext, currentTag, confirmHeaderTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);
    }

    if (confirmHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, confirmHeaderTag);
      return true;
    }
    currentTag = confirmHeaderTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmHeaderTag);
    confirmHeaderTag.release();

    return false;
  }

  /**
   * The stack orders the title above the message, with block11 before each of them.
   */
  private boolean renderConfirmStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag confirmStackTag = null;
    if (confirmStackTag == null) {
      confirmStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmStackTag);
    }
    confirmStackTag.setPageContext(pageContext);
    confirmStackTag.setParent(parent);

    currentTag = confirmStackTag;
    int confirmStackResult = confirmStackTag.doStartTag();
    if (confirmStackResult != Tag.SKIP_BODY)
    {
      if (confirmStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderConfirmTitle(request, response, pageContext, currentTag, confirmStackTag))
      {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderConfirmMsg(request, response, pageContext, currentTag, confirmStackTag))
      {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (confirmStackTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, confirmStackTag);
      return true;
    }
    currentTag = confirmStackTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmStackTag);
    confirmStackTag.release();

    return false;
  }

  /**
   * Instruction-styled text from the CONFIRM_ABORT_SUSPENDED_STMT resource entry.
   */
  private boolean renderConfirmTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag confirmTitleTag = null;
    if (confirmTitleTag == null) {
      confirmTitleTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmTitleTag);
    }
    confirmTitleTag.setPageContext(pageContext);
    confirmTitleTag.setParent(parent);
    confirmTitleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    confirmTitleTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_ABORT_SUSPENDED_STMT@ResourceBundle@servletRequest", String.class));

    currentTag = confirmTitleTag;
    int confirmTitleResult = confirmTitleTag.doStartTag();
    if (confirmTitleResult != Tag.SKIP_BODY)
    {
      if (confirmTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (confirmTitleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, confirmTitleTag);
      return true;
    }
    currentTag = confirmTitleTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmTitleTag);
    confirmTitleTag.release();

    return false;
  }

  /**
   * A second instruction text, from CONFIRMATION_MSG, with the same style class as the title above
   * it.
   */
  private boolean renderConfirmMsg(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag confirmMsgTag = null;
    if (confirmMsgTag == null) {
      confirmMsgTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmMsgTag);
    }
    confirmMsgTag.setPageContext(pageContext);
    confirmMsgTag.setParent(parent);
    confirmMsgTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    confirmMsgTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION_MSG@ResourceBundle@servletRequest", String.class));

    currentTag = confirmMsgTag;
    int confirmMsgResult = confirmMsgTag.doStartTag();
    if (confirmMsgResult != Tag.SKIP_BODY)
    {
      if (confirmMsgResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (confirmMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, confirmMsgTag);
      return true;
    }
    currentTag = confirmMsgTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmMsgTag);
    confirmMsgTag.release();

    return false;
  }

  /**
   * Fills the page buttons slot with one button bar, writing block10 before it and block8 after
   * it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    int pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY)
    {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }

      bw.write(block8Bytes, block8);
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Writes three submit buttons in the order show-SQL, cancel, confirm. All three are named event,
   * so the submitted event value, showAbortStmtSQL, cancel or abortSuspendedStmt, tells which one
   * was pressed.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    int pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderShowSqlButton(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderConfirmButton(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Show-SQL button, labelled from the SHOW_SQL resource entry; it submits event=showAbortStmtSQL.
   */
  private boolean renderShowSqlButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag showSqlButtonTag = null;
    if (showSqlButtonTag == null) {
      showSqlButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    }
    showSqlButtonTag.setPageContext(pageContext);
    showSqlButtonTag.setParent(parent);
    showSqlButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ResourceBundle@servletRequest", String.class));
    showSqlButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    showSqlButtonTag.setValue((String)JspRuntimeUtils.convertType("showAbortStmtSQL", String.class));

    currentTag = showSqlButtonTag;
    int showSqlButtonResult = showSqlButtonTag.doStartTag();
    if (showSqlButtonResult != Tag.SKIP_BODY)
    {
      if (showSqlButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, showSqlButtonTag);
      return true;
    }
    currentTag = showSqlButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
    showSqlButtonTag.release();

    return false;
  }

  /**
   * Cancel button, labelled from the SP_NO resource entry; it submits event=cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag cancelButtonTag = null;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@ResourceBundle@servletRequest", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = cancelButtonTag;
    int cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY)
    {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;
  }

  /**
   * Confirm button, labelled from the SP_YES resource entry; it submits event=abortSuspendedStmt.
   */
  private boolean renderConfirmButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag confirmButtonTag = null;
    if (confirmButtonTag == null) {
      confirmButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmButtonTag);
    }
    confirmButtonTag.setPageContext(pageContext);
    confirmButtonTag.setParent(parent);
    confirmButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@ResourceBundle@servletRequest", String.class));
    confirmButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    confirmButtonTag.setValue((String)JspRuntimeUtils.convertType("abortSuspendedStmt", String.class));

    currentTag = confirmButtonTag;
    int confirmButtonResult = confirmButtonTag.doStartTag();
    if (confirmButtonResult != Tag.SKIP_BODY)
    {
      if (confirmButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (confirmButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, confirmButtonTag);
      return true;
    }
    currentTag = confirmButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmButtonTag);
    confirmButtonTag.release();

    return false;
  }
}
