/*
 * Serves one HTML page per request by driving a fixed tree of UI tag handlers and writing
 * pre-encoded whitespace and script text between them. _jspService builds the outer handlers
 * inline: rendering context, document, body, form, page layout, the branding row, the tabs area
 * and the about area. It hands each other subtree to a private emitTagN method, which builds one
 * handler, calls the emit methods nested in it, and returns true when any handler below ends with
 * SKIP_PAGE. That true value makes every caller return at once. _staticIsStale asks the
 * container's checker whether any of five resource paths is stale.
 */
package jsp_servlet._database;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet: JspBase supplies the servlet plumbing and StaleIndicator exposes _isStale, while
 * all page output comes from _jspService. The class has no instance fields, so each request builds
 * its own tag handlers. The static fields are set during class initialisation and are not
 * reassigned by any method shown here.
 */
public final class __showddl extends JspBase implements StaleIndicator
{
    /**
     * Releases the given tag and all of its ancestors
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from the given tag up the parent chain until a handler reports no parent. A null
        // start tag skips the loop entirely, which is the case in the catch block of _jspService
        // when no inline handler is open.
        while (t != null)
        {
            // preDestroy runs before release for each handler, the same order used on the normal
            // end-of-tag path in _jspService and in every emit method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            
            // Classic Tag handlers have a release method, while SimpleTag handlers do not, so for
            // a SimpleTag only the parent link is followed.
            if (t instanceof javax.servlet.jsp.tagext.Tag)
             {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because the Tag contract lets release reset
                // the handler's state, including its parent link. Reading it afterwards could end
                // the walk early and leave ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // An exception thrown by one handler's release is swallowed so the walk still
                    // reaches and releases every remaining ancestor.
                    tmp.release();
                }
                catch (Exception e)
                {}  // ignore any errors
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
         }
    }

    /** Implements weblogic.servlet.jsp.StaleIndicator._isStale() */
    public boolean _isStale()
    {
        // Delegates to the static check, passing the servlet context. The context must implement
        // StaleChecker or the cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so the answer can be computed without an instance. Checks the page path and four
     * further resource paths in a fixed order and returns true as soon as one is reported stale.
     * It returns false only when all five checks return false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Each call hands the checker a path together with a recorded long value, a version string
        // and a zone id, unchanged; how they are compared is up to isResourceStale.
        if (checker.isResourceStale("/database/showDDL.jsp", 1236778400000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Stays true unless getBytes fails to encode a block. It is declared ahead of every block
     * field because static initialisers run in textual order. If it were declared after them, its
     * "= true" would run last and overwrite a failure already recorded by getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields, because getBytes reads it while they initialise. A
     * charset name that was still null at that point would make String.getBytes throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class initialisation, so requests can write
     * ready-made bytes without encoding again. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch only satisfies the checked exception. If it did run, that
     * block's byte field would be null and encodedBytesOk false, and the writer learns of this
     * through setInitCharacterEncoding.
     */
    private static byte[] getBytes(String block)
    {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Static text written between tags, each String paired with its encoded bytes. Every block is
     * plain ASCII, and ASCII characters encode to the same bytes in ISO-8859-1 and in UTF-8. That
     * is why bytes encoded in ISO-8859-1 can go straight into a response declared as UTF-8. For
     * example, "\n  " becomes the three bytes 0x0A, 0x20, 0x20 in both charsets.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Written before the first tag runs, so this notice for browsers without scripts precedes all
     * output of the rendering-context tag.
     */
    private static final String block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\n  \n";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\n\n  ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\n\n\n";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n      ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n            ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n              ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\n         ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\n\n         ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\n           ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\n             ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\n               ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\n       ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\n     ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\n   ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\n\n    ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static final String block23 = " \n  ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "            \n          ";
    private static final byte[] block24Bytes = getBytes(block24);
    /**
     * First of three fragments that together form the submitFooter script. The request attribute
     * licenseDest is printed between this block and block26, inside the string literal assigned to
     * document.location.href, which is used when the page has no first form.
     */
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = getBytes(block25);
    /**
     * Middle fragment: closes the location string and opens the else branch. That branch calls
     * submitForm with showPackMsg set to the function argument and event set to the encoded
     * request parameter that is printed right after this block.
     */
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = getBytes(block26);
    /**
     * Closes the event string literal, the object literal, the function and the script element.
     * The three fragments only form valid script when written in the order block25, licenseDest,
     * block26, encoded event, block27, which is the order of the body loop in _jspService.
     */
    private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = getBytes(block27);
    private static final String block28 = "   \n\n  ";
    private static final byte[] block28Bytes = getBytes(block28);
    private static final String block29 = " \n\n\n\n\n";
    private static final byte[] block29Bytes = getBytes(block29);

    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Static text goes through bw, the ByteWriter cast of
     * out, which is swapped only while the RawTextTag body is buffered. currentTag tracks the
     * innermost handler opened inline in this method, so the catch block knows where to start
     * releasing. Assignments to currentTag inside the emit methods change only their own local
     * variable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-character buffer, and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header before getOut, and set again through
        // setContentType at the start of the try block; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter initialOut = out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every two-argument
        // write below depends on this type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block byte arrays were encoded in and whether that
        // encoding succeeded at class initialisation. Each write then supplies both the bytes and
        // the String of the same block.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Returns the existing session or creates one; getPageContext was already asked to require
        // a session, so an existing session is reused, not replaced.
        request.getSession(true);
        try
        {
          response.setContentType("text/html; charset=UTF-8");
          // Leading whitespace and the NOSCRIPT notice are written in page order before any
          // handler exists, so a failure here reaches the catch block with currentTag still null.
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);
          bw.write(block1Bytes, block1);
          bw.write(block3Bytes, block3);

          // Outermost handler, with no parent. Every inline handler below follows the same
          // sequence: construct, inject, set the page context and the parent, set attributes, make
          // it currentTag, doStartTag, an optional body, doEndTag, then preDestroy and release.
          // The parent is set before doStartTag so a nested handler can find the handler that
          // encloses it while it starts.
          RenderingContextTag tag0 = null;
          int tagResult0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag0 == null)
          {
            tag0 = new RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          tag0.setParent(null);
          // The id renderingContext is also the attribute name read back right after doStartTag.
          // The same id is given to the SetURLEncoderTag that emitTag1 places inside this handler.
          tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
          currentTag = tag0;
          tagResult0 = tag0.doStartTag();
          // A SKIP_BODY result means none of the page content inside this handler is written; only
          // its doEndTag and the trailing blocks follow.
          if (tagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RenderingContextTag is not a BodyTag, so no buffered body can be set up for it. That
            // result is turned into a JspTagException, which the catch block passes to
            // handlePageException. Every non-buffering handler on the page makes the same check.
            if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// useBean
            oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when no scope holds the name.
            renderingContext = ( oracle.cabo.ui.ServletRenderingContext ) pageContext.findAttribute("renderingContext" );
            bw.write(block1Bytes, block1);
            // A true return means a handler in that subtree ended with SKIP_PAGE and has already
            // released itself and every ancestor, including tag0. The method therefore returns
            // without running doEndTag on any open handler and writes nothing more. Each emit call
            // below follows this pattern.
            if (emitTag1(request, response, pageContext, currentTag, tag0)) return;
            bw.write(block1Bytes, block1);

            // Child of the rendering context; its body holds the head metadata from emitTag3 and
            // the page body.
            DocumentTag tag2 = null;
            int tagResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tag2 == null)
            {
              tag2 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(tag0);
            currentTag = tag2;
            tagResult2 = tag2.doStartTag();
            if (tagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block4Bytes, block4);
              bw.write(block1Bytes, block1);
              // Builds a MetaContainerTag with a HeadTag inside it; the head title comes from a
              // bundle binding.
              if (emitTag3(request, response, pageContext, currentTag, tag2)) return;
              bw.write(block2Bytes, block2);

              // BodyTag here is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag.
              // That is why the buffered-body check below names the interface by its full package
              // path.
              BodyTag tag5 = null;
              int tagResult5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag5 == null)
              {
                tag5 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
              }
              tag5.setPageContext(pageContext);
              tag5.setParent(tag2);
              currentTag = tag5;
              tagResult5 = tag5.doStartTag();
              if (tagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);

                // The form encloses the whole layout, so every control from the global buttons
                // down to the return button sits inside one post form named foo.
                FormTag tag6 = null;
                int tagResult6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (tag6 == null)
                {
                  tag6 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag5);
                tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                // The same backURL binding is the destination of the return submit button built in
                // emitTag65.
                tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
                currentTag = tag6;
                tagResult6 = tag6.doStartTag();
                if (tagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block1Bytes, block1);

                  PageLayoutTag tag7 = null;
                  int tagResult7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (tag7 == null)
                  {
                    tag7 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                  }
                  tag7.setPageContext(pageContext);
                  tag7.setParent(tag6);
                  // The page title comes from the DDL key of the bundle binding; the head title in
                  // emitTag4 uses a different key of the same bundle.
                  tag7.setTitleBinding((String)JspRuntimeUtils.convertType("DDL@uixDBObjectBundle@servletRequest", String.class));
                  currentTag = tag7;
                  tagResult7 = tag7.doStartTag();
                  if (tagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);
                    bw.write(block5Bytes, block5);
                    bw.write(block2Bytes, block2);
                    bw.write(block1Bytes, block1);
                    bw.write(block7Bytes, block7);
                    bw.write(block1Bytes, block1);
                    bw.write(block2Bytes, block2);
                    // Global buttons subtree: a DataScopeTag with no attributes inside a
                    // GlobalButtonsTag.
                    if (emitTag8(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block1Bytes, block1);

                    // The tabs area is built inline, and it holds the only runtime condition in
                    // the page: the mode check that reads the application context held by this
                    // method.
                    TabsTag tag10 = null;
                    int tagResult10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (tag10 == null)
                    {
                      tag10 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag7);
                    currentTag = tag10;
                    tagResult10 = tag10.doStartTag();
                    if (tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, block5);

                      DataScopeTag tag11 = null;
                      int tagResult11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (tag11 == null)
                      {
                        tag11 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                      }
                      tag11.setPageContext(pageContext);
                      tag11.setParent(tag10);
                      // Two bindings: the current data for the tabs area and whether the area is
                      // rendered at all. The same tabsEnabled binding also controls the
                      // GlobalHeaderTag built in emitTag26.
                      tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                      currentTag = tag11;
                      tagResult11 = tag11.doStartTag();
                      if (tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block8Bytes, block8);

                        // A full-width row with two cells: the branding image on the left, and the
                        // global button bar, a spacer and, depending on mode, the tab bar on the
                        // right.
                        RowLayoutTag tag12 = null;
                        int tagResult12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (tag12 == null)
                        {
                          tag12 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext(pageContext);
                        tag12.setParent(tag11);
                        tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        currentTag = tag12;
                        tagResult12 = tag12.doStartTag();
                        if (tagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block9Bytes, block9);

                          // Left cell, bottom aligned; its only content is the branding image.
                          CellFormatTag tag13 = null;
                          int tagResult13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (tag13 == null)
                          {
                            tag13 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                          }
                          tag13.setPageContext(pageContext);
                          tag13.setParent(tag12);
                          tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          currentTag = tag13;
                          tagResult13 = tag13.doStartTag();
                          if (tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block10Bytes, block10);

                            ImageTag tag14 = null;
                            int tagResult14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (tag14 == null)
                            {
                              tag14 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag13);
                            // Source, destination and short description are given as binding
                            // names, and the id productBrandingImage is the attribute name read
                            // back just below.
                            tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            currentTag = tag14;
                            tagResult14 = tag14.doStartTag();
                            if (tagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

// useBean
                              oracle.cabo.ui.beans.ImageBean bean = null;
                              // The value stored under the image's id is fetched by name;
                              // findAttribute returns null if no scope holds it.
                              bean = ( oracle.cabo.ui.beans.ImageBean ) pageContext.findAttribute("productBrandingImage" );
                            }
                            // On SKIP_PAGE the image and every enclosing handler up to the
                            // rendering context are released here, and the method returns before
                            // writing anything else.
                            if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              releaseTags(pageContext, tag14);
                              return;
                            }
                            // On the normal path currentTag moves back to the parent before the
                            // child is released. If a later write throws, the catch block then
                            // starts releasing from a handler that is still open and never from
                            // one already released.
                            currentTag = tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            bw.write(block9Bytes, block9);
                          }
                          if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag13);
                            return;
                          }
                          currentTag = tag13.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
                          tag13.release();
                          bw.write(block9Bytes, block9);

                          // Right cell, bottom aligned with wrapping disabled. It holds the global
                          // button bar, a spacer of height 1 and, when the mode check allows it,
                          // the tab bar.
                          CellFormatTag tag15 = null;
                          int tagResult15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (tag15 == null)
                          {
                            tag15 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                          }
                          tag15.setPageContext(pageContext);
                          tag15.setParent(tag12);
                          tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          currentTag = tag15;
                          tagResult15 = tag15.doStartTag();
                          if (tagResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block10Bytes, block10);

                            // A vertical stack for the right cell's contents; the tab bar is the
                            // last item and only ever appears below the button bar and spacer.
                            StackLayoutTag tag16 = null;
                            int tagResult16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (tag16 == null)
                            {
                              tag16 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag15);
                            currentTag = tag16;
                            tagResult16 = tag16.doStartTag();
                            if (tagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block11Bytes, block11);
                              // Global button bar, wrapping a ContentsTag bound to the
                              // GlobalButtons list.
                              if (emitTag17(request, response, pageContext, currentTag, tag16)) return;
                              bw.write(block14Bytes, block14);
                              // Spacer of height 1 between the button bar and the place where the
                              // tab bar goes.
                              if (emitTag20(request, response, pageContext, currentTag, tag16)) return;
                              bw.write(block15Bytes, block15);
                              bw.write(block14Bytes, block14);

                              // the tab bar is only shown outside standalone and single-node modes
                              if ((!EMServletUtil.isDBStandaloneMode(application))&&!EMServletUtil.isSingleNodeMode(application))
                              {
                                bw.write(block16Bytes, block16);
                                if (emitTag21(request, response, pageContext, currentTag, tag16)) return;
                                bw.write(block14Bytes, block14);
                              }
                            }
                            // Reached whether or not the tab bar was written, because the mode
                            // check guards only the tab bar and its surrounding whitespace.
                            if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              releaseTags(pageContext, tag16);
                              return;
                            }
                            currentTag = tag16.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(block19Bytes, block19);
                          }
                          if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag15);
                            return;
                          }
                          currentTag = tag15.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
                          tag15.release();
                          bw.write(block20Bytes, block20);
                        }
                        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag12);
                          return;
                        }
                        currentTag = tag12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
                        tag12.release();
                        bw.write(block21Bytes, block21);
                      }
                      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag11);
                        return;
                      }
                      currentTag = tag11.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
                      tag11.release();
                      bw.write(block1Bytes, block1);
                    }
                    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag10);
                      return;
                    }
                    currentTag = tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    bw.write(block2Bytes, block2);
                    // Page header subtree: a PageHeaderTag, a GlobalHeaderTag whose rendering is
                    // bound to tabsEnabled, and a ContentsTag of links bound to the GlobalHeader
                    // list.
                    if (emitTag25(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block1Bytes, block1);
                    bw.write(block2Bytes, block2);
                    if (emitTag29(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block1Bytes, block1);

                    // About area, built inline; it holds the showPackInfo switcher, the packevent
                    // form value and the RawTextTag that writes the submitFooter script.
                    AboutTag tag39 = null;
                    int tagResult39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (tag39 == null)
                    {
                      tag39 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                    }
                    tag39.setPageContext(pageContext);
                    tag39.setParent(tag7);
                    currentTag = tag39;
                    tagResult39 = tag39.doStartTag();
                    if (tagResult39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, block5);

                      DataScopeTag tag40 = null;
                      int tagResult40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (tag40 == null)
                      {
                        tag40 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
                      }
                      tag40.setPageContext(pageContext);
                      tag40.setParent(tag39);
                      // Scopes this area's children to the AboutApplication binding given as the
                      // current data.
                      tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      currentTag = tag40;
                      tagResult40 = tag40.doStartTag();
                      if (tagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block8Bytes, block8);
                        // Switcher on flag@showPackInfo with three children in order: case false,
                        // case true and default. All three emit methods run here; this code does
                        // not decide which child is displayed.
                        if (emitTag41(request, response, pageContext, currentTag, tag40)) return;
                        bw.write(block8Bytes, block8);
                        // Adds a form value named packevent inside the post form opened in this
                        // method, right after the switcher.
                        if (emitTag57(request, response, pageContext, currentTag, tag40)) return;
                        bw.write(block1Bytes, block1);

                        // The only handler on the page whose body may be buffered: an
                        // EVAL_BODY_BUFFERED result is handled here instead of rejected, and
                        // doAfterBody may repeat the body.
                        RawTextTag tag58 = null;
                        int tagResult58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (tag58 == null)
                        {
                          tag58 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
                        }
                        tag58.setPageContext(pageContext);
                        tag58.setParent(tag40);
                        // Rendered by the same displayLink binding as the expand and minimize
                        // images of emitTag46 and emitTag51. The onClick handlers of those images
                        // call the submitFooter function that this body writes.
                        tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        currentTag = tag58;
                        tagResult58 = tag58.doStartTag();
                        // The body is written only when doStartTag did not return SKIP_BODY; with
                        // SKIP_BODY, control goes straight to doEndTag.
                        if (tagResult58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try
                          {
                            if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody installs a new BodyContent as the page's current writer.
                              // bw is re-cast to it so the block writes below land in that buffer
                              // instead of the response.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              // setBodyContent and doInitBody must come after pushBody and before
                              // the first body write, as the BodyTag contract requires.
                              tag58.setBodyContent((BodyContent) out);
                              tag58.doInitBody();
                            }
                            // footer script that resubmits the form with the pack message flag
                            do {
                              // The script text carries two runtime values: the licenseDest
                              // request attribute, printed as it is, and the event parameter,
                              // passed through URLUtil.encode.
                              bw.write(block25Bytes, block25);
                              // JspWriter.print(Object) writes String.valueOf of its argument, so
                              // when the licenseDest attribute is absent the script contains the
                              // text null as the location.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(block26Bytes, block26);
                              // A missing event parameter is replaced by an empty string before
                              // encoding, so encode never receives null. getParameter is called
                              // twice: once for the null test and once for the value.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(block27Bytes, block27);
                            } while (tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // The finally block restores out and bw whenever a body was pushed,
                            // even if a write or doAfterBody throws. As a result the catch block's
                            // popBody loop starts from the writer that was current before this
                            // body.
                            if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        // doEndTag runs after the body has been popped, so the handler sees its
                        // completed BodyContent and the enclosing writer is current again.
                        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag58);
                          return;
                        }
                        currentTag = tag58.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
                        tag58.release();
                        bw.write(block1Bytes, block1);
                      }
                      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag40);
                        return;
                      }
                      currentTag = tag40.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
                      tag40.release();
                      bw.write(block1Bytes, block1);
                    }
                    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag39);
                      return;
                    }
                    currentTag = tag39.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
                    tag39.release();
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                    // Location subtree: a LocationTag containing an IncludeTag for
                    // /database/globalInclude.jsp.
                    if (emitTag59(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block1Bytes, block1);
                    bw.write(block22Bytes, block22);
                    bw.write(block9Bytes, block9);
                    // Main content: a StackLayoutTag holding the SqlDisplayTag bound to the
                    // definitionSQLs list.
                    if (emitTag61(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block22Bytes, block22);
                    bw.write(block28Bytes, block28);
                    bw.write(block5Bytes, block5);
                    // Page buttons: one submit button named showDDL whose text and destination
                    // come from the RETURN and backURL bindings.
                    if (emitTag63(request, response, pageContext, currentTag, tag7)) return;
                    bw.write(block2Bytes, block2);
                  }
                  // From here on the inline handlers close in reverse nesting order: page layout,
                  // form, body, document, and finally the rendering context.
                  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag7);
                    return;
                  }
                  currentTag = tag7.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
                  tag7.release();
                  bw.write(block1Bytes, block1);
                }
                if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag6);
                  return;
                }
                currentTag = tag6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
              }
              if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag5);
                return;
              }
              currentTag = tag5.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
              tag5.release();
              bw.write(block2Bytes, block2);
            }
            if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag2);
              return;
            }
            currentTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            bw.write(block1Bytes, block1);
          }
          // Outermost end: a SKIP_PAGE here releases only tag0, which has no parent, and the final
          // whitespace blocks are not written.
          if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return;
          }
          currentTag = tag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
          bw.write(block1Bytes, block1);
          bw.write(block29Bytes, block29);
        }
        catch (Throwable throwable)
        {
            // A SkipPageException is swallowed: output simply stops, no handler is released here
            // and handlePageException is not called. Any other throwable, including one passed up
            // from an emit method, unwinds the pushed bodies, releases the open inline handlers
            // and goes to handlePageException.
            if (!(throwable instanceof SkipPageException))
            {
                // Pops BodyContent writers until out is again the writer obtained at the start;
                // the null test also stops the loop if popBody ever returns null.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Starts from the innermost handler opened inline in this method; if none is open,
                // currentTag is null and releaseTags does nothing.
                releaseTags(pageContext, currentTag);
                // handlePageException takes over error handling for the page, and no error page
                // URL was given to getPageContext.
                pageContext.handlePageException(throwable);
            }
        }

    }

    /**
     * Emits a SetURLEncoderTag under the rendering context with id renderingContext; it has no
     * body content on this page. Returns true only when doEndTag answers SKIP_PAGE, after
     * releasing this handler and every ancestor. Otherwise it releases only this handler and
     * returns false. Every emit method keeps this contract, and exceptions pass straight to the
     * caller through throws Throwable.
     */
    private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int tagResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag1 == null)
        {
          tag1 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        tagResult1 = tag1.doStartTag();
        if (tagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is the only end result that stops the page; any other value, such as
        // EVAL_PAGE, leads to the release path and a false return.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag1);
          return true;
        }
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Emits the head metadata: a MetaContainerTag under the document tag, with the HeadTag of
     * emitTag4 between two whitespace blocks. If emitTag4 returns true, this method returns true
     * at once without calling its own doEndTag, because the whole ancestor chain has already been
     * released.
     */
    private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag3 = null;
        int tagResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag3 == null)
        {
          tag3 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        tagResult3 = tag3.doStartTag();
        if (tagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag4(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag3);
          return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Emits a HeadTag whose title comes from a key of the object bundle binding; it has no
     * children, so only the start and end steps run.
     */
    private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag4 = null;
        int tagResult4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag4 == null)
        {
          tag4 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("OEM_SHOW_DDL@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tag4;
        tagResult4 = tag4.doStartTag();
        if (tagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag4);
          return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Emits a GlobalButtonsTag under the page layout, wrapping the DataScopeTag built by emitTag9.
     * A SKIP_PAGE from that child returns true before this handler ends.
     */
    private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag8 = null;
        int tagResult8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag8 == null)
        {
          tag8 = new GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;
        tagResult8 = tag8.doStartTag();
        if (tagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag9(request, response, pageContext, currentTag, tag8)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag8);
          return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Emits a DataScopeTag with no bindings and no children inside the global buttons; only its
     * start and end run.
     */
    private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag9 = null;
        int tagResult9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag9 == null)
        {
          tag9 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;
        tagResult9 = tag9.doStartTag();
        if (tagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag9);
          return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Emits the GlobalButtonBarTag in the right-hand branding cell. Its only child is the
     * ContentsTag of emitTag18, written between two indentation blocks.
     */
    private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag17 = null;
        int tagResult17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag17 == null)
        {
          tag17 = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        currentTag = tag17;
        tagResult17 = tag17.doStartTag();
        if (tagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block12Bytes, block12);
          if (emitTag18(request, response, pageContext, currentTag, tag17)) return true;
          bw.write(block14Bytes, block14);
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag17);
          return true;
        }
        currentTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Emits a ContentsTag bound to the GlobalButtons list, whose single child is the
     * GlobalButtonTag of emitTag19.
     */
    private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag18 = null;
        int tagResult18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag18 == null)
        {
          tag18 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag18;
        tagResult18 = tag18.doStartTag();
        if (tagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block13Bytes, block13);
          if (emitTag19(request, response, pageContext, currentTag, tag18)) return true;
          bw.write(block12Bytes, block12);
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag18);
          return true;
        }
        currentTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Emits the GlobalButtonTag with its text, destination, rendered and selected attributes bound
     * to the names text, destination, rendered and selected. These binding names are passed
     * exactly as written.
     */
    private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag19 = null;
        int tagResult19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag19 == null)
        {
          tag19 = new GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag19;
        tagResult19 = tag19.doStartTag();
        if (tagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag19);
          return true;
        }
        currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Emits a SpacerTag of height 1 between the global button bar and the tab bar; it has no
     * children.
     */
    private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag20 = null;
        int tagResult20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag20 == null)
        {
          tag20 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag20;
        tagResult20 = tag20.doStartTag();
        if (tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag20);
          return true;
        }
        currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Emits a TabBarTag. _jspService calls this only when neither isDBStandaloneMode nor
     * isSingleNodeMode is true. In either of those modes, none of the handlers from here down to
     * emitTag24 are created for the request.
     */
    private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag21 = null;
        int tagResult21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag21 == null)
        {
          tag21 = new TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        tagResult21 = tag21.doStartTag();
        if (tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block17Bytes, block17);
          if (emitTag22(request, response, pageContext, currentTag, tag21)) return true;
          bw.write(block16Bytes, block16);
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag21);
          return true;
        }
        currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Emits a ContentsTag bound to the GlobalTabs list, with the LicenseCheckTag of emitTag23 as
     * its only child.
     */
    private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag22 = null;
        int tagResult22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag22 == null)
        {
          tag22 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag22;
        tagResult22 = tag22.doStartTag();
        if (tagResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block18Bytes, block18);
          if (emitTag23(request, response, pageContext, currentTag, tag22)) return true;
          bw.write(block17Bytes, block17);
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag22);
          return true;
        }
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Emits a LicenseCheckTag between the tab list and the tab link. The LinkTag of emitTag24 is
     * created only if this handler's doStartTag returns something other than SKIP_BODY.
     */
    private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag23 = null;
        int tagResult23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag23 == null)
        {
          tag23 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        tagResult23 = tag23.doStartTag();
        if (tagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block18Bytes, block18);
          if (emitTag24(request, response, pageContext, currentTag, tag23)) return true;
          bw.write(block18Bytes, block18);
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag23);
          return true;
        }
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Emits the tab LinkTag with text, rendered, selected and destination bindings; it is the
     * innermost handler of the tab bar, six levels below the stack in the branding cell.
     */
    private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag24 = null;
        int tagResult24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag24 == null)
        {
          tag24 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag24;
        tagResult24 = tag24.doStartTag();
        if (tagResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag24);
          return true;
        }
        currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Emits a PageHeaderTag under the page layout; its one child, from emitTag26, is the global
     * header.
     */
    private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag25 = null;
        int tagResult25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag25 == null)
        {
          tag25 = new PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        currentTag = tag25;
        tagResult25 = tag25.doStartTag();
        if (tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag26(request, response, pageContext, currentTag, tag25)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag25);
          return true;
        }
        currentTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Emits a GlobalHeaderTag whose rendering is bound to tabsEnabled, the same binding that
     * decides whether the tabs data scope in _jspService is rendered.
     */
    private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag26 = null;
        int tagResult26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag26 == null)
        {
          tag26 = new GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag26;
        tagResult26 = tag26.doStartTag();
        if (tagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block8Bytes, block8);
          if (emitTag27(request, response, pageContext, currentTag, tag26)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag26);
          return true;
        }
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Emits a ContentsTag bound to the GlobalHeader list, wrapping the single LinkTag of
     * emitTag28.
     */
    private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag27 = null;
        int tagResult27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag27 == null)
        {
          tag27 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag27;
        tagResult27 = tag27.doStartTag();
        if (tagResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block9Bytes, block9);
          if (emitTag28(request, response, pageContext, currentTag, tag27)) return true;
          bw.write(block8Bytes, block8);
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag27);
          return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Emits the global header LinkTag. The text binding is given twice, as the visible text and as
     * the short description, together with rendered, selected and destination bindings.
     */
    private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag28 = null;
        int tagResult28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag28 == null)
        {
          tag28 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag28;
        tagResult28 = tag28.doStartTag();
        if (tagResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag28);
          return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag29 = null;
        int tagResult29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag29 == null)
        {
          tag29 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        tagResult29 = tag29.doStartTag();
        if (tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag30(request, response, pageContext, currentTag, tag29)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag29);
          return true;
        }
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag30 = null;
        int tagResult30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag30 == null)
        {
          tag30 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        tagResult30 = tag30.doStartTag();
        if (tagResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block8Bytes, block8);
          if (emitTag31(request, response, pageContext, currentTag, tag30)) return true;
          bw.write(block22Bytes, block22);
          if (emitTag32(request, response, pageContext, currentTag, tag30)) return true;
          bw.write(block23Bytes, block23);
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag30);
          return true;
        }
        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag31 = null;
        int tagResult31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag31 == null)
        {
          tag31 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag31;
        tagResult31 = tag31.doStartTag();
        if (tagResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag31);
          return true;
        }
        currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Emits a StackLayoutTag holding a spacer of width 10 and then the showCopyright switcher,
     * each preceded by an indentation block.
     */
    private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag32 = null;
        int tagResult32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag32 == null)
        {
          tag32 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        tagResult32 = tag32.doStartTag();
        if (tagResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block8Bytes, block8);
          if (emitTag33(request, response, pageContext, currentTag, tag32)) return true;
          bw.write(block8Bytes, block8);
          if (emitTag34(request, response, pageContext, currentTag, tag32)) return true;
          bw.write(block8Bytes, block8);
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag32);
          return true;
        }
        currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag33 = null;
        int tagResult33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag33 == null)
        {
          tag33 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag33;
        tagResult33 = tag33.doStartTag();
        if (tagResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag33);
          return true;
        }
        currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Emits a SwitcherTag bound to showCopyright, with a case named false (emitTag35) followed by
     * a default (emitTag37). Both children are built on every request that reaches this point.
     */
    private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag34 = null;
        int tagResult34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag34 == null)
        {
          tag34 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag34;
        tagResult34 = tag34.doStartTag();
        if (tagResult34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block9Bytes, block9);
          if (emitTag35(request, response, pageContext, currentTag, tag34)) return true;
          bw.write(block9Bytes, block9);
          if (emitTag37(request, response, pageContext, currentTag, tag34)) return true;
          bw.write(block8Bytes, block8);
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag34);
          return true;
        }
        currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag35 = null;
        int tagResult35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag35 == null)
        {
          tag35 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag35;
        tagResult35 = tag35.doStartTag();
        if (tagResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag36(request, response, pageContext, currentTag, tag35)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag35);
          return true;
        }
        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Emits a FormattedTextTag that receives a literal text value through setText, unlike its
     * sibling in emitTag38, which uses a binding.
     */
    private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag36 = null;
        int tagResult36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag36 == null)
        {
          tag36 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag36;
        tagResult36 = tag36.doStartTag();
        if (tagResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag36);
          return true;
        }
        currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag37 = null;
        int tagResult37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag37 == null)
        {
          tag37 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        tagResult37 = tag37.doStartTag();
        if (tagResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag38(request, response, pageContext, currentTag, tag37)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag37);
          return true;
        }
        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag38 = null;
        int tagResult38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag38 == null)
        {
          tag38 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag38;
        tagResult38 = tag38.doStartTag();
        if (tagResult38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag38);
          return true;
        }
        currentTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Emits the showPackInfo switcher keyed by flag@showPackInfo@servletRequest, with three
     * children: case false (emitTag42), case true (emitTag47) and default (emitTag54), each after
     * an indentation block. A SKIP_PAGE in an earlier child means the later children are never
     * created.
     */
    private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag41 = null;
        int tagResult41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag41 == null)
        {
          tag41 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag41;
        tagResult41 = tag41.doStartTag();
        if (tagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block9Bytes, block9);
          if (emitTag42(request, response, pageContext, currentTag, tag41)) return true;
          bw.write(block9Bytes, block9);
          if (emitTag47(request, response, pageContext, currentTag, tag41)) return true;
          bw.write(block9Bytes, block9);
          if (emitTag54(request, response, pageContext, currentTag, tag41)) return true;
          bw.write(block8Bytes, block8);
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag41);
          return true;
        }
        currentTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Emits the CaseTag named false; its row, from emitTag43, holds a text link, a spacer and the
     * expand image.
     */
    private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag42 = null;
        int tagResult42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag42 == null)
        {
          tag42 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag42;
        tagResult42 = tag42.doStartTag();
        if (tagResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag43(request, response, pageContext, currentTag, tag42)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag42);
          return true;
        }
        currentTag = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Emits a left-aligned RowLayoutTag with three children in order: a StyledTextTag (emitTag44),
     * a spacer of width 10 (emitTag45) and the expand image (emitTag46).
     */
    private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag43 = null;
        int tagResult43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag43 == null)
        {
          tag43 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag43;
        tagResult43 = tag43.doStartTag();
        if (tagResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11);
          if (emitTag44(request, response, pageContext, currentTag, tag43)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag45(request, response, pageContext, currentTag, tag43)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag46(request, response, pageContext, currentTag, tag43)) return true;
          bw.write(block10Bytes, block10);
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag43);
          return true;
        }
        currentTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Emits a StyledTextTag with text and destination bindings. Unlike emitTag49 and emitTag56, it
     * has no rendered binding and writes no body text.
     */
    private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag44 = null;
        int tagResult44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag44 == null)
        {
          tag44 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag44;
        tagResult44 = tag44.doStartTag();
        if (tagResult44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag44);
          return true;
        }
        currentTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text link and the expand image in the false case.
     */
    private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag45 = null;
        int tagResult45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag45 == null)
        {
          tag45 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag45;
        tagResult45 = tag45.doStartTag();
        if (tagResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag45);
          return true;
        }
        currentTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Emits the expand image: 15 by 15, a fixed image path, destination #, and an onClick that
     * calls submitFooter('true'), the function written by the RawTextTag body in _jspService.
     * Rendering is set both to the literal false and to the displayLink binding, in that order;
     * how the two interact is decided by ImageTag.
     */
    private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag46 = null;
        int tagResult46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag46 == null)
        {
          tag46 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' reaches submitForm as showPackMsg; when document.forms[0] is
        // missing, the script goes to the licenseDest location instead.
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag46;
        tagResult46 = tag46.doStartTag();
        if (tagResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag46);
          return true;
        }
        currentTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Emits the CaseTag named true of the showPackInfo switcher, holding the wider row of
     * emitTag48.
     */
    private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag47 = null;
        int tagResult47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag47 == null)
        {
          tag47 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag47;
        tagResult47 = tag47.doStartTag();
        if (tagResult47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag48(request, response, pageContext, currentTag, tag47)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag47);
          return true;
        }
        currentTag = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Emits a left-aligned RowLayoutTag with five children: a text link, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message text. block24, written after the
     * last child, adds trailing spaces before its newline and indentation.
     */
    private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag48 = null;
        int tagResult48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag48 == null)
        {
          tag48 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag48;
        tagResult48 = tag48.doStartTag();
        if (tagResult48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11);
          if (emitTag49(request, response, pageContext, currentTag, tag48)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag50(request, response, pageContext, currentTag, tag48)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag51(request, response, pageContext, currentTag, tag48)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag52(request, response, pageContext, currentTag, tag48)) return true;
          bw.write(block11Bytes, block11);
          if (emitTag53(request, response, pageContext, currentTag, tag48)) return true;
          bw.write(block24Bytes, block24);
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag48);
          return true;
        }
        currentTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Emits a StyledTextTag with text, destination and rendered bindings. When its start does not
     * return SKIP_BODY, it writes one indentation block as its body.
     */
    private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag49 = null;
        int tagResult49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag49 == null)
        {
          tag49 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag49;
        tagResult49 = tag49.doStartTag();
        if (tagResult49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11);
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag49);
          return true;
        }
        currentTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Spacer of width 10 after the text link in the true case row.
     */
    private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag50 = null;
        int tagResult50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag50 == null)
        {
          tag50 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag50;
        tagResult50 = tag50.doStartTag();
        if (tagResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag50);
          return true;
        }
        currentTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Emits the minimize image, the counterpart of emitTag46. It has the same size, destination,
     * description binding and rendering setup, but a different image path and an onClick of
     * submitFooter('false'), which sends false as showPackMsg.
     */
    private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag51 = null;
        int tagResult51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag51 == null)
        {
          tag51 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag51;
        tagResult51 = tag51.doStartTag();
        if (tagResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag51);
          return true;
        }
        currentTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message text; it is the only
     * spacer of that width on the page.
     */
    private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag52 = null;
        int tagResult52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag52 == null)
        {
          tag52 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag52;
        tagResult52 = tag52.doStartTag();
        if (tagResult52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag52);
          return true;
        }
        currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Emits a StyledTextTag with the packMsgText binding and a style class; it is the last child
     * of the true case row.
     */
    private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag53 = null;
        int tagResult53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag53 == null)
        {
          tag53 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag53;
        tagResult53 = tag53.doStartTag();
        if (tagResult53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag53);
          return true;
        }
        currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Emits the DefaultTag of the showPackInfo switcher, holding a row with a single text link.
     */
    private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag54 = null;
        int tagResult54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag54 == null)
        {
          tag54 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        currentTag = tag54;
        tagResult54 = tag54.doStartTag();
        if (tagResult54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag55(request, response, pageContext, currentTag, tag54)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag54);
          return true;
        }
        currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Emits a left-aligned RowLayoutTag whose only child is the StyledTextTag of emitTag56.
     */
    private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag55 = null;
        int tagResult55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag55 == null)
        {
          tag55 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag55;
        tagResult55 = tag55.doStartTag();
        if (tagResult55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11);
          if (emitTag56(request, response, pageContext, currentTag, tag55)) return true;
          bw.write(block10Bytes, block10);
        }
        if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag55);
          return true;
        }
        currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Emits a StyledTextTag with text, destination and rendered bindings; like emitTag49, it
     * writes one indentation block as its body.
     */
    private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag56 = null;
        int tagResult56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag56 == null)
        {
          tag56 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag56;
        tagResult56 = tag56.doStartTag();
        if (tagResult56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11);
        }
        if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag56);
          return true;
        }
        currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Emits a FormValueTag named packevent; its value is passed to setValue as the string
     * event@showPackInfo@servletRequest.
     */
    private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag57 = null;
        int tagResult57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag57 == null)
        {
          tag57 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag57;
        tagResult57 = tag57.doStartTag();
        if (tagResult57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag57);
          return true;
        }
        currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Emits a LocationTag under the page layout, containing the include of emitTag60.
     */
    private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag59 = null;
        int tagResult59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag59 == null)
        {
          tag59 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        currentTag = tag59;
        tagResult59 = tag59.doStartTag();
        if (tagResult59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag60(request, response, pageContext, currentTag, tag59)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag59);
          return true;
        }
        currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Emits an IncludeTag whose node is the path /database/globalInclude.jsp, passed to setNode as
     * written; it has no children.
     */
    private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag60 = null;
        int tagResult60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag60 == null)
        {
          tag60 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag60;
        tagResult60 = tag60.doStartTag();
        if (tagResult60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag60);
          return true;
        }
        currentTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Emits the StackLayoutTag for the main content, with the SqlDisplayTag of emitTag62 as its
     * only child.
     */
    private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag61 = null;
        int tagResult61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag61 == null)
        {
          tag61 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        currentTag = tag61;
        tagResult61 = tag61.doStartTag();
        if (tagResult61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block10Bytes, block10);
          if (emitTag62(request, response, pageContext, currentTag, tag61)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag61);
          return true;
        }
        currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Emits a SqlDisplayTag whose SQL list is bound to definitionSQLs@mainEmoBean@servletRequest;
     * it is the only handler on the page given a SQL list.
     */
    private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SqlDisplayTag tag62 = null;
        int tagResult62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag62 == null)
        {
          tag62 = new SqlDisplayTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setSqlListBinding((String)JspRuntimeUtils.convertType("definitionSQLs@mainEmoBean@servletRequest", String.class));
        currentTag = tag62;
        tagResult62 = tag62.doStartTag();
        if (tagResult62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag62);
          return true;
        }
        currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Emits a PageButtonsTag, the last subtree of the page layout, wrapping the button bar of
     * emitTag64.
     */
    private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag63 = null;
        int tagResult63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag63 == null)
        {
          tag63 = new PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        currentTag = tag63;
        tagResult63 = tag63.doStartTag();
        if (tagResult63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          if (emitTag64(request, response, pageContext, currentTag, tag63)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag63);
          return true;
        }
        currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Emits a PageButtonBarTag that holds the single submit button of emitTag65.
     */
    private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag64 = null;
        int tagResult64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag64 == null)
        {
          tag64 = new PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        currentTag = tag64;
        tagResult64 = tag64.doStartTag();
        if (tagResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block20Bytes, block20);
          if (emitTag65(request, response, pageContext, currentTag, tag64)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag64);
          return true;
        }
        currentTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Emits the SubmitButtonTag named showDDL. Worked case: if its doEndTag returns SKIP_PAGE,
     * releaseTags walks this handler, the button bar, the page buttons, then the page layout,
     * form, body, document and rendering context. emitTag64 and emitTag63 return true, and
     * _jspService returns right after the call, so none of those ancestors' doEndTag runs.
     */
    private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag65 = null;
        int tagResult65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag65 == null)
        {
          tag65 = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // The text and the short description share the RETURN binding, and the destination uses
        // the same backURL binding as the form in _jspService.
        tag65.setName((String)JspRuntimeUtils.convertType("showDDL", String.class));
        tag65.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
        tag65.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
        tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        currentTag = tag65;
        tagResult65 = tag65.doStartTag();
        if (tagResult65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag65);
          return true;
        }
        currentTag = tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

}
