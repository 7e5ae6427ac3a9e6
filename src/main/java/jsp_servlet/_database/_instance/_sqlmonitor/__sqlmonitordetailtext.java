package jsp_servlet._database._instance._sqlmonitor;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * The class holds no per-request instance state. Request data lives in locals and in the
 * PageContext, and the static fields are written only during class initialization, so nothing one
 * request writes is seen by another through this object.
 */
public final class __sqlmonitordetailtext extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t upward through getParent, running preDestroy on each tag and release on classic
   * tags. One call after SKIP_PAGE or a failure therefore cleans up the whole open chain up to the
   * root, whose parent was set to null. A null t does nothing. Exceptions from release are
   * swallowed, so one failing tag does not keep its ancestors from being released; exceptions from
   * preDestroy are not caught here.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag __tmp = (Tag)t;
        // The parent is captured before release runs, so the walk does not depend on what release
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          __tmp.release();
        }
        catch (Exception localException) {
        }
      } else {
        // Simple tags get no release call here; only their parent link is followed to continue the
        // walk.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page is out of date. The servlet context is cast to
   * StaleChecker, so the container's context must implement that interface, or this call throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and the seven fragment resources it lists. For each one it passes the
   * recorded timestamp, version string and time zone to the checker. The first stale resource ends
   * the check with true; false means all eight were reported current. A resource missing from this
   * list is never consulted, so changes to it are not reported as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/sqlmonitor/sqlmonitorDetailText.jsp", 1241489863000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true, and only getBytes can clear it. It must stay declared above the static block at
   * the end of the class. Static initializers run in textual order, so an initializer placed after
   * that block would reset a false value set during encoding back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset used to encode every text block, also announced to the writer in _jspService. It
   * is declared before the static block, so it is set by the time getBytes uses it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is a fixed piece of page text, and blockNBytes is its encoded form, filled
   * in by the static block. Every write call passes both forms of the same text. Blocks are shared
   * wherever the same whitespace recurs; for example, block1 is a single newline and is written at
   * many points in the page.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\n";
  private static final byte[] block1Bytes;
  /**
   * Text shown by browsers that do not run script. The page depends on script for submitFooter and
   * the submitForm call written through tag59.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes;

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes;
  private static final String block4 = "  \n  ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\n \n  ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\r\n";
  private static final byte[] block8Bytes;
  private static final String block9 = "\r\n\r\n";
  private static final byte[] block9Bytes;
  /**
   * The body of the raw text tag that renderTag6 places inside the head. The Cache-Control value
   * max-age=0 marks the response as stale at once, so clients revalidate instead of reusing a
   * stored copy.
   */
  private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes;
  private static final String block11 = " \n  ";
  private static final byte[] block11Bytes;
  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes;
  private static final String block13 = " \n        ";

  private static final byte[] block13Bytes;

  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes;
  private static final String block15 = "\n        ";
  private static final byte[] block15Bytes;
  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes;
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes;
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes;
  private static final String block19 = "\n         ";
  private static final byte[] block19Bytes;
  private static final String block20 = "\n\n         ";
  private static final byte[] block20Bytes;
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes;
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes;
  private static final String block23 = "\n               ";
  private static final byte[] block23Bytes;
  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes;
  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes;
  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes;
  private static final String block27 = "\n\n    ";
  private static final byte[] block27Bytes;
  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes;
  /**
   * block29, block30 and block31 are three consecutive slices of one script element. _jspService
   * prints the licenseDest request attribute between block29 and block30, and the encoded event
   * parameter between block30 and block31. The slices form a complete script only when written in
   * that order with both values between them.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block29Bytes;

  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes;
  private static final String block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block31Bytes;

  private static final String block32 = " \n       ";
  private static final byte[] block32Bytes;
  private static final String block33 = "        \n       ";
  private static final byte[] block33Bytes;
  private static final String block34 = " \n     \n        ";
  private static final byte[] block34Bytes;
  private static final String block35 = "\n \n      ";
  private static final byte[] block35Bytes;
  private static JspFunctionMapper fnMap;

  // Encodes a static text block; flags the writer to fall back to strings if the encoding is missing.
  private static byte[] getBytes(String block)
  {
    // getBytes is called only from the static block, once per block. A failure on any single block
    // clears the flag for all of them, because the flag is class-wide and is passed as one value
    // to the writer.
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Renders one request. It sets up the page context and writer, writes text blocks, and runs the
   * tag tree depth first, calling renderTagN helpers for some subtrees. A helper returning true,
   * or a doEndTag here returning SKIP_PAGE, ends rendering at once, after the open chain has been
   * released. Any throwable other than SkipPageException goes to the page's error handling, after
   * pushed body writers are popped and the tracked tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    // Requests a page context with a session, an 8192-character buffer and auto-flush enabled. The
    // null argument means no error page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output and set again through setContentType inside the try
    // block. Both calls declare HTML in UTF-8, while the static blocks are encoded with
    // originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast requires the container's writer to implement ByteWriter. The writer is told the
    // charset of the blocks and whether encoding succeeded, so it can decide between the byte form
    // and the string form passed to each write.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the catch block can pop body writers until out is back to this base writer.
    Object outBase = out;

    // Creates the session if none exists, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, " \n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block3Bytes, "\n\n");
      bw.write(block3Bytes, "\n\n");

      // The rendering context tag is the root of the tree. The code reads back the attribute named
      // renderingContext only after doStartTag has run, and every later tag is nested inside this
      // one.
      RenderingContextTag tag0 = null;

      int result0 = 0;
      // tag0 was set to null on the line before, so a new handler is created and injected on every
      // request. The same pattern repeats for every tag in this class, and no handler is reused
      // across requests.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes this tag the root, which is where releaseTags stops walking.
      tag0.setParent(null);

      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag tracks the innermost tag that this method has opened, so the catch block knows
      // where to start releasing.
      currentTag = tag0;

      result0 = tag0.doStartTag();
      // A tag that returns SKIP_BODY still reaches its doEndTag below; only the nested text and
      // children are skipped.
      if (result0 != Tag.SKIP_BODY) {
        // This handler runs without body buffering, so a buffered-body result from doStartTag is
        // raised as an error rather than ignored. Every tag except the two raw text tags with
        // bodies uses the same check.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up through all scopes after doStartTag. If no scope holds the attribute,
        // renderingContext is null, and that null is what setPartialPageContext receives below.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block4Bytes, "  \n  ");

        // Each renderTagN runs one child subtree and returns true only when a tag in it ended the
        // page. By then the helper has released the chain from its own tag up through this root,
        // so the caller just returns without releasing anything itself.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }

        bw.write(block5Bytes, "\n  ");

        // Registers the SqlMonitorBundle message bundle before the document tag opens. The title
        // binding on tag8 and the OK button text in renderTag67 both name that bundle after the @.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) {
          return;
        }

        bw.write(block6Bytes, "\n \n  ");

        // The document tag encloses the meta container with the head and the page body, so it
        // opens before either is written.
        DocumentTag tag3 = null;

        int result3 = 0;
        if (tag3 == null) {
          tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag0);

        currentTag = tag3;

        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block7Bytes, "\n    ");
          bw.write(block8Bytes, "\r\n");
          bw.write(block8Bytes, "\r\n");
          bw.write(block9Bytes, "\r\n\r\n");

          // Creates the partial page context from this request and stores it in the rendering
          // context before renderTag4 and the body tags run, so every tag that renders later sees
          // it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(block7Bytes, "\n    ");

          if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            return;
          }

          bw.write(block1Bytes, "\n");
          bw.write(block7Bytes, "\n    ");

          // This BodyTag is the library's page body element, not javax.servlet.jsp.tagext.BodyTag.
          // That is why the JSP interface is written with its full name in the checks throughout
          // this class.
          BodyTag tag7 = null;

          int result7 = 0;
          if (tag7 == null) {
            tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(tag3);

          currentTag = tag7;

          result7 = tag7.doStartTag();
          if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, "\n      ");

            PageLayoutTag tag8 = null;

            int result8 = 0;
            if (tag8 == null) {
              tag8 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(tag7);

            // The page title is read from the SQL_EXEC_DETAIL entry, through the bundle name
            // registered by renderTag2.
            tag8.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_EXEC_DETAIL@SqlMonitorBundle", String.class));

            currentTag = tag8;

            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
              if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block13Bytes, " \n        ");
              bw.write(block3Bytes, "\n\n");
              bw.write(block1Bytes, "\n");
              bw.write(block14Bytes, "\n\n\n");
              bw.write(block1Bytes, "\n");
              bw.write(block3Bytes, "\n\n");

              if (renderTag9(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block1Bytes, "\n");

              // The tabs section holds the branding row: an image cell on the left, and on the
              // right a stack of global buttons, a spacer and, in some modes, the tab bar.
              TabsTag tag11 = null;

              int result11 = 0;
              if (tag11 == null) {
                tag11 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag8);

              currentTag = tag11;

              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block5Bytes, "\n  ");

                DataScopeTag tag12 = null;

                int result12 = 0;
                if (tag12 == null) {
                  tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag11);

                // The child bindings below use short names such as image, destination and text.
                // The data named here, ProductBranding from the request, is what those names are
                // looked up against. The rendered binding uses the same tabsEnabled value that
                // renderTag27 uses for the global header.
                tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                currentTag = tag12;

                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block7Bytes, "\n    ");

                  RowLayoutTag tag13 = null;

                  int result13 = 0;
                  if (tag13 == null) {
                    tag13 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);

                  // A width of 100% spans the row across the page, so the left and right
                  // alignments of the two cells below push the branding image and the buttons to
                  // opposite edges.
                  tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                  currentTag = tag13;

                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block12Bytes, "\n      ");

                    CellFormatTag tag14 = null;

                    int result14 = 0;
                    if (tag14 == null) {
                      tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);

                    tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                    tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                    currentTag = tag14;

                    result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY) {
                      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block15Bytes, "\n        ");

                      ImageTag tag15 = null;

                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag14);

                      tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                      tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                      tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                      // The id productBrandingImage is the attribute name under which the code
                      // looks up the image bean after doStartTag.
                      tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                      currentTag = tag15;

                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }

                      // SKIP_PAGE from any doEndTag stops the page. The chain from this tag up
                      // through tag0 is released, and no further text is written.
                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag15);
                        return;
                      }
                      // In the normal case, only this tag is released, and tracking moves back to
                      // its parent before the next sibling starts.
                      currentTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();

                      bw.write(block12Bytes, "\n      ");
                    }

                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag14);
                      return;
                    }
                    currentTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();

                    bw.write(block12Bytes, "\n      ");

                    CellFormatTag tag16 = null;

                    int result16 = 0;
                    if (tag16 == null) {
                      tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag13);

                    // Wrapping is disabled so the global buttons and tabs in this right-hand cell
                    // stay on their lines instead of breaking under the branding image.
                    tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                    tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                    tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                    currentTag = tag16;

                    result16 = tag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block15Bytes, "\n        ");

                      StackLayoutTag tag17 = null;

                      int result17 = 0;
                      if (tag17 == null) {
                        tag17 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag16);

                      currentTag = tag17;

                      result17 = tag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block16Bytes, "\n          ");

                        // The global button bar comes first in the right-hand stack, so the
                        // buttons sit above the spacer and tabs.
                        if (renderTag18(request, response, pageContext, currentTag, tag17)) {
                          return;
                        }

                        bw.write(block19Bytes, "\n         ");

                        // A spacer of height 1 separates the buttons from the tab bar below it.
                        if (renderTag21(request, response, pageContext, currentTag, tag17)) {
                          return;
                        }

                        bw.write(block20Bytes, "\n\n         ");
                        bw.write(block19Bytes, "\n         ");

                        // The tab bar is written only when the application is in neither DB
                        // standalone mode nor single node mode. In either of those modes, the
                        // spacer is the last item in the stack.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(block21Bytes, "\n           ");

                          if (renderTag22(request, response, pageContext, currentTag, tag17)) {
                            return;
                          }

                          bw.write(block19Bytes, "\n         ");
                        }
                      }

                      // Closing order matters: the stack, then its cell, the row, the data scope
                      // and the tabs tag each end in turn. Each doEndTag can still stop the page.
                      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag17);
                        return;
                      }
                      currentTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();

                      bw.write(block24Bytes, "\n       ");
                    }

                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag16);
                      return;
                    }
                    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();

                    bw.write(block25Bytes, "\n     ");
                  }

                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag13);
                    return;
                  }
                  currentTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();

                  bw.write(block26Bytes, "\n   ");
                }

                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag12);
                  return;
                }
                currentTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();

                bw.write(block1Bytes, "\n");
              }

              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return;
              }
              currentTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();

              bw.write(block3Bytes, "\n\n");

              // The page header follows the tabs section; it holds the global header links built
              // in renderTag27 through renderTag29.
              if (renderTag26(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block1Bytes, "\n");

              bw.write(block3Bytes, "\n\n");

              if (renderTag30(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block1Bytes, "\n");

              // The about section groups the pack information switch, the packevent form value and
              // the script that the switch's images call.
              AboutTag tag40 = null;

              int result40 = 0;
              if (tag40 == null) {
                tag40 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
              }
              tag40.setPageContext(pageContext);
              tag40.setParent(tag8);

              currentTag = tag40;

              result40 = tag40.doStartTag();
              if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block5Bytes, "\n  ");

                DataScopeTag tag41 = null;

                int result41 = 0;
                if (tag41 == null) {
                  tag41 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, tag41);
                }
                tag41.setPageContext(pageContext);
                tag41.setParent(tag40);

                // Sets the data for the about section to the request's AboutApplication value.
                // Bindings inside it that end in @servletRequest name request values directly.
                tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                currentTag = tag41;

                result41 = tag41.doStartTag();
                if (result41 != Tag.SKIP_BODY) {
                  if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block7Bytes, "\n    ");

                  // Chooses among the expand, minimize and default rows according to
                  // flag@showPackInfo; the cases are listed at renderTag42.
                  if (renderTag42(request, response, pageContext, currentTag, tag41)) {
                    return;
                  }

                  bw.write(block7Bytes, "\n    ");

                  // Adds the form value packevent, set from event@showPackInfo, inside the about
                  // section.
                  if (renderTag58(request, response, pageContext, currentTag, tag41)) {
                    return;
                  }

                  bw.write(block1Bytes, "\n");

                  // This raw text tag carries the submitFooter script that the onClick handlers in
                  // renderTag47 and renderTag52 call.
                  RawTextTag tag59 = null;

                  int result59 = 0;
                  if (tag59 == null) {
                    tag59 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag59);
                  }
                  tag59.setPageContext(pageContext);
                  tag59.setParent(tag41);

                  // Uses the same displayLink binding as the expand and minimize images, so the
                  // script is tied to the same condition as the images that call it.
                  tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                  currentTag = tag59;

                  result59 = tag59.doStartTag();
                  if (result59 != Tag.SKIP_BODY)
                  {
                    // Unlike most tags here, this one may buffer its body. In that case out and bw
                    // are switched to the pushed BodyContent, so the script goes to the tag
                    // instead of straight to the page. The finally block switches both writers
                    // back even if writing fails.
                    try {
                      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tag59.setBodyContent((BodyContent)out);
                        tag59.doInitBody();
                      }

                      // The body is written once, then again for each EVAL_BODY_AGAIN returned by
                      // doAfterBody.
                      do
                      {
                        // The script's submitFooter navigates to the licenseDest request attribute
                        // when the page has no form. Otherwise it submits the first form with
                        // showPackMsg set to its argument and event set to the request's event
                        // parameter.
                        bw.write(block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                        ((JspWriter)out).print(request.getAttribute("licenseDest"));

                        // The event parameter is URL-encoded, and a missing parameter becomes an
                        // empty string, so the script receives an empty event rather than the word
                        // null. The licenseDest attribute before it is printed as it is, so a
                        // missing attribute prints as null.
                        bw.write(block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                        ((JspWriter)out).print(URLUtil.encode((request
                          .getParameter("event") != null ?
                          request.getParameter("event") : "")));

                        bw.write(block31Bytes, "'  });\n   }\n}\n</script>\n");
                      }

                      while (tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Pops only when a body was pushed. The check reuses the saved doStartTag
                      // result, so push and pop stay paired, and bw is re-derived so later writes
                      // go to the restored writer.
                      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }

                    }

                  }

                  // This tag's doEndTag runs after its body writer has been popped, so any
                  // buffered script is in the tag's BodyContent when the tag ends.
                  if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag59);
                    return;
                  }
                  currentTag = tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();

                  bw.write(block1Bytes, "\n");
                }

                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag41);
                  return;
                }
                currentTag = tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                tag41.release();

                bw.write(block1Bytes, "\n");
              }

              if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag40);
                return;
              }
              currentTag = tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag40);
              tag40.release();

              bw.write(block1Bytes, "\n");
              bw.write(block1Bytes, "\n");
              bw.write(block3Bytes, "\n\n");
              bw.write(block3Bytes, "\n\n");

              // The location area holds the include of /database/globalInclude.jsp from
              // renderTag61.
              if (renderTag60(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block1Bytes, "\n");
              bw.write(block32Bytes, " \n       ");

              // The info box reads its rows from info@servletRequest and is written before the
              // error box.
              if (renderTag62(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block33Bytes, "        \n       ");

              // The error box reads errors@servletRequest. Keeping both boxes above the report
              // puts messages ahead of the main content.
              if (renderTag63(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block34Bytes, " \n     \n        ");

              // The text report is the page's main content and sits between the message boxes and
              // the page buttons.
              if (renderTag64(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block15Bytes, "\n        ");

              // The page buttons come last inside the page layout, so the OK button follows the
              // report.
              if (renderTag65(request, response, pageContext, currentTag, tag8)) {
                return;
              }

              bw.write(block35Bytes, "\n \n      ");
            }

            // Ending the page layout closes every visible section. The text written after it lies
            // outside the layout, within the body tag.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag8);
              return;
            }
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();

            bw.write(block7Bytes, "\n    ");
          }

          if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return;
          }
          currentTag = tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();

          bw.write(block5Bytes, "\n  ");
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag3);
          return;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        bw.write(block3Bytes, "\n\n");
      }

      // If the root returns SKIP_PAGE, releaseTags handles only tag0, because its parent is null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      bw.write(block3Bytes, "\n\n");
    }
    catch (Throwable ex) {
      // A SkipPageException is swallowed with no further cleanup. Any other throwable first
      // unwinds pushed body writers, then releases the open chain, then is passed to
      // handlePageException, which applies the page's error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops until out is the base writer again, so error output goes through the page writer
        // rather than a leftover BodyContent.
        while ((out != null) && (out != outBase))
          out = pageContext.popBody();
        // currentTag is the last tag recorded by this method. The helpers keep their own local
        // currentTag, so on a failure inside a helper, the release starts at the tag that opened
        // the helper's subtree.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the URL encoder tag as a leaf under the root, with the id renderingContext, the same id
   * as tag0. It returns true only when its doEndTag asks to skip the page, after it has released
   * itself and every ancestor.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // This currentTag is a local copy; the caller's tracking variable is not updated by this
    // helper, and the same holds for every renderTagN.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so a helper writes to whatever
    // writer is current when it runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;

    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;

    result1 = tag1.doStartTag();
    // A leaf tag: with no nested content, the only doStartTag result acted on is the buffered-body
    // value, which is rejected. Any other result goes straight to doEndTag.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag2 = null;

    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName((String)JspRuntimeUtils.convertType("SqlMonitorBundle", String.class));

    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));

    currentTag = tag2;

    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Opens the meta container and places the head inside it through renderTag5. True from
   * renderTag5 is passed straight up without releasing this tag, because the chain was already
   * released.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag4 = null;

    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    currentTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n  ");

      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }

      bw.write(block1Bytes, "\n");
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Opens the head with its title taken from _emSDK_PageTitle in the request, and writes the
   * cache-control meta element through renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag5 = null;

    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, "\n    ");

      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }

      bw.write(block11Bytes, " \n  ");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Writes the cache-control meta element into the head through the body of a raw text tag,
   * repeating it for each EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag6 = null;

    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    currentTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      try {
        // When the tag asks for a buffered body, content is pushed and only bw is pointed at it,
        // so the meta element goes into the tag's body. out keeps the page writer until the
        // finally block sets both from popBody.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do
        {
          bw.write(block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }

        while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is tied to the saved start result, so every push made above is undone exactly
        // once, even if doAfterBody throws.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Opens the global buttons container under the page layout and places an attribute-free data
   * scope inside it through renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag9 = null;

    int result9 = 0;
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;

    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n  ");

      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }

      bw.write(block1Bytes, "\n");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * A data scope with no attributes set, used as the only child of the global buttons container.
   * It never writes a body of its own.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag10 = null;

    int result10 = 0;
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;

    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && 
      (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Builds the global button bar at the top of the right-hand stack; its buttons come from the
   * contents tag in renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag18 = null;

    int result18 = 0;
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    currentTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, "\n            ");

      if (renderTag19(request, response, pageContext, currentTag, tag18)) {
        return true;
      }

      bw.write(block19Bytes, "\n         ");
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * The contents tag takes its child data from the request's GlobalButtons value. The button in
   * renderTag20 reads text, destination, rendered and selected through bindings of those names.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag19 = null;

    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, "\n              ");

      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      bw.write(block17Bytes, "\n            ");
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * A leaf global button whose label, target, visibility and selected state all come from bindings
   * rather than fixed values.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag20 = null;

    int result20 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag20;

    result20 = tag20.doStartTag();
    if ((result20 != Tag.SKIP_BODY) && 
      (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * A spacer of height 1 placed between the global button bar and the tab bar.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag21 = null;

    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag21;

    result21 = tag21.doStartTag();
    if ((result21 != Tag.SKIP_BODY) && 
      (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Opens the tab bar, reached only when _jspService finds neither DB standalone nor single node
   * mode.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag22 = null;

    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    currentTag = tag22;

    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes, "\n             ");

      if (renderTag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }

      bw.write(block21Bytes, "\n           ");
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * The tab contents come from the request's GlobalTabs value. Each entry passes through the
   * license check in renderTag24 before its link.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag23 = null;

    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag23;

    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block23Bytes, "\n               ");

      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }

      bw.write(block22Bytes, "\n             ");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * A license check tag sits between the tab contents and each link, so whether renderTag25 writes
   * a link depends on this tag's doStartTag result. Its start and end results are compared with
   * plain integers rather than the Tag constants used elsewhere.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag24 = null;

    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    currentTag = tag24;

    result24 = tag24.doStartTag();
    // Any nonzero start result writes the link body, and a start result of 2 raises the same error
    // as the other tags. A doEndTag result of 5 releases the chain and returns true.
    if (result24 != 0) {
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block23Bytes, "\n               ");

      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }

      bw.write(block23Bytes, "\n               ");
    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * A tab link whose text, rendered state, selected state and destination come from bindings.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag25 = null;

    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag25;

    result25 = tag25.doStartTag();
    if ((result25 != Tag.SKIP_BODY) && 
      (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Opens the page header, whose only child is the global header built in renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag26 = null;

    int result26 = 0;
    if (tag26 == null) {
      tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;

    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n  ");

      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }

      bw.write(block1Bytes, "\n");
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * The global header uses the same tabsEnabled rendered binding as the branding data scope, so
   * the header and the tabs section depend on one request value.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag27 = null;

    int result27 = 0;
    if (tag27 == null) {
      tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, "\n    ");

      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }

      bw.write(block5Bytes, "\n  ");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Contents for the global header come from the request's GlobalHeader value. The link in
   * renderTag29 reads its fields through bindings.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag28 = null;

    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag28;

    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * A header link that uses the text binding for both its label and its short description.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag29 = null;

    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag29;

    result29 = tag29.doStartTag();
    if ((result29 != Tag.SKIP_BODY) && 
      (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag30 = null;

    int result30 = 0;
    if (tag30 == null) {
      tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n  ");

      if (renderTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }

      bw.write(block1Bytes, "\n");
    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag31 = null;

    int result31 = 0;
    if (tag31 == null) {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;

    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, "\n    ");

      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

      bw.write(block27Bytes, "\n\n    ");

      if (renderTag33(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

      bw.write(block11Bytes, " \n  ");
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag32 = null;

    int result32 = 0;
    if (tag32 == null) {
      tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag32;

    result32 = tag32.doStartTag();
    if ((result32 != Tag.SKIP_BODY) && 
      (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag33 = null;

    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    currentTag = tag33;

    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, "\n    ");

      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");

      if (renderTag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag34 = null;

    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag34;

    result34 = tag34.doStartTag();
    if ((result34 != Tag.SKIP_BODY) && 
      (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag35 = null;

    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag38(request, response, pageContext, currentTag, tag35)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * The case named false. It is chosen when the switcher's child name resolves to false.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag36 = null;

    int result36 = 0;
    if (tag36 == null) {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

    tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n        ");

      if (renderTag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag37 = null;

    int result37 = 0;
    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag37;

    result37 = tag37.doStartTag();
    if ((result37 != Tag.SKIP_BODY) && 
      (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag38 = null;

    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    currentTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n        ");

      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag39 = null;

    int result39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag39;

    result39 = tag39.doStartTag();
    if ((result39 != Tag.SKIP_BODY) && 
      (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

  /**
   * Switches on flag@showPackInfo. With false, renderTag43 shows a row with an expand image. With
   * true, renderTag48 shows a minimize image and the pack message. Any other value falls to the
   * default row in renderTag55.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag42 = null;

    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag48(request, response, pageContext, currentTag, tag42)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");

      if (renderTag55(request, response, pageContext, currentTag, tag42)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

    return false;
  }

  /**
   * The false case of the pack information switcher. Its row ends with the expand image, which
   * asks submitFooter to show the message.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag43 = null;

    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n        ");

      if (renderTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }

  /**
   * Lays out the collapsed row left-aligned: a text link, a spacer of width 10, and the expand
   * image.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag44 = null;

    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag46(request, response, pageContext, currentTag, tag44)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag47(request, response, pageContext, currentTag, tag44)) {
        return true;
      }

      bw.write(block15Bytes, "\n        ");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }

  /**
   * A text link whose label and destination come from the about section's data.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag45 = null;

    int result45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag45;

    result45 = tag45.doStartTag();
    if ((result45 != Tag.SKIP_BODY) && 
      (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }

  /**
   * A spacer of width 10 placed between the text link and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag46 = null;

    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag46;

    result46 = tag46.doStartTag();
    if ((result46 != Tag.SKIP_BODY) && 
      (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }

  /**
   * The expand image, 15 by 15, with its tooltip from text@showPackInfo.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag47 = null;

    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // A destination of # keeps the link on the current page, so the onClick handler does the work.
    tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Calls submitFooter from the script written by tag59 with 'true', so the form is submitted
    // with showPackMsg set to true. The minimize image in renderTag52 sends 'false' instead.
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A fixed rendered value of false and a displayLink rendered binding are both set; whether the
    // image appears depends on how ImageTag combines the two.
    tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag47;

    result47 = tag47.doStartTag();
    if ((result47 != Tag.SKIP_BODY) && 
      (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

  /**
   * The true case of the pack information switcher. It shows the expanded row built in
   * renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag48 = null;

    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag48;

    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n        ");

      if (renderTag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

  /**
   * Lays out the expanded row left-aligned: a text link, a spacer of 10, the minimize image, a
   * spacer of 5, and the pack message text.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag49 = null;

    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag49;

    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag53(request, response, pageContext, currentTag, tag49)) {
        return true;
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag54(request, response, pageContext, currentTag, tag49)) {
        return true;
      }

      bw.write(block28Bytes, "            \n          ");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

  /**
   * A text link with text, destination and rendered bindings. Its doStartTag result decides
   * whether the indentation after it is written.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag50 = null;

    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag50;

    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }

  /**
   * A spacer of width 10 placed between the link and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag51 = null;

    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag51;

    result51 = tag51.doStartTag();
    if ((result51 != Tag.SKIP_BODY) && 
      (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

  /**
   * The minimize image mirrors the expand image in renderTag47, but calls submitFooter('false'),
   * so the submit carries showPackMsg=false.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag52 = null;

    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag52;

    result52 = tag52.doStartTag();
    if ((result52 != Tag.SKIP_BODY) && 
      (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }

  /**
   * A narrower spacer of width 5 placed between the minimize image and the message text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag53 = null;

    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag53;

    result53 = tag53.doStartTag();
    if ((result53 != Tag.SKIP_BODY) && 
      (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }

  /**
   * Shows the pack message from packMsgText@showPackInfo in the request, with a prompt text style.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;

    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag54;

    result54 = tag54.doStartTag();
    if ((result54 != Tag.SKIP_BODY) && 
      (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

  /**
   * The default case of the pack information switcher, used when the flag matches neither the
   * false case nor the true case.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag55 = null;

    int result55 = 0;
    if (tag55 == null) {
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n        ");

      if (renderTag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }

      bw.write(block12Bytes, "\n      ");
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }

  /**
   * A left-aligned row whose only child is the link from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag56 = null;

    int result56 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

    tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }

      bw.write(block15Bytes, "\n        ");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

  /**
   * A text link with text, destination and rendered bindings, the only content of the default row.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null;

    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }

  /**
   * Adds a form value named packevent, set from event@showPackInfo. The script's submitForm call
   * sends a separate event value taken from the request parameter.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag58 = null;

    int result58 = 0;
    if (tag58 == null) {
      tag58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

    tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag58;

    result58 = tag58.doStartTag();
    if ((result58 != Tag.SKIP_BODY) && 
      (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

  /**
   * Opens the location area of the page layout. Its only child is the include in renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag60 = null;

    int result60 = 0;
    if (tag60 == null) {
      tag60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);

    currentTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n  ");

      if (renderTag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }

      bw.write(block1Bytes, "\n");
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the layout.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag61 = null;

    int result61 = 0;
    if (tag61 == null) {
      tag61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag61;

    result61 = tag61.doStartTag();
    if ((result61 != Tag.SKIP_BODY) && 
      (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }

  /**
   * An information message box that reads its rows from info@servletRequest and uses the keys
   * titleText and mainText for its texts.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag62 = null;

    int result62 = 0;
    if (tag62 == null) {
      tag62 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    tag62.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    tag62.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag62.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag62;

    result62 = tag62.doStartTag();
    if ((result62 != Tag.SKIP_BODY) && 
      (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }

  /**
   * An error message box fed from errors@servletRequest, with the same text keys as the
   * information box.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag63 = null;

    int result63 = 0;
    if (tag63 == null) {
      tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

    tag63.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag63;

    result63 = tag63.doStartTag();
    if ((result63 != Tag.SKIP_BODY) && 
      (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

    return false;
  }

  /**
   * Writes the report text from textReport@servletRequest. No body is processed for any doStartTag
   * result, so only doEndTag decides whether the page continues.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag64 = null;

    int result64 = 0;
    if (tag64 == null) {
      tag64 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    tag64.setTextBinding((String)JspRuntimeUtils.convertType("textReport@servletRequest", String.class));

    currentTag = tag64;

    result64 = tag64.doStartTag();
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }

  /**
   * Opens the page buttons area, which holds the button bar built in renderTag66 and renderTag67.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag65 = null;

    int result65 = 0;
    if (tag65 == null) {
      tag65 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    currentTag = tag65;

    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n          ");

      if (renderTag66(request, response, pageContext, currentTag, tag65)) {
        return true;
      }

      bw.write(block15Bytes, "\n        ");
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();

    return false;
  }

  /**
   * Holds the single OK button in a page button bar.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag66 = null;

    int result66 = 0;
    if (tag66 == null) {
      tag66 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    currentTag = tag66;

    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, "\n            ");

      if (renderTag67(request, response, pageContext, currentTag, tag66)) {
        return true;
      }

      bw.write(block19Bytes, "\n         ");
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();

    return false;
  }

  /**
   * The OK button takes its label from the SqlMonitorBundle entry OK and its target from the
   * request's backURL value.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag67 = null;

    int result67 = 0;
    if (tag67 == null) {
      tag67 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    tag67.setTextBinding((String)JspRuntimeUtils.convertType("OK@SqlMonitorBundle", String.class));

    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = tag67;

    result67 = tag67.doStartTag();
    if ((result67 != Tag.SKIP_BODY) && 
      (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

    return false;
  }

  /**
   * Encodes every text block once, when the class loads. If the charset were unsupported, every
   * getBytes call would return null and encodedBytesOk would be false, and _jspService passes that
   * flag to the writer.
   */
  static
  {
    // The assignments follow the block numbering. Each blockNBytes must be encoded from exactly
    // the same text as blockN, because every write call passes the two as a pair.
    block0Bytes = getBytes(" \n");
    block1Bytes = getBytes("\n");
    block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    block3Bytes = getBytes("\n\n");
    block4Bytes = getBytes("  \n  ");
    block5Bytes = getBytes("\n  ");
    block6Bytes = getBytes("\n \n  ");
    block7Bytes = getBytes("\n    ");
    block8Bytes = getBytes("\r\n");
    block9Bytes = getBytes("\r\n\r\n");
    block10Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    block11Bytes = getBytes(" \n  ");
    block12Bytes = getBytes("\n      ");
    block13Bytes = getBytes(" \n        ");
    block14Bytes = getBytes("\n\n\n");
    block15Bytes = getBytes("\n        ");
    block16Bytes = getBytes("\n          ");
    block17Bytes = getBytes("\n            ");
    block18Bytes = getBytes("\n              ");
    block19Bytes = getBytes("\n         ");
    block20Bytes = getBytes("\n\n         ");
    block21Bytes = getBytes("\n           ");
    block22Bytes = getBytes("\n             ");
    block23Bytes = getBytes("\n               ");
    block24Bytes = getBytes("\n       ");
    block25Bytes = getBytes("\n     ");
    block26Bytes = getBytes("\n   ");
    block27Bytes = getBytes("\n\n    ");
    block28Bytes = getBytes("            \n          ");
    block29Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    block30Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    block31Bytes = getBytes("'  });\n   }\n}\n</script>\n");
    block32Bytes = getBytes(" \n       ");
    block33Bytes = getBytes("        \n       ");
    block34Bytes = getBytes(" \n     \n        ");
    block35Bytes = getBytes("\n \n      ");

    fnMap = JspFunctionMapper.getInstance();
  }
}
