/*
 * Serves one request by writing a confirmation page. _jspService opens a root RenderingContextTag
 * and walks a fixed tree of layout tags beneath it, writing fixed whitespace and script text
 * between them; the page ends with a No and a Yes button whose labels and destinations come from
 * bindings. Deeper parts of the tree go to private renderTagN helpers. Each helper opens one tag
 * under a parent passed in, calls further helpers for that tag's children, and returns true when a
 * tag in its subtree ended with SKIP_PAGE, so every caller up to _jspService returns at once.
 * Every tag goes through inject, setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag, preDestroy and release, in that order.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask an instance whether the page is out of date.
 * All fields are static, so concurrent requests share only the literal tables; everything that
 * belongs to one request lives in local variables of _jspService and the helpers. _jspService
 * below is the request entry point named by the JSP page contract.
 */
public final class __cmconfirm extends JspBase  implements StaleIndicator  {


    /**
     * Unwinds an open tag chain. It starts at t and moves outward through getParent until a tag
     * has no parent, so one call cleans up the innermost open tag and every ancestor. Each tag
     * first gets DependencyInjectionHelper.preDestroy; classic Tag instances also get release(),
     * while other JspTag instances are cast to SimpleTag and only stepped past. Example: starting
     * from the SpacerTag in renderTag71, it visits that spacer, pageLayoutTag, bodyTag,
     * documentTag and renderingContextTag, whose parent was set to null, and then stops.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // The loop ends only on a null parent, so a chain must end at a tag whose parent was set to
      // null; the root tag in _jspService is given exactly that.
      while (t != null) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag  tmp =(javax.servlet.jsp.tagext.Tag)t;
            // The parent is fetched before release() runs, so the walk does not depend on what
            // release leaves behind in the tag.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // A failing release() must not stop the remaining ancestors from being cleaned up, so
            // the exception is dropped and the loop goes on with the parent already read.
            try {
              tmp.release();
            }
            catch (Exception  e) { 
              // ignore exceptions thrown by release()
            }
          }
          else { t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();}
      }
    }

    /**
     * Answers the container's staleness query by treating the servlet context as a StaleChecker;
     * the cast throws ClassCastException if the context object does not implement that interface.
     */
    public boolean _isStale()   {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }


    /**
     * Returns true as soon as sci reports any one of six resources stale: the page itself and five
     * included .jspf fragments. Later checks are skipped. Example: if /oemLicense.jspf is stale,
     * the third call returns true and /oemTitle.jspf, /sdk/oemTop.jspf and /enablePPR.jspf are
     * never queried. Static, so no instance is needed to ask.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
          // Each call passes a resource path, a fixed long kept for that path, a version string
          // and a time zone id; the comparison itself happens inside sci. A newly included
          // fragment needs its own call here, or changes to it will never mark this page stale.
          if (sci.isResourceStale("/database/changemgr/cmConfirm.jsp", 1236777031000L,  "10.3.2.0" , "PST8PDT"))
               return true;
          if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L,  "10.3.2.0" , "PST8PDT"))
               return true;
          if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,  "10.3.2.0" , "PST8PDT"))
               return true;
          if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,  "10.3.2.0" , "PST8PDT"))
               return true;
          if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,  "10.3.2.0" , "PST8PDT"))
               return true;
          if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,  "10.3.2.0" , "PST8PDT"))
               return true;
        return false;
    }
    //////////////////////////////////////////////////////////////////////////////////////////
    //   Text blocks are kept as byte arrays, with their String form beside them.
    /////////////////////////////////////////////////////////////////////////////////////////
    private static boolean   encodedBytesOk  =  true;
    /**
     * Charset used for every textNBytes array, and passed to setInitCharacterEncoding in
     * _jspService so the writer knows how the byte forms were encoded. ISO-8859-1 maps each
     * character up to U+00FF to one byte, so the all-ASCII literals below become one byte per
     * character: text7, a CR LF pair, becomes 2 bytes.
     */
    private static final String   originalEncoding = "ISO-8859-1".intern();
    /**
     * Each textN holds one run of literal page text, and textNBytes beside it is the same run
     * encoded once when the class loads. Every write below passes both forms to byteWriter, so the
     * encoding cost is paid once per class, not once per request.
     */
    private static final String     text0 = " \n";

