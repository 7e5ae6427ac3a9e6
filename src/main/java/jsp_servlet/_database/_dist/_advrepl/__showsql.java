package jsp_servlet._database._dist._advrepl;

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
import oracle.sysman.db.tag.SqlDisplayTag;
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

public final class __showsql
extends JspBase
implements StaleIndicator
{

  /**
   * Walks from the given handler up through its parents. It runs the injection helper's preDestroy
   * on every handler it reaches and also calls release on classic Tag handlers; a SimpleTag is
   * only stepped past through its own getParent. The parent is read before release is called, so
   * the walk does not depend on the parent link surviving release. It is used after a SKIP_PAGE
   * result and from the page's catch block, and a null start does nothing because the loop never
   * enters. For example, starting at a spacer inside the branding stack, it climbs to the stack,
   * the right cell, the row, the scope, the tabs, the page layout, the form, the body, the
   * document and finally the rendering context, whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {

    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        tag = ((Tag) tag).getParent();

        try {
          tagToRelease.release();
        } catch (Exception ex) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This works only when the container's context
   * implements that interface; any other context makes the cast throw ClassCastException before a
   * staleness check runs.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then four included fragments, returning true at the first resource
   * the checker reports stale. Every check passes a resource path together with a stored long
   * value, a version string and a zone string, and those last two are identical across the five
   * calls. False means the checker reported none of the five resources stale. A resource that is
   * not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/showSQL.jsp", 1250232133000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the charset lookup fails. _jspService hands it
   * to the ByteWriter together with the charset name. ISO-8859-1 is a charset every Java platform
   * must support, so the failure branch is not expected to run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the pre-encoded blocks. Every block in this class is plain ASCII (letters,
   * punctuation, spaces, tabs and newlines), so its ISO-8859-1 bytes are identical to its UTF-8
   * bytes and agree with the UTF-8 content type the response declares. The value comes from a
   * method call, so it is not a compile-time constant: it must be declared above the first byte
   * array field, because static initializers run in textual order.
   */
  private static final String originalEncoding = 
      "ISO-8859-1".intern();

  /**
   * Encodes one markup block when the class loads, so that no request pays for the conversion. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, which
   * leaves the matching byte array field null. It must only run after originalEncoding is set; the
   * field order above guarantees this.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed markup is held in two forms, a String and the bytes toBytes makes from it, and every
   * bw.write call below receives both forms of the same text. Most blocks are only a newline
   * followed by indentation, and they sit between tags to keep the page's text layout.
   */
  private static final String block0 = " \n"
;

  /**
   * Byte form of the first block, filled in during class initialization by toBytes; the same
   * pairing of a String with its byte array repeats for every block below.
   */
  private static final byte[] block0Bytes =
    toBytes(block0);

  private static final String block1 = ""
    + "\n";

  private static final byte[] block1Bytes =
    toBytes(block1);

  private static final String block2 = ""
    + "\n"
    + "\n";

  private static final byte[] block2Bytes =
    toBytes(block2);

  private static final String block3 = ""
    + "\n"
    + "  "
    + "\n";

  private static final byte[] block3Bytes =
    toBytes(block3);

  private static final String block4 = ""
    + "\n"
    + "  ";

  private static final byte[] block4Bytes =
    toBytes(block4);

  /**
   * Written after the meta container closes and before the body handler opens: a NOSCRIPT element,
   * whose text browsers show only when scripting is turned off.
   */
  private static final String block5 = ""
    + "\n"
    + "<NOSCRIPT>"
    + "\n"
    + "A browser with Javascript enabled is required for this page to operate properly."
    + "\n"
    + "</NOSCRIPT>"
    + "\n"
    + "\n";

  private static final byte[] block5Bytes =
    toBytes(block5);

  private static final String block6 = ""
    + "\n"
    + "    ";

  private static final byte[] block6Bytes =
    toBytes(block6);

  private static final String block7 = ""
    + "\n"
    + "\t";

  private static final byte[] block7Bytes =
    toBytes(block7);

  private static final String block8 = ""
    + "\n"
    + "\n"
    + "\t";

  private static final byte[] block8Bytes =
    toBytes(block8);

  private static final String block9 = ""
    + "\n"
    + "    "
    + "\n"
    + "  ";

  private static final byte[] block9Bytes =
    toBytes(block9);

  private static final String block10 = ""
    + "\n"
    + "\n"
    + "\n";

  private static final byte[] block10Bytes =
    toBytes(block10);

  private static final String block11 = ""
    + "\n"
    + "      ";

  private static final byte[] block11Bytes =
    toBytes(block11);

  private static final String block12 = ""
    + "\n"
    + "        ";

  private static final byte[] block12Bytes =
    toBytes(block12);

  private static final String block13 = ""
    + "\n"
    + "          ";

  private static final byte[] block13Bytes =
    toBytes(block13);

  private static final String block14 = ""
    + "\n"
    + "            ";

  private static final byte[] block14Bytes =
    toBytes(block14);

  private static final String block15 = ""
    + "\n"
    + "              ";

  private static final byte[] block15Bytes =
    toBytes(block15);

  private static final String block16 = ""
    + "\n"
    + "         ";

  private static final byte[] block16Bytes =
    toBytes(block16);

  private static final String block17 = ""
    + "\n"
    + "\n"
    + "         ";

  private static final byte[] block17Bytes =
    toBytes(block17);

  private static final String block18 = ""
    + "\n"
    + "           ";

  private static final byte[] block18Bytes =
    toBytes(block18);

  private static final String block19 = ""
    + "\n"
    + "             ";

  private static final byte[] block19Bytes =
    toBytes(block19);

  private static final String block20 = ""
    + "\n"
    + "               ";

  private static final byte[] block20Bytes =
    toBytes(block20);

  private static final String block21 = ""
    + "\n"
    + "       ";

  private static final byte[] block21Bytes =
    toBytes(block21);

  private static final String block22 = ""
    + "\n"
    + "     ";

  private static final byte[] block22Bytes =
    toBytes(block22);

  private static final String block23 = ""
    + "\n"
    + "   ";

  private static final byte[] block23Bytes =
    toBytes(block23);

  private static final String block24 = ""
    + "\n"
    + "\n"
    + "    ";

  private static final byte[] block24Bytes =
    toBytes(block24);

  private static final String block25 = ""
    + " "
    + "\n"
    + "  ";

  private static final byte[] block25Bytes =
    toBytes(block25);

  private static final String block26 = ""
    + "            "
    + "\n"
    + "          ";

  private static final byte[] block26Bytes =
    toBytes(block26);

  /**
   * First of three pieces of the footer script, which is written inside the license raw-text
   * handler. It opens a script element and defines submitFooter(showMsgValue): when the page has
   * no form, the function navigates to a URL. This piece stops right after the opening quote of
   * that URL, so that _jspService can print the licenseDest request attribute next.
   */
  private static final String block27 = ""
    + "\n"
    + "<script>"
    + "\n"
    + "\n"
    + "function submitFooter(showMsgValue)"
    + "\n"
    + "{"
    + "\n"
    + "   if(!document.forms[0])"
    + "\n"
    + "   {"
    + "\n"
    + "       document.location.href=\"";

  private static final byte[] block27Bytes =
    toBytes(block27);

  /**
   * Closes the URL string and the no-form branch. In the else branch it calls submitForm with the
   * arguments 0 and 1 and an object whose showPackMsg entry is the function's argument. The piece
   * stops inside the opening quote of the event entry, so that the encoded event request parameter
   * is printed next.
   */
  private static final String block28 = ""
    + "\";"
    + "\n"
    + "   }"
    + "\n"
    + "   else"
    + "\n"
    + "   {"
    + "\n"
    + "      submitForm(0,1,{'showPackMsg':showMsgValue,"
    + "\n"
    + "                      'event': '";

  private static final byte[] block28Bytes =
    toBytes(block28);

  /**
   * Closes the event string, the submitForm call, both branches, the function and the script
   * element. The expand image calls submitFooter('true') and the minimize image calls
   * submitFooter('false'), so showPackMsg carries the string true or false, depending on which
   * image was clicked.
   */
  private static final String block29 = ""
    + "'  });"
    + "\n"
    + "   }"
    + "\n"
    + "}"
    + "\n"
    + "</script>"
    + "\n";

  private static final byte[] block29Bytes =
    toBytes(block29);

  private static final String block30 = ""
    + "\n"
    + "\t\t\t";

  private static final byte[] block30Bytes =
    toBytes(block30);

  private static final String block31 = ""
    + " "
    + "\n"
    + "      ";

  private static final byte[] block31Bytes =
    toBytes(block31);

  private static final String block32 = ""
    + "   "
    + "\n"
    + "\n"
    + "  ";

  private static final byte[] block32Bytes =
    toBytes(block32);

  private static final String block33 = ""
    + "\n"
    + "       "
    + "\n"
    + "     ";

  private static final byte[] block33Bytes =
    toBytes(block33);

  private static final String block34 = ""
    + " "
    + "\n"
    + "\n"
    + "\n"
    + "\n"
    + "\n";

  private static final byte[] block34Bytes =
    toBytes(block34);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for every request. It sets up the PageContext, declares UTF-8 HTML, makes sure a
   * session exists, and then writes the page from the outside in: rendering context, document,
   * meta container, body, form, and page layout with its slots. Each handler is closed in reverse
   * order once its content is written. When a helper or end tag reports SKIP_PAGE, the method
   * returns early and none of the remaining closing markup or trailing blocks is written.
   * Throwables other than SkipPageException unwind pushed body writers, release the handler chain
   * from the innermost tag this method opened, and go to handlePageException.
   */
  public void
  _jspService(HttpServletRequest request,
              HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened by this method itself; helpers keep their own local copy, so this
    // one moves only when _jspService opens or closes a handler. The catch block starts its
    // release walk from here, and it is cleared just before a SKIP_PAGE return.
    JspTag currentTag = null;
    __showsql page = this;
    // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and auto-flush turned on. With auto-flush, a full buffer is flushed instead of
    // raising an overflow, and that first flush commits the response. Headers and session creation
    // therefore have to happen before about 8 KB of output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here, before any output, and again by setContentType at the start of
    // the try. Both calls carry the same UTF-8 HTML value, and the later call is the one that
    // takes effect, so the two must be changed together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every block write below goes
    // through bw, and bw is recast whenever out changes to a pushed body.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset produced the block byte arrays, and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the catch block can pop body writers until out is back to this top-level
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any output, because creating
    // a session once the response is committed is not allowed by the servlet API.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace before the first handler. It is written inside the try, so a failing
        // write reaches the page exception handler like any other error.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

        // Begin rendering context tag handler
        RenderingContextTag renderingContextTag = null;
        // The rendering context is the outermost handler and has no parent. Its id is
        // renderingContext, the same name that findAttribute looks up after doStartTag, and the
        // same id that renderUrlEncoder sets on its own handler.
        int renderingContextResult = 0;

        // Initialize tag handler
        if (renderingContextTag == null) {
          // The null test always passes, because the local was set to null on the line before. A
          // new handler is therefore built for each request and passed to the injection helper
          // before any setter runs. The same shape repeats for every handler on this page, so none
          // is reused across requests.
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();

        // SKIP_BODY leaves out all nested content, but doEndTag and release still run below. Any
        // other result opens the body.
        if (renderingContextResult != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is refused because this handler does not implement the buffered
          // body interface and so cannot be given a BodyContent. The page then fails through the
          // catch block with a JspTagException that names the class.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = (ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
          bw.write(block2Bytes, block2);
          bw.write(block1Bytes, block1);

          // Three setup handlers come first under the rendering context: the dbMsgs bundle, the
          // arb bundle and the URL encoder. Bindings later on the page, such as SHOWSQL@dbMsgs,
          // OEM_SHOW_SQL@dbMsgs, SAVE@arb and RETURN@dbMsgs, refer to these bundle names, and the
          // bundles are declared before any handler that uses them. A true result means the
          // release walk has already gone from the inner handler up to this root, so returning
          // here leaves no handler unreleased.
          if (renderDbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }

          bw.write(block1Bytes, block1);

          if (renderArbBundle(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }

          bw.write(block2Bytes, block2);

          if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }

          bw.write(block1Bytes, block1);

          // Begin document tag handler
          DocumentTag documentTag = null;
          int documentResult = 0;

          // Initialize tag handler
          if (documentTag == null) {
            // The document handler is a child of the rendering context and encloses the meta
            // container, the NOSCRIPT notice and the body.
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }

          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);

          currentTag = documentTag;
          documentResult = documentTag.doStartTag();

          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block3Bytes, block3);
            bw.write(block1Bytes, block1);

            // The meta container holds the head with the page title. Its output sits between the
            // start of the document and the NOSCRIPT notice.
            if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
              return;
            }

            bw.write(block5Bytes, block5);

            // Begin body tag handler
            BodyTag bodyTag = null;
            int bodyResult = 0;

            // Initialize tag handler
            if (bodyTag == null) {
              // This BodyTag is the layout library's body element handler, imported under that
              // simple name. That import is why the buffering constant is written out as
              // javax.servlet.jsp.tagext.BodyTag everywhere in this class.
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            currentTag = bodyTag;
            bodyResult = bodyTag.doStartTag();

            if (bodyResult != Tag.SKIP_BODY) {
              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block2Bytes, block2);
              bw.write(block1Bytes, block1);

              // Begin form handler
              FormTag formTag = null;
              int formResult = 0;

              // Initialize tag handler
              if (formTag == null) {
                // The form is named showSQL and uses the post method. Its first children are the
                // pageName and prevPage form values, followed by the whole page layout, so the
                // layout's buttons are inside this form.
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }

              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((String) JspRuntimeUtils.convertType("showSQL", String.class));
              // The method value is the literal post.
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

              currentTag = formTag;
              formResult = formTag.doStartTag();

              if (formResult != Tag.SKIP_BODY) {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block6Bytes, block6);

                // The pageName value comes before prevPage, with indentation blocks around each of
                // them.
                if (renderPageNameValue(request, response, pageContext, currentTag, formTag)) {
                  return;
                }

                bw.write(block7Bytes, block7);

                if (renderPrevPageValue(request, response, pageContext, currentTag, formTag)) {
                  return;
                }

                bw.write(block8Bytes, block8);

                // Begin pageLayout handler
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;

                // Initialize tag handler
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

                currentTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();

                if (pageLayoutResult != Tag.SKIP_BODY) {
                  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Indentation and blank lines before the global buttons slot.
                  bw.write(block9Bytes, block9);
                  bw.write(block4Bytes, block4);
                  bw.write(block2Bytes, block2);
                  bw.write(block1Bytes, block1);
                  bw.write(block10Bytes, block10);
                  bw.write(block1Bytes, block1);
                  bw.write(block2Bytes, block2);

                  // The global buttons slot is filled through renderGlobalButtons, with the page
                  // layout as parent.
                  if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block1Bytes, block1);

                  // Begin tabs handler
                  TabsTag tabsTag = null;
                  int tabsResult = 0;

                  // Initialize tag handler
                  if (tabsTag == null) {
                    // The tabs handler is opened here directly, not in a helper, because its body
                    // contains the branding row built inline below.
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }

                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  currentTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();

                  // The branding row is written only when the tabs tag renders its body.
                  if (tabsResult != Tag.SKIP_BODY) {
                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block4Bytes, block4);

                    // Begin dataScope handler
                    DataScopeTag productBrandingScopeTag = null;
                    int productBrandingScopeResult = 0;

                    // Initialize tag handler
                    if (productBrandingScopeTag == null) {
                      // This scope's current data is bound to the ProductBranding request entry,
                      // and its rendered state is bound to the tabsEnabled request entry. The
                      // image inside uses the bare keys image, destination and text, with no
                      // @servletRequest suffix, unlike the scope's own bindings.
                      productBrandingScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                    }

                    productBrandingScopeTag.setPageContext(pageContext);
                    productBrandingScopeTag.setParent(tabsTag);
                    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    currentTag = productBrandingScopeTag;
                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();

                    if (productBrandingScopeResult != Tag.SKIP_BODY) {
                      if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block6Bytes, block6);

                      // Begin rowLayout handler
                      RowLayoutTag productBrandingRowTag = null;
                      int productBrandingRowResult = 0;

                      // Initialize tag handler
                      if (productBrandingRowTag == null) {
                        // A full-width row with two bottom-aligned cells. The left cell holds the
                        // branding image. The right cell, with wrapping disabled, holds a stack of
                        // the global button bar, a spacer of height 1 and, depending on the mode,
                        // the tab bar.
                        productBrandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, productBrandingRowTag);
                      }

                      productBrandingRowTag.setPageContext(pageContext);
                      productBrandingRowTag.setParent(productBrandingScopeTag);
                      productBrandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                      currentTag = productBrandingRowTag;
                      productBrandingRowResult = productBrandingRowTag.doStartTag();

                      if (productBrandingRowResult != Tag.SKIP_BODY) {
                        if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block11Bytes, block11);

                        // Begin cellFormat handler
                        CellFormatTag leftCellTag = null;
                        int leftCellResult = 0;

                        // Initialize tag handler
                        if (leftCellTag == null) {
                          leftCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, leftCellTag);
                        }

                        leftCellTag.setPageContext(pageContext);
                        leftCellTag.setParent(productBrandingRowTag);
                        leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                        currentTag = leftCellTag;
                        leftCellResult = leftCellTag.doStartTag();

                        if (leftCellResult != Tag.SKIP_BODY) {
                          if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block12Bytes, block12);

                          // Begin image handler
                          ImageTag productBrandingImageTag = null;
                          int productBrandingImageResult = 0;

                          // Initialize tag handler
                          if (productBrandingImageTag == null) {
                            productBrandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                          }

                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(leftCellTag);
                          productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id productBrandingImage is the name findAttribute looks up once
                          // the image opens its body.
                          productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          currentTag = productBrandingImageTag;
                          productBrandingImageResult = productBrandingImageTag.doStartTag();

                          if (productBrandingImageResult != Tag.SKIP_BODY) {
                            if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean bean = (ImageBean) (pageContext.findAttribute("productBrandingImage"));
                          }

                          // doEndTag is called whether or not doStartTag skipped the body. On
                          // SKIP_PAGE, currentTag is cleared and releaseTags frees this handler
                          // and every enclosing one, up to the rendering context, before
                          // returning. Otherwise only this handler is released, and currentTag
                          // steps back to its parent.
                          if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, productBrandingImageTag);
                            return;
                          }

                          // The parent is read before preDestroy and release, so currentTag stays
                          // correct even if release clears the handler's fields.
                          currentTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                          productBrandingImageTag.release();
                          // End image handler

                          bw.write(block11Bytes, block11);
                        }

                        // The left cell closes only after the image is fully released. The right
                        // cell is then opened as a sibling, with the same row as parent.
                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, leftCellTag);
                          return;
                        }

                        currentTag = leftCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                        leftCellTag.release();
                        // End cellFormat handler

                        bw.write(block11Bytes, block11);

                        // Begin cellFormat handler
                        CellFormatTag rightCellTag = null;
                        int rightCellResult = 0;

                        // Initialize tag handler
                        if (rightCellTag == null) {
                          rightCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellTag);
                        }

                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(productBrandingRowTag);
                        // Wrapping is disabled only on the right cell, not on the left one.
                        rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                        currentTag = rightCellTag;
                        rightCellResult = rightCellTag.doStartTag();

                        if (rightCellResult != Tag.SKIP_BODY) {
                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block12Bytes, block12);

                          // Begin stackLayout handler
                          StackLayoutTag buttonStackTag = null;
                          int buttonStackResult = 0;

                          // Initialize tag handler
                          if (buttonStackTag == null) {
                            buttonStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, buttonStackTag);
                          }

                          // The button stack's children are added in order: the global button bar
                          // from renderGlobalButtonBar, then a spacer, then, outside standalone
                          // and single-node mode, the tab bar.
                          buttonStackTag.setPageContext(pageContext);
                          buttonStackTag.setParent(rightCellTag);

                          currentTag = buttonStackTag;
                          buttonStackResult = buttonStackTag.doStartTag();

                          if (buttonStackResult != Tag.SKIP_BODY) {
                            if (buttonStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block13Bytes, block13);

                            // If the button bar or anything inside it reports SKIP_PAGE, the
                            // spacer and the tab bar are never built.
                            if (renderGlobalButtonBar(request, response, pageContext, currentTag, buttonStackTag)) {
                              return;
                            }

                            bw.write(block16Bytes, block16);

                            if (renderStackSpacer(request, response, pageContext, currentTag, buttonStackTag)) {
                              return;
                            }

                            // Blank line and indentation between the spacer and the tab bar check.
                            // These blocks are written in every mode, even when the tab bar is
                            // left out.
                            bw.write(block17Bytes, block17);
                            bw.write(block16Bytes, block16);

                            // The tab bar is only shown outside standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // block18 opens the indentation before the tab bar and block16
                              // closes it after, so both are left out along with the tab bar.
                              bw.write(block18Bytes, block18);

                              if (renderTabBar(request, response, pageContext, currentTag, buttonStackTag)) {
                                return;
                              }

                              bw.write(block16Bytes, block16);
                            }
                          }

                          // The stack closes after its last child. In standalone or single-node
                          // mode, that last child is the spacer.
                          if (buttonStackTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, buttonStackTag);
                            return;
                          }

                          currentTag = buttonStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
                          buttonStackTag.release();
                          // End stackLayout handler

                          bw.write(block21Bytes, block21);
                        }

                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, rightCellTag);
                          return;
                        }

                        currentTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        // End cellFormat handler

                        bw.write(block22Bytes, block22);
                      }

                      // The row closes after both cells. A SKIP_PAGE result here releases the row,
                      // the branding scope, the tabs, the page layout, the form, the body, the
                      // document and the rendering context in one walk.
                      if (productBrandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, productBrandingRowTag);
                        return;
                      }

                      currentTag = productBrandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, productBrandingRowTag);
                      productBrandingRowTag.release();
                      // End rowLayout handler

                      bw.write(block23Bytes, block23);
                    }

                    // The branding scope closes here. Its rendered binding does not change this
                    // flow, because the code runs doEndTag and release on it either way.
                    if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, productBrandingScopeTag);
                      return;
                    }

                    currentTag = productBrandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                    productBrandingScopeTag.release();
                    // End dataScope handler

                    bw.write(block1Bytes, block1);
                  }

                  // Closing the tabs handler ends the branding area. The next slots take the page
                  // layout as parent again.
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tabsTag);
                    return;
                  }

                  currentTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  // End tabs handler

                  bw.write(block2Bytes, block2);

                  // Called after the tabs handler is released, so the page header's parent
                  // argument is the page layout, not the tabs.
                  if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block1Bytes, block1);

                  bw.write(block2Bytes, block2);

                  if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block1Bytes, block1);

                  // Begin about handler
                  AboutTag aboutTag = null;
                  int aboutResult = 0;

                  // Initialize tag handler
                  if (aboutTag == null) {
                    // The about handler holds a data scope, and that scope holds the pack
                    // switcher, the packevent form value and the footer script.
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);

                  currentTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();

                  if (aboutResult != Tag.SKIP_BODY) {
                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block4Bytes, block4);

                    // Begin dataScope handler
                    DataScopeTag aboutScopeTag = null;
                    int aboutScopeResult = 0;

                    // Initialize tag handler
                    if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }

                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    // The about scope's current data is bound to the AboutApplication request
                    // entry. Its children use both bare keys and keys qualified with
                    // showPackInfo@servletRequest.
                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    currentTag = aboutScopeTag;
                    aboutScopeResult = aboutScopeTag.doStartTag();

                    if (aboutScopeResult != Tag.SKIP_BODY) {
                      if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block6Bytes, block6);

                      // The pack switcher, the packevent form value and the raw-text script are
                      // written in that order. The images inside the switcher call submitFooter,
                      // which the script written after them defines.
                      if (renderPackInfoSwitcher(request, response, pageContext, currentTag, aboutScopeTag)) {
                        return;
                      }

                      bw.write(block6Bytes, block6);

                      if (renderPackEventValue(request, response, pageContext, currentTag, aboutScopeTag)) {
                        return;
                      }

                      bw.write(block1Bytes, block1);

                      // Begin rawText handler
                      RawTextTag licenseRawTextTag = null;
                      int licenseRawTextResult = 0;

                      // Initialize tag handler
                      if (licenseRawTextTag == null) {
                        // A raw-text handler whose rendered binding is displayLink inside the
                        // showPackInfo request entry. The footer script is written only if its
                        // doStartTag does not return SKIP_BODY.
                        licenseRawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, licenseRawTextTag);
                      }

                      licenseRawTextTag.setPageContext(pageContext);
                      licenseRawTextTag.setParent(aboutScopeTag);
                      licenseRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      currentTag = licenseRawTextTag;
                      licenseRawTextResult = licenseRawTextTag.doStartTag();

                      if (licenseRawTextResult != Tag.SKIP_BODY) {
                        // Unlike the other handlers here, this one may ask for a buffered body. In
                        // that case a BodyContent is pushed and becomes out, bw is recast to it,
                        // and the handler receives it through setBodyContent and doInitBody before
                        // the first pass. EVAL_BODY_INCLUDE instead writes straight into the
                        // enclosing writer.
                        try {
                          if (licenseRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            licenseRawTextTag.setBodyContent((BodyContent) out);
                            licenseRawTextTag.doInitBody();
                          }

                          // The body is written at least once, and again for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. Every pass emits the complete
                          // script, so two passes would define submitFooter twice.
                          do {
                            bw.write(block27Bytes, block27);
                            // print(Object) writes String.valueOf of the licenseDest request
                            // attribute directly into the script's URL string, with no escaping
                            // added here.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block28Bytes, block28);
                            // A missing event parameter becomes an empty string before
                            // URLUtil.encode. For example, with no event parameter the script ends
                            // up with 'event': '', while with event=return it holds the encoded
                            // text of return.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(block29Bytes, block29);
                          } while (licenseRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The finally pops the buffered body even when a write throws. That puts
                          // out and bw back on the enclosing writer before doEndTag runs or the
                          // catch block unwinds.
                          if (licenseRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }

                      // doEndTag runs after the body writer has been popped, so a buffered handler
                      // can copy its content to the enclosing writer at this point.
                      if (licenseRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, licenseRawTextTag);
                        return;
                      }

                      currentTag = licenseRawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, licenseRawTextTag);
                      licenseRawTextTag.release();
                      // End rawText handler

                      bw.write(block1Bytes, block1);
                    }

                    // The about scope closes after the raw-text handler has been released.
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, aboutScopeTag);
                      return;
                    }

                    currentTag = aboutScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                    aboutScopeTag.release();
                    // End dataScope handler

                    bw.write(block1Bytes, block1);
                  }

                  // Closing the about handler returns control to the page layout's body.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, aboutTag);
                    return;
                  }

                  currentTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  // End about handler

                  bw.write(block1Bytes, block1);
                  bw.write(block1Bytes, block1);
                  bw.write(block2Bytes, block2);
                  bw.write(block2Bytes, block2);

                  // The location slot comes after the about area; its body is the global include.
                  if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block1Bytes, block1);
                  // Blank line and indentation written before the main content stack.
                  bw.write(block24Bytes, block24);
                  bw.write(block11Bytes, block11);

                  // The SQL stack is the page's main content. A SKIP_PAGE result from the SQL
                  // display stops the page before the buttons are written.
                  if (renderPageLayoutStack(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block24Bytes, block24);
                  // Whitespace written before the page buttons slot.
                  bw.write(block32Bytes, block32);
                  bw.write(block4Bytes, block4);

                  // The page buttons are the last slot in the page layout's body.
                  if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                  }

                  bw.write(block2Bytes, block2);
                }

                // The page layout closes after all of its slots have been written.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, pageLayoutTag);
                  return;
                }

                currentTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                // End pageLayout handler

                bw.write(block1Bytes, block1);
              }

              // The form closes after the page layout. The Save and Return buttons are therefore
              // inside the form.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, formTag);
                return;
              }

              currentTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              // End form handler

              bw.write(block1Bytes, block1);
              bw.write(block2Bytes, block2);
            }

            // The body handler closes after the form.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, bodyTag);
              return;
            }

            currentTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            // End body handler

            bw.write(block1Bytes, block1);
          }

          // The document closes after the body.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, documentTag);
            return;
          }

          currentTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          // End document handler

          bw.write(block1Bytes, block1);
        }

        // The rendering context closes last. Its SKIP_PAGE branch releases only itself, since it
        // has no parent.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }

        currentTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        // End rendering context tag handler

        bw.write(block1Bytes, block1);
        // Trailing blank lines after the rendering context. They are not written if any handler
        // requested SKIP_PAGE, because the method has already returned.
        bw.write(block34Bytes, block34);

      } catch (Throwable __ex) {
         // SkipPageException is swallowed, so the output already written stands and no handler is
         // released here. Any other throwable unwinds the writers and the handler chain and then
         // goes to handlePageException.
         if (!(__ex instanceof SkipPageException)) {
          // Rollback to original out
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // The walk starts from the innermost handler this method opened. Handlers opened inside
          // a helper are tracked only in that helper's own local copy.
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(__ex);
        }
      }
    
  }

