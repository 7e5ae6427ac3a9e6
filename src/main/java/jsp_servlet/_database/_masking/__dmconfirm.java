/*
 * Renders a data-masking confirmation page by driving a nested tree of UI tag handlers in a fixed
 * order, writing pre-encoded whitespace and markup chunks between the tag calls. _jspService
 * starts the outer tags inline and hands most inner subtrees to private emitTag helpers. Each
 * helper creates one tag, links it to its parent, sets its attributes, runs its start/body/end
 * cycle and recurses into its own children. A helper returns true when a tag asks to skip the rest
 * of the page, and every caller up the chain then returns at once. The tags share the page
 * context, its current writer and the parent links between handlers, while _isStale and
 * _staticIsStale let the container check whether the page or an included fragment has changed.
 */
package jsp_servlet._database._masking;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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

/*
 * @(#)dmConfirm.jsp
 */
public final class __dmconfirm extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running the injection helper's
   * pre-destroy callback on each handler and calling release() on classic Tag handlers; SimpleTag
   * handlers have no release(), so for them only the parent link is followed. The loop ends when
   * getParent() yields null, so passing the innermost active tag cleans up every enclosing tag as
   * well, and passing null does nothing. Both the SKIP_PAGE exits and the service method's error
   * path use this walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Pre-destroy is applied to every handler on the chain, whatever its kind, before its parent
      // is read.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag z = (Tag) t;
        // The parent is captured before release() is called, because release() resets a handler's
        // state and could clear the link needed to keep walking.
        t = z.getParent();
        try {
          // A failure while releasing one handler is ignored so the walk still reaches and
          // releases the outer tags.
          z.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of some third kind
        // would make this cast throw ClassCastException.
        SimpleTag s = (SimpleTag) t;
        t = s.getParent();
      }
    }
  }

  /**
   * Container hook asking whether this page must be reloaded; it passes the servlet context to the
   * static check, and the cast requires the container's context object to implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first, then each included fragment, against the timestamp recorded for
   * it. It returns true at the first resource the checker reports as stale and false only when all
   * of them report as current. Every call passes the same version string and time-zone id along
   * with the path and timestamp, and the checker decides how they are compared. A fragment missing
   * from this list would not trigger a reload when it changes, so the list has to match the
   * fragments the page includes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/masking/dmConfirm.jsp", 1243430967000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only after every listed resource, the page and all fragments, has been reported as
    // current.
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes hits an unsupported encoding while the class
   * initialises. The service method passes it to the writer at the start of each request, telling
   * the writer whether the byte arrays below were actually built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding used to build every textNBytes array; the service method also hands it to the
   * writer so both agree on how the bytes were produced.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static block once, while the class initialises. On an unsupported encoding it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still completes. Every
   * Java platform is required to support ISO-8859-1, so the catch branch is not expected to run
   * with this encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string pairs with the textNBytes array of the same number, and every write passes
   * both forms. Chunks such as text1, text3 and text7 are reused in many places instead of being
   * duplicated, so editing one string changes the output at each place it is written.
   */
  private static final String text0 = " \n";
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  /**
   * Message inside a noscript element, so browsers display it only when scripting is turned off;
   * it is written once, before the root tag starts.
   */
  private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 = "\n\n<!-- message bundles -->\n";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static final String text8 = "\r\n";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static final String text9 = "\r\n\r\n";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = "\n  ";
  private static final byte[] text10Bytes = _getBytes(text10);
  /**
   * Body of the raw-text tag inside the first head tag: a Cache-Control meta element with
   * max-age=0, asking the browser not to reuse a stored copy of the page.
   */
  private static final String text11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text11Bytes = _getBytes(text11);
  private static final String text12 = " \n  ";
  private static final byte[] text12Bytes = _getBytes(text12);
  private static final String text13 = "              \n\n    ";
  private static final byte[] text13Bytes = _getBytes(text13);
  private static final String text14 = "\n      ";
  private static final byte[] text14Bytes = _getBytes(text14);
  private static final String text15 = "\n\n    ";
  private static final byte[] text15Bytes = _getBytes(text15);
  private static final String text16 = "\n\n        ";
  private static final byte[] text16Bytes = _getBytes(text16);
  private static final String text17 = "\n        ";
  private static final byte[] text17Bytes = _getBytes(text17);
  /**
   * Body of the raw-text tag that runs first inside the page layout; it loads the help-launch
   * script from a fixed path under /em/jsLibs.
   */
  private static final String text18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] text18Bytes = _getBytes(text18);
  private static final String text19 = " \n\n";
  private static final byte[] text19Bytes = _getBytes(text19);
  private static final String text20 = "\n          ";
  private static final byte[] text20Bytes = _getBytes(text20);
  private static final String text21 = "\n            ";
  private static final byte[] text21Bytes = _getBytes(text21);
  private static final String text22 = "\n              ";
  private static final byte[] text22Bytes = _getBytes(text22);
  private static final String text23 = "\n         ";
  private static final byte[] text23Bytes = _getBytes(text23);
  private static final String text24 = "\n\n         ";
  private static final byte[] text24Bytes = _getBytes(text24);
  private static final String text25 = "\n\n           ";
  private static final byte[] text25Bytes = _getBytes(text25);
  private static final String text26 = "\n             ";
  private static final byte[] text26Bytes = _getBytes(text26);
  private static final String text27 = "\n               ";
  private static final byte[] text27Bytes = _getBytes(text27);
  private static final String text28 = "\n           ";
  private static final byte[] text28Bytes = _getBytes(text28);
  private static final String text29 = "\n       ";
  private static final byte[] text29Bytes = _getBytes(text29);
  private static final String text30 = "\n     ";
  private static final byte[] text30Bytes = _getBytes(text30);
  private static final String text31 = "\n   ";
  private static final byte[] text31Bytes = _getBytes(text31);
  private static final String text32 = "            \n          ";
  private static final byte[] text32Bytes = _getBytes(text32);
  /**
   * First of three pieces of the inline submitFooter script. The service method prints the
   * licenseDest request attribute right after this chunk, inside a JavaScript string literal, so a
   * page with no form is sent to that location when the function runs.
   */
  private static final String text33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text33Bytes = _getBytes(text33);
  /**
   * Second piece of the script: when a form exists it calls submitForm with showPackMsg set to the
   * function argument and event set to the value the service method prints right after this chunk.
   */
  private static final String text34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text34Bytes = _getBytes(text34);
  /**
   * Closes the submitForm call, the function and the script element; it must follow the printed
   * event value or the script would be left unterminated.
   */
  private static final String text35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text35Bytes = _getBytes(text35);
  private static final String text36 = "\n\n            ";
  private static final byte[] text36Bytes = _getBytes(text36);
  private static final String text37 = "\n\t        ";
  private static final byte[] text37Bytes = _getBytes(text37);
  private static final String text38 = "\n                  ";
  private static final byte[] text38Bytes = _getBytes(text38);
  private static final String text39 = "\n                ";
  private static final byte[] text39Bytes = _getBytes(text39);
  /**
   * Leads into the page-buttons subtree, where the No button is started before the Yes button.
   */
  private static final String text40 = "\n\n            <!-- Yes and No Buttons -->\n            ";
  private static final byte[] text40Bytes = _getBytes(text40);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one response. Writes happen in output order: a chunk written before a tag's doStartTag
   * appears before that tag's output. Each inline tag follows the same cycle: create, inject, set
   * the page context, parent and attributes, record it as __activeTag, call doStartTag, run the
   * body only when the result is not SKIP_BODY, then call doEndTag and release the handler. A
   * SKIP_PAGE from doEndTag, or true from an emit helper, ends the method at once, with the tags
   * already released; any Throwable goes to the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The default factory supplies the one page context that this method and every helper share
    // for writers, attributes and tag setup.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // No error-page URL, a session is required, and output goes through an 8192-byte buffer with
    // autoflush on, so headers can still change until that much body has been produced.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before any body is written; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static chunks go through this ByteWriter view of the page writer; the cast requires the
    // container's JspWriter to implement ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding built the byte arrays and whether building them succeeded;
    // this must come before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until out is back at this writer.
    JspWriter originalOut = out;
    // Makes sure the request has a session, creating one if needed, before any page output is
    // produced.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript fallback are written before the root tag starts, so
      // they sit outside all tag-rendered output.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text3Bytes, text3);
      bw.write(text3Bytes, text3);
      bw.write(text4Bytes, text4);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text3Bytes, text3);

      // tag0 is the root of the tag tree: every other handler reaches it through parent links, so
      // it starts first and ends last.
      RenderingContextTag tag0 = null;
      int eval_result0 = 0;
      // The local has just been set to null, so this branch always runs and each request gets a
      // fresh handler; the same holds for every handler created below.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place by the time the
        // handler is configured and started.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks the outermost tag; _releaseTags stops walking here.
      tag0.setParent(null);
      // The same string is looked up as a page-context attribute once this tag has started.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Tracks the innermost tag this method itself has started, so the catch block can release
      // from there outward.
      __activeTag = tag0;
      eval_result0 = tag0.doStartTag();
      // SKIP_BODY means the whole nested block below is skipped, including every child tag and
      // chunk, but doEndTag still runs.
      if (eval_result0 != Tag.SKIP_BODY) {
        // A buffered body needs a handler that accepts a BodyContent; this handler is treated as
        // one that does not, so a buffered answer becomes a JspTagException that the catch block
        // passes to the page's error handling.
        if (eval_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag has run; it is needed further down to attach the
        // partial-page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Helpers return true only after a SKIP_PAGE whose tags they have already released, so the
        // caller just returns. The helper receives __activeTag but tracks its own tag in a local,
        // so the call leaves __activeTag here unchanged.
        if (emitTag1(request, response, pageContext, __activeTag, tag0)) return;
        bw.write(text5Bytes, text5);
        // Registers the dbUIMsg bundle; bindings later on the page that end in @dbUIMsg, the
        // confirmation title and the Yes and No labels, name this bundle.
        if (emitTag2(request, response, pageContext, __activeTag, tag0)) return;
        bw.write(text1Bytes, text1);
        if (emitTag3(request, response, pageContext, __activeTag, tag0)) return;
        bw.write(text6Bytes, text6);

        // The document tag wraps the rest of the page: it is a child of tag0 and the parent of
        // both meta containers and the body tag.
        DocumentTag tag4 = null;
        int eval_result4 = 0;
        if (tag4 == null) {
          tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(tag0);
        __activeTag = tag4;
        eval_result4 = tag4.doStartTag();
        if (eval_result4 != Tag.SKIP_BODY) {
          if (eval_result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text7Bytes, text7);
          bw.write(text8Bytes, text8);
          bw.write(text8Bytes, text8);
          bw.write(text9Bytes, text9);
          // A partial-page context is built from the request and attached to the rendering context
          // before any visible content renders, so components rendered afterwards can reach it; it
          // needs renderingContext, which is only looked up inside tag0's body.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(text7Bytes, text7);
          // First meta container: holds the head tag titled from _emSDK_PageTitle, which carries
          // the cache-control meta element.
          if (emitTag5(request, response, pageContext, __activeTag, tag4)) return;
          bw.write(text1Bytes, text1);
          bw.write(text13Bytes, text13);
          // Second meta container: another head tag, titled from browserTitle, with no nested
          // content.
          if (emitTag8(request, response, pageContext, __activeTag, tag4)) return;
          bw.write(text15Bytes, text15);

          // Written with its full name because javax.servlet.jsp.tagext.BodyTag is also imported
          // and is the type used in the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag tag10 = null;
          int eval_result10 = 0;
          if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent(tag4);
          __activeTag = tag10;
          eval_result10 = tag10.doStartTag();
          if (eval_result10 != Tag.SKIP_BODY) {
            if (eval_result10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text16Bytes, text16);

            PageLayoutTag tag11 = null;
            int eval_result11 = 0;
            if (tag11 == null) {
              tag11 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(tag10);
            __activeTag = tag11;
            eval_result11 = tag11.doStartTag();
            if (eval_result11 != Tag.SKIP_BODY) {
              if (eval_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text17Bytes, text17);
              bw.write(text3Bytes, text3);
              bw.write(text3Bytes, text3);
              bw.write(text3Bytes, text3);
              // The help-launch script include is the first output inside the layout, before any
              // of the layout's regions.
              if (emitTag12(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text19Bytes, text19);

              // The tabs slot holds a data scope and a one-row layout: branding image on the left,
              // stacked global controls on the right.
              TabsTag tag13 = null;
              int eval_result13 = 0;
              if (tag13 == null) {
                tag13 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
              }
              tag13.setPageContext(pageContext);
              tag13.setParent(tag11);
              __activeTag = tag13;
              eval_result13 = tag13.doStartTag();
              if (eval_result13 != Tag.SKIP_BODY) {
                if (eval_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text10Bytes, text10);

                DataScopeTag tag14 = null;
                int eval_result14 = 0;
                if (tag14 == null) {
                  tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag13);
                // Selects the ProductBranding data; the image nested below uses the bare keys
                // image, destination and text in its bindings.
                tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __activeTag = tag14;
                eval_result14 = tag14.doStartTag();
                if (eval_result14 != Tag.SKIP_BODY) {
                  if (eval_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text7Bytes, text7);

                  RowLayoutTag tag15 = null;
                  int eval_result15 = 0;
                  if (tag15 == null) {
                    tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  // Full-width row with two cells, one per side.
                  tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = tag15;
                  eval_result15 = tag15.doStartTag();
                  if (eval_result15 != Tag.SKIP_BODY) {
                    if (eval_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text14Bytes, text14);

                    CellFormatTag tag16 = null;
                    int eval_result16 = 0;
                    if (tag16 == null) {
                      tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);
                    // Left cell, bottom-aligned, holding only the branding image.
                    tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = tag16;
                    eval_result16 = tag16.doStartTag();
                    if (eval_result16 != Tag.SKIP_BODY) {
                      if (eval_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text17Bytes, text17);

                      ImageTag tag17 = null;
                      int eval_result17 = 0;
                      if (tag17 == null) {
                        tag17 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag16);
                      tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id is also the name read back from the page context once the image tag
                      // has started.
                      tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = tag17;
                      eval_result17 = tag17.doStartTag();
                      if (eval_result17 != Tag.SKIP_BODY) {
                        if (eval_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // On SKIP_PAGE the active tag is cleared and the image plus every ancestor
                      // up to tag0 is released through the parent chain before leaving the page.
                      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, tag17);
                        return;
                      }
                      // On a normal end the parent becomes the active tag again before this
                      // handler is released, so an error while writing the next chunk is cleaned
                      // up from the right level.
                      __activeTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      bw.write(text14Bytes, text14);
                    }
                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, tag16);
                      return;
                    }
                    __activeTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(text14Bytes, text14);

                    CellFormatTag tag18 = null;
                    int eval_result18 = 0;
                    if (tag18 == null) {
                      tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag15);
                    // Right cell, bottom-aligned, with wrapping disabled, holding the stacked
                    // global controls.
                    tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = tag18;
                    eval_result18 = tag18.doStartTag();
                    if (eval_result18 != Tag.SKIP_BODY) {
                      if (eval_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text17Bytes, text17);

                      // Stack of global buttons, a height-1 spacer and, depending on the
                      // deployment mode, the tab bar.
                      StackLayoutTag tag19 = null;
                      int eval_result19 = 0;
                      if (tag19 == null) {
                        tag19 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag18);
                      __activeTag = tag19;
                      eval_result19 = tag19.doStartTag();
                      if (eval_result19 != Tag.SKIP_BODY) {
                        if (eval_result19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text20Bytes, text20);
                        if (emitTag20(request, response, pageContext, __activeTag, tag19)) return;
                        bw.write(text23Bytes, text23);
                        if (emitTag23(request, response, pageContext, __activeTag, tag19)) return;
                        bw.write(text24Bytes, text24);
                        bw.write(text23Bytes, text23);
                        // the tab bar is only shown outside standalone and single-node modes
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(text25Bytes, text25);
                          // Runs only when both mode checks came back false; otherwise the stack
                          // ends after the spacer.
                          if (emitTag24(request, response, pageContext, __activeTag, tag19)) return;
                          bw.write(text23Bytes, text23);
                        }
                      }
                      // Same end sequence as every inline tag: SKIP_PAGE releases the chain and
                      // returns, otherwise the parent becomes active and this handler is released.
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      __activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write(text29Bytes, text29);
                    }
                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, tag18);
                      return;
                    }
                    __activeTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                    tag18.release();
                    bw.write(text30Bytes, text30);
                  }
                  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, tag15);
                    return;
                  }
                  __activeTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  bw.write(text31Bytes, text31);
                }
                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, tag14);
                  return;
                }
                __activeTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write(text1Bytes, text1);
              }
              if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, tag13);
                return;
              }
              __activeTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag13);
              tag13.release();
              bw.write(text3Bytes, text3);
              // Page header region, holding the global header bound to GlobalHeader navigation
              // data.
              if (emitTag28(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text3Bytes, text3);
              bw.write(text3Bytes, text3);
              // Location region with breadcrumbs bound to PageBreadCrumbs navigation data.
              if (emitTag33(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text1Bytes, text1);
              if (emitTag37(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text1Bytes, text1);

              // About section. Its data scope selects AboutApplication data, and inside it a
              // switcher shows the pack-information row, a form value carries packevent, and a
              // raw-text tag writes the submitFooter script that the expand and minimize images
              // call.
              AboutTag tag47 = null;
              int eval_result47 = 0;
              if (tag47 == null) {
                tag47 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
              }
              tag47.setPageContext(pageContext);
              tag47.setParent(tag11);
              __activeTag = tag47;
              eval_result47 = tag47.doStartTag();
              if (eval_result47 != Tag.SKIP_BODY) {
                if (eval_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text10Bytes, text10);

                DataScopeTag tag48 = null;
                int eval_result48 = 0;
                if (tag48 == null) {
                  tag48 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, tag48);
                }
                tag48.setPageContext(pageContext);
                tag48.setParent(tag47);
                tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = tag48;
                eval_result48 = tag48.doStartTag();
                if (eval_result48 != Tag.SKIP_BODY) {
                  if (eval_result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text7Bytes, text7);
                  if (emitTag49(request, response, pageContext, __activeTag, tag48)) return;
                  bw.write(text7Bytes, text7);
                  if (emitTag65(request, response, pageContext, __activeTag, tag48)) return;
                  bw.write(text1Bytes, text1);

                  RawTextTag tag66 = null;
                  int eval_result66 = 0;
                  if (tag66 == null) {
                    tag66 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag66);
                  }
                  tag66.setPageContext(pageContext);
                  tag66.setParent(tag48);
                  // The script tag is controlled by displayLink on showPackInfo, the same rendered
                  // binding the expand and minimize images use, so the images that call
                  // submitFooter and the script that defines it depend on one value.
                  tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = tag66;
                  eval_result66 = tag66.doStartTag();
                  if (eval_result66 != Tag.SKIP_BODY) {
                    // The try/finally makes sure a pushed body writer is popped even if writing
                    // the script throws, putting out and bw back on the enclosing writer.
                    try {
                      if (eval_result66 == BodyTag.EVAL_BODY_BUFFERED) {
                        // With buffering requested, output is redirected into a new BodyContent
                        // handed to the tag, and bw is repointed so the static chunks land in that
                        // buffer as well.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag66.setBodyContent((BodyContent) out);
                        tag66.doInitBody();
                      }
                      // The body is written at least once and repeated while doAfterBody answers
                      // EVAL_BODY_AGAIN; each pass writes a complete copy of the script.
                      do {
                        bw.write(text33Bytes, text33);
                        // Printed unescaped between the quotes of a JavaScript string;
                        // JspWriter.print of a null attribute writes the text null.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(text34Bytes, text34);
                        // A missing event parameter becomes an empty string before encoding, so
                        // the script always gets a quoted value; a present one is URL-encoded
                        // first.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(text35Bytes, text35);
                      } while (tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (eval_result66 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the enclosing writer; out must be reset here because the catch
                        // block compares it with originalOut.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, tag66);
                    return;
                  }
                  __activeTag = tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag66);
                  tag66.release();
                  bw.write(text1Bytes, text1);
                }
                if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, tag48);
                  return;
                }
                __activeTag = tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag48);
                tag48.release();
                bw.write(text1Bytes, text1);
              }
              if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, tag47);
                return;
              }
              __activeTag = tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag47);
              tag47.release();
              bw.write(text1Bytes, text1);
              bw.write(text3Bytes, text3);
              bw.write(text36Bytes, text36);
              // Confirmation header: icon from confirmationIcon on dmConfirmBean and title from
              // CONFIRMATION in dbUIMsg, with the main message in a full-width table below.
              if (emitTag67(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text36Bytes, text36);
              // Vertical spacer of height 20 between the confirmation message and the buttons.
              if (emitTag71(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text40Bytes, text40);
              // Page buttons: No, then Yes, each with a destination bound on dmConfirmBean.
              if (emitTag72(request, response, pageContext, __activeTag, tag11)) return;
              bw.write(text16Bytes, text16);
            }
            // The layout ends only after all of its regions have been written; a SKIP_PAGE here
            // releases it together with the body, document and root tags.
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, tag11);
              return;
            }
            __activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            bw.write(text7Bytes, text7);
          }
          if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag10);
            return;
          }
          __activeTag = tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
          bw.write(text10Bytes, text10);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag4);
          return;
        }
        __activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        bw.write(text1Bytes, text1);
      }
      // tag0 ends last; when it returns normally, every handler started for this request has been
      // released.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      __activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(text1Bytes, text1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Pops body writers this method pushed until out is back at the writer obtained at the
        // start, so error output reaches the response and not a buffer that will be thrown away.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded outward to tag0. A tag started
        // inside a helper is not recorded here, so the cleanup begins at the tag the helper was
        // called under.
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context, which applies the page's error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL-encoder tag as a child of the rendering-context tag, with no body and with the
   * same id string the root uses. It returns true only when doEndTag answers SKIP_PAGE, after
   * releasing this tag and, through the parent chain, every enclosing one; otherwise it releases
   * just this handler and returns false. The caller's __activeTag is copied into a local and never
   * handed back, so the caller's record is untouched.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int eval_result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = tag1;
    eval_result1 = tag1.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are different values, so the first test is implied by the
    // second: only a buffered answer fails here, and no body is written for any answer because
    // this tag has none.
    if (eval_result1 != Tag.SKIP_BODY && eval_result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers the bundle named dbUIMsg, from the DBObjectMsg class, under the rendering-context
   * tag; the CONFIRMATION, NO and YES bindings further down name it, and this tag starts before
   * any of them.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int eval_result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __currentTag = tag2;
    eval_result2 = tag2.doStartTag();
    if (eval_result2 != Tag.SKIP_BODY && eval_result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a second bundle, dmUIMsg, from the DataMaskingMsg class, with the same childless
   * start/end cycle and SKIP_PAGE handling as the dbUIMsg tag.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int eval_result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
    __currentTag = tag3;
    eval_result3 = tag3.doStartTag();
    if (eval_result3 != Tag.SKIP_BODY && eval_result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Builds the first meta container under the document tag, with the head tag nested inside and
   * indentation written around it. A true result from the child is passed straight up without
   * ending this container, because the child has already released it along with every ancestor.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    // Fetched from the page context on entry, so when an enclosing tag has pushed a body buffer,
    // these chunks go into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag5 = null;
    int eval_result5 = 0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    __currentTag = tag5;
    eval_result5 = tag5.doStartTag();
    if (eval_result5 != Tag.SKIP_BODY) {
      if (eval_result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (emitTag6(request, response, pageContext, __currentTag, tag5)) return true;
      bw.write(text1Bytes, text1);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    // Reached only on a normal end: the parent is read before release() can reset the handler,
    // matching how the service method steps its active tag back up.
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Head tag titled from the _emSDK_PageTitle binding; its body is the raw-text tag that writes
   * the cache-control meta element, between two indentation chunks.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag6 = null;
    int eval_result6 = 0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __currentTag = tag6;
    eval_result6 = tag6.doStartTag();
    if (eval_result6 != Tag.SKIP_BODY) {
      if (eval_result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (emitTag7(request, response, pageContext, __currentTag, tag6)) return true;
      bw.write(text12Bytes, text12);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Raw-text tag inside the head that writes the cache-control meta element. Unlike the childless
   * tags it accepts buffered evaluation: when doStartTag asks for it, a BodyContent is pushed and
   * given to the tag before the body runs, and is popped in the finally block whatever happens.
   * The body is written again each time doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag7 = null;
    int eval_result7 = 0;
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    __currentTag = tag7;
    eval_result7 = tag7.doStartTag();
    if (eval_result7 != Tag.SKIP_BODY) {
      try {
        if (eval_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          // out and bw are locals here, so repointing them changes only where this method writes;
          // the page context's writer stack is changed by pushBody itself.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag7.setBodyContent((BodyContent) out);
          tag7.doInitBody();
        }
        do {
          bw.write(text11Bytes, text11);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the writer stack back; without this, later output from the caller would be
          // captured in this tag's buffer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    __currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Second meta container under the document tag, wrapping a head tag titled from browserTitle; a
   * true result from that child is passed up in the same way as in the first container.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag8 = null;
    int eval_result8 = 0;
    if (tag8 == null) {
      tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    __currentTag = tag8;
    eval_result8 = tag8.doStartTag();
    if (eval_result8 != Tag.SKIP_BODY) {
      if (eval_result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag9(request, response, pageContext, __currentTag, tag8)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Head tag with its title bound to browserTitle and no nested content, unlike the first head
   * tag, which carries the cache-control element.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag9 = null;
    int eval_result9 = 0;
    if (tag9 == null) {
      tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@servletRequest", String.class));
    __currentTag = tag9;
    eval_result9 = tag9.doStartTag();
    if (eval_result9 != Tag.SKIP_BODY && eval_result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    __currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Raw-text tag that writes the help-launch script element as the first output inside the page
   * layout; its body handling matches the cache-control tag, including the push and pop of a
   * BodyContent when buffering is requested.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag12 = null;
    int eval_result12 = 0;
    if (tag12 == null) {
      tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    __currentTag = tag12;
    eval_result12 = tag12.doStartTag();
    if (eval_result12 != Tag.SKIP_BODY) {
      try {
        if (eval_result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag12.setBodyContent((BodyContent) out);
          tag12.doInitBody();
        }
        do {
          bw.write(text18Bytes, text18);
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    __currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its only child is a contents tag bound
   * to the GlobalButtons navigation data.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag20 = null;
    int eval_result20 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    __currentTag = tag20;
    eval_result20 = tag20.doStartTag();
    if (eval_result20 != Tag.SKIP_BODY) {
      if (eval_result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text21Bytes, text21);
      if (emitTag21(request, response, pageContext, __currentTag, tag20)) return true;
      bw.write(text23Bytes, text23);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    __currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Contents tag whose child data binding is GlobalButtons; it wraps a single global-button tag,
   * with indentation written before and after it.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag21 = null;
    int eval_result21 = 0;
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __currentTag = tag21;
    eval_result21 = tag21.doStartTag();
    if (eval_result21 != Tag.SKIP_BODY) {
      if (eval_result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (emitTag22(request, response, pageContext, __currentTag, tag21)) return true;
      bw.write(text21Bytes, text21);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    __currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Global button whose every attribute is a binding on a bare key (text, destination, rendered,
   * selected), so its label, link, visibility and selection come from the data in scope when it
   * renders.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag22 = null;
    int eval_result22 = 0;
    if (tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = tag22;
    eval_result22 = tag22.doStartTag();
    if (eval_result22 != Tag.SKIP_BODY && eval_result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    __currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the tab bar in the right-hand stack.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag23 = null;
    int eval_result23 = 0;
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __currentTag = tag23;
    eval_result23 = tag23.doStartTag();
    if (eval_result23 != Tag.SKIP_BODY && eval_result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    __currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Tab bar, started only when the mode checks in the service method let it through; it nests a
   * contents tag bound to GlobalTabs, inside which a license-check tag wraps the tab link.
   */
  private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag24 = null;
    int eval_result24 = 0;
    if (tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    __currentTag = tag24;
    eval_result24 = tag24.doStartTag();
    if (eval_result24 != Tag.SKIP_BODY) {
      if (eval_result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text26Bytes, text26);
      if (emitTag25(request, response, pageContext, __currentTag, tag24)) return true;
      bw.write(text28Bytes, text28);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    __currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Contents tag for the tab bar, bound to GlobalTabs navigation data; its single child is the
   * license-check tag.
   */
  private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag25 = null;
    int eval_result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = tag25;
    eval_result25 = tag25.doStartTag();
    if (eval_result25 != Tag.SKIP_BODY) {
      if (eval_result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text27Bytes, text27);
      if (emitTag26(request, response, pageContext, __currentTag, tag25)) return true;
      bw.write(text26Bytes, text26);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    __currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * License-check tag around the tab link: if its doStartTag answers SKIP_BODY the link is never
   * created, but doEndTag still runs and the handler is released.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag26 = null;
    int eval_result26 = 0;
    if (tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    __currentTag = tag26;
    eval_result26 = tag26.doStartTag();
    if (eval_result26 != Tag.SKIP_BODY) {
      if (eval_result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text27Bytes, text27);
      if (emitTag27(request, response, pageContext, __currentTag, tag26)) return true;
      bw.write(text27Bytes, text27);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    __currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination all bound to bare keys; it has no body,
   * so only the buffering answer is checked.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag27 = null;
    int eval_result27 = 0;
    if (tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = tag27;
    eval_result27 = tag27.doStartTag();
    if (eval_result27 != Tag.SKIP_BODY && eval_result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    __currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Page header region of the layout, wrapping the global header; indentation chunks surround the
   * nested call.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag28 = null;
    int eval_result28 = 0;
    if (tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    __currentTag = tag28;
    eval_result28 = tag28.doStartTag();
    if (eval_result28 != Tag.SKIP_BODY) {
      if (eval_result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (emitTag29(request, response, pageContext, __currentTag, tag28)) return true;
      bw.write(text1Bytes, text1);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    __currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Global header holding a contents tag bound to GlobalHeader navigation data.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag29 = null;
    int eval_result29 = 0;
    if (tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    __currentTag = tag29;
    eval_result29 = tag29.doStartTag();
    if (eval_result29 != Tag.SKIP_BODY) {
      if (eval_result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (emitTag30(request, response, pageContext, __currentTag, tag29)) return true;
      bw.write(text10Bytes, text10);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    __currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Contents tag for the global header; its child is a license-check tag guarding a link, the same
   * arrangement as the tab bar.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag30 = null;
    int eval_result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = tag30;
    eval_result30 = tag30.doStartTag();
    if (eval_result30 != Tag.SKIP_BODY) {
      if (eval_result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag31(request, response, pageContext, __currentTag, tag30)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    __currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * License-check tag around the global-header link; a true result from the link is passed up
   * without calling this tag's doEndTag, since the chain has already been released.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag31 = null;
    int eval_result31 = 0;
    if (tag31 == null) {
      tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    __currentTag = tag31;
    eval_result31 = tag31.doStartTag();
    if (eval_result31 != Tag.SKIP_BODY) {
      if (eval_result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag32(request, response, pageContext, __currentTag, tag31)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    __currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Global-header link whose short description uses the same bare key as its label, text, next to
   * rendered, selected and destination bindings.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag32 = null;
    int eval_result32 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = tag32;
    eval_result32 = tag32.doStartTag();
    if (eval_result32 != Tag.SKIP_BODY && eval_result32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    __currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Location region of the page layout, holding the breadcrumbs.
   */
  private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag33 = null;
    int eval_result33 = 0;
    if (tag33 == null) {
      tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    __currentTag = tag33;
    eval_result33 = tag33.doStartTag();
    if (eval_result33 != Tag.SKIP_BODY) {
      if (eval_result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (emitTag34(request, response, pageContext, __currentTag, tag33)) return true;
      bw.write(text1Bytes, text1);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    __currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Breadcrumbs container whose single child is a contents tag bound to PageBreadCrumbs.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag34 = null;
    int eval_result34 = 0;
    if (tag34 == null) {
      tag34 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    __currentTag = tag34;
    eval_result34 = tag34.doStartTag();
    if (eval_result34 != Tag.SKIP_BODY) {
      if (eval_result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (emitTag35(request, response, pageContext, __currentTag, tag34)) return true;
      bw.write(text10Bytes, text10);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    __currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Contents tag bound to PageBreadCrumbs, wrapping one link tag for the breadcrumb entries.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BreadCrumbsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag35 = null;
    int eval_result35 = 0;
    if (tag35 == null) {
      tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    __currentTag = tag35;
    eval_result35 = tag35.doStartTag();
    if (eval_result35 != Tag.SKIP_BODY) {
      if (eval_result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag36(request, response, pageContext, __currentTag, tag35)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    __currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header links
   * it sets no selected binding.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag36 = null;
    int eval_result36 = 0;
    if (tag36 == null) {
      tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = tag36;
    eval_result36 = tag36.doStartTag();
    if (eval_result36 != Tag.SKIP_BODY && eval_result36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    __currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag37 = null;
    int eval_result37 = 0;
    if (tag37 == null) {
      tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    __currentTag = tag37;
    eval_result37 = tag37.doStartTag();
    if (eval_result37 != Tag.SKIP_BODY) {
      if (eval_result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (emitTag38(request, response, pageContext, __currentTag, tag37)) return true;
      bw.write(text1Bytes, text1);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    __currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Data scope with no current data binding set, enclosing the sdkUIMsg bundle tag and a stack
   * layout; the two children run in order, and a true result from either ends the walk.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag38 = null;
    int eval_result38 = 0;
    if (tag38 == null) {
      tag38 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    __currentTag = tag38;
    eval_result38 = tag38.doStartTag();
    if (eval_result38 != Tag.SKIP_BODY) {
      if (eval_result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (emitTag39(request, response, pageContext, __currentTag, tag38)) return true;
      bw.write(text15Bytes, text15);
      if (emitTag40(request, response, pageContext, __currentTag, tag38)) return true;
      bw.write(text12Bytes, text12);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    __currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag39 = null;
    int eval_result39 = 0;
    if (tag39 == null) {
      tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = tag39;
    eval_result39 = tag39.doStartTag();
    if (eval_result39 != Tag.SKIP_BODY && eval_result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    __currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag40 = null;
    int eval_result40 = 0;
    if (tag40 == null) {
      tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    __currentTag = tag40;
    eval_result40 = tag40.doStartTag();
    if (eval_result40 != Tag.SKIP_BODY) {
      if (eval_result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (emitTag41(request, response, pageContext, __currentTag, tag40)) return true;
      bw.write(text7Bytes, text7);
      if (emitTag42(request, response, pageContext, __currentTag, tag40)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    __currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag41 = null;
    int eval_result41 = 0;
    if (tag41 == null) {
      tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag41;
    eval_result41 = tag41.doStartTag();
    if (eval_result41 != Tag.SKIP_BODY && eval_result41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    __currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    int eval_result42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __currentTag = tag42;
    eval_result42 = tag42.doStartTag();
    if (eval_result42 != Tag.SKIP_BODY) {
      if (eval_result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag43(request, response, pageContext, __currentTag, tag42)) return true;
      bw.write(text14Bytes, text14);
      if (emitTag45(request, response, pageContext, __currentTag, tag42)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    __currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    int eval_result43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __currentTag = tag43;
    eval_result43 = tag43.doStartTag();
    if (eval_result43 != Tag.SKIP_BODY) {
      if (eval_result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (emitTag44(request, response, pageContext, __currentTag, tag43)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    __currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag44 = null;
    int eval_result44 = 0;
    if (tag44 == null) {
      tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setText((String) JspRuntimeUtils.convertType("", String.class));
    __currentTag = tag44;
    eval_result44 = tag44.doStartTag();
    if (eval_result44 != Tag.SKIP_BODY && eval_result44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    __currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag45 = null;
    int eval_result45 = 0;
    if (tag45 == null) {
      tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    __currentTag = tag45;
    eval_result45 = tag45.doStartTag();
    if (eval_result45 != Tag.SKIP_BODY) {
      if (eval_result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (emitTag46(request, response, pageContext, __currentTag, tag45)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    __currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag46 = null;
    int eval_result46 = 0;
    if (tag46 == null) {
      tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __currentTag = tag46;
    eval_result46 = tag46.doStartTag();
    if (eval_result46 != Tag.SKIP_BODY && eval_result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    __currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Switcher in the about section keyed on flag from showPackInfo. It holds a case named false, a
   * case named true and a default, each building its own row layout; a true result from any branch
   * stops the others from being created.
   */
  private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag49 = null;
    int eval_result49 = 0;
    if (tag49 == null) {
      tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __currentTag = tag49;
    eval_result49 = tag49.doStartTag();
    if (eval_result49 != Tag.SKIP_BODY) {
      if (eval_result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (emitTag50(request, response, pageContext, __currentTag, tag49)) return true;
      bw.write(text14Bytes, text14);
      if (emitTag55(request, response, pageContext, __currentTag, tag49)) return true;
      bw.write(text14Bytes, text14);
      if (emitTag62(request, response, pageContext, __currentTag, tag49)) return true;
      bw.write(text7Bytes, text7);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    __currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Case named false: a row with text, a spacer and the expand image, whose click calls
   * submitFooter('true').
   */
  private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag50 = null;
    int eval_result50 = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __currentTag = tag50;
    eval_result50 = tag50.doStartTag();
    if (eval_result50 != Tag.SKIP_BODY) {
      if (eval_result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (emitTag51(request, response, pageContext, __currentTag, tag50)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    __currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: styled text, a width-10 spacer, then the expand image,
   * with each child's true result passed straight up.
   */
  private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag51 = null;
    int eval_result51 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = tag51;
    eval_result51 = tag51.doStartTag();
    if (eval_result51 != Tag.SKIP_BODY) {
      if (eval_result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes, text20);
      if (emitTag52(request, response, pageContext, __currentTag, tag51)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag53(request, response, pageContext, __currentTag, tag51)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag54(request, response, pageContext, __currentTag, tag51)) return true;
      bw.write(text17Bytes, text17);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    __currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings, the first cell of the false-case row; it has
   * no body.
   */
  private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag52 = null;
    int eval_result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = tag52;
    eval_result52 = tag52.doStartTag();
    if (eval_result52 != Tag.SKIP_BODY && eval_result52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    __currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag53 = null;
    int eval_result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag53;
    eval_result53 = tag53.doStartTag();
    if (eval_result53 != Tag.SKIP_BODY && eval_result53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    __currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, whose click runs submitFooter('true') from the script the
   * about section writes, with '#' as its destination. Its literal rendered value is false and its
   * rendered binding is displayLink on showPackInfo, the same binding that decides whether
   * submitFooter is written at all.
   */
  private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag54 = null;
    int eval_result54 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = tag54;
    eval_result54 = tag54.doStartTag();
    if (eval_result54 != Tag.SKIP_BODY && eval_result54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    __currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Case named true: a row with text, a spacer, the minimize image, another spacer and the pack
   * message.
   */
  private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag55 = null;
    int eval_result55 = 0;
    if (tag55 == null) {
      tag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = tag55;
    eval_result55 = tag55.doStartTag();
    if (eval_result55 != Tag.SKIP_BODY) {
      if (eval_result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (emitTag56(request, response, pageContext, __currentTag, tag55)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    __currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Left-aligned row for the true case, with five children separated by indentation chunks; a
   * child that returns true stops the rest of the row from being created.
   */
  private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag56 = null;
    int eval_result56 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = tag56;
    eval_result56 = tag56.doStartTag();
    if (eval_result56 != Tag.SKIP_BODY) {
      if (eval_result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes, text20);
      if (emitTag57(request, response, pageContext, __currentTag, tag56)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag58(request, response, pageContext, __currentTag, tag56)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag59(request, response, pageContext, __currentTag, tag56)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag60(request, response, pageContext, __currentTag, tag56)) return true;
      bw.write(text20Bytes, text20);
      if (emitTag61(request, response, pageContext, __currentTag, tag56)) return true;
      bw.write(text32Bytes, text32);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    __currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; unlike the other styled-text cells
   * it has a body of one indentation chunk, written when doStartTag does not skip it.
   */
  private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag57 = null;
    int eval_result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = tag57;
    eval_result57 = tag57.doStartTag();
    if (eval_result57 != Tag.SKIP_BODY) {
      if (eval_result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes, text20);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    __currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag58 = null;
    int eval_result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag58;
    eval_result58 = tag58.doStartTag();
    if (eval_result58 != Tag.SKIP_BODY && eval_result58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    __currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Minimize image matching the expand image, but its source is minimize_doc.gif and its click
   * calls submitFooter('false'); it has the same 15-by-15 size, centring and displayLink binding.
   */
  private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag59 = null;
    int eval_result59 = 0;
    if (tag59 == null) {
      tag59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = tag59;
    eval_result59 = tag59.doStartTag();
    if (eval_result59 != Tag.SKIP_BODY && eval_result59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    __currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize image and the pack message.
   */
  private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag60 = null;
    int eval_result60 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = tag60;
    eval_result60 = tag60.doStartTag();
    if (eval_result60 != Tag.SKIP_BODY && eval_result60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    __currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Pack message bound to packMsgText on showPackInfo and given the OraPromptText style class; it
   * is the last cell of the true-case row.
   */
  private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int eval_result61 = 0;
    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = tag61;
    eval_result61 = tag61.doStartTag();
    if (eval_result61 != Tag.SKIP_BODY && eval_result61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    __currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Default branch of the pack switcher, holding a row with one styled-text cell.
   */
  private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag62 = null;
    int eval_result62 = 0;
    if (tag62 == null) {
      tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    __currentTag = tag62;
    eval_result62 = tag62.doStartTag();
    if (eval_result62 != Tag.SKIP_BODY) {
      if (eval_result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (emitTag63(request, response, pageContext, __currentTag, tag62)) return true;
      bw.write(text14Bytes, text14);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    __currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch with only the styled text inside.
   */
  private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag63 = null;
    int eval_result63 = 0;
    if (tag63 == null) {
      tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = tag63;
    eval_result63 = tag63.doStartTag();
    if (eval_result63 != Tag.SKIP_BODY) {
      if (eval_result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes, text20);
      if (emitTag64(request, response, pageContext, __currentTag, tag63)) return true;
      bw.write(text17Bytes, text17);
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    __currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Styled text for the default branch, with text, destination and rendered bindings; its body is
   * one indentation chunk.
   */
  private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag64 = null;
    int eval_result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = tag64;
    eval_result64 = tag64.doStartTag();
    if (eval_result64 != Tag.SKIP_BODY) {
      if (eval_result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text20Bytes, text20);
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    __currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Adds a form value named packevent; its value attribute is set through setValue to the string
   * event@showPackInfo@servletRequest, and the tag has no body.
   */
  private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag65 = null;
    int eval_result65 = 0;
    if (tag65 == null) {
      tag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = tag65;
    eval_result65 = tag65.doStartTag();
    if (eval_result65 != Tag.SKIP_BODY && eval_result65 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    __currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Confirmation header with its icon bound to confirmationIcon on dmConfirmBean and its title to
   * CONFIRMATION in the dbUIMsg bundle registered under the root tag; its body is a full-width
   * table holding the main message.
   */
  private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag67 = null;
    int eval_result67 = 0;
    if (tag67 == null) {
      tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@dmConfirmBean@servletRequest", String.class));
    tag67.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbUIMsg", String.class));
    __currentTag = tag67;
    eval_result67 = tag67.doStartTag();
    if (eval_result67 != Tag.SKIP_BODY) {
      if (eval_result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (emitTag68(request, response, pageContext, __currentTag, tag67)) return true;
      bw.write(text21Bytes, text21);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    __currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Full-width table layout holding one row, written between indentation chunks.
   */
  private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag68 = null;
    int eval_result68 = 0;
    if (tag68 == null) {
      tag68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = tag68;
    eval_result68 = tag68.doStartTag();
    if (eval_result68 != Tag.SKIP_BODY) {
      if (eval_result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text37Bytes, text37);
      if (emitTag69(request, response, pageContext, __currentTag, tag68)) return true;
      bw.write(text22Bytes, text22);
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    __currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Full-width, bottom-aligned row whose only cell is the confirmation text.
   */
  private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag69 = null;
    int eval_result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    __currentTag = tag69;
    eval_result69 = tag69.doStartTag();
    if (eval_result69 != Tag.SKIP_BODY) {
      if (eval_result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text38Bytes, text38);
      if (emitTag70(request, response, pageContext, __currentTag, tag69)) return true;
      bw.write(text39Bytes, text39);
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    __currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Main confirmation text from mainConfirmationStr on dmConfirmBean, in the
   * OraInstructionTextStrong style class.
   */
  private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag70 = null;
    int eval_result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag70.setTextBinding((String) JspRuntimeUtils.convertType("mainConfirmationStr@dmConfirmBean@servletRequest", String.class));
    __currentTag = tag70;
    eval_result70 = tag70.doStartTag();
    if (eval_result70 != Tag.SKIP_BODY && eval_result70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    __currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Spacer of height 20 between the confirmation header and the button row.
   */
  private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag71 = null;
    int eval_result71 = 0;
    if (tag71 == null) {
      tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    __currentTag = tag71;
    eval_result71 = tag71.doStartTag();
    if (eval_result71 != Tag.SKIP_BODY && eval_result71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    __currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Page buttons region holding one button bar.
   */
  private boolean emitTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag72 = null;
    int eval_result72 = 0;
    if (tag72 == null) {
      tag72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    __currentTag = tag72;
    eval_result72 = tag72.doStartTag();
    if (eval_result72 != Tag.SKIP_BODY) {
      if (eval_result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (emitTag73(request, response, pageContext, __currentTag, tag72)) return true;
      bw.write(text21Bytes, text21);
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    __currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Button bar that creates the No button before the Yes button, so No is written first; a true
   * result from No means the Yes button is never created.
   */
  private boolean emitTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag73 = null;
    int eval_result73 = 0;
    if (tag73 == null) {
      tag73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    __currentTag = tag73;
    eval_result73 = tag73.doStartTag();
    if (eval_result73 != Tag.SKIP_BODY) {
      if (eval_result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text39Bytes, text39);
      if (emitTag74(request, response, pageContext, __currentTag, tag73)) return true;
      bw.write(text39Bytes, text39);
      if (emitTag75(request, response, pageContext, __currentTag, tag73)) return true;
      bw.write(text22Bytes, text22);
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    __currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * No button: label and short description both from NO in dbUIMsg, destination bound to actNoDest
   * on dmConfirmBean.
   */
  private boolean emitTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag74 = null;
    int eval_result74 = 0;
    if (tag74 == null) {
      tag74 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbUIMsg", String.class));
    tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbUIMsg", String.class));
    tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("actNoDest@dmConfirmBean@servletRequest", String.class));
    __currentTag = tag74;
    eval_result74 = tag74.doStartTag();
    if (eval_result74 != Tag.SKIP_BODY && eval_result74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    __currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Yes button, the last tag the page starts: label and short description from YES in dbUIMsg,
   * destination bound to actYesDest on dmConfirmBean.
   */
  private boolean emitTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag75 = null;
    int eval_result75 = 0;
    if (tag75 == null) {
      tag75 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbUIMsg", String.class));
    tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbUIMsg", String.class));
    tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("actYesDest@dmConfirmBean@servletRequest", String.class));
    __currentTag = tag75;
    eval_result75 = tag75.doStartTag();
    if (eval_result75 != Tag.SKIP_BODY && eval_result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    __currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
}
