package jsp_servlet._database._instance._alertlog._adr;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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

public final class __adralertlogtaskprocessing extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, following getParent up to the root, whose
   * parent is null. Each tag first gets preDestroy from the injection helper. For a classic Tag
   * the parent is read into t before release() runs, so the walk does not depend on any state that
   * release() may reset. A SimpleTag is only stepped past, because that interface has no
   * release(). It is called only on an early exit (a SKIP_PAGE end or a Throwable), so callers
   * never release the outer tags themselves afterwards.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Any exception from release() is swallowed, so one failing tag cannot stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Asks the servlet context whether this page must be reloaded. The context is cast to the
   * container's StaleChecker, so it only works on a container whose ServletContext implements that
   * interface; any other context gives a ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks nine resources in order and returns true at the first one the checker reports stale, so
   * later entries are not consulted. Each call passes the resource path together with the long
   * value, version string and zone name paired with it. If another included resource is added, it
   * needs a matching line here, or this method will not report it. Returns false only when all
   * nine report current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The page's own resource is checked first; if the checker reports it stale, the other eight
    // calls are skipped.
    if (checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTaskProcessing.jsp",1226612891000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/alertlog/adr/errors.jspf",1226612891000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true, and getBytes sets it to false if the platform rejects the encoding. It must be
   * declared above every blockNBytes field. Static initializers run in textual order, so an
   * initializer placed later would reset the flag to true after a failure had cleared it.
   * _jspService hands it to the byte writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding name is used both to pre-encode every block and to tell the writer which encoding
   * the bytes are in. Because of the intern() call this is not a compile-time constant and is set
   * in textual order. It must therefore stay above the first getBytes call, or that call would
   * receive null and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is paired with a blockNBytes array holding the same text encoded as
   * ISO-8859-1, and ByteWriter.write receives both forms together. Identical whitespace runs share
   * one block, which is why a few blocks, block1 and block3 above all, are written many times
   * across the methods.
   */
  private static final String block0 = " \n";

  /**
   * Encodes one block while the class loads. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field holds null. The flag, passed on
   * through setInitCharacterEncoding, records that failure for the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";

  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Message shown by browsers with scripts disabled. It is written once near the top of the
   * response, before the rendering context tag opens, so it comes ahead of anything the UI tags
   * produce.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n\n";

  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n  ";

  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n\n  ";

  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n    ";

  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Written only inside the RawTextTag in _jsp__tag5, so the Cache-Control meta element ends up
   * within the HeadTag subtree that contains that raw-text tag, rather than in the body.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = " \n  ";

  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\n    ";

  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n      ";

  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n\n        ";

  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n          ";

  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n\n\n";

  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n        ";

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
  private static final String block25 = "            \n          ";

  private static final byte[] block25Bytes = getBytes(block25);
  /**
   * First of three pieces of the submitFooter script. It ends inside an open JavaScript string
   * after location.href=. The value printed next, the licenseDest request attribute, therefore
   * becomes the URL the browser loads when the page has no form.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block26Bytes = getBytes(block26);
  /**
   * Middle piece. It closes the href string and the no-form branch, then opens submitForm's option
   * object with showPackMsg taken from the function argument. It leaves the single-quoted event
   * literal open for the encoded event parameter.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * Closing piece: it ends the event literal, the option object, the call, the function and the
   * script element. The three pieces only form a valid script when written in this order with
   * exactly one printed value between each pair.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "\n\n          ";

  private static final byte[] block29Bytes = getBytes(block29);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();




  /**
   * Renders one request. Each tag is created fresh, given the page context and its parent, and
   * started; after its body it is ended and released. The text blocks written between tags
   * reproduce the page's whitespace and literal markup. __current holds the tag opened most
   * recently in this method, so the catch block has a chain to release, and out tracks the writer
   * in use so that a body pushed by a tag can be popped if rendering fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __current = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Every tag and helper receives this one object, which owns the writer stack
    // that pushBody and popBody change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call inside the try both declare UTF-8 HTML. The static
    // blocks are still ISO-8859-1 bytes, and the writer is told that separately through
    // setInitCharacterEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // All static text goes through ByteWriter.write, so the container's page writer must implement
    // ByteWriter; otherwise this cast throws before any output is produced.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, on failure, the catch block can pop pushed body contents until out is the
    // page's own writer again.
    Object originalOut = out;
    // Creates a session if none exists, before any content is written. A new session may need a
    // cookie header, and headers can no longer be added once the buffered response has been
    // committed.
    request.getSession(true);


    // Any Throwable from the rendering below lands in the catch at the end of the method. That
    // includes a JspTagException raised when a tag returns EVAL_BODY_BUFFERED without supporting
    // it.
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript notice are written before any tag opens, so they come
      // first in the response, ahead of whatever the rendering context and document tags emit.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block3Bytes, block3);

      // Root of the tag tree, with parent null and id renderingContext. If its doStartTag returns
      // SKIP_BODY, nothing inside is rendered, and only its doEndTag and release follow.
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      // The local variable was just set to null, so this branch runs every time. Each request
      // therefore gets a new tag that the injection helper has already processed. The same shape
      // repeats for every tag in this file.
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id is a name shared with the body. Inside the body, findAttribute reads a
      // ServletRenderingContext back under the same name, so the two strings must stay equal.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __current = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag class only
      // implements Tag, so an EVAL_BODY_BUFFERED result is rejected with a JspTagException rather
      // than pushing a body it could not receive. EVAL_BODY_INCLUDE writes the body straight to
      // the current writer.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up in every scope by the id set on the tag above. It is used later for the
        // accessibility configuration, so if no such attribute exists, the getConfiguration call
        // throws a NullPointerException, which ends up in the catch block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(block4Bytes, block4);
        // Runs the URL encoder subtree. A true result means that tag ended the page and has
        // already released itself and every ancestor, so this method returns without ending or
        // releasing the outer tags again.
        if (_jsp__tag1(request, response, pageContext, __current, renderingContextTag0)) {
          return;
        }
        byteWriter.write(block5Bytes, block5);

        // Document tag, a child of the rendering context. Its body holds the two meta containers
        // and the body tag.
        DocumentTag documentTag2 = null;
        int result2 = 0;
        if (documentTag2 == null) {
          documentTag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag2);
        }
        documentTag2.setPageContext(pageContext);
        // Every tag gets its parent explicitly. releaseTags relies on these links to walk from an
        // inner tag back to the root when the page ends early.
        documentTag2.setParent(renderingContextTag0);
        __current = documentTag2;
        result2 = documentTag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block6Bytes, block6);
          // First head subtree: a meta container, a head titled from the page title binding, and
          // the raw-text Cache-Control element.
          if (_jsp__tag3(request, response, pageContext, __current, documentTag2)) {
            return;
          }
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block6Bytes, block6);
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block3Bytes, block3);

          // Processing page refreshes every 5 s in inaccessible mode, otherwise every 60 s
          Configuration conf = renderingContext.getConfiguration();
          // Computed before the body tag opens, so it is still in scope for the ProcessingTag near
          // the end of the layout. It stays a string because setTimeInterval takes one. The value
          // is passed on unchanged.
          String processingInterval = AccessibilityMode.isInaccessibleMode(conf) ? "5000" : "60000";

          byteWriter.write(block9Bytes, block9);
          // Second meta container, holding a head titled from the task-processing page title
          // binding on the default bean.
          if (_jsp__tag6(request, response, pageContext, __current, documentTag2)) {
            return;
          }
          byteWriter.write(block9Bytes, block9);

          // This BodyTag is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. That
          // is why the buffered-body check below spells out the interface's full name.
          BodyTag bodyTag8 = null;
          int result8 = 0;
          if (bodyTag8 == null) {
            bodyTag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag8);
          }
          bodyTag8.setPageContext(pageContext);
          bodyTag8.setParent(documentTag2);
          __current = bodyTag8;
          result8 = bodyTag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block10Bytes, block10);

            // Form that wraps the whole page layout. It is named form, uses post, takes its
            // destination from a binding, and lists target and type as copy parameters. The
            // submitFooter script tests document.forms[0] and only calls submitForm when a form is
            // present.
            FormTag formTag9 = null;
            int result9 = 0;
            if (formTag9 == null) {
              formTag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag9);
            }
            formTag9.setPageContext(pageContext);
            formTag9.setParent(bodyTag8);
            formTag9.setName((String)JspRuntimeUtils.convertType("form", String.class));
            formTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __current = formTag9;
            result9 = formTag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block11Bytes, block11);
              // Adds a form value named pageName that carries this page's path, placed directly
              // under the form before the layout starts.
              if (_jsp__tag10(request, response, pageContext, __current, formTag9)) {
                return;
              }
              byteWriter.write(block11Bytes, block11);

              // Page layout titled from the page header binding on the default bean. Every
              // remaining visible region is started as a child of it, in the order the calls below
              // appear.
              PageLayoutTag pageLayoutTag11 = null;
              int result11 = 0;
              if (pageLayoutTag11 == null) {
                pageLayoutTag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag11);
              }
              pageLayoutTag11.setPageContext(pageContext);
              pageLayoutTag11.setParent(formTag9);
              // The title is given as a binding string rather than as literal text; PageLayoutTag
              // resolves it.
              pageLayoutTag11.setTitleBinding((String)JspRuntimeUtils.convertType("adrAlertLogTaskProcessingPageHeader@defaultBean@servletRequest", String.class));
              __current = pageLayoutTag11;
              result11 = pageLayoutTag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block12Bytes, block12);
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block13Bytes, block13);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                // Global buttons subtree: a GlobalButtons container holding one unbound data
                // scope.
                if (_jsp__tag12(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                // Tabs area holding the branding row. It puts the product branding image on the
                // left and, on the right, global buttons, a spacer and, depending on the
                // deployment mode, a tab bar.
                TabsTag tabsTag14 = null;
                int result14 = 0;
                if (tabsTag14 == null) {
                  tabsTag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag14);
                }
                tabsTag14.setPageContext(pageContext);
                tabsTag14.setParent(pageLayoutTag11);
                __current = tabsTag14;
                result14 = tabsTag14.doStartTag();
                if (result14 != Tag.SKIP_BODY) {
                  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, block4);

                  // Data scope whose current data comes from the product branding binding and
                  // whose rendering follows the tabs-enabled binding. The image below uses the
                  // short binding names image, destination and text within it.
                  DataScopeTag dataScopeTag15 = null;
                  int result15 = 0;
                  if (dataScopeTag15 == null) {
                    dataScopeTag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
                  }
                  dataScopeTag15.setPageContext(pageContext);
                  dataScopeTag15.setParent(tabsTag14);
                  dataScopeTag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __current = dataScopeTag15;
                  result15 = dataScopeTag15.doStartTag();
                  if (result15 != Tag.SKIP_BODY) {
                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block6Bytes, block6);

                    // Full-width row with two cells: the left cell holds the branding image, and
                    // the right cell holds a stack of buttons and tabs.
                    RowLayoutTag rowLayoutTag16 = null;
                    int result16 = 0;
                    if (rowLayoutTag16 == null) {
                      rowLayoutTag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
                    }
                    rowLayoutTag16.setPageContext(pageContext);
                    rowLayoutTag16.setParent(dataScopeTag15);
                    rowLayoutTag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __current = rowLayoutTag16;
                    result16 = rowLayoutTag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block10Bytes, block10);

                      // Left cell, aligned left and bottom.
                      CellFormatTag cellFormatTag17 = null;
                      int result17 = 0;
                      if (cellFormatTag17 == null) {
                        cellFormatTag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                      }
                      cellFormatTag17.setPageContext(pageContext);
                      cellFormatTag17.setParent(rowLayoutTag16);
                      cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __current = cellFormatTag17;
                      result17 = cellFormatTag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block14Bytes, block14);

                        // Branding image registered under the id productBrandingImage. Its body
                        // looks the bean up again by that id with findAttribute and casts it to
                        // ImageBean.
                        ImageTag imageTag18 = null;
                        int result18 = 0;
                        if (imageTag18 == null) {
                          imageTag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag18);
                        }
                        imageTag18.setPageContext(pageContext);
                        imageTag18.setParent(cellFormatTag17);
                        imageTag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __current = imageTag18;
                        result18 = imageTag18.doStartTag();
                        if (result18 != Tag.SKIP_BODY) {
                          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from any doEndTag ends the whole response. __current
                        // is cleared, releaseTags releases the tag and all its ancestors, and the
                        // method returns without running any outer doEndTag. Every tag in this
                        // file follows the same rule.
                        if (imageTag18.doEndTag() == Tag.SKIP_PAGE) {
                          __current = null;
                          releaseTags(pageContext, imageTag18);
                          return;
                        }
                        // Normal close: __current steps back to the parent, preDestroy runs, then
                        // release(). The tag is not used again after this.
                        __current = imageTag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
                        imageTag18.release();
                        byteWriter.write(block10Bytes, block10);
                      }
                      if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                        __current = null;
                        releaseTags(pageContext, cellFormatTag17);
                        return;
                      }
                      __current = cellFormatTag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                      cellFormatTag17.release();
                      byteWriter.write(block10Bytes, block10);

                      // Right cell, aligned right and bottom, with wrapping disabled so the
                      // buttons and tabs stay on one line.
                      CellFormatTag cellFormatTag19 = null;
                      int result19 = 0;
                      if (cellFormatTag19 == null) {
                        cellFormatTag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                      }
                      cellFormatTag19.setPageContext(pageContext);
                      cellFormatTag19.setParent(rowLayoutTag16);
                      // The boolean setting is passed as the string true; CellFormatTag receives
                      // only strings for these attributes.
                      cellFormatTag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __current = cellFormatTag19;
                      result19 = cellFormatTag19.doStartTag();
                      if (result19 != Tag.SKIP_BODY) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block14Bytes, block14);

                        // Stack holding the global button bar, a spacer of height 1 and, under a
                        // condition, the tab bar. Each helper call can end the page, so each one
                        // is checked before the next one is written.
                        StackLayoutTag stackLayoutTag20 = null;
                        int result20 = 0;
                        if (stackLayoutTag20 == null) {
                          stackLayoutTag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
                        }
                        stackLayoutTag20.setPageContext(pageContext);
                        stackLayoutTag20.setParent(cellFormatTag19);
                        __current = stackLayoutTag20;
                        result20 = stackLayoutTag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block12Bytes, block12);
                          // Global button bar subtree, whose contents follow the GlobalButtons
                          // navigation binding.
                          if (_jsp__tag21(request, response, pageContext, __current, stackLayoutTag20)) {
                            return;
                          }
                          byteWriter.write(block17Bytes, block17);
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag24(request, response, pageContext, __current, stackLayoutTag20)) {
                            return;
                          }
                          byteWriter.write(block18Bytes, block18);
                          byteWriter.write(block17Bytes, block17);

                          // Navigation tab bar is omitted in DB standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(block19Bytes, block19);
                            if (_jsp__tag25(request, response, pageContext, __current, stackLayoutTag20)) {
                              return;
                            }
                            byteWriter.write(block17Bytes, block17);
                          }
                        }
                        if (stackLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                          __current = null;
                          releaseTags(pageContext, stackLayoutTag20);
                          return;
                        }
                        __current = stackLayoutTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
                        stackLayoutTag20.release();
                        byteWriter.write(block22Bytes, block22);
                      }
                      if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                        __current = null;
                        releaseTags(pageContext, cellFormatTag19);
                        return;
                      }
                      __current = cellFormatTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                      cellFormatTag19.release();
                      byteWriter.write(block23Bytes, block23);
                    }
                    if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                      __current = null;
                      releaseTags(pageContext, rowLayoutTag16);
                      return;
                    }
                    __current = rowLayoutTag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
                    rowLayoutTag16.release();
                    byteWriter.write(block24Bytes, block24);
                  }
                  if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, dataScopeTag15);
                    return;
                  }
                  __current = dataScopeTag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
                  dataScopeTag15.release();
                  byteWriter.write(block1Bytes, block1);
                }
                if (tabsTag14.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, tabsTag14);
                  return;
                }
                __current = tabsTag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
                tabsTag14.release();
                byteWriter.write(block3Bytes, block3);
                // Page header subtree: a global header whose links come from the GlobalHeader
                // navigation binding.
                if (_jsp__tag29(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                if (_jsp__tag33(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block1Bytes, block1);

                // About region: a data scope over the about-application binding. It contains the
                // pack-information switcher, a packevent form value and the submitFooter script.
                AboutTag aboutTag43 = null;
                int result43 = 0;
                if (aboutTag43 == null) {
                  aboutTag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag43);
                }
                aboutTag43.setPageContext(pageContext);
                aboutTag43.setParent(pageLayoutTag11);
                __current = aboutTag43;
                result43 = aboutTag43.doStartTag();
                if (result43 != Tag.SKIP_BODY) {
                  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, block4);

                  DataScopeTag dataScopeTag44 = null;
                  int result44 = 0;
                  if (dataScopeTag44 == null) {
                    dataScopeTag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
                  }
                  dataScopeTag44.setPageContext(pageContext);
                  dataScopeTag44.setParent(aboutTag43);
                  dataScopeTag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __current = dataScopeTag44;
                  result44 = dataScopeTag44.doStartTag();
                  if (result44 != Tag.SKIP_BODY) {
                    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block6Bytes, block6);
                    // Pack-information switcher, whose expand and minimize icons call the
                    // submitFooter function emitted further down in this same scope.
                    if (_jsp__tag45(request, response, pageContext, __current, dataScopeTag44)) {
                      return;
                    }
                    byteWriter.write(block6Bytes, block6);
                    // Form value named packevent, placed inside the about data scope after the
                    // switcher.
                    if (_jsp__tag61(request, response, pageContext, __current, dataScopeTag44)) {
                      return;
                    }
                    byteWriter.write(block1Bytes, block1);

                    // Script that resubmits the form to toggle the pack information footer
                    RawTextTag rawTextTag62 = null;
                    int result62 = 0;
                    if (rawTextTag62 == null) {
                      rawTextTag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag62);
                    }
                    rawTextTag62.setPageContext(pageContext);
                    rawTextTag62.setParent(dataScopeTag44);
                    // Uses the same displayLink binding as the expand and minimize icons in
                    // _jsp__tag50 and _jsp__tag55, whose onClick handlers call submitFooter. The
                    // script and the icons that call it are therefore governed by one binding.
                    rawTextTag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __current = rawTextTag62;
                    // RawTextTag may buffer its body, so unlike the other tags in this method,
                    // both body modes are handled here.
                    result62 = rawTextTag62.doStartTag();
                    if (result62 != Tag.SKIP_BODY) {
                      try {
                        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // With a buffered body, out and byteWriter are switched to the pushed
                          // BodyContent. Both the static pieces and the printed values then go
                          // into the tag's buffer, which the tag receives before doInitBody.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          rawTextTag62.setBodyContent((BodyContent)out);
                          rawTextTag62.doInitBody();
                        }
                        // The three script pieces and the two values are written on each pass, and
                        // the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                        // Example: for event=cancelTask, the encoded parameter is printed between
                        // the quotes after 'event':. When there is no event parameter, an empty
                        // string is passed to URLUtil.encode instead of null.
                        do {
                          // A missing licenseDest attribute prints as the text null, because
                          // JspWriter.print(Object) writes String.valueOf of its argument.
                          byteWriter.write(block26Bytes, block26);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(block27Bytes, block27);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(block28Bytes, block28);
                        } while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, and does so even if writing threw.
                        // Later writes in this method then go to the enclosing writer again.
                        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag62.doEndTag() == Tag.SKIP_PAGE) {
                      __current = null;
                      releaseTags(pageContext, rawTextTag62);
                      return;
                    }
                    __current = rawTextTag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
                    rawTextTag62.release();
                    byteWriter.write(block1Bytes, block1);
                  }
                  if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, dataScopeTag44);
                    return;
                  }
                  __current = dataScopeTag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
                  dataScopeTag44.release();
                  byteWriter.write(block1Bytes, block1);
                }
                if (aboutTag43.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, aboutTag43);
                  return;
                }
                __current = aboutTag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
                aboutTag43.release();
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block3Bytes, block3);
                // Location subtree, which points an IncludeTag at /database/globalInclude.jsp.
                if (_jsp__tag63(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block12Bytes, block12);
                // Messages subtree: a message box fed from request bindings for the message type,
                // the errors and the message URLs.
                if (_jsp__tag65(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block29Bytes, block29);
                // Page status subtree: a stack of two styled texts, the task status and the
                // cancel-operation instruction.
                if (_jsp__tag67(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block29Bytes, block29);
                // Page buttons subtree: a button bar with a single submit button, named event,
                // with the value cancelTask.
                if (_jsp__tag71(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block29Bytes, block29);
                // Spacer of height 20 placed before the processing indicator.
                if (_jsp__tag74(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block29Bytes, block29);

                // Processing indicator, a direct child of the page layout. Its body is the
                // running-task styled text.
                ProcessingTag processingTag75 = null;
                int result75 = 0;
                if (processingTag75 == null) {
                  processingTag75 = new ProcessingTag();
                  DependencyInjectionHelper.inject(pageContext, processingTag75);
                }
                processingTag75.setPageContext(pageContext);
                processingTag75.setParent(pageLayoutTag11);
                // Receives the string chosen from the accessibility configuration before the body
                // tag opened.
                processingTag75.setTimeInterval(processingInterval);
                __current = processingTag75;
                result75 = processingTag75.doStartTag();
                if (result75 != Tag.SKIP_BODY) {
                  if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block15Bytes, block15);
                  // The running-task text is the only child of the processing tag.
                  if (_jsp__tag76(request, response, pageContext, __current, processingTag75)) {
                    return;
                  }
                  byteWriter.write(block12Bytes, block12);
                }
                if (processingTag75.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, processingTag75);
                  return;
                }
                __current = processingTag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, processingTag75);
                processingTag75.release();
                byteWriter.write(block29Bytes, block29);
                // Spacer of height 10 placed before the tip.
                if (_jsp__tag77(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block29Bytes, block29);
                // Extended tip showing the continue-operation prompt, the last child of the page
                // layout.
                if (_jsp__tag78(request, response, pageContext, __current, pageLayoutTag11)) {
                  return;
                }
                byteWriter.write(block11Bytes, block11);
              }
              // After the layout closes, the form, body, document and rendering context end in
              // turn, innermost first. Each writes its trailing whitespace only after a normal
              // close.
              if (pageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(pageContext, pageLayoutTag11);
                return;
              }
              __current = pageLayoutTag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag11);
              pageLayoutTag11.release();
              byteWriter.write(block10Bytes, block10);
            }
            if (formTag9.doEndTag() == Tag.SKIP_PAGE) {
              __current = null;
              releaseTags(pageContext, formTag9);
              return;
            }
            __current = formTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag9);
            formTag9.release();
            byteWriter.write(block6Bytes, block6);
          }
          if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(pageContext, bodyTag8);
            return;
          }
          __current = bodyTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
          bodyTag8.release();
          byteWriter.write(block4Bytes, block4);
        }
        if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
          __current = null;
          releaseTags(pageContext, documentTag2);
          return;
        }
        __current = documentTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
        documentTag2.release();
        byteWriter.write(block1Bytes, block1);
      }
      // The root's end is the last point where SKIP_PAGE can still stop the response; only a final
      // newline follows.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, renderingContextTag0);
        return;
      }
      // The root's parent is null, so __current ends the request as null.
      __current = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteWriter.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException is ignored, and the response stays as written so far. For any other
      // Throwable, bodies pushed by the RawTextTag are popped until out is the page writer again.
      // The chain from __current upward is then released, and handlePageException receives the
      // failure.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // If no tag is open, __current is null and releaseTags does nothing.
        releaseTags(pageContext, __current);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with the id renderingContext, placed under the rendering context tag.
   * It has no body output: a buffered start result is rejected, then doEndTag decides the outcome.
   * SKIP_PAGE releases the tag and its ancestors and returns true; any other result releases only
   * this tag and returns false. The activeTag argument only seeds a local copy of __current, so
   * changes made here never reach the caller.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __current = activeTag;
    // pageContext.getOut() returns the current writer. No tag enclosing this helper pushes a body,
    // so this is the page's ByteWriter, like in the other helpers.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag1 = null;
    int result1 = 0;
    if (setUrlEncoderTag1 == null) {
      setUrlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
    }
    setUrlEncoderTag1.setPageContext(pageContext);
    setUrlEncoderTag1.setParent(parent);
    setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __current = setUrlEncoderTag1;
    result1 = setUrlEncoderTag1.doStartTag();
    // Because of the && form, only EVAL_BODY_BUFFERED is tested. The tag has no body text, so
    // nothing is written whatever doStartTag returns.
    if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Clearing the local __current has no effect outside this method; the true result is what
    // makes every caller stop.
    if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, setUrlEncoderTag1);
      return true;
    }
    __current = setUrlEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
    setUrlEncoderTag1.release();
    return false;
  }

  /**
   * Meta container under the document tag. If its body is evaluated, it writes indentation,
   * delegates the head to _jsp__tag4 and writes a newline. A true result from _jsp__tag4 is passed
   * straight up without ending this container, because the release walk there has already reached
   * it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag3 = null;
    int result3 = 0;
    if (metaContainerTag3 == null) {
      metaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);
    __current = metaContainerTag3;
    result3 = metaContainerTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag4(request, response, pageContext, __current, metaContainerTag3)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, metaContainerTag3);
      return true;
    }
    __current = metaContainerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
    metaContainerTag3.release();
    return false;
  }

  /**
   * Head tag titled from the _emSDK_PageTitle request binding. Its body holds only the raw-text
   * Cache-Control element from _jsp__tag5, followed by block8 spacing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag4 = null;
    int result4 = 0;
    if (headTag4 == null) {
      headTag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag4);
    }
    headTag4.setPageContext(pageContext);
    headTag4.setParent(parent);
    headTag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __current = headTag4;
    result4 = headTag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, block6);
      if (_jsp__tag5(request, response, pageContext, __current, headTag4)) {
        return true;
      }
      byteWriter.write(block8Bytes, block8);
    }
    if (headTag4.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, headTag4);
      return true;
    }
    __current = headTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag4);
    headTag4.release();
    return false;
  }

  /**
   * Raw-text tag whose body is block7, the Cache-Control meta element. If the tag asks for a
   * buffered body, a BodyContent is pushed and given to the tag before doInitBody, and the body is
   * written there; otherwise the body goes to the current writer. The do-while writes the body at
   * least once, then again for each EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag5 = null;
    int result5 = 0;
    if (rawTextTag5 == null) {
      rawTextTag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag5);
    }
    rawTextTag5.setPageContext(pageContext);
    rawTextTag5.setParent(parent);
    __current = rawTextTag5;
    result5 = rawTextTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          rawTextTag5.setBodyContent(content);
          rawTextTag5.doInitBody();
        }
        do {
          byteWriter.write(block7Bytes, block7);
        } while (rawTextTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, even if writing threw, so the page context's writer
        // stack is back at its earlier depth for the tags that follow.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag5.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, rawTextTag5);
      return true;
    }
    __current = rawTextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag5);
    rawTextTag5.release();
    return false;
  }

  /**
   * Second meta container under the document tag, holding the head from _jsp__tag7 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag6 = null;
    int result6 = 0;
    if (metaContainerTag6 == null) {
      metaContainerTag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag6);
    }
    metaContainerTag6.setPageContext(pageContext);
    metaContainerTag6.setParent(parent);
    __current = metaContainerTag6;
    result6 = metaContainerTag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag7(request, response, pageContext, __current, metaContainerTag6)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (metaContainerTag6.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, metaContainerTag6);
      return true;
    }
    __current = metaContainerTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag6);
    metaContainerTag6.release();
    return false;
  }

  /**
   * Head tag with no body, titled from the adrAlertLogTaskProcessingPageTitle binding on the
   * default bean.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag7 = null;
    int result7 = 0;
    if (headTag7 == null) {
      headTag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag7);
    }
    headTag7.setPageContext(pageContext);
    headTag7.setParent(parent);
    headTag7.setTitleBinding((String)JspRuntimeUtils.convertType("adrAlertLogTaskProcessingPageTitle@defaultBean@servletRequest", String.class));
    __current = headTag7;
    result7 = headTag7.doStartTag();
    if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag7.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, headTag7);
      return true;
    }
    __current = headTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag7);
    headTag7.release();
    return false;
  }

  /**
   * Form value named pageName whose value is this page's path. It is attached directly under the
   * form before the page layout starts.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int result10 = 0;
    if (formValueTag10 == null) {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag10.setValue((String)JspRuntimeUtils.convertType("/database/instance/alertlog/adr/adrAlertLogTaskProcessing", String.class));
    __current = formValueTag10;
    result10 = formValueTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, formValueTag10);
      return true;
    }
    __current = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its only child is the data scope from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag12 = null;
    int result12 = 0;
    if (globalButtonsTag12 == null) {
      globalButtonsTag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag12);
    }
    globalButtonsTag12.setPageContext(pageContext);
    globalButtonsTag12.setParent(parent);
    __current = globalButtonsTag12;
    result12 = globalButtonsTag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag13(request, response, pageContext, __current, globalButtonsTag12)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (globalButtonsTag12.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, globalButtonsTag12);
      return true;
    }
    __current = globalButtonsTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag12);
    globalButtonsTag12.release();
    return false;
  }

  /**
   * Data scope with no binding set. It writes no text and calls no further helpers.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag13 = null;
    int result13 = 0;
    if (dataScopeTag13 == null) {
      dataScopeTag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
    }
    dataScopeTag13.setPageContext(pageContext);
    dataScopeTag13.setParent(parent);
    __current = dataScopeTag13;
    result13 = dataScopeTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, dataScopeTag13);
      return true;
    }
    __current = dataScopeTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
    dataScopeTag13.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand branding stack. It wraps a contents tag over
   * the global buttons data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag21 = null;
    int result21 = 0;
    if (globalButtonBarTag21 == null) {
      globalButtonBarTag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag21);
    }
    globalButtonBarTag21.setPageContext(pageContext);
    globalButtonBarTag21.setParent(parent);
    __current = globalButtonBarTag21;
    result21 = globalButtonBarTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block15Bytes, block15);
      if (_jsp__tag22(request, response, pageContext, __current, globalButtonBarTag21)) {
        return true;
      }
      byteWriter.write(block17Bytes, block17);
    }
    if (globalButtonBarTag21.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, globalButtonBarTag21);
      return true;
    }
    __current = globalButtonBarTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag21);
    globalButtonBarTag21.release();
    return false;
  }

  /**
   * ContentsTag that receives the GlobalButtons navigation binding as its child data. The one
   * GlobalButtonTag inside takes its text, destination, rendered and selected state from bindings
   * of those names.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag22 = null;
    int result22 = 0;
    if (contentsTag22 == null) {
      contentsTag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag22);
    }
    contentsTag22.setPageContext(pageContext);
    contentsTag22.setParent(parent);
    contentsTag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __current = contentsTag22;
    result22 = contentsTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, block16);
      if (_jsp__tag23(request, response, pageContext, __current, contentsTag22)) {
        return true;
      }
      byteWriter.write(block15Bytes, block15);
    }
    if (contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, contentsTag22);
      return true;
    }
    __current = contentsTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();
    return false;
  }

  /**
   * Global button bound by text, destination, rendered and selected. It has no body, so only the
   * buffered check and doEndTag matter.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag23 = null;
    int result23 = 0;
    if (globalButtonTag23 == null) {
      globalButtonTag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag23);
    }
    globalButtonTag23.setPageContext(pageContext);
    globalButtonTag23.setParent(parent);
    globalButtonTag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __current = globalButtonTag23;
    result23 = globalButtonTag23.doStartTag();
    if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, globalButtonTag23);
      return true;
    }
    __current = globalButtonTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag23);
    globalButtonTag23.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag24 = null;
    int result24 = 0;
    if (spacerTag24 == null) {
      spacerTag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag24);
    }
    spacerTag24.setPageContext(pageContext);
    spacerTag24.setParent(parent);
    spacerTag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __current = spacerTag24;
    result24 = spacerTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag24);
      return true;
    }
    __current = spacerTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag24);
    spacerTag24.release();
    return false;
  }

  /**
   * Tab bar, reached only when the deployment-mode check in _jspService passes. It wraps the
   * contents over the GlobalTabs binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag25 = null;
    int result25 = 0;
    if (tabBarTag25 == null) {
      tabBarTag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag25);
    }
    tabBarTag25.setPageContext(pageContext);
    tabBarTag25.setParent(parent);
    __current = tabBarTag25;
    result25 = tabBarTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block20Bytes, block20);
      if (_jsp__tag26(request, response, pageContext, __current, tabBarTag25)) {
        return true;
      }
      byteWriter.write(block19Bytes, block19);
    }
    if (tabBarTag25.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, tabBarTag25);
      return true;
    }
    __current = tabBarTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag25);
    tabBarTag25.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalTabs navigation binding. Its single child is a license check
   * wrapping the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag26 = null;
    int result26 = 0;
    if (contentsTag26 == null) {
      contentsTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag26);
    }
    contentsTag26.setPageContext(pageContext);
    contentsTag26.setParent(parent);
    contentsTag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __current = contentsTag26;
    result26 = contentsTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block21Bytes, block21);
      if (_jsp__tag27(request, response, pageContext, __current, contentsTag26)) {
        return true;
      }
      byteWriter.write(block20Bytes, block20);
    }
    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, contentsTag26);
      return true;
    }
    __current = contentsTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag26);
    contentsTag26.release();
    return false;
  }

  /**
   * LicenseCheckTag that wraps the tab link. If doStartTag returns SKIP_BODY, the link helper is
   * never called, and only this tag's end and release run.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag27 = null;
    int result27 = 0;
    if (licenseCheckTag27 == null) {
      licenseCheckTag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag27);
    }
    licenseCheckTag27.setPageContext(pageContext);
    licenseCheckTag27.setParent(parent);
    __current = licenseCheckTag27;
    result27 = licenseCheckTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block21Bytes, block21);
      if (_jsp__tag28(request, response, pageContext, __current, licenseCheckTag27)) {
        return true;
      }
      byteWriter.write(block21Bytes, block21);
    }
    if (licenseCheckTag27.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, licenseCheckTag27);
      return true;
    }
    __current = licenseCheckTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag27);
    licenseCheckTag27.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. Unlike the global-header
   * link, it sets no short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag28 = null;
    int result28 = 0;
    if (linkTag28 == null) {
      linkTag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag28);
    }
    linkTag28.setPageContext(pageContext);
    linkTag28.setParent(parent);
    linkTag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __current = linkTag28;
    result28 = linkTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag28.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, linkTag28);
      return true;
    }
    __current = linkTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
    linkTag28.release();
    return false;
  }

  /**
   * Page header under the layout, containing the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag29 = null;
    int result29 = 0;
    if (pageHeaderTag29 == null) {
      pageHeaderTag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag29);
    }
    pageHeaderTag29.setPageContext(pageContext);
    pageHeaderTag29.setParent(parent);
    __current = pageHeaderTag29;
    result29 = pageHeaderTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag30(request, response, pageContext, __current, pageHeaderTag29)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (pageHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, pageHeaderTag29);
      return true;
    }
    __current = pageHeaderTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag29);
    pageHeaderTag29.release();
    return false;
  }

  /**
   * Global header given the same tabs-enabled rendered binding as the branding data scope in
   * _jspService. It wraps the contents over the GlobalHeader binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag30 = null;
    int result30 = 0;
    if (globalHeaderTag30 == null) {
      globalHeaderTag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag30);
    }
    globalHeaderTag30.setPageContext(pageContext);
    globalHeaderTag30.setParent(parent);
    globalHeaderTag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __current = globalHeaderTag30;
    result30 = globalHeaderTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, block6);
      if (_jsp__tag31(request, response, pageContext, __current, globalHeaderTag30)) {
        return true;
      }
      byteWriter.write(block4Bytes, block4);
    }
    if (globalHeaderTag30.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, globalHeaderTag30);
      return true;
    }
    __current = globalHeaderTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag30);
    globalHeaderTag30.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader navigation binding, holding one link helper.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag31 = null;
    int result31 = 0;
    if (contentsTag31 == null) {
      contentsTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag31);
    }
    contentsTag31.setPageContext(pageContext);
    contentsTag31.setParent(parent);
    contentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __current = contentsTag31;
    result31 = contentsTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag32(request, response, pageContext, __current, contentsTag31)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, contentsTag31);
      return true;
    }
    __current = contentsTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
    contentsTag31.release();
    return false;
  }

  /**
   * Global-header link whose text binding feeds both the visible text and the short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag32 = null;
    int result32 = 0;
    if (linkTag32 == null) {
      linkTag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag32);
    }
    linkTag32.setPageContext(pageContext);
    linkTag32.setParent(parent);
    linkTag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __current = linkTag32;
    result32 = linkTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag32.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, linkTag32);
      return true;
    }
    __current = linkTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
    linkTag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag33 = null;
    int result33 = 0;
    if (copyrightTag33 == null) {
      copyrightTag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag33);
    }
    copyrightTag33.setPageContext(pageContext);
    copyrightTag33.setParent(parent);
    __current = copyrightTag33;
    result33 = copyrightTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag34(request, response, pageContext, __current, copyrightTag33)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (copyrightTag33.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, copyrightTag33);
      return true;
    }
    __current = copyrightTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag33);
    copyrightTag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag34 = null;
    int result34 = 0;
    if (dataScopeTag34 == null) {
      dataScopeTag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag34);
    }
    dataScopeTag34.setPageContext(pageContext);
    dataScopeTag34.setParent(parent);
    __current = dataScopeTag34;
    result34 = dataScopeTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, block6);
      if (_jsp__tag35(request, response, pageContext, __current, dataScopeTag34)) {
        return true;
      }
      byteWriter.write(block9Bytes, block9);
      if (_jsp__tag36(request, response, pageContext, __current, dataScopeTag34)) {
        return true;
      }
      byteWriter.write(block8Bytes, block8);
    }
    if (dataScopeTag34.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, dataScopeTag34);
      return true;
    }
    __current = dataScopeTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag34);
    dataScopeTag34.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. This
   * method writes no text for it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag35 = null;
    int result35 = 0;
    if (bundleTag35 == null) {
      bundleTag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag35);
    }
    bundleTag35.setPageContext(pageContext);
    bundleTag35.setParent(parent);
    bundleTag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __current = bundleTag35;
    result35 = bundleTag35.doStartTag();
    if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag35.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, bundleTag35);
      return true;
    }
    __current = bundleTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag35);
    bundleTag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag36 = null;
    int result36 = 0;
    if (stackLayoutTag36 == null) {
      stackLayoutTag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag36);
    }
    stackLayoutTag36.setPageContext(pageContext);
    stackLayoutTag36.setParent(parent);
    __current = stackLayoutTag36;
    result36 = stackLayoutTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, block6);
      if (_jsp__tag37(request, response, pageContext, __current, stackLayoutTag36)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
      if (_jsp__tag38(request, response, pageContext, __current, stackLayoutTag36)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (stackLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, stackLayoutTag36);
      return true;
    }
    __current = stackLayoutTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag36);
    stackLayoutTag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag37 = null;
    int result37 = 0;
    if (spacerTag37 == null) {
      spacerTag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag37);
    }
    spacerTag37.setPageContext(pageContext);
    spacerTag37.setParent(parent);
    spacerTag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __current = spacerTag37;
    result37 = spacerTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag37.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag37);
      return true;
    }
    __current = spacerTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
    spacerTag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag38 = null;
    int result38 = 0;
    if (switcherTag38 == null) {
      switcherTag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag38);
    }
    switcherTag38.setPageContext(pageContext);
    switcherTag38.setParent(parent);
    switcherTag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __current = switcherTag38;
    result38 = switcherTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag39(request, response, pageContext, __current, switcherTag38)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag41(request, response, pageContext, __current, switcherTag38)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (switcherTag38.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, switcherTag38);
      return true;
    }
    __current = switcherTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
    switcherTag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag39 = null;
    int result39 = 0;
    if (caseTag39 == null) {
      caseTag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag39);
    }
    caseTag39.setPageContext(pageContext);
    caseTag39.setParent(parent);
    caseTag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __current = caseTag39;
    result39 = caseTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (_jsp__tag40(request, response, pageContext, __current, caseTag39)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
    }
    if (caseTag39.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, caseTag39);
      return true;
    }
    __current = caseTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
    caseTag39.release();
    return false;
  }

  /**
   * Formatted text given an empty literal string as its text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag40 = null;
    int result40 = 0;
    if (formattedTextTag40 == null) {
      formattedTextTag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
    }
    formattedTextTag40.setPageContext(pageContext);
    formattedTextTag40.setParent(parent);
    formattedTextTag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    __current = formattedTextTag40;
    result40 = formattedTextTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag40.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, formattedTextTag40);
      return true;
    }
    __current = formattedTextTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
    formattedTextTag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag41 = null;
    int result41 = 0;
    if (defaultTag41 == null) {
      defaultTag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag41);
    }
    defaultTag41.setPageContext(pageContext);
    defaultTag41.setParent(parent);
    __current = defaultTag41;
    result41 = defaultTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (_jsp__tag42(request, response, pageContext, __current, defaultTag41)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
    }
    if (defaultTag41.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, defaultTag41);
      return true;
    }
    __current = defaultTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
    defaultTag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag42 = null;
    int result42 = 0;
    if (formattedTextTag42 == null) {
      formattedTextTag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
    }
    formattedTextTag42.setPageContext(pageContext);
    formattedTextTag42.setParent(parent);
    formattedTextTag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __current = formattedTextTag42;
    result42 = formattedTextTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, formattedTextTag42);
      return true;
    }
    __current = formattedTextTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
    formattedTextTag42.release();
    return false;
  }

  /**
   * Pack-information switcher keyed by the flag@showPackInfo binding. It holds a false case with
   * an expand icon, a true case with a minimize icon and a message, and a default case with plain
   * text. The expand icon calls submitFooter('true') and the minimize icon calls
   * submitFooter('false'), so each one passes the other value.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag45 = null;
    int result45 = 0;
    if (switcherTag45 == null) {
      switcherTag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag45);
    }
    switcherTag45.setPageContext(pageContext);
    switcherTag45.setParent(parent);
    switcherTag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __current = switcherTag45;
    result45 = switcherTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag46(request, response, pageContext, __current, switcherTag45)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag51(request, response, pageContext, __current, switcherTag45)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
      if (_jsp__tag58(request, response, pageContext, __current, switcherTag45)) {
        return true;
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, switcherTag45);
      return true;
    }
    __current = switcherTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
    switcherTag45.release();
    return false;
  }

  /**
   * Case named false under the pack-information switcher. It holds the collapsed row from
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag46 = null;
    int result46 = 0;
    if (caseTag46 == null) {
      caseTag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag46);
    }
    caseTag46.setPageContext(pageContext);
    caseTag46.setParent(parent);
    caseTag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __current = caseTag46;
    result46 = caseTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (_jsp__tag47(request, response, pageContext, __current, caseTag46)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
    }
    if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, caseTag46);
      return true;
    }
    __current = caseTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
    caseTag46.release();
    return false;
  }

  /**
   * Left-aligned row: link text, a spacer of width 10, then the expand icon. The three helpers run
   * in order, and a true result from any of them ends the row without its doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag47 = null;
    int result47 = 0;
    if (rowLayoutTag47 == null) {
      rowLayoutTag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
    }
    rowLayoutTag47.setPageContext(pageContext);
    rowLayoutTag47.setParent(parent);
    rowLayoutTag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __current = rowLayoutTag47;
    result47 = rowLayoutTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag48(request, response, pageContext, __current, rowLayoutTag47)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag49(request, response, pageContext, __current, rowLayoutTag47)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag50(request, response, pageContext, __current, rowLayoutTag47)) {
        return true;
      }
      byteWriter.write(block14Bytes, block14);
    }
    if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, rowLayoutTag47);
      return true;
    }
    __current = rowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
    rowLayoutTag47.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings and no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag48 = null;
    int result48 = 0;
    if (styledTextTag48 == null) {
      styledTextTag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag48);
    }
    styledTextTag48.setPageContext(pageContext);
    styledTextTag48.setParent(parent);
    styledTextTag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __current = styledTextTag48;
    result48 = styledTextTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag48.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag48);
      return true;
    }
    __current = styledTextTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
    styledTextTag48.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the expand icon.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag49 = null;
    int result49 = 0;
    if (spacerTag49 == null) {
      spacerTag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag49);
    }
    spacerTag49.setPageContext(pageContext);
    spacerTag49.setParent(parent);
    spacerTag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __current = spacerTag49;
    result49 = spacerTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag49.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag49);
      return true;
    }
    __current = spacerTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
    spacerTag49.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15, centred, with destination # and onClick submitFooter('true'). Its
   * rendered setting is the literal false, and it is also bound to displayLink@showPackInfo, the
   * binding that governs the script emitted in _jspService. ImageTag decides which of the two
   * settings applies.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag50 = null;
    int result50 = 0;
    if (imageTag50 == null) {
      imageTag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag50);
    }
    imageTag50.setPageContext(pageContext);
    imageTag50.setParent(parent);
    imageTag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __current = imageTag50;
    result50 = imageTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag50.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, imageTag50);
      return true;
    }
    __current = imageTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
    imageTag50.release();
    return false;
  }

  /**
   * Case named true under the pack-information switcher. It holds the expanded row from
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag51 = null;
    int result51 = 0;
    if (caseTag51 == null) {
      caseTag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag51);
    }
    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);
    caseTag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __current = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (_jsp__tag52(request, response, pageContext, __current, caseTag51)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
    }
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, caseTag51);
      return true;
    }
    __current = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();
    return false;
  }

  /**
   * Left-aligned row for the expanded state: link text, a spacer of 10, the minimize icon, a
   * spacer of 5, and the pack message. The five helpers run in sequence, and the first true result
   * stops the rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag52 = null;
    int result52 = 0;
    if (rowLayoutTag52 == null) {
      rowLayoutTag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
    }
    rowLayoutTag52.setPageContext(pageContext);
    rowLayoutTag52.setParent(parent);
    rowLayoutTag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __current = rowLayoutTag52;
    result52 = rowLayoutTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag53(request, response, pageContext, __current, rowLayoutTag52)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag54(request, response, pageContext, __current, rowLayoutTag52)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag55(request, response, pageContext, __current, rowLayoutTag52)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag56(request, response, pageContext, __current, rowLayoutTag52)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag57(request, response, pageContext, __current, rowLayoutTag52)) {
        return true;
      }
      byteWriter.write(block25Bytes, block25);
    }
    if (rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, rowLayoutTag52);
      return true;
    }
    __current = rowLayoutTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
    rowLayoutTag52.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the collapsed row's text, it
   * writes block12 inside its own body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag53 = null;
    int result53 = 0;
    if (styledTextTag53 == null) {
      styledTextTag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag53);
    }
    styledTextTag53.setPageContext(pageContext);
    styledTextTag53.setParent(parent);
    styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __current = styledTextTag53;
    result53 = styledTextTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (styledTextTag53.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag53);
      return true;
    }
    __current = styledTextTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
    styledTextTag53.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the minimize icon.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag54 = null;
    int result54 = 0;
    if (spacerTag54 == null) {
      spacerTag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag54);
    }
    spacerTag54.setPageContext(pageContext);
    spacerTag54.setParent(parent);
    spacerTag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __current = spacerTag54;
    result54 = spacerTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag54.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag54);
      return true;
    }
    __current = spacerTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
    spacerTag54.release();
    return false;
  }

  /**
   * Minimize icon that matches _jsp__tag50 except for its image source and onClick
   * submitFooter('false'). It is tied to the same displayLink binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag55 = null;
    int result55 = 0;
    if (imageTag55 == null) {
      imageTag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag55);
    }
    imageTag55.setPageContext(pageContext);
    imageTag55.setParent(parent);
    imageTag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __current = imageTag55;
    result55 = imageTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag55.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, imageTag55);
      return true;
    }
    __current = imageTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
    imageTag55.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag56 = null;
    int result56 = 0;
    if (spacerTag56 == null) {
      spacerTag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag56);
    }
    spacerTag56.setPageContext(pageContext);
    spacerTag56.setParent(parent);
    spacerTag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __current = spacerTag56;
    result56 = spacerTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag56);
      return true;
    }
    __current = spacerTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
    spacerTag56.release();
    return false;
  }

  /**
   * Pack message bound to packMsgText@showPackInfo, with style class OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag57 = null;
    int result57 = 0;
    if (styledTextTag57 == null) {
      styledTextTag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag57);
    }
    styledTextTag57.setPageContext(pageContext);
    styledTextTag57.setParent(parent);
    styledTextTag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __current = styledTextTag57;
    result57 = styledTextTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag57);
      return true;
    }
    __current = styledTextTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
    styledTextTag57.release();
    return false;
  }

  /**
   * Default case under the pack-information switcher. It holds the single-text row from
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag58 = null;
    int result58 = 0;
    if (defaultTag58 == null) {
      defaultTag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag58);
    }
    defaultTag58.setPageContext(pageContext);
    defaultTag58.setParent(parent);
    __current = defaultTag58;
    result58 = defaultTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
      if (_jsp__tag59(request, response, pageContext, __current, defaultTag58)) {
        return true;
      }
      byteWriter.write(block10Bytes, block10);
    }
    if (defaultTag58.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, defaultTag58);
      return true;
    }
    __current = defaultTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
    defaultTag58.release();
    return false;
  }

  /**
   * Left-aligned row containing one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag59 = null;
    int result59 = 0;
    if (rowLayoutTag59 == null) {
      rowLayoutTag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
    }
    rowLayoutTag59.setPageContext(pageContext);
    rowLayoutTag59.setParent(parent);
    rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __current = rowLayoutTag59;
    result59 = rowLayoutTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
      if (_jsp__tag60(request, response, pageContext, __current, rowLayoutTag59)) {
        return true;
      }
      byteWriter.write(block14Bytes, block14);
    }
    if (rowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, rowLayoutTag59);
      return true;
    }
    __current = rowLayoutTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
    rowLayoutTag59.release();
    return false;
  }

  /**
   * Styled text with the same text, destination and rendered bindings as the expanded row's text,
   * also writing block12 inside its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag60 = null;
    int result60 = 0;
    if (styledTextTag60 == null) {
      styledTextTag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag60);
    }
    styledTextTag60.setPageContext(pageContext);
    styledTextTag60.setParent(parent);
    styledTextTag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __current = styledTextTag60;
    result60 = styledTextTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag60);
      return true;
    }
    __current = styledTextTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
    styledTextTag60.release();
    return false;
  }

  /**
   * Form value named packevent. It is given the string event@showPackInfo@servletRequest through
   * setValue, not through a binding setter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag61 = null;
    int result61 = 0;
    if (formValueTag61 == null) {
      formValueTag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag61);
    }
    formValueTag61.setPageContext(pageContext);
    formValueTag61.setParent(parent);
    formValueTag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __current = formValueTag61;
    result61 = formValueTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag61.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, formValueTag61);
      return true;
    }
    __current = formValueTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag61);
    formValueTag61.release();
    return false;
  }

  /**
   * Location region under the page layout. Its only child is the include from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag63 = null;
    int result63 = 0;
    if (locationTag63 == null) {
      locationTag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag63);
    }
    locationTag63.setPageContext(pageContext);
    locationTag63.setParent(parent);
    __current = locationTag63;
    result63 = locationTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag64(request, response, pageContext, __current, locationTag63)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (locationTag63.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, locationTag63);
      return true;
    }
    __current = locationTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag63);
    locationTag63.release();
    return false;
  }

  /**
   * IncludeTag whose node is set to /database/globalInclude.jsp.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag64 = null;
    int result64 = 0;
    if (includeTag64 == null) {
      includeTag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag64);
    }
    includeTag64.setPageContext(pageContext);
    includeTag64.setParent(parent);
    includeTag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __current = includeTag64;
    result64 = includeTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag64.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, includeTag64);
      return true;
    }
    __current = includeTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag64);
    includeTag64.release();
    return false;
  }

  /**
   * Messages region under the page layout. Its only child is the message box from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag messagesTag65 = null;
    int result65 = 0;
    if (messagesTag65 == null) {
      messagesTag65 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag65);
    }
    messagesTag65.setPageContext(pageContext);
    messagesTag65.setParent(parent);
    __current = messagesTag65;
    result65 = messagesTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
      if (_jsp__tag66(request, response, pageContext, __current, messagesTag65)) {
        return true;
      }
      byteWriter.write(block1Bytes, block1);
    }
    if (messagesTag65.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, messagesTag65);
      return true;
    }
    __current = messagesTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag65);
    messagesTag65.release();
    return false;
  }

  /**
   * Message box that reads the message type, error table and destination table from the request
   * bindings messageType, errors and msgUrls. It uses titleText and mainText as its text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag66 = null;
    int result66 = 0;
    if (messageBoxTag66 == null) {
      messageBoxTag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag66);
    }
    messageBoxTag66.setPageContext(pageContext);
    messageBoxTag66.setParent(parent);
    messageBoxTag66.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag66.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __current = messageBoxTag66;
    result66 = messageBoxTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY && result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag66.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, messageBoxTag66);
      return true;
    }
    __current = messageBoxTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag66);
    messageBoxTag66.release();
    return false;
  }

  /**
   * Page status region under the layout. Its body is the two-text stack from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatusTag67 = null;
    int result67 = 0;
    if (pageStatusTag67 == null) {
      pageStatusTag67 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag67);
    }
    pageStatusTag67.setPageContext(pageContext);
    pageStatusTag67.setParent(parent);
    __current = pageStatusTag67;
    result67 = pageStatusTag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block15Bytes, block15);
      if (_jsp__tag68(request, response, pageContext, __current, pageStatusTag67)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (pageStatusTag67.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, pageStatusTag67);
      return true;
    }
    __current = pageStatusTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag67);
    pageStatusTag67.release();
    return false;
  }

  /**
   * Stack of two texts: the task status in the strong instruction style, then the cancel-operation
   * note. A true result from the first text helper skips the second.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag68 = null;
    int result68 = 0;
    if (stackLayoutTag68 == null) {
      stackLayoutTag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag68);
    }
    stackLayoutTag68.setPageContext(pageContext);
    stackLayoutTag68.setParent(parent);
    __current = stackLayoutTag68;
    result68 = stackLayoutTag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, block16);
      if (_jsp__tag69(request, response, pageContext, __current, stackLayoutTag68)) {
        return true;
      }
      byteWriter.write(block16Bytes, block16);
      if (_jsp__tag70(request, response, pageContext, __current, stackLayoutTag68)) {
        return true;
      }
      byteWriter.write(block15Bytes, block15);
    }
    if (stackLayoutTag68.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, stackLayoutTag68);
      return true;
    }
    __current = stackLayoutTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag68);
    stackLayoutTag68.release();
    return false;
  }

  /**
   * Task status text taken from LOG_TASK_STATUS in the default bundle, with style class
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag69 = null;
    int result69 = 0;
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);
    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TASK_STATUS@defaultBundle@servletRequest", String.class));
    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __current = styledTextTag69;
    result69 = styledTextTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag69.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag69);
      return true;
    }
    __current = styledTextTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
    styledTextTag69.release();
    return false;
  }

  /**
   * Cancel-operation text taken from CANCEL_OPERATION in the default bundle, with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag70 = null;
    int result70 = 0;
    if (styledTextTag70 == null) {
      styledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag70);
    }
    styledTextTag70.setPageContext(pageContext);
    styledTextTag70.setParent(parent);
    styledTextTag70.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_OPERATION@defaultBundle@servletRequest", String.class));
    styledTextTag70.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __current = styledTextTag70;
    result70 = styledTextTag70.doStartTag();
    if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag70.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag70);
      return true;
    }
    __current = styledTextTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag70);
    styledTextTag70.release();
    return false;
  }

  /**
   * Page buttons region under the layout. Its only child is the button bar from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag71 = null;
    int result71 = 0;
    if (pageButtonsTag71 == null) {
      pageButtonsTag71 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag71);
    }
    pageButtonsTag71.setPageContext(pageContext);
    pageButtonsTag71.setParent(parent);
    __current = pageButtonsTag71;
    result71 = pageButtonsTag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block15Bytes, block15);
      if (_jsp__tag72(request, response, pageContext, __current, pageButtonsTag71)) {
        return true;
      }
      byteWriter.write(block12Bytes, block12);
    }
    if (pageButtonsTag71.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, pageButtonsTag71);
      return true;
    }
    __current = pageButtonsTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag71);
    pageButtonsTag71.release();
    return false;
  }

  /**
   * Page button bar holding the single Cancel submit button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag72 = null;
    int result72 = 0;
    if (pageButtonBarTag72 == null) {
      pageButtonBarTag72 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag72);
    }
    pageButtonBarTag72.setPageContext(pageContext);
    pageButtonBarTag72.setParent(parent);
    __current = pageButtonBarTag72;
    result72 = pageButtonBarTag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, block16);
      if (_jsp__tag73(request, response, pageContext, __current, pageButtonBarTag72)) {
        return true;
      }
      byteWriter.write(block20Bytes, block20);
    }
    if (pageButtonBarTag72.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, pageButtonBarTag72);
      return true;
    }
    __current = pageButtonBarTag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag72);
    pageButtonBarTag72.release();
    return false;
  }

  /**
   * Submit button labelled from CANCEL in sdkBundle, named event with the value cancelTask. The
   * submitFooter script also sends an event value, copied from the incoming request's event
   * parameter.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag73 = null;
    int result73 = 0;
    if (submitButtonTag73 == null) {
      submitButtonTag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag73);
    }
    submitButtonTag73.setPageContext(pageContext);
    submitButtonTag73.setParent(parent);
    submitButtonTag73.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class));
    submitButtonTag73.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag73.setValue((String)JspRuntimeUtils.convertType("cancelTask", String.class));
    __current = submitButtonTag73;
    result73 = submitButtonTag73.doStartTag();
    if (result73 != Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag73.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, submitButtonTag73);
      return true;
    }
    __current = submitButtonTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag73);
    submitButtonTag73.release();
    return false;
  }

  /**
   * Spacer of height 20 placed just before the processing indicator.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag74 = null;
    int result74 = 0;
    if (spacerTag74 == null) {
      spacerTag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag74);
    }
    spacerTag74.setPageContext(pageContext);
    spacerTag74.setParent(parent);
    spacerTag74.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    __current = spacerTag74;
    result74 = spacerTag74.doStartTag();
    if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag74.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag74);
      return true;
    }
    __current = spacerTag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag74);
    spacerTag74.release();
    return false;
  }

  /**
   * Running-task text taken from LOG_TASK_RUNNING in the default bundle, with style class
   * OraProcessingStatusFixed. It is the only child of the processing tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ProcessingTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag76 = null;
    int result76 = 0;
    if (styledTextTag76 == null) {
      styledTextTag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }
    styledTextTag76.setPageContext(pageContext);
    styledTextTag76.setParent(parent);
    styledTextTag76.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TASK_RUNNING@defaultBundle@servletRequest", String.class));
    styledTextTag76.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    __current = styledTextTag76;
    result76 = styledTextTag76.doStartTag();
    if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag76.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, styledTextTag76);
      return true;
    }
    __current = styledTextTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
    styledTextTag76.release();
    return false;
  }

  /**
   * Spacer of height 10 between the processing indicator and the tip.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag77 = null;
    int result77 = 0;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);
    spacerTag77.setParent(parent);
    spacerTag77.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __current = spacerTag77;
    result77 = spacerTag77.doStartTag();
    if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag77.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, spacerTag77);
      return true;
    }
    __current = spacerTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag77);
    spacerTag77.release();
    return false;
  }

  /**
   * Extended tip whose text is PROMPT_OPERATION_CONTINUE from the default bundle. It is the last
   * child of the layout, after which _jspService writes block11 and ends the layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag extendedTipTag78 = null;
    int result78 = 0;
    if (extendedTipTag78 == null) {
      extendedTipTag78 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag78);
    }
    extendedTipTag78.setPageContext(pageContext);
    extendedTipTag78.setParent(parent);
    extendedTipTag78.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_OPERATION_CONTINUE@defaultBundle@servletRequest", String.class));
    __current = extendedTipTag78;
    result78 = extendedTipTag78.doStartTag();
    if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (extendedTipTag78.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, extendedTipTag78);
      return true;
    }
    __current = extendedTipTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag78);
    extendedTipTag78.release();
    return false;
  }

}
