/*
 * Serves a processing page for a baseline import read: it emits a page whose form posts to
 * /console/database/changemgr/importBaseline and which holds a ProcessingTag with an interval
 * chosen from the accessibility mode. _jspService opens the outer UI tags itself and hands smaller
 * subtrees to the private renderTagN helpers, each of which runs one tag's full lifecycle and then
 * its children. Literal markup between tags comes from static string blocks paired with their
 * pre-encoded bytes. A helper returns true as soon as some doEndTag asks to skip the rest of the
 * page, and every caller then returns at once, so the stop unwinds the whole chain. _isStale and
 * _staticIsStale check the page and six other listed resources against the container's stale
 * checker.
 */
package jsp_servlet._database._changemgr;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Page servlet built on the container's JspBase that also answers StaleIndicator through _isStale.
 * It keeps no per-instance state: everything for a request lives in locals of _jspService and the
 * helpers, while the static fields hold only the literal blocks, their byte forms, the encoding
 * flag and a function mapper, all shared by every request.
 */
public final class __importbaselinereadprocessing extends JspBase
    implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, tearing each one down. For example, if the
   * branding image tag20 ends with SKIP_PAGE, the walk visits tag20, tag19, tag18, tag17, tag16,
   * tag13, tag11, tag10, tag9, tag3 and tag0, then stops when getParent returns null. Passing null
   * does nothing, which is why callers clear currentTag before calling it on an early stop.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Every handler, classic or simple, gets the injection helper's preDestroy call before
      // anything else happens to it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because the Tag contract lets release reset a
        // handler's state, including its parent link; reading it afterwards could end the walk
        // early.
        tag = ((Tag) tag).getParent();
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still torn
          // down.
          t.release();
        }
        catch (Exception ex) {}
      }
      else {
        // Simple tags have no release method, so the walk only moves on to the parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Resolves the checker from the servlet context, which must implement StaleChecker or the cast
   * fails with ClassCastException.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker)application);
  }

  /**
   * Asks the checker about seven resources in a fixed order and returns true at the first one
   * reported stale, so the later resources are not checked once an earlier one is. Each call
   * passes the resource path, a long value, a version string and a zone id unchanged to the
   * checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale( "/database/changemgr/importBaselineReadProcessing.jsp", 1253007124000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven checks report the resource as current.
    return false;
  }

  /**
   * Starts true and turns false if any getBytes call fails while the static blocks are built. It
   * is static, so one failure affects every later request; _jspService passes it to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Name of the charset used to pre-encode every literal block; the same value is handed to the
   * writer so it knows how the byte forms were produced.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block once, at class initialisation. On UnsupportedEncodingException it returns null
   * and records the failure in encodedBytesOk instead of throwing; since ISO-8859-1 is one of the
   * charsets every Java platform must support, that path is not expected to run.
   */
  private static byte[] getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each blockN string is paired with a blockNBytes array, and both are always written together
   * through bw.write(bytes, string). Most blocks are only newlines and indentation that reproduce
   * the page template's spacing between tags, so reordering or merging them changes only
   * whitespace in the HTML.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = " \n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = " \n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Written as the body of the raw-text tag inside the first head (renderTag6), so the
   * cache-control meta element lands in the page head.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = " \n      ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\n\n        ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = getBytes(block24);

  /**
   * Closes the row of five children in renderTag54 after the pack message text.
   */
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * This block and the next two form one script split at two points: the text between block26 and
   * block27 is the licenseDest request attribute, and the text between block27 and block28 is the
   * encoded event parameter. submitFooter navigates to licenseDest when the page has no form, and
   * otherwise submits form 0 with showPackMsg set to its argument and event set to the inserted
   * value.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * Continues the script after the navigation target and opens the submitForm call's parameter
   * object up to the event value.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes(block27);

  /**
   * Closes the submitForm call, the function and the script element.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 = "\n\n          ";
  private static final byte[] block29Bytes = getBytes(block29);

  private static final String block30 = "\n                ";
  private static final byte[] block30Bytes = getBytes(block30);

  private static final String block31 = " \n                ";
  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 = "\n                  ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static final String block33 = "\n                    ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 = "\n\n      ";
  private static final byte[] block34Bytes = getBytes(block34);

  private static final String block35 = "  \n    ";
  private static final byte[] block35Bytes = getBytes(block35);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by walking the page's tag tree in document order. Each tag follows the
   * same steps: create a new instance, inject it, set its page context, parent and attributes,
   * call doStartTag, write its body if that did not return SKIP_BODY, then call doEndTag. A
   * SKIP_PAGE from any doEndTag (here or in a helper) ends the method with no further output. Any
   * other Throwable is caught at the end, which restores the writer, releases the open tags and
   * hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object) this;
    // Obtains the page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on; the writer it holds is what every write below goes through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and set again with the same value inside the
    // try, before the first block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter, which accepts a pre-encoded byte
    // block together with its string form.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks use and whether they were all
    // produced; if encodedBytesOk is false the byte forms cannot all be relied on, and the writer
    // is given that flag.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any body buffers pushed for a raw-text tag until the
    // writer is back to this one.
    final JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace that sits before the root rendering-context tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);

      // tag0 was just set to null, so a fresh handler is created and injected on every request; no
      // handler instance is reused across requests or across tags. The same pattern repeats for
      // every tag below and in every helper.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id makes the rendering context available as a page attribute named renderingContext,
      // which is read back right after doStartTag and used for the accessibility check.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag tracks the innermost open tag so the catch block knows where to start releasing
      // if something throws.
      currentTag = tag0;
      // A start result of SKIP_BODY skips the whole body, including every nested tag, but doEndTag
      // is still called on the tag afterwards.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        // None of these tag classes implements javax.servlet.jsp.tagext.BodyTag, so a
        // buffered-body request is refused with a JspTagException that the catch block forwards to
        // handlePageException. After that check the rendering context published by tag0 is
        // fetched; everything below that uses it depends on tag0 having set it.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // renderTag1 (URL encoder) and renderTag2 (message bundle cmUIMsg) run before the document
        // tag opens; each returns true on SKIP_PAGE, and the method then returns without writing
        // anything else.
        if(renderTag1(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block3Bytes, block3);
        if(renderTag2(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block4Bytes, block4);

        // The document tag is the parent of both head containers and the body, so it must close
        // only after the body does.
        DocumentTag tag3 = null;
        int result3 = 0;
        if (tag3 == null)
        {
          tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag0);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY)
        {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          bw.write(block5Bytes, block5);
          // renderTag4 emits the first meta container with its head tag and the cache-control raw
          // text.
          if(renderTag4(request, response, pageContext, currentTag, tag3)) return;
          bw.write(block1Bytes, block1);
          bw.write(block4Bytes, block4);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);

          // The processing page refreshes less often in accessible mode
          Configuration adaConfig = null;
          // The configuration comes from the rendering context fetched above. Worked case: if
          // isInaccessibleMode returns true the interval stays "5000"; otherwise it becomes
          // "60000". Both branches write the same block8, so the interval string handed to the
          // ProcessingTag is the only difference in output.
          adaConfig = renderingContext.getConfiguration();
          String processingPageInterval = "5000";
          if (AccessibilityMode.isInaccessibleMode(adaConfig))
          {

            bw.write(block8Bytes, block8);
          }
          else
          {
            processingPageInterval = "60000";

            bw.write(block8Bytes, block8);
          }
          // Second meta container whose head tag takes its title from the
          // readProcessingBrowserTitle binding; it follows the interval choice but does not use
          // it.
          if(renderTag7(request, response, pageContext, currentTag, tag3)) return;
          bw.write(block5Bytes, block5);

          // This BodyTag is the UI library's tag class imported at the top, not
          // javax.servlet.jsp.tagext.BodyTag, which is why the comparisons below spell out the
          // fully qualified javax name.
          BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null)
          {
            tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag3);
          currentTag = tag9;
          result9 = tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY)
          {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            bw.write(block4Bytes, block4);

            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null)
            {
              tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            currentTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY)
            {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");              bw.write(block10Bytes, block10);

              // The form wraps everything the page layout renders, so the hidden pageName value
              // and the packevent value written later both belong to it.
              FormTag tag11 = null;
              int result11 = 0;
              if (tag11 == null)
              {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              // The form is named processingForm, posts with method post to the importBaseline
              // destination, and receives the six comma-separated names cancelURL, cmCtxType,
              // specType, target, type and ctxType through setCopyParams.
              tag11.setName((String) JspRuntimeUtils.convertType("processingForm", String.class));
              tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/changemgr/importBaseline", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              tag11.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType", String.class));
              currentTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY)
              {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                bw.write(block11Bytes, block11);
                // renderTag12 adds a pageName form value identifying this page's own path.
                if(renderTag12(request, response, pageContext, currentTag, tag11)) return;
                bw.write(block12Bytes, block12);

                // The page layout takes its title through a binding rather than literal text and
                // is given the message type "processing".
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null)
                {
                  tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag11);
                tag13.setTitleBinding((String) JspRuntimeUtils.convertType("readProcessingTitleString@importBaselineBean@servletRequest", String.class));
                tag13.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                currentTag = tag13;
                result13 = tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY)
                {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                  bw.write(block13Bytes, block13);
                  bw.write(block2Bytes, block2);
                  bw.write(block1Bytes, block1);
                  bw.write(block14Bytes, block14);
                  bw.write(block1Bytes, block1);
                  bw.write(block2Bytes, block2);
                  // renderTag14 writes the global buttons container with an empty data scope
                  // inside it.
                  if(renderTag14(request, response, pageContext, currentTag, tag13)) return;
                  bw.write(block1Bytes, block1);

                  // The tabs section holds a data scope over the product-branding data, and inside
                  // it a full-width row with two cells: the branding image on the left and, on the
                  // right, a stack of the global button bar, a spacer and, depending on mode, the
                  // tab bar.
                  TabsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null)
                  {
                    tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  currentTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY)
                  {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    bw.write(block6Bytes, block6);

                    DataScopeTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null)
                    {
                      tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    // Two bindings on one scope: the current data comes from the ProductBranding
                    // request value, and whether the scope renders comes from the tabsEnabled
                    // request value, which also controls the global header in renderTag32.
                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    currentTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY)
                    {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      bw.write(block4Bytes, block4);

                      RowLayoutTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null)
                      {
                        tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      // The row spans the full width so that the left and right cells can sit at
                      // opposite edges.
                      tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      currentTag = tag18;
                      result18 = tag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY)
                      {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                        bw.write(block10Bytes, block10);

                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null)
                        {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        // Left cell aligned left and to the bottom; the right cell below uses
                        // right and bottom with wrapping disabled, so both cells share a bottom
                        // edge.
                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        currentTag = tag19;
                        result19 = tag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY)
                        {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                          bw.write(block11Bytes, block11);

                          ImageTag tag20 = null;
                          int result20 = 0;
                          if (tag20 == null)
                          {
                            tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                          tag20.setParent(tag19);
                          // The image, destination and text bindings are simple names resolved
                          // against the branding data scope set on tag17; the text binding feeds
                          // the image's short description.
                          tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          currentTag = tag20;
                          result20 = tag20.doStartTag();
                          if (result20 != Tag.SKIP_BODY)
                          {
                            // The id productBrandingImage publishes the image bean as a page
                            // attribute, which is read back here into a local.
                            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // End-of-tag handling used for every tag: on SKIP_PAGE, currentTag is
                          // cleared first so the catch block cannot release the same chain twice,
                          // then the whole ancestor chain is released and the method returns.
                          // Otherwise only this tag is torn down and currentTag moves up to its
                          // parent.
                          if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag20);
                            return;
                          }
                          else
                          {
                            // Moving currentTag to the parent keeps the error path pointed at the
                            // innermost tag that is still open.
                            currentTag = tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                            tag20.release();
                          }

                          bw.write(block10Bytes, block10);

                        }
                        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag19);
                          return;
                        }
                        else
                        {
                          currentTag = tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag19);
                          tag19.release();
                        }

                        // Whitespace between the two cells of the branding row.
                        bw.write(block10Bytes, block10);

                        CellFormatTag tag21 = null;
                        int result21 = 0;
                        if (tag21 == null)
                        {
                          tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag18);
                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        // Wrapping is turned off only for this right-hand cell, which holds the
                        // button bar and tab bar stack.
                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        currentTag = tag21;
                        result21 = tag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                          bw.write(block11Bytes, block11);

                          StackLayoutTag tag22 = null;
                          int result22 = 0;
                          if (tag22 == null)
                          {
                            tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag21);
                          currentTag = tag22;
                          result22 = tag22.doStartTag();
                          if (result22 != Tag.SKIP_BODY)
                          {
                            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                            bw.write(block13Bytes, block13);
                            // renderTag23 writes the global button bar, then renderTag26 a
                            // one-unit-high spacer beneath it.
                            if(renderTag23(request, response, pageContext, currentTag, tag22)) return;
                            bw.write(block17Bytes, block17);
                            if(renderTag26(request, response, pageContext, currentTag, tag22)) return;
                            bw.write(block18Bytes, block18);
                            bw.write(block17Bytes, block17);

                            // The global tab bar is left out in standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {

                              // Reached only when neither standalone mode nor single-node mode is
                              // reported for the application, so in either mode renderTag27 and
                              // the whitespace around it are not written at all.
                              bw.write(block19Bytes, block19);
                              if(renderTag27(request, response, pageContext, currentTag, tag22)) return;
                              bw.write(block17Bytes, block17);
                            }
                          }
                          // Closing the stack ends the right cell's content; the cell itself
                          // closes next.
                          if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag22);
                            return;
                          }
                          else
                          {
                            currentTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                          }

                          bw.write(block22Bytes, block22);

                        }
                        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag21);
                          return;
                        }
                        else
                        {
                          currentTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                        }

                        bw.write(block23Bytes, block23);

                      }
                      // Closing the row ends the branding layout inside the data scope.
                      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag18);
                        return;
                      }
                      else
                      {
                        currentTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                      }

                      bw.write(block24Bytes, block24);

                    }
                    // Ending the data scope returns the branding bindings to whatever scope was
                    // open before.
                    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag17);
                      return;
                    }
                    else
                    {
                      currentTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                    }

                    bw.write(block1Bytes, block1);

                  }
                  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag16);
                    return;
                  }
                  else
                  {
                    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                  }

                  bw.write(block2Bytes, block2);
                  // renderTag31 writes the page header, whose global header links render only when
                  // tabsEnabled is set.
                  if(renderTag31(request, response, pageContext, currentTag, tag13)) return;
                  bw.write(block1Bytes, block1);

                  bw.write(block2Bytes, block2);
                  if(renderTag35(request, response, pageContext, currentTag, tag13)) return;
                  bw.write(block1Bytes, block1);

                  // The about section holds one data scope over the AboutApplication request
                  // value; inside it come the pack-information switcher, the hidden packevent
                  // value and the submitFooter script.
                  AboutTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null)
                  {
                    tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag13);
                  currentTag = tag45;
                  result45 = tag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY)
                  {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    bw.write(block6Bytes, block6);

                    DataScopeTag tag46 = null;
                    int result46 = 0;
                    if (tag46 == null)
                    {
                      tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag45);
                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    currentTag = tag46;
                    result46 = tag46.doStartTag();
                    if (result46 != Tag.SKIP_BODY)
                    {
                      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      bw.write(block4Bytes, block4);
                      // renderTag47 chooses the row to show from the showPackInfo flag, and
                      // renderTag63 writes the packevent form value.
                      if(renderTag47(request, response, pageContext, currentTag, tag46)) return;
                      bw.write(block4Bytes, block4);
                      if(renderTag63(request, response, pageContext, currentTag, tag46)) return;
                      bw.write(block1Bytes, block1);

                      // The script is written only when this tag renders, and its rendered binding
                      // is the same displayLink value that controls the expand and minimize images
                      // in renderTag52 and renderTag57, whose click handlers call submitFooter.
                      RawTextTag tag64 = null;
                      int result64 = 0;
                      if (tag64 == null)
                      {
                        tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag64);
                      }
                      tag64.setPageContext(pageContext);
                      tag64.setParent(tag46);
                      tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      currentTag = tag64;
                      result64 = tag64.doStartTag();
                      // RawTextTag is the only tag here whose buffered body is supported instead
                      // of refused.
                      if (result64 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // For a buffered body the page context pushes a new body buffer, and out
                          // and bw are switched to it so the script text goes into the tag's
                          // BodyContent rather than straight into the response.
                          if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            tag64.setBodyContent((BodyContent)out);
                            tag64.doInitBody();
                          }
                          // The body is written at least once and again each time doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do
                          {
                            bw.write(block26Bytes, block26);
                            // The licenseDest request attribute becomes the navigation target in
                            // the script; JspWriter.print(Object) writes the text "null" when the
                            // attribute is absent.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block27Bytes, block27);
                            // A missing event parameter is replaced by an empty string before
                            // encoding, so URLUtil.encode never receives null here.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(block28Bytes, block28);
                          } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Runs even if the body throws, so the pushed buffer is popped and out
                          // and bw point back at the enclosing writer before doEndTag or the catch
                          // block runs.
                          if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag64);
                        return;
                      }
                      else
                      {
                        currentTag = tag64.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                        tag64.release();
                      }

                      bw.write(block1Bytes, block1);

                    }
                    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag46);
                      return;
                    }
                    else
                    {
                      currentTag = tag46.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag46);
                      tag46.release();
                    }

                    bw.write(block1Bytes, block1);

                  }
                  if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag45);
                    return;
                  }
                  else
                  {
                    currentTag = tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag45);
                    tag45.release();
                  }

                  // Blank lines between the about section and the location area.
                  bw.write(block1Bytes, block1);
                  bw.write(block1Bytes, block1);
                  bw.write(block2Bytes, block2);
                  bw.write(block2Bytes, block2);
                  // renderTag65 writes the location area, which includes
                  // /database/globalInclude.jsp.
                  if(renderTag65(request, response, pageContext, currentTag, tag13)) return;
                  bw.write(block1Bytes, block1);

                  bw.write(block29Bytes, block29);
                  // renderTag67 writes the page status area with the read progress description.
                  if(renderTag67(request, response, pageContext, currentTag, tag13)) return;
                  bw.write(block29Bytes, block29);

                  // The main contents area stacks a small spacer, the instruction text, a larger
                  // spacer, the ProcessingTag, another spacer and the extended tip, in that order.
                  ContentsTag tag71 = null;
                  int result71 = 0;
                  if (tag71 == null)
                  {
                    tag71 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag71);
                  }
                  tag71.setPageContext(pageContext);
                  tag71.setParent(tag13);
                  currentTag = tag71;
                  result71 = tag71.doStartTag();
                  if (result71 != Tag.SKIP_BODY)
                  {
                    if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    bw.write(block15Bytes, block15);

                    StackLayoutTag tag72 = null;
                    int result72 = 0;
                    if (tag72 == null)
                    {
                      tag72 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag72);
                    }
                    tag72.setPageContext(pageContext);
                    tag72.setParent(tag71);
                    currentTag = tag72;
                    result72 = tag72.doStartTag();
                    if (result72 != Tag.SKIP_BODY)
                    {
                      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                      bw.write(block16Bytes, block16);

                      ContentsTag tag73 = null;
                      int result73 = 0;
                      if (tag73 == null)
                      {
                        tag73 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag73);
                      }
                      tag73.setPageContext(pageContext);
                      tag73.setParent(tag72);
                      currentTag = tag73;
                      result73 = tag73.doStartTag();
                      if (result73 != Tag.SKIP_BODY)
                      {
                        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                        bw.write(block30Bytes, block30);
                        if(renderTag74(request, response, pageContext, currentTag, tag73)) return;
                        bw.write(block30Bytes, block30);
                        if(renderTag75(request, response, pageContext, currentTag, tag73)) return;
                        bw.write(block30Bytes, block30);
                        if(renderTag76(request, response, pageContext, currentTag, tag73)) return;
                        // The ProcessingTag sits between the instruction text and the tip so that
                        // its status text appears in the middle of the contents.
                        bw.write(block31Bytes, block31);

                        ProcessingTag tag77 = null;
                        int result77 = 0;
                        if (tag77 == null)
                        {
                          tag77 = new ProcessingTag();
                          DependencyInjectionHelper.inject(pageContext, tag77);
                        }
                        tag77.setPageContext(pageContext);
                        tag77.setParent(tag73);
                        // The interval string chosen from the accessibility mode earlier ("5000"
                        // or "60000") is passed here unchanged; this is its only use.
                        tag77.setTimeInterval(processingPageInterval);
                        currentTag = tag77;
                        result77 = tag77.doStartTag();
                        if (result77 != Tag.SKIP_BODY)
                        {
                          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                          bw.write(block32Bytes, block32);
                          // renderTag78 supplies the status text shown inside the processing tag.
                          if(renderTag78(request, response, pageContext, currentTag, tag77)) return;
                          bw.write(block30Bytes, block30);
                        }
                        if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag77);
                          return;
                        }
                        else
                        {
                          currentTag = tag77.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag77);
                          tag77.release();
                        }

                        bw.write(block30Bytes, block30);
                        // renderTag80 writes a ten-wide spacer and renderTag81 the extended tip
                        // that follows the processing tag.
                        if(renderTag80(request, response, pageContext, currentTag, tag73)) return;
                        bw.write(block30Bytes, block30);
                        if(renderTag81(request, response, pageContext, currentTag, tag73)) return;
                        bw.write(block16Bytes, block16);
                      }
                      if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag73);
                        return;
                      }
                      else
                      {
                        currentTag = tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                        tag73.release();
                      }

                      bw.write(block15Bytes, block15);

                    }
                    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag72);
                      return;
                    }
                    else
                    {
                      currentTag = tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag72);
                      tag72.release();
                    }

                    bw.write(block13Bytes, block13);

                  }
                  if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag71);
                    return;
                  }
                  else
                  {
                    currentTag = tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag71);
                    tag71.release();
                  }

                  bw.write(block11Bytes, block11);

                }
                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag13);
                  return;
                }
                else
                {
                  currentTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                }

                bw.write(block34Bytes, block34);

              }
              // The form closes after the page layout, so every form value written inside the
              // layout is part of the submitted form.
              if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return;
              }
              else
              {
                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
              }

              bw.write(block35Bytes, block35);

            }
            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag10);
              return;
            }
            else
            {
              currentTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);
              tag10.release();
            }

            bw.write(block4Bytes, block4);

          }
          if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return;
          }
          else
          {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
          }

          bw.write(block6Bytes, block6);

        }
        // Closing the document tag ends the page; only tag0 remains open.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag3);
          return;
        }
        else
        {
          currentTag = tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
        }

        bw.write(block0Bytes, block0);

      }
      // Closing tag0 is the last tag step; after it, currentTag becomes tag0's parent, which is
      // null.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      else
      {
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }

      // Trailing blank lines after the root tag.
      bw.write(block2Bytes, block2);
    } catch(Throwable t) {
      // A SkipPageException is absorbed with no further handling. For anything else, pushed body
      // buffers are popped until the writer is back to the original, the open tags are released
      // from currentTag upward, and the Throwable is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
          pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders the URL encoder tag as the first child of the rendering context. Every renderTagN
   * helper takes the request, response, page context, the caller's current tag and the typed
   * parent, runs one tag's lifecycle exactly like _jspService does, and returns true only when
   * that tag or a descendant ended with SKIP_PAGE. Request and response are passed on to nested
   * helpers unchanged.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parentTag0)
    throws Throwable
  {
    // The writer is taken from the page context at call time, so output goes to whatever writer is
    // current, including a body buffer if one has been pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent((Tag)parentTag0);
    // Given the same id "renderingContext" as tag0.
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag is a parameter, so setting it changes only this helper's copy; the caller's
    // variable keeps pointing at the tag it last set.
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      // True tells the caller to return immediately without writing anything further.
      return true;
    }
    else
    {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }

    // False means the tag ended normally and the caller should continue writing.
    return false;
  }

  /**
   * Loads the message bundle named cmUIMsg from the given bundle class; the later text bindings
   * MAY_TAKE_SEVERAL_MIN, IMPORT_READ_IN_PROGRESS and OPERATION_CANNOT_BE_CANCELLED all name
   * cmUIMsg, so this must run before them.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent((Tag)parentTag0);
    tag2.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    else
    {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }

    return false;
  }

  /**
   * First meta container under the document tag; its body holds a head tag that in turn holds the
   * raw cache-control meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parentTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent((Tag)parentTag3);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block6Bytes, block6);
      // A true result from the nested helper is passed straight up without running this tag's
      // doEndTag, because the SKIP_PAGE path has already released the whole chain.
      if(renderTag5(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    else
    {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }

    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request value; its body is the raw text
   * written by renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parentTag4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag)parentTag4);
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block4Bytes, block4);
      if(renderTag6(request, response, pageContext, currentTag, tag5)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    else
    {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }

    return false;
  }

  /**
   * Writes block7, the cache-control meta element, as raw text inside the first head tag, using
   * the same push and pop of a body buffer as the script in _jspService when a buffered body is
   * requested.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag parentTag5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag)parentTag5);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      try
      {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag6.setBodyContent((BodyContent)out);
          tag6.doInitBody();
        }
        do
        {
          // Repeats the meta element for each EVAL_BODY_AGAIN returned by doAfterBody.
          bw.write(block7Bytes, block7);
        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer even when the body throws, so the caller's writer is restored before
        // doEndTag.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    else
    {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }

    return false;
  }

  /**
   * Second meta container under the document tag, opened after the interval is chosen; its only
   * child is the head tag from renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parentTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag)parentTag3);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block9Bytes, block9);
      if(renderTag8(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    else
    {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }

    return false;
  }

  /**
   * Head tag with no body whose title is bound to readProcessingBrowserTitle on
   * importBaselineBean.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parentTag7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag)parentTag7);
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("readProcessingBrowserTitle@importBaselineBean@servletRequest", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    else
    {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }

    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path without an extension, written
   * as the first child of the form.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parentTag11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag)parentTag11);
    tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag12.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/importBaselineReadProcessing", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    else
    {
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }

    return false;
  }

  /**
   * Global buttons container under the page layout; its body is the empty data scope from
   * renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag)parentTag13);
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block6Bytes, block6);
      if(renderTag15(request, response, pageContext, currentTag, tag14)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    else
    {
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    }

    return false;
  }

  /**
   * Data scope with no bindings and no body, nested in the global buttons container.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parentTag14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((Tag)parentTag14);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    else
    {
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    }

    return false;
  }

  /**
   * Global button bar at the top of the right-hand branding cell; its body is the contents tag
   * from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag22)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent((Tag)parentTag22);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block15Bytes, block15);
      if(renderTag24(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block17Bytes, block17);
    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    else
    {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }

    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request value; its single child,
   * renderTag25, describes one button using bindings resolved against that data.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parentTag23)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent((Tag)parentTag23);
    tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block16Bytes, block16);
      if(renderTag25(request, response, pageContext, currentTag, tag24)) return true;
      bw.write(block15Bytes, block15);
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    else
    {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    }

    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values are all bindings
   * resolved against the child data set on its parent contents tag.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag24)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent((Tag)parentTag24);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    else
    {
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    }

    return false;
  }

  /**
   * Spacer one unit high between the global button bar and the tab bar.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag22)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent((Tag)parentTag22);
    tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    else
    {
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }

    return false;
  }

  /**
   * Tab bar written only outside standalone and single-node modes; its body is a contents tag over
   * the GlobalTabs request value.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag22)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent((Tag)parentTag22);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block20Bytes, block20);
      if(renderTag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(block19Bytes, block19);
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    else
    {
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }

    return false;
  }

  /**
   * Contents tag bound to the GlobalTabs request value; its child is a license check wrapping one
   * link.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parentTag27)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent((Tag)parentTag27);
    tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block21Bytes, block21);
      if(renderTag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(block20Bytes, block20);
    }
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    else
    {
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }

    return false;
  }

  /**
   * License check tag with no attributes; the tab link is written only inside its body, so a
   * SKIP_BODY start result leaves the link out while the tag still runs doEndTag.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag28)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent((Tag)parentTag28);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block21Bytes, block21);
      if(renderTag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(block21Bytes, block21);
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    else
    {
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bindings resolved against
   * the tab data above it.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parentTag29)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent((Tag)parentTag29);
    tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    else
    {
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }

    return false;
  }

  /**
   * Page header under the page layout; its body is the global header from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent((Tag)parentTag13);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block6Bytes, block6);
      if(renderTag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    else
    {
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }

    return false;
  }

  /**
   * Global header rendered from the same tabsEnabled request value that controls the branding data
   * scope.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parentTag31)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent((Tag)parentTag31);
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block4Bytes, block4);
      if(renderTag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    else
    {
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }

    return false;
  }

  /**
   * Contents tag bound to the GlobalHeader request value; its child is one link.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parentTag32)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent((Tag)parentTag32);
    tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block10Bytes, block10);
      if(renderTag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    else
    {
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }

    return false;
  }

  /**
   * Header link whose visible text and short description are both bound to the same text value.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag33)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent((Tag)parentTag33);
    tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    else
    {
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }

    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent((Tag)parentTag13);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block6Bytes, block6);
      if(renderTag36(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    else
    {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }

    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag parentTag35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent((Tag)parentTag35);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block4Bytes, block4);
      if(renderTag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(block8Bytes, block8);
      if(renderTag38(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    else
    {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }

    return false;
  }

  /**
   * Loads the message bundle named sdkUIMsg from the given bundle class.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent((Tag)parentTag36);
    tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    else
    {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent((Tag)parentTag36);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block4Bytes, block4);
      if(renderTag39(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(block4Bytes, block4);
      if(renderTag40(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    else
    {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag38)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent((Tag)parentTag38);
    tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    else
    {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }

    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request value; its two children are a
   * case named "false" and a default.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag38)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent((Tag)parentTag38);
    tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block10Bytes, block10);
      if(renderTag41(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag43(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    else
    {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }

    return false;
  }

  /**
   * Case named "false", holding the empty formatted text from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag40)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent((Tag)parentTag40);
    tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block11Bytes, block11);
      if(renderTag42(request, response, pageContext, currentTag, tag41)) return true;
      bw.write(block10Bytes, block10);
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }
    else
    {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }

    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag41)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent((Tag)parentTag41);
    tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    else
    {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    }

    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag40)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent((Tag)parentTag40);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block11Bytes, block11);
      if(renderTag44(request, response, pageContext, currentTag, tag43)) return true;
      bw.write(block10Bytes, block10);
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    else
    {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }

    return false;
  }

  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parentTag43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent((Tag)parentTag43);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }
    else
    {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }

    return false;
  }

  /**
   * Switcher whose child name comes from flag on showPackInfo; its three children are a case named
   * "false" with an expand image, a case named "true" with a minimize image and the pack message,
   * and a default with one text row.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag46)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent((Tag)parentTag46);
    tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block10Bytes, block10);
      if(renderTag48(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag53(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag60(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    else
    {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }

    return false;
  }

  /**
   * Case named "false", holding a row with a text link, a spacer and the expand image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent((Tag)parentTag47);
    tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block11Bytes, block11);
      if(renderTag49(request, response, pageContext, currentTag, tag48)) return true;
      bw.write(block10Bytes, block10);
    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    else
    {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }

    return false;
  }

  /**
   * Left-aligned row of three children: styled text, a ten-wide spacer and the expand image.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag48)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent((Tag)parentTag48);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block13Bytes, block13);
      if(renderTag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag51(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag52(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(block11Bytes, block11);
    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    else
    {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }

    return false;
  }

  /**
   * Styled text whose text and destination are bound to names resolved against the
   * AboutApplication data scope.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent((Tag)parentTag49);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    else
    {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }

    return false;
  }

  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent((Tag)parentTag49);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    else
    {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }

    return false;
  }

  /**
   * Fifteen-by-fifteen expand image whose click calls submitFooter('true'), which submits the form
   * with showPackMsg set to 'true'. It is given a literal rendered value of "false" and also a
   * rendered binding on displayLink, the same value that controls whether the submitFooter script
   * is written.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag49)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent((Tag)parentTag49);
    tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    else
    {
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    }

    return false;
  }

  /**
   * Case named "true", holding the longer row with the minimize image and the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent((Tag)parentTag47);
    tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block11Bytes, block11);
      if(renderTag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(block10Bytes, block10);
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    else
    {
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    }

    return false;
  }

  /**
   * Left-aligned row of five children in order: styled text, a ten-wide spacer, the minimize
   * image, a five-wide spacer and the pack message text, closed by block25.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag53)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent((Tag)parentTag53);
    tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block13Bytes, block13);
      if(renderTag55(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag56(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag57(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag58(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(block13Bytes, block13);
      if(renderTag59(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(block25Bytes, block25);
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    else
    {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    }

    return false;
  }

  /**
   * Unlike the other styled text tags, this one writes a whitespace block inside its own body when
   * its start tag does not skip the body.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent((Tag)parentTag54);
    tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block13Bytes, block13);
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    else
    {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    }

    return false;
  }

  /**
   * Spacer ten units wide between the text and the minimize image.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent((Tag)parentTag54);
    tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    else
    {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    }

    return false;
  }

  /**
   * Counterpart of the expand image: same size, short description and displayLink binding, but its
   * click calls submitFooter('false'), which submits the form with showPackMsg set to 'false'.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent((Tag)parentTag54);
    tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    else
    {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    }

    return false;
  }

  /**
   * Spacer five units wide between the minimize image and the pack message.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent((Tag)parentTag54);
    tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    else
    {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    }

    return false;
  }

  /**
   * Pack message text bound to packMsgText on showPackInfo and styled with OraPromptText.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag54)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent((Tag)parentTag54);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag59);
      return true;
    }
    else
    {
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    }

    return false;
  }

  /**
   * Default child of the pack switcher, used for any flag value the switcher does not match to a
   * named case; it holds one text row.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag47)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent((Tag)parentTag47);
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block11Bytes, block11);
      if(renderTag61(request, response, pageContext, currentTag, tag60)) return true;
      bw.write(block10Bytes, block10);
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    else
    {
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    }

    return false;
  }

  /**
   * Left-aligned row holding a single styled text.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parentTag60)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent((Tag)parentTag60);
    tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block13Bytes, block13);
      if(renderTag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(block11Bytes, block11);
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    else
    {
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    }

    return false;
  }

  /**
   * Styled text whose text, destination and rendered values are bindings resolved against the
   * AboutApplication data scope; it writes whitespace in its own body like the one in renderTag55.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag61)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent((Tag)parentTag61);
    tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block13Bytes, block13);
    }
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    else
    {
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    }

    return false;
  }

  /**
   * Adds a form value named packevent, passing the string "event@showPackInfo@servletRequest"
   * through setValue.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag46)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent((Tag)parentTag46);
    tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY)
    {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag63);
      return true;
    }
    else
    {
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
    }

    return false;
  }

  /**
   * Location area under the page layout whose only child is the include from renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent((Tag)parentTag13);
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY)
    {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block6Bytes, block6);
      if(renderTag66(request, response, pageContext, currentTag, tag65)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    else
    {
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    }

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point of the page.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parentTag65)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent((Tag)parentTag65);
    tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY)
    {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    else
    {
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
    }

    return false;
  }

  /**
   * Page status area under the page layout; its body is a stack layout holding one contents tag
   * with the progress text.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag67 = null;
    int result67 = 0;
    if (tag67 == null)
    {
      tag67 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent((Tag)parentTag13);
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY)
    {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block15Bytes, block15);
      if(renderTag68(request, response, pageContext, currentTag, tag67)) return true;
      bw.write(block13Bytes, block13);
    }
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    else
    {
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    }

    return false;
  }

  /**
   * Stack layout with a single contents child.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageStatusTag parentTag67)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null)
    {
      tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent((Tag)parentTag67);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY)
    {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block16Bytes, block16);
      if(renderTag69(request, response, pageContext, currentTag, tag68)) return true;
      bw.write(block15Bytes, block15);
    }
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    else
    {
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    }

    return false;
  }

  /**
   * Contents tag wrapping the read progress description.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag68)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag69 = null;
    int result69 = 0;
    if (tag69 == null)
    {
      tag69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent((Tag)parentTag68);
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY)
    {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block30Bytes, block30);
      if(renderTag70(request, response, pageContext, currentTag, tag69)) return true;
      bw.write(block16Bytes, block16);
    }
    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag69);
      return true;
    }
    else
    {
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    }

    return false;
  }

  /**
   * Progress description bound to readProgressDescription on importBaselineBean and styled with
   * OraInstructionTextStrong.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag69)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag70 = null;
    int result70 = 0;
    if (tag70 == null)
    {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent((Tag)parentTag69);
    tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag70.setTextBinding((String) JspRuntimeUtils.convertType("readProgressDescription@importBaselineBean@servletRequest", String.class));
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY)
    {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag70);
      return true;
    }
    else
    {
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    }

    return false;
  }

  /**
   * Spacer five units high at the top of the main contents.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag73)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag74 = null;
    int result74 = 0;
    if (tag74 == null)
    {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent((Tag)parentTag73);
    tag74.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag74);
      return true;
    }
    else
    {
      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    }

    return false;
  }

  /**
   * Instruction text taken from the MAY_TAKE_SEVERAL_MIN key of the cmUIMsg bundle loaded in
   * renderTag2.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag73)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;
    if (tag75 == null)
    {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent((Tag)parentTag73);
    tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag75.setTextBinding((String) JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@cmUIMsg", String.class));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY)
    {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag75);
      return true;
    }
    else
    {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    }

    return false;
  }

  /**
   * Spacer twenty units high between the instruction text and the processing tag.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag73)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag76 = null;
    int result76 = 0;
    if (tag76 == null)
    {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent((Tag)parentTag73);
    tag76.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag76);
      return true;
    }
    else
    {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    }

    return false;
  }

  /**
   * Contents tag inside the ProcessingTag; its child is the status text from renderTag79.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ProcessingTag parentTag77)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag78 = null;
    int result78 = 0;
    if (tag78 == null)
    {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent((Tag)parentTag77);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY)
    {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block33Bytes, block33);
      if(renderTag79(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(block32Bytes, block32);
    }
    if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag78);
      return true;
    }
    else
    {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    }

    return false;
  }

  /**
   * Status text from the IMPORT_READ_IN_PROGRESS key of cmUIMsg, styled with
   * OraProcessingStatusFixed.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag78)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag79 = null;
    int result79 = 0;
    if (tag79 == null)
    {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent((Tag)parentTag78);
    tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_READ_IN_PROGRESS@cmUIMsg", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag79);
      return true;
    }
    else
    {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    }

    return false;
  }

  /**
   * Spacer ten units wide between the processing tag and the extended tip.
   */
  private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag73)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag80 = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent((Tag)parentTag73);
    tag80.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY)
    {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag80);
      return true;
    }
    else
    {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
    }

    return false;
  }

  /**
   * Extended tip at the end of the main contents; its body is one styled text.
   */
  private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag73)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag81 = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent((Tag)parentTag73);
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY)
    {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      bw.write(block32Bytes, block32);
      if(renderTag82(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(block30Bytes, block30);
    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag81);
      return true;
    }
    else
    {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
    }

    return false;
  }

  /**
   * Tip text from the OPERATION_CANNOT_BE_CANCELLED key of cmUIMsg, styled with
   * OraInstructionText; it is the last tag the page writes inside the contents area.
   */
  private boolean renderTag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ExtendedTipTag parentTag81)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag82 = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent((Tag)parentTag81);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@cmUIMsg", String.class));
    tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY)
    {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag82);
      return true;
    }
    else
    {
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
    }

    return false;
  }
}