/**
 * Registers the DBObjectMsg bundle under the name dbMsgs, with the rendering context as parent.
 * The handler has no body content, so the body branch only rejects the buffered result. Returns
 * true only when doEndTag returned SKIP_PAGE, after the whole chain up to the root has been
 * released; otherwise the handler is released alone and false tells the caller to go on.
 */
private boolean renderDbMsgsBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    // out and bw are fetched from the PageContext, not passed in, so they follow whatever writer
    // is current for the page at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin bundle handler
  {
    BundleTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag is called whether or not the body ran, as in every helper here.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End bundle handler

  return false;
}

/**
 * Same sequence as the dbMsgs bundle, registering ARSetupMsg under the name arb. The Save button's
 * text and short description refer to SAVE in this bundle. It is called after the dbMsgs bundle
 * and before the URL encoder, under the same rendering context parent.
 */
private boolean renderArbBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin bundle handler
  {
    BundleTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("arb", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End bundle handler

  return false;
}

/**
 * Runs the URL encoder handler, with the rendering context as parent and renderingContext as its
 * id, which is the id the outer handler was given. It has no nested content and reports SKIP_PAGE
 * the same way the bundles do.
 */
private boolean renderUrlEncoder (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin setURLEncoder handler
  {
    SetURLEncoderTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End setURLEncoder handler

  return false;
}

/**
 * Opens the meta container under the document. If its body is evaluated, it writes an indent,
 * delegates the head to renderHead, and writes a newline before doEndTag. A true result from
 * renderHead is passed straight up without calling this handler's doEndTag, because the release
 * walk started in renderHead has already covered this handler.
 */
private boolean renderMetaContainer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin metaContainer handler
  {
    MetaContainerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      // The head is the only child of the meta container.
      if (renderHead(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End metaContainer handler

  return false;
}

/**
 * Head handler whose title binding is OEM_SHOW_SQL in dbMsgs. That bundle is registered earlier in
 * the same request, under the rendering context, before the document handler opens.
 */
private boolean renderHead (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin head handler
  {
    HeadTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End head handler

  return false;
}

/**
 * Form value named pageName, holding the fixed page path as a literal value rather than a binding.
 * It is the first child of the showSQL form.
 */
private boolean renderPageNameValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin formValue handler
  {
    FormValueTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setup/showSQL", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End formValue handler

  return false;
}

/**
 * Form value named prevPage, with its value bound to prevPage in the servlet request instead of
 * being fixed. The handler therefore follows whatever the request holds under that name at render
 * time.
 */
private boolean renderPrevPageValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin formValue handler
  {
    FormValueTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("prevPage", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("prevPage@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End formValue handler

  return false;
}

/**
 * Fills the global buttons slot of the page layout with a data scope from
 * renderGlobalButtonsScope. The indent before the scope and the newline after it are written only
 * if this handler opens its body. A true result from the scope is returned without this handler's
 * doEndTag.
 */
private boolean renderGlobalButtons (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin globalButtons handler
  {
    GlobalButtonsTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderGlobalButtonsScope(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End globalButtons handler

  return false;
}

/**
 * A data scope with no binding and no nested content, placed under the global buttons slot. It
 * only goes through doStartTag, doEndTag and release.
 */
private boolean renderGlobalButtonsScope (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin dataScope handler
  {
    DataScopeTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End dataScope handler

  return false;
}

/**
 * First child of the right-hand branding stack: a global button bar whose contents come from
 * renderGlobalButtonContents. When the nested contents report SKIP_PAGE, it returns true and
 * leaves its own doEndTag uncalled, since the release walk already covered it.
 */
private boolean renderGlobalButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin globalButtonBar handler
  {
    GlobalButtonBarTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      if (renderGlobalButtonContents(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block16Bytes, block16);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End globalButtonBar handler

  return false;
}

/**
 * Contents handler whose child data is bound to the GlobalButtons request entry. Its one nested
 * child is the global button from renderGlobalButton, whose bindings are bare keys.
 */
private boolean renderGlobalButtonContents (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin contents handler
  {
    ContentsTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);

      // The button template is built once per request, inside this contents handler.
      if (renderGlobalButton(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block14Bytes, block14);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End contents handler

  return false;
}

private boolean renderGlobalButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin globalButton handler
  {
    GlobalButtonTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End globalButton handler

  return false;
}

/**
 * Spacer of height 1 between the global button bar and the tab check in the branding stack. It is
 * built in every mode, including standalone and single-node mode, where the tab bar is left out.
 */
private boolean renderStackSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin spacer handler
  {
    SpacerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End spacer handler

  return false;
}

/**
 * Tab bar under the branding stack, reached only when _jspService finds the application in neither
 * standalone nor single-node mode. Its body delegates to renderGlobalTabsContents, and it writes
 * indentation around that call.
 */
private boolean renderTabBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin tabBar handler
  {
    TabBarTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

      if (renderGlobalTabsContents(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block18Bytes, block18);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End tabBar handler

  return false;
}

/**
 * Contents handler with child data bound to the GlobalTabs request entry. Its body holds a license
 * check wrapping a link, rather than a tab template.
 */
private boolean renderGlobalTabsContents (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin contents handler
  {
    ContentsTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, block20);

      if (renderLicenseCheck(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block19Bytes, block19);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End contents handler

  return false;
}

/**
 * License check handler wrapping the tab link. The link from renderLicenseLink, and the
 * indentation on either side of it, are written only if this handler's doStartTag does not return
 * SKIP_BODY.
 */
private boolean renderLicenseCheck (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin licenseCheck handler
  {
    LicenseCheckTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, block20);

      if (renderLicenseLink(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block20Bytes, block20);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End licenseCheck handler

  return false;
}

/**
 * Link template with bindings for text, rendered, selected and destination, all bare keys. It is
 * the deepest handler in the branding area. For example, if its doEndTag returned SKIP_PAGE,
 * releaseTags would climb through the license check, the tab contents, the tab bar, the button
 * stack, the right cell, the row, the branding scope, the tabs, the page layout, the form, the
 * body, the document and the rendering context, and every caller up to _jspService would return
 * with no further output.
 */
private boolean renderLicenseLink (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin link handler
  {
    LinkTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End link handler

  return false;
}

/**
 * Page header slot. It is written whether or not the tabs tag skips its body.
 */
private boolean renderPageHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  // Works like the other slot helpers: the global header from renderGlobalHeader is added only if
  // the page header opens its body. A true result from it returns without this handler's doEndTag.
  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin pageHeader handler
  {
    PageHeaderTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    // The page header does not accept a buffered body, just like the rest of the handlers except
    // the raw-text script holder.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderGlobalHeader(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End pageHeader handler

  return false;
}

/**
 * Global header whose rendered binding is the same tabsEnabled request entry that the branding
 * scope uses. Its body is a contents handler bound to the GlobalHeader request entry.
 */
private boolean renderGlobalHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin globalHeader handler
  {
    GlobalHeaderTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderGlobalHeaderContents(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End globalHeader handler

  return false;
}

/**
 * Contents handler bound to the GlobalHeader request entry, with a single link template from
 * renderGlobalHeaderLink in its body.
 */
private boolean renderGlobalHeaderContents (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin contents handler
  {
    ContentsTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderGlobalHeaderLink(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End contents handler

  return false;
}

/**
 * Link template set up like the license link, except that the text key is also used as its short
 * description.
 */
private boolean renderGlobalHeaderLink (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin link handler
  {
    LinkTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End link handler

  return false;
}

private boolean renderCopyright (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin copyright handler
  {
    CopyrightTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderCopyrightScope(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End copyright handler

  return false;
}

private boolean renderCopyrightScope (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin dataScope handler
  {
    DataScopeTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderSdkUiBundle(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block24Bytes, block24);

      if (renderCopyrightStack(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block25Bytes, block25);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End dataScope handler

  return false;
}

private boolean renderSdkUiBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin bundle handler
  {
    BundleTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End bundle handler

  return false;
}

private boolean renderCopyrightStack (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin stackLayout handler
  {
    StackLayoutTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderCopyrightSpacer(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderCopyrightSwitcher(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End stackLayout handler

  return false;
}

private boolean renderCopyrightSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin spacer handler
  {
    SpacerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End spacer handler

  return false;
}

private boolean renderCopyrightSwitcher (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin switcher handler
  {
    SwitcherTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderCopyrightDefault(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End switcher handler

  return false;
}

/**
 * Case named false, whose only child is the formatted text set up by renderCopyrightEmptyText.
 */
private boolean renderCopyrightCaseFalse (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin case handler
  {
    CaseTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      if (renderCopyrightEmptyText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End case handler

  return false;
}

/**
 * Formatted text given a literal text value rather than a binding, in contrast to
 * renderCopyrightText.
 */
private boolean renderCopyrightEmptyText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin formattedText handler
  {
    FormattedTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End formattedText handler

  return false;
}

private boolean renderCopyrightDefault (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin default handler
  {
    DefaultTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      if (renderCopyrightText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End default handler

  return false;
}

private boolean renderCopyrightText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin formattedText handler
  {
    FormattedTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End formattedText handler

  return false;
}

/**
 * Switcher in the about area, whose child name is bound to flag inside the showPackInfo request
 * entry. Its body declares three children in order: a false case, a true case and a default, each
 * building its own left-aligned row. A true result from any of them skips the later children and
 * this switcher's doEndTag.
 */
private boolean renderPackInfoSwitcher (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin switcher handler
  {
    SwitcherTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);

      if (renderPackInfoDefault(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End switcher handler

  return false;
}

/**
 * Case named false. Its row, built by renderPackInfoRow, holds the pack text, a spacer and the
 * expand image.
 */
private boolean renderPackInfoCaseFalse (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin case handler
  {
    CaseTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      if (renderPackInfoRow(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End case handler

  return false;
}

/**
 * Left-aligned row holding styled text, a 10-wide spacer and the expand image, with indentation
 * blocks between them.
 */
private boolean renderPackInfoRow (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin rowLayout handler
  {
    RowLayoutTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderPackInfoText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderPackInfoSpacer(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderPackInfoExpandImage(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block12Bytes, block12);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End rowLayout handler

  return false;
}

/**
 * Styled text using the bare text and destination keys, with no rendered binding.
 */
private boolean renderPackInfoText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin styledText handler
  {
    StyledTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End styledText handler

  return false;
}

/**
 * Spacer of width 10 between the pack text and the expand image.
 */
private boolean renderPackInfoSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin spacer handler
  {
    SpacerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End spacer handler

  return false;
}

/**
 * A 15 by 15 centered image with a fixed source and a destination of #. Its onclick runs
 * submitFooter('true') from the footer script: with a form on the page, this posts showPackMsg as
 * true together with the encoded event; without one, it navigates to licenseDest. Both a literal
 * rendered value of false and a rendered binding to displayLink in showPackInfo are set on it.
 */
private boolean renderPackInfoExpandImage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin image handler
  {
    ImageTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End image handler

  return false;
}

/**
 * Case named true. Its row, from renderPackInfoExpandedRow, shows the text with the minimize image
 * and the pack message.
 */
private boolean renderPackInfoCaseTrue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin case handler
  {
    CaseTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      if (renderPackInfoExpandedRow(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End case handler

  return false;
}

/**
 * Left-aligned row with five children in order: styled text, a 10-wide spacer, the minimize image,
 * a 5-wide spacer and the pack message text. A true result from any child returns at once,
 * skipping the later children and this row's doEndTag.
 */
private boolean renderPackInfoExpandedRow (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin rowLayout handler
  {
    RowLayoutTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderExpandedText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderExpandedSpacer(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderMinimizeImage(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderExpandedFillerSpacer(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block13Bytes, block13);

      if (renderPackMsgText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block26Bytes, block26);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End rowLayout handler

  return false;
}

/**
 * Styled text with text, destination and rendered keys. Unlike the collapsed row's text it also
 * has a rendered binding, and it writes an indentation block if it opens its body.
 */
private boolean renderExpandedText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin styledText handler
  {
    StyledTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End styledText handler

  return false;
}

/**
 * Spacer of width 10 between the expanded text and the minimize image.
 */
private boolean renderExpandedSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin spacer handler
  {
    SpacerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End spacer handler

  return false;
}

/**
 * Counterpart of the expand image, with the minimize source and an onclick of
 * submitFooter('false'). Clicking it therefore submits showPackMsg as false, or navigates to
 * licenseDest when the page has no form. It carries the same pair of rendered settings as the
 * expand image.
 */
private boolean renderMinimizeImage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin image handler
  {
    ImageTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End image handler

  return false;
}

/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean renderExpandedFillerSpacer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin spacer handler
  {
    SpacerTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End spacer handler

  return false;
}

/**
 * Styled text bound to packMsgText inside showPackInfo in the request, drawn with the
 * OraPromptText style class.
 */
private boolean renderPackMsgText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin styledText handler
  {
    StyledTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End styledText handler

  return false;
}

/**
 * Default child of the pack switcher, declared after the true and false cases. Its row holds a
 * single styled text.
 */
private boolean renderPackInfoDefault (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin default handler
  {
    DefaultTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End default handler

  return false;
}

/**
 * Left-aligned row with a single styled text child, written between indentation blocks.
 */
private boolean renderPackInfoDefaultRow (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin rowLayout handler
  {
    RowLayoutTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderPackInfoDefaultText(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block12Bytes, block12);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End rowLayout handler

  return false;
}

/**
 * Styled text with bare text, destination and rendered keys. If it opens its body, it writes an
 * indentation block.
 */
private boolean renderPackInfoDefaultText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin styledText handler
  {
    StyledTextTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End styledText handler

  return false;
}

/**
 * Form value named packevent, written in the about scope right after the pack switcher and before
 * the footer script. Its value is given through setValue, the same way renderPageNameValue gives
 * its literal path.
 */
private boolean renderPackEventValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin formValue handler
  {
    FormValueTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End formValue handler

  return false;
}

/**
 * Location slot of the page layout. Its body includes a shared page through renderGlobalInclude,
 * with an indent before it and a newline after it.
 */
private boolean renderLocation (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin location handler
  {
    LocationTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderGlobalInclude(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End location handler

  return false;
}

/**
 * Include handler whose node is /database/globalInclude.jsp. It has no nested content here.
 */
private boolean renderGlobalInclude (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin include handler
  {
    IncludeTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End include handler

  return false;
}

/**
 * Stack that forms the main content of the page layout and holds only the SQL display. The tabs
 * and the newline around that display are written only if the stack opens its body.
 */
private boolean renderPageLayoutStack (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin stackLayout handler
  {
    StackLayoutTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block30Bytes, block30);

      if (renderSqlDisplay(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block31Bytes, block31);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End stackLayout handler

  return false;
}

/**
 * SQL display bound to sqlList of the defaultBean request entry; this is the handler that shows
 * the statements. It has no nested content.
 */
private boolean renderSqlDisplay (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin sqlDisplay handler
  {
    SqlDisplayTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSqlListBinding((String) JspRuntimeUtils.convertType("sqlList@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End sqlDisplay handler

  return false;
}

/**
 * Page buttons slot holding a single button bar, with indentation blocks before and after it.
 */
private boolean renderPageButtons (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin pageButtons handler
  {
    PageButtonsTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);

      if (renderPageButtonBar(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End pageButtons handler

  return false;
}

/**
 * Button bar with the Save button first and the Return button second, with indentation blocks
 * between them. Both buttons are named event, with the values saveScript and return.
 */
private boolean renderPageButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin pageButtonBar handler
  {
    PageButtonBarTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes, block22);

      if (renderSaveButton(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block33Bytes, block33);

      if (renderReturnButton(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(block4Bytes, block4);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End pageButtonBar handler

  return false;
}

/**
 * Submit button named event with the value saveScript. Its text and short description both come
 * from SAVE in the arb bundle, and its rendered binding is creating inside the defaultBean request
 * entry.
 */
private boolean renderSaveButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin submitButton handler
  {
    SubmitButtonTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("saveScript", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE@arb", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE@arb", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End submitButton handler

  return false;
}

/**
 * Submit button named event with the value return, labeled by RETURN in dbMsgs. Unlike the Save
 * button it has no rendered binding.
 */
private boolean renderReturnButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
throws Throwable {

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
  // Begin submitButton handler
  {
    SubmitButtonTag tag = null;
    int result = 0;

    // Initialize tag handler
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("return", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
// End submitButton handler

  return false;
}

}