    /**
     * Encodes one literal with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, which leaves that textNBytes field null; the
     * flag then reaches the writer through setInitCharacterEncoding along with the charset name.
     */
    private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException   u) {
          // One flag covers all literals: a single failed encoding marks the whole byte set as
          // unusable, and nothing sets it back to true afterwards.
          encodedBytesOk = false;
          return null;
      }
    }
    /**
     * Static fields initialise in textual order, so encodedBytesOk, declared above, is set to true
     * before this first getBytes call. If its declaration moved below the byte arrays, its
     * initialiser would run later and overwrite a false written by getBytes.
     */
    private static final byte[]   text0Bytes  = getBytes(text0);
    private static final String   text1 = "\n";
    private static final byte[]   text1Bytes  = getBytes(text1);
    private static final String   text2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[]   text2Bytes  = getBytes(text2);
    private static final String   text3 = "\n\n";
    private static final byte[]   text3Bytes  = getBytes(text3);
    private static final String   text4 = "\n\n<!-- message bundles -->\n";
    private static final byte[]   text4Bytes  = getBytes(text4);
    private static final String   text5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[]   text5Bytes  = getBytes(text5);
    private static final String   text6 = "\n    ";
    private static final byte[]   text6Bytes  = getBytes(text6);
    /**
     * text7 and text8 end lines with CR LF while the other runs use LF alone; both are written
     * verbatim, so the response mixes the two line endings.
     */
    private static final String   text7 = "\r\n";
    private static final byte[]   text7Bytes  = getBytes(text7);
    private static final String   text8 = "\r\n\r\n";
    private static final byte[]   text8Bytes  = getBytes(text8);
    private static final String   text9 = "\n  ";
    private static final byte[]   text9Bytes  = getBytes(text9);
    /**
     * Written only inside the RawTextTag body in renderTag7, as raw markup carrying a
     * Cache-Control meta element with max-age=0.
     */
    private static final String   text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   text10Bytes  = getBytes(text10);
    private static final String   text11 = " \n  ";
    private static final byte[]   text11Bytes  = getBytes(text11);
    private static final String   text12 = "              \n\n    ";
    private static final byte[]   text12Bytes  = getBytes(text12);
    private static final String   text13 = "\n      ";
    private static final byte[]   text13Bytes  = getBytes(text13);
    private static final String   text14 = "\n\n    ";
    private static final byte[]   text14Bytes  = getBytes(text14);
    private static final String   text15 = "\n\n        ";
    private static final byte[]   text15Bytes  = getBytes(text15);
    private static final String   text16 = "\n        ";
    private static final byte[]   text16Bytes  = getBytes(text16);
    /**
     * Written only inside the RawTextTag body of renderTag12; it adds a script element that loads
     * /em/jsLibs/launchHelp.js into the page.
     */
    private static final String   text17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]   text17Bytes  = getBytes(text17);
    private static final String   text18 = " \n\n";
    private static final byte[]   text18Bytes  = getBytes(text18);
    private static final String   text19 = "\n          ";
    private static final byte[]   text19Bytes  = getBytes(text19);
    private static final String   text20 = "\n            ";
    private static final byte[]   text20Bytes  = getBytes(text20);
    private static final String   text21 = "\n              ";
    private static final byte[]   text21Bytes  = getBytes(text21);
    private static final String   text22 = "\n         ";
    private static final byte[]   text22Bytes  = getBytes(text22);
    private static final String   text23 = "\n\n         ";
    private static final byte[]   text23Bytes  = getBytes(text23);
    private static final String   text24 = "\n\n           ";
    private static final byte[]   text24Bytes  = getBytes(text24);
    private static final String   text25 = "\n             ";
    private static final byte[]   text25Bytes  = getBytes(text25);
    private static final String   text26 = "\n               ";
    private static final byte[]   text26Bytes  = getBytes(text26);
    private static final String   text27 = "\n           ";
    private static final byte[]   text27Bytes  = getBytes(text27);
    private static final String   text28 = "\n       ";
    private static final byte[]   text28Bytes  = getBytes(text28);
    private static final String   text29 = "\n     ";
    private static final byte[]   text29Bytes  = getBytes(text29);
    private static final String   text30 = "\n   ";
    private static final byte[]   text30Bytes  = getBytes(text30);
    private static final String   text31 = "            \n          ";
    private static final byte[]   text31Bytes  = getBytes(text31);
    /**
     * text32, text33 and text34 form one script element split around two printed expressions.
     * text32 ends inside the href string literal; the licenseDest attribute is printed; text33
     * closes that string and opens the event string; the encoded event parameter is printed;
     * text34 closes that string, the submitForm call and the script. All three are written only in
     * the displayLinkRawTextTag body.
     */
    private static final String   text32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]   text32Bytes  = getBytes(text32);
    /**
     * The script defines submitFooter(showMsgValue). When document.forms[0] is missing it sets
     * document.location.href to the printed licenseDest; otherwise it calls submitForm with 0, 1
     * and an object carrying showPackMsg and event. The expand and minimize images in renderTag54
     * and renderTag59 call it with 'true' and 'false'.
     */
    private static final String   text33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]   text33Bytes  = getBytes(text33);
    private static final String   text34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]   text34Bytes  = getBytes(text34);
    private static final String   text35 = "\n\n            ";
    private static final byte[]   text35Bytes  = getBytes(text35);
    private static final String   text36 = "\n\t        ";
    private static final byte[]   text36Bytes  = getBytes(text36);
    private static final String   text37 = "\n                  ";
    private static final byte[]   text37Bytes  = getBytes(text37);
    private static final String   text38 = "\n                ";
    private static final byte[]   text38Bytes  = getBytes(text38);
    /**
     * Leaves an HTML comment in the page source just before renderTag72 builds the button section.
     */
    private static final String   text39 = "\n\n            <!-- Yes and No Buttons -->\n            ";
    private static final byte[]   text39Bytes  = getBytes(text39);

     private static  weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  //
  // This method contains the generated code from translating the
  // contents of the JSP file.  It is responsible for executing
  // the request represented by the JSP and producing output in
  // response to the request.
  //
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // config and application are fetched once. application is the context later passed to the
    // EMServletUtil mode checks, which decide whether renderTag24 and its tab bar run.
    ServletConfig config      = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened so far in this method. It is set when a tag starts and moved to the
    // parent when the tag ends, so the catch block can release exactly the chain still open.
    // Helpers get a copy of it, and their own assignments do not change this variable.
    JspTag currentTag = null;

    Object page = this;

    // Per JspFactory.getPageContext, the arguments give no error page URL, say that a session is
    // needed, ask for an 8192-byte buffer, and turn autoflush on. The page context owns the writer
    // stack used by pushBody and popBody further down.
    PageContext pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, once here as a raw header and again with setContentType
    // inside the try; both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is used through three views: out, held as a plain Object that is reassigned
    // when a body is pushed; byteWriter, for the writes that pass bytes and a String together; and
    // _originalOut, the fixed bottom of the writer stack.
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; otherwise
    // ClassCastException is thrown here, before the try block starts.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the textNBytes arrays use and whether encoding them
    // succeeded. This happens before any text is written.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept unchanged so the catch block can pop pushed bodies until out is back to this writer.
    JspWriter _originalOut  = (JspWriter) out;

    // getSession(true) creates a session if the request has none. It runs before any page text is
    // written, while the response headers can still change.
    request.getSession(true);

    // Everything from here to the end of the tag tree runs inside one try. Any Throwable,
    // including one thrown inside a helper, ends in the catch block.
    try {

      response.setContentType("text/html; charset=UTF-8");

      // generating output for: " \n"
      // text0 = " \n";
      byteWriter.write(text0Bytes,text0);

      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

      // generating output for: "\n\n<!-- taglib namespaces-->\n"
      // text2 = "\n\n<!-- taglib namespaces-->\n";
      byteWriter.write(text2Bytes,text2);

      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

      // generating output for: "\n\n"
      // text3 = "\n\n";
      byteWriter.write(text3Bytes,text3);

      // Root of the tag tree. Its body spans almost the whole page, and every other tag sits under
      // it, either directly or through the helpers.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      // The variable is null on the line above, so this always creates a fresh
      // RenderingContextTag; no tag instance is shared between requests.
      renderingContextTag = renderingContextTag == null ? new RenderingContextTag() : renderingContextTag;
      // Each new tag is passed to DependencyInjectionHelper.inject before setPageContext, and gets
      // the matching preDestroy just before release when it ends.
      DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this tag as the top of the chain; releaseTags stops after it because
      // getParent then returns null.
      renderingContextTag.setParent(null);
      // evaluate expressions for dynamic attributes
      // generating: id="renderingContext"
          renderingContextTag.setId((java.lang.String) 
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // currentTag is set before doStartTag, so if doStartTag throws, the catch block still
      // releases this tag.
      currentTag = renderingContextTag;
      // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for body tags, EVAL_BODY_BUFFERED. Any
      // result except SKIP_BODY runs the body inline below.
      renderingContextResult=renderingContextTag.doStartTag();
      // When the body is skipped, execution jumps to doEndTag after the matching brace. None of
      // the nested tags or text run, but the end call and release still happen.
      if (renderingContextResult!=Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent to receive a buffer, so a
        // request for buffering is treated as an error instead of quietly running the body
        // unbuffered.
        if(renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looks up the attribute stored under the root tag's id, renderingContext, in every scope.
        // This is the rendering context that the partial page context is attached to inside the
        // document body.
        ServletRenderingContext  renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));

        // Runs the URL encoder tag as the first child of the root. A true result means some tag
        // ended with SKIP_PAGE and releaseTags has already released it and all its ancestors,
        // including the root, so the method returns without writing more.
        if (renderTag1(request,response,pageContext,currentTag,renderingContextTag))
          return;
        // generating output for: "\n\n<!-- message bundles -->\n"
        // text4 = "\n\n<!-- message bundles -->\n";
        byteWriter.write(text4Bytes,text4);

        // Registers the dbUIMsg bundle. The NO@dbUIMsg and YES@dbUIMsg button bindings in
        // renderTag74 and renderTag75 name this bundle, so this call runs well before renderTag72.
        if (renderTag2(request,response,pageContext,currentTag,renderingContextTag))
          return;
        // generating output for: "\n"
        // text1 = "\n";
        byteWriter.write(text1Bytes,text1);

        // Registers the cmUIMsg bundle, which the CONFIRMATION@cmUIMsg text binding in renderTag67
        // names.
        if (renderTag3(request,response,pageContext,currentTag,renderingContextTag))
          return;
        // generating output for: "\n\n  <!-- page contents -->\n  "
        // text5 = "\n\n  <!-- page contents -->\n  ";
        byteWriter.write(text5Bytes,text5);

        // Document tag; its body holds the two metadata containers, the partial page context setup
        // and the body tag.
        DocumentTag documentTag = null;
        int documentResult = 0;

        documentTag = documentTag == null ? new DocumentTag() : documentTag;

        DependencyInjectionHelper.inject(pageContext,documentTag);
        documentTag.setPageContext(pageContext);
        // Set the parent chain 
        documentTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

        // currentTag moves to documentTag only after setParent has used its previous value,
        // renderingContextTag. Assigning it after setParent is what threads each new tag onto the
        // chain.
        currentTag = documentTag;
        documentResult=documentTag.doStartTag();
        // Same start-result handling as the root: a skipped body jumps to documentTag.doEndTag,
        // and buffering is rejected.
        if (documentResult!=Tag.SKIP_BODY) {
          if(documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // generating output for: "\n    "
          // text6 = "\n    ";
          byteWriter.write(text6Bytes,text6);

          // generating output for: "\r\n"
          // text7 = "\r\n";
          byteWriter.write(text7Bytes,text7);

          // generating output for: "\r\n"
          // text7 = "\r\n";
          byteWriter.write(text7Bytes,text7);

          // generating output for: "\r\n\r\n"
          // text8 = "\r\n\r\n";
          byteWriter.write(text8Bytes,text8);

          // Builds a partial page context from the request and stores it on the rendering context
          // found above. This runs inside the document body, after the CR LF runs and before the
          // head and body tags.
          PartialPageContext  partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          // generating output for: "\n    "
          // text6 = "\n    ";
          byteWriter.write(text6Bytes,text6);

          // First metadata container: a head tag with the _emSDK_PageTitle binding and a raw-text
          // cache directive.
          if (renderTag5(request,response,pageContext,currentTag,documentTag))
            return;
          // generating output for: "\n"
          // text1 = "\n";
          byteWriter.write(text1Bytes,text1);

          // generating output for: "              \n\n    "
          // text12 = "              \n\n    ";
          byteWriter.write(text12Bytes,text12);

          // Second metadata container: a head tag bound to browserTitle. It is written after the
          // first container in the output.
          if (renderTag8(request,response,pageContext,currentTag,documentTag))
            return;
          // generating output for: "\n\n    "
          // text14 = "\n\n    ";
          byteWriter.write(text14Bytes,text14);

          // Body tag; the page layout and everything visible sit inside it.
          BodyTag bodyTag = null;
          int bodyResult = 0;

          bodyTag = bodyTag == null ? new BodyTag() : bodyTag;

          DependencyInjectionHelper.inject(pageContext,bodyTag);
          bodyTag.setPageContext(pageContext);
          // Set the parent chain 
          bodyTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

          currentTag = bodyTag;
          bodyResult=bodyTag.doStartTag();
          if (bodyResult!=Tag.SKIP_BODY) {
            if(bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // generating output for: "\n\n        "
            // text15 = "\n\n        ";
            byteWriter.write(text15Bytes,text15);

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;

            pageLayoutTag = pageLayoutTag == null ? new PageLayoutTag() : pageLayoutTag;

            DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
            pageLayoutTag.setPageContext(pageContext);
            // Set the parent chain 
            pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

            currentTag = pageLayoutTag;
            pageLayoutResult=pageLayoutTag.doStartTag();
            if (pageLayoutResult!=Tag.SKIP_BODY) {
              if(pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // generating output for: "\n        "
              // text16 = "\n        ";
              byteWriter.write(text16Bytes,text16);

              // generating output for: "\n\n"
              // text3 = "\n\n";
              byteWriter.write(text3Bytes,text3);

              // generating output for: "\n\n"
              // text3 = "\n\n";
              byteWriter.write(text3Bytes,text3);

              // generating output for: "\n\n"
              // text3 = "\n\n";
              byteWriter.write(text3Bytes,text3);

              // Raw-text child that carries the help script include, text17. It is the first child
              // of the layout.
              if (renderTag12(request,response,pageContext,currentTag,pageLayoutTag))
                return;
              // generating output for: " \n\n"
              // text18 = " \n\n";
              byteWriter.write(text18Bytes,text18);

              // The tabs region holds a data scope for product branding with a one-row layout: an
              // image cell aligned left and a button cell aligned right.
              TabsTag tabsTag = null;
              int tabsResult = 0;

              tabsTag = tabsTag == null ? new TabsTag() : tabsTag;

              DependencyInjectionHelper.inject(pageContext,tabsTag);
              tabsTag.setPageContext(pageContext);
              // Set the parent chain 
              tabsTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

              currentTag = tabsTag;
              tabsResult=tabsTag.doStartTag();
              if (tabsResult!=Tag.SKIP_BODY) {
                if(tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // generating output for: "\n  "
                // text9 = "\n  ";
                byteWriter.write(text9Bytes,text9);

                // The scope's currentDataBinding names the branding source. The image tag inside
                // it uses the plain keys image, destination and text, with no @ part.
                DataScopeTag productBrandingScopeTag = null;
                int productBrandingScopeResult = 0;

                productBrandingScopeTag = productBrandingScopeTag == null ? new DataScopeTag() : productBrandingScopeTag;

                DependencyInjectionHelper.inject(pageContext,productBrandingScopeTag);
                productBrandingScopeTag.setPageContext(pageContext);
                // Set the parent chain 
                productBrandingScopeTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                // evaluate expressions for dynamic attributes
                // generating: currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                    productBrandingScopeTag.setCurrentDataBinding((java.lang.String) 
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                currentTag = productBrandingScopeTag;
                productBrandingScopeResult=productBrandingScopeTag.doStartTag();
                if (productBrandingScopeResult!=Tag.SKIP_BODY) {
                  if(productBrandingScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // generating output for: "\n    "
                  // text6 = "\n    ";
                  byteWriter.write(text6Bytes,text6);

                  // Full-width row, width 100%, holding the two cells.
                  RowLayoutTag productBrandingRowTag = null;
                  int productBrandingRowResult = 0;

                  productBrandingRowTag = productBrandingRowTag == null ? new RowLayoutTag() : productBrandingRowTag;

                  DependencyInjectionHelper.inject(pageContext,productBrandingRowTag);
                  productBrandingRowTag.setPageContext(pageContext);
                  // Set the parent chain 
                  productBrandingRowTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                  // evaluate expressions for dynamic attributes
                  // generating: width="100%"
                      productBrandingRowTag.setWidth((java.lang.String) 
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  currentTag = productBrandingRowTag;
                  productBrandingRowResult=productBrandingRowTag.doStartTag();
                  if (productBrandingRowResult!=Tag.SKIP_BODY) {
                    if(productBrandingRowResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // generating output for: "\n      "
                    // text13 = "\n      ";
                    byteWriter.write(text13Bytes,text13);

                    // Left cell, aligned left and to the bottom, holding the branding image.
                    CellFormatTag productBrandingImageCellTag = null;
                    int productBrandingImageCellResult = 0;

                    productBrandingImageCellTag = productBrandingImageCellTag == null ? new CellFormatTag() : productBrandingImageCellTag;

                    DependencyInjectionHelper.inject(pageContext,productBrandingImageCellTag);
                    productBrandingImageCellTag.setPageContext(pageContext);
                    // Set the parent chain 
                    productBrandingImageCellTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                    // evaluate expressions for dynamic attributes
                    // generating: hAlign="left"
                        productBrandingImageCellTag.sethAlign((java.lang.String) 
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    // evaluate expressions for dynamic attributes
                    // generating: vAlign="bottom"
                        productBrandingImageCellTag.setvAlign((java.lang.String) 
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                    currentTag = productBrandingImageCellTag;
                    productBrandingImageCellResult=productBrandingImageCellTag.doStartTag();
                    if (productBrandingImageCellResult!=Tag.SKIP_BODY) {
                      if(productBrandingImageCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // generating output for: "\n        "
                      // text16 = "\n        ";
                      byteWriter.write(text16Bytes,text16);

                      // Branding image with id productBrandingImage. Its source, destination and
                      // short description come from the data scope above.
                      ImageTag productBrandingImageTag = null;
                      int productBrandingImageResult = 0;

                      productBrandingImageTag = productBrandingImageTag == null ? new ImageTag() : productBrandingImageTag;

                      DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
                      productBrandingImageTag.setPageContext(pageContext);
                      // Set the parent chain 
                      productBrandingImageTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                      // evaluate expressions for dynamic attributes
                      // generating: sourceBinding="image"
                          productBrandingImageTag.setSourceBinding((java.lang.String) 
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                      // evaluate expressions for dynamic attributes
                      // generating: destinationBinding="destination"
                          productBrandingImageTag.setDestinationBinding((java.lang.String) 
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                      // evaluate expressions for dynamic attributes
                      // generating: shortDescBinding="text"
                          productBrandingImageTag.setShortDescBinding((java.lang.String) 
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                      // evaluate expressions for dynamic attributes
                      // generating: id="productBrandingImage"
                          productBrandingImageTag.setId((java.lang.String) 
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                      currentTag = productBrandingImageTag;
                      productBrandingImageResult=productBrandingImageTag.doStartTag();
                      if (productBrandingImageResult!=Tag.SKIP_BODY) {
                        if(productBrandingImageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Looks up whatever is stored under the image tag's id,
                        // productBrandingImage, and casts it to ImageBean; a stored value of
                        // another type throws ClassCastException.
                        ImageBean  productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage"));

                      }
                      // SKIP_PAGE from doEndTag means the rest of the page must not run.
                      // currentTag is cleared first, so if the release walk throws, the catch
                      // block does not walk the same chain again. Example: releaseTags from here
                      // visits nine tags: the image, its cell, the row, the data scope, tabsTag,
                      // pageLayoutTag, bodyTag, documentTag and renderingContextTag.
                      if (productBrandingImageTag.doEndTag()==Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingImageTag);
                          return;
                      }
                      // On a normal end, currentTag moves back to the parent before this tag is
                      // destroyed, so the next sibling gets the right parent through setParent.
                      currentTag = productBrandingImageTag.getParent();
                      // preDestroy and then release, in that order, mirror inject at creation.
                      // After release the instance is dropped and not touched again.
                      DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingImageTag);
                      productBrandingImageTag.release();

                      // generating output for: "\n      "
                      // text13 = "\n      ";
                      byteWriter.write(text13Bytes,text13);

                    }
                    if (productBrandingImageCellTag.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingImageCellTag);
                        return;
                    }
                    currentTag = productBrandingImageCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingImageCellTag);
                    productBrandingImageCellTag.release();

                    // generating output for: "\n      "
                    // text13 = "\n      ";
                    byteWriter.write(text13Bytes,text13);

                    // Right cell, with wrapping disabled and aligned right and to the bottom. It
                    // holds the stack of global buttons and, depending on the mode, the tab bar.
                    CellFormatTag buttonCellTag = null;
                    int buttonCellResult = 0;

                    buttonCellTag = buttonCellTag == null ? new CellFormatTag() : buttonCellTag;

                    DependencyInjectionHelper.inject(pageContext,buttonCellTag);
                    buttonCellTag.setPageContext(pageContext);
                    // Set the parent chain 
                    buttonCellTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                    // evaluate expressions for dynamic attributes
                    // generating: wrappingDisabled="true"
                        buttonCellTag.setWrappingDisabled((java.lang.String) 
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                    // evaluate expressions for dynamic attributes
                    // generating: hAlign="right"
                        buttonCellTag.sethAlign((java.lang.String) 
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                    // evaluate expressions for dynamic attributes
                    // generating: vAlign="bottom"
                        buttonCellTag.setvAlign((java.lang.String) 
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                    currentTag = buttonCellTag;
                    buttonCellResult=buttonCellTag.doStartTag();
                    if (buttonCellResult!=Tag.SKIP_BODY) {
                      if(buttonCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // generating output for: "\n        "
                      // text16 = "\n        ";
                      byteWriter.write(text16Bytes,text16);

                      // Stack of the global button bar, a spacer of height 1 and, outside DB
                      // standalone and single node modes, the tab bar, in that order.
                      StackLayoutTag buttonStackTag = null;
                      int buttonStackResult = 0;

                      buttonStackTag = buttonStackTag == null ? new StackLayoutTag() : buttonStackTag;

                      DependencyInjectionHelper.inject(pageContext,buttonStackTag);
                      buttonStackTag.setPageContext(pageContext);
                      // Set the parent chain 
                      buttonStackTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

                      currentTag = buttonStackTag;
                      buttonStackResult=buttonStackTag.doStartTag();
                      if (buttonStackResult!=Tag.SKIP_BODY) {
                        if(buttonStackResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // generating output for: "\n          "
                        // text19 = "\n          ";
                        byteWriter.write(text19Bytes,text19);

                        // Global button bar fed by the GlobalButtons navigation binding.
                        if (renderTag20(request,response,pageContext,currentTag,buttonStackTag))
                          return;
                        // generating output for: "\n         "
                        // text22 = "\n         ";
                        byteWriter.write(text22Bytes,text22);

                        // Spacer with height "1" between the button bar and the tab bar.
                        if (renderTag23(request,response,pageContext,currentTag,buttonStackTag))
                          return;
                        // generating output for: "\n\n         "
                        // text23 = "\n\n         ";
                        byteWriter.write(text23Bytes,text23);

                        // generating output for: "\n         "
                        // text22 = "\n         ";
                        byteWriter.write(text22Bytes,text22);

                        // the tab bar is shown only outside DB standalone and single node modes
                        if((!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application)))) {
                          // generating output for: "\n\n           "
                          // text24 = "\n\n           ";
                          byteWriter.write(text24Bytes,text24);

                          // Tab bar with licence-checked links. When either mode check above is
                          // true, it is skipped along with its surrounding whitespace. Example:
                          // with DB standalone mode on, text24, renderTag24 and the trailing
                          // text22 are not written, and the stack ends after text22 and the
                          // spacer.
                          if (renderTag24(request,response,pageContext,currentTag,buttonStackTag))
                            return;
                          // generating output for: "\n         "
                          // text22 = "\n         ";
                          byteWriter.write(text22Bytes,text22);

                        }
                      }
                      // End of the stack. Its end tag and release happen whether the tab bar ran
                      // or not.
                      if (buttonStackTag.doEndTag()==Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonStackTag);
                          return;
                      }
                      currentTag = buttonStackTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonStackTag);
                      buttonStackTag.release();

                      // generating output for: "\n       "
                      // text28 = "\n       ";
                      byteWriter.write(text28Bytes,text28);

                    }
                    // Ending the button cell returns currentTag to the row, so the row's end tag
                    // follows.
                    if (buttonCellTag.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonCellTag);
                        return;
                    }
                    currentTag = buttonCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonCellTag);
                    buttonCellTag.release();

                    // generating output for: "\n     "
                    // text29 = "\n     ";
                    byteWriter.write(text29Bytes,text29);

                  }
                  if (productBrandingRowTag.doEndTag()==Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingRowTag);
                      return;
                  }
                  currentTag = productBrandingRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingRowTag);
                  productBrandingRowTag.release();

                  // generating output for: "\n   "
                  // text30 = "\n   ";
                  byteWriter.write(text30Bytes,text30);

                }
                if (productBrandingScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingScopeTag);
                    return;
                }
                currentTag = productBrandingScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)productBrandingScopeTag);
                productBrandingScopeTag.release();

                // generating output for: "\n"
                // text1 = "\n";
                byteWriter.write(text1Bytes,text1);

              }
              // Tabs end. A normal end moves currentTag back to pageLayoutTag, which is the parent
              // the following helpers receive explicitly.
              if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tabsTag);
                  return;
              }
              currentTag = tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)tabsTag);
              tabsTag.release();

              // generating output for: "\n\n"
              // text3 = "\n\n";
              byteWriter.write(text3Bytes,text3);

              // Page header chain: page header, global header, contents bound to GlobalHeader,
              // licence check, and link, built across renderTag28 to renderTag32.
              if (renderTag28(request,response,pageContext,currentTag,pageLayoutTag))
                return;
              // generating output for: "\n\n"
              // text3 = "\n\n";
              byteWriter.write(text3Bytes,text3);

            // generating output for: "\n\n"
            // text3 = "\n\n";
            byteWriter.write(text3Bytes,text3);

            // Location region holding breadcrumbs fed by the PageBreadCrumbs binding.
            if (renderTag33(request,response,pageContext,currentTag,pageLayoutTag))
              return;
            // generating output for: "\n"
            // text1 = "\n";
            byteWriter.write(text1Bytes,text1);

            if (renderTag37(request,response,pageContext,currentTag,pageLayoutTag))
              return;
            // generating output for: "\n"
            // text1 = "\n";
            byteWriter.write(text1Bytes,text1);

            // About region. Its data scope holds the pack-info switcher, a hidden packevent value
            // and the submitFooter script.
            AboutTag aboutTag = null;
            int aboutResult = 0;

            aboutTag = aboutTag == null ? new AboutTag() : aboutTag;

            DependencyInjectionHelper.inject(pageContext,aboutTag);
            aboutTag.setPageContext(pageContext);
            // Set the parent chain 
            aboutTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);

            currentTag = aboutTag;
            aboutResult=aboutTag.doStartTag();
            if (aboutResult!=Tag.SKIP_BODY) {
              if(aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // generating output for: "\n  "
              // text9 = "\n  ";
              byteWriter.write(text9Bytes,text9);

              // Data scope bound to AboutApplication. The switcher, the form value and the raw
              // script tag inside all use showPackInfo bindings.
              DataScopeTag aboutScopeTag = null;
              int aboutScopeResult = 0;

              aboutScopeTag = aboutScopeTag == null ? new DataScopeTag() : aboutScopeTag;

              DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
              aboutScopeTag.setPageContext(pageContext);
              // Set the parent chain 
              aboutScopeTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
              // evaluate expressions for dynamic attributes
              // generating: currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                  aboutScopeTag.setCurrentDataBinding((java.lang.String) 
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

              currentTag = aboutScopeTag;
              aboutScopeResult=aboutScopeTag.doStartTag();
              if (aboutScopeResult!=Tag.SKIP_BODY) {
                if(aboutScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // generating output for: "\n    "
                // text6 = "\n    ";
                byteWriter.write(text6Bytes,text6);

                // Switcher on flag@showPackInfo with cases false and true and a default. Both the
                // false and true cases include an image whose onClick calls submitFooter.
                if (renderTag49(request,response,pageContext,currentTag,aboutScopeTag))
                  return;
                // generating output for: "\n    "
                // text6 = "\n    ";
                byteWriter.write(text6Bytes,text6);

                // Hidden form value named packevent, placed before the script tag that defines
                // submitFooter.
                if (renderTag65(request,response,pageContext,currentTag,aboutScopeTag))
                  return;
                // generating output for: "\n"
                // text1 = "\n";
                byteWriter.write(text1Bytes,text1);

                // Raw-text tag whose renderedBinding, displayLink@showPackInfo, is the same string
                // used by the two pack images in renderTag54 and renderTag59.
                RawTextTag displayLinkRawTextTag = null;
                int displayLinkRawTextResult = 0;

                displayLinkRawTextTag = displayLinkRawTextTag == null ? new RawTextTag() : displayLinkRawTextTag;

                DependencyInjectionHelper.inject(pageContext,displayLinkRawTextTag);
                displayLinkRawTextTag.setPageContext(pageContext);
                // Set the parent chain 
                displayLinkRawTextTag.setParent((javax.servlet.jsp.tagext.Tag)currentTag);
                // evaluate expressions for dynamic attributes
                // generating: renderedBinding="displayLink@showPackInfo@servletRequest"
                    displayLinkRawTextTag.setRenderedBinding((java.lang.String) 
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                currentTag = displayLinkRawTextTag;
                displayLinkRawTextResult=displayLinkRawTextTag.doStartTag();
                // Unlike the other tags in _jspService, this RawTextTag may ask for a buffered
                // body, so EVAL_BODY_BUFFERED is handled here instead of rejected.
                if (displayLinkRawTextResult!=Tag.SKIP_BODY) {
                  try {
                    if(displayLinkRawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody puts a new BodyContent on top of the writer stack. out and
                      // byteWriter both switch to it, so the literal writes and the two printed
                      // expressions land in the same buffer, in order.
                      JspWriter  pushedOut = pageContext.pushBody();
                      byteWriter      = (ByteWriter)pushedOut;
                      out =           pushedOut;
                      displayLinkRawTextTag.setBodyContent((BodyContent)out);
                      // setBodyContent comes before doInitBody, as the BodyTag contract requires,
                      // so the tag has its buffer before the first pass over the body.
                      displayLinkRawTextTag.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN; each pass writes the whole script again.
                    do {
                      // generating output for: "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
                      // text32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                      byteWriter.write(text32Bytes,text32);

                      // print the expression value
                      (((JspWriter)out)).print(request.getAttribute("licenseDest"));                      
                      // The print just above writes the request attribute licenseDest with
                      // JspWriter.print(Object), which outputs String.valueOf, so a missing
                      // attribute appears as the word null inside the href string.
                      byteWriter.write(text33Bytes,text33);

                      // print the expression value
                      (((JspWriter)out)).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));                      
                      // The print above URL-encodes the event request parameter and uses an empty
                      // string when it is absent, so without that parameter the output reads
                      // 'event': ''.
                      byteWriter.write(text34Bytes,text34);

                    }
                    while (displayLinkRawTextTag.doAfterBody()==displayLinkRawTextTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Only a pushed body is popped. popBody restores the enclosing writer, and out
                    // and byteWriter are reset to it so text after this tag goes to the page
                    // again. Because this is in finally, it also runs when the body throws.
                    if(displayLinkRawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                }
                // doEndTag runs after the buffer is popped, so the tag sees its completed body
                // content when it ends.
                if (displayLinkRawTextTag.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)displayLinkRawTextTag);
                    return;
                }
                currentTag = displayLinkRawTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)displayLinkRawTextTag);
                displayLinkRawTextTag.release();

                // generating output for: "\n"
                // text1 = "\n";
                byteWriter.write(text1Bytes,text1);

              }
              if (aboutScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)aboutScopeTag);
                  return;
              }
              currentTag = aboutScopeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)aboutScopeTag);
              aboutScopeTag.release();

              // generating output for: "\n"
              // text1 = "\n";
              byteWriter.write(text1Bytes,text1);

            }
            if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)aboutTag);
                return;
            }
            currentTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)aboutTag);
            aboutTag.release();

            // generating output for: "\n"
            // text1 = "\n";
            byteWriter.write(text1Bytes,text1);

            // generating output for: "\n\n"
            // text3 = "\n\n";
            byteWriter.write(text3Bytes,text3);

            // generating output for: "\n\n            "
            // text35 = "\n\n            ";
            byteWriter.write(text35Bytes,text35);

            // Confirmation header with an icon from cmConfirmBean and the CONFIRMATION text. It
            // holds a full-width table with the main confirmation string.
            if (renderTag67(request,response,pageContext,currentTag,pageLayoutTag))
              return;
            // generating output for: "\n\n            "
            // text35 = "\n\n            ";
            byteWriter.write(text35Bytes,text35);

            // Spacer with height "20" between the confirmation text and the buttons.
            if (renderTag71(request,response,pageContext,currentTag,pageLayoutTag))
              return;
            // generating output for: "\n\n            <!-- Yes and No Buttons -->\n            "
            // text39 = "\n\n            <!-- Yes and No Buttons -->\n            ";
            byteWriter.write(text39Bytes,text39);

            // Page buttons: one bar with No first and Yes second. The order of the two calls in
            // renderTag73 fixes their order in the output.
            if (renderTag72(request,response,pageContext,currentTag,pageLayoutTag))
              return;
            // generating output for: "\n\n        "
            // text15 = "\n\n        ";
            byteWriter.write(text15Bytes,text15);

          }
          // The layout's end tag runs even if its body was skipped. SKIP_PAGE here releases
          // pageLayoutTag, bodyTag, documentTag and the root.
          if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)pageLayoutTag);
              return;
          }
          currentTag = pageLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)pageLayoutTag);
          pageLayoutTag.release();

          // generating output for: "\n    "
          // text6 = "\n    ";
          byteWriter.write(text6Bytes,text6);

        }
        // Body end. currentTag returns to documentTag, and text9 follows.
        if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)bodyTag);
            return;
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)bodyTag);
        bodyTag.release();

        // generating output for: "\n  "
        // text9 = "\n  ";
        byteWriter.write(text9Bytes,text9);

      }
      // Document end. SKIP_PAGE releases the document and the root.
      if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)documentTag);
          return;
      }
      currentTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)documentTag);
      documentTag.release();

      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

    }
    // The root's end tag lies outside the if, so it runs whether or not its body was skipped.
    // SKIP_PAGE here releases only the root, since its parent is null.
    if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)renderingContextTag);
        return;
    }
    // The root's getParent is null, so currentTag ends as null; the final newline is written after
    // every tag has been released.
    currentTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)renderingContextTag);
    renderingContextTag.release();

    // generating output for: "\n"
    // text1 = "\n";
    byteWriter.write(text1Bytes,text1);

    }
    catch (Throwable _t) {
      // SkipPageException is dropped with no cleanup. Any other Throwable first unwinds pushed
      // bodies, then releases open tags, then goes to the page context.
      if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops each pushed BodyContent until out is the original writer again, so the error output
        // does not end up in a body buffer. The loop runs zero times when no body is open at this
        // level, as after the finally above.
        while (out!=null && (out!=_originalOut)) {
            out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded. Tags opened inside a helper are
        // not in this variable, because helpers change only their own copy.
        releaseTags(pageContext,currentTag);
        // Hands the throwable to the page context, which was created with no error page URL.
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Opens a SetURLEncoderTag under the root with id renderingContext, the same id the root tag
   * has, and runs it with an empty body. Returns true only when its doEndTag gives SKIP_PAGE,
   * after it and all its ancestors have been released; returns false after a normal end so the
   * caller continues.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag  renderingContextTag) throws Throwable {

    // The writer is fetched from the page context on entry, so a helper writes to whatever body is
    // on top of the writer stack when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setURLEncoderTag = null;
    int setURLEncoderResult = 0;

    // As in every helper, the variable is null just above, so this always creates a new tag.
    setURLEncoderTag = setURLEncoderTag == null ? new SetURLEncoderTag() : setURLEncoderTag;

    DependencyInjectionHelper.inject(pageContext,setURLEncoderTag);
    setURLEncoderTag.setPageContext(pageContext);
    // Set the parent chain 
    setURLEncoderTag.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag);
    // evaluate expressions for dynamic attributes
    // generating: id="renderingContext"
        setURLEncoderTag.setId((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // Assigns this method's own currentTag parameter; the caller's variable keeps its value.
    currentTag = setURLEncoderTag;
    setURLEncoderResult=setURLEncoderTag.doStartTag();
    if (setURLEncoderResult!=Tag.SKIP_BODY) {
      if(setURLEncoderResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases this tag and every ancestor up to the root, then reports true so that
    // each caller returns without writing more.
    if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)setURLEncoderTag);
        return true;
    }
    currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)setURLEncoderTag);
    setURLEncoderTag.release();

    // false tells the caller to carry on with its next text run or child.
    return false;
  }

  /**
   * Registers a BundleTag named dbUIMsg with bundle class oracle.sysman.db.rsc.DBObjectMsg under
   * the root. That name is what the NO@dbUIMsg and YES@dbUIMsg bindings of the two page buttons
   * refer to. Returns true only on SKIP_PAGE from doEndTag, after releasing the chain; otherwise
   * false.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag  renderingContextTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;

    bundleTag = bundleTag == null ? new BundleTag() : bundleTag;

    DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    // Set the parent chain 
    bundleTag.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag);
    // evaluate expressions for dynamic attributes
    // generating: name="dbUIMsg"
        bundleTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: bundleClass="oracle.sysman.db.rsc.DBObjectMsg"
        bundleTag.setBundleClass((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

    currentTag = bundleTag;
    bundleResult=bundleTag.doStartTag();
    if (bundleResult!=Tag.SKIP_BODY) {
      if(bundleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
        return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Registers a BundleTag named cmUIMsg with bundle class
   * oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the root, so the CONFIRMATION@cmUIMsg binding
   * in renderTag67 has a bundle of that name. It runs after renderTag2, before the document
   * starts. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag  renderingContextTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;

    bundleTag = bundleTag == null ? new BundleTag() : bundleTag;

    DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    // Set the parent chain 
    bundleTag.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag);
    // evaluate expressions for dynamic attributes
    // generating: name="cmUIMsg"
        bundleTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: bundleClass="oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg"
        bundleTag.setBundleClass((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));

    currentTag = bundleTag;
    bundleResult=bundleTag.doStartTag();
    if (bundleResult!=Tag.SKIP_BODY) {
      if(bundleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
        return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Opens the first MetaContainerTag under documentTag. Its body writes text9, runs the head chain
   * in renderTag6, then writes text1. Returns true when this container or any tag nested in it
   * ended with SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DocumentTag  documentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    metaContainerTag = metaContainerTag == null ? new MetaContainerTag() : metaContainerTag;

    DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    // Set the parent chain 
    metaContainerTag.setParent((javax.servlet.jsp.tagext.Tag)documentTag);

    currentTag = metaContainerTag;
    metaContainerResult=metaContainerTag.doStartTag();
    if (metaContainerResult!=Tag.SKIP_BODY) {
      if(metaContainerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

      // When renderTag6 returns true, this method returns at once without calling its own
      // doEndTag. The nested release walk has already released this container as an ancestor of
      // the head tag.
      if (renderTag6(request,response,pageContext,currentTag,metaContainerTag))
        return true;
      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

    }
    // Reached after a normal body or a skipped body; the end tag runs in both cases.
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)metaContainerTag);
        return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Opens a HeadTag under the first metadata container with titleBinding
   * _emSDK_PageTitle@servletRequest. Its body writes text6, the raw cache directive from
   * renderTag7, then text11. Returns true when it or its raw-text child ends with SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,MetaContainerTag  metaContainerTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;

    headTag = headTag == null ? new HeadTag() : headTag;

    DependencyInjectionHelper.inject(pageContext,headTag);
    headTag.setPageContext(pageContext);
    // Set the parent chain 
    headTag.setParent((javax.servlet.jsp.tagext.Tag)metaContainerTag);
    // evaluate expressions for dynamic attributes
    // generating: titleBinding="_emSDK_PageTitle@servletRequest"
        headTag.setTitleBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    headResult=headTag.doStartTag();
    if (headResult!=Tag.SKIP_BODY) {
      if(headResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      // The raw-text child gets this head tag as its parent, so a SKIP_PAGE inside it releases the
      // head, the container, the document and the root.
      if (renderTag7(request,response,pageContext,currentTag,headTag))
        return true;
      // generating output for: " \n  "
      // text11 = " \n  ";
      byteWriter.write(text11Bytes,text11);

    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)headTag);
        return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)headTag);
    headTag.release();

    return false;
  }

  /**
   * Opens a RawTextTag under the head tag whose body is the Cache-Control meta text, text10. Like
   * the about-area script tag, it accepts a buffered body. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,HeadTag  headTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;

    rawTextTag = rawTextTag == null ? new RawTextTag() : rawTextTag;

    DependencyInjectionHelper.inject(pageContext,rawTextTag);
    rawTextTag.setPageContext(pageContext);
    // Set the parent chain 
    rawTextTag.setParent((javax.servlet.jsp.tagext.Tag)headTag);

    currentTag = rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    if (rawTextResult!=Tag.SKIP_BODY) {
      try {
        if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for buffering, a BodyContent is pushed and byteWriter switches to
          // it, so text10 is collected in the tag's buffer instead of going straight to the page.
          BodyContent  pushedOut = pageContext.pushBody();
          byteWriter      = (ByteWriter)pushedOut;
          rawTextTag.setBodyContent(pushedOut);
          rawTextTag.doInitBody();
        }

        // Runs the body at least once and again for every EVAL_BODY_AGAIN from doAfterBody, each
        // pass writing text10 in full.
        do {
          // generating output for: " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          // text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
          byteWriter.write(text10Bytes,text10);

        }
        while (rawTextTag.doAfterBody()==rawTextTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body was pushed. out and byteWriter are reset to the restored writer, and
        // being in finally this also runs when the body throws.
        if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rawTextTag);
        return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Opens the second MetaContainerTag under documentTag. Its body writes text13, the browserTitle
   * head from renderTag9, then text6. It follows the first container in the output. Returns true
   * when it or its head ends with SKIP_PAGE.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DocumentTag  documentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    metaContainerTag = metaContainerTag == null ? new MetaContainerTag() : metaContainerTag;

    DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    // Set the parent chain 
    metaContainerTag.setParent((javax.servlet.jsp.tagext.Tag)documentTag);

    currentTag = metaContainerTag;
    metaContainerResult=metaContainerTag.doStartTag();
    if (metaContainerResult!=Tag.SKIP_BODY) {
      if(metaContainerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      if (renderTag9(request,response,pageContext,currentTag,metaContainerTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)metaContainerTag);
        return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Opens a HeadTag under the second container with titleBinding browserTitle@servletRequest. The
   * body contains no text or children, so it writes nothing even when evaluated. Returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,MetaContainerTag  metaContainerTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;

    headTag = headTag == null ? new HeadTag() : headTag;

    DependencyInjectionHelper.inject(pageContext,headTag);
    headTag.setPageContext(pageContext);
    // Set the parent chain 
    headTag.setParent((javax.servlet.jsp.tagext.Tag)metaContainerTag);
    // evaluate expressions for dynamic attributes
    // generating: titleBinding="browserTitle@servletRequest"
        headTag.setTitleBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    headResult=headTag.doStartTag();
    if (headResult!=Tag.SKIP_BODY) {
      if(headResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)headTag);
        return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)headTag);
    headTag.release();

    return false;
  }

  /**
   * Opens a RawTextTag under pageLayoutTag whose body is text17, the help script include. It is
   * the layout's first child and handles a buffered body the same way as renderTag7. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;

    rawTextTag = rawTextTag == null ? new RawTextTag() : rawTextTag;

    DependencyInjectionHelper.inject(pageContext,rawTextTag);
    rawTextTag.setPageContext(pageContext);
    // Set the parent chain 
    rawTextTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);

    currentTag = rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    if (rawTextResult!=Tag.SKIP_BODY) {
      try {
        if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body takes text17 into the pushed BodyContent; the finally below pops it
          // whatever happens in the loop.
          BodyContent  pushedOut = pageContext.pushBody();
          byteWriter      = (ByteWriter)pushedOut;
          rawTextTag.setBodyContent(pushedOut);
          rawTextTag.doInitBody();
        }

        do {
          // generating output for: " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
          // text17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
          byteWriter.write(text17Bytes,text17);

        }
        while (rawTextTag.doAfterBody()==rawTextTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rawTextTag);
        return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Opens a GlobalButtonBarTag under buttonStackTag. Its body writes text20, the GlobalButtons
   * contents from renderTag21, then text22. Returns true when the bar or anything below it ended
   * with SKIP_PAGE.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag  buttonStackTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    globalButtonBarTag = globalButtonBarTag == null ? new GlobalButtonBarTag() : globalButtonBarTag;

    DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    globalButtonBarTag.setPageContext(pageContext);
    // Set the parent chain 
    globalButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag)buttonStackTag);

    currentTag = globalButtonBarTag;
    globalButtonBarResult=globalButtonBarTag.doStartTag();
    if (globalButtonBarResult!=Tag.SKIP_BODY) {
      if(globalButtonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n            "
      // text20 = "\n            ";
      byteWriter.write(text20Bytes,text20);

      // A skipped bar body means the contents and global buttons below are never built.
      if (renderTag21(request,response,pageContext,currentTag,globalButtonBarTag))
        return true;
      // generating output for: "\n         "
      // text22 = "\n         ";
      byteWriter.write(text22Bytes,text22);

    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)globalButtonBarTag);
        return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Opens a ContentsTag under the global button bar with childDataBinding
   * GlobalButtons@servletRequest. Its body writes text21, the single GlobalButtonTag from
   * renderTag22, then text20. Returns true when the contents or its button ended with SKIP_PAGE.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,GlobalButtonBarTag  globalButtonBarTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    contentsTag = contentsTag == null ? new ContentsTag() : contentsTag;

    DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    // Set the parent chain 
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag)globalButtonBarTag);
    // evaluate expressions for dynamic attributes
    // generating: childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        contentsTag.setChildDataBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult!=Tag.SKIP_BODY) {
      if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n              "
      // text21 = "\n              ";
      byteWriter.write(text21Bytes,text21);

      if (renderTag22(request,response,pageContext,currentTag,contentsTag))
        return true;
      // generating output for: "\n            "
      // text20 = "\n            ";
      byteWriter.write(text20Bytes,text20);

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Opens a GlobalButtonTag under the contents tag. Its four bindings, text, destination, rendered
   * and selected, are plain keys with no @ part, unlike the ContentsTag binding above it. The body
   * is empty. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag  contentsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    globalButtonTag = globalButtonTag == null ? new GlobalButtonTag() : globalButtonTag;

    DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    globalButtonTag.setPageContext(pageContext);
    // Set the parent chain 
    globalButtonTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        globalButtonTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        globalButtonTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        globalButtonTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: selectedBinding="selected"
        globalButtonTag.setSelectedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButtonTag;
    globalButtonResult=globalButtonTag.doStartTag();
    if (globalButtonResult!=Tag.SKIP_BODY) {
      if(globalButtonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)globalButtonTag);
        return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * Opens a SpacerTag under buttonStackTag with height "1", placed between the global button bar
   * and the optional tab bar. The body is empty. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag  buttonStackTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)buttonStackTag);
    // evaluate expressions for dynamic attributes
    // generating: height="1"
        spacerTag.setHeight((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Opens a TabBarTag under buttonStackTag. _jspService calls this only outside DB standalone and
   * single node modes. The body writes text25, the GlobalTabs contents from renderTag25, then
   * text27. Returns true when the bar or a nested tag ended with SKIP_PAGE.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag  buttonStackTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int tabBarResult = 0;

    tabBarTag = tabBarTag == null ? new TabBarTag() : tabBarTag;

    DependencyInjectionHelper.inject(pageContext,tabBarTag);
    tabBarTag.setPageContext(pageContext);
    // Set the parent chain 
    tabBarTag.setParent((javax.servlet.jsp.tagext.Tag)buttonStackTag);

    currentTag = tabBarTag;
    tabBarResult=tabBarTag.doStartTag();
    if (tabBarResult!=Tag.SKIP_BODY) {
      if(tabBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n             "
      // text25 = "\n             ";
      byteWriter.write(text25Bytes,text25);

      if (renderTag25(request,response,pageContext,currentTag,tabBarTag))
        return true;
      // generating output for: "\n           "
      // text27 = "\n           ";
      byteWriter.write(text27Bytes,text27);

    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tabBarTag);
        return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Opens a ContentsTag under the tab bar with childDataBinding GlobalTabs@servletRequest. Its
   * body writes text26, a licence-checked link from renderTag26, then text25. Returns true when it
   * or a nested tag ended with SKIP_PAGE.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,TabBarTag  tabBarTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    contentsTag = contentsTag == null ? new ContentsTag() : contentsTag;

    DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    // Set the parent chain 
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag)tabBarTag);
    // evaluate expressions for dynamic attributes
    // generating: childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        contentsTag.setChildDataBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult!=Tag.SKIP_BODY) {
      if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n               "
      // text26 = "\n               ";
      byteWriter.write(text26Bytes,text26);

      if (renderTag26(request,response,pageContext,currentTag,contentsTag))
        return true;
      // generating output for: "\n             "
      // text25 = "\n             ";
      byteWriter.write(text25Bytes,text25);

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Opens a LicenseCheckTag with no attributes under the GlobalTabs contents. If its doStartTag
   * returns SKIP_BODY, the link in renderTag27 is never built, though the check's own end and
   * release still run. Returns true when it or its link ended with SKIP_PAGE.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag  contentsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    licenseCheckTag = licenseCheckTag == null ? new LicenseCheckTag() : licenseCheckTag;

    DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    // Set the parent chain 
    licenseCheckTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);

    currentTag = licenseCheckTag;
    licenseCheckResult=licenseCheckTag.doStartTag();
    if (licenseCheckResult!=Tag.SKIP_BODY) {
      if(licenseCheckResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n               "
      // text26 = "\n               ";
      byteWriter.write(text26Bytes,text26);

      // The link is created only inside the check's body, so this call is what makes the tab link
      // depend on the check's start result.
      if (renderTag27(request,response,pageContext,currentTag,(LicenseCheckTag)licenseCheckTag))
        return true;
      // generating output for: "\n               "
      // text26 = "\n               ";
      byteWriter.write(text26Bytes,text26);

    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)licenseCheckTag);
        return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Opens a LinkTag under the licence check with text, rendered, selected and destination bound to
   * plain keys. The body is empty. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LicenseCheckTag  licenseCheckTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;

    linkTag = linkTag == null ? new LinkTag() : linkTag;

    DependencyInjectionHelper.inject(pageContext,linkTag);
    linkTag.setPageContext(pageContext);
    // Set the parent chain 
    linkTag.setParent((javax.servlet.jsp.tagext.Tag)licenseCheckTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        linkTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        linkTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: selectedBinding="selected"
        linkTag.setSelectedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        linkTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult!=Tag.SKIP_BODY) {
      if(linkResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Opens a PageHeaderTag under pageLayoutTag, after the tabs. Its body writes text9, the global
   * header from renderTag29, then text1. Returns true when the header or anything below it ended
   * with SKIP_PAGE.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;

    pageHeaderTag = pageHeaderTag == null ? new PageHeaderTag() : pageHeaderTag;

    DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    pageHeaderTag.setPageContext(pageContext);
    // Set the parent chain 
    pageHeaderTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);

    currentTag = pageHeaderTag;
    pageHeaderResult=pageHeaderTag.doStartTag();
    if (pageHeaderResult!=Tag.SKIP_BODY) {
      if(pageHeaderResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

      if (renderTag29(request,response,pageContext,currentTag,pageHeaderTag))
        return true;
      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)pageHeaderTag);
        return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Opens a GlobalHeaderTag under the page header. Its body writes text6, the GlobalHeader
   * contents from renderTag30, then text9. Returns true when it or a nested tag ended with
   * SKIP_PAGE.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageHeaderTag  pageHeaderTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;

    globalHeaderTag = globalHeaderTag == null ? new GlobalHeaderTag() : globalHeaderTag;

    DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    globalHeaderTag.setPageContext(pageContext);
    // Set the parent chain 
    globalHeaderTag.setParent((javax.servlet.jsp.tagext.Tag)pageHeaderTag);

    currentTag = globalHeaderTag;
    globalHeaderResult=globalHeaderTag.doStartTag();
    if (globalHeaderResult!=Tag.SKIP_BODY) {
      if(globalHeaderResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      if (renderTag30(request,response,pageContext,currentTag,globalHeaderTag))
        return true;
      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)globalHeaderTag);
        return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Opens a ContentsTag under the global header with childDataBinding GlobalHeader@servletRequest.
   * Its body writes text13, a licence-checked link from renderTag31, then text6. Returns true when
   * it or a nested tag ended with SKIP_PAGE.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,GlobalHeaderTag  globalHeaderTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    contentsTag = contentsTag == null ? new ContentsTag() : contentsTag;

    DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    // Set the parent chain 
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag)globalHeaderTag);
    // evaluate expressions for dynamic attributes
    // generating: childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
        contentsTag.setChildDataBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult!=Tag.SKIP_BODY) {
      if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      if (renderTag31(request,response,pageContext,currentTag,contentsTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Opens a LicenseCheckTag with no attributes under the GlobalHeader contents. Its body writes
   * text13, the link from renderTag32, and text13 again, so a skipped body drops both the link and
   * its whitespace. Returns true when it or the link ended with SKIP_PAGE.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag  contentsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    licenseCheckTag = licenseCheckTag == null ? new LicenseCheckTag() : licenseCheckTag;

    DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    // Set the parent chain 
    licenseCheckTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);

    currentTag = licenseCheckTag;
    licenseCheckResult=licenseCheckTag.doStartTag();
    if (licenseCheckResult!=Tag.SKIP_BODY) {
      if(licenseCheckResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      if (renderTag32(request,response,pageContext,currentTag,(LicenseCheckTag)licenseCheckTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)licenseCheckTag);
        return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Opens a LinkTag under the licence check. It binds text, rendered, selected and destination
   * like renderTag27 and adds shortDescBinding, which is given the same key, text. The body is
   * empty. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LicenseCheckTag  licenseCheckTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;

    linkTag = linkTag == null ? new LinkTag() : linkTag;

    DependencyInjectionHelper.inject(pageContext,linkTag);
    linkTag.setPageContext(pageContext);
    // Set the parent chain 
    linkTag.setParent((javax.servlet.jsp.tagext.Tag)licenseCheckTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        linkTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: shortDescBinding="text"
        linkTag.setShortDescBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        linkTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: selectedBinding="selected"
        linkTag.setSelectedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        linkTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult!=Tag.SKIP_BODY) {
      if(linkResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Opens a LocationTag under pageLayoutTag, after the page header. Its body writes text9, the
   * breadcrumbs from renderTag34, then text1. Returns true when it or a nested tag ended with
   * SKIP_PAGE.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;

    locationTag = locationTag == null ? new LocationTag() : locationTag;

    DependencyInjectionHelper.inject(pageContext,locationTag);
    locationTag.setPageContext(pageContext);
    // Set the parent chain 
    locationTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);

    currentTag = locationTag;
    locationResult=locationTag.doStartTag();
    if (locationResult!=Tag.SKIP_BODY) {
      if(locationResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

      if (renderTag34(request,response,pageContext,currentTag,locationTag))
        return true;
      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)locationTag);
        return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Opens a BreadCrumbsTag under the location tag. Its body writes text6, the PageBreadCrumbs
   * contents from renderTag35, then text9. Returns true when it or a nested tag ended with
   * SKIP_PAGE.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LocationTag  locationTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;

    breadCrumbsTag = breadCrumbsTag == null ? new BreadCrumbsTag() : breadCrumbsTag;

    DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    breadCrumbsTag.setPageContext(pageContext);
    // Set the parent chain 
    breadCrumbsTag.setParent((javax.servlet.jsp.tagext.Tag)locationTag);

    currentTag = breadCrumbsTag;
    breadCrumbsResult=breadCrumbsTag.doStartTag();
    if (breadCrumbsResult!=Tag.SKIP_BODY) {
      if(breadCrumbsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      if (renderTag35(request,response,pageContext,currentTag,breadCrumbsTag))
        return true;
      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

    }
    if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)breadCrumbsTag);
        return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  /**
   * Opens a ContentsTag under the breadcrumbs with childDataBinding
   * PageBreadCrumbs@servletRequest. Its body writes text13, one link from renderTag36, then text6.
   * Returns true when it or the link ended with SKIP_PAGE.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,BreadCrumbsTag  breadCrumbsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    contentsTag = contentsTag == null ? new ContentsTag() : contentsTag;

    DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    // Set the parent chain 
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag)breadCrumbsTag);
    // evaluate expressions for dynamic attributes
    // generating: childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
        contentsTag.setChildDataBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    contentsResult=contentsTag.doStartTag();
    if (contentsResult!=Tag.SKIP_BODY) {
      if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      if (renderTag36(request,response,pageContext,currentTag,contentsTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Opens a LinkTag under the breadcrumb contents with text, rendered and destination bindings.
   * Unlike the other two links it has no selectedBinding. The body is empty. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag  contentsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;

    linkTag = linkTag == null ? new LinkTag() : linkTag;

    DependencyInjectionHelper.inject(pageContext,linkTag);
    linkTag.setPageContext(pageContext);
    // Set the parent chain 
    linkTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        linkTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        linkTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        linkTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    linkResult=linkTag.doStartTag();
    if (linkResult!=Tag.SKIP_BODY) {
      if(linkResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)linkTag);
    linkTag.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;

    copyrightTag = copyrightTag == null ? new CopyrightTag() : copyrightTag;

    DependencyInjectionHelper.inject(pageContext,copyrightTag);
    copyrightTag.setPageContext(pageContext);
    // Set the parent chain 
    copyrightTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);

    currentTag = copyrightTag;
    copyrightResult=copyrightTag.doStartTag();
    if (copyrightResult!=Tag.SKIP_BODY) {
      if(copyrightResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n  "
      // text9 = "\n  ";
      byteWriter.write(text9Bytes,text9);

      if (renderTag38(request,response,pageContext,currentTag,copyrightTag))
        return true;
      // generating output for: "\n"
      // text1 = "\n";
      byteWriter.write(text1Bytes,text1);

    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)copyrightTag);
        return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CopyrightTag  copyrightTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    dataScopeTag = dataScopeTag == null ? new DataScopeTag() : dataScopeTag;

    DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    dataScopeTag.setPageContext(pageContext);
    // Set the parent chain 
    dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)copyrightTag);

    currentTag = dataScopeTag;
    dataScopeResult=dataScopeTag.doStartTag();
    if (dataScopeResult!=Tag.SKIP_BODY) {
      if(dataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      if (renderTag39(request,response,pageContext,currentTag,dataScopeTag))
        return true;
      // generating output for: "\n\n    "
      // text14 = "\n\n    ";
      byteWriter.write(text14Bytes,text14);

      if (renderTag40(request,response,pageContext,currentTag,dataScopeTag))
        return true;
      // generating output for: " \n  "
      // text11 = " \n  ";
      byteWriter.write(text11Bytes,text11);

    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)dataScopeTag);
        return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag  dataScopeTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;

    bundleTag = bundleTag == null ? new BundleTag() : bundleTag;

    DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    // Set the parent chain 
    bundleTag.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag);
    // evaluate expressions for dynamic attributes
    // generating: name="sdkUIMsg"
        bundleTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
        bundleTag.setBundleClass((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = bundleTag;
    bundleResult=bundleTag.doStartTag();
    if (bundleResult!=Tag.SKIP_BODY) {
      if(bundleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
        return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag  dataScopeTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    stackLayoutTag = stackLayoutTag == null ? new StackLayoutTag() : stackLayoutTag;

    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    stackLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag);

    currentTag = stackLayoutTag;
    stackLayoutResult=stackLayoutTag.doStartTag();
    if (stackLayoutResult!=Tag.SKIP_BODY) {
      if(stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      if (renderTag41(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

      if (renderTag42(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)stackLayoutTag);
        return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag  stackLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: width="10"
        spacerTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag  stackLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    switcherTag = switcherTag == null ? new SwitcherTag() : switcherTag;

    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    // Set the parent chain 
    switcherTag.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: childNameBinding="showCopyright@servletRequest"
        switcherTag.setChildNameBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = switcherTag;
    switcherResult=switcherTag.doStartTag();
    if (switcherResult!=Tag.SKIP_BODY) {
      if(switcherResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      // Both children are always created in this order, case then default; any selection between
      // them happens inside the tags.
      if (renderTag43(request,response,pageContext,currentTag,switcherTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      if (renderTag45(request,response,pageContext,currentTag,switcherTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag  switcherTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    caseTag = caseTag == null ? new CaseTag() : caseTag;

    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    // Set the parent chain 
    caseTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);
    // evaluate expressions for dynamic attributes
    // generating: name="false"
        caseTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult!=Tag.SKIP_BODY) {
      if(caseResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

      if (renderTag44(request,response,pageContext,currentTag,caseTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Opens a FormattedTextTag under the false case whose text attribute is an empty literal instead
   * of a binding. The body is empty. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag  caseTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    formattedTextTag = formattedTextTag == null ? new FormattedTextTag() : formattedTextTag;

    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    // Set the parent chain 
    formattedTextTag.setParent((javax.servlet.jsp.tagext.Tag)caseTag);
    // evaluate expressions for dynamic attributes
    // generating: text=""
        formattedTextTag.setText((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = formattedTextTag;
    formattedTextResult=formattedTextTag.doStartTag();
    if (formattedTextResult!=Tag.SKIP_BODY) {
      if(formattedTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)formattedTextTag);
        return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag  switcherTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    defaultTag = defaultTag == null ? new DefaultTag() : defaultTag;

    DependencyInjectionHelper.inject(pageContext,defaultTag);
    defaultTag.setPageContext(pageContext);
    // Set the parent chain 
    defaultTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);

    currentTag = defaultTag;
    defaultResult=defaultTag.doStartTag();
    if (defaultResult!=Tag.SKIP_BODY) {
      if(defaultResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

      if (renderTag46(request,response,pageContext,currentTag,defaultTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DefaultTag  defaultTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    formattedTextTag = formattedTextTag == null ? new FormattedTextTag() : formattedTextTag;

    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    // Set the parent chain 
    formattedTextTag.setParent((javax.servlet.jsp.tagext.Tag)defaultTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="copyright@servletRequest"
        formattedTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = formattedTextTag;
    formattedTextResult=formattedTextTag.doStartTag();
    if (formattedTextResult!=Tag.SKIP_BODY) {
      if(formattedTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)formattedTextTag);
        return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Opens a SwitcherTag under the about scope with childNameBinding
   * flag@showPackInfo@servletRequest. It has three children written in order with text13 between
   * them: case false from renderTag50, case true from renderTag55, and a default from renderTag62.
   * Returns true when the switcher or any child ended with SKIP_PAGE.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag  aboutScopeTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    switcherTag = switcherTag == null ? new SwitcherTag() : switcherTag;

    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    // Set the parent chain 
    switcherTag.setParent((javax.servlet.jsp.tagext.Tag)aboutScopeTag);
    // evaluate expressions for dynamic attributes
    // generating: childNameBinding="flag@showPackInfo@servletRequest"
        switcherTag.setChildNameBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = switcherTag;
    switcherResult=switcherTag.doStartTag();
    if (switcherResult!=Tag.SKIP_BODY) {
      if(switcherResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      // The false case holds the expand image whose onClick passes 'true' to submitFooter.
      if (renderTag50(request,response,pageContext,currentTag,switcherTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      // The true case holds the minimize image whose onClick passes 'false', plus the pack message
      // text.
      if (renderTag55(request,response,pageContext,currentTag,switcherTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

      // The default holds one row with a single styled text and no image.
      if (renderTag62(request,response,pageContext,currentTag,switcherTag))
        return true;
      // generating output for: "\n    "
      // text6 = "\n    ";
      byteWriter.write(text6Bytes,text6);

    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Opens a CaseTag named "false" under the pack-info switcher. Its body writes text16, the row
   * from renderTag51, then text13. Returns true when the case or its row ended with SKIP_PAGE.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag  switcherTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    caseTag = caseTag == null ? new CaseTag() : caseTag;

    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    // Set the parent chain 
    caseTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);
    // evaluate expressions for dynamic attributes
    // generating: name="false"
        caseTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult!=Tag.SKIP_BODY) {
      if(caseResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

      if (renderTag51(request,response,pageContext,currentTag,caseTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag under the false case. Its body builds a styled text, a
   * width-10 spacer and the expand image, in that order, with text19 between them. Returns true
   * when the row or any child ended with SKIP_PAGE.
   */
  private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag  caseTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)caseTag);
    // evaluate expressions for dynamic attributes
    // generating: hAlign="left"
        rowLayoutTag.sethAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag52(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag53(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag54(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Opens a StyledTextTag in the false-case row with text and destination bound to plain keys. The
   * body is empty. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;

    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    // Set the parent chain 
    styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        styledTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        styledTextTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Opens a SpacerTag with width "10" between the styled text and the expand image. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: width="10"
        spacerTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Opens the expand ImageTag: source /em/images/expand_doc.gif, 15 by 15, centred, destination
   * "#", and onClick submitFooter('true'). That function is written by the displayLinkRawTextTag
   * body in _jspService. It sets both rendered "false" and a renderedBinding, the same
   * displayLink@showPackInfo string that tag uses. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    imageTag = imageTag == null ? new ImageTag() : imageTag;

    DependencyInjectionHelper.inject(pageContext,imageTag);
    imageTag.setPageContext(pageContext);
    // Set the parent chain 
    imageTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: source="/em/images/expand_doc.gif"
        imageTag.setSource((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: shortDescBinding="text@showPackInfo@servletRequest"
        imageTag.setShortDescBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: hAlign="center"
        imageTag.sethAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destination="#"
        imageTag.setDestination((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: height="15"
        imageTag.setHeight((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: width="15"
        imageTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: onClick="submitFooter('true')"
        imageTag.setOnClick((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: rendered="false"
        imageTag.setRendered((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="displayLink@showPackInfo@servletRequest"
        imageTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;
    imageResult=imageTag.doStartTag();
    if (imageResult!=Tag.SKIP_BODY) {
      if(imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Opens a CaseTag named "true" under the pack-info switcher. Its body writes text16, the row
   * from renderTag56, then text13. Returns true when the case or its row ended with SKIP_PAGE.
   */
  private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag  switcherTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    caseTag = caseTag == null ? new CaseTag() : caseTag;

    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    // Set the parent chain 
    caseTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);
    // evaluate expressions for dynamic attributes
    // generating: name="true"
        caseTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;
    caseResult=caseTag.doStartTag();
    if (caseResult!=Tag.SKIP_BODY) {
      if(caseResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

      if (renderTag56(request,response,pageContext,currentTag,caseTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag under the true case with five children in order: styled
   * text, width-10 spacer, minimize image, width-5 spacer, and pack message text. They are
   * separated by text19 and followed by text31. Returns true when the row or any child ended with
   * SKIP_PAGE.
   */
  private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag  caseTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)caseTag);
    // evaluate expressions for dynamic attributes
    // generating: hAlign="left"
        rowLayoutTag.sethAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag57(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag58(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag59(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag60(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      // The pack message text comes last in the row, after the width-5 spacer.
      if (renderTag61(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "            \n          "
      // text31 = "            \n          ";
      byteWriter.write(text31Bytes,text31);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Opens a StyledTextTag in the true-case row with text, destination and rendered bindings.
   * Unlike renderTag52, its body writes text19 when evaluated. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;

    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    // Set the parent chain 
    styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        styledTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        styledTextTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        styledTextTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Opens a SpacerTag with width "10" between the styled text and the minimize image. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: width="10"
        spacerTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Opens the minimize ImageTag: source /em/images/minimize_doc.gif, 15 by 15, centred,
   * destination "#", and onClick submitFooter('false'). This is the counterpart of the expand
   * image, which passes 'true'. It carries the same rendered "false" and displayLink
   * renderedBinding pair. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    imageTag = imageTag == null ? new ImageTag() : imageTag;

    DependencyInjectionHelper.inject(pageContext,imageTag);
    imageTag.setPageContext(pageContext);
    // Set the parent chain 
    imageTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: source="/em/images/minimize_doc.gif"
        imageTag.setSource((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: shortDescBinding="text@showPackInfo@servletRequest"
        imageTag.setShortDescBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: hAlign="center"
        imageTag.sethAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destination="#"
        imageTag.setDestination((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: height="15"
        imageTag.setHeight((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: width="15"
        imageTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: onClick="submitFooter('false')"
        imageTag.setOnClick((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: rendered="false"
        imageTag.setRendered((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="displayLink@showPackInfo@servletRequest"
        imageTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;
    imageResult=imageTag.doStartTag();
    if (imageResult!=Tag.SKIP_BODY) {
      if(imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Opens a SpacerTag with width "5" between the minimize image and the pack message text. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: width="5"
        spacerTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Opens a StyledTextTag with textBinding packMsgText@showPackInfo@servletRequest and style class
   * OraPromptText, the last child of the true-case row. The body is empty. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;

    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    // Set the parent chain 
    styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="packMsgText@showPackInfo@servletRequest"
        styledTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: styleClass="OraPromptText"
        styledTextTag.setStyleClass((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Opens a DefaultTag under the pack-info switcher. Its body writes text16, the row from
   * renderTag63, then text13. Returns true when the default or its row ended with SKIP_PAGE.
   */
  private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag  switcherTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    defaultTag = defaultTag == null ? new DefaultTag() : defaultTag;

    DependencyInjectionHelper.inject(pageContext,defaultTag);
    defaultTag.setPageContext(pageContext);
    // Set the parent chain 
    defaultTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);

    currentTag = defaultTag;
    defaultResult=defaultTag.doStartTag();
    if (defaultResult!=Tag.SKIP_BODY) {
      if(defaultResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

      // The default case gets a single row with one styled text, with no spacer or image.
      if (renderTag63(request,response,pageContext,currentTag,defaultTag))
        return true;
      // generating output for: "\n      "
      // text13 = "\n      ";
      byteWriter.write(text13Bytes,text13);

    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag under the default. Its body writes text19, the styled text
   * from renderTag64, then text16. Returns true when the row or its text ended with SKIP_PAGE.
   */
  private boolean renderTag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DefaultTag  defaultTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)defaultTag);
    // evaluate expressions for dynamic attributes
    // generating: hAlign="left"
        rowLayoutTag.sethAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

      if (renderTag64(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n        "
      // text16 = "\n        ";
      byteWriter.write(text16Bytes,text16);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Opens a StyledTextTag with text, destination and rendered bindings, the same three as
   * renderTag57. Its body writes text19. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;

    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    // Set the parent chain 
    styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="text"
        styledTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="destination"
        styledTextTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: renderedBinding="rendered"
        styledTextTag.setRenderedBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n          "
      // text19 = "\n          ";
      byteWriter.write(text19Bytes,text19);

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Opens a FormValueTag under the about scope named packevent. Its value string,
   * event@showPackInfo@servletRequest, goes through setValue rather than a ...Binding setter like
   * the other showPackInfo references. The body is empty. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag  aboutScopeTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;

    formValueTag = formValueTag == null ? new FormValueTag() : formValueTag;

    DependencyInjectionHelper.inject(pageContext,formValueTag);
    formValueTag.setPageContext(pageContext);
    // Set the parent chain 
    formValueTag.setParent((javax.servlet.jsp.tagext.Tag)aboutScopeTag);
    // evaluate expressions for dynamic attributes
    // generating: name="packevent"
        formValueTag.setName((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: value="event@showPackInfo@servletRequest"
        formValueTag.setValue((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValueTag;
    formValueResult=formValueTag.doStartTag();
    if (formValueResult!=Tag.SKIP_BODY) {
      if(formValueResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)formValueTag);
        return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Opens a HeaderTag under pageLayoutTag with iconBinding confirmationIcon@cmConfirmBean and
   * textBinding CONFIRMATION@cmUIMsg. The latter names the bundle registered in renderTag3. Its
   * body writes text21, the table from renderTag68, then text20. Returns true when the header or a
   * nested tag ended with SKIP_PAGE.
   */
  private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerResult = 0;

    headerTag = headerTag == null ? new HeaderTag() : headerTag;

    DependencyInjectionHelper.inject(pageContext,headerTag);
    headerTag.setPageContext(pageContext);
    // Set the parent chain 
    headerTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: iconBinding="confirmationIcon@cmConfirmBean@servletRequest"
        headerTag.setIconBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationIcon@cmConfirmBean@servletRequest", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: textBinding="CONFIRMATION@cmUIMsg"
        headerTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@cmUIMsg", java.lang.String.class));

    currentTag = headerTag;
    headerResult=headerTag.doStartTag();
    if (headerResult!=Tag.SKIP_BODY) {
      if(headerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n              "
      // text21 = "\n              ";
      byteWriter.write(text21Bytes,text21);

      // The confirmation text sits three levels down: table, row, styled text.
      if (renderTag68(request,response,pageContext,currentTag,headerTag))
        return true;
      // generating output for: "\n            "
      // text20 = "\n            ";
      byteWriter.write(text20Bytes,text20);

    }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)headerTag);
        return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Opens a TableLayoutTag with width 100% under the confirmation header. Its body writes text36,
   * which contains a tab, then the row from renderTag69, then text21. Returns true when the table
   * or a nested tag ended with SKIP_PAGE.
   */
  private boolean renderTag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,HeaderTag  headerTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    tableLayoutTag = tableLayoutTag == null ? new TableLayoutTag() : tableLayoutTag;

    DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)headerTag);
    // evaluate expressions for dynamic attributes
    // generating: width="100%"
        tableLayoutTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tableLayoutTag;
    tableLayoutResult=tableLayoutTag.doStartTag();
    if (tableLayoutResult!=Tag.SKIP_BODY) {
      if(tableLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n\t        "
      // text36 = "\n\t        ";
      byteWriter.write(text36Bytes,text36);

      if (renderTag69(request,response,pageContext,currentTag,tableLayoutTag))
        return true;
      // generating output for: "\n              "
      // text21 = "\n              ";
      byteWriter.write(text21Bytes,text21);

    }
    if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayoutTag);
        return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Opens a RowLayoutTag with width 100% and bottom vertical alignment inside the table. Its body
   * writes text37, the confirmation text from renderTag70, then text38. Returns true when the row
   * or its text ended with SKIP_PAGE.
   */
  private boolean renderTag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,TableLayoutTag  tableLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent chain 
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: width="100%"
        rowLayoutTag.setWidth((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: vAlign="bottom"
        rowLayoutTag.setvAlign((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    currentTag = rowLayoutTag;
    rowLayoutResult=rowLayoutTag.doStartTag();
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n                  "
      // text37 = "\n                  ";
      byteWriter.write(text37Bytes,text37);

      if (renderTag70(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      // generating output for: "\n                "
      // text38 = "\n                ";
      byteWriter.write(text38Bytes,text38);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Opens a StyledTextTag with style class OraInstructionTextStrong and textBinding
   * mainConfirmationStr@cmConfirmBean@servletRequest, the main question shown above the buttons.
   * The body is empty. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag  rowLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;

    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    // Set the parent chain 
    styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: styleClass="OraInstructionTextStrong"
        styledTextTag.setStyleClass((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: textBinding="mainConfirmationStr@cmConfirmBean@servletRequest"
        styledTextTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainConfirmationStr@cmConfirmBean@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;
    styledTextResult=styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Opens a SpacerTag with height "20" under pageLayoutTag, placed between the confirmation header
   * and the page buttons. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;

    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    // Set the parent chain 
    spacerTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);
    // evaluate expressions for dynamic attributes
    // generating: height="20"
        spacerTag.setHeight((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult=spacerTag.doStartTag();
    if (spacerResult!=Tag.SKIP_BODY) {
      if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Opens a PageButtonsTag under pageLayoutTag, the last child of the layout. Its body writes
   * text21, the button bar from renderTag73, then text20. Returns true when it or a nested tag
   * ended with SKIP_PAGE.
   */
  private boolean renderTag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag  pageLayoutTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    pageButtonsTag = pageButtonsTag == null ? new PageButtonsTag() : pageButtonsTag;

    DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    pageButtonsTag.setPageContext(pageContext);
    // Set the parent chain 
    pageButtonsTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);

    currentTag = pageButtonsTag;
    pageButtonsResult=pageButtonsTag.doStartTag();
    if (pageButtonsResult!=Tag.SKIP_BODY) {
      if(pageButtonsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n              "
      // text21 = "\n              ";
      byteWriter.write(text21Bytes,text21);

      if (renderTag73(request,response,pageContext,currentTag,pageButtonsTag))
        return true;
      // generating output for: "\n            "
      // text20 = "\n            ";
      byteWriter.write(text20Bytes,text20);

    }
    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonsTag);
        return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Opens a PageButtonBarTag under the page buttons. Its body builds the No button, then the Yes
   * button, with text38 between them and text21 after. Returns true when the bar or either button
   * ended with SKIP_PAGE.
   */
  private boolean renderTag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageButtonsTag  pageButtonsTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    pageButtonBarTag = pageButtonBarTag == null ? new PageButtonBarTag() : pageButtonBarTag;

    DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    pageButtonBarTag.setPageContext(pageContext);
    // Set the parent chain 
    pageButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonsTag);

    currentTag = pageButtonBarTag;
    pageButtonBarResult=pageButtonBarTag.doStartTag();
    if (pageButtonBarResult!=Tag.SKIP_BODY) {
      if(pageButtonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // generating output for: "\n                "
      // text38 = "\n                ";
      byteWriter.write(text38Bytes,text38);

      // No is created first. If it ends with SKIP_PAGE, the Yes button is never built.
      if (renderTag74(request,response,pageContext,currentTag,pageButtonBarTag))
        return true;
      // generating output for: "\n                "
      // text38 = "\n                ";
      byteWriter.write(text38Bytes,text38);

      // Yes is created second, so it follows No in the output.
      if (renderTag75(request,response,pageContext,currentTag,pageButtonBarTag))
        return true;
      // generating output for: "\n              "
      // text21 = "\n              ";
      byteWriter.write(text21Bytes,text21);

    }
    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonBarTag);
        return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Opens the No ButtonTag. Its text and short description both use NO@dbUIMsg, from the bundle
   * registered in renderTag2, and its destination comes from actNoDest@cmConfirmBean. The body is
   * empty. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageButtonBarTag  pageButtonBarTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;

    buttonTag = buttonTag == null ? new ButtonTag() : buttonTag;

    DependencyInjectionHelper.inject(pageContext,buttonTag);
    buttonTag.setPageContext(pageContext);
    // Set the parent chain 
    buttonTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonBarTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="NO@dbUIMsg"
        buttonTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: shortDescBinding="NO@dbUIMsg"
        buttonTag.setShortDescBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="actNoDest@cmConfirmBean@servletRequest"
        buttonTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actNoDest@cmConfirmBean@servletRequest", java.lang.String.class));

    currentTag = buttonTag;
    buttonResult=buttonTag.doStartTag();
    if (buttonResult!=Tag.SKIP_BODY) {
      if(buttonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (buttonTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag);
        return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag);
    buttonTag.release();

    return false;
  }

  /**
   * Opens the Yes ButtonTag. Its text and short description both use YES@dbUIMsg and its
   * destination comes from actYesDest@cmConfirmBean, mirroring the No button. It is the last tag
   * built on the page. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageButtonBarTag  pageButtonBarTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;

    buttonTag = buttonTag == null ? new ButtonTag() : buttonTag;

    DependencyInjectionHelper.inject(pageContext,buttonTag);
    buttonTag.setPageContext(pageContext);
    // Set the parent chain 
    buttonTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonBarTag);
    // evaluate expressions for dynamic attributes
    // generating: textBinding="YES@dbUIMsg"
        buttonTag.setTextBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: shortDescBinding="YES@dbUIMsg"
        buttonTag.setShortDescBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbUIMsg", java.lang.String.class));
    // evaluate expressions for dynamic attributes
    // generating: destinationBinding="actYesDest@cmConfirmBean@servletRequest"
        buttonTag.setDestinationBinding((java.lang.String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actYesDest@cmConfirmBean@servletRequest", java.lang.String.class));

    currentTag = buttonTag;
    buttonResult=buttonTag.doStartTag();
    if (buttonResult!=Tag.SKIP_BODY) {
      if(buttonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (buttonTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag);
        return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag);
    buttonTag.release();

    return false;
  }

}
