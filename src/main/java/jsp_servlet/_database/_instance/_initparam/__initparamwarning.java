package jsp_servlet._database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
 * Extends the container's JspBase for servlet plumbing and implements StaleIndicator so the
 * container can ask, through _isStale, whether this page must be reloaded. The class has no
 * instance fields: all per-request state lives in locals of _jspService and the renderTagN
 * methods, and the static fields hold only the text blocks, their encoded bytes, the encoding flag
 * and a function mapper.
 */
public final class __initparamwarning extends JspBase implements StaleIndicator
{
  // Runs pre-destroy on the tag and every ancestor, releasing the classic tags on the way up.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends after the root handler, whose parent was set to null in _jspService. A null
    // argument, such as currentTag after it was cleared on the SKIP_PAGE path, makes the whole
    // call do nothing.
    while (tag != null) {
      // Pre-destroy runs for every handler in the chain, classic or simple, and on a classic
      // handler it comes before that handler's release().
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // parentTag holds the handler about to be released, not its parent. The parent is read on
        // the next line, before release(), so the climb does not depend on whatever state
        // release() resets.
        Tag parentTag = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // A failure in one handler's release() is swallowed so the remaining ancestors are still
        // pre-destroyed and released. An exception from preDestroy is not caught here and ends the
        // walk.
        try {
          parentTag.release();
        } catch (Exception ex) {}
      } else {
        // SimpleTag handlers have no release(); the walk only climbs past them through
        // getParent().
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose
   * ServletContext implements that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker); }


  /**
   * Returns true as soon as one of six resources is reported stale: the page itself and the five
   * fragments it includes. The || chain stops at the first stale resource, so the ones after it
   * are not checked in that case. Being static, it can be called with any StaleChecker without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each path is paired with a fixed long value and two fixed strings recorded for it; the
    // comparison itself happens inside the StaleChecker implementation.
    if (
      checker.isResourceStale("/database/instance/initparam/initParamWarning.jsp", 1236777563000L, "10.3.2.0", "PST8PDT") ||
      checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ||
      checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ||
      checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ||
      checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ||
      checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;   return false; }


  /**
   * Starts true and turns false only if toBytes meets an unsupported encoding. _jspService passes
   * it, together with the encoding name, to the writer's setInitCharacterEncoding. ISO-8859-1 is a
   * charset every Java platform must support, so the false branch is not expected to run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding that every text block is converted with during class initialisation, and the one
   * announced to the writer in _jspService.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Literal page text is kept twice, as a String and as ISO-8859-1 bytes, and each write passes
   * both forms. Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
   * form, which matches the UTF-8 content type the page declares.
   */
  private static final String textBlock0 = " \n";
  /**
   * Encodes a block when the class is initialised. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field would hold null rather than class
   * initialisation failing.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return (byte[])null; } }

  private static final byte[] textBlock0Bytes = toBytes(" \n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n");
  private static final String textBlock3 = " \n\n  ";
  private static final byte[] textBlock3Bytes = toBytes(" \n\n  ");
  private static final String textBlock4 = " \n   ";
  private static final byte[] textBlock4Bytes = toBytes(" \n   ");
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes("\n  ");
  private static final String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\n    ");
  private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] textBlock7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String textBlock8 = " \n  ";
  private static final byte[] textBlock8Bytes = toBytes(" \n  ");
  private static final String textBlock9 = "  \n     ";
  private static final byte[] textBlock9Bytes = toBytes("  \n     ");
  private static final String textBlock10 = "\n     ";
  private static final byte[] textBlock10Bytes = toBytes("\n     ");
  private static final String textBlock11 = "\n      ";
  private static final byte[] textBlock11Bytes = toBytes("\n      ");
  private static final String textBlock12 = "\n\n\n";
  private static final byte[] textBlock12Bytes = toBytes("\n\n\n");
  private static final String textBlock13 = "\n        ";
  private static final byte[] textBlock13Bytes = toBytes("\n        ");
  private static final String textBlock14 = "\n          ";
  private static final byte[] textBlock14Bytes = toBytes("\n          ");
  private static final String textBlock15 = "\n            ";
  private static final byte[] textBlock15Bytes = toBytes("\n            ");
  private static final String textBlock16 = "\n              ";
  private static final byte[] textBlock16Bytes = toBytes("\n              ");
  private static final String textBlock17 = "\n         ";
  private static final byte[] textBlock17Bytes = toBytes("\n         ");
  private static final String textBlock18 = "\n\n         ";
  private static final byte[] textBlock18Bytes = toBytes("\n\n         ");
  private static final String textBlock19 = "\n           ";
  private static final byte[] textBlock19Bytes = toBytes("\n           ");
  private static final String textBlock20 = "\n             ";
  private static final byte[] textBlock20Bytes = toBytes("\n             ");
  private static final String textBlock21 = "\n               ";
  private static final byte[] textBlock21Bytes = toBytes("\n               ");
  private static final String textBlock22 = "\n       ";
  private static final byte[] textBlock22Bytes = toBytes("\n       ");
  private static final String textBlock23 = "\n   ";
  private static final byte[] textBlock23Bytes = toBytes("\n   ");
  private static final String textBlock24 = "\n\n    ";
  private static final byte[] textBlock24Bytes = toBytes("\n\n    ");
  private static final String textBlock25 = "            \n          ";
  private static final byte[] textBlock25Bytes = toBytes("            \n          ");
  /**
   * Opening of a script that defines submitFooter(showMsgValue). When the page has no first form,
   * the browser is sent to a location whose value is printed between this block and the next one.
   */
  private static final String textBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] textBlock26Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Second part of the script: when a form is present, it calls submitForm on form 0 with
   * showPackMsg set to the function argument and event set to a value printed right after this
   * block.
   */
  private static final String textBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] textBlock27Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quoted event value, the submitForm argument object, the else branch, the function
   * and the script element.
   */
  private static final String textBlock28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock28Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String textBlock29 = "     \n\n      ";
  private static final byte[] textBlock29Bytes = toBytes("     \n\n      ");
  private static final String textBlock30 = "\n                  ";
  private static final byte[] textBlock30Bytes = toBytes("\n                  ");
  private static final String textBlock31 = "\n\n     ";
  private static final byte[] textBlock31Bytes = toBytes("\n\n     ");
  private static final String textBlock32 = "      \n\n    ";
  private static final byte[] textBlock32Bytes = toBytes("      \n\n    ");
  private static final String textBlock33 = "      \n  ";
  private static final byte[] textBlock33Bytes = toBytes("      \n  ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Drives the whole page. It sets up the PageContext and writer, then opens handlers from the
   * RenderingContextTag root down to the PageLayoutTag and its direct children, delegating deeper
   * subtrees to renderTagN methods, and closes them in reverse order. Any handler whose doEndTag
   * returns SKIP_PAGE ends the request there without writing the rest. Exceptions other than
   * SkipPageException unwind pushed bodies, release the open chain and go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;

    PageContext pageContext = null;


    Object page = this;

    JspWriter out = null;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call inside the try declare text/html in UTF-8, and
    // both come before any body output is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from the page context must be the container's ByteWriter. Otherwise this cast
    // throws ClassCastException, which happens before the try block and so bypasses the
    // page-exception handling below.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte arrays use and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the catch block can pop body-content writers until out is back to the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none; the page context was already asked for one
    // through its needsSession argument.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // These first writes go straight into the page buffer and consist only of whitespace before
      // the root handler opens.
      bw.write(textBlock0Bytes, textBlock0);




      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);




      bw.write(textBlock1Bytes, textBlock1);


      bw.write(textBlock0Bytes, textBlock0);


      bw.write(textBlock2Bytes, textBlock2);


      // Root of the handler tree: the RenderingContextTag gets no parent and the id
      // renderingContext, the same name that is looked up as a page-context attribute once its
      // body starts.
      RenderingContextTag __oracleTag2 = null;
      int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
      // The variable was set to null just above, so a fresh handler is created and
      // dependency-injected on every request; no handler instance is kept between requests.
      if (__oracleTag2 == null) {
        __oracleTag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __oracleTag2);
      }
      // Every handler in this class is wired in the same order before doStartTag: page context,
      // parent, attribute setters, then the currentTag update.
      __oracleTag2.setPageContext(pageContext);
      __oracleTag2.setParent(null);
      // Each attribute value is a string literal passed through convertType with target String,
      // and the result is cast back to String.
      __oracleTag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag tracks the innermost handler that _jspService itself has opened and not yet
      // closed; the catch block releases the chain starting from it.
      currentTag = __oracleTag2;





      __oracleTempInt = __oracleTag2.doStartTag();
      // SKIP_BODY means the handler suppresses its body, so everything down to the matching
      // doEndTag is skipped. EVAL_BODY_INCLUDE lets the body run inline, writing straight to the
      // current writer.
      if (__oracleTempInt != (Tag.SKIP_BODY))
      {
        // Only EVAL_BODY_BUFFERED is rejected, because it is reserved for handlers that implement
        // the javax BodyTag interface. The constant is written with its full package because the
        // simple name BodyTag in this class refers to the imported cabo tag class.
        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {


          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when no scope holds renderingContext. A value of another type makes the cast
        // throw ClassCastException, which ends up in the catch block.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // renderTag1 returns true only after some nested doEndTag returned SKIP_PAGE and that
        // handler's chain was already released. In that case _jspService returns without writing
        // anything more and without calling doEndTag on the handlers still open here.
        if (renderTag1(request, response, pageContext, currentTag, __oracleTag2)) return;

        bw.write(textBlock3Bytes, textBlock3);


        // DocumentTag is the first child of the rendering context. Its body holds the head, built
        // by renderTag3, and then the cabo BodyTag with the form.
        DocumentTag __oracleTag7 = null;
        __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
        if (__oracleTag7 == null) {
          __oracleTag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __oracleTag7);
        }
        __oracleTag7.setPageContext(pageContext);
        __oracleTag7.setParent((Tag)__oracleTag2);
        currentTag = __oracleTag7;



        __oracleTempInt = __oracleTag7.doStartTag();
        if (__oracleTempInt != (Tag.SKIP_BODY))
        {
          if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(textBlock4Bytes, textBlock4);


          // Adds the meta container with the HTML head, whose body carries the cache-control meta
          // element.
          if (renderTag3(request, response, pageContext, currentTag, __oracleTag7)) return;
          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock6Bytes, textBlock6);


          // This is oracle.cabo.ui.jsps.tags.BodyTag, imported by simple name, not the javax
          // interface. It is a classic tag, so it goes through the same non-buffered checks as the
          // others, and its body holds the whole form.
          BodyTag __oracleTag11 = null;
          __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
          if (__oracleTag11 == null) {
            __oracleTag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTag11);
          }
          __oracleTag11.setPageContext(pageContext);
          __oracleTag11.setParent((Tag)__oracleTag7);
          currentTag = __oracleTag11;



          __oracleTempInt = __oracleTag11.doStartTag();
          if (__oracleTempInt != (Tag.SKIP_BODY))
          {
            if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {


              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock9Bytes, textBlock9);


            // The form wraps the page layout and, after the layout closes, the hidden values and
            // parameters written by renderTag68 to renderTag73.
            FormTag __oracleTag15 = null;
            __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
            if (__oracleTag15 == null) {
              __oracleTag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __oracleTag15);
            }
            __oracleTag15.setPageContext(pageContext);
            __oracleTag15.setParent((Tag)__oracleTag11);
            // The form is named foo and posted with POST. copyParams gets the comma-separated
            // names target and type, and the destination is bound through
            // controllerPath@pageBean@servletRequest.
            __oracleTag15.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __oracleTag15.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            __oracleTag15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __oracleTag15.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", String.class));
            currentTag = __oracleTag15;



            __oracleTempInt = __oracleTag15.doStartTag();
            if (__oracleTempInt != (Tag.SKIP_BODY))
            {
              if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {


                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(textBlock10Bytes, textBlock10);


              PageLayoutTag __oracleTag19 = null;
              __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
              if (__oracleTag19 == null) {
                __oracleTag19 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracleTag19);
              }
              __oracleTag19.setPageContext(pageContext);
              __oracleTag19.setParent((Tag)__oracleTag15);
              currentTag = __oracleTag19;



              __oracleTempInt = __oracleTag19.doStartTag();
              if (__oracleTempInt != (Tag.SKIP_BODY))
              {
                if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                {


                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(textBlock11Bytes, textBlock11);

                bw.write(textBlock2Bytes, textBlock2);

                bw.write(textBlock1Bytes, textBlock1);


                bw.write(textBlock12Bytes, textBlock12);


                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock2Bytes, textBlock2);

                // Global buttons slot, rendered by renderTag9 with a single DataScope child and no
                // bindings.
                if (renderTag9(request, response, pageContext, currentTag, __oracleTag19)) return;
                bw.write(textBlock1Bytes, textBlock1);


                // Tabs section: a data scope holding one full-width row, with the branding image
                // in the left cell and the global button bar, spacer and optional tab bar stacked
                // in the right cell.
                TabsTag __oracleTag29 = null;
                __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                if (__oracleTag29 == null) {
                  __oracleTag29 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __oracleTag29);
                }
                __oracleTag29.setPageContext(pageContext);
                __oracleTag29.setParent((Tag)__oracleTag19);
                currentTag = __oracleTag29;



                __oracleTempInt = __oracleTag29.doStartTag();
                if (__oracleTempInt != (Tag.SKIP_BODY))
                {
                  if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {


                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock5Bytes, textBlock5);

                  DataScopeTag __oracleTag33 = null;
                  __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                  if (__oracleTag33 == null) {
                    __oracleTag33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracleTag33);
                  }
                  __oracleTag33.setPageContext(pageContext);
                  __oracleTag33.setParent((Tag)__oracleTag29);
                  // The scope's current data comes from the ProductBranding request attribute, and
                  // whether the scope renders at all is bound to the tabsEnabled request
                  // attribute.
                  __oracleTag33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __oracleTag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = __oracleTag33;



                  __oracleTempInt = __oracleTag33.doStartTag();
                  if (__oracleTempInt != (Tag.SKIP_BODY))
                  {
                    if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    {


                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock6Bytes, textBlock6);


                    RowLayoutTag __oracleTag37 = null;
                    __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                    if (__oracleTag37 == null) {
                      __oracleTag37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oracleTag37);
                    }
                    __oracleTag37.setPageContext(pageContext);
                    __oracleTag37.setParent((Tag)__oracleTag33);
                    // One row spanning 100% of the width, holding exactly two cells.
                    __oracleTag37.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = __oracleTag37;



                    __oracleTempInt = __oracleTag37.doStartTag();
                    if (__oracleTempInt != (Tag.SKIP_BODY))
                    {
                      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                      {


                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(textBlock11Bytes, textBlock11);


                      CellFormatTag __oracleTag41 = null;
                      __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                      if (__oracleTag41 == null) {
                        __oracleTag41 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracleTag41);
                      }
                      __oracleTag41.setPageContext(pageContext);
                      __oracleTag41.setParent((Tag)__oracleTag37);
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      __oracleTag41.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __oracleTag41.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __oracleTag41;



                      __oracleTempInt = __oracleTag41.doStartTag();
                      if (__oracleTempInt != (Tag.SKIP_BODY))
                      {
                        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                        {


                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock13Bytes, textBlock13);


                        ImageTag __oracleTag45 = null;
                        __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                        if (__oracleTag45 == null) {
                          __oracleTag45 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __oracleTag45);
                        }
                        __oracleTag45.setPageContext(pageContext);
                        __oracleTag45.setParent((Tag)__oracleTag41);
                        // The image's source, destination and short description come from the
                        // bindings image, destination and text. The id productBrandingImage is the
                        // name looked up as an attribute once the image tag's body starts.
                        __oracleTag45.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __oracleTag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __oracleTag45.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __oracleTag45.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = __oracleTag45;



                        __oracleTempInt = __oracleTag45.doStartTag();
                        if (__oracleTempInt != (Tag.SKIP_BODY))
                        {
                          if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                          {


                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = null;
                          // Looks up productBrandingImage in all scopes; the result is null if no
                          // scope has it, and the cast throws ClassCastException if the value is
                          // not an ImageBean.
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        // SKIP_PAGE ends the page here. currentTag is cleared first so that, if
                        // releaseTags throws, the catch block does not walk the same chain again.
                        // releaseTags then closes this handler and every ancestor, and the return
                        // skips all remaining output.
                        if (__oracleTag45.doEndTag() == (Tag.SKIP_PAGE)) {

                          currentTag = null;
                          releaseTags(pageContext, __oracleTag45);
                          return;
                        }
                        // Normal close: currentTag moves back to the parent, then preDestroy runs
                        // before release(), the same per-handler order that releaseTags uses on
                        // the SKIP_PAGE path.
                        currentTag = __oracleTag45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracleTag45);
                        __oracleTag45.release();
                        bw.write(textBlock11Bytes, textBlock11);
                      }

                      if (__oracleTag41.doEndTag() == (Tag.SKIP_PAGE)) {

                        currentTag = null;
                        releaseTags(pageContext, __oracleTag41);
                        return;
                      }
                      currentTag = __oracleTag41.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oracleTag41);
                      __oracleTag41.release();
                      bw.write(textBlock11Bytes, textBlock11);


                      // Right cell, aligned right and to the bottom with wrapping disabled. It
                      // stacks the global button bar, a spacer and, outside standalone and
                      // single-node modes, the tab bar.
                      CellFormatTag __oracleTag53 = null;
                      __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                      if (__oracleTag53 == null) {
                        __oracleTag53 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracleTag53);
                      }
                      __oracleTag53.setPageContext(pageContext);
                      __oracleTag53.setParent((Tag)__oracleTag37);
                      __oracleTag53.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __oracleTag53.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __oracleTag53.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = __oracleTag53;



                      __oracleTempInt = __oracleTag53.doStartTag();
                      if (__oracleTempInt != (Tag.SKIP_BODY))
                      {
                        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                        {


                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock13Bytes, textBlock13);


                        StackLayoutTag __oracleTag57 = null;
                        __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                        if (__oracleTag57 == null) {
                          __oracleTag57 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __oracleTag57);
                        }
                        __oracleTag57.setPageContext(pageContext);
                        __oracleTag57.setParent((Tag)__oracleTag53);
                        currentTag = __oracleTag57;



                        __oracleTempInt = __oracleTag57.doStartTag();
                        if (__oracleTempInt != (Tag.SKIP_BODY))
                        {
                          if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                          {


                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(textBlock14Bytes, textBlock14);

                          // Global button bar, whose buttons come from the GlobalButtons request
                          // attribute through renderTag19 and renderTag20.
                          if (renderTag18(request, response, pageContext, currentTag, __oracleTag57)) return;

                          bw.write(textBlock17Bytes, textBlock17);

                          // Spacer with height 1, placed between the button bar and the optional
                          // tab bar.
                          if (renderTag21(request, response, pageContext, currentTag, __oracleTag57)) return;
                          bw.write(textBlock18Bytes, textBlock18);

                          bw.write(textBlock17Bytes, textBlock17);


                          // The tab bar is added only when the application is in neither
                          // standalone nor single-node mode, both read from the servlet context.
                          // In either mode the stack ends after the spacer, and only the closing
                          // whitespace is written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))

                          {
                            bw.write(textBlock19Bytes, textBlock19);

                            if (renderTag22(request, response, pageContext, currentTag, __oracleTag57)) return;
                            bw.write(textBlock17Bytes, textBlock17);
                          }
                        }

                        if (__oracleTag57.doEndTag() == (Tag.SKIP_PAGE)) {

                          currentTag = null;
                          releaseTags(pageContext, __oracleTag57);
                          return;
                        }
                        currentTag = __oracleTag57.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracleTag57);
                        __oracleTag57.release();
                        bw.write(textBlock22Bytes, textBlock22);
                      }

                      if (__oracleTag53.doEndTag() == (Tag.SKIP_PAGE)) {

                        currentTag = null;
                        releaseTags(pageContext, __oracleTag53);
                        return;
                      }
                      currentTag = __oracleTag53.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oracleTag53);
                      __oracleTag53.release();
                      bw.write(textBlock10Bytes, textBlock10);
                    }

                    if (__oracleTag37.doEndTag() == (Tag.SKIP_PAGE)) {

                      currentTag = null;
                      releaseTags(pageContext, __oracleTag37);
                      return;
                    }
                    currentTag = __oracleTag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag37);
                    __oracleTag37.release();
                    bw.write(textBlock23Bytes, textBlock23);
                  }

                  if (__oracleTag33.doEndTag() == (Tag.SKIP_PAGE)) {

                    currentTag = null;
                    releaseTags(pageContext, __oracleTag33);
                    return;
                  }
                  currentTag = __oracleTag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracleTag33);
                  __oracleTag33.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }

                if (__oracleTag29.doEndTag() == (Tag.SKIP_PAGE)) {

                  currentTag = null;
                  releaseTags(pageContext, __oracleTag29);
                  return;
                }
                currentTag = __oracleTag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracleTag29);
                __oracleTag29.release();
                bw.write(textBlock2Bytes, textBlock2);

                // Page header holding the global header links built by renderTag27 to renderTag29.
                if (renderTag26(request, response, pageContext, currentTag, __oracleTag19)) return;
                bw.write(textBlock1Bytes, textBlock1);



                bw.write(textBlock2Bytes, textBlock2);

                if (renderTag30(request, response, pageContext, currentTag, __oracleTag19)) return;
                bw.write(textBlock1Bytes, textBlock1);


                // About area, bound to the AboutApplication data. It holds the pack-info switcher,
                // a packevent form value and the RawTextTag that writes the submitFooter script.
                AboutTag __oracleTag73 = null;
                __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                if (__oracleTag73 == null) {
                  __oracleTag73 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __oracleTag73);
                }
                __oracleTag73.setPageContext(pageContext);
                __oracleTag73.setParent((Tag)__oracleTag19);
                currentTag = __oracleTag73;



                __oracleTempInt = __oracleTag73.doStartTag();
                if (__oracleTempInt != (Tag.SKIP_BODY))
                {
                  if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {


                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock5Bytes, textBlock5);

                  DataScopeTag __oracleTag77 = null;
                  __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
                  if (__oracleTag77 == null) {
                    __oracleTag77 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracleTag77);
                  }
                  __oracleTag77.setPageContext(pageContext);
                  __oracleTag77.setParent((Tag)__oracleTag73);
                  // The scope's current data comes from the AboutApplication request attribute;
                  // this scope sets no rendered binding, unlike the one in the tabs section.
                  __oracleTag77.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = __oracleTag77;



                  __oracleTempInt = __oracleTag77.doStartTag();
                  if (__oracleTempInt != (Tag.SKIP_BODY))
                  {
                    if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    {


                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock6Bytes, textBlock6);

                    // Pack-info switcher on flag@showPackInfo with a case named false, a case
                    // named true and a default. The false and true cases hold the images whose
                    // onClick calls the submitFooter function written further down.
                    if (renderTag42(request, response, pageContext, currentTag, __oracleTag77)) return;
                    bw.write(textBlock6Bytes, textBlock6);

                    // Hidden form value named packevent, given event@showPackInfo@servletRequest.
                    if (renderTag58(request, response, pageContext, currentTag, __oracleTag77)) return;
                    bw.write(textBlock1Bytes, textBlock1);


                    // RawTextTag is the one handler in _jspService allowed to return
                    // EVAL_BODY_BUFFERED. Its script body is then written into a BodyContent
                    // buffer instead of the page writer.
                    RawTextTag __oracleTag89 = null;
                    __oracleTempInt = (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    if (__oracleTag89 == null) {
                      __oracleTag89 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __oracleTag89);
                    }
                    __oracleTag89.setPageContext(pageContext);
                    __oracleTag89.setParent((Tag)__oracleTag77);
                    // Rendering of the script is bound to displayLink@showPackInfo, the same
                    // binding that decides whether the expand and minimize images calling
                    // submitFooter are rendered.
                    __oracleTag89.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = __oracleTag89;



                    // The try with its finally is entered only when doStartTag did not return
                    // SKIP_BODY. With SKIP_BODY nothing is pushed, and the flow goes straight to
                    // doEndTag.
                    __oracleTempInt = __oracleTag89.doStartTag();
                    if (__oracleTempInt != (Tag.SKIP_BODY)) {
                      try {
                        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                          // pushBody returns a new BodyContent and makes it the page context's
                          // out. out and bw are rebound to it so the script text lands in the
                          // buffer, which the handler receives through setBodyContent before
                          // doInitBody runs.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __oracleTag89.setBodyContent((BodyContent)out);
                          __oracleTag89.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; if doAfterBody returns SKIP_BODY the first
                        // time, the script appears exactly once.
                        do
                        {
                          bw.write(textBlock26Bytes, textBlock26);

                          // Prints the request attribute licenseDest inside the script's string
                          // literal. JspWriter.print(Object) writes String.valueOf of its
                          // argument, so a missing attribute appears as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(textBlock27Bytes, textBlock27);

                          // The event request parameter, or an empty string when it is absent,
                          // passes through URLUtil.encode before it is written into the script as
                          // the event value.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(textBlock28Bytes, textBlock28);
                        } while (__oracleTag89.doAfterBody() == (IterationTag.EVAL_BODY_AGAIN));

                      }
                      finally
                      {
                        // The buffer is popped only when it was pushed, so out and bw point back
                        // at the enclosing writer even if the body throws. Every write after this
                        // point goes to the page writer again.
                        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // doEndTag is called after the pop, whatever doStartTag returned, so the
                    // handler sees any buffered body through the BodyContent it was given.
                    if (__oracleTag89.doEndTag() == (Tag.SKIP_PAGE)) {

                      currentTag = null;
                      releaseTags(pageContext, __oracleTag89);
                      return;
                    }
                    currentTag = __oracleTag89.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag89);
                    __oracleTag89.release();
                    bw.write(textBlock1Bytes, textBlock1);
                  }

                  if (__oracleTag77.doEndTag() == (Tag.SKIP_PAGE)) {

                    currentTag = null;
                    releaseTags(pageContext, __oracleTag77);
                    return;
                  }
                  currentTag = __oracleTag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracleTag77);
                  __oracleTag77.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }

                if (__oracleTag73.doEndTag() == (Tag.SKIP_PAGE)) {

                  currentTag = null;
                  releaseTags(pageContext, __oracleTag73);
                  return;
                }
                currentTag = __oracleTag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracleTag73);
                __oracleTag73.release();
                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock1Bytes, textBlock1);

                bw.write(textBlock2Bytes, textBlock2);


                bw.write(textBlock2Bytes, textBlock2);


                // Location slot, which includes /database/globalInclude.jsp through the IncludeTag
                // in renderTag61.
                if (renderTag60(request, response, pageContext, currentTag, __oracleTag19)) return;

                bw.write(textBlock1Bytes, textBlock1);


                bw.write(textBlock29Bytes, textBlock29);

                // Page buttons: a bar with the No submit button first and the Yes submit button
                // second.
                if (renderTag62(request, response, pageContext, currentTag, __oracleTag19)) return;

                bw.write(textBlock24Bytes, textBlock24);


                // Stack holding the message box, whose type, table and destinations come from the
                // request attributes messageType, msgBox and msgUrls.
                if (renderTag66(request, response, pageContext, currentTag, __oracleTag19)) return;


                bw.write(textBlock32Bytes, textBlock32);

              }

              // After the page layout closes, the form body continues with its hidden fields,
              // written directly under the form rather than inside the layout.
              if (__oracleTag19.doEndTag() == (Tag.SKIP_PAGE)) {

                currentTag = null;
                releaseTags(pageContext, __oracleTag19);
                return;
              }
              currentTag = __oracleTag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __oracleTag19);
              __oracleTag19.release();
              bw.write(textBlock24Bytes, textBlock24);

              // uniqueUIDataSourceID and firstVisibleIndex are form values bound to pageBean;
              // source, size, value and event follow as form parameters. Each helper is given the
              // form as parent, and a true result ends the page at once.
              if (renderTag68(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock6Bytes, textBlock6);

              if (renderTag69(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock24Bytes, textBlock24);

              if (renderTag70(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock6Bytes, textBlock6);

              if (renderTag71(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock6Bytes, textBlock6);

              if (renderTag72(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock6Bytes, textBlock6);

              if (renderTag73(request, response, pageContext, currentTag, __oracleTag15)) return;
              bw.write(textBlock24Bytes, textBlock24);

            }

            // Closing runs innermost first: form, cabo body, document, then rendering context,
            // each with its own SKIP_PAGE check and release.
            if (__oracleTag15.doEndTag() == (Tag.SKIP_PAGE)) {

              currentTag = null;
              releaseTags(pageContext, __oracleTag15);
              return;
            }
            currentTag = __oracleTag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleTag15);
            __oracleTag15.release();
            bw.write(textBlock5Bytes, textBlock5);
          }

          if (__oracleTag11.doEndTag() == (Tag.SKIP_PAGE)) {

            currentTag = null;
            releaseTags(pageContext, __oracleTag11);
            return;
          }
          currentTag = __oracleTag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __oracleTag11);
          __oracleTag11.release();
          bw.write(textBlock33Bytes, textBlock33);
        }

        if (__oracleTag7.doEndTag() == (Tag.SKIP_PAGE)) {

          currentTag = null;
          releaseTags(pageContext, __oracleTag7);
          return;
        }
        currentTag = __oracleTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTag7);
        __oracleTag7.release();
        bw.write(textBlock0Bytes, textBlock0);
      }

      // Last close: after the root's doEndTag and release, currentTag becomes the root's parent,
      // null, and only a trailing whitespace block remains to be written.
      if (__oracleTag2.doEndTag() == (Tag.SKIP_PAGE)) {

        currentTag = null;
        releaseTags(pageContext, __oracleTag2);
        return;
      }
      currentTag = __oracleTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleTag2);
      __oracleTag2.release();
      bw.write(textBlock0Bytes, textBlock0);

    } catch (Throwable ex) {
      // SkipPageException is swallowed with no unwinding and no release. Every other Throwable,
      // including JspTagException from a forbidden buffered body, goes through the cleanup below.
      if (!(ex instanceof SkipPageException))
      {
        // Pops nested BodyContent writers until out is the original page writer again. This only
        // tracks bodies pushed in _jspService itself; bodies pushed inside a renderTagN method are
        // popped by that method's own finally.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler that _jspService itself opened. When a renderTagN
        // method fails, currentTag here still names the handler that method was given as parent,
        // so the walk starts there.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context, which routes it to the container's error
        // handling for this page.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id renderingContext as its
   * parent and no body output. Like every renderTagN method it receives the parent handler,
   * creates and wires one child, and returns false after a normal close. It returns true only when
   * a doEndTag at or below this child returned SKIP_PAGE and the chain from that handler up was
   * released.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag __oracleTag2) throws Throwable {
    // out is read from the page context on entry, so this method writes to whatever writer is
    // current at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SetURLEncoderTag __oracleTag3 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag3 == null) {
      __oracleTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag3);
    }
    __oracleTag3.setPageContext(pageContext);
    __oracleTag3.setParent((Tag)__oracleTag2);
    __oracleTag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __oracleTag3;



    __oracleTempInt = __oracleTag3.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the chain from this handler up to the root is released here, and true tells
    // each caller up the stack to return at once without closing its own handler.
    if (__oracleTag3.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag3);

      return true;
    }
    currentTag = __oracleTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag3);
    __oracleTag3.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document and delegates the head to renderTag4. A true from
   * renderTag4 is passed straight up without calling doEndTag here, because releaseTags already
   * released this handler as an ancestor.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag __oracleTag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MetaContainerTag __oracleTag8 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag8 == null) {
      __oracleTag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag8);
    }
    __oracleTag8.setPageContext(pageContext);
    __oracleTag8.setParent((Tag)__oracleTag7);
    currentTag = __oracleTag8;



    __oracleTempInt = __oracleTag8.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderTag4(request, response, pageContext, currentTag, __oracleTag8)) return true;
      bw.write(textBlock1Bytes, textBlock1);

    }

    if (__oracleTag8.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag8);

      return true;
    }
    currentTag = __oracleTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag8);
    __oracleTag8.release();
    return false;
  }

  /**
   * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the raw meta text
   * written by renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag __oracleTag8) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    HeadTag __oracleTag9 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag9 == null) {
      __oracleTag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag9);
    }
    __oracleTag9.setPageContext(pageContext);
    __oracleTag9.setParent((Tag)__oracleTag8);
    // The page title is the only head attribute; when the body is skipped, the meta element from
    // renderTag5 is left out of the page.
    __oracleTag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __oracleTag9;



    __oracleTempInt = __oracleTag9.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag5(request, response, pageContext, currentTag, __oracleTag9)) return true;
      bw.write(textBlock8Bytes, textBlock8);

    }

    if (__oracleTag9.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag9);

      return true;
    }
    currentTag = __oracleTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag9);
    __oracleTag9.release();
    return false;
  }

  /**
   * Writes a Cache-Control max-age=0 meta element through a RawTextTag with a buffered body, in
   * the same push, loop and pop sequence that _jspService uses for the script.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag __oracleTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RawTextTag __oracleTag10 = null;
    int __oracleTempInt = (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (__oracleTag10 == null) {
      __oracleTag10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag10);
    }
    __oracleTag10.setPageContext(pageContext);
    __oracleTag10.setParent((Tag)__oracleTag9);
    currentTag = __oracleTag10;



    __oracleTempInt = __oracleTag10.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY)) {
      try {
        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

          // The pushed buffer is held in this method's own out and bw; the finally below pops it
          // again before doEndTag, so the caller's writer is unaffected once this method returns.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __oracleTag10.setBodyContent((BodyContent)out);
          __oracleTag10.doInitBody();
        }
        do
        {
          bw.write(textBlock7Bytes, textBlock7);

        } while (__oracleTag10.doAfterBody() == (IterationTag.EVAL_BODY_AGAIN));

      }
      finally
      {
        if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__oracleTag10.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag10);

      return true;
    }
    currentTag = __oracleTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag10);
    __oracleTag10.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout, whose body holds only the DataScope from renderTag10
   * between two whitespace blocks.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalButtonsTag __oracleTag23 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag23 == null) {
      __oracleTag23 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag23);
    }
    __oracleTag23.setPageContext(pageContext);
    __oracleTag23.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag23;



    __oracleTempInt = __oracleTag23.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderTag10(request, response, pageContext, currentTag, __oracleTag23)) return true;
      bw.write(textBlock1Bytes, textBlock1);

    }

    if (__oracleTag23.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag23);

      return true;
    }
    currentTag = __oracleTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag23);
    __oracleTag23.release();
    return false;
  }

  /**
   * DataScopeTag with no binding set and no body output; it only goes through its start and end
   * callbacks under the global buttons handler.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag __oracleTag23) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __oracleTag24 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag24 == null) {
      __oracleTag24 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag24);
    }
    __oracleTag24.setPageContext(pageContext);
    __oracleTag24.setParent((Tag)__oracleTag23);
    currentTag = __oracleTag24;



    __oracleTempInt = __oracleTag24.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag24.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag24);

      return true;
    }
    currentTag = __oracleTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag24);
    __oracleTag24.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its contents come from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag57) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalButtonBarTag __oracleTag58 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag58 == null) {
      __oracleTag58 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag58);
    }
    __oracleTag58.setPageContext(pageContext);
    __oracleTag58.setParent((Tag)__oracleTag57);
    currentTag = __oracleTag58;



    __oracleTempInt = __oracleTag58.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock15Bytes, textBlock15);

      if (renderTag19(request, response, pageContext, currentTag, __oracleTag58)) return true;
      bw.write(textBlock17Bytes, textBlock17);

    }

    if (__oracleTag58.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag58);

      return true;
    }
    currentTag = __oracleTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag58);
    __oracleTag58.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalButtons request attribute, with the GlobalButtonTag from
   * renderTag20 as its body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag __oracleTag58) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __oracleTag59 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag59 == null) {
      __oracleTag59 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag59);
    }
    __oracleTag59.setPageContext(pageContext);
    __oracleTag59.setParent((Tag)__oracleTag58);
    // The child data binding is the only attribute; the single button below reads its values
    // through short binding names.
    __oracleTag59.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __oracleTag59;



    __oracleTempInt = __oracleTag59.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock16Bytes, textBlock16);

      if (renderTag20(request, response, pageContext, currentTag, __oracleTag59)) return true;
      bw.write(textBlock15Bytes, textBlock15);

    }

    if (__oracleTag59.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag59);

      return true;
    }
    currentTag = __oracleTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag59);
    __oracleTag59.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected states are all read through
   * bindings named text, destination, rendered and selected.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracleTag59) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalButtonTag __oracleTag60 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag60 == null) {
      __oracleTag60 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag60);
    }
    __oracleTag60.setPageContext(pageContext);
    __oracleTag60.setParent((Tag)__oracleTag59);
    __oracleTag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracleTag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracleTag60.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __oracleTag60;



    __oracleTempInt = __oracleTag60.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag60.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag60);

      return true;
    }
    currentTag = __oracleTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag60);
    __oracleTag60.release();
    return false;
  }

  /**
   * Spacer with height 1, the second item in the right-hand stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag57) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __oracleTag66 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag66 == null) {
      __oracleTag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag66);
    }
    __oracleTag66.setPageContext(pageContext);
    __oracleTag66.setParent((Tag)__oracleTag57);
    __oracleTag66.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __oracleTag66;



    __oracleTempInt = __oracleTag66.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag66.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag66);

      return true;
    }
    currentTag = __oracleTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag66);
    __oracleTag66.release();
    return false;
  }

  /**
   * TabBar, reached only outside standalone and single-node modes; its tabs come from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag57) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TabBarTag __oracleTag67 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag67 == null) {
      __oracleTag67 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag67);
    }
    __oracleTag67.setPageContext(pageContext);
    __oracleTag67.setParent((Tag)__oracleTag57);
    currentTag = __oracleTag67;



    __oracleTempInt = __oracleTag67.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock20Bytes, textBlock20);

      if (renderTag23(request, response, pageContext, currentTag, __oracleTag67)) return true;
      bw.write(textBlock19Bytes, textBlock19);

    }

    if (__oracleTag67.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag67);

      return true;
    }
    currentTag = __oracleTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag67);
    __oracleTag67.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs request attribute; the tab link inside it is
   * wrapped in the license check from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag __oracleTag67) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __oracleTag68 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag68 == null) {
      __oracleTag68 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag68);
    }
    __oracleTag68.setPageContext(pageContext);
    __oracleTag68.setParent((Tag)__oracleTag67);
    __oracleTag68.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __oracleTag68;



    __oracleTempInt = __oracleTag68.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock21Bytes, textBlock21);

      if (renderTag24(request, response, pageContext, currentTag, __oracleTag68)) return true;
      bw.write(textBlock20Bytes, textBlock20);

    }

    if (__oracleTag68.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag68);

      return true;
    }
    currentTag = __oracleTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag68);
    __oracleTag68.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, renderTag25 never
   * runs and no link is written for that tab.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracleTag68) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag __oracleTag69 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag69 == null) {
      __oracleTag69 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag69);
    }
    __oracleTag69.setPageContext((PageContext)pageContext);
    __oracleTag69.setParent((Tag)__oracleTag68);
    currentTag = __oracleTag69;



    __oracleTempInt = __oracleTag69.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock21Bytes, textBlock21);

      if (renderTag25(request, response, pageContext, currentTag, __oracleTag69)) return true;
      bw.write(textBlock21Bytes, textBlock21);

    }

    if (__oracleTag69.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag69);

      return true;
    }
    currentTag = __oracleTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag69);
    __oracleTag69.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, the same four names used by
   * the global button.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag __oracleTag69) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __oracleTag70 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag70 == null) {
      __oracleTag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag70);
    }
    __oracleTag70.setPageContext(pageContext);
    __oracleTag70.setParent((Tag)__oracleTag69);
    __oracleTag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag70.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracleTag70.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracleTag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracleTag70;



    __oracleTempInt = __oracleTag70.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag70.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag70);

      return true;
    }
    currentTag = __oracleTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag70);
    __oracleTag70.release();
    return false;
  }

  /**
   * Page header slot of the page layout, holding the global header from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag __oracleTag74 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag74 == null) {
      __oracleTag74 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag74);
    }
    __oracleTag74.setPageContext(pageContext);
    __oracleTag74.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag74;



    __oracleTempInt = __oracleTag74.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderTag27(request, response, pageContext, currentTag, __oracleTag74)) return true;
      bw.write(textBlock1Bytes, textBlock1);

    }

    if (__oracleTag74.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag74);

      return true;
    }
    currentTag = __oracleTag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag74);
    __oracleTag74.release();
    return false;
  }

  /**
   * Global header whose rendering is bound to the same tabsEnabled attribute that governs the tabs
   * section's data scope.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag __oracleTag74) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag __oracleTag75 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag75 == null) {
      __oracleTag75 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag75);
    }
    __oracleTag75.setPageContext(pageContext);
    __oracleTag75.setParent((Tag)__oracleTag74);
    __oracleTag75.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __oracleTag75;



    __oracleTempInt = __oracleTag75.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag28(request, response, pageContext, currentTag, __oracleTag75)) return true;
      bw.write(textBlock5Bytes, textBlock5);

    }

    if (__oracleTag75.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag75);

      return true;
    }
    currentTag = __oracleTag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag75);
    __oracleTag75.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request attribute, with the link from renderTag29 as its
   * body.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag __oracleTag75) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __oracleTag76 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag76 == null) {
      __oracleTag76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag76);
    }
    __oracleTag76.setPageContext(pageContext);
    __oracleTag76.setParent((Tag)__oracleTag75);
    __oracleTag76.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __oracleTag76;



    __oracleTempInt = __oracleTag76.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag29(request, response, pageContext, currentTag, __oracleTag76)) return true;
      bw.write(textBlock6Bytes, textBlock6);

    }

    if (__oracleTag76.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag76);

      return true;
    }
    currentTag = __oracleTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag76);
    __oracleTag76.release();
    return false;
  }

  /**
   * Header link. The text binding is used twice, for the visible text and for the short
   * description, and the link also has rendered, selected and destination bindings.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __oracleTag76) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __oracleTag77 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag77 == null) {
      __oracleTag77 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag77);
    }
    __oracleTag77.setPageContext(pageContext);
    __oracleTag77.setParent((Tag)__oracleTag76);
    __oracleTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracleTag77.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracleTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracleTag77;



    __oracleTempInt = __oracleTag77.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag77.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag77);

      return true;
    }
    currentTag = __oracleTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag77);
    __oracleTag77.release();
    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag __oracleTag83 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag83 == null) {
      __oracleTag83 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag83);
    }
    __oracleTag83.setPageContext(pageContext);
    __oracleTag83.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag83;



    __oracleTempInt = __oracleTag83.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderTag31(request, response, pageContext, currentTag, __oracleTag83)) return true;
      bw.write(textBlock1Bytes, textBlock1);

    }

    if (__oracleTag83.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag83);

      return true;
    }
    currentTag = __oracleTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag83);
    __oracleTag83.release();
    return false;
  }

  /**
   * DataScope with no binding set. Its body declares the bundle first and the stack second, so the
   * bundle exists before the stack's children start.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag __oracleTag83) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __oracleTag84 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag84 == null) {
      __oracleTag84 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag84);
    }
    __oracleTag84.setPageContext(pageContext);
    __oracleTag84.setParent((Tag)__oracleTag83);
    currentTag = __oracleTag84;



    __oracleTempInt = __oracleTag84.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag32(request, response, pageContext, currentTag, __oracleTag84)) return true;
      bw.write(textBlock24Bytes, textBlock24);

      if (renderTag33(request, response, pageContext, currentTag, __oracleTag84)) return true;
      bw.write(textBlock8Bytes, textBlock8);

    }

    if (__oracleTag84.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag84);

      return true;
    }
    currentTag = __oracleTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag84);
    __oracleTag84.release();
    return false;
  }

  /**
   * Declares the bundle named sdkUIMsg, backed by the SDKUIMsg class in the emSDK eml package,
   * with no body output.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracleTag84) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag __oracleTag85 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag85 == null) {
      __oracleTag85 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag85);
    }
    __oracleTag85.setPageContext(pageContext);
    __oracleTag85.setParent((Tag)__oracleTag84);
    __oracleTag85.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __oracleTag85.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __oracleTag85;



    __oracleTempInt = __oracleTag85.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag85.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag85);

      return true;
    }
    currentTag = __oracleTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag85);
    __oracleTag85.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracleTag84) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StackLayoutTag __oracleTag86 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag86 == null) {
      __oracleTag86 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag86);
    }
    __oracleTag86.setPageContext(pageContext);
    __oracleTag86.setParent((Tag)__oracleTag84);
    currentTag = __oracleTag86;



    __oracleTempInt = __oracleTag86.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag34(request, response, pageContext, currentTag, __oracleTag86)) return true;
      bw.write(textBlock6Bytes, textBlock6);

      if (renderTag35(request, response, pageContext, currentTag, __oracleTag86)) return true;
      bw.write(textBlock6Bytes, textBlock6);

    }

    if (__oracleTag86.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag86);

      return true;
    }
    currentTag = __oracleTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag86);
    __oracleTag86.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag86) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __oracleTag87 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag87 == null) {
      __oracleTag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag87);
    }
    __oracleTag87.setPageContext(pageContext);
    __oracleTag87.setParent((Tag)__oracleTag86);
    __oracleTag87.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __oracleTag87;



    __oracleTempInt = __oracleTag87.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag87.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag87);

      return true;
    }
    currentTag = __oracleTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag87);
    __oracleTag87.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag86) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __oracleTag88 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag88 == null) {
      __oracleTag88 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag88);
    }
    __oracleTag88.setPageContext(pageContext);
    __oracleTag88.setParent((Tag)__oracleTag86);
    // Only the child name binding is set; the case names false and the default are given by
    // renderTag36 and renderTag38.
    __oracleTag88.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __oracleTag88;



    __oracleTempInt = __oracleTag88.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag36(request, response, pageContext, currentTag, __oracleTag88)) return true;
      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag38(request, response, pageContext, currentTag, __oracleTag88)) return true;
      bw.write(textBlock6Bytes, textBlock6);

    }

    if (__oracleTag88.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag88);

      return true;
    }
    currentTag = __oracleTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag88);
    __oracleTag88.release();
    return false;
  }

  /**
   * Case named false, containing the FormattedText from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracleTag88) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag __oracleTag89 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag89 == null) {
      __oracleTag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag89);
    }
    __oracleTag89.setPageContext(pageContext);
    __oracleTag89.setParent((Tag)__oracleTag88);
    __oracleTag89.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __oracleTag89;



    __oracleTempInt = __oracleTag89.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderTag37(request, response, pageContext, currentTag, __oracleTag89)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag89.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag89);

      return true;
    }
    currentTag = __oracleTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag89);
    __oracleTag89.release();
    return false;
  }

  /**
   * FormattedText with an empty literal text and no binding.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracleTag89) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __oracleTag90 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag90 == null) {
      __oracleTag90 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag90);
    }
    __oracleTag90.setPageContext(pageContext);
    __oracleTag90.setParent((Tag)__oracleTag89);
    __oracleTag90.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __oracleTag90;



    __oracleTempInt = __oracleTag90.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag90.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag90);

      return true;
    }
    currentTag = __oracleTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag90);
    __oracleTag90.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracleTag88) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DefaultTag __oracleTag91 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag91 == null) {
      __oracleTag91 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag91);
    }
    __oracleTag91.setPageContext(pageContext);
    __oracleTag91.setParent((Tag)__oracleTag88);
    currentTag = __oracleTag91;



    __oracleTempInt = __oracleTag91.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderTag39(request, response, pageContext, currentTag, __oracleTag91)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag91.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag91);

      return true;
    }
    currentTag = __oracleTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag91);
    __oracleTag91.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __oracleTag91) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __oracleTag92 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag92 == null) {
      __oracleTag92 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag92);
    }
    __oracleTag92.setPageContext(pageContext);
    __oracleTag92.setParent((Tag)__oracleTag91);
    __oracleTag92.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __oracleTag92;



    __oracleTempInt = __oracleTag92.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag92.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag92);

      return true;
    }
    currentTag = __oracleTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag92);
    __oracleTag92.release();
    return false;
  }

  /**
   * Pack-info switcher on flag@showPackInfo. Its body holds case false (renderTag43), case true
   * (renderTag48) and a default (renderTag55), written in that order.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracleTag77) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __oracleTag78 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag78 == null) {
      __oracleTag78 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag78);
    }
    __oracleTag78.setPageContext(pageContext);
    __oracleTag78.setParent((Tag)__oracleTag77);
    __oracleTag78.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __oracleTag78;



    __oracleTempInt = __oracleTag78.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag43(request, response, pageContext, currentTag, __oracleTag78)) return true;
      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag48(request, response, pageContext, currentTag, __oracleTag78)) return true;
      bw.write(textBlock11Bytes, textBlock11);

      if (renderTag55(request, response, pageContext, currentTag, __oracleTag78)) return true;
      bw.write(textBlock6Bytes, textBlock6);

    }

    if (__oracleTag78.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag78);

      return true;
    }
    currentTag = __oracleTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag78);
    __oracleTag78.release();
    return false;
  }

  /**
   * Case false: a left-aligned row with a styled text, a spacer of width 10 and the expand image.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracleTag78) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag __oracleTag79 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag79 == null) {
      __oracleTag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag79);
    }
    __oracleTag79.setPageContext(pageContext);
    __oracleTag79.setParent((Tag)__oracleTag78);
    __oracleTag79.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __oracleTag79;



    __oracleTempInt = __oracleTag79.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderTag44(request, response, pageContext, currentTag, __oracleTag79)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag79.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag79);

      return true;
    }
    currentTag = __oracleTag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag79);
    __oracleTag79.release();
    return false;
  }

  /**
   * Left-aligned row for case false; a true from any of its three child helpers stops the row and
   * everything above it.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracleTag79) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __oracleTag80 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag80 == null) {
      __oracleTag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag80);
    }
    __oracleTag80.setPageContext(pageContext);
    __oracleTag80.setParent((Tag)__oracleTag79);
    __oracleTag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __oracleTag80;



    __oracleTempInt = __oracleTag80.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag45(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag46(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag47(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock13Bytes, textBlock13);

    }

    if (__oracleTag80.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag80);

      return true;
    }
    currentTag = __oracleTag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag80);
    __oracleTag80.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings; unlike the one in renderTag50, it has no
   * rendered binding and writes no body text.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __oracleTag81 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag81 == null) {
      __oracleTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag81);
    }
    __oracleTag81.setPageContext(pageContext);
    __oracleTag81.setParent((Tag)__oracleTag80);
    __oracleTag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracleTag81;



    __oracleTempInt = __oracleTag81.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag81.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag81);

      return true;
    }
    currentTag = __oracleTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag81);
    __oracleTag81.release();
    return false;
  }

  /**
   * Spacer with width 10, between the text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __oracleTag82 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag82 == null) {
      __oracleTag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag82);
    }
    __oracleTag82.setPageContext(pageContext);
    __oracleTag82.setParent((Tag)__oracleTag80);
    __oracleTag82.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __oracleTag82;



    __oracleTempInt = __oracleTag82.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag82.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag82);

      return true;
    }
    currentTag = __oracleTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag82);
    __oracleTag82.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, linking to #. Clicking it runs submitFooter('true'), which
   * submits showPackMsg set to true, or navigates to licenseDest when the page has no form.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ImageTag __oracleTag83 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag83 == null) {
      __oracleTag83 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag83);
    }
    __oracleTag83.setPageContext(pageContext);
    __oracleTag83.setParent((Tag)__oracleTag80);
    __oracleTag83.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description comes from text@showPackInfo@servletRequest, the same key the minimize
    // image uses.
    __oracleTag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracleTag83.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __oracleTag83.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __oracleTag83.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __oracleTag83.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __oracleTag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set together with the displayLink binding; how the two
    // combine is decided inside ImageTag.
    __oracleTag83.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __oracleTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __oracleTag83;



    __oracleTempInt = __oracleTag83.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag83.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag83);

      return true;
    }
    currentTag = __oracleTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag83);
    __oracleTag83.release();
    return false;
  }

  /**
   * Case true: the same row shape as case false, extended with a spacer of width 5 and the pack
   * message text.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracleTag78) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag __oracleTag79 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag79 == null) {
      __oracleTag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag79);
    }
    __oracleTag79.setPageContext(pageContext);
    __oracleTag79.setParent((Tag)__oracleTag78);
    __oracleTag79.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __oracleTag79;



    __oracleTempInt = __oracleTag79.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderTag49(request, response, pageContext, currentTag, __oracleTag79)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag79.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag79);

      return true;
    }
    currentTag = __oracleTag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag79);
    __oracleTag79.release();
    return false;
  }

  /**
   * Row of five children in order: styled text, spacer of width 10, minimize image, spacer of
   * width 5, pack message. Each is followed by a whitespace block, and the last one by the longer
   * closing block.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag __oracleTag79) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __oracleTag80 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag80 == null) {
      __oracleTag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag80);
    }
    __oracleTag80.setPageContext(pageContext);
    __oracleTag80.setParent((Tag)__oracleTag79);
    __oracleTag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __oracleTag80;



    __oracleTempInt = __oracleTag80.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag50(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag51(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag52(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag53(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag54(request, response, pageContext, currentTag, __oracleTag80)) return true;
      bw.write(textBlock25Bytes, textBlock25);

    }

    if (__oracleTag80.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag80);

      return true;
    }
    currentTag = __oracleTag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag80);
    __oracleTag80.release();
    return false;
  }

  /**
   * Styled text that also has a rendered binding, and whose body writes a whitespace block inside
   * the row when doStartTag does not skip it.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __oracleTag81 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag81 == null) {
      __oracleTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag81);
    }
    __oracleTag81.setPageContext(pageContext);
    __oracleTag81.setParent((Tag)__oracleTag80);
    __oracleTag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracleTag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __oracleTag81;



    __oracleTempInt = __oracleTag81.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

    }

    if (__oracleTag81.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag81);

      return true;
    }
    currentTag = __oracleTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag81);
    __oracleTag81.release();
    return false;
  }

  /**
   * Spacer with width 10, between the text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __oracleTag82 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag82 == null) {
      __oracleTag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag82);
    }
    __oracleTag82.setPageContext(pageContext);
    __oracleTag82.setParent((Tag)__oracleTag80);
    __oracleTag82.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __oracleTag82;



    __oracleTempInt = __oracleTag82.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag82.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag82);

      return true;
    }
    currentTag = __oracleTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag82);
    __oracleTag82.release();
    return false;
  }

  /**
   * Minimize image, matching the expand image in renderTag47 in size, alignment and bindings, but
   * with submitFooter('false'), so showPackMsg is submitted as false.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ImageTag __oracleTag83 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag83 == null) {
      __oracleTag83 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag83);
    }
    __oracleTag83.setPageContext(pageContext);
    __oracleTag83.setParent((Tag)__oracleTag80);
    __oracleTag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oracleTag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracleTag83.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __oracleTag83.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __oracleTag83.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __oracleTag83.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument 'false' reaches submitForm as the showPackMsg value, the counterpart of 'true'
    // on the expand image.
    __oracleTag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oracleTag83.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __oracleTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __oracleTag83;



    __oracleTempInt = __oracleTag83.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag83.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag83);

      return true;
    }
    currentTag = __oracleTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag83);
    __oracleTag83.release();
    return false;
  }

  /**
   * Spacer with width 5, separating the minimize image from the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __oracleTag94 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag94 == null) {
      __oracleTag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag94);
    }
    __oracleTag94.setPageContext(pageContext);
    __oracleTag94.setParent((Tag)__oracleTag80);
    __oracleTag94.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __oracleTag94;



    __oracleTempInt = __oracleTag94.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag94.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag94);

      return true;
    }
    currentTag = __oracleTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag94);
    __oracleTag94.release();
    return false;
  }

  /**
   * Pack message text, bound to packMsgText@showPackInfo in the request and drawn with the style
   * class OraPromptText.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag80) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __oracleTag95 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag95 == null) {
      __oracleTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag95);
    }
    __oracleTag95.setPageContext(pageContext);
    __oracleTag95.setParent((Tag)__oracleTag80);
    __oracleTag95.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oracleTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __oracleTag95;



    __oracleTempInt = __oracleTag95.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag95.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag95);

      return true;
    }
    currentTag = __oracleTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag95);
    __oracleTag95.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher, holding a left-aligned row with a single styled text.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag __oracleTag78) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DefaultTag __oracleTag96 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag96 == null) {
      __oracleTag96 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag96);
    }
    __oracleTag96.setPageContext(pageContext);
    __oracleTag96.setParent((Tag)__oracleTag78);
    currentTag = __oracleTag96;



    __oracleTempInt = __oracleTag96.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock13Bytes, textBlock13);

      if (renderTag56(request, response, pageContext, currentTag, __oracleTag96)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag96.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag96);

      return true;
    }
    currentTag = __oracleTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag96);
    __oracleTag96.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the styled text from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag __oracleTag96) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __oracleTag97 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag97 == null) {
      __oracleTag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag97);
    }
    __oracleTag97.setPageContext(pageContext);
    __oracleTag97.setParent((Tag)__oracleTag96);
    __oracleTag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __oracleTag97;



    __oracleTempInt = __oracleTag97.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag57(request, response, pageContext, currentTag, __oracleTag97)) return true;
      bw.write(textBlock13Bytes, textBlock13);

    }

    if (__oracleTag97.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag97);

      return true;
    }
    currentTag = __oracleTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag97);
    __oracleTag97.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; like renderTag50, its body writes a
   * whitespace block.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __oracleTag97) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __oracleTag98 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag98 == null) {
      __oracleTag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag98);
    }
    __oracleTag98.setPageContext(pageContext);
    __oracleTag98.setParent((Tag)__oracleTag97);
    __oracleTag98.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracleTag98.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracleTag98.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __oracleTag98;



    __oracleTempInt = __oracleTag98.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

    }

    if (__oracleTag98.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag98);

      return true;
    }
    currentTag = __oracleTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag98);
    __oracleTag98.release();
    return false;
  }

  /**
   * Hidden form value named packevent. Its string is passed through setValue, whereas the form
   * values in renderTag68 and renderTag69 use setValueBinding.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag __oracleTag77) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __oracleTag99 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag99 == null) {
      __oracleTag99 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag99);
    }
    __oracleTag99.setPageContext(pageContext);
    __oracleTag99.setParent((Tag)__oracleTag77);
    __oracleTag99.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __oracleTag99.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __oracleTag99;



    __oracleTempInt = __oracleTag99.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag99.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag99);

      return true;
    }
    currentTag = __oracleTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag99);
    __oracleTag99.release();
    return false;
  }

  /**
   * Location slot of the page layout, whose body is the include from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LocationTag __oracleTag101 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag101 == null) {
      __oracleTag101 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag101);
    }
    __oracleTag101.setPageContext(pageContext);
    __oracleTag101.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag101;



    __oracleTempInt = __oracleTag101.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock5Bytes, textBlock5);

      if (renderTag61(request, response, pageContext, currentTag, __oracleTag101)) return true;
      bw.write(textBlock1Bytes, textBlock1);

    }

    if (__oracleTag101.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag101);

      return true;
    }
    currentTag = __oracleTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag101);
    __oracleTag101.release();
    return false;
  }

  /**
   * IncludeTag whose node is the path /database/globalInclude.jsp.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag __oracleTag101) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    IncludeTag __oracleTag102 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag102 == null) {
      __oracleTag102 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag102);
    }
    __oracleTag102.setPageContext(pageContext);
    __oracleTag102.setParent((Tag)__oracleTag101);
    __oracleTag102.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __oracleTag102;



    __oracleTempInt = __oracleTag102.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag102.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag102);

      return true;
    }
    currentTag = __oracleTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag102);
    __oracleTag102.release();
    return false;
  }

  /**
   * Page buttons slot, holding the button bar from renderTag63.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageButtonsTag __oracleTag104 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag104 == null) {
      __oracleTag104 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag104);
    }
    __oracleTag104.setPageContext(pageContext);
    __oracleTag104.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag104;



    __oracleTempInt = __oracleTag104.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock14Bytes, textBlock14);

      if (renderTag63(request, response, pageContext, currentTag, __oracleTag104)) return true;
      bw.write(textBlock11Bytes, textBlock11);

    }

    if (__oracleTag104.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag104);

      return true;
    }
    currentTag = __oracleTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag104);
    __oracleTag104.release();
    return false;
  }

  /**
   * Button bar with the No button from renderTag64 first and the Yes button from renderTag65
   * second.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __oracleTag104) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageButtonBarTag __oracleTag105 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag105 == null) {
      __oracleTag105 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag105);
    }
    __oracleTag105.setPageContext(pageContext);
    __oracleTag105.setParent((Tag)__oracleTag104);
    currentTag = __oracleTag105;



    __oracleTempInt = __oracleTag105.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock30Bytes, textBlock30);

      if (renderTag64(request, response, pageContext, currentTag, __oracleTag105)) return true;
      bw.write(textBlock30Bytes, textBlock30);

      if (renderTag65(request, response, pageContext, currentTag, __oracleTag105)) return true;
      bw.write(textBlock19Bytes, textBlock19);

    }

    if (__oracleTag105.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag105);

      return true;
    }
    currentTag = __oracleTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag105);
    __oracleTag105.release();
    return false;
  }

  /**
   * No button. Its text is NO from initParametersMsgBundle, it submits the field event with value
   * cancelApply, and it is flagged unvalidated, which the Yes button is not.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __oracleTag105) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag __oracleTag106 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag106 == null) {
      __oracleTag106 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag106);
    }
    __oracleTag106.setPageContext(pageContext);
    __oracleTag106.setParent((Tag)__oracleTag105);
    __oracleTag106.setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
    __oracleTag106.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __oracleTag106.setValue((String)JspRuntimeUtils.convertType("cancelApply", String.class));
    __oracleTag106.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __oracleTag106;



    __oracleTempInt = __oracleTag106.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag106.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag106);

      return true;
    }
    currentTag = __oracleTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag106);
    __oracleTag106.release();
    return false;
  }

  /**
   * Yes button. Its text is YES from initParametersMsgBundle, and it submits the field event with
   * value continueApply.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __oracleTag105) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag __oracleTag107 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag107 == null) {
      __oracleTag107 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag107);
    }
    __oracleTag107.setPageContext(pageContext);
    __oracleTag107.setParent((Tag)__oracleTag105);
    __oracleTag107.setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
    __oracleTag107.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __oracleTag107.setValue((String)JspRuntimeUtils.convertType("continueApply", String.class));
    currentTag = __oracleTag107;



    __oracleTempInt = __oracleTag107.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag107.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag107);

      return true;
    }
    currentTag = __oracleTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag107);
    __oracleTag107.release();
    return false;
  }

  /**
   * Stack under the page layout whose only child is the message box from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __oracleTag19) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StackLayoutTag __oracleTag109 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag109 == null) {
      __oracleTag109 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag109);
    }
    __oracleTag109.setPageContext(pageContext);
    __oracleTag109.setParent((Tag)__oracleTag19);
    currentTag = __oracleTag109;



    __oracleTempInt = __oracleTag109.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(textBlock20Bytes, textBlock20);

      if (renderTag67(request, response, pageContext, currentTag, __oracleTag109)) return true;
      bw.write(textBlock31Bytes, textBlock31);

    }

    if (__oracleTag109.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag109);

      return true;
    }
    currentTag = __oracleTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag109);
    __oracleTag109.release();
    return false;
  }

  /**
   * Message box built from request attributes: messageType for the type, msgBox for the error
   * table and msgUrls for the destination table. titleText and mainText are the keys for its title
   * and main text.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag __oracleTag109) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __oracleTag110 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag110 == null) {
      __oracleTag110 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag110);
    }
    __oracleTag110.setPageContext(pageContext);
    __oracleTag110.setParent((Tag)__oracleTag109);
    __oracleTag110.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __oracleTag110.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __oracleTag110.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __oracleTag110.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __oracleTag110.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __oracleTag110;



    __oracleTempInt = __oracleTag110.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag110.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag110);

      return true;
    }
    currentTag = __oracleTag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag110);
    __oracleTag110.release();
    return false;
  }

  /**
   * Hidden form value uniqueUIDataSourceID, bound to the property of the same name through
   * pageBean in the request.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __oracleTag112 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag112 == null) {
      __oracleTag112 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag112);
    }
    __oracleTag112.setPageContext(pageContext);
    __oracleTag112.setParent((Tag)__oracleTag15);
    __oracleTag112.setName((String)JspRuntimeUtils.convertType("uniqueUIDataSourceID", String.class));
    __oracleTag112.setValueBinding((String)JspRuntimeUtils.convertType("uniqueUIDataSourceID@pageBean@servletRequest", String.class));
    currentTag = __oracleTag112;



    __oracleTempInt = __oracleTag112.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag112.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag112);

      return true;
    }
    currentTag = __oracleTag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag112);
    __oracleTag112.release();
    return false;
  }

  /**
   * Hidden form value firstVisibleIndex, bound through pageBean in the request like
   * uniqueUIDataSourceID.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __oracleTag113 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag113 == null) {
      __oracleTag113 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag113);
    }
    __oracleTag113.setPageContext(pageContext);
    __oracleTag113.setParent((Tag)__oracleTag15);
    __oracleTag113.setName((String)JspRuntimeUtils.convertType("firstVisibleIndex", String.class));
    __oracleTag113.setValueBinding((String)JspRuntimeUtils.convertType("firstVisibleIndex@pageBean@servletRequest", String.class));
    currentTag = __oracleTag113;



    __oracleTempInt = __oracleTag113.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag113.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag113);

      return true;
    }
    currentTag = __oracleTag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag113);
    __oracleTag113.release();
    return false;
  }

  /**
   * Form parameter named source, the first of four parameters declared directly under the form.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormParameterTag __oracleTag115 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag115 == null) {
      __oracleTag115 = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag115);
    }
    __oracleTag115.setPageContext(pageContext);
    __oracleTag115.setParent((Tag)__oracleTag15);
    __oracleTag115.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = __oracleTag115;



    __oracleTempInt = __oracleTag115.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag115.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag115);

      return true;
    }
    currentTag = __oracleTag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag115);
    __oracleTag115.release();
    return false;
  }

  /**
   * Form parameter named size.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormParameterTag __oracleTag116 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag116 == null) {
      __oracleTag116 = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag116);
    }
    __oracleTag116.setPageContext(pageContext);
    __oracleTag116.setParent((Tag)__oracleTag15);
    __oracleTag116.setName((String)JspRuntimeUtils.convertType("size", String.class));
    currentTag = __oracleTag116;



    __oracleTempInt = __oracleTag116.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag116.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag116);

      return true;
    }
    currentTag = __oracleTag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag116);
    __oracleTag116.release();
    return false;
  }

  /**
   * Form parameter named value.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormParameterTag __oracleTag117 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag117 == null) {
      __oracleTag117 = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag117);
    }
    __oracleTag117.setPageContext(pageContext);
    __oracleTag117.setParent((Tag)__oracleTag15);
    __oracleTag117.setName((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = __oracleTag117;



    __oracleTempInt = __oracleTag117.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag117.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag117);

      return true;
    }
    currentTag = __oracleTag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag117);
    __oracleTag117.release();
    return false;
  }

  /**
   * Form parameter named event, the same field name that the No and Yes submit buttons send with
   * cancelApply or continueApply.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag __oracleTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormParameterTag __oracleTag118 = null;
    int __oracleTempInt = (Tag.EVAL_BODY_INCLUDE);
    if (__oracleTag118 == null) {
      __oracleTag118 = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag118);
    }
    __oracleTag118.setPageContext(pageContext);
    __oracleTag118.setParent((Tag)__oracleTag15);
    __oracleTag118.setName((String)JspRuntimeUtils.convertType("event", String.class));
    currentTag = __oracleTag118;



    __oracleTempInt = __oracleTag118.doStartTag();
    if (__oracleTempInt != (Tag.SKIP_BODY))
    {
      if (__oracleTempInt == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {


        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__oracleTag118.doEndTag() == (Tag.SKIP_PAGE)) {

      currentTag = null;
      releaseTags(pageContext, __oracleTag118);

      return true;
    }
    currentTag = __oracleTag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag118);
    __oracleTag118.release();
    return false;
  }
}
