/*
 * Renders a page that lists SQL plan details inside a posted form by driving a fixed tree of JSP
 * tag handlers once per request. _jspService builds the outer handlers inline: rendering context,
 * document, body, form, page layout, tabs and the about area. It hands every other subtree to a
 * private renderTagN method, passing the parent handler so each child is linked to it. Literal
 * text between tags is written from byte arrays built once at class load. Every method returns as
 * soon as a handler ends with SKIP_PAGE. _isStale lets the container ask whether any of seven page
 * resources has changed.
 */
package jsp_servlet._database._instance._sqlplan;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The class holds no instance fields. Every tag handler is a local variable created inside a
 * request, so concurrent requests never see each other's handlers; the static fields are the text
 * blocks, their byte forms, the encoding flag and a function mapper.
 */
public final class __viewplan extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent until null, so one call tears down that
   * handler and every ancestor. Example: if the branding ImageTag ends with SKIP_PAGE, ten
   * handlers go: ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag. A null start, as in the catch block
   * before any tag has begun, does nothing.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      // The injection helper's pre-destroy step runs on every handler in the chain, classic or
      // simple, before the handler is released or stepped over.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() because release may reset the handler's
        // state; reading it afterwards could cut the walk short and leave ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler cannot stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch ( Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, the only other handler kind in
        // the JSP tag API; SimpleTag has no release method, so it is only passed through to reach
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

   //
   // Method to determine if the page is stale
   //
   public boolean _isStale() {
     // Casts the servlet context to StaleChecker. This works only in a container whose context
     // implements that interface; anywhere else the call fails with ClassCastException before any
     // resource is checked.
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
       (getServletConfig().getServletContext()));
   }

   /**
    * Asks the checker about seven resources in turn and returns true at the first one reported
    * stale, false only when all seven pass. Each call passes the resource path with a fixed long
    * value, a version string and a time-zone id; what the checker does with them is up to
    * StaleChecker. Because it is static, it can be used without an instance.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     // The page path is checked first; when it is reported stale, none of the six .jspf checks
     // run.
     if (sci.isResourceStale("/database/instance/sqlplan/viewPlan.jsp", 
         1244224549000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     // The .jspf resources follow in a fixed order. The order changes only how many checker calls
     // are made, never the boolean result.
     if (sci.isResourceStale("/oemNoscript.jspf", 
         1236676405000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     if (sci.isResourceStale("/database/globalPopup.jspf", 
         1214557640000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     if (sci.isResourceStale("/oemLicense.jspf", 
         1220979176000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     if (sci.isResourceStale("/oemTitle.jspf", 
         1236676405000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     if (sci.isResourceStale("/sdk/oemTop.jspf", 
         1236676592000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     if (sci.isResourceStale("/database/global.jspf", 
         1244225836000L, 
         "10.3.2.0", 
         "PST8PDT"))
       return true;

     // Reached only when every one of the seven checks returned false.
     return false;
       }

  /**
   * Cleared by getBytes when the charset is unsupported, then handed to the writer in _jspService.
   * It is initialized above every byte array, so its true value is set before any getBytes call
   * can change it. If it were declared below the arrays, its initializer would run later and
   * overwrite a false recorded while they were built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call makes this a run-time value, not a compile-time constant, so it is assigned
   * in textual order during static initialization. It must stay above the first getBytes call;
   * otherwise that call would pass null and String.getBytes would throw NullPointerException,
   * failing class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * block0 through block34 hold the page's literal text in the order _jspService and the
   * renderTagN methods emit it. Most are newlines and indentation between tags; several, such as
   * block1 (a single newline), are written at many points.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with ISO-8859-1. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, leaving that block's byte array null. Example: block0, a
   * space and a newline, becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each byte array is built from its String during static initialization, right after the String.
   * Every write passes the matching pair, for example block0Bytes with block0, so the two must
   * always come from the same text.
   */
  private static final byte[] block0Bytes = getBytes(block0);


  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);


  /**
   * The noscript notice reaches only browsers with scripting turned off. It is written once,
   * before the RenderingContextTag starts, so it is plain template text and not part of any tag
   * body.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);


  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);


  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);


  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);


  /**
   * A meta element telling caches the page is immediately stale. It is written only as the body of
   * the RawTextTag in renderTag6, inside the head handler, with a leading space and trailing
   * indentation.
   */
  private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = getBytes(block6);


  private static final String block7 = " \n  ";
  private static final byte[] block7Bytes = getBytes(block7);


  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);


  private static final String block9 = "\n\n        ";
  private static final byte[] block9Bytes = getBytes(block9);


  private static final String block10 = "\n\n          ";
  private static final byte[] block10Bytes = getBytes(block10);


  private static final String block11 = "\n\n\n";
  private static final byte[] block11Bytes = getBytes(block11);


  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = getBytes(block12);


  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = getBytes(block13);


  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = getBytes(block14);


  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = getBytes(block15);


  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = getBytes(block16);


  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = getBytes(block17);


  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = getBytes(block18);


  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = getBytes(block19);


  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = getBytes(block20);


  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = getBytes(block21);


  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = getBytes(block22);


  private static final String block23 = "\n   ";
  private static final byte[] block23Bytes = getBytes(block23);


  private static final String block24 = "\n\n    ";
  private static final byte[] block24Bytes = getBytes(block24);


  /**
   * Trailing spaces and indentation written after the last child of the row in renderTag51, before
   * that row's end tag.
   */
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes(block25);


  /**
   * block26, block27 and block28 are consecutive pieces of one script. _jspService prints the
   * licenseDest request attribute between the first two and the encoded event parameter between
   * the last two. The script defines submitFooter(showMsgValue): with no form on the page it
   * navigates to licenseDest; otherwise it calls submitForm on form 0 with showPackMsg and event
   * values.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes(block26);


  /**
   * Ends the location string and opens the submitForm call. The printed event value lands between
   * the single quotes that close this block and open block28.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes(block27);


  /**
   * Closes the quoted event value, the argument object, the function and the script element.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes(block28);


  private static final String block29 = "\n\n       ";
  private static final byte[] block29Bytes = getBytes(block29);


  private static final String block30 = "\n\n           ";
  private static final byte[] block30Bytes = getBytes(block30);


  private static final String block31 = "\n                 ";
  private static final byte[] block31Bytes = getBytes(block31);


  private static final String block32 = "\n                   ";
  private static final byte[] block32Bytes = getBytes(block32);


  /**
   * Written between the plan table from renderTag64 and the page buttons from renderTag70.
   */
  private static final String block33 = "\n           \n        ";
  private static final byte[] block33Bytes = getBytes(block33);


  /**
   * Written after the body handler has ended and before the document handler ends.
   */
  private static final String block34 = "\n\n  ";
  private static final byte[] block34Bytes = getBytes(block34);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Renders the whole page for one request. It sets up the page context and writer, then walks
     * the handler tree depth first: each handler is created, injected, linked to its parent,
     * configured, started, given its body and ended before its next sibling begins. Split-out
     * subtrees run through renderTagN calls. A true result from one of them, or SKIP_PAGE from an
     * inline handler, returns at once, with the affected handlers already released. Any other
     * Throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The application context is used later only for the two mode checks that decide whether the
      // tab bar is rendered.
      ServletContext application = config.getServletContext();
      // Tracks the innermost handler started inline here, so the catch block knows where to begin
      // releasing. The renderTagN methods update only their own local copy, so for a Throwable
      // thrown inside one of them, releasing starts from the handler that was current when that
      // call began.
      JspTag currentTag = null;
      Object o;
      Object page = this;
      // Arguments per JspFactory.getPageContext: this servlet, the request and response, no error
      // page URL, a session is needed, an 8192-byte output buffer and auto-flush on. With
      // auto-flush, a full buffer is sent to the client instead of raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
      // Sets Content-Type as a raw header before any output; the try block sets the same value
      // again through setContentType.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter, which is what accepts the
      // prebuilt byte arrays. Any other writer fails here with ClassCastException before output
      // starts.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Passes the writer the charset the block arrays were encoded with and the flag telling
      // whether all of that encoding succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Saves the outermost writer; the catch block pops pushed body writers until out is this one
      // again.
      o = out;
      // Ensures an HTTP session exists, creating one if needed, before any tag runs.
      request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");

            // The template prelude: block0, five single newlines, the noscript notice and two
            // blank-line blocks, all written before the first handler exists.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            bw.write(block3Bytes, block3);

            bw.write(block3Bytes, block3);

            // The RenderingContextTag is the root of the handler tree. Its parent is null, and
            // every other handler in the page descends from it, so every release walk ends with
            // it.
            RenderingContextTag __oracle_jsp_tag_RenderingContextTag_renderingContext = null;
            // Holds the doStartTag result so it can be checked against SKIP_BODY and
            // EVAL_BODY_BUFFERED.
            int __oracle_jsp_eval_RenderingContextTag_renderingContext = 0;
            if (__oracle_jsp_tag_RenderingContextTag_renderingContext == null)
            {
              // A fresh handler is made for this request, and DependencyInjectionHelper injects
              // into it before any setter runs; handlers are never pooled or reused across
              // requests here.
              __oracle_jsp_tag_RenderingContextTag_renderingContext = new RenderingContextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RenderingContextTag_renderingContext);
            }

            // The classic Tag lifecycle needs setPageContext, then setParent and the attribute
            // setters, before doStartTag; every handler in this class follows that order.
            __oracle_jsp_tag_RenderingContextTag_renderingContext.setPageContext(pageContext);
            __oracle_jsp_tag_RenderingContextTag_renderingContext.setParent(null);
            // Each attribute literal goes through JspRuntimeUtils.convertType to the setter's
            // String type. The same "renderingContext" text is the name looked up below and the id
            // given to SetURLEncoderTag in renderTag1.
            __oracle_jsp_tag_RenderingContextTag_renderingContext.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            currentTag = __oracle_jsp_tag_RenderingContextTag_renderingContext;
            __oracle_jsp_eval_RenderingContextTag_renderingContext = __oracle_jsp_tag_RenderingContextTag_renderingContext.doStartTag();
            // The body is processed only when doStartTag returns something other than SKIP_BODY;
            // doEndTag is called in either case.
            if (__oracle_jsp_eval_RenderingContextTag_renderingContext != Tag.SKIP_BODY)
            {
              // Only BodyTag handlers may ask for a buffered body. This handler class is not one,
              // so EVAL_BODY_BUFFERED is treated as an error, and the JspTagException reaches the
              // catch block, which releases from currentTag.
              if (__oracle_jsp_eval_RenderingContextTag_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // findAttribute searches page, request, session and application scope in that order
              // and returns the first match or null. A value of any other type stored under this
              // name makes the cast throw ClassCastException.
              ServletRenderingContext renderingContext = ((ServletRenderingContext) pageContext.findAttribute("renderingContext"));

              {
                // renderTag1 and renderTag2 run as the first two children of the rendering
                // context, before the document starts. A true result means the chain up to the
                // root has already been released, so this method returns without calling doEndTag
                // on anything.
                if (renderTag1 (request, response, pageContext, currentTag, __oracle_jsp_tag_RenderingContextTag_renderingContext ))
                  return;
              }

              bw.write(block4Bytes, block4);

              {
                if (renderTag2 (request, response, pageContext, currentTag, __oracle_jsp_tag_RenderingContextTag_renderingContext ))
                  return;
              }

              bw.write(block4Bytes, block4);

              // The DocumentTag is the second level. Its children are the head part built by
              // renderTag4 and the BodyTag below, with the whitespace blocks between them.
              DocumentTag __oracle_jsp_tag_DocumentTag_home = null;
              int __oracle_jsp_eval_DocumentTag_home = 0;
              if (__oracle_jsp_tag_DocumentTag_home == null)
              {
                __oracle_jsp_tag_DocumentTag_home = new DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DocumentTag_home);
              }

              __oracle_jsp_tag_DocumentTag_home.setPageContext(pageContext);
              __oracle_jsp_tag_DocumentTag_home.setParent(__oracle_jsp_tag_RenderingContextTag_renderingContext);

              currentTag = __oracle_jsp_tag_DocumentTag_home;
              __oracle_jsp_eval_DocumentTag_home = __oracle_jsp_tag_DocumentTag_home.doStartTag();
              if (__oracle_jsp_eval_DocumentTag_home != Tag.SKIP_BODY)
              {
                if (__oracle_jsp_eval_DocumentTag_home == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block5Bytes, block5);

                {
                  // renderTag4 builds the meta container, head and cache-control meta element. On
                  // true, the DocumentTag and the root have already been released by that subtree.
                  if (renderTag4 (request, response, pageContext, currentTag, __oracle_jsp_tag_DocumentTag_home ))
                    return;
                }

                bw.write(block1Bytes, block1);

                bw.write(block5Bytes, block5);

                // The BodyTag holds the form, which in turn holds all visible page content.
                BodyTag __oracle_jsp_tag_BodyTag_body = null;
                int __oracle_jsp_eval_BodyTag_body = 0;
                if (__oracle_jsp_tag_BodyTag_body == null)
                {
                  __oracle_jsp_tag_BodyTag_body = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_BodyTag_body);
                }

                __oracle_jsp_tag_BodyTag_body.setPageContext(pageContext);
                __oracle_jsp_tag_BodyTag_body.setParent(__oracle_jsp_tag_DocumentTag_home);

                currentTag = __oracle_jsp_tag_BodyTag_body;
                __oracle_jsp_eval_BodyTag_body = __oracle_jsp_tag_BodyTag_body.doStartTag();
                if (__oracle_jsp_eval_BodyTag_body != Tag.SKIP_BODY)
                {
                  if (__oracle_jsp_eval_BodyTag_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block8Bytes, block8);

                  // The form handler keeps the local name sqlProfileForm. It posts to the
                  // destination sqlPlanManagement, and copyParams is given the comma-separated
                  // list target,type,cancelURL.
                  FormTag sqlProfileForm = null;
                  int __oracle_jsp_eval_FormTag_sqlProfileForm = 0;
                  if (sqlProfileForm == null)
                  {
                    sqlProfileForm = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, sqlProfileForm);
                  }

                  sqlProfileForm.setPageContext(pageContext);
                  sqlProfileForm.setParent(__oracle_jsp_tag_BodyTag_body);
                  sqlProfileForm.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                  sqlProfileForm.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfileForm", String.class));
                  sqlProfileForm.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                  sqlProfileForm.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlPlanManagement", String.class));

                  currentTag = sqlProfileForm;
                  __oracle_jsp_eval_FormTag_sqlProfileForm = sqlProfileForm.doStartTag();
                  if (__oracle_jsp_eval_FormTag_sqlProfileForm != Tag.SKIP_BODY)
                  {
                    if (__oracle_jsp_eval_FormTag_sqlProfileForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block9Bytes, block9);

                    {
                      // renderTag9 adds the pageName form value as the form's first child, ahead
                      // of the page layout.
                      if (renderTag9 (request, response, pageContext, currentTag, sqlProfileForm ))
                        return;
                    }

                    bw.write(block9Bytes, block9);

                    PageLayoutTag __oracle_jsp_tag_PageLayoutTag_currentPage = null;
                    int __oracle_jsp_eval_PageLayoutTag_currentPage = 0;
                    if (__oracle_jsp_tag_PageLayoutTag_currentPage == null)
                    {
                      __oracle_jsp_tag_PageLayoutTag_currentPage = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_PageLayoutTag_currentPage);
                    }

                    __oracle_jsp_tag_PageLayoutTag_currentPage.setPageContext(pageContext);
                    __oracle_jsp_tag_PageLayoutTag_currentPage.setParent(sqlProfileForm);
                    __oracle_jsp_tag_PageLayoutTag_currentPage.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_TITLE@bundle", String.class));

                    currentTag = __oracle_jsp_tag_PageLayoutTag_currentPage;
                    __oracle_jsp_eval_PageLayoutTag_currentPage = __oracle_jsp_tag_PageLayoutTag_currentPage.doStartTag();
                    if (__oracle_jsp_eval_PageLayoutTag_currentPage != Tag.SKIP_BODY)
                    {
                      if (__oracle_jsp_eval_PageLayoutTag_currentPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Whitespace blocks written between the layout's start and its first child,
                      // renderTag11.
                      bw.write(block10Bytes, block10);

                      bw.write(block3Bytes, block3);

                      bw.write(block1Bytes, block1);

                      bw.write(block11Bytes, block11);

                      bw.write(block1Bytes, block1);

                      bw.write(block3Bytes, block3);

                      {
                        if (renderTag11 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block1Bytes, block1);

                      // The TabsTag holds the branding row built inline below.
                      TabsTag __oracle_jsp_tag_TabsTag_tabs = null;
                      int __oracle_jsp_eval_TabsTag_tabs = 0;
                      if (__oracle_jsp_tag_TabsTag_tabs == null)
                      {
                        __oracle_jsp_tag_TabsTag_tabs = new TabsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_TabsTag_tabs);
                      }

                      __oracle_jsp_tag_TabsTag_tabs.setPageContext(pageContext);
                      __oracle_jsp_tag_TabsTag_tabs.setParent(__oracle_jsp_tag_PageLayoutTag_currentPage);

                      currentTag = __oracle_jsp_tag_TabsTag_tabs;
                      __oracle_jsp_eval_TabsTag_tabs = __oracle_jsp_tag_TabsTag_tabs.doStartTag();
                      if (__oracle_jsp_eval_TabsTag_tabs != Tag.SKIP_BODY)
                      {
                        if (__oracle_jsp_eval_TabsTag_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block4Bytes, block4);

                        // DataScopeTag_0 takes ProductBranding from the request as its current
                        // data; the image below uses bare binding names (image, destination,
                        // text). Its rendered binding reads tabsEnabled from the request, the same
                        // value renderTag29 uses for the global header.
                        DataScopeTag __oracle_jsp_tag_DataScopeTag_0 = null;
                        int __oracle_jsp_eval_DataScopeTag_0 = 0;
                        if (__oracle_jsp_tag_DataScopeTag_0 == null)
                        {
                          __oracle_jsp_tag_DataScopeTag_0 = new DataScopeTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DataScopeTag_0);
                        }

                        __oracle_jsp_tag_DataScopeTag_0.setPageContext(pageContext);
                        __oracle_jsp_tag_DataScopeTag_0.setParent(__oracle_jsp_tag_TabsTag_tabs);
                        __oracle_jsp_tag_DataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __oracle_jsp_tag_DataScopeTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                        currentTag = __oracle_jsp_tag_DataScopeTag_0;
                        __oracle_jsp_eval_DataScopeTag_0 = __oracle_jsp_tag_DataScopeTag_0.doStartTag();
                        if (__oracle_jsp_eval_DataScopeTag_0 != Tag.SKIP_BODY)
                        {
                          if (__oracle_jsp_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block5Bytes, block5);

                          // A single full-width row with two cells: the branding image on the left
                          // and the about/support stack on the right.
                          RowLayoutTag __oracle_jsp_tag_RowLayoutTag_0 = null;
                          int __oracle_jsp_eval_RowLayoutTag_0 = 0;
                          if (__oracle_jsp_tag_RowLayoutTag_0 == null)
                          {
                            __oracle_jsp_tag_RowLayoutTag_0 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
                          }

                          __oracle_jsp_tag_RowLayoutTag_0.setPageContext(pageContext);
                          __oracle_jsp_tag_RowLayoutTag_0.setParent(__oracle_jsp_tag_DataScopeTag_0);
                          __oracle_jsp_tag_RowLayoutTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                          currentTag = __oracle_jsp_tag_RowLayoutTag_0;
                          __oracle_jsp_eval_RowLayoutTag_0 = __oracle_jsp_tag_RowLayoutTag_0.doStartTag();
                          if (__oracle_jsp_eval_RowLayoutTag_0 != Tag.SKIP_BODY)
                          {
                            if (__oracle_jsp_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(block8Bytes, block8);

                            // The first cell is aligned left and to the bottom.
                            CellFormatTag __oracle_jsp_tag_CellFormatTag_0 = null;
                            int __oracle_jsp_eval_CellFormatTag_0 = 0;
                            if (__oracle_jsp_tag_CellFormatTag_0 == null)
                            {
                              __oracle_jsp_tag_CellFormatTag_0 = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CellFormatTag_0);
                            }

                            __oracle_jsp_tag_CellFormatTag_0.setPageContext(pageContext);
                            __oracle_jsp_tag_CellFormatTag_0.setParent(__oracle_jsp_tag_RowLayoutTag_0);
                            __oracle_jsp_tag_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                            __oracle_jsp_tag_CellFormatTag_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            currentTag = __oracle_jsp_tag_CellFormatTag_0;
                            __oracle_jsp_eval_CellFormatTag_0 = __oracle_jsp_tag_CellFormatTag_0.doStartTag();
                            if (__oracle_jsp_eval_CellFormatTag_0 != Tag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block12Bytes, block12);

                              // The image's id is the name under which its bean is looked up
                              // further down.
                              ImageTag __oracle_jsp_tag_ImageTag_productBrandingImage = null;
                              int __oracle_jsp_eval_ImageTag_productBrandingImage = 0;
                              if (__oracle_jsp_tag_ImageTag_productBrandingImage == null)
                              {
                                __oracle_jsp_tag_ImageTag_productBrandingImage = new ImageTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ImageTag_productBrandingImage);
                              }

                              __oracle_jsp_tag_ImageTag_productBrandingImage.setPageContext(pageContext);
                              __oracle_jsp_tag_ImageTag_productBrandingImage.setParent(__oracle_jsp_tag_CellFormatTag_0);
                              __oracle_jsp_tag_ImageTag_productBrandingImage.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                              __oracle_jsp_tag_ImageTag_productBrandingImage.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                              __oracle_jsp_tag_ImageTag_productBrandingImage.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                              __oracle_jsp_tag_ImageTag_productBrandingImage.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                              currentTag = __oracle_jsp_tag_ImageTag_productBrandingImage;
                              __oracle_jsp_eval_ImageTag_productBrandingImage = __oracle_jsp_tag_ImageTag_productBrandingImage.doStartTag();
                              if (__oracle_jsp_eval_ImageTag_productBrandingImage != Tag.SKIP_BODY)
                              {
                                if (__oracle_jsp_eval_ImageTag_productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The bean the image handler stored under its id. The local lives
                                // only inside this block.
                                ImageBean productBranding = ((ImageBean) pageContext.findAttribute("productBrandingImage"));

                              }

                              // The end-tag result picks the path. SKIP_PAGE releases this handler
                              // and its nine ancestors and ends the request. Any other value moves
                              // currentTag back to the parent and releases only this handler.
                              if (__oracle_jsp_tag_ImageTag_productBrandingImage.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags( pageContext, __oracle_jsp_tag_ImageTag_productBrandingImage);
                                return;
                              }
                              else
                              {
                                // currentTag is moved back to the parent before release, so a
                                // later failure starts the release walk at a handler that is still
                                // open.
                                currentTag = __oracle_jsp_tag_ImageTag_productBrandingImage.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ImageTag_productBrandingImage);
                                __oracle_jsp_tag_ImageTag_productBrandingImage.release();
                              }

                              bw.write(block8Bytes, block8);

                            }

                            if (__oracle_jsp_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags( pageContext, __oracle_jsp_tag_CellFormatTag_0);
                              return;
                            }
                            else
                            {
                              // The same end-tag handling for the left cell. On SKIP_PAGE the walk
                              // covers nine handlers, because the image has already been released.
                              currentTag = __oracle_jsp_tag_CellFormatTag_0.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CellFormatTag_0);
                              __oracle_jsp_tag_CellFormatTag_0.release();
                            }

                            bw.write(block8Bytes, block8);

                            // The second cell is aligned right and bottom, with wrapping disabled.
                            CellFormatTag __oracle_jsp_tag_CellFormatTag_constr = null;
                            int __oracle_jsp_eval_CellFormatTag_constr = 0;
                            if (__oracle_jsp_tag_CellFormatTag_constr == null)
                            {
                              __oracle_jsp_tag_CellFormatTag_constr = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CellFormatTag_constr);
                            }

                            __oracle_jsp_tag_CellFormatTag_constr.setPageContext(pageContext);
                            __oracle_jsp_tag_CellFormatTag_constr.setParent(__oracle_jsp_tag_RowLayoutTag_0);
                            __oracle_jsp_tag_CellFormatTag_constr.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                            __oracle_jsp_tag_CellFormatTag_constr.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                            __oracle_jsp_tag_CellFormatTag_constr.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            currentTag = __oracle_jsp_tag_CellFormatTag_constr;
                            __oracle_jsp_eval_CellFormatTag_constr = __oracle_jsp_tag_CellFormatTag_constr.doStartTag();
                            if (__oracle_jsp_eval_CellFormatTag_constr != Tag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_CellFormatTag_constr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block12Bytes, block12);

                              // The stack holds the global button bar, a spacer one unit high and,
                              // depending on mode, the tab bar.
                              StackLayoutTag __oracle_jsp_tag_StackLayoutTag_aboutSupport = null;
                              int __oracle_jsp_eval_StackLayoutTag_aboutSupport = 0;
                              if (__oracle_jsp_tag_StackLayoutTag_aboutSupport == null)
                              {
                                __oracle_jsp_tag_StackLayoutTag_aboutSupport = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StackLayoutTag_aboutSupport);
                              }

                              __oracle_jsp_tag_StackLayoutTag_aboutSupport.setPageContext(pageContext);
                              __oracle_jsp_tag_StackLayoutTag_aboutSupport.setParent(__oracle_jsp_tag_CellFormatTag_constr);

                              currentTag = __oracle_jsp_tag_StackLayoutTag_aboutSupport;
                              __oracle_jsp_eval_StackLayoutTag_aboutSupport = __oracle_jsp_tag_StackLayoutTag_aboutSupport.doStartTag();
                              if (__oracle_jsp_eval_StackLayoutTag_aboutSupport != Tag.SKIP_BODY)
                              {
                                if (__oracle_jsp_eval_StackLayoutTag_aboutSupport == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(block13Bytes, block13);

                                {
                                  // renderTag20 builds the global button bar, and renderTag23 the
                                  // spacer after it.
                                  if (renderTag20 (request, response, pageContext, currentTag, __oracle_jsp_tag_StackLayoutTag_aboutSupport ))
                                    return;
                                }

                                bw.write(block16Bytes, block16);

                                {
                                  if (renderTag23 (request, response, pageContext, currentTag, __oracle_jsp_tag_StackLayoutTag_aboutSupport ))
                                    return;
                                }

                                bw.write(block17Bytes, block17);

                                bw.write(block16Bytes, block16);

                                // The tab bar is rendered only when both mode checks return false.
                                // Example: in DB standalone mode the first check is true, the
                                // negation is false, and the tab bar with its license-checked
                                // links is left out. block17 and block16 before it, and block21
                                // after the stack, are written either way.
                                if (!(EMServletUtil.isDBStandaloneMode(application)||(EMServletUtil.isSingleNodeMode(application)) ))
                                {

                                  bw.write(block18Bytes, block18);

                                  {
                                    if (renderTag24 (request, response, pageContext, currentTag, __oracle_jsp_tag_StackLayoutTag_aboutSupport ))
                                      return;
                                  }

                                  bw.write(block16Bytes, block16);

                                }
                              }

                              // On SKIP_PAGE the walk runs from the stack through both layout
                              // levels, the tabs and every outer handler to the root.
                              if (__oracle_jsp_tag_StackLayoutTag_aboutSupport.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags( pageContext, __oracle_jsp_tag_StackLayoutTag_aboutSupport);
                                return;
                              }
                              else
                              {
                                currentTag = __oracle_jsp_tag_StackLayoutTag_aboutSupport.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StackLayoutTag_aboutSupport);
                                __oracle_jsp_tag_StackLayoutTag_aboutSupport.release();
                              }

                              bw.write(block21Bytes, block21);

                            }

                            // End of the right cell; a normal end moves currentTag back to the
                            // RowLayoutTag.
                            if (__oracle_jsp_tag_CellFormatTag_constr.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags( pageContext, __oracle_jsp_tag_CellFormatTag_constr);
                              return;
                            }
                            else
                            {
                              currentTag = __oracle_jsp_tag_CellFormatTag_constr.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CellFormatTag_constr);
                              __oracle_jsp_tag_CellFormatTag_constr.release();
                            }

                            bw.write(block22Bytes, block22);

                          }

                          // End of the branding row.
                          if (__oracle_jsp_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
                            return;
                          }
                          else
                          {
                            currentTag = __oracle_jsp_tag_RowLayoutTag_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
                            __oracle_jsp_tag_RowLayoutTag_0.release();
                          }

                          bw.write(block23Bytes, block23);

                        }

                        // The data scope ends whether or not its rendered binding let the body
                        // run.
                        if (__oracle_jsp_tag_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags( pageContext, __oracle_jsp_tag_DataScopeTag_0);
                          return;
                        }
                        else
                        {
                          currentTag = __oracle_jsp_tag_DataScopeTag_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DataScopeTag_0);
                          __oracle_jsp_tag_DataScopeTag_0.release();
                        }

                        bw.write(block1Bytes, block1);

                      }

                      // End of the TabsTag; what follows is again a direct child of the page
                      // layout.
                      if (__oracle_jsp_tag_TabsTag_tabs.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags( pageContext, __oracle_jsp_tag_TabsTag_tabs);
                        return;
                      }
                      else
                      {
                        currentTag = __oracle_jsp_tag_TabsTag_tabs.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_TabsTag_tabs);
                        __oracle_jsp_tag_TabsTag_tabs.release();
                      }

                      bw.write(block3Bytes, block3);

                      {
                        // renderTag28 builds the page header with the global header links.
                        if (renderTag28 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block1Bytes, block1);


                      bw.write(block3Bytes, block3);

                      {
                        if (renderTag32 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block1Bytes, block1);

                      // The AboutTag holds the about data scope. That scope contains the pack-info
                      // switcher, the packevent form value and the footer script.
                      AboutTag __oracle_jsp_tag_AboutTag_about = null;
                      int __oracle_jsp_eval_AboutTag_about = 0;
                      if (__oracle_jsp_tag_AboutTag_about == null)
                      {
                        __oracle_jsp_tag_AboutTag_about = new AboutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_AboutTag_about);
                      }

                      __oracle_jsp_tag_AboutTag_about.setPageContext(pageContext);
                      __oracle_jsp_tag_AboutTag_about.setParent(__oracle_jsp_tag_PageLayoutTag_currentPage);

                      currentTag = __oracle_jsp_tag_AboutTag_about;
                      __oracle_jsp_eval_AboutTag_about = __oracle_jsp_tag_AboutTag_about.doStartTag();
                      if (__oracle_jsp_eval_AboutTag_about != Tag.SKIP_BODY)
                      {
                        if (__oracle_jsp_eval_AboutTag_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(block4Bytes, block4);

                        // The about data scope takes AboutApplication from the request as its
                        // current data.
                        DataScopeTag __oracle_jsp_tag_DataScopeTag_aboutData = null;
                        int __oracle_jsp_eval_DataScopeTag_aboutData = 0;
                        if (__oracle_jsp_tag_DataScopeTag_aboutData == null)
                        {
                          __oracle_jsp_tag_DataScopeTag_aboutData = new DataScopeTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DataScopeTag_aboutData);
                        }

                        __oracle_jsp_tag_DataScopeTag_aboutData.setPageContext(pageContext);
                        __oracle_jsp_tag_DataScopeTag_aboutData.setParent(__oracle_jsp_tag_AboutTag_about);
                        __oracle_jsp_tag_DataScopeTag_aboutData.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                        currentTag = __oracle_jsp_tag_DataScopeTag_aboutData;
                        __oracle_jsp_eval_DataScopeTag_aboutData = __oracle_jsp_tag_DataScopeTag_aboutData.doStartTag();
                        if (__oracle_jsp_eval_DataScopeTag_aboutData != Tag.SKIP_BODY)
                        {
                          if (__oracle_jsp_eval_DataScopeTag_aboutData == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block5Bytes, block5);

                          {
                            // renderTag44 builds the pack-info switcher, and renderTag60 the
                            // packevent form value that follows it.
                            if (renderTag44 (request, response, pageContext, currentTag, __oracle_jsp_tag_DataScopeTag_aboutData ))
                              return;
                          }

                          bw.write(block5Bytes, block5);

                          {
                            if (renderTag60 (request, response, pageContext, currentTag, __oracle_jsp_tag_DataScopeTag_aboutData ))
                              return;
                          }

                          bw.write(block1Bytes, block1);

                          // RawTextTag add7 is rendered per the displayLink entry of showPackInfo
                          // in the request. Its body is the submitFooter script with two request
                          // values spliced in.
                          RawTextTag __oracle_jsp_tag_RawTextTag_add7 = null;
                          int __oracle_jsp_eval_RawTextTag_add7 = 0;
                          if (__oracle_jsp_tag_RawTextTag_add7 == null)
                          {
                            __oracle_jsp_tag_RawTextTag_add7 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RawTextTag_add7);
                          }

                          __oracle_jsp_tag_RawTextTag_add7.setPageContext(pageContext);
                          __oracle_jsp_tag_RawTextTag_add7.setParent(__oracle_jsp_tag_DataScopeTag_aboutData);
                          __oracle_jsp_tag_RawTextTag_add7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                          currentTag = __oracle_jsp_tag_RawTextTag_add7;
                          __oracle_jsp_eval_RawTextTag_add7 = __oracle_jsp_tag_RawTextTag_add7.doStartTag();
                          if (__oracle_jsp_eval_RawTextTag_add7 != Tag.SKIP_BODY)
                          {
                            // The try/finally makes sure a body pushed for buffering is popped
                            // again even if writing throws. Otherwise out and bw would keep
                            // pointing at the body buffer, and later text would go there instead
                            // of to the response.
                            try
                            {
                              // If the handler asks for a buffered body, pushBody swaps in a
                              // BodyContent writer. out and bw switch to it so the script is
                              // captured for the handler, and doInitBody runs once before the
                              // first pass.
                              if (__oracle_jsp_eval_RawTextTag_add7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = (JspWriter)pageContext.pushBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                __oracle_jsp_tag_RawTextTag_add7.setBodyContent((BodyContent)out);
                                __oracle_jsp_tag_RawTextTag_add7.doInitBody();
                              }

                              // The body is written at least once, and again each time doAfterBody
                              // returns EVAL_BODY_AGAIN.
                              do
                              {
                                bw.write(block26Bytes, block26);

                                // The licenseDest request attribute becomes the location used when
                                // the page has no form. JspWriter.print writes the text null for a
                                // missing attribute.
                                out.print(request.getAttribute("licenseDest"));

                                bw.write(block27Bytes, block27);

                                // The event request parameter, or an empty string when absent, is
                                // URL-encoded before it goes inside the quoted script string.
                                // Example: event=ok prints ok; with no event parameter the script
                                // gets 'event': ''.
                                out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));

                                bw.write(block28Bytes, block28);

                              } while (__oracle_jsp_tag_RawTextTag_add7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                              if (__oracle_jsp_eval_RawTextTag_add7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                // popBody returns the enclosing writer, and bw is recast so later
                                // literal writes go to the response again.
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                            }
                          }

                          // On SKIP_PAGE the walk releases the raw text handler, the about data
                          // scope, the AboutTag and the six handlers above them.
                          if (__oracle_jsp_tag_RawTextTag_add7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags( pageContext, __oracle_jsp_tag_RawTextTag_add7);
                            return;
                          }
                          else
                          {
                            currentTag = __oracle_jsp_tag_RawTextTag_add7.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RawTextTag_add7);
                            __oracle_jsp_tag_RawTextTag_add7.release();
                          }

                          bw.write(block1Bytes, block1);

                        }

                        // End of the about data scope.
                        if (__oracle_jsp_tag_DataScopeTag_aboutData.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags( pageContext, __oracle_jsp_tag_DataScopeTag_aboutData);
                          return;
                        }
                        else
                        {
                          currentTag = __oracle_jsp_tag_DataScopeTag_aboutData.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DataScopeTag_aboutData);
                          __oracle_jsp_tag_DataScopeTag_aboutData.release();
                        }

                        bw.write(block1Bytes, block1);

                      }

                      // End of the AboutTag; the location, table and button children still follow.
                      if (__oracle_jsp_tag_AboutTag_about.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags( pageContext, __oracle_jsp_tag_AboutTag_about);
                        return;
                      }
                      else
                      {
                        currentTag = __oracle_jsp_tag_AboutTag_about.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_AboutTag_about);
                        __oracle_jsp_tag_AboutTag_about.release();
                      }

                      bw.write(block1Bytes, block1);

                      bw.write(block1Bytes, block1);

                      bw.write(block3Bytes, block3);

                      bw.write(block3Bytes, block3);

                      {
                        // renderTag62 wraps the include of the shared database fragment in a
                        // LocationTag.
                        if (renderTag62 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block1Bytes, block1);

                      bw.write(block29Bytes, block29);

                      {
                        // renderTag64 builds the plan table bound to planDetails in the request.
                        if (renderTag64 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block33Bytes, block33);

                      {
                        // renderTag70 builds the page buttons, the last child of the page layout.
                        if (renderTag70 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageLayoutTag_currentPage ))
                          return;
                      }

                      bw.write(block12Bytes, block12);

                    }

                    // End of the page layout; from here on, only closing text remains for the
                    // form, body, document and root.
                    if (__oracle_jsp_tag_PageLayoutTag_currentPage.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags( pageContext, __oracle_jsp_tag_PageLayoutTag_currentPage);
                      return;
                    }
                    else
                    {
                      currentTag = __oracle_jsp_tag_PageLayoutTag_currentPage.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_PageLayoutTag_currentPage);
                      __oracle_jsp_tag_PageLayoutTag_currentPage.release();
                    }

                    bw.write(block8Bytes, block8);

                  }

                  // End of the form; a normal end moves currentTag back to the BodyTag.
                  if (sqlProfileForm.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags( pageContext, sqlProfileForm);
                    return;
                  }
                  else
                  {
                    currentTag = sqlProfileForm.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, sqlProfileForm);
                    sqlProfileForm.release();
                  }

                  bw.write(block5Bytes, block5);

                }

                // End of the BodyTag.
                if (__oracle_jsp_tag_BodyTag_body.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags( pageContext, __oracle_jsp_tag_BodyTag_body);
                  return;
                }
                else
                {
                  currentTag = __oracle_jsp_tag_BodyTag_body.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_BodyTag_body);
                  __oracle_jsp_tag_BodyTag_body.release();
                }

                bw.write(block34Bytes, block34);

              }

              // End of the DocumentTag.
              if (__oracle_jsp_tag_DocumentTag_home.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags( pageContext, __oracle_jsp_tag_DocumentTag_home);
                return;
              }
              else
              {
                currentTag = __oracle_jsp_tag_DocumentTag_home.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DocumentTag_home);
                __oracle_jsp_tag_DocumentTag_home.release();
              }

              bw.write(block1Bytes, block1);

            }

            // End of the root handler. SKIP_PAGE here releases just this one handler, since it has
            // no parent.
            if (__oracle_jsp_tag_RenderingContextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags( pageContext, __oracle_jsp_tag_RenderingContextTag_renderingContext);
              return;
            }
            else
            {
              currentTag = __oracle_jsp_tag_RenderingContextTag_renderingContext.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RenderingContextTag_renderingContext);
              __oracle_jsp_tag_RenderingContextTag_renderingContext.release();
            }

            // The final newline after the root's end tag.
            bw.write(block1Bytes, block1);

        }
        catch ( Throwable t)
        {
            // SkipPageException is the standard JSP signal to stop the page quietly, so it is
            // neither logged nor passed on. For anything else, pushed bodies are popped back to
            // the saved writer o, handlers from currentTag upward are released, and
            // handlePageException takes over.
            if (!(t instanceof SkipPageException)) {
              while (out != null && out != o) out = pageContext.popBody();
              // Releasing must follow the body unwinding, so that handlers are torn down with the
              // page context's writer stack already back at the top level.
              _releaseTags( pageContext, currentTag);
              pageContext.handlePageException(t);
            }
        }

        return;
    }

    // begin [renderTag1]
    private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RenderingContextTag parent) throws java.lang.Throwable {
      // Renders the SetURLEncoderTag as the first child of the rendering context. Like every
      // renderTagN method, it runs one handler through its whole lifecycle, after any child
      // subtrees. It returns true only after a SKIP_PAGE has released the chain, and false to let
      // the caller continue. Here that chain is two handlers: this one and the
      // RenderingContextTag.
      JspTag currentTag = parentTag;
      // The writer is read from the page context, not passed in, so it is whichever writer is
      // current at call time, including a pushed body writer.
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      SetURLEncoderTag __oracle_jsp_tag_SetURLEncoderTag_urlEnc = null;
      int __oracle_jsp_eval_SetURLEncoderTag_urlEnc = 0;
      if (__oracle_jsp_tag_SetURLEncoderTag_urlEnc == null)
      {
        __oracle_jsp_tag_SetURLEncoderTag_urlEnc = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SetURLEncoderTag_urlEnc);
      }

      __oracle_jsp_tag_SetURLEncoderTag_urlEnc.setPageContext(pageContext);
      __oracle_jsp_tag_SetURLEncoderTag_urlEnc.setParent(parent);
      // The same id text as the enclosing RenderingContextTag uses.
      __oracle_jsp_tag_SetURLEncoderTag_urlEnc.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = __oracle_jsp_tag_SetURLEncoderTag_urlEnc;
      __oracle_jsp_eval_SetURLEncoderTag_urlEnc = __oracle_jsp_tag_SetURLEncoderTag_urlEnc.doStartTag();
      if (__oracle_jsp_eval_SetURLEncoderTag_urlEnc != Tag.SKIP_BODY)
      {
        // This handler has no body, so after a start result other than SKIP_BODY only the
        // buffered-body check runs.
        if (__oracle_jsp_eval_SetURLEncoderTag_urlEnc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE, currentTag is cleared and the chain released. The true result tells
      // _jspService to return at once.
      if (__oracle_jsp_tag_SetURLEncoderTag_urlEnc.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SetURLEncoderTag_urlEnc);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SetURLEncoderTag_urlEnc.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SetURLEncoderTag_urlEnc);
        __oracle_jsp_tag_SetURLEncoderTag_urlEnc.release();
      }
      // False: the handler ended normally and was released, so the caller goes on with its next
      // text block.
      return false;
    }

    // end [renderTag1]

    // begin [renderTag2]
    private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RenderingContextTag parent) throws java.lang.Throwable {
      // Declares a message bundle named "bundle" backed by the class
      // oracle.sysman.db.rsc.inst.SQLMsg. The keys OPM_TITLE, OPM_ITEMS_NOT_FOUND, PLAN_DETAILS
      // and DIAG_RETURN are all bound with @bundle. This runs before the DocumentTag starts, so
      // the bundle is declared before any of those keys are read.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      BundleTag __oracle_jsp_tag_BundleTag_local = null;
      int __oracle_jsp_eval_BundleTag_local = 0;
      if (__oracle_jsp_tag_BundleTag_local == null)
      {
        __oracle_jsp_tag_BundleTag_local = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_BundleTag_local);
      }

      __oracle_jsp_tag_BundleTag_local.setPageContext(pageContext);
      __oracle_jsp_tag_BundleTag_local.setParent(parent);
      __oracle_jsp_tag_BundleTag_local.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class));
      __oracle_jsp_tag_BundleTag_local.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

      currentTag = __oracle_jsp_tag_BundleTag_local;
      __oracle_jsp_eval_BundleTag_local = __oracle_jsp_tag_BundleTag_local.doStartTag();
      if (__oracle_jsp_eval_BundleTag_local != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_BundleTag_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The release chain on SKIP_PAGE is this BundleTag and the root, two handlers.
      if (__oracle_jsp_tag_BundleTag_local.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_BundleTag_local);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_BundleTag_local.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_BundleTag_local);
        __oracle_jsp_tag_BundleTag_local.release();
      }
      return false;
    }

    // end [renderTag2]

    // begin [renderTag4]
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DocumentTag parent) throws java.lang.Throwable {
      // Builds the head part of the document: a MetaContainerTag whose child, from renderTag5, is
      // the HeadTag, whose own child, from renderTag6, writes the cache-control meta element. A
      // true result climbs back through all three methods to _jspService.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      MetaContainerTag __oracle_jsp_tag_MetaContainerTag_meta = null;
      int __oracle_jsp_eval_MetaContainerTag_meta = 0;
      if (__oracle_jsp_tag_MetaContainerTag_meta == null)
      {
        __oracle_jsp_tag_MetaContainerTag_meta = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_MetaContainerTag_meta);
      }

      __oracle_jsp_tag_MetaContainerTag_meta.setPageContext(pageContext);
      __oracle_jsp_tag_MetaContainerTag_meta.setParent(parent);

      currentTag = __oracle_jsp_tag_MetaContainerTag_meta;
      __oracle_jsp_eval_MetaContainerTag_meta = __oracle_jsp_tag_MetaContainerTag_meta.doStartTag();
      if (__oracle_jsp_eval_MetaContainerTag_meta != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_MetaContainerTag_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        {
          // A true result means renderTag6 has already released this container and everything
          // above it, so doEndTag must not be called here.
          if (renderTag5 (request, response, pageContext, currentTag, __oracle_jsp_tag_MetaContainerTag_meta ))
            return true;
        }

        bw.write(block1Bytes, block1);

      }

      // On SKIP_PAGE here the walk covers three handlers: the meta container, DocumentTag and
      // RenderingContextTag.
      if (__oracle_jsp_tag_MetaContainerTag_meta.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_MetaContainerTag_meta);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_MetaContainerTag_meta.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_MetaContainerTag_meta);
        __oracle_jsp_tag_MetaContainerTag_meta.release();
      }
      return false;
    }

    // end [renderTag4]

    // begin [renderTag5]
    private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, MetaContainerTag parent) throws java.lang.Throwable {
      // The HeadTag takes its title from _emSDK_PageTitle in the request. Its body is block5, the
      // raw meta element from renderTag6, then block7.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      HeadTag __oracle_jsp_tag_HeadTag_head = null;
      int __oracle_jsp_eval_HeadTag_head = 0;
      if (__oracle_jsp_tag_HeadTag_head == null)
      {
        __oracle_jsp_tag_HeadTag_head = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_HeadTag_head);
      }

      __oracle_jsp_tag_HeadTag_head.setPageContext(pageContext);
      __oracle_jsp_tag_HeadTag_head.setParent(parent);
      __oracle_jsp_tag_HeadTag_head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_HeadTag_head;
      __oracle_jsp_eval_HeadTag_head = __oracle_jsp_tag_HeadTag_head.doStartTag();
      if (__oracle_jsp_eval_HeadTag_head != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_HeadTag_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);

        {
          if (renderTag6 (request, response, pageContext, currentTag, __oracle_jsp_tag_HeadTag_head ))
            return true;
        }

        bw.write(block7Bytes, block7);

      }

      // On SKIP_PAGE the walk covers four handlers: head, meta container, document and root.
      if (__oracle_jsp_tag_HeadTag_head.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_HeadTag_head);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_HeadTag_head.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_HeadTag_head);
        __oracle_jsp_tag_HeadTag_head.release();
      }
      return false;
    }

    // end [renderTag5]

    // begin [renderTag6]
    private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, HeadTag parent) throws java.lang.Throwable {
      // RawTextTag_0 writes the cache-control meta element as its body, using the same
      // buffered-body steps as the footer script in _jspService. Only this method's local writer
      // variables change. On SKIP_PAGE five handlers are released, up to the root.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      RawTextTag __oracle_jsp_tag_RawTextTag_0 = null;
      int __oracle_jsp_eval_RawTextTag_0 = 0;
      if (__oracle_jsp_tag_RawTextTag_0 == null)
      {
        __oracle_jsp_tag_RawTextTag_0 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RawTextTag_0);
      }

      __oracle_jsp_tag_RawTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_RawTextTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_RawTextTag_0;
      __oracle_jsp_eval_RawTextTag_0 = __oracle_jsp_tag_RawTextTag_0.doStartTag();
      if (__oracle_jsp_eval_RawTextTag_0 != Tag.SKIP_BODY)
      {
        try
        {
          if (__oracle_jsp_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed body is popped in the finally before this method returns, so the writer
            // the callers hold is again the current one when control goes back to them.
            out = (JspWriter)pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __oracle_jsp_tag_RawTextTag_0.setBodyContent((BodyContent)out);
            __oracle_jsp_tag_RawTextTag_0.doInitBody();
          }

          // Written at least once, and repeated for each EVAL_BODY_AGAIN from doAfterBody.
          do
          {
            bw.write(block6Bytes, block6);

          } while (__oracle_jsp_tag_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs only when a body was pushed; a non-buffered start leaves the writer stack
          // unchanged.
          if (__oracle_jsp_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__oracle_jsp_tag_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_RawTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_RawTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RawTextTag_0);
        __oracle_jsp_tag_RawTextTag_0.release();
      }
      return false;
    }

    // end [renderTag6]

    // begin [renderTag9]
    private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, FormTag parent) throws java.lang.Throwable {
      // Adds a form value named pageName with the value /database/instance/sqlplan/viewPlan as the
      // form's first child. On SKIP_PAGE five handlers are released: this one, the form, body,
      // document and root.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      FormValueTag __oracle_jsp_tag_FormValueTag_0 = null;
      int __oracle_jsp_eval_FormValueTag_0 = 0;
      if (__oracle_jsp_tag_FormValueTag_0 == null)
      {
        __oracle_jsp_tag_FormValueTag_0 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_FormValueTag_0);
      }

      __oracle_jsp_tag_FormValueTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_FormValueTag_0.setParent(parent);
      __oracle_jsp_tag_FormValueTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      __oracle_jsp_tag_FormValueTag_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqlplan/viewPlan", String.class));

      currentTag = __oracle_jsp_tag_FormValueTag_0;
      __oracle_jsp_eval_FormValueTag_0 = __oracle_jsp_tag_FormValueTag_0.doStartTag();
      if (__oracle_jsp_eval_FormValueTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_FormValueTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_FormValueTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_FormValueTag_0);
        __oracle_jsp_tag_FormValueTag_0.release();
      }
      return false;
    }

    // end [renderTag9]

    // begin [renderTag11]
    private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      // The GlobalButtonsTag is the page layout's first child. Its body is block4, an empty data
      // scope from renderTag12, then block1.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonsTag __oracle_jsp_tag_GlobalButtonsTag_0 = null;
      int __oracle_jsp_eval_GlobalButtonsTag_0 = 0;
      if (__oracle_jsp_tag_GlobalButtonsTag_0 == null)
      {
        __oracle_jsp_tag_GlobalButtonsTag_0 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_GlobalButtonsTag_0);
      }

      __oracle_jsp_tag_GlobalButtonsTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_GlobalButtonsTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_GlobalButtonsTag_0;
      __oracle_jsp_eval_GlobalButtonsTag_0 = __oracle_jsp_tag_GlobalButtonsTag_0.doStartTag();
      if (__oracle_jsp_eval_GlobalButtonsTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        {
          // On true, the buttons handler and its ancestors are already released, so this method
          // returns without ending it.
          if (renderTag12 (request, response, pageContext, currentTag, __oracle_jsp_tag_GlobalButtonsTag_0 ))
            return true;
        }

        bw.write(block1Bytes, block1);

      }

      // SKIP_PAGE here releases six handlers: buttons, layout, form, body, document and root.
      if (__oracle_jsp_tag_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_GlobalButtonsTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_GlobalButtonsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_GlobalButtonsTag_0);
        __oracle_jsp_tag_GlobalButtonsTag_0.release();
      }
      return false;
    }

    // end [renderTag11]

    // begin [renderTag12]
    private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, GlobalButtonsTag parent) throws java.lang.Throwable {
      // A DataScopeTag with no attributes and no body, the only child of the global buttons
      // handler. On SKIP_PAGE the walk releases seven handlers: this scope, global buttons, page
      // layout, form, body, document and root.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      DataScopeTag __oracle_jsp_tag_DataScopeTag_0 = null;
      int __oracle_jsp_eval_DataScopeTag_0 = 0;
      if (__oracle_jsp_tag_DataScopeTag_0 == null)
      {
        __oracle_jsp_tag_DataScopeTag_0 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DataScopeTag_0);
      }

      __oracle_jsp_tag_DataScopeTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_DataScopeTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_DataScopeTag_0;
      __oracle_jsp_eval_DataScopeTag_0 = __oracle_jsp_tag_DataScopeTag_0.doStartTag();
      if (__oracle_jsp_eval_DataScopeTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_DataScopeTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_DataScopeTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DataScopeTag_0);
        __oracle_jsp_tag_DataScopeTag_0.release();
      }
      return false;
    }

    // end [renderTag12]

    // begin [renderTag20]
    private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, StackLayoutTag parent) throws java.lang.Throwable {
      // The GlobalButtonBarTag opens the about/support stack. Its single child, the contents from
      // renderTag21, wraps the global button.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonBarTag __oracle_jsp_tag_GlobalButtonBarTag_0 = null;
      int __oracle_jsp_eval_GlobalButtonBarTag_0 = 0;
      if (__oracle_jsp_tag_GlobalButtonBarTag_0 == null)
      {
        __oracle_jsp_tag_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_GlobalButtonBarTag_0);
      }

      __oracle_jsp_tag_GlobalButtonBarTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_GlobalButtonBarTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_GlobalButtonBarTag_0;
      __oracle_jsp_eval_GlobalButtonBarTag_0 = __oracle_jsp_tag_GlobalButtonBarTag_0.doStartTag();
      if (__oracle_jsp_eval_GlobalButtonBarTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block14Bytes, block14);

        {
          if (renderTag21 (request, response, pageContext, currentTag, __oracle_jsp_tag_GlobalButtonBarTag_0 ))
            return true;
        }

        bw.write(block16Bytes, block16);

      }

      // On SKIP_PAGE the walk starts here and climbs through the stack, the right cell, row, data
      // scope, tabs, layout, form, body and document to the root.
      if (__oracle_jsp_tag_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_GlobalButtonBarTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_GlobalButtonBarTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_GlobalButtonBarTag_0);
        __oracle_jsp_tag_GlobalButtonBarTag_0.release();
      }
      return false;
    }

    // end [renderTag20]

    // begin [renderTag21]
    private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
      // This ContentsTag takes GlobalButtons from the request as child data. Its one child,
      // rendered by renderTag22, is the global button whose bindings use bare names.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag __oracle_jsp_tag_ContentsTag_0 = null;
      int __oracle_jsp_eval_ContentsTag_0 = 0;
      if (__oracle_jsp_tag_ContentsTag_0 == null)
      {
        __oracle_jsp_tag_ContentsTag_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ContentsTag_0);
      }

      __oracle_jsp_tag_ContentsTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ContentsTag_0.setParent(parent);
      __oracle_jsp_tag_ContentsTag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_ContentsTag_0;
      __oracle_jsp_eval_ContentsTag_0 = __oracle_jsp_tag_ContentsTag_0.doStartTag();
      if (__oracle_jsp_eval_ContentsTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, block15);

        {
          if (renderTag22 (request, response, pageContext, currentTag, __oracle_jsp_tag_ContentsTag_0 ))
            return true;
        }

        bw.write(block14Bytes, block14);

      }

      // End of the contents handler; a normal end moves currentTag back to the button bar.
      if (__oracle_jsp_tag_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ContentsTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ContentsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ContentsTag_0);
        __oracle_jsp_tag_ContentsTag_0.release();
      }
      return false;
    }

    // end [renderTag21]

    // begin [renderTag22]
    private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ContentsTag parent) throws java.lang.Throwable {
      // One GlobalButtonTag whose text, destination, rendered and selected values all come from
      // bindings with bare names. On SKIP_PAGE the walk releases thirteen handlers: button,
      // contents, button bar, stack, right cell, row, branding data scope, tabs, layout, form,
      // body, document and root.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      GlobalButtonTag __oracle_jsp_tag_GlobalButtonTag_0 = null;
      int __oracle_jsp_eval_GlobalButtonTag_0 = 0;
      if (__oracle_jsp_tag_GlobalButtonTag_0 == null)
      {
        __oracle_jsp_tag_GlobalButtonTag_0 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_GlobalButtonTag_0);
      }

      __oracle_jsp_tag_GlobalButtonTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_GlobalButtonTag_0.setParent(parent);
      __oracle_jsp_tag_GlobalButtonTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_GlobalButtonTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __oracle_jsp_tag_GlobalButtonTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __oracle_jsp_tag_GlobalButtonTag_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

      currentTag = __oracle_jsp_tag_GlobalButtonTag_0;
      __oracle_jsp_eval_GlobalButtonTag_0 = __oracle_jsp_tag_GlobalButtonTag_0.doStartTag();
      if (__oracle_jsp_eval_GlobalButtonTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_GlobalButtonTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_GlobalButtonTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_GlobalButtonTag_0);
        __oracle_jsp_tag_GlobalButtonTag_0.release();
      }
      return false;
    }

    // end [renderTag22]

    // begin [renderTag23]
    private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, StackLayoutTag parent) throws java.lang.Throwable {
      // A SpacerTag one unit high between the global button bar and the optional tab bar. On
      // SKIP_PAGE it releases eleven handlers, from the spacer up through the stack and every
      // outer level to the root.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag __oracle_jsp_tag_SpacerTag_1 = null;
      int __oracle_jsp_eval_SpacerTag_1 = 0;
      if (__oracle_jsp_tag_SpacerTag_1 == null)
      {
        __oracle_jsp_tag_SpacerTag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SpacerTag_1);
      }

      __oracle_jsp_tag_SpacerTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_SpacerTag_1.setParent(parent);
      __oracle_jsp_tag_SpacerTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

      currentTag = __oracle_jsp_tag_SpacerTag_1;
      __oracle_jsp_eval_SpacerTag_1 = __oracle_jsp_tag_SpacerTag_1.doStartTag();
      if (__oracle_jsp_eval_SpacerTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SpacerTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SpacerTag_1);
        __oracle_jsp_tag_SpacerTag_1.release();
      }
      return false;
    }

    // end [renderTag23]

    // begin [renderTag24]
    private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, StackLayoutTag parent) throws java.lang.Throwable {
      // The TabBarTag is reached only when neither DB standalone nor single-node mode is on. Its
      // body is block19, the tab contents from renderTag25, then block18.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TabBarTag __oracle_jsp_tag_TabBarTag_ptabs = null;
      int __oracle_jsp_eval_TabBarTag_ptabs = 0;
      if (__oracle_jsp_tag_TabBarTag_ptabs == null)
      {
        __oracle_jsp_tag_TabBarTag_ptabs = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_TabBarTag_ptabs);
      }

      __oracle_jsp_tag_TabBarTag_ptabs.setPageContext(pageContext);
      __oracle_jsp_tag_TabBarTag_ptabs.setParent(parent);

      currentTag = __oracle_jsp_tag_TabBarTag_ptabs;
      __oracle_jsp_eval_TabBarTag_ptabs = __oracle_jsp_tag_TabBarTag_ptabs.doStartTag();
      if (__oracle_jsp_eval_TabBarTag_ptabs != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_TabBarTag_ptabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block19Bytes, block19);

        {
          if (renderTag25 (request, response, pageContext, currentTag, __oracle_jsp_tag_TabBarTag_ptabs ))
            return true;
        }

        bw.write(block18Bytes, block18);

      }

      // On SKIP_PAGE the walk covers the tab bar, the stack and the nine handlers above it, eleven
      // in all.
      if (__oracle_jsp_tag_TabBarTag_ptabs.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_TabBarTag_ptabs);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_TabBarTag_ptabs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_TabBarTag_ptabs);
        __oracle_jsp_tag_TabBarTag_ptabs.release();
      }
      return false;
    }

    // end [renderTag24]

    // begin [renderTag25]
    private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, TabBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // This ContentsTag takes GlobalTabs from the request as child data. Its child is the license
      // check in renderTag26, which guards the link.
      ContentsTag __oracle_jsp_tag_ContentsTag_1 = null;
      int __oracle_jsp_eval_ContentsTag_1 = 0;
      if (__oracle_jsp_tag_ContentsTag_1 == null)
      {
        __oracle_jsp_tag_ContentsTag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ContentsTag_1);
      }

      __oracle_jsp_tag_ContentsTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_ContentsTag_1.setParent(parent);
      __oracle_jsp_tag_ContentsTag_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_ContentsTag_1;
      __oracle_jsp_eval_ContentsTag_1 = __oracle_jsp_tag_ContentsTag_1.doStartTag();
      if (__oracle_jsp_eval_ContentsTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block20Bytes, block20);

        {
          if (renderTag26 (request, response, pageContext, currentTag, __oracle_jsp_tag_ContentsTag_1 ))
            return true;
        }

        bw.write(block19Bytes, block19);

      }

      // End of the tab contents; a normal end moves currentTag back to the tab bar.
      if (__oracle_jsp_tag_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ContentsTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ContentsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ContentsTag_1);
        __oracle_jsp_tag_ContentsTag_1.release();
      }
      return false;
    }

    // end [renderTag25]

    // begin [renderTag26]
    private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The LicenseCheckTag wraps the tab link. If its doStartTag returns SKIP_BODY, renderTag27
      // is never called, and only this handler's end tag runs.
      LicenseCheckTag __oracle_jsp_tag_LicenseCheckTag_0 = null;
      int __oracle_jsp_eval_LicenseCheckTag_0 = 0;
      if (__oracle_jsp_tag_LicenseCheckTag_0 == null)
      {
        __oracle_jsp_tag_LicenseCheckTag_0 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_LicenseCheckTag_0);
      }

      __oracle_jsp_tag_LicenseCheckTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_LicenseCheckTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_LicenseCheckTag_0;
      __oracle_jsp_eval_LicenseCheckTag_0 = __oracle_jsp_tag_LicenseCheckTag_0.doStartTag();
      if (__oracle_jsp_eval_LicenseCheckTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block20Bytes, block20);

        {
          if (renderTag27 (request, response, pageContext, currentTag, __oracle_jsp_tag_LicenseCheckTag_0 ))
            return true;
        }

        bw.write(block20Bytes, block20);

      }

      // On SKIP_PAGE the walk releases the license check, contents, tab bar and the ten handlers
      // from the stack up to the root.
      if (__oracle_jsp_tag_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_LicenseCheckTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_LicenseCheckTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_LicenseCheckTag_0);
        __oracle_jsp_tag_LicenseCheckTag_0.release();
      }
      return false;
    }

    // end [renderTag26]

    // begin [renderTag27]
    private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, LicenseCheckTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // One LinkTag with text, rendered, selected and destination bindings, at the deepest point
      // of the tab branch. On SKIP_PAGE it releases fourteen handlers: link, license check,
      // contents, tab bar, stack, right cell, row, data scope, tabs, layout, form, body, document
      // and root.
      LinkTag __oracle_jsp_tag_LinkTag_query = null;
      int __oracle_jsp_eval_LinkTag_query = 0;
      if (__oracle_jsp_tag_LinkTag_query == null)
      {
        __oracle_jsp_tag_LinkTag_query = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_LinkTag_query);
      }

      __oracle_jsp_tag_LinkTag_query.setPageContext(pageContext);
      __oracle_jsp_tag_LinkTag_query.setParent(parent);
      __oracle_jsp_tag_LinkTag_query.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_LinkTag_query.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __oracle_jsp_tag_LinkTag_query.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      __oracle_jsp_tag_LinkTag_query.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __oracle_jsp_tag_LinkTag_query;
      __oracle_jsp_eval_LinkTag_query = __oracle_jsp_tag_LinkTag_query.doStartTag();
      if (__oracle_jsp_eval_LinkTag_query != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_LinkTag_query == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_LinkTag_query.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_LinkTag_query);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_LinkTag_query.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_LinkTag_query);
        __oracle_jsp_tag_LinkTag_query.release();
      }
      return false;
    }

    // end [renderTag27]

    // begin [renderTag28]
    private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The PageHeaderTag is a direct child of the page layout. Its body is block4, the global
      // header from renderTag29, then block1.
      PageHeaderTag __oracle_jsp_tag_PageHeaderTag_0 = null;
      int __oracle_jsp_eval_PageHeaderTag_0 = 0;
      if (__oracle_jsp_tag_PageHeaderTag_0 == null)
      {
        __oracle_jsp_tag_PageHeaderTag_0 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_PageHeaderTag_0);
      }

      __oracle_jsp_tag_PageHeaderTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_PageHeaderTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_PageHeaderTag_0;
      __oracle_jsp_eval_PageHeaderTag_0 = __oracle_jsp_tag_PageHeaderTag_0.doStartTag();
      if (__oracle_jsp_eval_PageHeaderTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        {
          if (renderTag29 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageHeaderTag_0 ))
            return true;
        }

        bw.write(block1Bytes, block1);

      }

      // SKIP_PAGE here releases six handlers: header, layout, form, body, document and root.
      if (__oracle_jsp_tag_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_PageHeaderTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_PageHeaderTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_PageHeaderTag_0);
        __oracle_jsp_tag_PageHeaderTag_0.release();
      }
      return false;
    }

    // end [renderTag28]

    // begin [renderTag29]
    private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageHeaderTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The GlobalHeaderTag's rendered binding reads tabsEnabled from the request, the same value
      // that decides whether the branding data scope renders. Its child is the contents from
      // renderTag30.
      GlobalHeaderTag __oracle_jsp_tag_GlobalHeaderTag_topHeader = null;
      int __oracle_jsp_eval_GlobalHeaderTag_topHeader = 0;
      if (__oracle_jsp_tag_GlobalHeaderTag_topHeader == null)
      {
        __oracle_jsp_tag_GlobalHeaderTag_topHeader = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_GlobalHeaderTag_topHeader);
      }

      __oracle_jsp_tag_GlobalHeaderTag_topHeader.setPageContext(pageContext);
      __oracle_jsp_tag_GlobalHeaderTag_topHeader.setParent(parent);
      __oracle_jsp_tag_GlobalHeaderTag_topHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_GlobalHeaderTag_topHeader;
      __oracle_jsp_eval_GlobalHeaderTag_topHeader = __oracle_jsp_tag_GlobalHeaderTag_topHeader.doStartTag();
      if (__oracle_jsp_eval_GlobalHeaderTag_topHeader != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_GlobalHeaderTag_topHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);

        {
          if (renderTag30 (request, response, pageContext, currentTag, __oracle_jsp_tag_GlobalHeaderTag_topHeader ))
            return true;
        }

        bw.write(block4Bytes, block4);

      }

      // On SKIP_PAGE seven handlers are released, from the global header to the root.
      if (__oracle_jsp_tag_GlobalHeaderTag_topHeader.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_GlobalHeaderTag_topHeader);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_GlobalHeaderTag_topHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_GlobalHeaderTag_topHeader);
        __oracle_jsp_tag_GlobalHeaderTag_topHeader.release();
      }
      return false;
    }

    // end [renderTag29]

    // begin [renderTag30]
    private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, GlobalHeaderTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // This ContentsTag takes GlobalHeader from the request as child data. Its child, the link
      // from renderTag31, uses bare binding names.
      ContentsTag __oracle_jsp_tag_ContentsTag_0 = null;
      int __oracle_jsp_eval_ContentsTag_0 = 0;
      if (__oracle_jsp_tag_ContentsTag_0 == null)
      {
        __oracle_jsp_tag_ContentsTag_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ContentsTag_0);
      }

      __oracle_jsp_tag_ContentsTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ContentsTag_0.setParent(parent);
      __oracle_jsp_tag_ContentsTag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_ContentsTag_0;
      __oracle_jsp_eval_ContentsTag_0 = __oracle_jsp_tag_ContentsTag_0.doStartTag();
      if (__oracle_jsp_eval_ContentsTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block8Bytes, block8);

        {
          if (renderTag31 (request, response, pageContext, currentTag, __oracle_jsp_tag_ContentsTag_0 ))
            return true;
        }

        bw.write(block5Bytes, block5);

      }

      // End of the header contents; a normal end moves currentTag back to the global header.
      if (__oracle_jsp_tag_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ContentsTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ContentsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ContentsTag_0);
        __oracle_jsp_tag_ContentsTag_0.release();
      }
      return false;
    }

    // end [renderTag30]

    // begin [renderTag31]
    private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A LinkTag whose link text and short description are both bound to text, with rendered,
      // selected and destination bindings. On SKIP_PAGE nine handlers are released: link,
      // contents, global header, page header, layout, form, body, document and root.
      LinkTag __oracle_jsp_tag_LinkTag_linkTagPlacer = null;
      int __oracle_jsp_eval_LinkTag_linkTagPlacer = 0;
      if (__oracle_jsp_tag_LinkTag_linkTagPlacer == null)
      {
        __oracle_jsp_tag_LinkTag_linkTagPlacer = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_LinkTag_linkTagPlacer);
      }

      __oracle_jsp_tag_LinkTag_linkTagPlacer.setPageContext(pageContext);
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setParent(parent);
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      __oracle_jsp_tag_LinkTag_linkTagPlacer.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __oracle_jsp_tag_LinkTag_linkTagPlacer;
      __oracle_jsp_eval_LinkTag_linkTagPlacer = __oracle_jsp_tag_LinkTag_linkTagPlacer.doStartTag();
      if (__oracle_jsp_eval_LinkTag_linkTagPlacer != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_LinkTag_linkTagPlacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_LinkTag_linkTagPlacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_LinkTag_linkTagPlacer);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_LinkTag_linkTagPlacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_LinkTag_linkTagPlacer);
        __oracle_jsp_tag_LinkTag_linkTagPlacer.release();
      }
      return false;
    }

    // end [renderTag31]

    // begin [renderTag32]
    private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      CopyrightTag __oracle_jsp_tag_CopyrightTag_0 = null;
      int __oracle_jsp_eval_CopyrightTag_0 = 0;
      if (__oracle_jsp_tag_CopyrightTag_0 == null)
      {
        __oracle_jsp_tag_CopyrightTag_0 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CopyrightTag_0);
      }

      __oracle_jsp_tag_CopyrightTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_CopyrightTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_CopyrightTag_0;
      __oracle_jsp_eval_CopyrightTag_0 = __oracle_jsp_tag_CopyrightTag_0.doStartTag();
      if (__oracle_jsp_eval_CopyrightTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_CopyrightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        {
          if (renderTag33 (request, response, pageContext, currentTag, __oracle_jsp_tag_CopyrightTag_0 ))
            return true;
        }

        bw.write(block1Bytes, block1);

      }

      if (__oracle_jsp_tag_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_CopyrightTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_CopyrightTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CopyrightTag_0);
        __oracle_jsp_tag_CopyrightTag_0.release();
      }
      return false;
    }

    // end [renderTag32]

    // begin [renderTag33]
    private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, CopyrightTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      DataScopeTag __oracle_jsp_tag_DataScopeTag_0 = null;
      int __oracle_jsp_eval_DataScopeTag_0 = 0;
      if (__oracle_jsp_tag_DataScopeTag_0 == null)
      {
        __oracle_jsp_tag_DataScopeTag_0 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DataScopeTag_0);
      }

      __oracle_jsp_tag_DataScopeTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_DataScopeTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_DataScopeTag_0;
      __oracle_jsp_eval_DataScopeTag_0 = __oracle_jsp_tag_DataScopeTag_0.doStartTag();
      if (__oracle_jsp_eval_DataScopeTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);

        {
          // The bundle is declared before the stack starts. If renderTag34 returns true, the stack
          // is never rendered.
          if (renderTag34 (request, response, pageContext, currentTag, __oracle_jsp_tag_DataScopeTag_0 ))
            return true;
        }

        bw.write(block24Bytes, block24);

        {
          if (renderTag35 (request, response, pageContext, currentTag, __oracle_jsp_tag_DataScopeTag_0 ))
            return true;
        }

        bw.write(block7Bytes, block7);

      }

      if (__oracle_jsp_tag_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_DataScopeTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_DataScopeTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DataScopeTag_0);
        __oracle_jsp_tag_DataScopeTag_0.release();
      }
      return false;
    }

    // end [renderTag33]

    // begin [renderTag34]
    private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      BundleTag __oracle_jsp_tag_BundleTag_0 = null;
      int __oracle_jsp_eval_BundleTag_0 = 0;
      if (__oracle_jsp_tag_BundleTag_0 == null)
      {
        __oracle_jsp_tag_BundleTag_0 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_BundleTag_0);
      }

      __oracle_jsp_tag_BundleTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_BundleTag_0.setParent(parent);
      __oracle_jsp_tag_BundleTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __oracle_jsp_tag_BundleTag_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = __oracle_jsp_tag_BundleTag_0;
      __oracle_jsp_eval_BundleTag_0 = __oracle_jsp_tag_BundleTag_0.doStartTag();
      if (__oracle_jsp_eval_BundleTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_BundleTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_BundleTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_BundleTag_0);
        __oracle_jsp_tag_BundleTag_0.release();
      }
      return false;
    }

    // end [renderTag34]

    // begin [renderTag35]
    private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      StackLayoutTag __oracle_jsp_tag_StackLayoutTag_copyrightContainer = null;
      int __oracle_jsp_eval_StackLayoutTag_copyrightContainer = 0;
      if (__oracle_jsp_tag_StackLayoutTag_copyrightContainer == null)
      {
        __oracle_jsp_tag_StackLayoutTag_copyrightContainer = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StackLayoutTag_copyrightContainer);
      }

      __oracle_jsp_tag_StackLayoutTag_copyrightContainer.setPageContext(pageContext);
      __oracle_jsp_tag_StackLayoutTag_copyrightContainer.setParent(parent);

      currentTag = __oracle_jsp_tag_StackLayoutTag_copyrightContainer;
      __oracle_jsp_eval_StackLayoutTag_copyrightContainer = __oracle_jsp_tag_StackLayoutTag_copyrightContainer.doStartTag();
      if (__oracle_jsp_eval_StackLayoutTag_copyrightContainer != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StackLayoutTag_copyrightContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);

        {
          if (renderTag36 (request, response, pageContext, currentTag, __oracle_jsp_tag_StackLayoutTag_copyrightContainer ))
            return true;
        }

        bw.write(block5Bytes, block5);

        {
          if (renderTag37 (request, response, pageContext, currentTag, __oracle_jsp_tag_StackLayoutTag_copyrightContainer ))
            return true;
        }

        bw.write(block5Bytes, block5);

      }

      // SKIP_PAGE here releases eight handlers, from the stack to the root.
      if (__oracle_jsp_tag_StackLayoutTag_copyrightContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StackLayoutTag_copyrightContainer);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StackLayoutTag_copyrightContainer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StackLayoutTag_copyrightContainer);
        __oracle_jsp_tag_StackLayoutTag_copyrightContainer.release();
      }
      return false;
    }

    // end [renderTag35]

    // begin [renderTag36]
    private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      SpacerTag __oracle_jsp_tag_SpacerTag_2 = null;
      int __oracle_jsp_eval_SpacerTag_2 = 0;
      if (__oracle_jsp_tag_SpacerTag_2 == null)
      {
        __oracle_jsp_tag_SpacerTag_2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SpacerTag_2);
      }

      __oracle_jsp_tag_SpacerTag_2.setPageContext(pageContext);
      __oracle_jsp_tag_SpacerTag_2.setParent(parent);
      __oracle_jsp_tag_SpacerTag_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = __oracle_jsp_tag_SpacerTag_2;
      __oracle_jsp_eval_SpacerTag_2 = __oracle_jsp_tag_SpacerTag_2.doStartTag();
      if (__oracle_jsp_eval_SpacerTag_2 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SpacerTag_2);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SpacerTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SpacerTag_2);
        __oracle_jsp_tag_SpacerTag_2.release();
      }
      return false;
    }

    // end [renderTag36]

    // begin [renderTag37]
    private boolean renderTag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, StackLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      SwitcherTag __oracle_jsp_tag_SwitcherTag_0 = null;
      int __oracle_jsp_eval_SwitcherTag_0 = 0;
      if (__oracle_jsp_tag_SwitcherTag_0 == null)
      {
        __oracle_jsp_tag_SwitcherTag_0 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SwitcherTag_0);
      }

      __oracle_jsp_tag_SwitcherTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_SwitcherTag_0.setParent(parent);
      __oracle_jsp_tag_SwitcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_SwitcherTag_0;
      __oracle_jsp_eval_SwitcherTag_0 = __oracle_jsp_tag_SwitcherTag_0.doStartTag();
      if (__oracle_jsp_eval_SwitcherTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block8Bytes, block8);

        {
          if (renderTag38 (request, response, pageContext, currentTag, __oracle_jsp_tag_SwitcherTag_0 ))
            return true;
        }

        bw.write(block8Bytes, block8);

        {
          if (renderTag40 (request, response, pageContext, currentTag, __oracle_jsp_tag_SwitcherTag_0 ))
            return true;
        }

        bw.write(block5Bytes, block5);

      }

      // On SKIP_PAGE nine handlers are released, from the switcher to the root.
      if (__oracle_jsp_tag_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SwitcherTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SwitcherTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SwitcherTag_0);
        __oracle_jsp_tag_SwitcherTag_0.release();
      }
      return false;
    }

    // end [renderTag37]

    // begin [renderTag38]
    private boolean renderTag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A CaseTag named "false" whose only child is the formatted text from renderTag39.
      CaseTag __oracle_jsp_tag_CaseTag_false1 = null;
      int __oracle_jsp_eval_CaseTag_false1 = 0;
      if (__oracle_jsp_tag_CaseTag_false1 == null)
      {
        __oracle_jsp_tag_CaseTag_false1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CaseTag_false1);
      }

      __oracle_jsp_tag_CaseTag_false1.setPageContext(pageContext);
      __oracle_jsp_tag_CaseTag_false1.setParent(parent);
      __oracle_jsp_tag_CaseTag_false1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = __oracle_jsp_tag_CaseTag_false1;
      __oracle_jsp_eval_CaseTag_false1 = __oracle_jsp_tag_CaseTag_false1.doStartTag();
      if (__oracle_jsp_eval_CaseTag_false1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_CaseTag_false1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        {
          if (renderTag39 (request, response, pageContext, currentTag, __oracle_jsp_tag_CaseTag_false1 ))
            return true;
        }

        bw.write(block8Bytes, block8);

      }

      // End of the case; a normal end moves currentTag back to the switcher.
      if (__oracle_jsp_tag_CaseTag_false1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_CaseTag_false1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_CaseTag_false1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CaseTag_false1);
        __oracle_jsp_tag_CaseTag_false1.release();
      }
      return false;
    }

    // end [renderTag38]

    // begin [renderTag39]
    private boolean renderTag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      FormattedTextTag __oracle_jsp_tag_FormattedTextTag_0 = null;
      int __oracle_jsp_eval_FormattedTextTag_0 = 0;
      if (__oracle_jsp_tag_FormattedTextTag_0 == null)
      {
        __oracle_jsp_tag_FormattedTextTag_0 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_FormattedTextTag_0);
      }

      __oracle_jsp_tag_FormattedTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_FormattedTextTag_0.setParent(parent);
      __oracle_jsp_tag_FormattedTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

      currentTag = __oracle_jsp_tag_FormattedTextTag_0;
      __oracle_jsp_eval_FormattedTextTag_0 = __oracle_jsp_tag_FormattedTextTag_0.doStartTag();
      if (__oracle_jsp_eval_FormattedTextTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_FormattedTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_FormattedTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_FormattedTextTag_0);
        __oracle_jsp_tag_FormattedTextTag_0.release();
      }
      return false;
    }

    // end [renderTag39]

    // begin [renderTag40]
    private boolean renderTag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      DefaultTag __oracle_jsp_tag_DefaultTag_0 = null;
      int __oracle_jsp_eval_DefaultTag_0 = 0;
      if (__oracle_jsp_tag_DefaultTag_0 == null)
      {
        __oracle_jsp_tag_DefaultTag_0 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DefaultTag_0);
      }

      __oracle_jsp_tag_DefaultTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_DefaultTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_DefaultTag_0;
      __oracle_jsp_eval_DefaultTag_0 = __oracle_jsp_tag_DefaultTag_0.doStartTag();
      if (__oracle_jsp_eval_DefaultTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        {
          if (renderTag41 (request, response, pageContext, currentTag, __oracle_jsp_tag_DefaultTag_0 ))
            return true;
        }

        bw.write(block8Bytes, block8);

      }

      // End of the default branch; a normal end moves currentTag back to the switcher.
      if (__oracle_jsp_tag_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_DefaultTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_DefaultTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DefaultTag_0);
        __oracle_jsp_tag_DefaultTag_0.release();
      }
      return false;
    }

    // end [renderTag40]

    // begin [renderTag41]
    private boolean renderTag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DefaultTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      FormattedTextTag __oracle_jsp_tag_FormattedTextTag_1 = null;
      int __oracle_jsp_eval_FormattedTextTag_1 = 0;
      if (__oracle_jsp_tag_FormattedTextTag_1 == null)
      {
        __oracle_jsp_tag_FormattedTextTag_1 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_FormattedTextTag_1);
      }

      __oracle_jsp_tag_FormattedTextTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_FormattedTextTag_1.setParent(parent);
      __oracle_jsp_tag_FormattedTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_FormattedTextTag_1;
      __oracle_jsp_eval_FormattedTextTag_1 = __oracle_jsp_tag_FormattedTextTag_1.doStartTag();
      if (__oracle_jsp_eval_FormattedTextTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_FormattedTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_FormattedTextTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_FormattedTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_FormattedTextTag_1);
        __oracle_jsp_tag_FormattedTextTag_1.release();
      }
      return false;
    }

    // end [renderTag41]

    // begin [renderTag44]
    private boolean renderTag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The SwitcherTag reads flag from showPackInfo in the request and has three children: a case
      // "false" row with an expand image (renderTag45), a case "true" row with a minimize image
      // and message (renderTag50), and a default row of text only (renderTag57).
      SwitcherTag __oracle_jsp_tag_SwitcherTag_1 = null;
      int __oracle_jsp_eval_SwitcherTag_1 = 0;
      if (__oracle_jsp_tag_SwitcherTag_1 == null)
      {
        __oracle_jsp_tag_SwitcherTag_1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SwitcherTag_1);
      }

      __oracle_jsp_tag_SwitcherTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_SwitcherTag_1.setParent(parent);
      __oracle_jsp_tag_SwitcherTag_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_SwitcherTag_1;
      __oracle_jsp_eval_SwitcherTag_1 = __oracle_jsp_tag_SwitcherTag_1.doStartTag();
      if (__oracle_jsp_eval_SwitcherTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block8Bytes, block8);

        {
          // The three branches are written in order, with block8 between them. A true result from
          // any of them skips the rest, since the whole chain is already released.
          if (renderTag45 (request, response, pageContext, currentTag, __oracle_jsp_tag_SwitcherTag_1 ))
            return true;
        }

        bw.write(block8Bytes, block8);

        {
          if (renderTag50 (request, response, pageContext, currentTag, __oracle_jsp_tag_SwitcherTag_1 ))
            return true;
        }

        bw.write(block8Bytes, block8);

        {
          if (renderTag57 (request, response, pageContext, currentTag, __oracle_jsp_tag_SwitcherTag_1 ))
            return true;
        }

        bw.write(block5Bytes, block5);

      }

      // On SKIP_PAGE the walk releases this switcher, the about data scope, the AboutTag and the
      // six handlers above, nine in all.
      if (__oracle_jsp_tag_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SwitcherTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SwitcherTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SwitcherTag_1);
        __oracle_jsp_tag_SwitcherTag_1.release();
      }
      return false;
    }

    // end [renderTag44]

    // begin [renderTag45]
    private boolean renderTag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The CaseTag named "false" of the pack-info switcher. Its only child is the row from
      // renderTag46.
      CaseTag __oracle_jsp_tag_CaseTag_false2 = null;
      int __oracle_jsp_eval_CaseTag_false2 = 0;
      if (__oracle_jsp_tag_CaseTag_false2 == null)
      {
        __oracle_jsp_tag_CaseTag_false2 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CaseTag_false2);
      }

      __oracle_jsp_tag_CaseTag_false2.setPageContext(pageContext);
      __oracle_jsp_tag_CaseTag_false2.setParent(parent);
      __oracle_jsp_tag_CaseTag_false2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = __oracle_jsp_tag_CaseTag_false2;
      __oracle_jsp_eval_CaseTag_false2 = __oracle_jsp_tag_CaseTag_false2.doStartTag();
      if (__oracle_jsp_eval_CaseTag_false2 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_CaseTag_false2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        {
          if (renderTag46 (request, response, pageContext, currentTag, __oracle_jsp_tag_CaseTag_false2 ))
            return true;
        }

        bw.write(block8Bytes, block8);

      }

      // End of the false case; a normal end moves currentTag back to the switcher.
      if (__oracle_jsp_tag_CaseTag_false2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_CaseTag_false2);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_CaseTag_false2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CaseTag_false2);
        __oracle_jsp_tag_CaseTag_false2.release();
      }
      return false;
    }

    // end [renderTag45]

    // begin [renderTag46]
    private boolean renderTag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A left-aligned RowLayoutTag with three children: styled text, a 10-wide spacer and the
      // expand image that calls submitFooter('true').
      RowLayoutTag __oracle_jsp_tag_RowLayoutTag_0 = null;
      int __oracle_jsp_eval_RowLayoutTag_0 = 0;
      if (__oracle_jsp_tag_RowLayoutTag_0 == null)
      {
        __oracle_jsp_tag_RowLayoutTag_0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
      }

      __oracle_jsp_tag_RowLayoutTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_RowLayoutTag_0.setParent(parent);
      __oracle_jsp_tag_RowLayoutTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = __oracle_jsp_tag_RowLayoutTag_0;
      __oracle_jsp_eval_RowLayoutTag_0 = __oracle_jsp_tag_RowLayoutTag_0.doStartTag();
      if (__oracle_jsp_eval_RowLayoutTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

        {
          if (renderTag47 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_0 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag48 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_0 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag49 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_0 ))
            return true;
        }

        bw.write(block12Bytes, block12);

      }

      // SKIP_PAGE here releases ten handlers: row, case, switcher, about data scope, AboutTag,
      // layout, form, body, document and root.
      if (__oracle_jsp_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_RowLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RowLayoutTag_0);
        __oracle_jsp_tag_RowLayoutTag_0.release();
      }
      return false;
    }

    // end [renderTag46]

    // begin [renderTag47]
    private boolean renderTag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag with text and destination bindings, the first cell of the false row. On
      // SKIP_PAGE it releases eleven handlers, from this text up through the row, case, switcher
      // and about scope to the root.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_0 = null;
      int __oracle_jsp_eval_StyledTextTag_0 = 0;
      if (__oracle_jsp_tag_StyledTextTag_0 == null)
      {
        __oracle_jsp_tag_StyledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_0);
      }

      __oracle_jsp_tag_StyledTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_0.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_StyledTextTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_0;
      __oracle_jsp_eval_StyledTextTag_0 = __oracle_jsp_tag_StyledTextTag_0.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        __oracle_jsp_tag_StyledTextTag_0.release();
      }
      return false;
    }

    // end [renderTag47]

    // begin [renderTag48]
    private boolean renderTag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A SpacerTag 10 wide between the text and the expand image. On SKIP_PAGE the same
      // eleven-level chain is released, starting here.
      SpacerTag __oracle_jsp_tag_SpacerTag_0 = null;
      int __oracle_jsp_eval_SpacerTag_0 = 0;
      if (__oracle_jsp_tag_SpacerTag_0 == null)
      {
        __oracle_jsp_tag_SpacerTag_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SpacerTag_0);
      }

      __oracle_jsp_tag_SpacerTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_SpacerTag_0.setParent(parent);
      __oracle_jsp_tag_SpacerTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = __oracle_jsp_tag_SpacerTag_0;
      __oracle_jsp_eval_SpacerTag_0 = __oracle_jsp_tag_SpacerTag_0.doStartTag();
      if (__oracle_jsp_eval_SpacerTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SpacerTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SpacerTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SpacerTag_0);
        __oracle_jsp_tag_SpacerTag_0.release();
      }
      return false;
    }

    // end [renderTag48]

    // begin [renderTag49]
    private boolean renderTag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A 15 by 15 centered image from /em/images/expand_doc.gif, with destination "#". Its click
      // handler calls submitFooter('true'), defined by the script written in _jspService after
      // this switcher; browsers look up the function when the click happens, so the script's later
      // position still works. Its short description comes from text in showPackInfo.
      ImageTag __oracle_jsp_tag_ImageTag_0 = null;
      int __oracle_jsp_eval_ImageTag_0 = 0;
      if (__oracle_jsp_tag_ImageTag_0 == null)
      {
        __oracle_jsp_tag_ImageTag_0 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ImageTag_0);
      }

      __oracle_jsp_tag_ImageTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ImageTag_0.setParent(parent);
      __oracle_jsp_tag_ImageTag_0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __oracle_jsp_tag_ImageTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __oracle_jsp_tag_ImageTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __oracle_jsp_tag_ImageTag_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __oracle_jsp_tag_ImageTag_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __oracle_jsp_tag_ImageTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __oracle_jsp_tag_ImageTag_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value and a rendered binding on displayLink of showPackInfo are set;
      // how the two combine is up to ImageTag.
      __oracle_jsp_tag_ImageTag_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __oracle_jsp_tag_ImageTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_ImageTag_0;
      __oracle_jsp_eval_ImageTag_0 = __oracle_jsp_tag_ImageTag_0.doStartTag();
      if (__oracle_jsp_eval_ImageTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE eleven handlers are released: image, row, case, switcher, about data scope,
      // AboutTag, layout, form, body, document and root.
      if (__oracle_jsp_tag_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ImageTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ImageTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ImageTag_0);
        __oracle_jsp_tag_ImageTag_0.release();
      }
      return false;
    }

    // end [renderTag49]

    // begin [renderTag50]
    private boolean renderTag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The CaseTag named "true" of the pack-info switcher. Its only child is the row from
      // renderTag51.
      CaseTag __oracle_jsp_tag_CaseTag_true1 = null;
      int __oracle_jsp_eval_CaseTag_true1 = 0;
      if (__oracle_jsp_tag_CaseTag_true1 == null)
      {
        __oracle_jsp_tag_CaseTag_true1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_CaseTag_true1);
      }

      __oracle_jsp_tag_CaseTag_true1.setPageContext(pageContext);
      __oracle_jsp_tag_CaseTag_true1.setParent(parent);
      __oracle_jsp_tag_CaseTag_true1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      currentTag = __oracle_jsp_tag_CaseTag_true1;
      __oracle_jsp_eval_CaseTag_true1 = __oracle_jsp_tag_CaseTag_true1.doStartTag();
      if (__oracle_jsp_eval_CaseTag_true1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_CaseTag_true1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        {
          if (renderTag51 (request, response, pageContext, currentTag, __oracle_jsp_tag_CaseTag_true1 ))
            return true;
        }

        bw.write(block8Bytes, block8);

      }

      // End of the true case; a normal end moves currentTag back to the switcher.
      if (__oracle_jsp_tag_CaseTag_true1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_CaseTag_true1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_CaseTag_true1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_CaseTag_true1);
        __oracle_jsp_tag_CaseTag_true1.release();
      }
      return false;
    }

    // end [renderTag50]

    // begin [renderTag51]
    private boolean renderTag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, CaseTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A left-aligned RowLayoutTag with five children: styled text, a 10-wide spacer, the
      // minimize image, a 5-wide spacer and the pack message text. block13 separates them, and
      // block25 closes the row.
      RowLayoutTag __oracle_jsp_tag_RowLayoutTag_1 = null;
      int __oracle_jsp_eval_RowLayoutTag_1 = 0;
      if (__oracle_jsp_tag_RowLayoutTag_1 == null)
      {
        __oracle_jsp_tag_RowLayoutTag_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
      }

      __oracle_jsp_tag_RowLayoutTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_RowLayoutTag_1.setParent(parent);
      __oracle_jsp_tag_RowLayoutTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = __oracle_jsp_tag_RowLayoutTag_1;
      __oracle_jsp_eval_RowLayoutTag_1 = __oracle_jsp_tag_RowLayoutTag_1.doStartTag();
      if (__oracle_jsp_eval_RowLayoutTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

        {
          if (renderTag52 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag53 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag54 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag55 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block13Bytes, block13);

        {
          if (renderTag56 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block25Bytes, block25);

      }

      // SKIP_PAGE here releases ten handlers, from this row through the true case, switcher and
      // about area to the root.
      if (__oracle_jsp_tag_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_RowLayoutTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
        __oracle_jsp_tag_RowLayoutTag_1.release();
      }
      return false;
    }

    // end [renderTag51]

    // begin [renderTag52]
    private boolean renderTag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag with text, destination and rendered bindings. Unlike the bodyless text
      // handlers, it writes block13 as its body when its start returns other than SKIP_BODY.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_1 = null;
      int __oracle_jsp_eval_StyledTextTag_1 = 0;
      if (__oracle_jsp_tag_StyledTextTag_1 == null)
      {
        __oracle_jsp_tag_StyledTextTag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_1);
      }

      __oracle_jsp_tag_StyledTextTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_1.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_StyledTextTag_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __oracle_jsp_tag_StyledTextTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_1;
      __oracle_jsp_eval_StyledTextTag_1 = __oracle_jsp_tag_StyledTextTag_1.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

      }

      // On SKIP_PAGE eleven handlers are released, starting from this text.
      if (__oracle_jsp_tag_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_1);
        __oracle_jsp_tag_StyledTextTag_1.release();
      }
      return false;
    }

    // end [renderTag52]

    // begin [renderTag53]
    private boolean renderTag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A SpacerTag 10 wide between the text and the minimize image. On SKIP_PAGE it releases the
      // same eleven-level chain, starting here.
      SpacerTag __oracle_jsp_tag_SpacerTag_1 = null;
      int __oracle_jsp_eval_SpacerTag_1 = 0;
      if (__oracle_jsp_tag_SpacerTag_1 == null)
      {
        __oracle_jsp_tag_SpacerTag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SpacerTag_1);
      }

      __oracle_jsp_tag_SpacerTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_SpacerTag_1.setParent(parent);
      __oracle_jsp_tag_SpacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = __oracle_jsp_tag_SpacerTag_1;
      __oracle_jsp_eval_SpacerTag_1 = __oracle_jsp_tag_SpacerTag_1.doStartTag();
      if (__oracle_jsp_eval_SpacerTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SpacerTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SpacerTag_1);
        __oracle_jsp_tag_SpacerTag_1.release();
      }
      return false;
    }

    // end [renderTag53]

    // begin [renderTag54]
    private boolean renderTag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A 15 by 15 centered image from /em/images/minimize_doc.gif whose click calls
      // submitFooter('false'), the opposite value to the expand image in renderTag49. It has the
      // same fixed rendered value, displayLink binding and short-description binding as that
      // image.
      ImageTag __oracle_jsp_tag_ImageTag_1 = null;
      int __oracle_jsp_eval_ImageTag_1 = 0;
      if (__oracle_jsp_tag_ImageTag_1 == null)
      {
        __oracle_jsp_tag_ImageTag_1 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ImageTag_1);
      }

      __oracle_jsp_tag_ImageTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_ImageTag_1.setParent(parent);
      __oracle_jsp_tag_ImageTag_1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __oracle_jsp_tag_ImageTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __oracle_jsp_tag_ImageTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __oracle_jsp_tag_ImageTag_1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __oracle_jsp_tag_ImageTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __oracle_jsp_tag_ImageTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __oracle_jsp_tag_ImageTag_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __oracle_jsp_tag_ImageTag_1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __oracle_jsp_tag_ImageTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_ImageTag_1;
      __oracle_jsp_eval_ImageTag_1 = __oracle_jsp_tag_ImageTag_1.doStartTag();
      if (__oracle_jsp_eval_ImageTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE eleven handlers are released: image, row, true case, switcher, about scope,
      // AboutTag, layout, form, body, document and root.
      if (__oracle_jsp_tag_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ImageTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ImageTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ImageTag_1);
        __oracle_jsp_tag_ImageTag_1.release();
      }
      return false;
    }

    // end [renderTag54]

    // begin [renderTag55]
    private boolean renderTag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A SpacerTag only 5 wide, so the gap between the minimize image and the message is half the
      // 10-wide gaps used elsewhere in this row.
      SpacerTag __oracle_jsp_tag_SpacerTag_2 = null;
      int __oracle_jsp_eval_SpacerTag_2 = 0;
      if (__oracle_jsp_tag_SpacerTag_2 == null)
      {
        __oracle_jsp_tag_SpacerTag_2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SpacerTag_2);
      }

      __oracle_jsp_tag_SpacerTag_2.setPageContext(pageContext);
      __oracle_jsp_tag_SpacerTag_2.setParent(parent);
      __oracle_jsp_tag_SpacerTag_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

      currentTag = __oracle_jsp_tag_SpacerTag_2;
      __oracle_jsp_eval_SpacerTag_2 = __oracle_jsp_tag_SpacerTag_2.doStartTag();
      if (__oracle_jsp_eval_SpacerTag_2 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the same eleven-level chain is released, starting from this spacer.
      if (__oracle_jsp_tag_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SpacerTag_2);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SpacerTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SpacerTag_2);
        __oracle_jsp_tag_SpacerTag_2.release();
      }
      return false;
    }

    // end [renderTag55]

    // begin [renderTag56]
    private boolean renderTag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag bound to packMsgText in showPackInfo, with style class OraPromptText. It
      // is the last child of the true row. On SKIP_PAGE it releases eleven handlers up to the
      // root.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_constText = null;
      int __oracle_jsp_eval_StyledTextTag_constText = 0;
      if (__oracle_jsp_tag_StyledTextTag_constText == null)
      {
        __oracle_jsp_tag_StyledTextTag_constText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_constText);
      }

      __oracle_jsp_tag_StyledTextTag_constText.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_constText.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_constText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __oracle_jsp_tag_StyledTextTag_constText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_constText;
      __oracle_jsp_eval_StyledTextTag_constText = __oracle_jsp_tag_StyledTextTag_constText.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_constText != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_constText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_StyledTextTag_constText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_constText);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_constText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_constText);
        __oracle_jsp_tag_StyledTextTag_constText.release();
      }
      return false;
    }

    // end [renderTag56]

    // begin [renderTag57]
    private boolean renderTag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The DefaultTag branch of the pack-info switcher, used when flag matches neither case name.
      // Its only child is the row from renderTag58.
      DefaultTag __oracle_jsp_tag_DefaultTag_0 = null;
      int __oracle_jsp_eval_DefaultTag_0 = 0;
      if (__oracle_jsp_tag_DefaultTag_0 == null)
      {
        __oracle_jsp_tag_DefaultTag_0 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_DefaultTag_0);
      }

      __oracle_jsp_tag_DefaultTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_DefaultTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_DefaultTag_0;
      __oracle_jsp_eval_DefaultTag_0 = __oracle_jsp_tag_DefaultTag_0.doStartTag();
      if (__oracle_jsp_eval_DefaultTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        {
          if (renderTag58 (request, response, pageContext, currentTag, __oracle_jsp_tag_DefaultTag_0 ))
            return true;
        }

        bw.write(block8Bytes, block8);

      }

      // End of the default branch; a normal end moves currentTag back to the switcher.
      if (__oracle_jsp_tag_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_DefaultTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_DefaultTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_DefaultTag_0);
        __oracle_jsp_tag_DefaultTag_0.release();
      }
      return false;
    }

    // end [renderTag57]

    // begin [renderTag58]
    private boolean renderTag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DefaultTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A left-aligned RowLayoutTag holding only the styled text from renderTag59, with no image
      // or spacer.
      RowLayoutTag __oracle_jsp_tag_RowLayoutTag_1 = null;
      int __oracle_jsp_eval_RowLayoutTag_1 = 0;
      if (__oracle_jsp_tag_RowLayoutTag_1 == null)
      {
        __oracle_jsp_tag_RowLayoutTag_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
      }

      __oracle_jsp_tag_RowLayoutTag_1.setPageContext(pageContext);
      __oracle_jsp_tag_RowLayoutTag_1.setParent(parent);
      __oracle_jsp_tag_RowLayoutTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = __oracle_jsp_tag_RowLayoutTag_1;
      __oracle_jsp_eval_RowLayoutTag_1 = __oracle_jsp_tag_RowLayoutTag_1.doStartTag();
      if (__oracle_jsp_eval_RowLayoutTag_1 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

        {
          if (renderTag59 (request, response, pageContext, currentTag, __oracle_jsp_tag_RowLayoutTag_1 ))
            return true;
        }

        bw.write(block12Bytes, block12);

      }

      // SKIP_PAGE here releases ten handlers, from this row through the default branch to the
      // root.
      if (__oracle_jsp_tag_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_RowLayoutTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_RowLayoutTag_1);
        __oracle_jsp_tag_RowLayoutTag_1.release();
      }
      return false;
    }

    // end [renderTag58]

    // begin [renderTag59]
    private boolean renderTag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag with text, destination and rendered bindings that writes block13 as its
      // body. On SKIP_PAGE it releases eleven handlers: text, row, default, switcher, about scope,
      // AboutTag, layout, form, body, document and root.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_0 = null;
      int __oracle_jsp_eval_StyledTextTag_0 = 0;
      if (__oracle_jsp_tag_StyledTextTag_0 == null)
      {
        __oracle_jsp_tag_StyledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_0);
      }

      __oracle_jsp_tag_StyledTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_0.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __oracle_jsp_tag_StyledTextTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __oracle_jsp_tag_StyledTextTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_0;
      __oracle_jsp_eval_StyledTextTag_0 = __oracle_jsp_tag_StyledTextTag_0.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

      }

      if (__oracle_jsp_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        __oracle_jsp_tag_StyledTextTag_0.release();
      }
      return false;
    }

    // end [renderTag59]

    // begin [renderTag60]
    private boolean renderTag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, DataScopeTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A form value named packevent, placed after the pack-info switcher in the about data scope.
      // setValue receives the text event@showPackInfo@servletRequest as given; the other handlers
      // in this page pass such @-suffixed names to their binding setters. On SKIP_PAGE eight
      // handlers are released.
      FormValueTag __oracle_jsp_tag_FormValueTag_event = null;
      int __oracle_jsp_eval_FormValueTag_event = 0;
      if (__oracle_jsp_tag_FormValueTag_event == null)
      {
        __oracle_jsp_tag_FormValueTag_event = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_FormValueTag_event);
      }

      __oracle_jsp_tag_FormValueTag_event.setPageContext(pageContext);
      __oracle_jsp_tag_FormValueTag_event.setParent(parent);
      __oracle_jsp_tag_FormValueTag_event.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      __oracle_jsp_tag_FormValueTag_event.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = __oracle_jsp_tag_FormValueTag_event;
      __oracle_jsp_eval_FormValueTag_event = __oracle_jsp_tag_FormValueTag_event.doStartTag();
      if (__oracle_jsp_eval_FormValueTag_event != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_FormValueTag_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_FormValueTag_event.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_FormValueTag_event);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_FormValueTag_event.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_FormValueTag_event);
        __oracle_jsp_tag_FormValueTag_event.release();
      }
      return false;
    }

    // end [renderTag60]

    // begin [renderTag62]
    private boolean renderTag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The LocationTag is a direct child of the page layout. Its body is block4, the include from
      // renderTag63, then block1.
      LocationTag __oracle_jsp_tag_LocationTag_0 = null;
      int __oracle_jsp_eval_LocationTag_0 = 0;
      if (__oracle_jsp_tag_LocationTag_0 == null)
      {
        __oracle_jsp_tag_LocationTag_0 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_LocationTag_0);
      }

      __oracle_jsp_tag_LocationTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_LocationTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_LocationTag_0;
      __oracle_jsp_eval_LocationTag_0 = __oracle_jsp_tag_LocationTag_0.doStartTag();
      if (__oracle_jsp_eval_LocationTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        {
          if (renderTag63 (request, response, pageContext, currentTag, __oracle_jsp_tag_LocationTag_0 ))
            return true;
        }

        bw.write(block1Bytes, block1);

      }

      // SKIP_PAGE here releases six handlers, from the location handler to the root.
      if (__oracle_jsp_tag_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_LocationTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_LocationTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_LocationTag_0);
        __oracle_jsp_tag_LocationTag_0.release();
      }
      return false;
    }

    // end [renderTag62]

    // begin [renderTag63]
    private boolean renderTag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, LocationTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The IncludeTag points at the node /database/globalInclude.jsp. On SKIP_PAGE seven handlers
      // are released: include, location, layout, form, body, document and root.
      IncludeTag __oracle_jsp_tag_IncludeTag_0 = null;
      int __oracle_jsp_eval_IncludeTag_0 = 0;
      if (__oracle_jsp_tag_IncludeTag_0 == null)
      {
        __oracle_jsp_tag_IncludeTag_0 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_IncludeTag_0);
      }

      __oracle_jsp_tag_IncludeTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_IncludeTag_0.setParent(parent);
      __oracle_jsp_tag_IncludeTag_0.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = __oracle_jsp_tag_IncludeTag_0;
      __oracle_jsp_eval_IncludeTag_0 = __oracle_jsp_tag_IncludeTag_0.doStartTag();
      if (__oracle_jsp_eval_IncludeTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_IncludeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_IncludeTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_IncludeTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_IncludeTag_0);
        __oracle_jsp_tag_IncludeTag_0.release();
      }
      return false;
    }

    // end [renderTag63]

    // begin [renderTag64]
    private boolean renderTag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The TableTag named sqlProfile takes its rows from planDetails in the request and fills
      // 100% of the width. It is given formSubmitted "true" and showAll "yes", and its alternate
      // text comes from OPM_ITEMS_NOT_FOUND in the "bundle" bundle. Its one child is the column
      // from renderTag65.
      TableTag __oracle_jsp_tag_TableTag_sqlProfile = null;
      int __oracle_jsp_eval_TableTag_sqlProfile = 0;
      if (__oracle_jsp_tag_TableTag_sqlProfile == null)
      {
        __oracle_jsp_tag_TableTag_sqlProfile = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_TableTag_sqlProfile);
      }

      __oracle_jsp_tag_TableTag_sqlProfile.setPageContext(pageContext);
      __oracle_jsp_tag_TableTag_sqlProfile.setParent(parent);
      __oracle_jsp_tag_TableTag_sqlProfile.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfile", String.class));
      __oracle_jsp_tag_TableTag_sqlProfile.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      __oracle_jsp_tag_TableTag_sqlProfile.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planDetails@servletRequest", String.class));
      __oracle_jsp_tag_TableTag_sqlProfile.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      __oracle_jsp_tag_TableTag_sqlProfile.setShowAll((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
      __oracle_jsp_tag_TableTag_sqlProfile.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@bundle", String.class));

      currentTag = __oracle_jsp_tag_TableTag_sqlProfile;
      __oracle_jsp_eval_TableTag_sqlProfile = __oracle_jsp_tag_TableTag_sqlProfile.doStartTag();
      if (__oracle_jsp_eval_TableTag_sqlProfile != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_TableTag_sqlProfile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block30Bytes, block30);

        {
          if (renderTag65 (request, response, pageContext, currentTag, __oracle_jsp_tag_TableTag_sqlProfile ))
            return true;
        }

        bw.write(block21Bytes, block21);

      }

      // SKIP_PAGE here releases six handlers, from the table to the root.
      if (__oracle_jsp_tag_TableTag_sqlProfile.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_TableTag_sqlProfile);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_TableTag_sqlProfile.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_TableTag_sqlProfile);
        __oracle_jsp_tag_TableTag_sqlProfile.release();
      }
      return false;
    }

    // end [renderTag64]

    // begin [renderTag65]
    private boolean renderTag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, TableTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The table's single ColumnTag: a header from renderTag66, then cell contents from
      // renderTag68, with block20 between and block18 after.
      ColumnTag __oracle_jsp_tag_ColumnTag_0 = null;
      int __oracle_jsp_eval_ColumnTag_0 = 0;
      if (__oracle_jsp_tag_ColumnTag_0 == null)
      {
        __oracle_jsp_tag_ColumnTag_0 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ColumnTag_0);
      }

      __oracle_jsp_tag_ColumnTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ColumnTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_ColumnTag_0;
      __oracle_jsp_eval_ColumnTag_0 = __oracle_jsp_tag_ColumnTag_0.doStartTag();
      if (__oracle_jsp_eval_ColumnTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block31Bytes, block31);

        {
          if (renderTag66 (request, response, pageContext, currentTag, __oracle_jsp_tag_ColumnTag_0 ))
            return true;
        }

        bw.write(block20Bytes, block20);

        {
          if (renderTag68 (request, response, pageContext, currentTag, __oracle_jsp_tag_ColumnTag_0 ))
            return true;
        }

        bw.write(block18Bytes, block18);

      }

      // On SKIP_PAGE seven handlers are released, from the column to the root.
      if (__oracle_jsp_tag_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ColumnTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ColumnTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ColumnTag_0);
        __oracle_jsp_tag_ColumnTag_0.release();
      }
      return false;
    }

    // end [renderTag65]

    // begin [renderTag66]
    private boolean renderTag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ColumnTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The ColumnHeaderTag wraps the styled header text from renderTag67.
      ColumnHeaderTag __oracle_jsp_tag_ColumnHeaderTag_0 = null;
      int __oracle_jsp_eval_ColumnHeaderTag_0 = 0;
      if (__oracle_jsp_tag_ColumnHeaderTag_0 == null)
      {
        __oracle_jsp_tag_ColumnHeaderTag_0 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ColumnHeaderTag_0);
      }

      __oracle_jsp_tag_ColumnHeaderTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ColumnHeaderTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_ColumnHeaderTag_0;
      __oracle_jsp_eval_ColumnHeaderTag_0 = __oracle_jsp_tag_ColumnHeaderTag_0.doStartTag();
      if (__oracle_jsp_eval_ColumnHeaderTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ColumnHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block32Bytes, block32);

        {
          if (renderTag67 (request, response, pageContext, currentTag, __oracle_jsp_tag_ColumnHeaderTag_0 ))
            return true;
        }

        bw.write(block20Bytes, block20);

      }

      // End of the column header; a normal end moves currentTag back to the column.
      if (__oracle_jsp_tag_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ColumnHeaderTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ColumnHeaderTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ColumnHeaderTag_0);
        __oracle_jsp_tag_ColumnHeaderTag_0.release();
      }
      return false;
    }

    // end [renderTag66]

    // begin [renderTag67]
    private boolean renderTag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ColumnHeaderTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag bound to the key PLAN_DETAILS in the "bundle" bundle, used as the column
      // heading. On SKIP_PAGE nine handlers are released: text, header, column, table, layout,
      // form, body, document and root.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_0 = null;
      int __oracle_jsp_eval_StyledTextTag_0 = 0;
      if (__oracle_jsp_tag_StyledTextTag_0 == null)
      {
        __oracle_jsp_tag_StyledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_0);
      }

      __oracle_jsp_tag_StyledTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_0.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_DETAILS@bundle", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_0;
      __oracle_jsp_eval_StyledTextTag_0 = __oracle_jsp_tag_StyledTextTag_0.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        __oracle_jsp_tag_StyledTextTag_0.release();
      }
      return false;
    }

    // end [renderTag67]

    // begin [renderTag68]
    private boolean renderTag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ColumnTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The ContentsTag of the column, holding the styled cell text from renderTag69.
      ContentsTag __oracle_jsp_tag_ContentsTag_0 = null;
      int __oracle_jsp_eval_ContentsTag_0 = 0;
      if (__oracle_jsp_tag_ContentsTag_0 == null)
      {
        __oracle_jsp_tag_ContentsTag_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_ContentsTag_0);
      }

      __oracle_jsp_tag_ContentsTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_ContentsTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_ContentsTag_0;
      __oracle_jsp_eval_ContentsTag_0 = __oracle_jsp_tag_ContentsTag_0.doStartTag();
      if (__oracle_jsp_eval_ContentsTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block32Bytes, block32);

        {
          if (renderTag69 (request, response, pageContext, currentTag, __oracle_jsp_tag_ContentsTag_0 ))
            return true;
        }

        bw.write(block20Bytes, block20);

      }

      // End of the cell contents; a normal end moves currentTag back to the column.
      if (__oracle_jsp_tag_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_ContentsTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_ContentsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_ContentsTag_0);
        __oracle_jsp_tag_ContentsTag_0.release();
      }
      return false;
    }

    // end [renderTag68]

    // begin [renderTag69]
    private boolean renderTag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A StyledTextTag in the OraText style whose text binding is the bare name viewPlan, with no
      // @ suffix, unlike the header's bundle key. On SKIP_PAGE nine handlers are released, from
      // this text to the root.
      StyledTextTag __oracle_jsp_tag_StyledTextTag_0 = null;
      int __oracle_jsp_eval_StyledTextTag_0 = 0;
      if (__oracle_jsp_tag_StyledTextTag_0 == null)
      {
        __oracle_jsp_tag_StyledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_StyledTextTag_0);
      }

      __oracle_jsp_tag_StyledTextTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_StyledTextTag_0.setParent(parent);
      __oracle_jsp_tag_StyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
      __oracle_jsp_tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewPlan", String.class));

      currentTag = __oracle_jsp_tag_StyledTextTag_0;
      __oracle_jsp_eval_StyledTextTag_0 = __oracle_jsp_tag_StyledTextTag_0.doStartTag();
      if (__oracle_jsp_eval_StyledTextTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_StyledTextTag_0);
        __oracle_jsp_tag_StyledTextTag_0.release();
      }
      return false;
    }

    // end [renderTag69]

    // begin [renderTag70]
    private boolean renderTag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The PageButtonsTag is the last child of the page layout. It holds the button bar from
      // renderTag71.
      PageButtonsTag __oracle_jsp_tag_PageButtonsTag_0 = null;
      int __oracle_jsp_eval_PageButtonsTag_0 = 0;
      if (__oracle_jsp_tag_PageButtonsTag_0 == null)
      {
        __oracle_jsp_tag_PageButtonsTag_0 = new PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_PageButtonsTag_0);
      }

      __oracle_jsp_tag_PageButtonsTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_PageButtonsTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_PageButtonsTag_0;
      __oracle_jsp_eval_PageButtonsTag_0 = __oracle_jsp_tag_PageButtonsTag_0.doStartTag();
      if (__oracle_jsp_eval_PageButtonsTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);

        {
          if (renderTag71 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageButtonsTag_0 ))
            return true;
        }

        bw.write(block12Bytes, block12);

      }

      // SKIP_PAGE here releases six handlers, from the page buttons to the root.
      if (__oracle_jsp_tag_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_PageButtonsTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_PageButtonsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_PageButtonsTag_0);
        __oracle_jsp_tag_PageButtonsTag_0.release();
      }
      return false;
    }

    // end [renderTag70]

    // begin [renderTag71]
    private boolean renderTag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageButtonsTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The PageButtonBarTag holds the single submit button from renderTag72, between block14 and
      // block16.
      PageButtonBarTag __oracle_jsp_tag_PageButtonBarTag_0 = null;
      int __oracle_jsp_eval_PageButtonBarTag_0 = 0;
      if (__oracle_jsp_tag_PageButtonBarTag_0 == null)
      {
        __oracle_jsp_tag_PageButtonBarTag_0 = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_PageButtonBarTag_0);
      }

      __oracle_jsp_tag_PageButtonBarTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_PageButtonBarTag_0.setParent(parent);

      currentTag = __oracle_jsp_tag_PageButtonBarTag_0;
      __oracle_jsp_eval_PageButtonBarTag_0 = __oracle_jsp_tag_PageButtonBarTag_0.doStartTag();
      if (__oracle_jsp_eval_PageButtonBarTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block14Bytes, block14);

        {
          if (renderTag72 (request, response, pageContext, currentTag, __oracle_jsp_tag_PageButtonBarTag_0 ))
            return true;
        }

        bw.write(block16Bytes, block16);

      }

      // On SKIP_PAGE seven handlers are released, from the bar to the root.
      if (__oracle_jsp_tag_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_PageButtonBarTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_PageButtonBarTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_PageButtonBarTag_0);
        __oracle_jsp_tag_PageButtonBarTag_0.release();
      }
      return false;
    }

    // end [renderTag71]

    // begin [renderTag72]
    private boolean renderTag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag parentTag, PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // A SubmitButtonTag named event with value ok, labeled from the key DIAG_RETURN in the
      // "bundle" bundle. It sits inside the post form whose destination is sqlPlanManagement. On
      // SKIP_PAGE eight handlers are released: button, bar, page buttons, layout, form, body,
      // document and root.
      SubmitButtonTag __oracle_jsp_tag_SubmitButtonTag_0 = null;
      int __oracle_jsp_eval_SubmitButtonTag_0 = 0;
      if (__oracle_jsp_tag_SubmitButtonTag_0 == null)
      {
        __oracle_jsp_tag_SubmitButtonTag_0 = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag_SubmitButtonTag_0);
      }

      __oracle_jsp_tag_SubmitButtonTag_0.setPageContext(pageContext);
      __oracle_jsp_tag_SubmitButtonTag_0.setParent(parent);
      __oracle_jsp_tag_SubmitButtonTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIAG_RETURN@bundle", String.class));
      __oracle_jsp_tag_SubmitButtonTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      __oracle_jsp_tag_SubmitButtonTag_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class));

      currentTag = __oracle_jsp_tag_SubmitButtonTag_0;
      __oracle_jsp_eval_SubmitButtonTag_0 = __oracle_jsp_tag_SubmitButtonTag_0.doStartTag();
      if (__oracle_jsp_eval_SubmitButtonTag_0 != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_eval_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The final end-tag check on the deepest path of the page buttons; false here lets
      // renderTag71 write block16 and end the bar.
      if (__oracle_jsp_tag_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, __oracle_jsp_tag_SubmitButtonTag_0);
        return true;
      }
      else
      {
        currentTag = __oracle_jsp_tag_SubmitButtonTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __oracle_jsp_tag_SubmitButtonTag_0);
        __oracle_jsp_tag_SubmitButtonTag_0.release();
      }
      return false;
    }

    // end [renderTag72]

}
