/*
 * Renders a confirmation page whose two submit buttons fire the events okDeleteDirective and
 * cancelCreateDirective. It does this by writing fixed text blocks and driving a nested tree of UI
 * tag handlers. _jspService builds the page context and walks the tree top-down, handing larger
 * subtrees to private renderTagN helpers. Each helper runs create, inject, set, start, body, end,
 * preDestroy and release on its own handler, and returns true only when a doEndTag asked to skip
 * the rest of the page; every caller then returns at once. _isStale and _staticIsStale report
 * whether the page source or its included fragments changed.
 */
package jsp_servlet._database._instance._hdm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
 * Serves one page per request through _jspService, the method the JspBase contract has the
 * container call. StaleIndicator adds _isStale so the container can ask whether the page must be
 * reloaded. Per-request objects live only in locals and the PageContext. The only shared mutable
 * field is the static encodedBytesOk, which is set during class initialisation.
 */
@SuppressWarnings("all")
public final class __confirmdeletedirective extends JspBase implements
    StaleIndicator {

  /**
   * Cleans up a chain of open handlers from t up to the root by following getParent, calling
   * preDestroy on each and release() on each classic Tag handler. It is used where a doEndTag
   * returns SKIP_PAGE and from the error path, so every ancestor still open on that path is
   * finished too, not just the innermost handler. A null t ends the loop at once and does nothing.
   */
  private static void _releaseTags(final PageContext pageContext,
                                   JspTag t) {
    while (t != null) {
      // preDestroy comes before release for each handler, the same order the normal close path
      // uses after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The handler is kept in tmp and its parent read first, so the walk moves on using the
        // parent link as it was before release() runs on the child.
        final Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler cannot stop the
          // cleanup of the handlers above it.
          tmp.release();
        } catch (final Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so only its parent link is followed, after
        // preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Gets the ServletContext through the servlet config and hands it, cast to StaleChecker, to the
   * static check. The cast assumes the container's context implements that interface; otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    final ServletContext application = 
        getServletConfig().getServletContext();
    final StaleChecker checker = (StaleChecker) application;
    return _staticIsStale(checker);
  }

  /**
   * Checks the page source and then six included fragments, stopping at the first one the checker
   * reports stale. Each call passes, as literals, the resource path, the timestamp recorded for
   * that resource, a version string and a time zone id. Being static, it needs no instance of the
   * page.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.
            isResourceStale("/database/instance/hdm/confirmDeleteDirective.jsp",
                1214557640000L, "10.3.2.0", "PST8PDT")) {
      // Returning at the first stale resource means the later resources are not queried once one
      // has changed.
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all seven checks report the resource unchanged.
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if encoding a block fails; _jspService passes it with
   * the encoding name to setInitCharacterEncoding on every request. Static fields initialise top
   * to bottom, and this one is declared above the block fields, so a false set while building
   * their byte arrays is not overwritten by this initialiser afterwards.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding name used both to turn every text block into bytes and to tell the writer which
   * encoding those bytes use. ISO-8859-1 maps each character below 256 to one byte, and every
   * block here is plain ASCII, so each encodes to as many bytes as it has characters. For example,
   * block5, a carriage return plus a newline, becomes two bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN holds literal page text and blockNBytes its pre-encoded bytes, and writer.write
   * always receives both. Identical text is shared: block1, a lone newline, is written from many
   * places rather than duplicated.
   */
  private final static String block0 = " \n";

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching blockNBytes field holds null and the flag
   * records the failure. It is only called from the static field initialisers, in declaration
   * order.
   */
  private static byte[] toBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (final UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * This initialiser needs originalEncoding to be set already. It is, because that field is
   * declared above and static initialisers run in declaration order. Had the encoding field been
   * declared later, it would still be null when this runs.
   */
  private final static byte[] block0Bytes = toBytes(block0);

  private final static String block1 = "\n";

  private final static byte[] block1Bytes = toBytes(block1);

  private final static String block2 = "\n\n";

  private final static byte[] block2Bytes = toBytes(block2);

  private final static String block3 = "\n\n\n  ";

  private final static byte[] block3Bytes = toBytes(block3);

  private final static String block4 = "\n    ";

  private final static byte[] block4Bytes = toBytes(block4);

  /**
   * Unlike the other blocks, blocks 5 and 6 end their lines with a carriage return plus a newline.
   * They are written as they are, so the output mixes both line endings.
   */
  private final static String block5 = "\r\n";

  private final static byte[] block5Bytes = toBytes(block5);

  private final static String block6 = "\r\n\r\n";

  private final static byte[] block6Bytes = toBytes(block6);

  private final static String block7 = "\n  ";

  private final static byte[] block7Bytes = toBytes(block7);

  /**
   * The only fixed markup in the head: a Cache-Control meta element with max-age=0. renderTag7
   * writes it as the body of a RawText handler inside the Head handler, once per body pass.
   */
  private final static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] block8Bytes = toBytes(block8);

  /**
   * block9 closes the Head body in renderTag6 and also ends the DataScope body in renderTag33.
   */
  private final static String block9 = " \n  ";

  private final static byte[] block9Bytes = toBytes(block9);

  private final static String block10 = "\n\n    ";

  private final static byte[] block10Bytes = toBytes(block10);

  private final static String block11 = "\n\n\n";

  private final static byte[] block11Bytes = toBytes(block11);

  private final static String block12 = "\n      ";

  private final static byte[] block12Bytes = toBytes(block12);

  private final static String block13 = "\n        ";

  private final static byte[] block13Bytes = toBytes(block13);

  private final static String block14 = "\n          ";

  private final static byte[] block14Bytes = toBytes(block14);

  private final static String block15 = "\n            ";

  private final static byte[] block15Bytes = toBytes(block15);

  private final static String block16 = "\n              ";

  private final static byte[] block16Bytes = toBytes(block16);

  private final static String block17 = "\n         ";

  private final static byte[] block17Bytes = toBytes(block17);

  private final static String block18 = "\n\n         ";

  private final static byte[] block18Bytes = toBytes(block18);

  private final static String block19 = "\n           ";

  private final static byte[] block19Bytes = toBytes(block19);

  private final static String block20 = "\n             ";

  private final static byte[] block20Bytes = toBytes(block20);

  private final static String block21 = "\n               ";

  private final static byte[] block21Bytes = toBytes(block21);

  private final static String block22 = "\n       ";

  private final static byte[] block22Bytes = toBytes(block22);

  private final static String block23 = "\n     ";

  private final static byte[] block23Bytes = toBytes(block23);

  private final static String block24 = "\n   ";

  private final static byte[] block24Bytes = toBytes(block24);

  /**
   * block25 is written once, after the fifth child of the row layout in renderTag51.
   */
  private final static String block25 = "            \n          ";

  private final static byte[] block25Bytes = toBytes(block25);

  /**
   * Blocks 26 to 28 together form a script defining submitFooter(showMsgValue), split at the two
   * points where request values are printed. block26 ends inside the quoted href assignment, where
   * _jspService prints the licenseDest attribute. block27 ends inside the quoted event value,
   * where it prints the encoded event parameter.
   */
  private final static String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] block26Bytes = toBytes(block26);

  /**
   * In the script, if the page has no first form the function navigates to the printed location.
   * Otherwise it calls submitForm on form 0, passing showPackMsg set to its argument and event set
   * to the printed value.
   */
  private final static String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] block27Bytes = toBytes(block27);

  /**
   * Closes the submitForm argument object, the else branch, the function and the script element,
   * in that order.
   */
  private final static String block28 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] block28Bytes = toBytes(block28);

  private final static String block29 = "  \n    \n\n      ";

  private final static byte[] block29Bytes = toBytes(block29);

  private final static String block30 = "\n\n      ";

  private final static byte[] block30Bytes = toBytes(block30);

  private final static String block31 = " \n          ";

  private final static byte[] block31Bytes = toBytes(block31);

  private final static String block32 = "\n\n\n\n    ";

  private final static byte[] block32Bytes = toBytes(block32);

  private final static String block33 = "    \n    ";

  private final static byte[] block33Bytes = toBytes(block33);

  private final static String block34 = "\n\n  ";

  private final static byte[] block34Bytes = toBytes(block34);

  /**
   * Mapper for expression-language functions, fetched once when the class loads and shared by
   * every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.
      getInstance();

  /**
   * Handles one request. It builds the page context, sets a UTF-8 content type, then writes the
   * page top-down. Handlers from the root down to the branding row, and the About section, run
   * inline; every other subtree is delegated to a renderTagN helper. Any SKIP_PAGE end makes this
   * method return after the open handlers on that path are released. A Throwable other than
   * SkipPageException unwinds buffered bodies, releases handlers from currentTag upward and goes
   * to handlePageException.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response) throws
      java.io.IOException, ServletException {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspWriter out = null;
    JspTag currentTag = null;
    final Object page = this;
    // The arguments request no error page URL, a session, an 8192-character buffer and auto-flush,
    // in the order JspFactory.getPageContext takes them.
    final PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the content type header before any output; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // ByteWriter is the container's writer that takes a byte array together with its string. This
    // cast, and the casts after each pushBody or popBody, assume every writer the page context
    // hands out is one.
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Declares the encoding of the pre-built byte arrays, and whether building them succeeded,
    // before any block is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop buffered bodies until out is this writer again.
    final Object initialOut = out;
    // Ensures a session exists, creating one when the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The blocks written between handlers reproduce, in order, the whitespace and text around
      // the tags. Reordering or dropping a write changes the markup sent, though not which
      // handlers run.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // Root of the tag tree: a RenderingContextTag with parent null and id renderingContext.
      // Every other handler on the page is created below it and closed before it.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      /* Create the handler */
      if (tag0 == null) {
        // A fresh handler is made for each request and given to DependencyInjectionHelper.inject
        // before any setter runs. The matching preDestroy is called when it closes.
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
          String.class));
      // currentTag tracks the innermost handler this method has opened, so the catch block can
      // release it and its ancestors if anything throws.
      currentTag = tag0;
      /* Execute the start tag */
      result0 = tag0.doStartTag();
      // A start result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is
      // refused with JspTagException because the handler is not a BodyTag and so cannot receive
      // body content. The same check follows every inline start tag here except RawText's.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_B" +
              "ODY_BUFFERED");
        }
        // Reads the rendering context that the root's start tag made available under the id
        // renderingContext. findAttribute searches the page, request, session and application
        // scopes in that order. The value is used only to attach the partial page context below.
        final ServletRenderingContext renderingContext =
            (oracle.cabo.ui.ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
        writer.write(block1Bytes, block1);
        // Three helpers run as children of the root before the Document: the HDMMsg bundle, the
        // DBMsg bundle and the URL encoder. Each returns true only when its doEndTag asked to skip
        // the page, and then the page stops here with no further output.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        writer.write(block1Bytes, block1);
        if (renderTag2(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        writer.write(block1Bytes, block1);
        if (renderTag3(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        writer.write(block3Bytes, block3);
        /* Document */
        DocumentTag tag4 = null;
        int result4 = 0;
        /* Create the handler */
        if (tag4 == null) {
          // The Document handler wraps the head and body. Its parent is the root, and on a normal
          // close currentTag returns to the root.
          tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // Parents are set on every handler as it opens. They form the chain _releaseTags follows,
        // so a handler given the wrong parent would leave its real ancestors unreleased on
        // SKIP_PAGE or error.
        tag4.setParent(tag0);
        currentTag = tag4;
        /* Execute the start tag */
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does" +
                " not implement BodyTag, it cannot return BodyTag.EVAL_BOD" +
                "Y_BUFFERED");
          }
          writer.write(block4Bytes, block4);
          writer.write(block5Bytes, block5);
          writer.write(block5Bytes, block5);
          writer.write(block6Bytes, block6);
          // Creates the partial page context from the request and stores it on the rendering
          // context before the head and body render. Handlers below the Document therefore run
          // with it already set.
          final PartialPageContext partialPageContext =
              PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext,
              partialPageContext);
          writer.write(block4Bytes, block4);
          // Head section: the MetaContainer helper chain renders the Head with its title binding
          // and the no-cache meta element.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return;
          }
          writer.write(block1Bytes, block1);
          writer.write(block10Bytes, block10);
          /* Body */
          BodyTag tag8 = null;
          int result8 = 0;
          /* Create the handler */
          if (tag8 == null) {
            // The Body handler under the Document holds the visible page, including the form and
            // everything inside it.
            tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag4);
          currentTag = tag8;
          /* Execute the start tag */
          result8 = tag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_B" +
                  "UFFERED");
            }
            writer.write(block4Bytes, block4);
            FormTag tag9 = null;
            int result9 = 0;
            /* Create the handler */
            if (tag9 == null) {
              // This form wraps the whole page layout, so the submit buttons rendered near the end
              // belong to it.
              tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            // The name foo, the method POST and the destination are all literal attributes.
            tag9.
                setName((String) JspRuntimeUtils.convertType("foo",
                    String.class));
            tag9.
                setMethod((String) JspRuntimeUtils.convertType("POST",
                    String.class));
            tag9.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/instance/hdm",
                String.class));
            // Ten comma-separated parameter names, split across string pieces only for line
            // length. The pieces join into one list; for example, "findi" plus "ng_name" gives
            // finding_name. The last entry is directivesTable:selected.
            tag9.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type,task_id,dbPageNum,findi" +
                                 "ng_name,sql_id,object_id,init_parameter" +
                                 "_name,sqlPlanHashValue,directivesTable:s" +
                                 "elected",
                String.class));
            currentTag = tag9;
            /* Execute the start tag */
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_" +
                    "BUFFERED");
              }
              writer.write(block10Bytes, block10);
              PageLayoutTag tag10 = null;
              int result10 = 0;
              /* Create the handler */
              if (tag10 == null) {
                // Page layout of the confirmation. Every later section, from the global buttons to
                // the page buttons, is a child of this handler and is released before it.
                tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
              }
              tag10.setPageContext(pageContext);
              tag10.setParent(tag9);
              // The title binding names the CONFIRMATION key together with DBMsg, the bundle name
              // registered by the BundleTag in renderTag2. messageType is the literal
              // confirmation.
              tag10.
                  setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBMsg",
                  String.class));
              tag10.
                  setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                  String.class));
              currentTag = tag10;
              /* Execute the start tag */
              result10 = tag10.doStartTag();
              if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTa" +
                      "g does not implement BodyTag, it cannot return BodyTa" +
                      "g.EVAL_BODY_BUFFERED");
                }
                writer.write(block4Bytes, block4);
                writer.write(block2Bytes, block2);
                writer.write(block1Bytes, block1);
                writer.write(block11Bytes, block11);
                writer.write(block1Bytes, block1);
                writer.write(block2Bytes, block2);
                /* GlobalButtons */
                if (renderTag11(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block1Bytes, block1);
                /* Tabs */
                TabsTag tag13 = null;
                int result13 = 0;
                /* Create the handler */
                if (tag13 == null) {
                  // Tabs slot, written inline. It holds a DataScope, and inside that a full-width
                  // row with a branding image cell on the left and, on the right, a cell of global
                  // buttons, a spacer and an optional tab bar.
                  tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag10);
                currentTag = tag13;
                /* Execute the start tag */
                result13 = tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag do" +
                        "es not implement BodyTag, it cannot return BodyTag." +
                        "EVAL_BODY_BUFFERED");
                  }
                  writer.write(block7Bytes, block7);
                  /* DataScope */
                  DataScopeTag tag14 = null;
                  int result14 = 0;
                  /* Create the handler */
                  if (tag14 == null) {
                    tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                  }
                  tag14.setPageContext(pageContext);
                  tag14.setParent(tag13);
                  // The scope's current data binding reads the product branding entry of the
                  // request, and its rendered binding reads the tabsEnabled entry. Both use the
                  // name@servletRequest form found throughout this page.
                  tag14.
                      setCurrentDataBinding((String) JspRuntimeUtils.
                      convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servl" +
                                  "etRequest",
                                  String.class));
                  tag14.
                      setRenderedBinding((String) JspRuntimeUtils.
                      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  currentTag = tag14;
                  /* Execute the start tag */
                  result14 = tag14.doStartTag();
                  if (result14 != Tag.SKIP_BODY) {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScop" +
                          "eTag does not implement BodyTag, it cannot return" +
                          " BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block4Bytes, block4);
                    /* RowLayout */
                    RowLayoutTag tag15 = null;
                    int result15 = 0;
                    /* Create the handler */
                    if (tag15 == null) {
                      tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag14);
                    // The row spans the full width (100%).
                    tag15.
                        setWidth((String) JspRuntimeUtils.convertType("100%",
                        String.class));
                    currentTag = tag15;
                    /* Execute the start tag */
                    result15 = tag15.doStartTag();
                    if (result15 != Tag.SKIP_BODY) {
                      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayo" +
                            "utTag does not implement BodyTag, it cannot retu" +
                            "rn BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block12Bytes, block12);
                      /* Cell */
                      CellFormatTag tag16 = null;
                      int result16 = 0;
                      /* Create the handler */
                      if (tag16 == null) {
                        tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(tag15);
                      // Left cell, aligned to the left and bottom, holding the branding image.
                      tag16.
                          sethAlign((String) JspRuntimeUtils.convertType("left",
                          String.class));
                      tag16.
                          setvAlign((String) JspRuntimeUtils.convertType("bottom",
                          String.class));
                      currentTag = tag16;
                      /* Execute the start tag */
                      result16 = tag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellF" +
                              "ormatTag does not implement BodyTag, it cannot" +
                              " return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block13Bytes, block13);
                        /* Image */
                        ImageTag tag17 = null;
                        int result17 = 0;
                        /* Create the handler */
                        if (tag17 == null) {
                          tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag16);
                        // The image's source, destination and short description bindings are bare
                        // names (image, destination, text) with no @servletRequest suffix, unlike
                        // the scope above them.
                        tag17.
                            setSourceBinding((String) JspRuntimeUtils.convertType("image",
                            String.class));
                        tag17.
                            setDestinationBinding((String) JspRuntimeUtils.convertType("destinatio" +
                            "n",
                            String.class));
                        tag17.
                            setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                            String.class));
                        // The id productBrandingImage exposes the image's bean as a page
                        // attribute, which is looked up right after the start tag.
                        tag17.setId((String) JspRuntimeUtils.
                                    convertType("productBrandingImage",
                            String.class));
                        currentTag = tag17;
                        /* Execute the start tag */
                        result17 = tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.Imag" +
                                "eTag does not implement BodyTag, it cannot re" +
                                "turn BodyTag.EVAL_BODY_BUFFERED");
                          }
                          final ImageBean bean = (ImageBean)
                              pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing a handler: doEndTag runs first. On SKIP_PAGE, currentTag is
                        // cleared, this handler and every ancestor are released through
                        // _releaseTags, and the method returns so nothing more is written.
                        // Otherwise currentTag moves to the parent and only this handler is
                        // preDestroyed and released. Every inline handler in this method closes
                        // this way.
                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag17);
                          return;
                        }
                        // currentTag steps back to the cell, so if a later write throws, the catch
                        // releases from the cell upward rather than from a released image.
                        currentTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            tag17);
                        tag17.release();
                        writer.write(block12Bytes, block12);
                      }
                      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag16);
                        return;
                      }
                      currentTag = tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                      tag16.release();
                      writer.write(block12Bytes, block12);
                      /* Cell */
                      CellFormatTag tag18 = null;
                      int result18 = 0;
                      /* Create the handler */
                      if (tag18 == null) {
                        tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag15);
                      // Right cell: no wrapping, aligned right and bottom. It stacks the global
                      // button bar, a spacer and, in some modes, the tab bar.
                      tag18.
                          setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                          String.class));
                      tag18.
                          sethAlign((String) JspRuntimeUtils.convertType("right",
                          String.class));
                      tag18.
                          setvAlign((String) JspRuntimeUtils.convertType("bottom",
                          String.class));
                      currentTag = tag18;
                      /* Execute the start tag */
                      result18 = tag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY) {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellF" +
                              "ormatTag does not implement BodyTag, it cannot" +
                              " return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block13Bytes, block13);
                        /* StackLayout */
                        StackLayoutTag tag19 = null;
                        int result19 = 0;
                        /* Create the handler */
                        if (tag19 == null) {
                          tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        currentTag = tag19;
                        /* Execute the start tag */
                        result19 = tag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY) {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.Stac" +
                                "kLayoutTag does not implement BodyTag, it can" +
                                "not return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block14Bytes, block14);
                          // Global button bar with its Contents and GlobalButton children, through
                          // renderTag20.
                          if (renderTag20(request, response, pageContext,
                                          currentTag, tag19)) {
                            return;
                          }
                          writer.write(block17Bytes, block17);
                          // A spacer one unit high, placed between the button bar and the tab bar.
                          if (renderTag23(request, response, pageContext,
                                          currentTag, tag19)) {
                            return;
                          }
                          writer.write(block18Bytes, block18);
                          writer.write(block17Bytes, block17);
                          // The tab bar and its surrounding blocks 19 and 17 are written only when
                          // the application is in neither DB standalone mode nor single-node mode.
                          // For example, in single-node mode the second test fails, the whole
                          // branch is skipped, and output continues with block22 after the stack
                          // closes.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                            writer.write(block19Bytes, block19);
                            /* TabBar */
                            if (renderTag24(request, response, pageContext,
                                            currentTag, tag19)) {
                              return;
                            }
                            writer.write(block17Bytes, block17);
                          }
                        }
                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        // The stack is finished before its cell, so on a normal path no handler is
                        // released while a child of it is still open.
                        currentTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            tag19);
                        tag19.release();
                        writer.write(block22Bytes, block22);
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      currentTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                          tag18);
                      tag18.release();
                      writer.write(block23Bytes, block23);
                    }
                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag15);
                      return;
                    }
                    currentTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();
                    writer.write(block24Bytes, block24);
                  }
                  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag14);
                    return;
                  }
                  currentTag = tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                  tag14.release();
                  writer.write(block1Bytes, block1);
                }
                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag13);
                  return;
                }
                currentTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                // PageHeader comes after the Tabs section.
                writer.write(block2Bytes, block2);
                /* PageHeader */
                if (renderTag28(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block1Bytes, block1);
                writer.write(block2Bytes, block2);
                /* Copyright */
                if (renderTag32(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block1Bytes, block1);
                /* About */
                AboutTag tag42 = null;
                int result42 = 0;
                /* Create the handler */
                if (tag42 == null) {
                  // About slot, written inline: a DataScope on the request's AboutApplication
                  // entry. It contains the pack-info switcher, a hidden form value and the footer
                  // script.
                  tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag42);
                }
                tag42.setPageContext(pageContext);
                tag42.setParent(tag10);
                currentTag = tag42;
                /* Execute the start tag */
                result42 = tag42.doStartTag();
                if (result42 != Tag.SKIP_BODY) {
                  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag do" +
                        "es not implement BodyTag, it cannot return BodyTag." +
                        "EVAL_BODY_BUFFERED");
                  }
                  writer.write(block7Bytes, block7);
                  /* DataScope */
                  DataScopeTag tag43 = null;
                  int result43 = 0;
                  /* Create the handler */
                  if (tag43 == null) {
                    tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag43);
                  }
                  tag43.setPageContext(pageContext);
                  tag43.setParent(tag42);
                  tag43.
                      setCurrentDataBinding((String) JspRuntimeUtils.
                      convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRe" +
                                  "quest",
                                  String.class));
                  currentTag = tag43;
                  /* Execute the start tag */
                  result43 = tag43.doStartTag();
                  if (result43 != Tag.SKIP_BODY) {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScop" +
                          "eTag does not implement BodyTag, it cannot return" +
                          " BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block4Bytes, block4);
                    // Switcher on the flag field of the request's showPackInfo entry, with two
                    // cases and a default, through renderTag44.
                    if (renderTag44(request, response, pageContext,
                                    currentTag, tag43)) {
                      return;
                    }
                    writer.write(block4Bytes, block4);
                    /* FormValue */
                    if (renderTag60(request, response, pageContext,
                                    currentTag, tag43)) {
                      return;
                    }
                    writer.write(block1Bytes, block1);
                    /* RawText */
                    RawTextTag tag61 = null;
                    int result61 = 0;
                    /* Create the handler */
                    if (tag61 == null) {
                      // RawText handler that carries the submitFooter script. Its rendered binding
                      // reads the displayLink field of the request's showPackInfo entry, the same
                      // binding the two footer images use.
                      tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag61);
                    }
                    tag61.setPageContext(pageContext);
                    tag61.setParent(tag43);
                    tag61.
                        setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequ" +
                        "est",
                        String.class));
                    currentTag = tag61;
                    /* Execute the start tag */
                    result61 = tag61.doStartTag();
                    if (result61 != Tag.SKIP_BODY) {
                      // The only inline handler whose body may be buffered. On EVAL_BODY_BUFFERED,
                      // out is swapped for a pushed BodyContent, writer is re-cast to it, and the
                      // handler receives it before doInitBody. The finally block pops it back even
                      // if writing throws, so later blocks go to the page writer again.
                      try {
                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // writer must follow out. If it did not, the block writes below would
                          // bypass the pushed body while the printed values went into it.
                          writer = (weblogic.servlet.jsp.ByteWriter) out;
                          tag61.setBodyContent((BodyContent) out);
                          tag61.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the full script, both printed values
                        // included.
                        do {
                          writer.write(block26Bytes, block26);
                          // Writes the licenseDest request attribute into the href string through
                          // print(Object), which prints the text null when the attribute is
                          // absent.
                          out.print(request.getAttribute("licenseDest"));
                          writer.write(block27Bytes, block27);
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode. Otherwise the parameter's value is encoded and printed
                          // inside the quoted event value of the script.
                          out.print(URLUtil.encode(
                              request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          writer.write(block28Bytes, block28);
                        } while (tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keeping push and pop paired. With any
                        // other non-skip result the writer was never swapped.
                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                    }
                    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag61);
                      return;
                    }
                    currentTag = tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag61);
                    tag61.release();
                    writer.write(block1Bytes, block1);
                  }
                  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag43);
                    return;
                  }
                  currentTag = tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag43);
                  tag43.release();
                  writer.write(block1Bytes, block1);
                }
                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag42);
                  return;
                }
                currentTag = tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                tag42.release();
                writer.write(block1Bytes, block1);
                writer.write(block1Bytes, block1);
                writer.write(block2Bytes, block2);
                writer.write(block2Bytes, block2);
                /* Location */
                if (renderTag62(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block1Bytes, block1);
                writer.write(block29Bytes, block29);
                /* TableLayout */
                if (renderTag64(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block30Bytes, block30);
                /* PageButtons */
                if (renderTag66(request, response, pageContext, currentTag,
                                tag10)) {
                  return;
                }
                writer.write(block32Bytes, block32);
              }
              // Closing the page layout ends the page content. The form, body, document and root
              // then close in reverse order of opening, each followed by its trailing block.
              if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag10);
                return;
              }
              currentTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);
              tag10.release();
              writer.write(block4Bytes, block4);
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag9);
              return;
            }
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            writer.write(block33Bytes, block33);
          }
          if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return;
          }
          currentTag = tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          writer.write(block34Bytes, block34);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag4);
          return;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        writer.write(block1Bytes, block1);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      writer.write(block2Bytes, block2);
    } catch (final Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Pops one body per pass until out is the original writer again. When no body is pushed,
        // out already equals initialOut and the loop does nothing.
        for (;
             out != null && out != initialOut; out = pageContext.popBody());
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the BundleTag named HDMMsg, with bundle class oracle.sysman.db.rsc.inst.HDMMsg, as a
   * child of the root. Every renderTagN helper follows this shape: read the current writer, create
   * and inject one handler, set its parent and attributes, start it, render its children through
   * further helpers, then close it. Each returns true only after a SKIP_PAGE end, once the handler
   * and its ancestors are released, and false after a normal release.
   */
  private boolean renderTag1(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final RenderingContextTag parent) throws
      Throwable {
    int result1 = 0;
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so a helper writes to whichever
    // writer is current when it runs.
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Bundle */
    BundleTag tag1 = null;
    /* Create the handler */
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.
        setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class));
    tag1.
        setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg",
        String.class));
    currentTag = tag1;
    /* Execute the start tag */
    result1 = tag1.doStartTag();
    // A bundle has no body content here, so a start result other than SKIP_BODY only gets the
    // buffered-body check and nothing is written.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this bundle and the root are released together through _releaseTags, and true
    // tells _jspService to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Second bundle under the root, named DBMsg with class oracle.sysman.db.rsc.inst.DBMsg. The page
   * layout title and both submit button labels bind to keys under this name, and this helper runs
   * before any of them.
   */
  private boolean renderTag2(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final RenderingContextTag parent) throws
      Throwable {
    int result2 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Bundle */
    BundleTag tag2 = null;
    /* Create the handler */
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.
        setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
    tag2.
        setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
        String.class));
    currentTag = tag2;
    /* Execute the start tag */
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the root with id renderingContext, the same id the root handler
   * was given. It has no body.
   */
  private boolean renderTag3(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final RenderingContextTag parent) throws
      Throwable {
    int result3 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* SetURLEncoder */
    SetURLEncoderTag tag3 = null;
    /* Create the handler */
    if (tag3 == null) {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.
        setId((String) JspRuntimeUtils.convertType("renderingContext",
        String.class));
    currentTag = tag3;
    /* Execute the start tag */
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does no" +
            "t implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the MetaContainer under the Document and, inside it, the Head chain through renderTag6,
   * with block7 before it and block1 after.
   */
  private boolean renderTag5(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final DocumentTag parent) throws Throwable {
    int result5 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* MetaContainer */
    MetaContainerTag tag5 = null;
    /* Create the handler */
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    /* Execute the start tag */
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does n" +
            "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block7Bytes, block7);
      // True here means renderTag6, or a helper below it, has already released every handler up
      // the chain, this one included. So this helper returns without closing its own handler.
      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      writer.write(block1Bytes, block1);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Head handler under the MetaContainer, with its title bound to the request's _emSDK_PageTitle
   * entry. Its body is the RawText meta element from renderTag7, with block4 before it and block9
   * after.
   */
  private boolean renderTag6(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final MetaContainerTag parent) throws Throwable {
    int result6 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Head */
    HeadTag tag6 = null;
    /* Create the handler */
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The binding string is passed through convertType to String like every other attribute on
    // this page.
    tag6.
        setTitleBinding(
        (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
        String.class));
    currentTag = tag6;
    /* Execute the start tag */
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block4Bytes, block4);
      if (renderTag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      writer.write(block9Bytes, block9);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * RawText handler whose body is block8, the no-cache meta element. Its writer is not final,
   * because a buffered body swaps it.
   */
  private boolean renderTag7(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag,
                             final HeadTag parent) throws Throwable {
    int result7 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* RawText */
    RawTextTag tag7 = null;
    /* Create the handler */
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    /* Execute the start tag */
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      // Same buffered-body handling as the footer script in _jspService: push and re-cast on
      // EVAL_BODY_BUFFERED, repeat the body while doAfterBody asks, and pop in finally.
      try {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
          tag7.setBodyContent((BodyContent) out);
          tag7.doInitBody();
        }

        do {
          // Each pass writes the meta element once, so a handler asking for two passes would emit
          // it twice.
          writer.write(block8Bytes, block8);
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * GlobalButtons handler under the page layout. Its only child is an attribute-less DataScope
   * from renderTag12, with block7 before it and block1 after.
   */
  private boolean renderTag11(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result11 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* GlobalButtons */
    GlobalButtonsTag tag11 = null;
    /* Create the handler */
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    /* Execute the start tag */
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does n" +
            "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block7Bytes, block7);
      // A true from the scope means its handler, this one and all their ancestors are already
      // released.
      if (renderTag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      writer.write(block1Bytes, block1);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * DataScope with no attributes and no body content under the global buttons; only its start and
   * end run.
   */
  private boolean renderTag12(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final GlobalButtonsTag parent) throws Throwable {
    int result12 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* DataScope */
    DataScopeTag tag12 = null;
    /* Create the handler */
    if (tag12 == null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    /* Execute the start tag */
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is the Contents from
   * renderTag21, with block15 before it and block17 after.
   */
  private boolean renderTag20(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final StackLayoutTag parent) throws Throwable {
    int result20 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* GlobalButtonBar */
    GlobalButtonBarTag tag20 = null;
    /* Create the handler */
    if (tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    /* Execute the start tag */
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does" +
            " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block15Bytes, block15);
      // The button bar's child is written only when its start tag does not skip the body; with
      // SKIP_BODY, the Contents and both blocks are left out.
      if (renderTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      writer.write(block17Bytes, block17);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Contents whose child data binding reads the request's GlobalButtons entry. It holds one
   * GlobalButton from renderTag22.
   */
  private boolean renderTag21(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final GlobalButtonBarTag parent) throws Throwable {
    int result21 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Contents */
    ContentsTag tag21 = null;
    /* Create the handler */
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.
        setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@" +
        "servletRequest",
        String.class));
    currentTag = tag21;
    /* Execute the start tag */
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block16Bytes, block16);
      // block16 and block15 frame the single button with the deeper indentation of the source
      // text.
      if (renderTag22(request, response, pageContext, currentTag, tag21)) {
        return true;
      }
      writer.write(block15Bytes, block15);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  private boolean renderTag22(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    int result22 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* GlobalButton */
    GlobalButtonTag tag22 = null;
    /* Create the handler */
    if (tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag22.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    tag22.
        setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    tag22.
        setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    currentTag = tag22;
    /* Execute the start tag */
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does no" +
            "t implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Spacer one unit high between the button bar and the tab bar; it has no body.
   */
  private boolean renderTag23(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final StackLayoutTag parent) throws Throwable {
    int result23 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Spacer */
    SpacerTag tag23 = null;
    /* Create the handler */
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag23;
    /* Execute the start tag */
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Tab bar, reached only through the mode check in _jspService. Its Contents come from
   * renderTag25, with block20 before them and block19 after.
   */
  private boolean renderTag24(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final StackLayoutTag parent) throws Throwable {
    int result24 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* TabBar */
    TabBarTag tag24 = null;
    /* Create the handler */
    if (tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = tag24;
    /* Execute the start tag */
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block20Bytes, block20);
      // When the tab bar's start tag skips its body, the tab Contents, the license check and the
      // link below them all never run.
      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      writer.write(block19Bytes, block19);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Contents bound to the request's GlobalTabs entry. Its single child is the license check from
   * renderTag26.
   */
  private boolean renderTag25(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final TabBarTag parent) throws Throwable {
    int result25 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Contents */
    ContentsTag tag25 = null;
    /* Create the handler */
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.
        setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@" +
        "servletRequest",
        String.class));
    currentTag = tag25;
    /* Execute the start tag */
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block21Bytes, block21);
      // block21 opens the tab Contents' body and block20 closes it, the same pair the tab bar
      // wrote around this helper, one level deeper.
      if (renderTag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      writer.write(block20Bytes, block20);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab Link from renderTag27, with block21 written both before and
   * after the link. Whether the link appears depends on this handler's start result: SKIP_BODY
   * skips the link and both blocks.
   */
  private boolean renderTag26(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    int result26 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* LicenseCheck */
    LicenseCheckTag tag26 = null;
    /* Create the handler */
    if (tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    /* Execute the start tag */
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block21Bytes, block21);
      // The link is the only child, so a SKIP_PAGE from it releases the link, this check and every
      // ancestor up to the root.
      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      writer.write(block21Bytes, block21);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Link for a tab, bound by bare names to text, rendered, selected and destination; it has no
   * body.
   */
  private boolean renderTag27(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final LicenseCheckTag parent) throws Throwable {
    int result27 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Link */
    LinkTag tag27 = null;
    /* Create the handler */
    if (tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag27.
        setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    tag27.
        setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag27.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    currentTag = tag27;
    /* Execute the start tag */
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * PageHeader under the page layout. Its child is the GlobalHeader from renderTag29, with block7
   * before it and block1 after.
   */
  private boolean renderTag28(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result28 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* PageHeader */
    PageHeaderTag tag28 = null;
    /* Create the handler */
    if (tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    /* Execute the start tag */
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block7Bytes, block7);
      if (renderTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      writer.write(block1Bytes, block1);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * GlobalHeader rendered according to the request's tabsEnabled entry, the same entry that
   * governs the branding scope in the tabs slot. Its child is a Contents from renderTag30.
   */
  private boolean renderTag29(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageHeaderTag parent) throws Throwable {
    int result29 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* GlobalHeader */
    GlobalHeaderTag tag29 = null;
    /* Create the handler */
    if (tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // This binding matches the rendered binding of the tabs DataScope in _jspService, so changing
    // the entry name in one place alone would split the two sections.
    tag29.
        setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class));
    currentTag = tag29;
    /* Execute the start tag */
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does no" +
            "t implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block4Bytes, block4);
      if (renderTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      writer.write(block7Bytes, block7);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Contents bound to the request's GlobalHeader entry, holding one Link from renderTag31.
   */
  private boolean renderTag30(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final GlobalHeaderTag parent) throws Throwable {
    int result30 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Contents */
    ContentsTag tag30 = null;
    /* Create the handler */
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.
        setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@" +
        "servletRequest",
        String.class));
    currentTag = tag30;
    /* Execute the start tag */
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block12Bytes, block12);
      if (renderTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      writer.write(block4Bytes, block4);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Header Link whose text and short description both bind to the same field, text. It also has
   * rendered, selected and destination bindings.
   */
  private boolean renderTag31(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    int result31 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Link */
    LinkTag tag31 = null;
    /* Create the handler */
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag31.
        setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    tag31.
        setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag31.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    currentTag = tag31;
    /* Execute the start tag */
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean renderTag32(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result32 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Copyright */
    CopyrightTag tag32 = null;
    /* Create the handler */
    if (tag32 == null) {
      tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    /* Execute the start tag */
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block7Bytes, block7);
      if (renderTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      writer.write(block1Bytes, block1);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean renderTag33(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final CopyrightTag parent) throws Throwable {
    int result33 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* DataScope */
    DataScopeTag tag33 = null;
    /* Create the handler */
    if (tag33 == null) {
      tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    /* Execute the start tag */
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block4Bytes, block4);
      // The bundle is opened before the stack so it is already registered when the switcher and
      // its text handlers run.
      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      writer.write(block10Bytes, block10);
      if (renderTag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      writer.write(block9Bytes, block9);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean renderTag34(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DataScopeTag parent) throws Throwable {
    int result34 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Bundle */
    BundleTag tag34 = null;
    /* Create the handler */
    if (tag34 == null) {
      tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class));
    tag34.
        setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));
    currentTag = tag34;
    /* Execute the start tag */
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean renderTag35(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DataScopeTag parent) throws Throwable {
    int result35 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StackLayout */
    StackLayoutTag tag35 = null;
    /* Create the handler */
    if (tag35 == null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    /* Execute the start tag */
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block4Bytes, block4);
      if (renderTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      writer.write(block4Bytes, block4);
      // The switcher runs only if the spacer returned false; a SKIP_PAGE end of the spacer has
      // already released this stack.
      if (renderTag37(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      writer.write(block4Bytes, block4);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean renderTag36(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final StackLayoutTag parent) throws Throwable {
    int result36 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Spacer */
    SpacerTag tag36 = null;
    /* Create the handler */
    if (tag36 == null) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag36;
    /* Execute the start tag */
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Switcher whose child name binding reads the request's showCopyright entry. Both children run
   * in order: a case named false from renderTag38, then a default from renderTag40, each preceded
   * by block12.
   */
  private boolean renderTag37(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final StackLayoutTag parent) throws Throwable {
    int result37 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Switcher */
    SwitcherTag tag37 = null;
    /* Create the handler */
    if (tag37 == null) {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.
        setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
        String.class));
    currentTag = tag37;
    /* Execute the start tag */
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block12Bytes, block12);
      if (renderTag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      writer.write(block12Bytes, block12);
      // The default child runs even after the case, because both are rendered as handlers here;
      // choosing between them is left to the switcher.
      if (renderTag40(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      writer.write(block4Bytes, block4);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Case named false, holding a FormattedText from renderTag39 whose text attribute is set to an
   * empty string.
   */
  private boolean renderTag38(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final SwitcherTag parent) throws Throwable {
    int result38 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Case */
    CaseTag tag38 = null;
    /* Create the handler */
    if (tag38 == null) {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag38;
    /* Execute the start tag */
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block13Bytes, block13);
      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * FormattedText whose text attribute is set to an empty string, with no bindings.
   */
  private boolean renderTag39(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final CaseTag parent) throws Throwable {
    int result39 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* FormattedText */
    FormattedTextTag tag39 = null;
    /* Create the handler */
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag39;
    /* Execute the start tag */
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does n" +
            "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean renderTag40(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final SwitcherTag parent) throws Throwable {
    int result40 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Default */
    DefaultTag tag40 = null;
    /* Create the handler */
    if (tag40 == null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    /* Execute the start tag */
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not imp" +
            "lement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block13Bytes, block13);
      if (renderTag41(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean renderTag41(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DefaultTag parent) throws Throwable {
    int result41 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* FormattedText */
    FormattedTextTag tag41 = null;
    /* Create the handler */
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.
        setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
        String.class));
    currentTag = tag41;
    /* Execute the start tag */
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does n" +
            "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Switcher whose child name binding reads the flag field of the request's showPackInfo entry. It
   * runs three children in order: a case named false (renderTag45), a case named true
   * (renderTag50) and a default (renderTag57). block12 separates them and block4 closes the body.
   * A true from any child stops the remaining ones from running.
   */
  private boolean renderTag44(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DataScopeTag parent) throws Throwable {
    int result44 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Switcher */
    SwitcherTag tag44 = null;
    /* Create the handler */
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The binding has three parts, field flag of entry showPackInfo in servletRequest, like the
    // displayLink, text, packMsgText and event bindings used elsewhere in the About slot.
    tag44.
        setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
        String.class));
    currentTag = tag44;
    /* Execute the start tag */
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block12Bytes, block12);
      if (renderTag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block12Bytes, block12);
      if (renderTag50(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block12Bytes, block12);
      if (renderTag57(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block4Bytes, block4);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Case false of the pack-info switcher. Its child is a left-aligned row from renderTag46.
   */
  private boolean renderTag45(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final SwitcherTag parent) throws Throwable {
    int result45 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Case */
    CaseTag tag45 = null;
    /* Create the handler */
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag45;
    /* Execute the start tag */
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block13Bytes, block13);
      if (renderTag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Left-aligned row of three items, each preceded by block14: a linked styled text, a 10-wide
   * spacer and the expand image.
   */
  private boolean renderTag46(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final CaseTag parent) throws Throwable {
    int result46 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* RowLayout */
    RowLayoutTag tag46 = null;
    /* Create the handler */
    if (tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.
        sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag46;
    /* Execute the start tag */
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
      // Items are written in this order, so moving a call here moves the item within the row.
      if (renderTag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      if (renderTag48(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      if (renderTag49(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      writer.write(block13Bytes, block13);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * StyledText bound by bare names to text and destination. Unlike the similar texts in
   * renderTag52 and renderTag59, it has no rendered binding.
   */
  private boolean renderTag47(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result47 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StyledText */
    StyledTextTag tag47 = null;
    /* Create the handler */
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag47.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    currentTag = tag47;
    /* Execute the start tag */
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean renderTag48(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result48 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Spacer */
    SpacerTag tag48 = null;
    /* Create the handler */
    if (tag48 == null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag48;
    /* Execute the start tag */
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Expand image: source /em/images/expand_doc.gif, 15 by 15, centered, destination #, short
   * description from the showPackInfo text field. Its onClick calls submitFooter('true'). On a
   * page with a form, the script written in _jspService then calls submitForm on form 0 with
   * showPackMsg 'true' and the printed event value; with no form, it goes to licenseDest. Both a
   * fixed rendered of false and a rendered binding on displayLink are set.
   */
  private boolean renderTag49(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result49 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Image */
    ImageTag tag49 = null;
    /* Create the handler */
    if (tag49 == null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setSource((String) JspRuntimeUtils.
                    convertType("/em/images/expand_doc.gif", String.class));
    tag49.
        setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class));
    tag49.
        sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag49.
        setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag49.
        setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument is the quoted string 'true', which the script passes on unchanged as the
    // showPackMsg value.
    tag49.
        setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
        String.class));
    tag49.
        setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag49.
        setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class));
    currentTag = tag49;
    /* Execute the start tag */
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not imple" +
            "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Case true of the pack-info switcher. Its child is the five-item row from renderTag51.
   */
  private boolean renderTag50(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final SwitcherTag parent) throws Throwable {
    int result50 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Case */
    CaseTag tag50 = null;
    /* Create the handler */
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag50;
    /* Execute the start tag */
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implem" +
            "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block13Bytes, block13);
      if (renderTag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Left-aligned row of five items, each preceded by block14, with block25 at the end: linked
   * styled text, a 10-wide spacer, the collapse image, a 5-wide spacer and the pack message text.
   */
  private boolean renderTag51(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final CaseTag parent) throws Throwable {
    int result51 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* RowLayout */
    RowLayoutTag tag51 = null;
    /* Create the handler */
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.
        sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag51;
    /* Execute the start tag */
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
      if (renderTag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      if (renderTag53(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      if (renderTag54(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      // The narrower spacer sits between the collapse image and the message text, so the image is
      // set 5 units from the message rather than 10.
      if (renderTag55(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      writer.write(block14Bytes, block14);
      if (renderTag56(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      writer.write(block25Bytes, block25);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * StyledText bound to the text, destination and rendered fields. Its body is block14, written
   * only when the start tag does not skip the body.
   */
  private boolean renderTag52(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result52 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StyledText */
    StyledTextTag tag52 = null;
    /* Create the handler */
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag52.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    tag52.
        setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag52;
    /* Execute the start tag */
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Spacer 10 wide between the linked text and the collapse image.
   */
  private boolean renderTag53(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result53 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Spacer */
    SpacerTag tag53 = null;
    /* Create the handler */
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag53;
    /* Execute the start tag */
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Collapse image with the same size, alignment, destination and rendered settings as the expand
   * image in renderTag49. It differs in its source, /em/images/minimize_doc.gif, and its onClick,
   * submitFooter('false'), so the script submits showPackMsg as 'false'.
   */
  private boolean renderTag54(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result54 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Image */
    ImageTag tag54 = null;
    /* Create the handler */
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
        String.class));
    tag54.
        setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class));
    tag54.
        sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag54.
        setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag54.
        setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Mirrors the expand image's handler call with the opposite value, which is the only
    // difference the script sees between the two clicks.
    tag54.
        setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
        String.class));
    tag54.
        setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag54.
        setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class));
    currentTag = tag54;
    /* Execute the start tag */
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not imple" +
            "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Spacer 5 wide, half the width of the other spacers in this row.
   */
  private boolean renderTag55(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result55 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Spacer */
    SpacerTag tag55 = null;
    /* Create the handler */
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag55;
    /* Execute the start tag */
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not impl" +
            "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * StyledText with style class OraPromptText and text bound to the packMsgText field of the
   * request's showPackInfo entry.
   */
  private boolean renderTag56(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result56 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StyledText */
    StyledTextTag tag56 = null;
    /* Create the handler */
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.
        setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        String.class));
    tag56.
        setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
        String.class));
    currentTag = tag56;
    /* Execute the start tag */
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Default child of the pack-info switcher. Its child is the row from renderTag58.
   */
  private boolean renderTag57(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final SwitcherTag parent) throws Throwable {
    int result57 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Default */
    DefaultTag tag57 = null;
    /* Create the handler */
    if (tag57 == null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    currentTag = tag57;
    /* Execute the start tag */
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not imp" +
            "lement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block13Bytes, block13);
      if (renderTag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text from renderTag59, with block14 before it and
   * block13 after.
   */
  private boolean renderTag58(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DefaultTag parent) throws Throwable {
    int result58 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* RowLayout */
    RowLayoutTag tag58 = null;
    /* Create the handler */
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.
        sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    /* Execute the start tag */
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
      if (renderTag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      writer.write(block13Bytes, block13);
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * StyledText bound to text, destination and rendered, with block14 as its body; it has the same
   * bindings as renderTag52.
   */
  private boolean renderTag59(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final RowLayoutTag parent) throws Throwable {
    int result59 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StyledText */
    StyledTextTag tag59 = null;
    /* Create the handler */
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag59.
        setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));
    tag59.
        setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag59;
    /* Execute the start tag */
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * FormValue named packevent. Its value attribute is given the string
   * event@showPackInfo@servletRequest. It sits in the About scope after the switcher and before
   * the footer script.
   */
  private boolean renderTag60(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final DataScopeTag parent) throws Throwable {
    int result60 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* FormValue */
    FormValueTag tag60 = null;
    /* Create the handler */
    if (tag60 == null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // The name packevent differs from the event name used by the script and the Yes button, so
    // this value is sent under its own name.
    tag60.setName((String) JspRuntimeUtils.convertType("packevent",
        String.class));
    tag60.
        setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
        String.class));
    currentTag = tag60;
    /* Execute the start tag */
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not i" +
            "mplement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Location under the page layout. Its body is the include from renderTag63, with block7 before
   * it and block1 after.
   */
  private boolean renderTag62(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result62 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Location */
    LocationTag tag62 = null;
    /* Create the handler */
    if (tag62 == null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    currentTag = tag62;
    /* Execute the start tag */
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not im" +
            "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block7Bytes, block7);
      if (renderTag63(request, response, pageContext, currentTag, tag62)) {
        return true;
      }
      writer.write(block1Bytes, block1);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Include handler whose node attribute is /database/globalInclude.jsp; it has no body of its
   * own.
   */
  private boolean renderTag63(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final LocationTag parent) throws Throwable {
    int result63 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* Include */
    IncludeTag tag63 = null;
    /* Create the handler */
    if (tag63 == null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.
        setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
        String.class));
    currentTag = tag63;
    /* Execute the start tag */
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not imp" +
            "lement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Full-width table layout with cell spacing 2. Its body is the confirmation text from
   * renderTag65, with block14 before it and block12 after.
   */
  private boolean renderTag64(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result64 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* TableLayout */
    TableLayoutTag tag64 = null;
    /* Create the handler */
    if (tag64 == null) {
      tag64 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.
        setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag64.
        setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag64;
    /* Execute the start tag */
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
      if (renderTag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * StyledText with style class OraDataText and text bound to the request's
   * confirmDeleteDirectiveMsg entry, the text of the confirmation shown in the page body.
   */
  private boolean renderTag65(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final TableLayoutTag parent) throws Throwable {
    int result65 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* StyledText */
    StyledTextTag tag65 = null;
    /* Create the handler */
    if (tag65 == null) {
      tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class));
    tag65.
        setTextBinding((String) JspRuntimeUtils.convertType("confirmDeleteDirectiveMsg@servletRequest",
        String.class));
    currentTag = tag65;
    /* Execute the start tag */
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * PageButtons under the page layout. Its body is the button bar from renderTag67.
   */
  private boolean renderTag66(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {
    int result66 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* PageButtons */
    PageButtonsTag tag66 = null;
    /* Create the handler */
    if (tag66 == null) {
      tag66 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    currentTag = tag66;
    /* Execute the start tag */
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block12Bytes, block12);
      if (renderTag67(request, response, pageContext, currentTag, tag66)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Button bar with two submit buttons: the one from renderTag68 comes after block14, the one from
   * renderTag69 after block31, and block12 ends the body. The order of these calls is the order
   * the buttons are written.
   */
  private boolean renderTag67(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageButtonsTag parent) throws Throwable {
    int result67 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* PageButtonBar */
    PageButtonBarTag tag67 = null;
    /* Create the handler */
    if (tag67 == null) {
      tag67 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    /* Execute the start tag */
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does n" +
            "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block14Bytes, block14);
      if (renderTag68(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
      writer.write(block31Bytes, block31);
      // The second button runs only when the first returned false; a SKIP_PAGE end of the first
      // has already released this bar.
      if (renderTag69(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
      writer.write(block12Bytes, block12);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Submit button labelled by the SP_NO key in DBMsg, firing the cancelCreateDirective event.
   * Unlike the other button, it sets no name.
   */
  private boolean renderTag68(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageButtonBarTag parent) throws Throwable {
    int result68 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* SubmitButton */
    SubmitButtonTag tag68 = null;
    /* Create the handler */
    if (tag68 == null) {
      tag68 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String) JspRuntimeUtils.convertType("SP_NO@DBMsg",
        String.class));
    tag68.
        setEvent((String) JspRuntimeUtils.convertType("cancelCreateDirective",
        String.class));
    currentTag = tag68;
    /* Execute the start tag */
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does no" +
            "t implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Submit button labelled by the SP_YES key in DBMsg, named event and firing okDeleteDirective.
   * event is also the request parameter that _jspService reads and prints into the footer script.
   */
  private boolean renderTag69(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              final PageButtonBarTag parent) throws Throwable {
    int result69 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    /* SubmitButton */
    SubmitButtonTag tag69 = null;
    /* Create the handler */
    if (tag69 == null) {
      tag69 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setTextBinding((String) JspRuntimeUtils.convertType("SP_YES@DBMsg",
        String.class));
    // The name is set before the event, matching the order attributes are applied throughout this
    // page; both are literals.
    tag69.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag69.setEvent((String) JspRuntimeUtils.
                   convertType("okDeleteDirective", String.class));
    currentTag = tag69;
    /* Execute the start tag */
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does no" +
            "t implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

}
